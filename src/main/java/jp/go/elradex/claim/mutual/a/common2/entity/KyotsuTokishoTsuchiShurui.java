/*
 * Pairs a code string, shinseiShuruiCode, with a text value, shinseiShurui; both are nullable and
 * set independently, and toString reports both for logging.
 */
package jp.go.elradex.claim.mutual.a.common2.entity;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * 共通登記所通知種類に関するEntityです。<br>
 */
public class KyotsuTokishoTsuchiShurui {

    /** 申請種類コード */
    private String shinseiShuruiCode = null;

    /** 申請種類 */
    private String shinseiShurui = null;

    /**
     * インスタンスをログ出力文字列で返します<br>
     * @return インスタンスをログ出力文字列
     */
    @Override
    public String toString() {
        // The code is appended before the text, and an unset value prints as <null>, so a
        // half-filled instance is visible in the log.
        return new ToStringBuilder(this)
            .append("shinseiShuruiCode", shinseiShuruiCode)
            .append("shinseiShurui", shinseiShurui)
            .toString();
    }

    public String getShinseiShurui() {
        return shinseiShurui;
    }

    public void setShinseiShurui(String shinseiShurui) {
        this.shinseiShurui = shinseiShurui;
    }

    public String getShinseiShuruiCode() {
        return shinseiShuruiCode;
    }

    public void setShinseiShuruiCode(String shinseiShuruiCode) {
        this.shinseiShuruiCode = shinseiShuruiCode;
    }
}
