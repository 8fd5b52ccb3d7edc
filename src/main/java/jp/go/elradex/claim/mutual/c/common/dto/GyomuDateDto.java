/*
 * Holds a Date and a String, each behind a getter and setter; the Date is cloned on both read and
 * write, while the String is kept as given.
 */
package jp.go.elradex.claim.mutual.c.common.dto;

import java.util.Date;

/**
 * 業務日付DTO。
 */
public class GyomuDateDto {

    // ===================================================================
    // フィールド

    /** 日付 */
    private Date gyomuDate = null;

    /** 日付区分 */
    private String hidukeKubun = null;

    // ===================================================================
    // get/set メソッド

    public Date getGyomuDate() {
        // Date is mutable, so returning a clone keeps callers from changing the stored value
        // through setTime; null passes through as null.
        return gyomuDate == null ? null : (Date)gyomuDate
                .clone();
    }

    public void setGyomuDate(Date gyomuDate) {
        this.gyomuDate = gyomuDate == null ? null : (Date)gyomuDate
                .clone();
    }

    public String getHidukeKubun() {
        return hidukeKubun;
    }

    public void setHidukeKubun(String hidukeKubun) {
        this.hidukeKubun = hidukeKubun;
    }

}
