/*
 * Carries seven independent nullable Boolean flags, each reached only through its own getter and
 * setter, and renders them with commons-lang3 ToStringBuilder in multi-line style. By name prefix
 * they form three groups: two jizenChkKekka flags, three jizenSodanKekka flags and two
 * uketsukeChushiKekka flags. Nothing here ties flags of one group together, so for example
 * jizenChkKekkaSeijo and jizenChkKekkaIjo may both be TRUE, or both null. Every flag starts null,
 * and null stays distinct from FALSE.
 */
package jp.go.elradex.claim.mutual.a.common.dto;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 事前提供登記申請一覧Bean
 */
public class JizenTeikyoTokiShinseiIchiranBean implements Serializable {

    /** シリアルバージョンID */
    private static final long serialVersionUID = 1L;

    /** 事前チェック結果正常 */
    private Boolean jizenChkKekkaSeijo = null;

    /** 事前チェック結果異常 */
    private Boolean jizenChkKekkaIjo = null;

    /** 事前相談結果未 */
    private Boolean jizenSodanKekkaMi = null;

    /** 事前相談結果要確認 */
    private Boolean jizenSodanKekkaYokakunin = null;

    /** 事前相談結果済 */
    private Boolean jizenSodanKekkaSumi = null;

    /** 受付中止結果未受付 */
    private Boolean uketsukeChushiKekkaMiUketsuke = null;

    /** 受付中止結果中止 */
    private Boolean uketsukeChushiKekkaChushi = null;

    /** 事前チェック結果異常 */
    public Boolean getJizenChkKekkaIjo() {
        // Returns the stored Boolean as is; unboxing it into a primitive boolean throws
        // NullPointerException while it is still null.
        return this.jizenChkKekkaIjo;
    }

    /** 事前チェック結果異常 */
    public void setJizenChkKekkaIjo(Boolean jizenChkKekkaIjo) {
        // Stores the reference given, null included, so passing null returns the flag to its unset
        // state.
        this.jizenChkKekkaIjo = jizenChkKekkaIjo;
    }

    /** 事前チェック結果正常 */
    public Boolean getJizenChkKekkaSeijo() {
        return this.jizenChkKekkaSeijo;
    }

    /** 事前チェック結果正常 */
    public void setJizenChkKekkaSeijo(Boolean jizenChkKekkaSeijo) {
        this.jizenChkKekkaSeijo = jizenChkKekkaSeijo;
    }

    /** 事前相談結果未 */
    public Boolean getJizenSodanKekkaMi() {
        return this.jizenSodanKekkaMi;
    }

    /** 事前相談結果未 */
    public void setJizenSodanKekkaMi(Boolean jizenSodanKekkaMi) {
        this.jizenSodanKekkaMi = jizenSodanKekkaMi;
    }

    /** 事前相談結果済 */
    public Boolean getJizenSodanKekkaSumi() {
        // Boolean.TRUE.equals(getJizenSodanKekkaSumi()) tests this flag without unboxing, so it
        // works while the flag is still null.
        return this.jizenSodanKekkaSumi;
    }

    /** 事前相談結果済 */
    public void setJizenSodanKekkaSumi(Boolean jizenSodanKekkaSumi) {
        this.jizenSodanKekkaSumi = jizenSodanKekkaSumi;
    }

    /** 事前相談結果要確認 */
    public Boolean getJizenSodanKekkaYokakunin() {
        return this.jizenSodanKekkaYokakunin;
    }

    /** 事前相談結果要確認 */
    public void setJizenSodanKekkaYokakunin(Boolean jizenSodanKekkaYokakunin) {
        this.jizenSodanKekkaYokakunin = jizenSodanKekkaYokakunin;
    }

    /** 受付中止結果中止 */
    public Boolean getUketsukeChushiKekkaChushi() {
        return this.uketsukeChushiKekkaChushi;
    }

    /** 受付中止結果中止 */
    public void setUketsukeChushiKekkaChushi(Boolean uketsukeChushiKekkaChushi) {
        this.uketsukeChushiKekkaChushi = uketsukeChushiKekkaChushi;
    }

    /** 受付中止結果未受付 */
    public Boolean getUketsukeChushiKekkaMiUketsuke() {
        // Getters and setters are listed in a different order from the fields; only toString
        // follows field declaration order.
        return this.uketsukeChushiKekkaMiUketsuke;
    }

    /** 受付中止結果未受付 */
    public void setUketsukeChushiKekkaMiUketsuke(Boolean uketsukeChushiKekkaMiUketsuke) {
        this.uketsukeChushiKekkaMiUketsuke = uketsukeChushiKekkaMiUketsuke;
    }

    /**
     * Overrides Object.toString, so logging or string concatenation of this bean shows every flag
     * by name.
     */
    @Override
    public String toString() {
        // Fields are appended in declaration order; a null flag prints as ToStringBuilder's null
        // text, <null> by default, so unset and FALSE stay distinguishable in the output.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append(
                "jizenChkKekkaSeijo", this.jizenChkKekkaSeijo)
                .append("jizenChkKekkaIjo", this.jizenChkKekkaIjo)
                .append("jizenSodanKekkaMi", this.jizenSodanKekkaMi)
                .append("jizenSodanKekkaYokakunin", this.jizenSodanKekkaYokakunin)
                .append("jizenSodanKekkaSumi", this.jizenSodanKekkaSumi)
                .append("uketsukeChushiKekkaMiUketsuke", this.uketsukeChushiKekkaMiUketsuke)
                .append("uketsukeChushiKekkaChushi", this.uketsukeChushiKekkaChushi)
                .toString();
    }
}
