/*
 * Holds four String values tied to one jotonin tsuban, namely the tsuban itself plus kankuCode,
 * homukyokuCode and tokishoCode, each with a plain getter and setter and a multi-line toString.
 */
package jp.go.elradex.claim.mutual.a.common.dto;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 管轄登記設定情報Bean
 */
public class KankatsuTokiSetteiJohoBean implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * All four start null and are never checked for format or length, and nothing here keeps the
     * three codes consistent with one another.
     */
    private String jotoninTsuban = null;
    private String kankuCode = null;
    private String homukyokuCode = null;
    private String tokishoCode = null;

    public String getHomukyokuCode() {
        return this.homukyokuCode;
    }

    public void setHomukyokuCode(String homukyokuCode) {
        this.homukyokuCode = homukyokuCode;
    }

    /** 譲渡人通番 */
    public String getJotoninTsuban() {
        return this.jotoninTsuban;
    }

    /** 譲渡人通番 */
    public void setJotoninTsuban(String jotoninTsuban) {
        this.jotoninTsuban = jotoninTsuban;
    }

    public String getKankuCode() {
        return this.kankuCode;
    }

    public void setKankuCode(String kankuCode) {
        this.kankuCode = kankuCode;
    }

    public String getTokishoCode() {
        return this.tokishoCode;
    }

    public void setTokishoCode(String tokishoCode) {
        this.tokishoCode = tokishoCode;
    }

    @Override
    public String toString() {
        // Prints jotoninTsuban first, then kankuCode, homukyokuCode and tokishoCode in field
        // order, although homukyokuCode's accessors come first in the class.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append(
                "jotoninTsuban", this.jotoninTsuban).append("kankuCode",
                this.kankuCode).append("homukyokuCode", this.homukyokuCode)
                .append("tokishoCode", this.tokishoCode).toString();
    }

}
