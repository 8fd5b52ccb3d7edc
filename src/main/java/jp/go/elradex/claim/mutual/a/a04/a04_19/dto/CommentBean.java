/*
 * Holds one comment template entry: a CommentTeikeibunEnum code plus a title and a body text, all
 * starting null. Its toString returns only the title, so wherever an instance is turned into text,
 * as in RP_A04_19_01OutputDto's toString, only the title appears.
 */
package jp.go.elradex.claim.mutual.a.a04.a04_19.dto;

import jp.go.elradex.claim.mutual.common.code.CommentTeikeibunEnum;

/**
 * コメント一覧に表示する項目を格納するVO
 */
public class CommentBean {

    /** 定型文コード */
    private CommentTeikeibunEnum teikeibunCode = null;
    /** 定型文表題 */
    private String teikeibunTitle = null;
    /** 定型文本文 */
    private String teikeibunHonbun = null;

    /**
     * 定型文コードを取得します。
     * 
     * @return 定型文コード
     */
    public CommentTeikeibunEnum getTeikeibunCode() {
        // Returns null until a code is set; otherwise the value is one of that enum's constants.
        return teikeibunCode;
    }

    /**
     * 定型文コードを設定します。
     * 
     * @param teikeibunCode
     *            定型文コード
     */
    public void setTeikeibunCode(CommentTeikeibunEnum teikeibunCode) {
        this.teikeibunCode = teikeibunCode;
    }

    /**
     * 定型文本文を取得します。
     * 
     * @return 定型文本文
     */
    public String getTeikeibunHonbun() {
        return teikeibunHonbun;
    }

    /**
     * 定型文本文を設定します。
     * 
     * @param teikeibunHonbun
     *            定型文本文
     */
    public void setTeikeibunHonbun(String teikeibunHonbun) {
        this.teikeibunHonbun = teikeibunHonbun;
    }

    /**
     * 定型文表題を取得します。
     * 
     * @return 定型文表題
     */
    public String getTeikeibunTitle() {
        return teikeibunTitle;
    }

    /**
     * 定型文表題を設定します。
     * 
     * @param teikeibunTitle
     *            定型文表題
     */
    public void setTeikeibunTitle(String teikeibunTitle) {
        this.teikeibunTitle = teikeibunTitle;
    }

    /**
     * 定型文表題を返します。
     * 
     * @return 定型文表題
     */
    @Override
    public String toString() {
        // Returns the title itself rather than building a description. It therefore yields null
        // when no title has been set, and the code and body never appear in this text.
        return this.teikeibunTitle;
    }

}
