/*
 * Carries a single ChosaKekkaEnum result, hanteiKekka, which begins as null and changes only
 * through setHanteiKekka.
 */
package jp.go.elradex.claim.mutual.a.a04.a04_16.dto;

import jp.go.elradex.claim.mutual.common.code.ChosaKekkaEnum;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * RP_A04_16_01 Output
 */
public class RP_A04_16_01OutputDto {

    /** 判定結果 */
    private ChosaKekkaEnum hanteiKekka = null;

    /**
     * 判定結果を取得します。
     * 
     * @return 判定結果
     */
    public ChosaKekkaEnum getHanteiKekka() {
        // Null here means no result has been stored yet, so readers should handle it apart from
        // any enum value.
        return hanteiKekka;
    }

    /**
     * 判定結果を設定します。
     * 
     * @param hanteiKekka
     *            判定結果
     */
    public void setHanteiKekka(ChosaKekkaEnum hanteiKekka) {
        this.hanteiKekka = hanteiKekka;
    }

    /**
     * {@inheritDoc}
     * 
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Prints the one field in multi-line form and shows <null> when it is unset.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .append("hanteiKekka", hanteiKekka)
                .toString();
    }

}
