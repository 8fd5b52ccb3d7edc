package jp.go.elradex.claim.mutual.a.a04.a04_02.dto;

import jp.go.elradex.claim.mutual.common.code.TokiShubetsuEnum;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * RP_A04_02_06の入力データオブジェクト。
 *
 */
public class RP_A04_02_06InputDto {

    /**
     * 登記番号。
     */
    private Long tokiNo = null;

    /**
     * 登記種別。
     */
    private TokiShubetsuEnum tokiShubetsu = null;

    /**
     * 対象登記番号。
     */
    private Long taishoTokiNo = null;

    /**
     * 対象登記番号。
     * @return taishoTokiNo
     */
    public Long getTaishoTokiNo() {
        // Null until set. Because this is a boxed Long, compare values with equals rather than ==,
        // since == compares references and can fail for equal values outside the small cached
        // range.
        return taishoTokiNo;
    }

    /**
     * 対象登記番号
     * をセット。
     * @param taishoTokiNo セットする taishoTokiNo
     */
    public void setTaishoTokiNo(Long taishoTokiNo) {
        this.taishoTokiNo = taishoTokiNo;
    }

    /**
     * 登記番号。
     * @return tokiNo
     */
    public Long getTokiNo() {
        return tokiNo;
    }

    /**
     * 登記番号
     * をセット。
     * @param tokiNo セットする tokiNo
     */
    public void setTokiNo(Long tokiNo) {
        this.tokiNo = tokiNo;
    }

    /**
     * 登記種別。
     * @return tokiShubetsu
     */
    public TokiShubetsuEnum getTokiShubetsu() {
        // Null until set, so a switch on this value throws NullPointerException if it was never
        // assigned.
        return tokiShubetsu;
    }

    /**
     * 登記種別
     * をセット。
     * @param tokiShubetsu セットする tokiShubetsu
     */
    public void setTokiShubetsu(TokiShubetsuEnum tokiShubetsu) {
        this.tokiShubetsu = tokiShubetsu;
    }

    /**
     * 当インスタンスの全フィールドを複数行形式の文字列で返却する。
     *
     * @return 当インスタンスの文字列表現
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .append("tokiNo", tokiNo)
                .append("tokiShubetsu", tokiShubetsu)
                .append("taishoTokiNo", taishoTokiNo)
                .toString();
    }

}
