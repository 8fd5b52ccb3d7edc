/*
 * Output of RP_C05_01_05: a judgment result and a new password, both strings with plain accessors.
 */
package jp.go.elradex.claim.mutual.c.c05.c05_01.dto;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 *外部インタフェース「RP_C05_01_05」判定(パスワード有効期限・共有ログイン)
 *RP：RP_C05_01_05
 */
public class RP_C05_01_05OutputDto {

    /**
     * 判定結果
     */
    private String hanteiKekka = null;

    /**
     * 新パスワード
     */
    private String shinPasword = null;

    /**
     * The dump shows shinPasword masked, next to hanteiKekka.
     */
    public String toString() {
        // A null password stays null in the dump, so a log still shows whether one was set; any
        // non-null value prints as the same four asterisks.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
        .appendSuper(super.toString())
        .append("hanteiKekka", hanteiKekka)
        .append("shinPasword", shinPasword == null ? null : "****")
        .toString();
    }

    public String getHanteiKekka() {
        return hanteiKekka;
    }

    public void setHanteiKekka(String hanteiKekka) {
        this.hanteiKekka = hanteiKekka;
    }

    /**
     * Returns the real value; masking happens only in toString.
     */
    public String getShinPasword() {
        return shinPasword;
    }

    public void setShinPasword(String sinPasword) {
        shinPasword = sinPasword;
    }
}
