package jp.go.elradex.claim.mutual.b.common.dto;

/**
 * シーケンスNoを保持するDTO
 */
public class SequenceNoDto {

    /** シーケンスNo */
    private Long sequenceNo = null;

    /**
     * シーケンスNoを取得します。
     * 
     * @return シーケンスNo
     */
    public Long getSequenceNo() {
        // Returns null until a value is set, so unboxing it without a check would throw.
        return sequenceNo;
    }

    /**
     * シーケンスNoを設定します。
     * 
     * @param sequenceNo
     *            シーケンスNo
     */
    public void setSequenceNo(Long sequenceNo) {
        this.sequenceNo = sequenceNo;
    }

}
