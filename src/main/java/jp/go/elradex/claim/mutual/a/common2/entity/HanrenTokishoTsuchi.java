/*
 * Holds one notification record made of two Long numbers and four strings, each nullable and set
 * independently through its own setter. The class does no validation or derivation: values come
 * out exactly as they went in. toString reports all six in declaration order for logging.
 */
package jp.go.elradex.claim.mutual.a.common2.entity;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * 登記所通知Entity
 */
public class HanrenTokishoTsuchi {
    /** 連番 */
    private Long sequenceNo = null;

    /** FT審査グループID */
    private String ftShinsaGroupId = null;

    /** 提出先情報識別 */
    private String teishutsusakiJohoShikibetsu = null;

    /** 提出先コード */
    private String teishutsusakiCode = null;

    /** 申請者ID */
    private String shinseishaId = null;

    /** 通知番号 */
    private Long tsuchiNo = null;

    /**
     * インスタンスをログ出力文字列で返します<br>
     * @return インスタンスをログ出力文字列
     */
    @Override
    public String toString() {
        // Unset values appear as <null>, and the append order follows the field declarations, not
        // the order of the getters below.
        return new ToStringBuilder(this)
            .append("sequenceNo", sequenceNo)
            .append("ftShinsaGroupId", ftShinsaGroupId)
            .append("teishutsusakiJohoShikibetsu", teishutsusakiJohoShikibetsu)
            .append("teishutsusakiCode", teishutsusakiCode)
            .append("shinseishaId", shinseishaId)
            .append("tsuchiNo", tsuchiNo)
            .toString();
    }

    public String getFtShinsaGroupId() {
        return ftShinsaGroupId;
    }

    public void setFtShinsaGroupId(String ftShinsaGroupId) {
        this.ftShinsaGroupId = ftShinsaGroupId;
    }

    /**
     * The result is a boxed Long, so comparing two results with == tests identity and can fail
     * outside the small cached range; compare them with equals.
     */
    public Long getSequenceNo() {
        return sequenceNo;
    }

    public void setSequenceNo(Long sequenceNo) {
        this.sequenceNo = sequenceNo;
    }

    public String getShinseishaId() {
        return shinseishaId;
    }

    public void setShinseishaId(String shinseishaId) {
        this.shinseishaId = shinseishaId;
    }

    public String getTeishutsusakiCode() {
        return teishutsusakiCode;
    }

    public void setTeishutsusakiCode(String teishutsusakiCode) {
        this.teishutsusakiCode = teishutsusakiCode;
    }

    public String getTeishutsusakiJohoShikibetsu() {
        return teishutsusakiJohoShikibetsu;
    }

    public void setTeishutsusakiJohoShikibetsu(String teishutsusakiJohoShikibetsu) {
        this.teishutsusakiJohoShikibetsu = teishutsusakiJohoShikibetsu;
    }

    /**
     * Returns null until setTsuchiNo runs, so auto-unboxing the result to long throws
     * NullPointerException on an unset record.
     */
    public Long getTsuchiNo() {
        return tsuchiNo;
    }

    public void setTsuchiNo(Long tsuchiNo) {
        this.tsuchiNo = tsuchiNo;
    }

}
