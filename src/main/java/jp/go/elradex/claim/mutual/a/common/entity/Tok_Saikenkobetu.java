/*
 * Holds one record that starts with tokiNo and saikenTsuban, the same pair
 * Tok_MasshosaikentubanChk carries, followed by a SaikenShuruiEnum, three java.util.Date values,
 * two Long amounts, a DosanKubunEnum with related strings, free-text fields and a
 * TokiSaikenKobetsuStatusEnum. Every field starts null and each setter stores its argument as
 * passed, with no check of ranges, of the order of the dates or of any relation between the
 * amounts. toString prints all seventeen fields in declaration order.
 */
package jp.go.elradex.claim.mutual.a.common.entity;

import java.util.Date;

import jp.go.elradex.claim.mutual.common.code.DosanKubunEnum;
import jp.go.elradex.claim.mutual.common.code.SaikenShuruiEnum;
import jp.go.elradex.claim.mutual.common.code.TokiSaikenKobetsuStatusEnum;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Without a constructor, equals or hashCode, a new record has every field null and two records are
 * equal only by identity.
 */
public class Tok_Saikenkobetu {

	//登記番号
	private Long tokiNo = null;

	//債権通番
	private Integer saikenTsuban = null;

	//倩権種類
	private SaikenShuruiEnum saikenShurui = null;

	//契約日
	private Date keiyakuDate = null;

	//債権発生日（始期）
	private Date saikenHasseiDateShiki = null;

	//債権発生日（終期）
	private Date saikenHasseiDateShuki = null;

	//倩権発生事由
	private String saikenHasseiGenin = null;

	//発生時債権額
	private Long hasseijiSaikengaku = null;

	//譲渡時債権額
	private Long jotojiSaikengaku = null;

	//弁済期の定め
	private String bensaikiSadame = null;

	//倩権管理番号
	private String saikenKanriNo = null;

	//外形的倩権表示
	private String gaikatateSaikenHyoji = null;

	//動産区分コード
	private DosanKubunEnum dosanKubunCode = null;

	//動産の種類
	private String dosanShurui = null;

	//登録記号又は製造番号等
	private String tokushitsuShozai = null;

	//備考
	private String biko = null;

	//処理概要
	private TokiSaikenKobetsuStatusEnum saikenkobetsuStatus = null;

	/**
	 * @return bensaikiSadame
	 */
	public String getBensaikiSadame() {
		return bensaikiSadame;
	}

	/**
	 * @param bensaikiSadame セットする bensaikiSadame
	 */
	public void setBensaikiSadame(String bensaikiSadame) {
		this.bensaikiSadame = bensaikiSadame;
	}

	/**
	 * @return dosanKubunCode
	 */
	public DosanKubunEnum getDosanKubunCode() {
		// dosanKubunCode is not checked against dosanShurui or tokushitsuShozai; each of the three
		// is set on its own.
		return dosanKubunCode;
	}

	/**
	 * @param dosanKubunCode セットする dosanKubunCode
	 */
	public void setDosanKubunCode(DosanKubunEnum dosanKubunCode) {
		this.dosanKubunCode = dosanKubunCode;
	}

	/**
	 * @return dosanShurui
	 */
	public String getDosanShurui() {
		return dosanShurui;
	}

	/**
	 * @param dosanShurui セットする dosanShurui
	 */
	public void setDosanShurui(String dosanShurui) {
		this.dosanShurui = dosanShurui;
	}

	/**
	 * @return tokushitsuShozai
	 */
	public String getTokushitsuShozai() {
		return tokushitsuShozai;
	}

	/**
	 * @param tokushitsuShozai セットする tokushitsuShozai
	 */
	public void setTokushitsuShozai(String tokushitsuShozai) {
		this.tokushitsuShozai = tokushitsuShozai;
	}

	/**
	 * @return biko
	 */
	public String getBiko() {
		return biko;
	}

	/**
	 * @param biko セットする biko
	 */
	public void setBiko(String biko) {
		this.biko = biko;
	}

	/**
	 * @return gaikatateSaikenHyoji
	 */
	public String getGaikatateSaikenHyoji() {
		return gaikatateSaikenHyoji;
	}

	/**
	 * @param gaikatateSaikenHyoji セットする gaikatateSaikenHyoji
	 */
	public void setGaikatateSaikenHyoji(String gaikatateSaikenHyoji) {
		this.gaikatateSaikenHyoji = gaikatateSaikenHyoji;
	}

	/**
	 * @return hasseijiSaikengaku
	 */
	public Long getHasseijiSaikengaku() {
		// Boxed Long: null until set, and unboxing it to long while unset throws
		// NullPointerException; no relation to jotojiSaikengaku is enforced, so hasseijiSaikengaku
		// 1000 with jotojiSaikengaku 1500 is stored as given.
		return hasseijiSaikengaku;
	}

	/**
	 * @param hasseijiSaikengaku セットする hasseijiSaikengaku
	 */
	public void setHasseijiSaikengaku(Long hasseijiSaikengaku) {
		this.hasseijiSaikengaku = hasseijiSaikengaku;
	}

	/**
	 * @return jotojiSaikengaku
	 */
	public Long getJotojiSaikengaku() {
		return jotojiSaikengaku;
	}

	/**
	 * @param jotojiSaikengaku セットする jotojiSaikengaku
	 */
	public void setJotojiSaikengaku(Long jotojiSaikengaku) {
		this.jotojiSaikengaku = jotojiSaikengaku;
	}

	/**
	 * @return keiyakuDate
	 */
	public Date getKeiyakuDate() {
		// Returns the same mutable Date object the field holds, so a caller that changes it, for
		// example with setTime, changes this record too.
		return keiyakuDate;
	}

	/**
	 * @param keiyakuDate セットする keiyakuDate
	 */
	public void setKeiyakuDate(Date keiyakuDate) {
		// Stores the caller's Date reference without copying; later changes to that object show
		// through getKeiyakuDate and toString.
		this.keiyakuDate = keiyakuDate;
	}

	/**
	 * @return saikenHasseiDateShiki
	 */
	public Date getSaikenHasseiDateShiki() {
		return saikenHasseiDateShiki;
	}

	/**
	 * @param saikenHasseiDateShiki セットする saikenHasseiDateShiki
	 */
	public void setSaikenHasseiDateShiki(Date saikenHasseiDateShiki) {
		// No check keeps saikenHasseiDateShiki on or before saikenHasseiDateShuki, and either may
		// be null while the other is set.
		this.saikenHasseiDateShiki = saikenHasseiDateShiki;
	}

	/**
	 * @return saikenHasseiDateShuki
	 */
	public Date getSaikenHasseiDateShuki() {
		return saikenHasseiDateShuki;
	}

	/**
	 * @param saikenHasseiDateShuki セットする saikenHasseiDateShuki
	 */
	public void setSaikenHasseiDateShuki(Date saikenHasseiDateShuki) {
		// Stored by reference in the same way as keiyakuDate.
		this.saikenHasseiDateShuki = saikenHasseiDateShuki;
	}

	/**
	 * @return saikenHasseiGenin
	 */
	public String getSaikenHasseiGenin() {
		return saikenHasseiGenin;
	}

	/**
	 * @param saikenHasseiGenin セットする saikenHasseiGenin
	 */
	public void setSaikenHasseiGenin(String saikenHasseiGenin) {
		this.saikenHasseiGenin = saikenHasseiGenin;
	}

	/**
	 * @return saikenKanriNo
	 */
	public String getSaikenKanriNo() {
		return saikenKanriNo;
	}

	/**
	 * @param saikenKanriNo セットする saikenKanriNo
	 */
	public void setSaikenKanriNo(String saikenKanriNo) {
		this.saikenKanriNo = saikenKanriNo;
	}
	/**
	 * @return saikenkobetsuStatus
	 */
	public TokiSaikenKobetsuStatusEnum getSaikenkobetsuStatus() {
		return saikenkobetsuStatus;
	}

	/**
	 * @param saikenkobetsuStatus セットする saikenkobetsuStatus
	 */
	public void setSaikenkobetsuStatus(
			TokiSaikenKobetsuStatusEnum saikenkobetsuStatus) {
		// Any TokiSaikenKobetsuStatusEnum or null is stored, and nothing in this class changes the
		// status when other fields change.
		this.saikenkobetsuStatus = saikenkobetsuStatus;
	}

	/**
	 * @return saikenShurui
	 */
	public SaikenShuruiEnum getSaikenShurui() {
		return saikenShurui;
	}

	/**
	 * @param saikenShurui セットする saikenShurui
	 */
	public void setSaikenShurui(SaikenShuruiEnum saikenShurui) {
		this.saikenShurui = saikenShurui;
	}

	/**
	 * @return saikenTsuban
	 */
	public Integer getSaikenTsuban() {
		// Boxed Integer, null until set; unboxing it while unset throws NullPointerException.
		return saikenTsuban;
	}

	/**
	 * @param saikenTsuban セットする saikenTsuban
	 */
	public void setSaikenTsuban(Integer saikenTsuban) {
		this.saikenTsuban = saikenTsuban;
	}

	/**
	 * @return tokiNo
	 */
	public Long getTokiNo() {
		return tokiNo;
	}

	/**
	 * @param tokiNo セットする tokiNo
	 */
	public void setTokiNo(Long tokiNo) {
		this.tokiNo = tokiNo;
	}

	@Override
	public String toString() {
		// Dates print through Date.toString, which formats in the JVM's default time zone, so the
		// same record can print differently on hosts set to different zones; nulls print as
		// <null>.
		return new ToStringBuilder(this,ToStringStyle.MULTI_LINE_STYLE)
			.append("tokiNo", tokiNo)
			.append("saikenTsuban", saikenTsuban)
			.append("saikenShurui", saikenShurui)
			.append("keiyakuDate", keiyakuDate)
			.append("saikenHasseiDateShiki", saikenHasseiDateShiki)
			.append("saikenHasseiDateShuki", saikenHasseiDateShuki)
			.append("saikenHasseiGenin", saikenHasseiGenin)
			.append("hasseijiSaikengaku", hasseijiSaikengaku)
			.append("jotojiSaikengaku", jotojiSaikengaku)
			.append("bensaikiSadame", bensaikiSadame)
			.append("saikenKanriNo", saikenKanriNo)
			.append("gaikatateSaikenHyoji", gaikatateSaikenHyoji)
			.append("dosanKubunCode", dosanKubunCode)
			.append("dosanShurui", dosanShurui)
			.append("tokushitsuShozai", tokushitsuShozai)
			.append("biko", biko)
			.append("saikenkobetsuStatus", saikenkobetsuStatus)
			.toString();
	}
}
