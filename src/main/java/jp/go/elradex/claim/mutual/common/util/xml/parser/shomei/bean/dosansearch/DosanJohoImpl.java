/*
 * Mutable bean implementing DosanJoho with five independent string fields, each written by its
 * setter and read back unchanged by its getter. No value is validated or copied, and a field never
 * set stays null; the kubun code is a plain String rather than an enum, so any text is accepted.
 */
package jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.dosansearch;

/**
 * <p>
 * 動産search動産情報implementation
 * </p>
 *
 */
public class DosanJohoImpl implements DosanJoho {
    /**
     * Held as a String, so a code such as "01" keeps its leading zero and is not equal to "1".
     */
    private String dosanKubunCode;
    private String dosanShurui;
    private String dosanTokushitsu;
    private String dosanShozaichi;
    private String biko;

    public String getBiko() {
        return biko;
    }

    public void setBiko(String biko) {
        this.biko = biko;
    }

    public String getDosanKubunCode() {
        return dosanKubunCode;
    }

    public void setDosanKubunCode(String dosanKubunCode) {
        this.dosanKubunCode = dosanKubunCode;
    }

    public String getDosanShozaichi() {
        return dosanShozaichi;
    }

    public void setDosanShozaichi(String dosanShozaichi) {
        this.dosanShozaichi = dosanShozaichi;
    }

    public String getDosanShurui() {
        return dosanShurui;
    }

    public void setDosanShurui(String dosanShurui) {
        this.dosanShurui = dosanShurui;
    }

    public String getDosanTokushitsu() {
        return dosanTokushitsu;
    }

    public void setDosanTokushitsu(String dosanTokushitsu) {
        this.dosanTokushitsu = dosanTokushitsu;
    }
}
