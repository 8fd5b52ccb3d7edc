/*
 * Output holder for four values: a KyakkaKubunEnum, a body text, one KykkJiyuTeikeibunBean and an
 * array of such beans. Setters store what they are given, and getters hand back the same
 * references, so the bean and the array stay shared with whoever set them. No field is checked
 * against another, so the single bean and the array can disagree or both be null.
 */
package jp.go.elradex.claim.mutual.a.a05.a05_22.dto;

import jp.go.elradex.claim.mutual.common.code.KyakkaKubunEnum;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 却下本文作成結果.
 */
public class RP_A05_22_01OutputDto {

    /** 却下区分 */
    private KyakkaKubunEnum kyakkaKubun = null;

    /** 却下事由本文 */
    private String kyakkaJiyuHonbun = null;

    /** 却下事由定型文 */
    private KykkJiyuTeikeibunBean kyakkaJiyuTeikeibun = null;

    /** 却下事由定型文配列 */
    private KykkJiyuTeikeibunBean[] kyakkaJiyuTeikeibunArray = null;

    /**
     * kyakkaJiyuHonbunを取得します
     *
     * @return kyakkaJiyuHonbun
     */
    public String getKyakkaJiyuHonbun() {
        // This body text is separate from the body inside each KykkJiyuTeikeibunBean; nothing here
        // keeps the two in step.
        return this.kyakkaJiyuHonbun;
    }

    /**
     * kyakkaJiyuHonbunを設定します
     *
     * @param kyakkaJiyuHonbun
     *            kyakkaJiyuHonbun
     */
    public void setKyakkaJiyuHonbun(String kyakkaJiyuHonbun) {
        this.kyakkaJiyuHonbun = kyakkaJiyuHonbun;
    }

    /**
     * kyakkaJiyuTeikeibunを取得します
     *
     * @return kyakkaJiyuTeikeibun
     */
    public KykkJiyuTeikeibunBean getKyakkaJiyuTeikeibun() {
        // Returns the stored bean itself, so setters called on the result change what this output
        // carries.
        return this.kyakkaJiyuTeikeibun;
    }

    /**
     * kyakkaJiyuTeikeibunを設定します
     *
     * @param kyakkaJiyuTeikeibun
     *            kyakkaJiyuTeikeibun
     */
    public void setKyakkaJiyuTeikeibun(
            KykkJiyuTeikeibunBean kyakkaJiyuTeikeibun) {
        this.kyakkaJiyuTeikeibun = kyakkaJiyuTeikeibun;
    }

    /**
     * kyakkaJiyuTeikeibunArrayを取得します
     *
     * @return kyakkaJiyuTeikeibunArray
     */
    public KykkJiyuTeikeibunBean[] getKyakkaJiyuTeikeibunArray() {
        // Returns the stored array itself, not a copy, so writing into its elements changes this
        // object's content too.
        return this.kyakkaJiyuTeikeibunArray;
    }

    /**
     * kyakkaJiyuTeikeibunArrayを設定します
     *
     * @param kyakkaJiyuTeikeibunArray
     *            kyakkaJiyuTeikeibunArray
     */
    public void setKyakkaJiyuTeikeibunArray(
            KykkJiyuTeikeibunBean[] kyakkaJiyuTeikeibunArray) {
        // Keeps the caller's array reference. Null and a zero-length array are both accepted, and
        // a reader sees them as different states.
        this.kyakkaJiyuTeikeibunArray = kyakkaJiyuTeikeibunArray;
    }

    /**
     * kyakkaKubunを取得します
     *
     * @return kyakkaKubun
     */
    public KyakkaKubunEnum getKyakkaKubun() {
        return this.kyakkaKubun;
    }

    /**
     * kyakkaKubunを設定します
     *
     * @param kyakkaKubun
     *            kyakkaKubun
     */
    public void setKyakkaKubun(KyakkaKubunEnum kyakkaKubun) {
        this.kyakkaKubun = kyakkaKubun;
    }

    /**
     * toStringメソッド.
     *
     * @return toStringの結果
     */
    @Override
    public String toString() {
        // ToStringBuilder renders the array element by element inside braces, each element through
        // KykkJiyuTeikeibunBean.toString. An entry therefore shows its code and reason text but
        // not its body, and a null element prints as <null>.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .append("kyakkaKubun", this.kyakkaKubun)
                .append("kyakkaJiyuHonbun", this.kyakkaJiyuHonbun)
                .append("kyakkaJiyuTeikeibun", this.kyakkaJiyuTeikeibun)
                .append("kyakkaJiyuTeikeibunArray", this.kyakkaJiyuTeikeibunArray)
                .toString();
    }

}
