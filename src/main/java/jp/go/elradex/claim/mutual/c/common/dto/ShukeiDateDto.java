/*
 * Holds a from Date, a to Date and three String items. The from Date is cloned inline with a null
 * check on both get and set, while the to Date passes through GyomuKyotsuUtil.getCloneDate, and
 * the three Strings are stored and returned as given. No check ensures that from falls before to.
 */
package jp.go.elradex.claim.mutual.c.common.dto;

import java.util.Date;

import jp.go.elradex.claim.mutual.c.common.util.GyomuKyotsuUtil;

/**
 * 集計用日付DTO。
 */
public class ShukeiDateDto {

    // ===================================================================
    // フィールド

    /** 集計年月（開始） */
    private Date shukeiDateFrom = null;

    /** 集計年月（終了） */
    private Date shukeiDateTo = null;

    /** 集計項目１ */
    private String shukeiKomoku1 = null;

    /** 集計項目２ */
    private String shukeiKomoku2 = null;

    /** 集計項目３ */
    private String shukeiKomoku3 = null;

    // ===================================================================
    // get/set メソッド

    public Date getShukeiDateFrom() {
        // Cloning on read means a caller that calls setTime on the returned Date leaves the stored
        // from value unchanged; null returns null.
        return shukeiDateFrom != null? (Date)shukeiDateFrom
                .clone() : null;
    }

    public void setShukeiDateFrom(Date shukeiDateFrom) {
        this.shukeiDateFrom = shukeiDateFrom != null? (Date)shukeiDateFrom
                .clone() : null;
    }

    public Date getShukeiDateTo() {
        // Uses the shared helper here instead of the inline clone used for shukeiDateFrom.
        return GyomuKyotsuUtil.getCloneDate(shukeiDateTo);
    }

    public void setShukeiDateTo(Date shukeiDateTo) {
        this.shukeiDateTo = GyomuKyotsuUtil.getCloneDate(shukeiDateTo);
    }

    public String getShukeiKomoku1() {
        return shukeiKomoku1;
    }

    public void setShukeiKomoku1(String shukeiKomoku1) {
        this.shukeiKomoku1 = shukeiKomoku1;
    }

    public String getShukeiKomoku2() {
        return shukeiKomoku2;
    }

    public void setShukeiKomoku2(String shukeiKomoku2) {
        this.shukeiKomoku2 = shukeiKomoku2;
    }

    public String getShukeiKomoku3() {
        return shukeiKomoku3;
    }

    public void setShukeiKomoku3(String shukeiKomoku3) {
        this.shukeiKomoku3 = shukeiKomoku3;
    }

}
