package jp.go.elradex.claim.mutual.c.common.entity;

import java.util.Date;

/**
 * 登記所コード変更テーブルエンティティー
 *
 */
@SuppressWarnings("serial")
public class KyotsuTokishoCodeHenko {

	/** 統合元登記所コード */
	private String togoMotoTokishoCode = null;

	/** 統合先登記所コード */
	private String togoSakiTokishoCode = null;

	/** 適用日付 */
	private Date tekiyoDate = null;

	/** 更新日 */
	private Date koshinDate = null;

	/** 更新済フラグ */
	private Long koshinzumiFlg = null;

	/** 変更登記所名 */
	private String henkoTokishoMei = null;

	/** 処理種別 */
	private String shoriShubetsu = null;

	/** 処理通番 */
	private Long shoriTsuban = null;

	/**
	 * @return the togoMotoTokishoCode
	 */
	public String getTogoMotoTokishoCode() {
		// The source and target codes are stored independently. Nothing here checks that they
		// differ or that either is set.
		return togoMotoTokishoCode;
	}

	/**
	 * @param togoMotoTokishoCode the togoMotoTokishoCode to set
	 */
	public void setTogoMotoTokishoCode(String togoMotoTokishoCode) {
		this.togoMotoTokishoCode = togoMotoTokishoCode;
	}

	/**
	 * @return the togoSakiTokishoCode
	 */
	public String getTogoSakiTokishoCode() {
		return togoSakiTokishoCode;
	}

	/**
	 * @param togoSakiTokishoCode the togoSakiTokishoCode to set
	 */
	public void setTogoSakiTokishoCode(String togoSakiTokishoCode) {
		this.togoSakiTokishoCode = togoSakiTokishoCode;
	}

	/**
	 * @return the koshinDate
	 */
	public Date getKoshinDate() {
		// The cast wraps the whole conditional because clone() returns Object. Casting null is
		// allowed, so an unset date returns null. Otherwise the caller gets a copy.
		return (Date)(koshinDate == null ? null : koshinDate.clone());
	}

	/**
	 * @param koshinDate the koshinDate to set
	 */
	public void setKoshinDate(Date koshinDate) {
		// Stores a copy, so changing the passed Date afterwards does not alter this record.
		this.koshinDate = (Date)(koshinDate == null ? null : koshinDate.clone());
	}

	/**
	 * @return the koshinzumiFlg
	 */
	public Long getKoshinzumiFlg() {
		return koshinzumiFlg;
	}

	/**
	 * @param koshinzumiFlg the koshinzumiFlg to set
	 */
	public void setKoshinzumiFlg(Long koshinzumiFlg) {
		// A nullable Long. Check for null before unboxing or comparing.
		this.koshinzumiFlg = koshinzumiFlg;
	}

	/**
	 * @return the tekiyoDate
	 */
	public Date getTekiyoDate() {
		// Copied on read with the same cast-around-conditional form as koshinDate.
		return (Date)(tekiyoDate == null ? null : tekiyoDate.clone());
	}

	/**
	 * @param tekiyoDate セットする tekiyoDate
	 */
	public void setTekiyoDate(Date tekiyoDate) {
		// Copied on store, so the caller keeps ownership of its Date.
		this.tekiyoDate = (Date)(tekiyoDate == null ? null : tekiyoDate.clone());
	}

	/**
	 * @return the henkoTokishoMei
	 */
	public String getHenkoTokishoMei() {
		return henkoTokishoMei;
	}

	/**
	 * @param henkoTokishoMei セットする henkoTokishoMei
	 */
	public void setHenkoTokishoMei(String henkoTokishoMei) {
		this.henkoTokishoMei = henkoTokishoMei;
	}

	/**
	 * @return the shoriShubetsu
	 */
	public String getShoriShubetsu() {
		return shoriShubetsu;
	}

	/**
	 * @param shoriShubetsu セットする shoriShubetsu
	 */
	public void setShoriShubetsu(String shoriShubetsu) {
		this.shoriShubetsu = shoriShubetsu;
	}

	/**
	 * @return the shoriTsuban
	 */
	public Long getShoriTsuban() {
		// A nullable Long. Compare with equals rather than ==.
		return shoriTsuban;
	}

	/**
	 * @param shoriTsuban セットする shoriTsuban
	 */
	public void setShoriTsuban(Long shoriTsuban) {
		this.shoriTsuban = shoriTsuban;
	}

}
