/*
 * Holds two SeijoIjoEnum results in a plain mutable object: callers fill it through the setters
 * and read it back through the getters, and toString renders both for logging. Neither field is
 * derived from the other here, so keeping them consistent is left to whatever code sets them.
 */
package jp.go.elradex.claim.mutual.a.a04.a04_11.dto;

import jp.go.elradex.claim.mutual.common.code.SeijoIjoEnum;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * RP_A04_11_03 Output
 */
public class RP_A04_11_03OutputDto {

    /** 確認結果 */
    private SeijoIjoEnum kakuninKekka = null;
    /** 全体確認結果 */
    private SeijoIjoEnum zentaiKakuninKekka = null;

    /**
     * 確認結果を取得します。
     * 
     * @return 確認結果
     */
    public SeijoIjoEnum getKakuninKekka() {
        // Stays null until setKakuninKekka is called, so readers must handle an unset result.
        return kakuninKekka;
    }

    /**
     * 確認結果を設定します。
     * 
     * @param kakuninKekka
     *            確認結果
     */
    public void setKakuninKekka(SeijoIjoEnum kakuninKekka) {
        this.kakuninKekka = kakuninKekka;
    }

    /**
     * 全体確認結果を取得します。
     * 
     * @return 全体確認結果
     */
    public SeijoIjoEnum getZentaiKakuninKekka() {
        return zentaiKakuninKekka;
    }

    /**
     * 全体確認結果を設定します。
     * 
     * @param zentaiKakuninKekka
     *            全体確認結果
     */
    public void setZentaiKakuninKekka(SeijoIjoEnum zentaiKakuninKekka) {
        this.zentaiKakuninKekka = zentaiKakuninKekka;
    }

    /**
     * {@inheritDoc}
     * 
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // MULTI_LINE_STYLE puts each field on its own line, and a null field prints as <null>.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .append("kakuninKekka", kakuninKekka)
                .append("zentaiKakuninKekka", zentaiKakuninKekka)
                .toString();
    }

}
