/*
 * Holds one request record as a Long sequence number and three nullable strings, each with a plain
 * getter and setter and no checks between them. toString reports all four values for logging.
 */
package jp.go.elradex.claim.mutual.a.common2.entity;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * No constructor is declared, so instances start with every field null and are filled in through
 * the setters.
 */
public class HanrenRequestKanri {

    /** 通番 */
    private Long sequenceNo = null;

    /** 申請番号 */
    private String shinseiNo = null;

    /** 処理種別 */
    private String shoriShubetsu = null;

    /** 処理状態 */
    private String shoriStatus = null;

    /**
     * インスタンスをログ出力文字列で返します<br>
     * @return インスタンスをログ出力文字列
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this)
            .append("sequenceNo", sequenceNo)
            .append("shinseiNo", shinseiNo)
            .append("shoriShubetsu", shoriShubetsu)
            .append("shoriStatus", shoriStatus)
            .toString();
    }

    /**
     * Returns the boxed Long as stored, so unboxing it before setSequenceNo has been called throws
     * NullPointerException.
     */
    public Long getSequenceNo() {
        return sequenceNo;
    }

    public void setSequenceNo(Long sequenceNo) {
        this.sequenceNo = sequenceNo;
    }

    public String getShinseiNo() {
        return shinseiNo;
    }

    public void setShinseiNo(String shinseiNo) {
        this.shinseiNo = shinseiNo;
    }

    public String getShoriShubetsu() {
        return shoriShubetsu;
    }

    public void setShoriShubetsu(String shoriShubetsu) {
        this.shoriShubetsu = shoriShubetsu;
    }

    public String getShoriStatus() {
        return shoriStatus;
    }

    public void setShoriStatus(String shoriStatus) {
        this.shoriStatus = shoriStatus;
    }

}
