/*
 * Holds the search conditions for the application list: six nullable status filter flags, a
 * business date, and two flags that start as false. Callers fill it through the setters and read
 * it back through the getters, and toString prints every field on one line for logging.
 */
package jp.go.elradex.claim.mutual.a.common.dto;

import java.util.Date;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * 令状申請一覧入力情報
 * 
 *
 */
public class ShinseiIchiranInputBean {

    /** 調査待ち */
    private Boolean chosaMachi = null;

    /** 調査中 */
    private Boolean chosaChu = null;

    /** 審査待ち */
    private Boolean shinsaMachi = null;

    /** 審査中 */
    private Boolean shinsaChu = null;

    /** 審査済み */
    private Boolean shinsaZumi = null;

    /** 欠番 */
    private Boolean ketsuban = null;

    /** 業務日 */
    private Date gyomuDay = null;

    /** リカバリーフラグ */
    private Boolean recoveryFlg = false;

    /** 本日送付表示フラグ */
    private Boolean todaySofuDispFlg = false;

    /**
     * toString
     */
    @Override
    public String toString() {
        // Uses the default ToStringBuilder style, so all nine fields appear on a single line,
        // unlike the multi-line style of the neighbouring beans.
        return new ToStringBuilder(this)
                .append("chosaMachi", chosaMachi)
                .append("chosaChu", chosaChu)
                .append("shinsaMachi", shinsaMachi)
                .append("shinsaChu", shinsaChu)
                .append("shinsaZumi", shinsaZumi)
                .append("ketsuban", ketsuban)
                .append("gyomuDay", gyomuDay)
                .append("recoveryFlg", recoveryFlg)
                .append("todaySofuDispFlg", todaySofuDispFlg)
                .toString();
    }

    /**
     * @return chosaChu を戻します。
     */
    public Boolean getChosaChu() {
        // May return null, since the status flags start as null rather than false; unboxing the
        // result into a boolean without a null check throws NullPointerException.
        return chosaChu;
    }

    /**
     * @param chosaChu
     *            chosaChu を設定。
     */
    public void setChosaChu(Boolean chosaChu) {
        this.chosaChu = chosaChu;
    }

    /**
     * @return chosaMachi を戻します。
     */
    public Boolean getChosaMachi() {
        return chosaMachi;
    }

    /**
     * @param chosaMachi
     *            chosaMachi を設定。
     */
    public void setChosaMachi(Boolean chosaMachi) {
        this.chosaMachi = chosaMachi;
    }

    /**
     * @return gyomuDay を戻します。
     */
    public Date getGyomuDay() {
        // Returns the stored Date object itself; because java.util.Date is mutable, changing the
        // returned value changes this bean's business date too.
        return gyomuDay;
    }

    /**
     * @param gyomuDay
     *            gyomuDay を設定。
     */
    public void setGyomuDay(Date gyomuDay) {
        // Keeps the caller's Date reference as given, so later changes the caller makes to that
        // object show up here.
        this.gyomuDay = gyomuDay;
    }

    /**
     * @return shinsaChu を戻します。
     */
    public Boolean getShinsaChu() {
        return shinsaChu;
    }

    /**
     * @param shinsaChu
     *            shinsaChu を設定。
     */
    public void setShinsaChu(Boolean shinsaChu) {
        this.shinsaChu = shinsaChu;
    }

    /**
     * @return shinsaMachi を戻します。
     */
    public Boolean getShinsaMachi() {
        return shinsaMachi;
    }

    /**
     * @param shinsaMachi
     *            shinsaMachi を設定。
     */
    public void setShinsaMachi(Boolean shinsaMachi) {
        this.shinsaMachi = shinsaMachi;
    }

    /**
     * @return shinsaZumi を戻します。
     */
    public Boolean getShinsaZumi() {
        return shinsaZumi;
    }

    /**
     * @param shinsaZumi
     *            shinsaZumi を設定。
     */
    public void setShinsaZumi(Boolean shinsaZumi) {
        this.shinsaZumi = shinsaZumi;
    }

    /**
     * @return ketsuban
     */
    public Boolean getKetsuban() {
        // Like the other status flags, ketsuban has no default and stays null until set.
        return ketsuban;
    }

    /**
     * @param ketsuban
     *            ketsuban
     */
    public void setKetsuban(Boolean ketsuban) {
        this.ketsuban = ketsuban;
    }

    /**
     * @return recoveryFlg
     */
    public Boolean getRecoveryFlg() {
        // Unlike the status flags, this starts as false, so it is null only if a caller explicitly
        // sets null.
        return recoveryFlg;
    }

    /**
     * @param recoveryFlg
     *            recoveryFlg
     */
    public void setRecoveryFlg(Boolean recoveryFlg) {
        this.recoveryFlg = recoveryFlg;
    }

    /**
     * @return todaySofuDispFlg
     */
    public Boolean getTodaySofuDispFlg() {
        return todaySofuDispFlg;
    }

    /**
     * @param todaySofuDispFlg
     *            todaySofuDispFlg
     */
    public void setTodaySofuDispFlg(Boolean todaySofuDispFlg) {
        // Accepts null, which replaces the false default.
        this.todaySofuDispFlg = todaySofuDispFlg;
    }

}
