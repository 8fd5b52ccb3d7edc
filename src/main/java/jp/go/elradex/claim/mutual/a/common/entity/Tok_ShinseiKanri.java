/*
 * Holds one record as a plain mutable bean: tokiNo and uketsukeNo, three result enums (chosaKekka,
 * shinsaKekka, tokiKekka), five SeijoIjoEnum check values and two staff code strings. Every field
 * starts null and is read and written only through its own getter and setter pair. The setters do
 * no checks and need no order of calls, so any mix of set and unset fields can be stored. Equality
 * is object identity, because equals and hashCode are not overridden. toString renders all twelve
 * fields as text.
 */
package jp.go.elradex.claim.mutual.a.common.entity;

import jp.go.elradex.claim.mutual.common.code.ChosaKekkaEnum;
import jp.go.elradex.claim.mutual.common.code.SeijoIjoEnum;
import jp.go.elradex.claim.mutual.common.code.ShinsaKekkaEnum;
import jp.go.elradex.claim.mutual.common.code.TokiKekkaEnum;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/** 
 * 
 * 申請内容・申請物等の確認・審査結果テーブルのエンティティクラス
 * 
 * 
 */
public class Tok_ShinseiKanri {
    
    /** 登記番号 */
    private Long tokiNo = null;
    /** 受付番号 */
    private Integer uketsukeNo = null;
    /** 調査結果 */
    private ChosaKekkaEnum chosaKekka = null;
    /** 審査結果 */
    private ShinsaKekkaEnum shinsaKekka = null;
    /** 登記結果 */
    private TokiKekkaEnum tokiKekka = null;
    /** 対象登記番号に対する正常異常区分 */
    private SeijoIjoEnum taishotokiNoChk = null;
    /** 申請データチェックに対する正常異常区分 */
    private SeijoIjoEnum shinseiDataChk = null;
    /** 申請物一式に対する正常異常区分 */
    private SeijoIjoEnum shinseibutsuIsshikiChk = null;
    /** 申請物内容に対する正常異常区分 */
    private SeijoIjoEnum shinseibutsuNaiyoChk = null;
    /** 登記事項内容に対する正常異常区分 */
    private SeijoIjoEnum tokijikoNaiyoChk = null;
    /** 調査担当者コード */
    private String chosaTantoshaCode = null;
    /** 審査担当者コード */
    private String shinsaTantoshaCode = null;
    /**
     * Returns the code exactly as stored: null means it was never set, and an empty string stays
     * distinct from null because the setter does no trimming.
     */
    public String getChosaTantoshaCode() {
        return chosaTantoshaCode;
    }
    /**
     * Accepts any string, including null or blank, with no length or format check.
     */
    public void setChosaTantoshaCode(String chosaTantoshaCode) {
        this.chosaTantoshaCode = chosaTantoshaCode;
    }
    public ChosaKekkaEnum getChosaKekka() {
        return chosaKekka;
    }
    /**
     * Overwrites any earlier value; passing null returns the field to its initial unset state.
     */
    public void setChosaKekka(ChosaKekkaEnum chosaKekka) {
        this.chosaKekka = chosaKekka;
    }
    public ShinsaKekkaEnum getShinsaKekka() {
        return shinsaKekka;
    }
    public void setShinsaKekka(ShinsaKekkaEnum shinsaKekka) {
        this.shinsaKekka = shinsaKekka;
    }
    public String getShinsaTantoshaCode() {
        return shinsaTantoshaCode;
    }
    public void setShinsaTantoshaCode(String shinsaTantoshaCode) {
        this.shinsaTantoshaCode = shinsaTantoshaCode;
    }
    /**
     * Each of the five check fields is independent: nothing here derives one from another or from
     * the three result enums.
     */
    public SeijoIjoEnum getShinseibutsuIsshikiChk() {
        return shinseibutsuIsshikiChk;
    }
    public void setShinseibutsuIsshikiChk(SeijoIjoEnum shinseibutsuIsshikiChk) {
        this.shinseibutsuIsshikiChk = shinseibutsuIsshikiChk;
    }
    public SeijoIjoEnum getShinseibutsuNaiyoChk() {
        return shinseibutsuNaiyoChk;
    }
    public void setShinseibutsuNaiyoChk(SeijoIjoEnum shinseibutsuNaiyoChk) {
        this.shinseibutsuNaiyoChk = shinseibutsuNaiyoChk;
    }
    public SeijoIjoEnum getShinseiDataChk() {
        return shinseiDataChk;
    }
    public void setShinseiDataChk(SeijoIjoEnum shinseiDataChk) {
        this.shinseiDataChk = shinseiDataChk;
    }
    public SeijoIjoEnum getTaishotokiNoChk() {
        return taishotokiNoChk;
    }
    public void setTaishotokiNoChk(SeijoIjoEnum taishotokiNoChk) {
        this.taishotokiNoChk = taishotokiNoChk;
    }
    public SeijoIjoEnum getTokijikoNaiyoChk() {
        return tokijikoNaiyoChk;
    }
    public void setTokijikoNaiyoChk(SeijoIjoEnum tokijikoNaiyoChk) {
        this.tokijikoNaiyoChk = tokijikoNaiyoChk;
    }
    /**
     * Returns the boxed Long; a caller that unboxes it to long before setTokiNo has been called
     * gets a NullPointerException.
     */
    public Long getTokiNo() {
        return tokiNo;
    }
    public void setTokiNo(Long tokiNo) {
        this.tokiNo = tokiNo;
    }
    /**
     * uketsukeNo is a boxed Integer, so the same NullPointerException rule applies when unboxing
     * it to int while unset.
     */
    public Integer getUketsukeNo() {
        return uketsukeNo;
    }
    public void setUketsukeNo(Integer uketsukeNo) {
        this.uketsukeNo = uketsukeNo;
    }
    /**
     * tokiKekka is held apart from chosaKekka and shinsaKekka; setting one never changes the other
     * two.
     */
    public TokiKekkaEnum getTokiKekka() {
        return tokiKekka;
    }
    public void setTokiKekka(TokiKekkaEnum tokiKekka) {
        this.tokiKekka = tokiKekka;
    }
    /**
     * 文字列変換用のメソッド
     *
     * @return 文字列
     */
    @Override
    public String toString() {
        // MULTI_LINE_STYLE starts with the full class name and identity hash, then puts each
        // name=value pair on its own line, printing null fields as <null>. For example, with only
        // tokiNo 12 set, the output opens with "tokiNo=12" followed by "uketsukeNo=<null>".
        ToStringBuilder builder = new ToStringBuilder(
                this,ToStringStyle.MULTI_LINE_STYLE);
        
        // Fields are appended in declaration order, which differs from the getter order above. A
        // newly added field needs its own append line here, or it will not appear in the output.
        builder.append("tokiNo",tokiNo);
        builder.append("uketsukeNo",uketsukeNo);
        builder.append("chosaKekka",chosaKekka);
        builder.append("shinsaKekka",shinsaKekka);
        builder.append("tokiKekka",tokiKekka);
        builder.append("taishotokiNoChk",taishotokiNoChk);
        builder.append("shinseiDataChk",shinseiDataChk);
        builder.append("shinseibutsuIsshikiChk",shinseibutsuIsshikiChk);
        builder.append("shinseibutsuNaiyoChk",shinseibutsuNaiyoChk);
        builder.append("tokijikoNaiyoChk",tokijikoNaiyoChk);
        builder.append("chosaTantoshaCode",chosaTantoshaCode);
        builder.append("shinsaTantoshaCode",shinsaTantoshaCode);
        
        return builder.toString();
    }
}
