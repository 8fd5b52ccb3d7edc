/*
 * Holds one Long, tokiNo, for a further step; it has the same shape as RP_A04_02_04InputDto but is
 * a distinct type, so the two are not interchangeable.
 */
package jp.go.elradex.claim.mutual.a.a04.a04_02.dto;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 申請一覧照会パラメータ取得のDTOクラスです。
 *
 */
public class RP_A04_02_05InputDto {

    /**
     * 登記番号
     */
    private Long tokiNo = null;

    /**
     * 登記番号のgetterです。
     *
     * @return tokiNo
     */
    public Long getTokiNo() {

        return tokiNo;
    }

    /**
     * 登記番号のsetterです。
     *
     * @param pTokiNo セットする tokiNo
     */
    public void setTokiNo(Long pTokiNo) {

        // Stores the argument unchanged; a null here leaves the DTO holding no number.
        this.tokiNo = pTokiNo;
    }

    /**
     * RP_A04_02_05InputDtoクラスの文字列表現を返します。
     *
     * @return 当クラスの文字列表現
     */
    @Override
    public String toString() {

        ToStringBuilder builder =
                new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE);

        builder.append("tokiNo", tokiNo);

        return builder.toString();
    }

}
