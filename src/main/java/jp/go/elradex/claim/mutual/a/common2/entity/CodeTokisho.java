/*
 * Holds four nullable values: two code strings, a name string and a Long flag, each read and
 * written through its own getter and setter. Nothing validates the fields or links them to one
 * another. toString reports all four for logging.
 */
package jp.go.elradex.claim.mutual.a.common2.entity;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * 登記所マスタEntity
 */
public class CodeTokisho {

    /** 登記所コード */
    private String tokishoCode = null;

    /** 登記所名称 */
    private String tokishoMeisho = null;

    /** 初期表示フラグ */
    private Long shokiHyojiFlg = null;

    /** 法務局コード */
    private String homukyokuCode = null;

    /**
     * インスタンスをログ出力文字列で返します<br>
     * @return インスタンスをログ出力文字列
     */
    @Override
    public String toString() {

        // Each value is appended in declaration order, and a null field appears as <null> rather
        // than being skipped.
        return new ToStringBuilder(this)
            .append("tokishoCode", this.tokishoCode)
            .append("tokishoMeisho", this.tokishoMeisho)
            .append("shokiHyojiFlg", this.shokiHyojiFlg)
            .append("homukyokuCode", this.homukyokuCode)
            .toString();
    }

    public String getHomukyokuCode() {
        return homukyokuCode;
    }


    public void setHomukyokuCode(String homukyokuCode) {
        this.homukyokuCode = homukyokuCode;
    }

    /**
     * shokiHyojiFlg is a Long rather than a boolean, so it can hold null as well as any numeric
     * value, and callers must handle the null case themselves.
     */
    public Long getShokiHyojiFlg() {
        return shokiHyojiFlg;
    }


    public void setShokiHyojiFlg(Long shokiHyojiFlg) {
        this.shokiHyojiFlg = shokiHyojiFlg;
    }


    public String getTokishoCode() {
        return tokishoCode;
    }


    public void setTokishoCode(String tokishoCode) {
        this.tokishoCode = tokishoCode;
    }


    public String getTokishoMeisho() {
        return tokishoMeisho;
    }


    public void setTokishoMeisho(String tokishoMeisho) {
        this.tokishoMeisho = tokishoMeisho;
    }

}
