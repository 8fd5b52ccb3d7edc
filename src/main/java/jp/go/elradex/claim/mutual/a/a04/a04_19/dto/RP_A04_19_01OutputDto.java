/*
 * Wraps an array of CommentBean entries. The setter stores and the getter returns the same array
 * reference, so changes a caller makes to its slots or elements after setting it are visible
 * through the getter.
 */
package jp.go.elradex.claim.mutual.a.a04.a04_19.dto;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * RP_A04_19_01 Output
 */
public class RP_A04_19_01OutputDto {

    /** コメント定型文一覧 */
    private CommentBean[] commentTeikeibunIchiran = null;

    /**
     * コメント定型文一覧を取得します。
     * 
     * @return コメント定型文一覧
     */
    public CommentBean[] getCommentTeikeibunIchiran() {
        return commentTeikeibunIchiran;
    }

    /**
     * コメント定型文一覧を設定します。
     * 
     * @param commentTeikeibunIchiran
     *            コメント定型文一覧
     */
    public void setCommentTeikeibunIchiran(CommentBean[] commentTeikeibunIchiran) {
        this.commentTeikeibunIchiran = commentTeikeibunIchiran;
    }

    /**
     * {@inheritDoc}
     * 
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // ToStringBuilder prints an array field element by element, so each CommentBean appears
        // through its own toString, which gives its title.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .append("commentTeikeibunIchiran", commentTeikeibunIchiran)
                .toString();
    }

}
