/*
 * Carries tokiNo and shokuinCode into a check step; its fields and accessors match those of
 * RP_A04_01_01InputDto, but the two classes share no type, so one cannot be passed where the other
 * is expected.
 */
package jp.go.elradex.claim.mutual.a.a04.a04_01.dto;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 登記番号と職員コードを渡す入力DTOクラスです。
 *
 */
public class RP_A04_01_02InputDto {

    /**
     * 登記番号
     */
    private Long tokiNo = null;

    /**
     * 職員コード
     */
    private String shokuinCode = null;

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

        this.tokiNo = pTokiNo;
    }

    /**
     * 職員コードのgetterです。
     *
     * @return shokuinCode
     */
    public String getShokuinCode() {

        // Returns the stored reference unchanged; no trimming or emptiness check happens here, so
        // both an empty string and null are possible.
        return shokuinCode;
    }

    /**
     * 職員コードのsetterです。
     *
     * @param pShokuinCode セットする shokuinCode
     */
    public void setShokuinCode(String pShokuinCode) {

        this.shokuinCode = pShokuinCode;
    }

    /**
     * RP_A04_01_02InputDtoクラスの文字列表現を返します。
     *
     * @return 当クラスの文字列表現
     */
    @Override
    public String toString() {

        ToStringBuilder builder =
                new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE);

        // The header line of the output names RP_A04_01_02InputDto, which is the only thing that
        // tells it apart from the look-alike input class in logs.
        builder.append("tokiNo", tokiNo);
        builder.append("shokuinCode", shokuinCode);

        return builder.toString();
    }

}
