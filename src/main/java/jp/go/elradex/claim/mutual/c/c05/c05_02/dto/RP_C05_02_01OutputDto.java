/*
 * Output of RP_C05_02_01: a judgment result, a staff code and a password, held as strings with
 * plain accessors.
 */
package jp.go.elradex.claim.mutual.c.c05.c05_02.dto;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 *RP_C05_02_01(認証関連情報の登録等)
 *RP：RP_C05_02_01
 */
public class RP_C05_02_01OutputDto {

    /**
     * 判定結果
     */
    private String hanteiKekka = null;

    /**
     * 職員コード
     */
    private String shokuinCode = null;

    /**
     * パスワード
     */
    private String password = null;

    /**
     * The dump shows the password masked, next to hanteiKekka and shokuinCode.
     */
    public String toString() {
        // A null password prints as the null marker, not asterisks, so the dump still shows
        // whether one was set; every non-null value gives the same four characters, which hides
        // its length.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
        .appendSuper(super.toString())
        .append("hanteiKekka", hanteiKekka)
        .append("shokuinCode", shokuinCode)
        .append("password", password == null ? null : "****")
        .toString();
    }

    public String getHanteiKekka() {
        return hanteiKekka;
    }

    public void setHanteiKekka(String hanteiKekka) {
        this.hanteiKekka = hanteiKekka;
    }

    /**
     * Returns the unmasked password; only toString hides it, so code that logs this value directly
     * prints it in full.
     */
    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getShokuinCode() {
        return shokuinCode;
    }

    public void setShokuinCode(String shokuinCode) {
        this.shokuinCode = shokuinCode;
    }
}
