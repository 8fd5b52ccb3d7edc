/*
 * Holds one record as a mutable bean: a tokiNo plus nine SeijoIjoEnum check values. Six of the
 * nine come as Jt and Jj variants of the same three stems (Shikaku, Inkan, Dairik), and the other
 * three stand alone. Every field starts null and changes only through its setter. Nothing links
 * the fields, so setting a Jt value never fills its Jj counterpart. toString prints all ten fields
 * in declaration order.
 */
package jp.go.elradex.claim.mutual.a.common.entity;

import jp.go.elradex.claim.mutual.common.code.SeijoIjoEnum;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/** 
 * 
 * 申請物内容確認テーブルのエンティティクラス
 * 
 * 
 */
public class Tok_ShinseibutuNaiyoKakunin{
    
    /** 登記番号 */
    private Long tokiNo = null;
    /** 申請時_資格証書異常区分 */
    private SeijoIjoEnum shinsShikakuSsJtChk = null;
    /** 申請時_印鑑証明書異常区分 */
    private SeijoIjoEnum shinsInkanSsJtChk = null;
    /** 申請時_代理人権限証書異常区分 */
    private SeijoIjoEnum shinsDairikSsJtChk = null;
    /** 準備目安時_資格証書異常区分 */
    private SeijoIjoEnum shinsShikakuSsJjChk = null;
    /** 準備目安時_印鑑証明書異常区分 */
    private SeijoIjoEnum shinsInkanSsJjChk = null;
    /** 準備目安時_代理人権限証書異常区分 */
    private SeijoIjoEnum shinsDairikSsJjChk = null;
    /**
     * Unlike the fields above, these three have no Jt/Jj split; each holds a single SeijoIjoEnum
     * value, with null meaning unset.
     */
    private SeijoIjoEnum shinsKakutssKettssChk = null;
    private SeijoIjoEnum shinsChokajiyuSsChk = null;
    private SeijoIjoEnum tokiskKetteisChk = null;
    /**
     * The accessors are listed in alphabetical order of name, not in declaration order, which is
     * why each Jj accessor appears before its Jt counterpart.
     */
    public SeijoIjoEnum getShinsChokajiyuSsChk() {
        return shinsChokajiyuSsChk;
    }
    public void setShinsChokajiyuSsChk(SeijoIjoEnum shinsChokajiyuSsChk) {
        this.shinsChokajiyuSsChk = shinsChokajiyuSsChk;
    }
    public SeijoIjoEnum getShinsDairikSsJjChk() {
        return shinsDairikSsJjChk;
    }
    /**
     * The Jj and Jt values for one stem have separate setters, so a caller that wants both filled
     * must call both.
     */
    public void setShinsDairikSsJjChk(SeijoIjoEnum shinsDairikSsJjChk) {
        this.shinsDairikSsJjChk = shinsDairikSsJjChk;
    }
    public SeijoIjoEnum getShinsDairikSsJtChk() {
        return shinsDairikSsJtChk;
    }
    public void setShinsDairikSsJtChk(SeijoIjoEnum shinsDairikSsJtChk) {
        this.shinsDairikSsJtChk = shinsDairikSsJtChk;
    }
    public SeijoIjoEnum getShinsInkanSsJjChk() {
        return shinsInkanSsJjChk;
    }
    public void setShinsInkanSsJjChk(SeijoIjoEnum shinsInkanSsJjChk) {
        this.shinsInkanSsJjChk = shinsInkanSsJjChk;
    }
    public SeijoIjoEnum getShinsInkanSsJtChk() {
        return shinsInkanSsJtChk;
    }
    public void setShinsInkanSsJtChk(SeijoIjoEnum shinsInkanSsJtChk) {
        this.shinsInkanSsJtChk = shinsInkanSsJtChk;
    }
    public SeijoIjoEnum getShinsKakutssKettssChk() {
        return shinsKakutssKettssChk;
    }
    public void setShinsKakutssKettssChk(SeijoIjoEnum shinsKakutssKettssChk) {
        this.shinsKakutssKettssChk = shinsKakutssKettssChk;
    }
    public SeijoIjoEnum getShinsShikakuSsJjChk() {
        return shinsShikakuSsJjChk;
    }
    public void setShinsShikakuSsJjChk(SeijoIjoEnum shinsShikakuSsJjChk) {
        this.shinsShikakuSsJjChk = shinsShikakuSsJjChk;
    }
    public SeijoIjoEnum getShinsShikakuSsJtChk() {
        return shinsShikakuSsJtChk;
    }
    public void setShinsShikakuSsJtChk(SeijoIjoEnum shinsShikakuSsJtChk) {
        this.shinsShikakuSsJtChk = shinsShikakuSsJtChk;
    }
    /**
     * Boxed Long: null until set, and unboxing it in that state throws NullPointerException.
     */
    public Long getTokiNo() {
        return tokiNo;
    }
    public void setTokiNo(Long tokiNo) {
        this.tokiNo = tokiNo;
    }
    /**
     * The last of the three single values; like the others, it is stored as given, with null
     * allowed.
     */
    public SeijoIjoEnum getTokiskKetteisChk() {
        return tokiskKetteisChk;
    }
    public void setTokiskKetteisChk(SeijoIjoEnum tokiskKetteisChk) {
        this.tokiskKetteisChk = tokiskKetteisChk;
    }
    /**
     * 文字列変換用のメソッド
     *
     * @return 文字列
     */
    @Override
    public String toString() {
        // Lists all ten fields in declaration order, so each Jt field prints before its Jj
        // counterpart, the reverse of the getter order.
        ToStringBuilder builder = new ToStringBuilder(
                this,ToStringStyle.MULTI_LINE_STYLE);
        
        builder.append("tokiNo",tokiNo);
        builder.append("shinsShikakuSsJtChk",shinsShikakuSsJtChk);
        builder.append("shinsInkanSsJtChk",shinsInkanSsJtChk);
        builder.append("shinsDairikSsJtChk",shinsDairikSsJtChk);
        builder.append("shinsShikakuSsJjChk",shinsShikakuSsJjChk);
        builder.append("shinsInkanSsJjChk",shinsInkanSsJjChk);
        builder.append("shinsDairikSsJjChk",shinsDairikSsJjChk);
        // The three single values print last, after the six paired ones.
        builder.append("shinsKakutssKettssChk",shinsKakutssKettssChk);
        builder.append("shinsChokajiyuSsChk",shinsChokajiyuSsChk);
        builder.append("tokiskKetteisChk",tokiskKetteisChk);
        
        return builder.toString();
    }
}
