/*
 * Output of RP_C03_01_01: a result, a message and a system date-time, all kept as strings that
 * start null and pass through setters and getters without checks or conversion.
 */
package jp.go.elradex.claim.mutual.c.c03.c03_01.dto;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 *外部インタフェース【RP_C03_01_01】端末情報
 *RP：RP_C03_01_01
 */
public class RP_C03_01_01OutputDto {

    /**
     * 処理結果
     */
    private String kekka = null;

    /**
     * 出力メッセージ
     */
    private String outputMessage = null;

    /**
     * システム日付時間
     */
    private String systemDate = null;

    /**
     * Unlike the input class, this dump is rebuilt on each call, because every field can change
     * through its setter.
     */
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
        .appendSuper(super.toString())
        .append("kekka", kekka)
        .append("outputMessage", outputMessage)
        .append("systemDate", systemDate)
        .toString();
    }

    public String getKekka() {
        return kekka;
    }

    public void setKekka(String kekka) {
        this.kekka = kekka;
    }

    public String getOutputMessage() {
        return outputMessage;
    }

    public void setOutputMessage(String outputMessage) {
        this.outputMessage = outputMessage;
    }

    public String getSystemDate() {
        return systemDate;
    }

    /**
     * The date-time is a String here, not a Date, so no copy is made and its format is whatever
     * the caller supplies.
     */
    public void setSystemDate(String systemDate) {
        this.systemDate = systemDate;
    }
}
