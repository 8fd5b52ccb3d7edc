package jp.go.elradex.claim.mutual.c.common.entity;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * 法務局エンティティー
 *
 */
@SuppressWarnings("serial")
public class CodeHomukyoku {

	// フィールド定義
	/** 法務局コード */
	private String homukyokuCode = null;

	/** 法務局名称 */
	private String homukyokuMeishou = null;

	/** 監区コード */
	private String kankuCode = null;

	/**
	 * Lists every field by name, so a field added to this class must also be appended here to show
	 * up in logs.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this)
		.append("homukyokuCode", homukyokuCode)
		.append("homukyokuMeishou", homukyokuMeishou)
		.append("kankuCode", kankuCode)
		.toString();
	}

	/**
	 * 法務局コードを取得します。
	 *
	 * @return 法務局コード
	 */
	public String getHomukyokuCode() {
		// All three fields start null and are stored unchecked, so each getter returns null until
		// its setter is called.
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
	 * 法務局名称を取得します。
	 *
	 * @return 法務局名称
	 */
	public String getHomukyokuMeishou() {
		return homukyokuMeishou;
	}

	/**
	 * 法務局名称を設定します。
	 *
	 * @param homukyokuMeishou 法務局名称
	 */
	public void setHomukyokuMeishou(String homukyokuMeishou) {
		this.homukyokuMeishou = homukyokuMeishou;
	}

	/**
	 * 監区コードを取得します。
	 *
	 * @return 監区コード
	 */
	public String getKankuCode() {
		return kankuCode;
	}

	/**
	 * 監区コードを設定します。
	 *
	 * @param kankuCode 監区コード
	 */
	public void setKankuCode(String kankuCode) {
		this.kankuCode = kankuCode;
	}


}
