/*
 * Holds the basic data of one registration application: a receipt Date, an Integer receipt number,
 * a Long tokiNo, a Long genTokiNo, and four enum values. Each value is stored and returned through
 * a plain setter and getter with no checks. Every field starts null, and toString prints all eight
 * fields.
 */
package jp.go.elradex.claim.mutual.a.common.entity;

import java.util.Date;

import jp.go.elradex.claim.mutual.common.code.ShinseiBaitaiEnum;
import jp.go.elradex.claim.mutual.common.code.ShinseiShikibetsuEnum;
import jp.go.elradex.claim.mutual.common.code.TokiShubetsuEnum;
import jp.go.elradex.claim.mutual.common.code.TokiStatusEnum;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * No equals or hashCode is declared, so instances compare by identity.
 */
public class Tok_ShinseiJoho {
    /**
     * 登記受付日
     */
    private Date uketsukeDate = null;

    /**
     * 受付No
     */
    private Integer uketsukeNo = null;

    /**
     * 登記番号
     */
    private Long tokiNo = null;

    /**
     * 登記種別
     */
    private TokiShubetsuEnum tokiShubetsu = null;

    /**
     * 登記ステータス
     */
    private TokiStatusEnum status = null;

    /**
     * 元登記番号
     */
    private Long genTokiNo = null;

    /**
     * 申請分類
     */
    private ShinseiShikibetsuEnum shinseiShikibetsu = null;

    /**
     * 申請媒体
     */
    private ShinseiBaitaiEnum shinseiBaitai = null;

    /**
     * @return　元登記番号
     */
    public Long getGenTokiNo() {
        // genTokiNo has the same Long type as tokiNo but is a separate field; setting one never
        // changes the other, and either may be null.
        return genTokiNo;
    }

    /**
     * @param　元登記番号
     */
    public void setGenTokiNo(Long genTokiNo) {
        this.genTokiNo = genTokiNo;
    }

    /**
     * @return　申請媒体
     */
    public ShinseiBaitaiEnum getShinseiBaitai() {
        return shinseiBaitai;
    }

    /**
     * @param　申請媒体
     */
    public void setShinseiBaitai(ShinseiBaitaiEnum shinseiBaitai) {
        this.shinseiBaitai = shinseiBaitai;
    }

    /**
     * @return　申請分類
     */
    public ShinseiShikibetsuEnum getShinseiShikibetsu() {
        return shinseiShikibetsu;
    }

    /**
     * @param　申請分類
     */
    public void setShinseiShikibetsu(ShinseiShikibetsuEnum shinseiShikibetsu) {
        this.shinseiShikibetsu = shinseiShikibetsu;
    }

    /**
     * @return　登記ステータス
     */
    public TokiStatusEnum getStatus() {
        return status;
    }

    /**
     * @param　登記ステータス
     */
    public void setStatus(TokiStatusEnum status) {
        this.status = status;
    }

    /**
     * @return　登記番号
     */
    public Long getTokiNo() {
        return tokiNo;
    }

    /**
     * @param　登記番号
     */
    public void setTokiNo(Long tokiNo) {
        this.tokiNo = tokiNo;
    }

    /**
     * @return　登記種別
     */
    public TokiShubetsuEnum getTokiShubetsu() {
        return tokiShubetsu;
    }

    /**
     * @param　登記種別
     */
    public void setTokiShubetsu(TokiShubetsuEnum tokiShubetsu) {
        this.tokiShubetsu = tokiShubetsu;
    }

    /**
     * @return　登記受付日
     */
    public Date getUketsukeDate() {
        // Returns the stored Date object itself, so changing it through the returned reference
        // changes this entity too.
        return uketsukeDate;
    }

    /**
     * @param　登記受付日
     */
    public void setUketsukeDate(Date uketsukeDate) {
        // Keeps the caller's Date reference without copying.
        this.uketsukeDate = uketsukeDate;
    }

    /**
     * @return　受付No
     */
    public Integer getUketsukeNo() {
        // uketsukeNo is an Integer here but a String in Tok_ShinseiIchiran, so copying between
        // them needs explicit conversion; it is null until set.
        return uketsukeNo;
    }

    /**
     * @param　受付No
     */
    public void setUketsukeNo(Integer uketsukeNo) {
        this.uketsukeNo = uketsukeNo;
    }

    /**
     * Overrides Object.toString to list all eight fields, one per line, with <null> for unset
     * ones.
     */
    @Override
    public String toString(){
        ToStringBuilder toStringBuilder=new ToStringBuilder(this,ToStringStyle.MULTI_LINE_STYLE);
        // Appends follow declaration order, and a field added to the class appears in the output
        // only if an append line is added here too.
        toStringBuilder.append("uketsukeDate",uketsukeDate);
        toStringBuilder.append("uketsukeNo",uketsukeNo);
        toStringBuilder.append("tokiNo",tokiNo);
        toStringBuilder.append("tokiShubetsu",tokiShubetsu);
        toStringBuilder.append("status",status);
        toStringBuilder.append("genTokiNo",genTokiNo);
        toStringBuilder.append("shinseiShikibetsu",shinseiShikibetsu);
        toStringBuilder.append("shinseiBaitai",shinseiBaitai);
        return toStringBuilder.toString();
    }
}
