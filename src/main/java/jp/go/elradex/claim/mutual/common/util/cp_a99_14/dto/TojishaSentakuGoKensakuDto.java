package jp.go.elradex.claim.mutual.common.util.cp_a99_14.dto;

import java.util.Date;
import java.util.List;

import jp.go.elradex.claim.mutual.b.common.dto.DoitsuDosanKobetsuKeyBean;

/**
 * Lists are shared with the caller by reference, while every Date is copied on the way in and out.
 */
public class TojishaSentakuGoKensakuDto {

    /** JT番号リスト */
    private List<Long> jtNoList = null;

    /** JJ番号リスト */
    private List<Long> jjNoList = null;

    /** 債務者番号リスト */
    private List<Long> saimushaNoList = null;

    /** 現債権者番号リスト */
    private List<Long> gensaikenshaNoList = null;

    /** 同一動産個別キーList */
    private List<DoitsuDosanKobetsuKeyBean> dosanKobetsuKeyBeanList = null;

    /** 登記番号 */
    private Long tokiNo = null;

    /** ファイル区分 */
    private String fileKubun = null;

    /** 債権発生日(開始日) */
    private Date saikenHasseiDateFrom = null;

    /** 債権発生日(終了日) */
    private Date saikenHasseiDateTo = null;

    /** 債権有効期限(開始日) */
    private Date saikenYukoDateFrom = null;

    /** 債権有効期限(終了日) */
    private Date saikenYukoDateTo = null;

    /** 登記日(開始日) */
    private Date tokiDateFrom = null;

    /** 登記日(終了日) */
    private Date tokiDateTo = null;

    /** 登記原因 */
    private String tokiGenin = null;

    /** 債権の種類 */
    private String saikenShurui = null;

    /** 債務者不特定フラグ */
    private Boolean saimushaFutokutei = null;

    /**
     * コンストラクタ.
     */
    public TojishaSentakuGoKensakuDto() {
        // Every field starts null, which callers must read as "no condition" or "unset".
        super();
    }

	/**
	 * @return jtNoList
	 */
	public List<Long> getJtNoList() {
		// Returns the stored list itself, with no copy made.
		return jtNoList;
	}

	/**
	 * @param jtNoList セットする jtNoList
	 */
	public void setJtNoList(List<Long> jtNoList) {
		// Keeps the caller's list by reference; null is accepted.
		this.jtNoList = jtNoList;
	}

	/**
	 * @return jjNoList
	 */
	public List<Long> getJjNoList() {
		return jjNoList;
	}

	/**
	 * @param jjNoList セットする jjNoList
	 */
	public void setJjNoList(List<Long> jjNoList) {
		this.jjNoList = jjNoList;
	}

	/**
	 * @return saimushaNoList
	 */
	public List<Long> getSaimushaNoList() {
		return saimushaNoList;
	}

	/**
	 * @param saimushaNoList セットする saimushaNoList
	 */
	public void setSaimushaNoList(List<Long> saimushaNoList) {
		this.saimushaNoList = saimushaNoList;
	}

	/**
	 * @return gensaikenshaNoList
	 */
	public List<Long> getGensaikenshaNoList() {
		return gensaikenshaNoList;
	}

	/**
	 * @param gensaikenshaNoList セットする gensaikenshaNoList
	 */
	public void setGensaikenshaNoList(List<Long> gensaikenshaNoList) {
		this.gensaikenshaNoList = gensaikenshaNoList;
	}

	/**
	 * @return 登記番号
	 */
	public Long getTokiNo() {
		// Boxed Long; check for null before unboxing.
		return tokiNo;
	}

	/**
	 * @param tokiNo 登記番号
	 */
	public void setTokiNo(Long tokiNo) {
		this.tokiNo = tokiNo;
	}

	/**
	 * @return ファイル区分
	 */
	public String getFileKubun() {
		return fileKubun;
	}

	/**
	 * @param fileKubun セットする fileKubun
	 */
	public void setFileKubun(String fileKubun) {
		this.fileKubun = fileKubun;
	}

	/**
	 * @return saikenHasseiDateFrom
	 */
	public Date getSaikenHasseiDateFrom() {
		// Returns a copy, because Date is mutable. Changing it does not alter this DTO's range
		// bound. Null is returned unchanged.
		return (saikenHasseiDateFrom != null ? (Date) saikenHasseiDateFrom.clone() : null);
	}

	/**
	 * @param saikenHasseiDateFrom セットする saikenHasseiDateFrom
	 */
	public void setSaikenHasseiDateFrom(Date saikenHasseiDateFrom) {
		// Stores a clone so that later changes to the caller's Date cannot move the stored range
		// bound. Null clears the bound.
		this.saikenHasseiDateFrom = (saikenHasseiDateFrom != null ? (Date) saikenHasseiDateFrom.clone() : null);
	}

	/**
	 * @return saikenHasseiDateTo
	 */
	public Date getSaikenHasseiDateTo() {
		// Returns a copy of the end bound; null passes through.
		return (saikenHasseiDateTo != null ? (Date) saikenHasseiDateTo.clone() : null);
	}

	/**
	 * @param saikenHasseiDateTo セットする saikenHasseiDateTo
	 */
	public void setSaikenHasseiDateTo(Date saikenHasseiDateTo) {
		// Clones the end bound on the way in; nothing checks that it is not before the start.
		this.saikenHasseiDateTo = (saikenHasseiDateTo != null ? (Date) saikenHasseiDateTo.clone() : null);
	}

	/**
	 * @return saikenYukoDateFrom
	 */
	public Date getSaikenYukoDateFrom() {
		// Defensive copy on return, as with the other dates.
		return (saikenYukoDateFrom != null ? (Date) saikenYukoDateFrom.clone() : null);
	}

	/**
	 * @param saikenYukoDateFrom セットする saikenYukoDateFrom
	 */
	public void setSaikenYukoDateFrom(Date saikenYukoDateFrom) {
		// Clones the argument so this DTO owns its own Date instance.
		this.saikenYukoDateFrom = (saikenYukoDateFrom != null ? (Date) saikenYukoDateFrom.clone() : null);
	}

	/**
	 * @return saikenYukoDateTo
	 */
	public Date getSaikenYukoDateTo() {
		// Returns a copy; null means no end bound was set.
		return (saikenYukoDateTo != null ? (Date) saikenYukoDateTo.clone() : null);
	}

	/**
	 * @param saikenYukoDateTo セットする saikenYukoDateTo
	 */
	public void setSaikenYukoDateTo(Date saikenYukoDateTo) {
		// Copies the Date; a null argument sets the field to null.
		this.saikenYukoDateTo = (saikenYukoDateTo != null ? (Date) saikenYukoDateTo.clone() : null);
	}

	/**
	 * @return tokiDateFrom
	 */
	public Date getTokiDateFrom() {
		// Returns a clone of the start date.
		return (tokiDateFrom != null ? (Date) tokiDateFrom.clone() : null);
	}

	/**
	 * @param tokiDateFrom セットする tokiDateFrom
	 */
	public void setTokiDateFrom(Date tokiDateFrom) {
		// Stores a clone of the start date so the caller's object stays independent.
		this.tokiDateFrom = (tokiDateFrom != null ? (Date) tokiDateFrom.clone() : null);
	}

	/**
	 * @return tokiDateTo
	 */
	public Date getTokiDateTo() {
		// Returns a clone of the end date.
		return (tokiDateTo != null ? (Date) tokiDateTo.clone() : null);
	}

	/**
	 * @param tokiDateTo セットする tokiDateTo
	 */
	public void setTokiDateTo(Date tokiDateTo) {
		// Stores a clone; the setter does not compare it with tokiDateFrom.
		this.tokiDateTo = (tokiDateTo != null ? (Date) tokiDateTo.clone() : null);
	}

	/**
	 * @return tokiGenin
	 */
	public String getTokiGenin() {
		return tokiGenin;
	}

	/**
	 * @param tokiGenin セットする tokiGenin
	 */
	public void setTokiGenin(String tokiGenin) {
		this.tokiGenin = tokiGenin;
	}

	/**
	 * @return 債権の種類
	 */
	public String getSaikenShurui() {
		return saikenShurui;
	}

	/**
	 * @param saikenShurui セットする saikenShurui
	 */
	public void setSaikenShurui(String saikenShurui) {
		this.saikenShurui = saikenShurui;
	}

	/**
	 * @return 債務者不特定フラグ
	 */
	public Boolean getSaimushaFutokutei() {
		// Boxed Boolean has three states: null when unset, TRUE and FALSE. Unboxing null throws
		// NullPointerException.
		return saimushaFutokutei;
	}

	/**
	 * @param saimushaFutokutei セットする saimushaFutokutei
	 */
	public void setSaimushaFutokutei(Boolean saimushaFutokutei) {
		// Null is accepted and keeps the flag unset.
		this.saimushaFutokutei = saimushaFutokutei;
	}

	/**
	 * @return dosanKobetsuKeyBeanList
	 */
	public List<DoitsuDosanKobetsuKeyBean> getDosanKobetsuKeyBeanList() {
		// Returns the shared list of key beans, not a copy.
		return dosanKobetsuKeyBeanList;
	}

	/**
	 * @param dosanKobetsuKeyBeanList セットする dosanKobetsuKeyBeanList
	 */
	public void setDosanKobetsuKeyBeanList(
			List<DoitsuDosanKobetsuKeyBean> dosanKobetsuKeyBeanList) {
		// Keeps the caller's list by reference, unlike the dates, which are copied.
		this.dosanKobetsuKeyBeanList = dosanKobetsuKeyBeanList;
	}

}
