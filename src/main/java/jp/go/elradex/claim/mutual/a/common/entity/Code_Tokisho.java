/*
 * Mutable bean for one row of a code master, made of three strings and an Integer flag, each
 * exposed by a plain getter and setter with no checks. toString prints every field, in declaration
 * order, using Commons Lang's multi-line style.
 */
package jp.go.elradex.claim.mutual.a.common.entity;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * コードマスタ（登記所）エンティティ
 */
public class Code_Tokisho {

    private String tokishoCode = null;
    private String tokishoMeisho = null;
    /**
     * Kept as a boxed Integer, so an unset value is null rather than 0; a caller unboxing it into
     * an int must test for null first or get a NullPointerException.
     */
    private Integer shokihyojiFlg = null;
    private String homukyokuCode = null;

    public String getHomukyokuCode() {
        return this.homukyokuCode;
    }

    public void setHomukyokuCode(String homukyokuCode) {
        this.homukyokuCode = homukyokuCode;
    }

    public Integer getShokihyojiFlg() {
        return this.shokihyojiFlg;
    }

    public void setShokihyojiFlg(Integer shokihyojiFlg) {
        this.shokihyojiFlg = shokihyojiFlg;
    }

    public String getTokishoCode() {
        return this.tokishoCode;
    }

    public void setTokishoCode(String tokishoCode) {
        this.tokishoCode = tokishoCode;
    }

    public String getTokishoMeisho() {
        return this.tokishoMeisho;
    }

    public void setTokishoMeisho(String tokishoMeisho) {
        this.tokishoMeisho = tokishoMeisho;
    }

    /*
     *  (非 Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("tokishoCode", this.tokishoCode)
            .append("tokishoMeisho", this.tokishoMeisho).append("shokihyojiFlg", this.shokihyojiFlg)
            .append("homukyokuCode", this.homukyokuCode).toString();
    }
}
