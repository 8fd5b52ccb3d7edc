package jp.go.elradex.claim.mutual.c.common.entity;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * 登記所マスターエンティティー
 *
 */
@SuppressWarnings("serial")
public class CodeTokisho {

	// フィールド定義
	/** 登記所コード */
	private String tokishoCode = null;

	/** 登記所名称 */
	private String tokishoMeisho = null;

	/** 初期表示フラグ */
	private Long shokiHyojiFlg = null;

	/** 法務局コード */
	private String homukyokuCode = null;

	/**
	 * Lists every field by name, so a field added to this class must also be appended here to show
	 * up in logs.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this)
		.append("tokishoCode", tokishoCode)
		.append("tokishoMeisho", tokishoMeisho)
		.append("shokiHyojiFlg", shokiHyojiFlg)
		.append("homukyokuCode", homukyokuCode)
		.toString();
	}

	/**
	 * 法務局コードを取得します。
	 *
	 * @return 法務局コード
	 */
	public String getHomukyokuCode() {
		return homukyokuCode;
	}

	/**
	 * 法務局コードを設定します。
	 *
	 * @param homukyokuCode 法務局コード
	 */
	public void setHomukyokuCode(String homukyokuCode) {
		this.homukyokuCode = homukyokuCode;
	}

	/**
	 * 初期表示フラグを取得します。
	 *
	 * @return 初期表示フラグ
	 */
	public Long getShokiHyojiFlg() {
		// A Long, not a primitive, so an unset flag is null, which is distinct from any numeric
		// value. Check for null before unboxing or comparing, or a NullPointerException follows.
		return shokiHyojiFlg;
	}

	/**
	 * 初期表示フラグを設定します。
	 *
	 * @param shokiHyojiFlg 初期表示フラグ
	 */
	public void setShokiHyojiFlg(Long shokiHyojiFlg) {
		this.shokiHyojiFlg = shokiHyojiFlg;
	}

	/**
	 * 登記所コードを取得します。
	 *
	 * @return 登記所コード
	 */
	public String getTokishoCode() {
		return tokishoCode;
	}

	/**
	 * 登記所コードを設定します。
	 *
	 * @param tokishoCode 登記所コード
	 */
	public void setTokishoCode(String tokishoCode) {
		// Stored as given. Strings are immutable, so sharing the caller's instance needs no copy.
		this.tokishoCode = tokishoCode;
	}

	/**
	 * 登記所名称を取得します。
	 *
	 * @return 登記所名称
	 */
	public String getTokishoMeisho() {
		return tokishoMeisho;
	}

	/**
	 * 登記所名称を設定します。
	 *
	 * @param tokishoMeisho 登記所名称
	 */
	public void setTokishoMeisho(String tokishoMeisho) {
		this.tokishoMeisho = tokishoMeisho;
	}


}
