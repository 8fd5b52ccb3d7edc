/*
 * Carries one Long, genTokiNo, as the result of the RP_A04_02_06 step; it is null until
 * setGenTokiNo is called.
 */
package jp.go.elradex.claim.mutual.a.a04.a04_02.dto;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * RP_A04_02_06の出力データオブジェクト。
 *
 */
public class RP_A04_02_06OutputDto {

    /**
     * genTokiNo（登記番号）。
     */
    private Long genTokiNo = null;

    /**
     * genTokiNoを返却する。
     * @return genTokiNo
     */
    public Long getGenTokiNo() {
        // Boxed Long, so unboxing a never-set value throws NullPointerException.
        return genTokiNo;
    }

    /**
     * genTokiNo
     * をセット。
     * @param genTokiNo セットする genTokiNo
     */
    public void setGenTokiNo(Long genTokiNo) {
        // Plain assignment; null is accepted.
        this.genTokiNo = genTokiNo;
    }

    /**
     * 当インスタンスの全フィールドを複数行形式の文字列で返却する。
     *
     * @return 当インスタンスの文字列表現
     */
    @Override
    public String toString() {
        // Shows <null> when the value was never set.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .append("genTokiNo", genTokiNo)
                .toString();
    }

}
