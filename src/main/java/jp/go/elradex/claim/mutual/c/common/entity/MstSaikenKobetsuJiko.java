package jp.go.elradex.claim.mutual.c.common.entity;

import java.util.Date;

import jp.go.elradex.claim.mutual.common.code.DosanKubunEnum;

/**
 * 債権個別事項エンティティ
 *
 */
public class MstSaikenKobetsuJiko {

	/** 現登記番号 */
	private Long gentokiNo = null;

	/** 債権通番 */
	private Long saikenTsuban = null;

	/** 債権種類コード */
	private String saikenShuruiCode = null;

	/** 契約の年月日 */
	private Date keiyakuDate = null;

	/** 債権発生の年月日(始期) */
	private Date saikenHasseiDateShiki = null;

	/** 債権発生の年月日(終期) */
	private Date saikenHasseiDateShuki = null;

	/** 債権発生の原因 */
	private String saikenHasseiGenin = null;

	/** 発生時債権額 */
	private String hasseijiSaikengaku = null;

	/** 譲渡時債権額 */
	private String jotojiSaikengaku = null;

	/** 弁済期の定め */
	private String bensaikiSadame = null;

	/** 債権管理番号 */
	private String saikenKanriNo = null;

	/** 外貨建債権表示 */
	private String gaikatateSaikenHyoji = null;

	/** 動産譲渡種類区分 */
	private DosanKubunEnum dosanKubunCode = null;

	/** 動産譲渡種類 */
	private String dosanShurui = null;

	/** 特殊所在 */
	private String tokushitsuShozai = null;

	/** 備考 */
	private String biko = null;

	/** 更新日 */
	private Date koshinDate = null;

	/** 債権個別抹消フラグ */
	private Long saikenKobetsuMasshoFlg = null;

	/**
	 * 弁済期の定めを取得する。
	 *
	 * @return 弁済期の定め を返す。
	 */
	public String getBensaikiSadame() {
		return bensaikiSadame;
	}

	/**
	 * 弁済期の定めを設定する。
	 *
	 * @param bensaikiSadame を設定する。
	 */
	public void setBensaikiSadame(String bensaikiSadame) {
		this.bensaikiSadame = bensaikiSadame;
	}

	/**
	 * 備考を取得する。
	 *
	 * @return 備考 を返す。
	 */
	public String getBiko() {
		return biko;
	}

	/**
	 * 備考を設定する。
	 *
	 * @param biko を設定する。
	 */
	public void setBiko(String biko) {
		this.biko = biko;
	}

	/**
	 * 外貨建債権表示を取得する。
	 *
	 * @return 外貨建債権表示 を返す。
	 */
	public String getGaikatateSaikenHyoji() {
		return gaikatateSaikenHyoji;
	}

	/**
	 * 外貨建債権表示を設定する。
	 *
	 * @param gaikatateSaikenHyoji を設定する。
	 */
	public void setGaikatateSaikenHyoji(String gaikatateSaikenHyoji) {
		this.gaikatateSaikenHyoji = gaikatateSaikenHyoji;
	}

	/**
	 * 現登記番号を取得する。
	 *
	 * @return 現登記番号 を返す。
	 */
	public Long getGentokiNo() {
		return gentokiNo;
	}

	/**
	 * 現登記番号を設定する。
	 *
	 * @param gentokiNo を設定する。
	 */
	public void setGentokiNo(Long gentokiNo) {
		this.gentokiNo = gentokiNo;
	}

	/**
	 * 発生時債権額を取得する。
	 *
	 * @return 発生時債権額 を返す。
	 */
	public String getHasseijiSaikengaku() {
		// Amounts are kept as String, so no number parsing or range check happens here, and the
		// text is returned exactly as it was set.
		return hasseijiSaikengaku;
	}

	/**
	 * 発生時債権額を設定する。
	 */
	public void setHasseijiSaikengaku(String hasseijiSaikengaku) {
		this.hasseijiSaikengaku = hasseijiSaikengaku;
	}

	/**
	 * 譲渡時債権額を取得する。
	 *
	 * @return 譲渡時債権額 を返す。
	 */
	public String getJotojiSaikengaku() {
		return jotojiSaikengaku;
	}

	/**
	 * 譲渡時債権額を設定する。
	 *
	 * @param jotojiSaikengaku を設定する。
	 */
	public void setJotojiSaikengaku(String jotojiSaikengaku) {
		this.jotojiSaikengaku = jotojiSaikengaku;
	}

	/**
	 * 契約の年月日を取得する。
	 *
	 * @return 契約の年月日 を返す。
	 */
	public Date getKeiyakuDate() {
		// java.util.Date is mutable, so a copy is returned, and a caller changing the result
		// cannot change this entity. Null is passed back as null instead of failing on clone().
		return keiyakuDate != null ? (Date) keiyakuDate.clone() : null;
	}

	/**
	 * 契約の年月日を設定する。
	 *
	 * @param keiyakuDate を設定する。
	 */
	public void setKeiyakuDate(Date keiyakuDate) {
		// The argument is copied on the way in as well, so a caller that reuses or changes its
		// Date after this call leaves the stored value unchanged. Dropping either copy would let
		// two objects share one Date.
		this.keiyakuDate = keiyakuDate != null ? (Date) keiyakuDate.clone() : null;
	}

	/**
	 * 更新日を取得する。
	 *
	 * @return 更新日 を返す。
	 */
	public Date getKoshinDate() {
		// Copied like the other dates. Each get yields a new object, so the results of two calls
		// are equal but not identical (== is false).
		return koshinDate != null ? (Date) koshinDate.clone() : null;
	}

	/**
	 * 更新日を設定する。
	 *
	 * @param koshinDate を設定する。
	 */
	public void setKoshinDate(Date koshinDate) {
		this.koshinDate = koshinDate != null ? (Date) koshinDate.clone() : null;
	}

	/**
	 * 債権発生の年月日(始期)を取得する。
	 *
	 * @return 債権発生の年月日(始期) を返す。
	 */
	public Date getSaikenHasseiDateShiki() {
		// Follows the same copy rule as keiyakuDate. The entity does not check that the start
		// (shiki) falls on or before the end (shuki), and either one may be null on its own.
		return saikenHasseiDateShiki != null ? (Date) saikenHasseiDateShiki.clone() : null;
	}

	/**
	 * 債権発生の年月日(始期)を設定する。
	 *
	 * @param saikenHasseiDateShiki を設定する。
	 */
	public void setSaikenHasseiDateShiki(Date saikenHasseiDateShiki) {
		this.saikenHasseiDateShiki = saikenHasseiDateShiki != null ? (Date) saikenHasseiDateShiki.clone() : null;
	}

	/**
	 * 債権発生の年月日(終期)を取得する。
	 *
	 * @return 債権発生の年月日(終期) を返す。
	 */
	public Date getSaikenHasseiDateShuki() {
		return saikenHasseiDateShuki != null ? (Date) saikenHasseiDateShuki.clone() : null;
	}

	/**
	 * 債権発生の年月日(終期)を設定する。
	 *
	 * @param saikenHasseiDateShuki を設定する。
	 */
	public void setSaikenHasseiDateShuki(Date saikenHasseiDateShuki) {
		this.saikenHasseiDateShuki = saikenHasseiDateShuki != null ? (Date) saikenHasseiDateShuki.clone() : null;
	}

	/**
	 * 債権発生の原因を取得する。
	 *
	 * @return 債権発生の原因 を返す。
	 */
	public String getSaikenHasseiGenin() {
		return saikenHasseiGenin;
	}

	/**
	 * 債権発生の原因を設定する。
	 *
	 * @param saikenHasseiGenin を設定する。
	 */
	public void setSaikenHasseiGenin(String saikenHasseiGenin) {
		this.saikenHasseiGenin = saikenHasseiGenin;
	}

	/**
	 * 債権管理番号を取得する。
	 *
	 * @return 債権管理番号 を返す。
	 */
	public String getSaikenKanriNo() {
		return saikenKanriNo;
	}

	/**
	 * 債権管理番号を設定する。
	 *
	 * @param saikenKanriNo を設定する。
	 */
	public void setSaikenKanriNo(String saikenKanriNo) {
		this.saikenKanriNo = saikenKanriNo;
	}

	/**
	 * 債権個別抹消フラグを取得する。
	 *
	 * @return 債権個別抹消フラグ を返す。
	 */
	public Long getSaikenKobetsuMasshoFlg() {
		// This is a boxed Long, not a boolean, so null (unset) is kept apart from every numeric
		// value. Unboxing it while it is null throws NullPointerException.
		return saikenKobetsuMasshoFlg;
	}

	/**
	 * 債権個別抹消フラグを設定する。
	 *
	 * @param saikenKobetsuMasshoFlg を設定する。
	 */
	public void setSaikenKobetsuMasshoFlg(Long saikenKobetsuMasshoFlg) {
		this.saikenKobetsuMasshoFlg = saikenKobetsuMasshoFlg;
	}

	/**
	 * 債権種類コードを取得する。
	 *
	 * @return 債権種類コード を返す。
	 */
	public String getSaikenShuruiCode() {
		return saikenShuruiCode;
	}

	/**
	 * 債権種類コードを設定する。
	 *
	 * @param saikenShuruiCode を設定する。
	 */
	public void setSaikenShuruiCode(String saikenShuruiCode) {
		this.saikenShuruiCode = saikenShuruiCode;
	}

	/**
	 * 債権通番を取得する。
	 *
	 * @return 債権通番 を返す。
	 */
	public Long getSaikenTsuban() {
		// saikenTsuban and gentokiNo are plain boxed values. Nothing checks that both are set
		// before the entity is used.
		return saikenTsuban;
	}

	/**
	 * 債権通番を設定する。
	 *
	 * @param saikenTsuban を設定する。
	 */
	public void setSaikenTsuban(Long saikenTsuban) {
		this.saikenTsuban = saikenTsuban;
	}

	/**
	 * 動産譲渡種類区分を取得する。
	 *
	 * @return 動産譲渡種類区分 を返す。
	 */
	public DosanKubunEnum getDosanKubunCode() {
		// Holds the enum constant itself, and null is allowed, meaning no kind is set. dosanShurui
		// is a separate text field and is never filled from this value.
		return dosanKubunCode;
	}

	/**
	 * 動産譲渡種類区分を設定する。
	 *
	 * @param dosanKubunCode を設定する。
	 */
	public void setDosanKubunCode(DosanKubunEnum dosanKubunCode) {
		this.dosanKubunCode = dosanKubunCode;
	}

	/**
	 * 動産譲渡種類を取得する。
	 *
	 * @return 動産譲渡種類 を返す。
	 */
	public String getDosanShurui() {
		return dosanShurui;
	}

	/**
	 * 動産譲渡種類を設定する。
	 *
	 * @param dosanShurui を設定する。
	 */
	public void setDosanShurui(String dosanShurui) {
		this.dosanShurui = dosanShurui;
	}

	/**
	 * 特殊所在を取得する。
	 *
	 * @return 特殊所在 を返す。
	 */
	public String getTokushitsuShozai() {
		return tokushitsuShozai;
	}

	/**
	 * 特殊所在を設定する。
	 *
	 * @param tokushitsuShozai を設定する。
	 */
	public void setTokushitsuShozai(String tokushitsuShozai) {
		this.tokushitsuShozai = tokushitsuShozai;
	}
}
