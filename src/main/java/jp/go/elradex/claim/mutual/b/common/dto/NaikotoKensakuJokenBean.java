/*
 * Collects a set of filter values in one mutable bean: a Long sequence value, ten numbered Long
 * slots, four groups of four String values, two Date pairs, a Boolean flag and further String
 * values. Most accessors pass values straight through, but two kinds behave differently. The ten
 * numbered Long getters report a stored zero as null, and every Date accessor copies its value on
 * the way in and on the way out. Callers therefore read a normalized view, while the fields keep
 * exactly what was set.
 */
package jp.go.elradex.claim.mutual.b.common.dto;

import java.util.Date;

public class NaikotoKensakuJokenBean {

	/**
	 * A sequence value held as a Long wrapper; unlike the numbered slots, its getter returns zero
	 * as zero.
	 */
	private Long kensakuJokenTsuban = null;
	/**
	 * The ten numbered slots are independent fields with identical accessors. A setter stores 0 as
	 * given, and only the matching getter turns it into null.
	 */
	private Long tokiNo1 = null;
	private Long tokiNo2 = null;
	private Long tokiNo3 = null;
	private Long tokiNo4 = null;
	private Long tokiNo5 = null;
	private Long tokiNo6 = null;
	private Long tokiNo7 = null;
	private Long tokiNo8 = null;
	private Long tokiNo9 = null;
	private Long tokiNo10 = null;
	private String jotoninShogo = null;
	private String jotoninFurigana = null;
	private String jotoninShozai = null;
	private String jtKaishaHojinToNo = null;
	private String jojuninShogo = null;
	private String jojuninFurigana = null;
	private String jojuninShozai = null;
	private String jjKaishaHojinToNo = null;
	/**
	 * Date fields are never shared with callers, because both the setter and the getter clone.
	 * Mutating a Date after passing it in, or after reading it, leaves this field unchanged.
	 */
	private Date tokiDateFrom = null;
	private Date tokiDateTo = null;
	private String tokiGenin = null;
	/**
	 * Kept as a String in this class, so no numeric parsing or range check happens here.
	 */
	private String saikenTsuban = null;
	/**
	 * A Boolean wrapper with three readable states: null, TRUE and FALSE. Unboxing it to boolean
	 * without a null check throws NullPointerException.
	 */
	private Boolean saimushaFuTokutei = null;
	/**
	 * These four values, like the other String groups, are stored and returned unchanged, with no
	 * trimming or validation in this class.
	 */
	private String saimushaShogo = null;
	private String saimushaFurigana = null;
	private String saimushaShozai = null;
	private String saimushaKaishaHojinToNo = null;
	private String genSaikenshaShogo = null;
	private String genSaikenshaFurigana = null;
	private String genSaikenshaShozai = null;
	private String genSaikenshaKaishaHojinToNo = null;
	private String saikenNoShurui = null;
	private String saikenHasseiGenin = null;
	private Date saikenNoHasseiDateFrom = null;
	private Date saikenNoHasseiDateTo = null;
	private String dosanKubunCode = null;
	private String dosanShurui = null;
	private String tokushitsuShozai = null;
	private String biko = null;

	public String getBiko() {
		return biko;
	}

	public void setBiko(String biko) {
		this.biko = biko;
	}

	public String getDosanKubunCode() {
		return dosanKubunCode;
	}

	public void setDosanKubunCode(String dosanKubunCode) {
		this.dosanKubunCode = dosanKubunCode;
	}

	public String getDosanShurui() {
		return dosanShurui;
	}

	public void setDosanShurui(String dosanShurui) {
		this.dosanShurui = dosanShurui;
	}

	public String getTokushitsuShozai() {
		return tokushitsuShozai;
	}

	public void setTokushitsuShozai(String tokushitsuShozai) {
		this.tokushitsuShozai = tokushitsuShozai;
	}

	public Long getKensakuJokenTsuban() {
		return this.kensakuJokenTsuban;
	}

	public void setKensakuJokenTsuban(Long kensakuJokenTsuban) {
		this.kensakuJokenTsuban = kensakuJokenTsuban;
	}

	/**
	 * Returns null both when the field is null and when it holds zero. The null test must come
	 * first, because == 0 unboxes the Long and would throw on null. Because the comparison is
	 * numeric after unboxing, any Long whose value is 0 matches, whatever the instance. Example:
	 * after setTokiNo1(0L) the getter returns null, and after setTokiNo1(7L) it returns 7.
	 */
	public Long getTokiNo1() {
		return this.tokiNo1 != null && this.tokiNo1 == 0 ? null : this.tokiNo1;
	}

	/**
	 * Stores the value as given, zero included, so the field can hold 0 even though getTokiNo1
	 * never returns it.
	 */
	public void setTokiNo1(Long tokiNo1) {
		this.tokiNo1 = tokiNo1;
	}

	public Long getTokiNo2() {
		return this.tokiNo2 != null && this.tokiNo2 == 0 ? null : this.tokiNo2;
	}

	public void setTokiNo2(Long tokiNo2) {
		this.tokiNo2 = tokiNo2;
	}

	public Long getTokiNo3() {
		return this.tokiNo3 != null && this.tokiNo3 == 0 ? null : this.tokiNo3;
	}

	public void setTokiNo3(Long tokiNo3) {
		this.tokiNo3 = tokiNo3;
	}

	public Long getTokiNo4() {
		return this.tokiNo4 != null && this.tokiNo4 == 0 ? null : this.tokiNo4;
	}

	public void setTokiNo4(Long tokiNo4) {
		this.tokiNo4 = tokiNo4;
	}

	public Long getTokiNo5() {
		return this.tokiNo5 != null && this.tokiNo5 == 0 ? null : this.tokiNo5;
	}

	public void setTokiNo5(Long tokiNo5) {
		this.tokiNo5 = tokiNo5;
	}

	public Long getTokiNo6() {
		return this.tokiNo6 != null && this.tokiNo6 == 0 ? null : this.tokiNo6;
	}

	public void setTokiNo6(Long tokiNo6) {
		this.tokiNo6 = tokiNo6;
	}

	public Long getTokiNo7() {
		return this.tokiNo7 != null && this.tokiNo7 == 0 ? null : this.tokiNo7;
	}

	public void setTokiNo7(Long tokiNo7) {
		this.tokiNo7 = tokiNo7;
	}

	public Long getTokiNo8() {
		return this.tokiNo8 != null && this.tokiNo8 == 0 ? null : this.tokiNo8;
	}

	public void setTokiNo8(Long tokiNo8) {
		this.tokiNo8 = tokiNo8;
	}

	public Long getTokiNo9() {
		return this.tokiNo9 != null && this.tokiNo9 == 0 ? null : this.tokiNo9;
	}

	public void setTokiNo9(Long tokiNo9) {
		this.tokiNo9 = tokiNo9;
	}

	/**
	 * The last of the ten slots, repeating the same null-first check, so an added slot would need
	 * this getter pattern and its setter copied as well.
	 */
	public Long getTokiNo10() {
		return this.tokiNo10 != null && this.tokiNo10 == 0 ? null : this.tokiNo10;
	}

	public void setTokiNo10(Long tokiNo10) {
		this.tokiNo10 = tokiNo10;
	}

	public String getJotoninShogo() {
		return this.jotoninShogo;
	}

	public void setJotoninShogo(String jotoninShogo) {
		this.jotoninShogo = jotoninShogo;
	}

	public String getJotoninFurigana() {
		return this.jotoninFurigana;
	}

	public void setJotoninFurigana(String jotoninFurigana) {
		this.jotoninFurigana = jotoninFurigana;
	}

	public String getJotoninShozai() {
		return this.jotoninShozai;
	}

	public void setJotoninShozai(String jotoninShozai) {
		this.jotoninShozai = jotoninShozai;
	}

	public String getJtKaishaHojinToNo() {
		return this.jtKaishaHojinToNo;
	}

	public void setJtKaishaHojinToNo(String jtKaishaHojinToNo) {
		this.jtKaishaHojinToNo = jtKaishaHojinToNo;
	}

	public String getJojuninShogo() {
		return this.jojuninShogo;
	}

	public void setJojuninShogo(String jojuninShogo) {
		this.jojuninShogo = jojuninShogo;
	}

	public String getJojuninFurigana() {
		return this.jojuninFurigana;
	}

	public void setJojuninFurigana(String jojuninFurigana) {
		this.jojuninFurigana = jojuninFurigana;
	}

	public String getJojuninShozai() {
		return this.jojuninShozai;
	}

	public void setJojuninShozai(String jojuninShozai) {
		this.jojuninShozai = jojuninShozai;
	}

	public String getJjKaishaHojinToNo() {
		return this.jjKaishaHojinToNo;
	}

	public void setJjKaishaHojinToNo(String jjKaishaHojinToNo) {
		this.jjKaishaHojinToNo = jjKaishaHojinToNo;
	}

	/**
	 * Returns a fresh copy, so a caller that changes the result cannot alter the stored value.
	 * Null stays null because clone is called only on a non-null field.
	 */
	public Date getTokiDateFrom() {
		return this.tokiDateFrom != null ? (Date) this.tokiDateFrom.clone() : null;
	}

	public void setTokiDateFrom(Date tokiDateFrom) {
		// Copies the argument before storing it, and passing null clears the field instead of
		// throwing. Example: set a Date, then call setTime on the caller's object, and
		// getTokiDateFrom still returns the original moment.
		this.tokiDateFrom = tokiDateFrom != null ? (Date) tokiDateFrom.clone() : null;
	}

	public Date getTokiDateTo() {
		return this.tokiDateTo != null ? (Date) this.tokiDateTo.clone() : null;
	}

	/**
	 * Uses the same copy-in handling as the From value. Nothing here compares the two, so a To
	 * value earlier than From is stored as given.
	 */
	public void setTokiDateTo(Date tokiDateTo) {
		this.tokiDateTo = tokiDateTo != null ? (Date) tokiDateTo.clone() : null;
	}

	public String getTokiGenin() {
		return this.tokiGenin;
	}

	public void setTokiGenin(String tokiGenin) {
		this.tokiGenin = tokiGenin;
	}

	public String getSaikenTsuban() {
		return this.saikenTsuban;
	}

	public void setSaikenTsuban(String saikenTsuban) {
		this.saikenTsuban = saikenTsuban;
	}

	/**
	 * Returns the wrapper unchanged, so null reaches the caller and must be handled before the
	 * value is used in a condition.
	 */
	public Boolean getSaimushaFuTokutei() {
		return this.saimushaFuTokutei;
	}

	public void setSaimushaFuTokutei(Boolean saimushaFuTokutei) {
		this.saimushaFuTokutei = saimushaFuTokutei;
	}

	public String getSaimushaShogo() {
		return this.saimushaShogo;
	}

	public void setSaimushaShogo(String saimushaShogo) {
		this.saimushaShogo = saimushaShogo;
	}

	public String getSaimushaFurigana() {
		return this.saimushaFurigana;
	}

	public void setSaimushaFurigana(String saimushaFurigana) {
		this.saimushaFurigana = saimushaFurigana;
	}

	public String getSaimushaShozai() {
		return this.saimushaShozai;
	}

	public void setSaimushaShozai(String saimushaShozai) {
		this.saimushaShozai = saimushaShozai;
	}

	public String getSaimushaKaishaHojinToNo() {
		return this.saimushaKaishaHojinToNo;
	}

	public void setSaimushaKaishaHojinToNo(String saimushaKaishaHojinToNo) {
		this.saimushaKaishaHojinToNo = saimushaKaishaHojinToNo;
	}

	public String getGenSaikenshaShogo() {
		return this.genSaikenshaShogo;
	}

	public void setGenSaikenshaShogo(String genSaikenshaShogo) {
		this.genSaikenshaShogo = genSaikenshaShogo;
	}

	public String getGenSaikenshaFurigana() {
		return this.genSaikenshaFurigana;
	}

	public void setGenSaikenshaFurigana(String genSaikenshaFurigana) {
		this.genSaikenshaFurigana = genSaikenshaFurigana;
	}

	public String getGenSaikenshaShozai() {
		return this.genSaikenshaShozai;
	}

	public void setGenSaikenshaShozai(String genSaikenshaShozai) {
		this.genSaikenshaShozai = genSaikenshaShozai;
	}

	public String getGenSaikenshaKaishaHojinToNo() {
		return this.genSaikenshaKaishaHojinToNo;
	}

	public void setGenSaikenshaKaishaHojinToNo(String genSaikenshaKaishaHojinToNo) {
		this.genSaikenshaKaishaHojinToNo = genSaikenshaKaishaHojinToNo;
	}

	public String getSaikenNoShurui() {
		return this.saikenNoShurui;
	}

	public void setSaikenNoShurui(String saikenNoShurui) {
		this.saikenNoShurui = saikenNoShurui;
	}

	public String getSaikenHasseiGenin() {
		return this.saikenHasseiGenin;
	}

	public void setSaikenHasseiGenin(String saikenHasseiGenin) {
		this.saikenHasseiGenin = saikenHasseiGenin;
	}

	/**
	 * Clones on read like the other Date getters, so two calls return equal but distinct objects.
	 */
	public Date getSaikenNoHasseiDateFrom() {
		return this.saikenNoHasseiDateFrom != null ? (Date) this.saikenNoHasseiDateFrom.clone() : null;
	}

	public void setSaikenNoHasseiDateFrom(Date saikenNoHasseiDateFrom) {
		this.saikenNoHasseiDateFrom = saikenNoHasseiDateFrom != null ? (Date) saikenNoHasseiDateFrom.clone() : null;
	}

	public Date getSaikenNoHasseiDateTo() {
		return this.saikenNoHasseiDateTo != null ? (Date) this.saikenNoHasseiDateTo.clone() : null;
	}

	public void setSaikenNoHasseiDateTo(Date saikenNoHasseiDateTo) {
		// Null passes through as null, and any other value is copied so later changes to the
		// argument do not reach this bean.
		this.saikenNoHasseiDateTo = saikenNoHasseiDateTo != null ? (Date) saikenNoHasseiDateTo.clone() : null;
	}

}
