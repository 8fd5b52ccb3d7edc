/*
 * Holds a Long sequence number, a Date deadline and a kana name string for one fee-payment
 * registration.
 */
package jp.go.elradex.claim.mutual.b.common.entity;

import java.util.Date;

/**
 * 表内共有ファイル管理_手数料納付情報登録
 *
 */
public class HanrenTesuryoNofuJohoToroku {
    /** 通番 */
    private Long sequenceNo = null;
    /** 納付期限 */
    private Date nofuKigen = null;
    /** カナ氏名 */
    private String kanaShimei = null;

    public Long getSequenceNo() {
        return sequenceNo;
    }
    public void setSequenceNo(Long sequenceNo) {
        this.sequenceNo = sequenceNo;
    }
    /**
     * Both accessors clone the Date, so neither the caller's argument nor the returned value
     * shares state with this record; null passes through as null.
     */
    public Date getNofuKigen() {
        return nofuKigen != null ? (Date) nofuKigen.clone() : null;
    }
    public void setNofuKigen(Date nofuKigen) {
        this.nofuKigen = nofuKigen != null ? (Date) nofuKigen.clone() : null;
    }
    public String getKanaShimei() {
        return kanaShimei;
    }
    public void setKanaShimei(String kanaShimei) {
        this.kanaShimei = kanaShimei;
    }
}
