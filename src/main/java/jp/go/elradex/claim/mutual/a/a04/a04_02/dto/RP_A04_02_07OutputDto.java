/*
 * Holds one VirusCheckYohiEnum value as the result of the RP_A04_02_07 step; it starts as null,
 * changes only through setVirusCheckYohi, and toString prints it under the name virusCheckYohi.
 */
package jp.go.elradex.claim.mutual.a.a04.a04_02.dto;

import jp.go.elradex.claim.mutual.common.code.VirusCheckYohiEnum;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * RP_A04_02_07の出力データオブジェクト。
 *
 */
public class RP_A04_02_07OutputDto {

    /**
     * ウイルスチェック要否。
     */
    private VirusCheckYohiEnum virusCheckYohi = null;

    /**
     * ウイルスチェック要否。
     * @return virusCheckYohi
     */
    public VirusCheckYohiEnum getVirusCheckYohi() {
        // Returns null when never set, so a switch on the result would throw NullPointerException.
        return virusCheckYohi;
    }

    /**
     * ウイルスチェック要否
     * をセット。
     * @param virusCheckYohi セットする virusCheckYohi
     */
    public void setVirusCheckYohi(VirusCheckYohiEnum virusCheckYohi) {
        // Stores the constant as given; null is allowed.
        this.virusCheckYohi = virusCheckYohi;
    }

    /**
     * 当インスタンスの全フィールドを複数行形式の文字列で返却する。
     *
     * @return 当インスタンスの文字列表現
     */
    @Override
    public String toString() {
        // Shows the constant through its toString, or <null> when unset.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .append("virusCheckYohi", virusCheckYohi)
                .toString();
    }

}
