/*
 * Holds one record as a mutable bean with eight fields: tokiNo and outputNo, a TsuchiShubetsuEnum
 * code, the three text fields shogoto, shozai and toriatsukaiten, and a TsuchisakiShikibetsuEnum
 * code paired with the number tsuchisakiTsuban. All fields start null and are set independently,
 * with no validation and no required call order. toString renders them in declaration order.
 */
package jp.go.elradex.claim.mutual.a.common.entity;

import jp.go.elradex.claim.mutual.common.code.TsuchiShubetsuEnum;
import jp.go.elradex.claim.mutual.common.code.TsuchisakiShikibetsuEnum;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 
 * 申請人宛通知一覧テーブルのエンティティクラス
 * 
 * 
 */
public class Tok_ShinseininTshchiIchiran{
    
    /** 登記番号 */
    private Long tokiNo = null;
    /** 出力番号 */
    private Integer outputNo = null;
    /** 通知種別コード */
    private TsuchiShubetsuEnum tsuchiShubetsuCode = null;
    /** 商号等 */
    private String shogoto = null;
    /** 所在 */
    private String shozai = null;
    /** 取扱店 */
    private String toriatsukaiten = null;
    /** 通知先識別コード */
    private TsuchisakiShikibetsuEnum tsuchisakiShikibetsuCode = null;
    /** 通知先通番 */
    private Integer tsuchisakiTsuban = null;
    /**
     * outputNo is a boxed Integer: null means unset, and unboxing it to int in that state throws
     * NullPointerException.
     */
    public Integer getOutputNo() {
        return outputNo;
    }
    public void setOutputNo(Integer outputNo) {
        this.outputNo = outputNo;
    }
    public String getShogoto() {
        return shogoto;
    }
    /**
     * Stores the string as given; null, empty and whitespace-only values are all accepted and kept
     * distinct.
     */
    public void setShogoto(String shogoto) {
        this.shogoto = shogoto;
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
    public String getToriatsukaiten() {
        return toriatsukaiten;
    }
    public void setToriatsukaiten(String toriatsukaiten) {
        this.toriatsukaiten = toriatsukaiten;
    }
    /**
     * tsuchisakiShikibetsuCode and tsuchisakiTsuban are separate fields, and nothing here checks
     * that both are set together.
     */
    public TsuchisakiShikibetsuEnum getTsuchisakiShikibetsuCode() {
        return tsuchisakiShikibetsuCode;
    }
    public void setTsuchisakiShikibetsuCode(
            TsuchisakiShikibetsuEnum tsuchisakiShikibetsuCode) {
        this.tsuchisakiShikibetsuCode = tsuchisakiShikibetsuCode;
    }
    public Integer getTsuchisakiTsuban() {
        return tsuchisakiTsuban;
    }
    public void setTsuchisakiTsuban(Integer tsuchisakiTsuban) {
        this.tsuchisakiTsuban = tsuchisakiTsuban;
    }
    /**
     * The kind code uses the same TsuchiShubetsuEnum type as tsuchiShubetsu in
     * Tok_ShinseininTuchiJokyo, but under a different field name.
     */
    public TsuchiShubetsuEnum getTsuchiShubetsuCode() {
        return tsuchiShubetsuCode;
    }
    public void setTsuchiShubetsuCode(TsuchiShubetsuEnum tsuchiShubetsuCode) {
        this.tsuchiShubetsuCode = tsuchiShubetsuCode;
    }
    /**
     * 文字列変換用のメソッド
     *
     * @return 文字列
     */
    @Override
    public String toString() {
        // With tokiNo 3 and outputNo 1 set, the output lines begin "tokiNo=3" and "outputNo=1",
        // and every other field prints as <null>.
        ToStringBuilder builder = new ToStringBuilder(
                this,ToStringStyle.MULTI_LINE_STYLE);
        
        builder.append("tokiNo",tokiNo);
        builder.append("outputNo",outputNo);
        builder.append("tsuchiShubetsuCode",tsuchiShubetsuCode);
        builder.append("shogoto",shogoto);
        builder.append("shozai",shozai);
        builder.append("toriatsukaiten",toriatsukaiten);
        builder.append("tsuchisakiShikibetsuCode",tsuchisakiShikibetsuCode);
        builder.append("tsuchisakiTsuban",tsuchisakiTsuban);
        
        return builder.toString();
    }
}
