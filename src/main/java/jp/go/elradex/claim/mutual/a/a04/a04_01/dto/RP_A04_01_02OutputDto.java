/*
 * Returns one String, checkKekka, as the outcome of a check; it starts null and setCheckKekka
 * stores any value given without validation.
 */
package jp.go.elradex.claim.mutual.a.a04.a04_01.dto;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * チェック結果を返す出力DTOクラスです。
 *
 */
public class RP_A04_01_02OutputDto {

    /**
     * チェック結果
     */
    private String checkKekka = null;

    /**
     * チェック結果のgetterです。
     *
     * @return checkKekka
     */
    public String getCheckKekka() {

        // Null here means the setter was never called or was called with null; the class does not
        // tell the two apart.
        return checkKekka;
    }

    /**
     * チェック結果のsetterです。
     *
     * @param pCheckKekka セットする checkKekka
     */
    public void setCheckKekka(String pCheckKekka) {

        this.checkKekka = pCheckKekka;
    }

    /**
     * RP_A04_01_02OutputDtoクラスの文字列表現を返します。
     *
     * @return 当クラスの文字列表現
     */
    @Override
    public String toString() {

        ToStringBuilder builder =
                new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE);

        builder.append("checkKekka", checkKekka);

        return builder.toString();
    }

}
