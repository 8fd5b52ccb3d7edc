/*
 * Holds one comment template as three strings: a code, a name and the body text, each null until
 * set. It is Serializable, and its toString prints all three fields in multi-line style.
 */
package jp.go.elradex.claim.mutual.a.common.dto;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 定形文選択用スコープBeanクラス
 * 
 *
 */
public class TeikeibunIchiranBean implements Serializable {

    /** シリアルバージョンID */
    private static final long serialVersionUID = 1L;

    /**
     * コメント定型文：コード
     */
    private String commentTeikeibunCode = null;

    /**
     * コメント定型文：名称
     */
    private String commentTeikeibunMeisho = null;

    /**
     * コメント定型文：本文
     */
    private String commentTeikeibunHonbun = null;

    /**
     * @return the commentTeikeibunCode
     */
    public String getCommentTeikeibunCode() {
        // Null until setCommentTeikeibunCode is called.
        return commentTeikeibunCode;
    }

    /**
     * @param commentTeikeibunCode
     *            the commentTeikeibunCode to set
     */
    public void setCommentTeikeibunCode(String commentTeikeibunCode) {
        this.commentTeikeibunCode = commentTeikeibunCode;
    }

    /**
     * @return the commentTeikeibunHonbun
     */
    public String getCommentTeikeibunHonbun() {
        // Returns the template body exactly as stored; no trimming or length check is applied.
        return commentTeikeibunHonbun;
    }

    /**
     * @param commentTeikeibunHonbun
     *            the commentTeikeibunHonbun to set
     */
    public void setCommentTeikeibunHonbun(String commentTeikeibunHonbun) {
        // Accepts any text, including null or an empty string.
        this.commentTeikeibunHonbun = commentTeikeibunHonbun;
    }

    /**
     * @return the commentTeikeibunMeisho
     */
    public String getCommentTeikeibunMeisho() {
        return commentTeikeibunMeisho;
    }

    /**
     * @param commentTeikeibunMeisho
     *            the commentTeikeibunMeisho to set
     */
    public void setCommentTeikeibunMeisho(String commentTeikeibunMeisho) {
        // The name is stored separately from the body, so setting one does not change the other.
        this.commentTeikeibunMeisho = commentTeikeibunMeisho;
    }

    /**
     * toString
     */
    @Override
    public String toString() {
        // Uses multi-line style, one field per line, in the order code, name, body.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .append("commentTeikeibunCode", commentTeikeibunCode)
                .append("commentTeikeibunMeisho", commentTeikeibunMeisho)
                .append("commentTeikeibunHonbun", commentTeikeibunHonbun)
                .toString();
    }
}
