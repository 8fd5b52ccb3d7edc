/*
 * Carries one primitive int flag that defaults to 0, so an object whose setter never runs reports
 * 0 rather than null.
 */
package jp.go.elradex.claim.mutual.b.b99.b99_11.dto;

public class RP_B99_11_02OutputDto {
    
    /** 簡単証明書請求フラグ */
    private int kantanShomeishoSeikyuFlg = 0;

    public int getKantanShomeishoSeikyuFlg() {
        return kantanShomeishoSeikyuFlg;
    }

    public void setKantanShomeishoSeikyuFlg(int kantanShomeishoSeikyuFlg) {
        this.kantanShomeishoSeikyuFlg = kantanShomeishoSeikyuFlg;
    }

}
