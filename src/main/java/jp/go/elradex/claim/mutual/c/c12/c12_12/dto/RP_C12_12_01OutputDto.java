/*
 * Holds the result record for one claim: scalar details, four Date fields, an enum value and two
 * lists of GenSaikenshaJoho and SaimushaJoho entries. The Date accessors clone on both set and
 * get, so neither the caller's Date nor the stored one can be changed through the other. Every
 * other field, including both lists, is stored and returned by reference. toString writes all
 * eighteen fields in declaration order through ToStringBuilder.
 */
package jp.go.elradex.claim.mutual.c.c12.c12_12.dto;

import java.util.Date;
import java.util.List;

import jp.go.elradex.claim.mutual.common.code.DosanKubunEnum;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * 登記情報
 */
public class RP_C12_12_01OutputDto{

	private Date koshinDate = null;

	private String saikenKanriNo =  null;
	
	private Date keiyakuDate = null;

	private String saikenShurui = null;

	/**
	 * saikenHasseiDateFrom and saikenHasseiDateTo are set independently, and nothing here requires
	 * From to come before To.
	 */
	private Date saikenHasseiDateFrom = null;

	private Date saikenHasseiDateTo = null;

	private String saikenHasseiGenin = null;

	/**
	 * Amounts are held as String, so no arithmetic or formatting happens in this class and the
	 * text is returned exactly as stored.
	 */
	private String hasseiJiSaikenGaku = null;

	private String jotoJiSaikenGaku = null;

	private String bensaiKiSadame = null;

	private String gaikadateSaiken = null;

	/**
	 * Nullable Long, so unboxing getSaikenTsuban() into a long throws NullPointerException while
	 * this field is unset.
	 */
	private Long saikenTsuban = null;

	private String dosanShurui = null;

	private String tokushitsuShozai = null;

	/**
	 * Limited to the DosanKubunEnum constants or null.
	 */
	private DosanKubunEnum dosanKubun = null;

	private String biko = null;

	/**
	 * Both lists stay null until set and are shared with the caller, so adding to a list obtained
	 * from a getter changes this DTO.
	 */
	private List<GenSaikenshaJoho> genSaikenshaList = null;

	private List<SaimushaJoho> saimushaList = null;

	/**
	 * Date fields are appended directly rather than through their cloning getters, and the lists
	 * print through their own toString.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this).append("koshinDate", koshinDate)
				.append("saikenKanriNo" , saikenKanriNo)
				.append("keiyakuDate" , keiyakuDate)
				.append("saikenShurui" ,saikenShurui)
				.append("saikenHasseiDateFrom" , saikenHasseiDateFrom)
				.append("saikenHasseiDateTo", saikenHasseiDateTo)
				.append("saikenHasseiGenin", saikenHasseiGenin)
				.append("hasseiJiSaikenGaku" , hasseiJiSaikenGaku)
				.append("jotoJiSaikenGaku", jotoJiSaikenGaku)
				.append("bensaiKiSadame" , bensaiKiSadame)
				.append("gaikadateSaiken", gaikadateSaiken)
				.append("saikenTsuban", saikenTsuban)
				.append("dosanShurui",dosanShurui)
				.append("tokushitsuShozai" , tokushitsuShozai)
				.append("dosanKubun" , dosanKubun)
				.append("biko" ,biko)
				.append("genSaikenshaList" , genSaikenshaList)
				.append("saimushaList" , saimushaList).toString();
	}

	/**
	 * Returns a copy: with keiyakuDate set, calling getKeiyakuDate().setTime(0) leaves the stored
	 * value unchanged, and a null field gives null.
	 */
	public Date getKeiyakuDate() {
		return (this.keiyakuDate != null) ? (Date)this.keiyakuDate.clone() : null;
	}

	/**
	 * Copies the argument, so a later change to the caller's Date does not reach this DTO; passing
	 * null clears the field.
	 */
	public void setKeiyakuDate(Date keiyakuDate) {
		this.keiyakuDate = (keiyakuDate != null) ? (Date)keiyakuDate.clone() : null;
	}

	public Date getKoshinDate() {
		return (this.koshinDate != null) ? (Date)this.koshinDate.clone() : null;
	}

	public void setKoshinDate(Date koshinDate) {
		this.koshinDate = (koshinDate != null) ? (Date)koshinDate.clone() : null;
	}

	/**
	 * Copies on read as keiyakuDate does; koshinDate and both saikenHasseiDate fields use the same
	 * pattern in their getters and setters.
	 */
	public Date getSaikenHasseiDateFrom() {
		return (this.saikenHasseiDateFrom != null) ? (Date)this.saikenHasseiDateFrom.clone() : null;
	}

	public void setSaikenHasseiDateFrom(Date saikenHasseiDateFrom) {
		this.saikenHasseiDateFrom = (saikenHasseiDateFrom != null) ? (Date)saikenHasseiDateFrom.clone() : null;
	}

	public Date getSaikenHasseiDateTo() {
		return (this.saikenHasseiDateTo != null) ? (Date)this.saikenHasseiDateTo.clone() : null;
	}

	public void setSaikenHasseiDateTo(Date saikenHasseiDateTo) {
		this.saikenHasseiDateTo = (saikenHasseiDateTo != null) ? (Date)saikenHasseiDateTo.clone() : null;
	}

	public String getBensaiKiSadame() {
		return bensaiKiSadame;
	}

	public void setBensaiKiSadame(String bensaiKiSadame) {
		this.bensaiKiSadame = bensaiKiSadame;
	}

	public String getBiko() {
		return biko;
	}

	public void setBiko(String biko) {
		this.biko = biko;
	}

	public String getGaikadateSaiken() {
		return gaikadateSaiken;
	}

	public void setGaikadateSaiken(String gaikadateSaiken) {
		this.gaikadateSaiken = gaikadateSaiken;
	}

	/**
	 * Returns the live list, not a copy, unlike the Date getters above.
	 */
	public List<GenSaikenshaJoho> getGenSaikenshaList() {
		return genSaikenshaList;
	}

	public void setGenSaikenshaList(List<GenSaikenshaJoho> genSaikenshaList) {
		this.genSaikenshaList = genSaikenshaList;
	}

	public String getHasseiJiSaikenGaku() {
		return hasseiJiSaikenGaku;
	}

	public void setHasseiJiSaikenGaku(String hasseiJiSaikenGaku) {
		this.hasseiJiSaikenGaku = hasseiJiSaikenGaku;
	}

	public String getJotoJiSaikenGaku() {
		return jotoJiSaikenGaku;
	}

	public void setJotoJiSaikenGaku(String jotoJiSaikenGaku) {
		this.jotoJiSaikenGaku = jotoJiSaikenGaku;
	}

	public String getSaikenHasseiGenin() {
		return saikenHasseiGenin;
	}

	public void setSaikenHasseiGenin(String saikenHasseiGenin) {
		this.saikenHasseiGenin = saikenHasseiGenin;
	}

	public String getSaikenKanriNo() {
		return saikenKanriNo;
	}

	public void setSaikenKanriNo(String saikenKanriNo) {
		this.saikenKanriNo = saikenKanriNo;
	}

	public String getSaikenShurui() {
		return saikenShurui;
	}

	public void setSaikenShurui(String saikenShurui) {
		this.saikenShurui = saikenShurui;
	}

	public List<SaimushaJoho> getSaimushaList() {
		return saimushaList;
	}

	public void setSaimushaList(List<SaimushaJoho> saimushaList) {
		this.saimushaList = saimushaList;
	}

	public DosanKubunEnum getDosanKubun() {
		return dosanKubun;
	}

	public void setDosanKubun(DosanKubunEnum dosanKubun) {
		this.dosanKubun = dosanKubun;
	}

	public String getDosanShurui() {
		return dosanShurui;
	}

	public void setDosanShurui(String dosanShurui) {
		this.dosanShurui = dosanShurui;
	}

	public Long getSaikenTsuban() {
		return saikenTsuban;
	}

	public void setSaikenTsuban(Long saikenTsuban) {
		this.saikenTsuban = saikenTsuban;
	}

	public String getTokushitsuShozai() {
		return tokushitsuShozai;
	}

	public void setTokushitsuShozai(String tokushitsuShozai) {
		this.tokushitsuShozai = tokushitsuShozai;
	}
}
