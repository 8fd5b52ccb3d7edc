/*
 * Holds one fixed-phrase record as three strings (code, name and body), each null until set. The
 * record is read and written only through plain accessors that check nothing.
 */
package jp.go.elradex.claim.mutual.b.common.dto;

/**
 * コード_定型文のBeanクラスです。<br>
 */
public class CodeSomCommentBean{

    /**
     * 定型文コード
     */
    private String commentTeikeibunCode = null;
    /**
     * 定型文名称
     */
    private String commentTeikeibunMeisho = null;
    /**
     * 定型文本文
     */
    private String commentTeikeibunHonbun = null;

    /**
     * 定型文コードを取得します。
     * @return 定型文コード
     */
    public String getCommentTeikeibunCode() {
        // Returns null if the setter has not been called, so callers must handle a missing code.
        return commentTeikeibunCode;
    }
    /**
     * 定型文コードを設定します。
     * @param commentTeikeibunCode 定型文コード
     */
    public void setCommentTeikeibunCode(String commentTeikeibunCode) {
        this.commentTeikeibunCode = commentTeikeibunCode;
    }
    /**
     * 定型文名称を取得します。
     * @return 定型文名称
     */
    public String getCommentTeikeibunMeisho() {
        return commentTeikeibunMeisho;
    }
    /**
     * 定型文名称を設定します。
     * @param commentTeikeibunMeisho 定型文名称
     */
    public void setCommentTeikeibunMeisho(String commentTeikeibunMeisho) {
        this.commentTeikeibunMeisho = commentTeikeibunMeisho;
    }
    /**
     * 定型文本文を取得します。
     * @return 定型文本文
     */
    public String getCommentTeikeibunHonbun() {
        return commentTeikeibunHonbun;
    }
    /**
     * 定型文本文を設定します。
     * @param commentTeikeibunHonbun 定型文本文
     */
    public void setCommentTeikeibunHonbun(String commentTeikeibunHonbun) {
        // Stores the body as given, so an empty string and null remain distinct values.
        this.commentTeikeibunHonbun = commentTeikeibunHonbun;
    }


}
