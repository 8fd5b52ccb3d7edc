/*
 * Pairs a Long sequence number with a Date deadline; both start null and are stored without
 * checks.
 */
package jp.go.elradex.claim.mutual.b.common.entity;

import java.util.Date;

/**
 * 表内共有ファイル管理_公文書登録
 *
 */
public class HanrenKobunshoToroku {
    /** 通番 */
    private Long sequenceNo = null;
    /** 公文書取得期限 */
    private Date kobunshoShutokuKigen = null;

    /**
     * Hands back the stored Date itself, unlike the cloning accessors in the other classes here,
     * so mutating the result changes this record.
     */
    public Date getKobunshoShutokuKigen() {
        return kobunshoShutokuKigen;
    }

    public void setKobunshoShutokuKigen(Date kobunshoShutokuKigen) {
        this.kobunshoShutokuKigen = kobunshoShutokuKigen;
    }

    public Long getSequenceNo() {
        return sequenceNo;
    }
    public void setSequenceNo(Long sequenceNo) {
        this.sequenceNo = sequenceNo;
    }
}
