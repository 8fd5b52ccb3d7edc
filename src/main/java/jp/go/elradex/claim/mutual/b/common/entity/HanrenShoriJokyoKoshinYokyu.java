/*
 * Pairs a Long sequence number with a status string; both start null and are stored without
 * checks.
 */
package jp.go.elradex.claim.mutual.b.common.entity;

/**
 * 表内共有ファイル管理_処理状況更新要求
 *
 */
public class HanrenShoriJokyoKoshinYokyu {
    /** 通番 */
    private Long sequenceNo = null;
    /** 更新後ステータス */
    private String koshingoStatus = null;

    public Long getSequenceNo() {
        return sequenceNo;
    }
    public void setSequenceNo(Long sequenceNo) {
        this.sequenceNo = sequenceNo;
    }
    /**
     * Returns the status string exactly as it was set, null included.
     */
    public String getKoshingoStatus() {
        return koshingoStatus;
    }
    public void setKoshingoStatus(String koshingoStatus) {
        this.koshingoStatus = koshingoStatus;
    }
}
