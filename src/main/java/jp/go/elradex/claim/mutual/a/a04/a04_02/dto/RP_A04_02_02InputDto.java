/*
 * Carries four independent values, tokiNo, taishoTokiNo, tokiShubetsu and uketsukeDate, into a
 * check step; each starts null and is stored unchecked by its setter.
 */
package jp.go.elradex.claim.mutual.a.a04.a04_02.dto;

import java.util.Date;

import jp.go.elradex.claim.mutual.common.code.TokiShubetsuEnum;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 申請一覧照会訂正元登記番号チェックパラメータ取得のDTOクラスです。
 *
 */
public class RP_A04_02_02InputDto {

    /**
     * 登記通番
     */
    private Long tokiNo = null;

    /**
     * 対象通番
     */
    private Long taishoTokiNo = null;

    /**
     * 登記種別
     */
    private TokiShubetsuEnum tokiShubetsu = null;

    /**
     * 受付年月日
     */
    private Date uketsukeDate = null;

    /**
     * 対象通番のgetterです。
     *
     * @return taishoTokiNo
     */
    public Long getTaishoTokiNo() {

        // taishoTokiNo and tokiNo are separate Long fields; the class neither compares them nor
        // requires them to differ, so any relation between them is left to the caller and the step
        // that reads them.
        return taishoTokiNo;
    }

    /**
     * 対象通番のsetterです。
     *
     * @param pTaishoTokiNo セットする taishoTokiNo
     */
    public void setTaishoTokiNo(Long pTaishoTokiNo) {

        this.taishoTokiNo = pTaishoTokiNo;
    }

    /**
     * 登記通番のgetterです。
     *
     * @return tokiNo
     */
    public Long getTokiNo() {

        return tokiNo;
    }

    /**
     * 登記通番のsetterです。
     *
     * @param pTokiNo セットする tokiNo
     */
    public void setTokiNo(Long pTokiNo) {

        this.tokiNo = pTokiNo;
    }

    /**
     * 登記種別のgetterです。
     *
     * @return tokiShubetsu
     */
    public TokiShubetsuEnum getTokiShubetsu() {

        return tokiShubetsu;
    }

    /**
     * 登記種別のsetterです。
     *
     * @param pTokiShubetsu セットする tokiShubetsu
     */
    public void setTokiShubetsu(TokiShubetsuEnum pTokiShubetsu) {

        this.tokiShubetsu = pTokiShubetsu;
    }

    /**
     * 受付年月日のgetterです。
     *
     * @return uketsukeDate
     */
    public Date getUketsukeDate() {

        // The Date is returned by reference; mutating it through any holder changes the value
        // every other holder of this DTO sees.
        return uketsukeDate;
    }

    /**
     * 受付年月日のsetterです。
     *
     * @param pUketsukeDate セットする uketsukeDate
     */
    public void setUketsukeDate(Date pUketsukeDate) {

        this.uketsukeDate = pUketsukeDate;
    }

    /**
     * RP_A04_02_02InputDtoクラスの文字列表現を返します。
     *
     * @return 当クラスの文字列表現
     */
    @Override
    public String toString() {

        ToStringBuilder builder =
                new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE);

        // Output order is tokiNo, taishoTokiNo, tokiShubetsu, uketsukeDate, one per line, with
        // <null> for any value not set.
        builder.append("tokiNo", tokiNo);
        builder.append("taishoTokiNo", taishoTokiNo);
        builder.append("tokiShubetsu", tokiShubetsu);
        builder.append("uketsukeDate", uketsukeDate);

        return builder.toString();
    }

}
