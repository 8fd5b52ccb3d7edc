/*
 * Holds one String result, shoriKekka, for a processing step; it starts null and is set only
 * through setShoriKekka, which accepts any value including null.
 */
package jp.go.elradex.claim.mutual.a.a02.a02_02.dto;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 処理結果を返す出力DTOクラスです。
 *
 */
public class RP_A02_02_01OutputDto {

    /**
     * 処理結果
     */
    private String shoriKekka = null;

    /**
     * 処理結果のgetterです。
     *
     * @return shoriKekka
     */
    public String getShoriKekka() {

        return shoriKekka;
    }

    /**
     * 処理結果のsetterです。
     *
     * @param pShoriKekka セットする shoriKekka
     */
    public void setShoriKekka(String pShoriKekka) {

        this.shoriKekka = pShoriKekka;
    }

    /**
     * RP_A02_02_01OutputDtoクラスの文字列表現を返します。
     *
     * @return 当クラスの文字列表現
     */
    @Override
    public String toString() {

        ToStringBuilder builder =
                new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE);

        // This is the only entry, so an unset result shows as <null> in the multi-line output.
        builder.append("shoriKekka", shoriKekka);

        return builder.toString();
    }

}
