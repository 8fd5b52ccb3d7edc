package jp.go.elradex.claim.mutual.b.common.dto;

import java.util.Date;

/**
 * SOMオンラインコメント情報DTOクラスです。
 * <p>
 * SOMオンラインのコメント情報をDTOとして扱う為の
 * JavaBeansとして機能します。
 */
public class SomOnCommentJoho {

    /** コメント文 */
    private String commentBun = null;

    /** 回答期限 */
    private Date kaitoKigen = null;

    /** コメント記入日 */
    private Date commentKinyuDate = null;

    /**
     * コメント文を取得します。
     * @return commentBun コメント文
     */
    public String getCommentBun() {
        return commentBun;
    }

    /**
     * コメント文を設定します。
     * @param commentBun コメント文
     */
    public void setCommentBun(final String commentBun) {
        this.commentBun = commentBun;
    }

    /**
     * 回答期限を取得します。
     * @return kaitoKigen 回答期限
     */
    public Date getKaitoKigen() {
        // Returns a copy, so a caller cannot shift the deadline held here by changing the result.
        // Null stays null.
        return kaitoKigen != null ? (Date) kaitoKigen.clone() : null;
    }

    /**
     * 回答期限を設定します。
     * @param kaitoKigen 回答期限
     */
    public void setKaitoKigen(final Date kaitoKigen) {
        // Keeps its own copy of the caller's Date. Null clears the deadline.
        this.kaitoKigen = kaitoKigen != null ? (Date) kaitoKigen.clone() : null;
    }

    /**
     * コメント記入日を取得します。
     * @return commentKinyuDate コメント記入日
     */
    public Date getCommentKinyuDate() {
        return commentKinyuDate != null ? (Date) commentKinyuDate.clone() : null;
    }

    /**
     * コメント記入日を設定します。
     * @param commentKinyuDate コメント記入日
     */
    public void setCommentKinyuDate(final Date commentKinyuDate) {
        // Same copy-in rule as kaitoKigen, so later changes to the argument do not reach this
        // bean.
        this.commentKinyuDate = commentKinyuDate != null ? (Date) commentKinyuDate.clone() : null;
    }

}
