/*
 * Pairs two nullable Strings, kekka and outputMessage, behind plain accessors and renders both
 * through ToStringBuilder in toString.
 */
package jp.go.elradex.claim.mutual.c.common.dto;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class KekkaDto {

    // ===================================================================
    // フィールド

    // 結果
    private String kekka = null;

    // 結果メッセージ
    private String outputMessage = null;

    // ===================================================================
    // public メソッド

    @Override
    public String toString() {
        // A new builder is made on each call, so the output always reflects the current values.
        ToStringBuilder toStringBuilder = new ToStringBuilder(this);

        // The default style yields the class name and hash followed by
        // [kekka=value,outputMessage=value], with <null> for any unset field; HanteiKekkaDto has
        // the same kekka field but no toString.
        toStringBuilder.append("kekka", kekka).append("outputMessage",
                outputMessage);

        return toStringBuilder.toString();
    }

    // ===================================================================
    // get/set メソッド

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

}
