/*
 * Pairs a Long tokiNo with a String shokuinCode as input to a step; both start null and their
 * setters store whatever they are given, so a caller reading them must allow for null.
 */
package jp.go.elradex.claim.mutual.a.a04.a04_01.dto;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 登記番号と職員コードを渡す入力DTOクラスです。
 *
 */
public class RP_A04_01_01InputDto {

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

        // Boxed Long: an unset value is null, and unboxing it to long throws NullPointerException.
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
     * RP_A04_01_01InputDtoクラスの文字列表現を返します。
     *
     * @return 当クラスの文字列表現
     */
    @Override
    public String toString() {

        ToStringBuilder builder =
                new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE);

        // Fields are appended in declaration order, so tokiNo appears on the line above
        // shokuinCode in the output.
        builder.append("tokiNo", tokiNo);
        builder.append("shokuinCode", shokuinCode);

        return builder.toString();
    }

}
