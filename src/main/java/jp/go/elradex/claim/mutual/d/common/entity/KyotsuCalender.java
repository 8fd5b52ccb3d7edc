package jp.go.elradex.claim.mutual.d.common.entity;

import java.util.Date;

/**
 * 共通カレンダーwork.
 */
public class KyotsuCalender {

    /* 日付区分 */
    private long hidukeKubun = 0;

    /* 日付(Date型) */
    private Date hiduke = null;

       /**
     * 日付区分を取得する。
     *
     * @return 日付区分
     */
    public long getHidukeKubun() {
        // Primitive long, so it reads 0 until set.
        return hidukeKubun;
    }

    /**
     * 日付区分を設定する。
     *
     * @param hidukeKubun
     *            日付区分
     */
    public void setHidukeKubun(long hidukeKubun) {
        this.hidukeKubun = hidukeKubun;
    }

    /**
     * 日付(Date型)を取得する。
     *
     * @return 日付(Date型)
     */
    public Date getHiduke() {
        // Both date accessors copy, keeping the stored 日付 apart from callers' Date objects. Null
        // passes through.
        return hiduke == null ? null : (Date) hiduke.clone();
    }

    /**
     * 日付(Date型)を設定する。
     *
     * @param hiduke
     *            日付(Date型)
     */
    public void setHiduke(Date hiduke) {
        this.hiduke = hiduke == null ? null : (Date) hiduke.clone();
    }

}
