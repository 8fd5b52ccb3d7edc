/*
 * Returns a single String result, seniKekka, from a step; the field starts null and setSeniKekka
 * overwrites it with any value, null included.
 */
package jp.go.elradex.claim.mutual.a.a04.a04_01.dto;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 遷移結果を返す出力DTOクラスです。
 *
 */
public class RP_A04_01_01OutputDto {

    /**
     * 遷移結果
     */
    private String seniKekka = null;

    /**
     * 遷移結果のgetterです。
     *
     * @return seniKekka
     */
    public String getSeniKekka() {

        return seniKekka;
    }

    /**
     * 遷移結果のsetterです。
     *
     * @param pSeniKekka セットする seniKekka
     */
    public void setSeniKekka(String pSeniKekka) {

        this.seniKekka = pSeniKekka;
    }

    /**
     * RP_A04_01_01OutputDtoクラスの文字列表現を返します。
     *
     * @return 当クラスの文字列表現
     */
    @Override
    public String toString() {

        ToStringBuilder builder =
                new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE);

        // Only seniKekka is appended, so the output is the class header plus one line, showing
        // <null> when unset.
        builder.append("seniKekka", seniKekka);

        return builder.toString();
    }

}
