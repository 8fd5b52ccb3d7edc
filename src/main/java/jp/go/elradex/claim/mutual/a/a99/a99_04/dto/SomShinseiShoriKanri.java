package jp.go.elradex.claim.mutual.a.a99.a99_04.dto;

import java.util.Date;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * 証明書申請処理管理情報を保持するDTO.
 */

public class SomShinseiShoriKanri {

	/** 証明書種別 */
	private String shomeiShubetsu = null;
	/** 受付日付 */
	private java.util.Date uketsukeDate = null;
	/** 申請方法 */
	private String shinseiHoho = null;
	/** 交付方法 */
	private String kofuHoho = null;
	/** 課金区分コード */
	private String kakinKubunCode = null;
	/** 印紙額 */
	private Long inshiGaku = null;
	/** 交付通数 */
	private Long kofuTsusu = null;
	/** ないことSS区分フラグ */
	private Long naikotoSsKubunFlg = null;
	/** 申請部数 */
	private Long shinseiBusu = null;
	/** 登記あり条件件数 */
	private Long arukotoJokenKensu = null;
	/** 登記なし条件件数 */
	private Long naikotoJokenKensu = null;
	/** 複数検索条件件数 */
	private Long fukusuKensakuJokenKensu = null;
	
	/** {@inheritDoc} */
	@Override
	public String toString() {
		// Fields are listed in declaration order, and null values are printed as well. New fields
		// must be added here to show up in logs.
		return new ToStringBuilder(this)
				.append("shomeiShubetsu", shomeiShubetsu)
				.append("uketsukeDate", uketsukeDate)
				.append("shinseiHoho", shinseiHoho)
				.append("kofuHoho", kofuHoho)
				.append("kakinKubunCode", kakinKubunCode)
				.append("inshiGaku", inshiGaku)
				.append("kofuTsusu", kofuTsusu)
				.append("naikotoSsKubunFlg", naikotoSsKubunFlg)
				.append("shinseiBusu", shinseiBusu)
				.append("arukotoJokenKensu", arukotoJokenKensu)
				.append("naikotoJokenKensu", naikotoJokenKensu)
				.append("fukusuKensakuJokenKensu", fukusuKensakuJokenKensu)
				.toString();
	}

	
	/**
	 * 交付方法取得処理
	 * @return 交付方法
	 */
	public String getKofuHoho() {
		return kofuHoho;
	}


	/**
	 * 交付方法設定処理
	 * @param kofuHoho 交付方法
	 */
	public void setKofuHoho(String kofuHoho) {
		this.kofuHoho = kofuHoho;
	}


	/**
	 * 受付日付取得処理
	 * @return 受付日付
	 */
	public Date getUketsukeDate() {
		// A copy is returned because Date is mutable, so callers cannot change the stored value
		// through the result. Null is returned as null.
		return uketsukeDate != null ? (Date) uketsukeDate.clone() : null;
	}

	/**
	 * 受付日付設定処理
	 * @param uketsukeDate 受付日付
	 */
	public void setUketsukeDate(Date uketsukeDate) {
		// The argument is copied, so the caller can reuse or change its Date without affecting
		// this object. Null clears the field.
		this.uketsukeDate = uketsukeDate != null ? (Date) uketsukeDate.clone() : null;
	}

	/**
	 * 印紙額取得処理
	 * @return 印紙額
	 */
	public Long getInshiGaku() {
		// This is null until set, which is not the same as an amount of zero. Unboxing a null
		// result throws NullPointerException.
		return inshiGaku;
	}

	/**
	 * 印紙額設定処理
	 * @param inshiGaku 印紙額
	 */
	public void setInshiGaku(Long inshiGaku) {
		this.inshiGaku = inshiGaku;
	}

	/**
	 * 課金区分コード取得処理
	 * @return 課金区分コード
	 */
	public String getKakinKubunCode() {
		return kakinKubunCode;
	}

	/**
	 * 課金区分コード設定処理
	 * @param kakinKubunCode 課金区分コード
	 */
	public void setKakinKubunCode(String kakinKubunCode) {
		this.kakinKubunCode = kakinKubunCode;
	}

	/**
	 * 交付通数取得処理
	 * @return 交付通数
	 */
	public Long getKofuTsusu() {
		return kofuTsusu;
	}

	/**
	 * 交付通数設定処理
	 * @param kofuTsusu 交付通数
	 */
	public void setKofuTsusu(Long kofuTsusu) {
		this.kofuTsusu = kofuTsusu;
	}

	/**
	 * 申請方法取得処理
	 * @return 申請方法
	 */
	public String getShinseiHoho() {
		return shinseiHoho;
	}

	/**
	 * 申請方法設定処理
	 * @param shinseiHoho 申請方法
	 */
	public void setShinseiHoho(String shinseiHoho) {
		this.shinseiHoho = shinseiHoho;
	}

	/**
	 * 証明書種別取得処理
	 * @return 証明書種別
	 */
	public String getShomeiShubetsu() {
		return shomeiShubetsu;
	}

	/**
	 * 証明書種別設定処理
	 * @param shomeiShubetsu 証明書種別
	 */
	public void setShomeiShubetsu(String shomeiShubetsu) {
		this.shomeiShubetsu = shomeiShubetsu;
	}

	/**
	 * 登記あり条件件数取得処理
	 * @return 登記あり条件件数
	 */
	public Long getArukotoJokenKensu() {
		return arukotoJokenKensu;
	}

	/**
	 * 登記あり条件件数設定処理
	 * @param arukotoJokenKensu 登記あり条件件数
	 */
	public void setArukotoJokenKensu(Long arukotoJokenKensu) {
		this.arukotoJokenKensu = arukotoJokenKensu;
	}

	/**
	 * 登記なし条件件数取得処理
	 * @return 登記なし条件件数
	 */
	public Long getNaikotoJokenKensu() {
		return naikotoJokenKensu;
	}

	/**
	 * 登記なし条件件数設定処理
	 * @param naikotoJokenKensu 登記なし条件件数
	 */
	public void setNaikotoJokenKensu(Long naikotoJokenKensu) {
		this.naikotoJokenKensu = naikotoJokenKensu;
	}

	/**
	 * ないことSS区分フラグ取得処理
	 * @return ないことSS区分フラグ
	 */
	public Long getNaikotoSsKubunFlg() {
		// The flag is a Long rather than a boolean, so it can hold null or any number. The setter
		// does not limit it to particular values.
		return naikotoSsKubunFlg;
	}

	/**
	 * ないことSS区分フラグ設定処理
	 * @param naikotoSsKubunFlg ないことSS区分フラグ
	 */
	public void setNaikotoSsKubunFlg(Long naikotoSsKubunFlg) {
		this.naikotoSsKubunFlg = naikotoSsKubunFlg;
	}

	/**
	 * 申請部数取得処理
	 * @return 申請部数
	 */
	public Long getShinseiBusu() {
		return shinseiBusu;
	}

	/**
	 * 申請部数設定処理
	 * @param shinseiBusu 申請部数
	 */
	public void setShinseiBusu(Long shinseiBusu) {
		// The value is stored as given, with no check against the issued count or the condition
		// counts.
		this.shinseiBusu = shinseiBusu;
	}

	/**
	 * 複数検索条件件数取得処理
	 * @return 複数検索条件件数
	 */
	public Long getFukusuKensakuJokenKensu() {
		return fukusuKensakuJokenKensu;
	}

	/**
	 * 複数検索条件件数設定処理
	 * @param fukusuKensakuJokenKensu 複数検索条件件数
	 */
	public void setFukusuKensakuJokenKensu(Long fukusuKensakuJokenKensu) {
		this.fukusuKensakuJokenKensu = fukusuKensakuJokenKensu;
	}
}
