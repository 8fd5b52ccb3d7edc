/*
 * Output of RP_C03_01_03: a business-state check value, a list of LoginTanmatsuDto entries, a
 * message and a system time. The list is held by reference, and the dump prints it whole.
 */
package jp.go.elradex.claim.mutual.c.c03.c03_01.dto;

import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 *外部インタフェース【RP_C03_01_03】端末判定
 *RP：RP_C03_01_03
 */
public class RP_C03_01_03OutputDto {

    /**
     * 業務状態チェック
     */
    private String gyomuJotaiChk = null;

    /**
     * login端末
     */
    private List<LoginTanmatsuDto>LoginTanmatsu = null;

    /**
     * 出力メッセージ
     */
    private String outputMessage = null;

    /**
     * システム時間
     */
    private String systemTime = null;

    /**
     * Appending the list calls its toString, which calls each LoginTanmatsuDto's toString, so the
     * output nests one multi-line block per entry; a null list prints as the null marker.
     */
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
        .appendSuper(super.toString())
        .append("gyomuJotaiChk", gyomuJotaiChk)
        .append("LoginTanmatsu", LoginTanmatsu)
        .append("outputMessage", outputMessage)
        .append("systemTime", systemTime)
        .toString();
    }

    public String getGyomuJotaiChk() {
        return gyomuJotaiChk;
    }

    public void setGyomuJotaiChk(String gyomuJotaiChk) {
        this.gyomuJotaiChk = gyomuJotaiChk;
    }

    public List<LoginTanmatsuDto> getLoginTanmatsu() {
        return LoginTanmatsu;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show up through
     * the getter and in the dump.
     */
    public void setLoginTanmatsu(List<LoginTanmatsuDto> loginTanmatsu) {
        LoginTanmatsu = loginTanmatsu;
    }

    public String getOutputMessage() {
        return outputMessage;
    }

    public void setOutputMessage(String outputMessage) {
        this.outputMessage = outputMessage;
    }

    public String getSystemTime() {
        return systemTime;
    }

    public void setSystemTime(String systemTime) {
        this.systemTime = systemTime;
    }
}
