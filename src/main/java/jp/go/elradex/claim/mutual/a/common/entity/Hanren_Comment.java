package jp.go.elradex.claim.mutual.a.common.entity;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 判連コメントエンティティ
 */
public class Hanren_Comment {

    /**
     * sequenceNo is a Long, so it may be null until set; comparing two values with == checks
     * identity, not number, outside the small cached range.
     */
    private Long sequenceNo = null;
    private String commentNaiyo = null;

    /**
     * @return Returns the commentNaiyo.
     */
    public String getCommentNaiyo(){
        return this.commentNaiyo;
    }

    /**
     * @param commentNaiyo The commentNaiyo to set.
     */
    public void setCommentNaiyo(String commentNaiyo){
        this.commentNaiyo = commentNaiyo;
    }

    /**
     * @return Returns the sequenceNo.
     */
    public Long getSequenceNo(){
        return this.sequenceNo;
    }

    /**
     * @param sequenceNo The sequenceNo to set.
     */
    public void setSequenceNo(Long sequenceNo){
        this.sequenceNo = sequenceNo;
    }

    /*
     *  (非 Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Prints sequenceNo then commentNaiyo, one per line.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
            .append("sequenceNo", this.sequenceNo)
            .append("commentNaiyo", this.commentNaiyo)
            .toString();
    }
}
