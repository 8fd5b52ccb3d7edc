/*
 * Pairs a code string with a text string, both nullable, with getters, setters and a toString that
 * reports the two for logging. Nothing here checks that the code and the text belong together.
 */
package jp.go.elradex.claim.mutual.a.common2.entity;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * 共通登記所通知コメントEntity
 */
public class KyotsuTokishoTsuchiComment {
    /** 登記種別コード */
    private String tokiShubetsuCode = null;

    /** 定型コメント文 */
    private String teikeiCommentBun = null;

    /**
     * インスタンスをログ出力文字列で返します<br>
     * @return インスタンスをログ出力文字列
     */
    @Override
    public String toString() {
        // A long teikeiCommentBun is printed in full, because ToStringBuilder does not truncate
        // values.
        return new ToStringBuilder(this)
            .append("tokiShubetsuCode", tokiShubetsuCode)
            .append("teikeiCommentBun", teikeiCommentBun)
            .toString();
    }

    public String getTeikeiCommentBun() {
        return teikeiCommentBun;
    }

    public void setTeikeiCommentBun(String teikeiCommentBun) {
        this.teikeiCommentBun = teikeiCommentBun;
    }

    public String getTokiShubetsuCode() {
        return tokiShubetsuCode;
    }

    public void setTokiShubetsuCode(String tokiShubetsuCode) {
        this.tokiShubetsuCode = tokiShubetsuCode;
    }

}
