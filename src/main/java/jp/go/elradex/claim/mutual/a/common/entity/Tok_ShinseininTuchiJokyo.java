/*
 * Holds one record as a mutable bean: uketsukeNo and tokiNo, TokiShubetsuEnum and
 * TsuchiShubetsuEnum codes, three text fields, and a TsuchiStatusEnum value. Every field starts
 * null. Getters and setters pass values through unchanged, with no checks and no required order.
 * The text field is named shogoTo with a capital T, whereas Tok_ShinseininTshchiIchiran names it
 * shogoto, so the accessor names of the two classes differ.
 */
package jp.go.elradex.claim.mutual.a.common.entity;

import jp.go.elradex.claim.mutual.common.code.TokiShubetsuEnum;
import jp.go.elradex.claim.mutual.common.code.TsuchiShubetsuEnum;
import jp.go.elradex.claim.mutual.common.code.TsuchiStatusEnum;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/** 
 * 申請人通知状況テーブルのエンティティクラス
 * 
 * 
 */
public class Tok_ShinseininTuchiJokyo {
    
    /** 受付番号 */
    private Integer uketsukeNo = null;
    /** 登記番号 */
    private Long tokiNo = null;
    /** 登記種別 */
    private TokiShubetsuEnum tokiShubetsu = null;
    /** 通知種別 */
    private TsuchiShubetsuEnum tsuchiShubetsu = null;
    /** 商号等 */
    private String shogoTo = null;
    /** 取扱店 */
    private String toriatsukaiten = null;
    /** 所在 */
    private String shozai = null;
    /** 通知状況 */
    private TsuchiStatusEnum tsuchiJokyo = null;
    /**
     * The accessors are getShogoTo and setShogoTo, so code copying values to or from
     * Tok_ShinseininTshchiIchiran must map this pair to getShogoto and setShogoto.
     */
    public String getShogoTo() {
        return shogoTo;
    }
    public void setShogoTo(String shogoTo) {
        this.shogoTo = shogoTo;
    }
    public String getShozai() {
        return shozai;
    }
    public void setShozai(String shozai) {
        this.shozai = shozai;
    }
    public Long getTokiNo() {
        return tokiNo;
    }
    public void setTokiNo(Long tokiNo) {
        this.tokiNo = tokiNo;
    }
    public TokiShubetsuEnum getTokiShubetsu() {
        return tokiShubetsu;
    }
    public void setTokiShubetsu(TokiShubetsuEnum tokiShubetsu) {
        this.tokiShubetsu = tokiShubetsu;
    }
    public String getToriatsukaiten() {
        return toriatsukaiten;
    }
    public void setToriatsukaiten(String toriatsukaiten) {
        this.toriatsukaiten = toriatsukaiten;
    }
    /**
     * Holds the same TsuchiStatusEnum type as tsuchiStatus in Tok_StatusKanri; nothing in either
     * class keeps the two values in step.
     */
    public TsuchiStatusEnum getTsuchiJokyo() {
        return tsuchiJokyo;
    }
    public void setTsuchiJokyo(TsuchiStatusEnum tsuchiJokyo) {
        this.tsuchiJokyo = tsuchiJokyo;
    }
    public TsuchiShubetsuEnum getTsuchiShubetsu() {
        return tsuchiShubetsu;
    }
    public void setTsuchiShubetsu(TsuchiShubetsuEnum tsuchiShubetsu) {
        this.tsuchiShubetsu = tsuchiShubetsu;
    }
    /**
     * uketsukeNo is a boxed Integer and tokiNo a boxed Long; both stay null until set, and
     * unboxing either while null throws NullPointerException.
     */
    public Integer getUketsukeNo() {
        return uketsukeNo;
    }
    public void setUketsukeNo(Integer uketsukeNo) {
        this.uketsukeNo = uketsukeNo;
    }
    /**
     * 文字列変換用のメソッド
     *
     * @return 文字列
     */
    @Override
    public String toString() {
        // Unlike the other entities here, this output prints uketsukeNo before tokiNo, following
        // this class's own field order.
        ToStringBuilder builder = new ToStringBuilder(
                this,ToStringStyle.MULTI_LINE_STYLE);
                
        builder.append("uketsukeNo",uketsukeNo);
        builder.append("tokiNo",tokiNo);
        builder.append("tokiShubetsu",tokiShubetsu);
        builder.append("tsuchiShubetsu",tsuchiShubetsu);
        builder.append("shogoTo",shogoTo);
        builder.append("toriatsukaiten",toriatsukaiten);
        builder.append("shozai",shozai);
        builder.append("tsuchiJokyo",tsuchiJokyo);
        
        return builder.toString();
    }
}
