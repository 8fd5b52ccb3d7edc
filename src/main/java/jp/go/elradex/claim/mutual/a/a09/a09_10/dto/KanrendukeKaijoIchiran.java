/*
 * Holds one row of the list of cases whose link is to be released, as carried in the list of
 * RP_A09_10_01OutputDto. Each field starts as null and changes only through its setter; the class
 * checks and converts nothing. The registration number is kept twice: once as the raw value and
 * once as a separate display string.
 */
package jp.go.elradex.claim.mutual.a.a09.a09_10.dto;

import java.util.Date;

import jp.go.elradex.claim.mutual.common.code.ShinseiShikibetsuEnum;

/**
 *
 * <pre>
 * 関連付け解除対象案件一覧のDtoクラス
 * </pre>
 */
public class KanrendukeKaijoIchiran {

    /**
     * コンストラクタ.
     */
    public KanrendukeKaijoIchiran() {
    };

    /**
     * No
     */
    private Integer no = null;
    /**
     * 受付日
     */
    private Date uketsukeDate = null;
    /**
     * 受付番号
     */
    private String uketsukeNo = null;
    /**
     * 登記番号
     */
    private String tokiNo = null;
    /**
     * 登記番号_表示用
     */
    private String tokiNoDisp = null;
    /**
     * 申請番号
     */
    private String shinseiNo = null;
    /**
     * 事前提供日時
     */
    private Date jizenTeikyoDate = null;
    /**
     * 事前提供番号
     */
    private String jizenTeikyoNo = null;
    /**
     * 二次元コード確認番号
     */
    private String nijigenCodeKakuninNo = null;
    /**
     * 申請識別コード
     */
    private ShinseiShikibetsuEnum shinseiShikibetsuCode = null;
    /**
     * 繰越フラグ
     */
    private String kurikoshiFlg = null;
	/**
	 * 本日送付可否フラグ
	 */
	private String todaySofuFlg = null;

    /**
     * Returns the stored Date object itself rather than a copy, so changing the returned Date also
     * changes this row; the same holds for the receipt date.
     */
    public Date getJizenTeikyoDate() {
        return jizenTeikyoDate;
    }
    public void setJizenTeikyoDate(Date jizenTeikyoDate) {
        this.jizenTeikyoDate = jizenTeikyoDate;
    }
    public String getJizenTeikyoNo() {
        return jizenTeikyoNo;
    }
    public void setJizenTeikyoNo(String jizenTeikyoNo) {
        this.jizenTeikyoNo = jizenTeikyoNo;
    }
    public String getKurikoshiFlg() {
        return kurikoshiFlg;
    }
    public void setKurikoshiFlg(String kurikoshiFlg) {
        this.kurikoshiFlg = kurikoshiFlg;
    }
    public String getNijigenCodeKakuninNo() {
        return nijigenCodeKakuninNo;
    }
    public void setNijigenCodeKakuninNo(String nijigenCodeKakuninNo) {
        this.nijigenCodeKakuninNo = nijigenCodeKakuninNo;
    }
    /**
     * The row number is an Integer, so it reads as null until it is set; unboxing it to int before
     * then throws a NullPointerException.
     */
    public Integer getNo() {
        return no;
    }
    public void setNo(Integer no) {
        this.no = no;
    }
    public String getShinseiNo() {
        return shinseiNo;
    }
    public void setShinseiNo(String shinseiNo) {
        this.shinseiNo = shinseiNo;
    }
    /**
     * Typed as ShinseiShikibetsuEnum here, while RP_A09_11_01InputDto holds the same code as a
     * String, so moving a row into that input needs a conversion.
     */
    public ShinseiShikibetsuEnum getShinseiShikibetsuCode() {
        return shinseiShikibetsuCode;
    }
    public void setShinseiShikibetsuCode(ShinseiShikibetsuEnum shinseiShikibetsuCode) {
        this.shinseiShikibetsuCode = shinseiShikibetsuCode;
    }
    /**
     * Kept as a String here, but TokiAndJizenTokiStatus holds the registration number as a Long,
     * so comparing the two needs a conversion.
     */
    public String getTokiNo() {
        return tokiNo;
    }
    public void setTokiNo(String tokiNo) {
        this.tokiNo = tokiNo;
    }
    public Date getUketsukeDate() {
        return uketsukeDate;
    }
    public void setUketsukeDate(Date uketsukeDate) {
        this.uketsukeDate = uketsukeDate;
    }
    public String getUketsukeNo() {
        return uketsukeNo;
    }
    public void setUketsukeNo(String uketsukeNo) {
        this.uketsukeNo = uketsukeNo;
    }
	/**
	 * Nothing in this class derives this value from tokiNo or keeps the two in step, so whoever
	 * sets one must set the other.
	 */
	public String getTokiNoDisp() {
		return tokiNoDisp;
	}
	public void setTokiNoDisp(String tokiNoDisp) {
		this.tokiNoDisp = tokiNoDisp;
	}
	/**
	 * Like kurikoshiFlg, this flag is a free String with no allowed values defined in this class.
	 */
	public String getTodaySofuFlg() {
		return todaySofuFlg;
	}
	public void setTodaySofuFlg(String todaySofuFlg) {
		this.todaySofuFlg = todaySofuFlg;
	}
}
