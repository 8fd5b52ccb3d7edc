package jp.go.elradex.claim.mutual.b.common.entity;

import java.util.Date;

/**
 * <PRE>
 * ＤＡＯ　オンライン申請管理のエンティティを表すクラス 
 * </PRE>
 *
 */
public class SomOnShinseiKanri {

    /** 証明番号 */
    private Long shomeiNo = null;
    /** 申請番号 */
    private String shinseiNo = null;
    /** 仮名氏名 */
    private String kanaShimei = null;
    /** 納付番号 */
    private String nofuNo = null;
    /** コメント回答期限 */
    private Date commentKaitoKigen = null;
    /** 公文書取得期限 */
    private Date kobunshoShutokuKigen = null;
    /** 証明終了日 */
    private Date shomeiShuryobi = null;
    
   
    /**
     * 証明番号  を取得します。
     *
     * @return 証明番号 
     */
    public Long getShomeiNo() {
        // Long rather than long, so an unset number reads as null; unboxing it without a check
        // throws NullPointerException.
        return shomeiNo;
    }

    /**
     * 証明番号  を設定します。
     *
     * @param shomeiNo 証明番号 
     */
    public void setShomeiNo(Long shomeiNo) {
        this.shomeiNo = shomeiNo;
    }    
    
    /**
     * 申請番号 を取得します。
     *
     * @return 申請番号
     */
    public String getShinseiNo() {
        return shinseiNo;
    }

    /**
     * 申請番号 を設定します。
     *
     * @param shinseiNo 申請番号
     */
    public void setShinseiNo(String shinseiNo) {
    	// String setters store the value as given, with no trimming or length check, and an empty
    	// string is kept apart from null.
    	this.shinseiNo = shinseiNo;
    }    
    
    /**
     * 仮名氏名 を取得します。
     *
     * @return 仮名氏名
     */
    public String getKanaShimei() {
        return kanaShimei;
    }

    /**
     * 仮名氏名 を設定します。
     *
     * @param kanaShimei 仮名氏名
     */
    public void setKanaShimei(String kanaShimei) {
    	this.kanaShimei = kanaShimei;
    }    
    
    /**
     * 納付番号 を取得します。
     *
     * @return 納付番号
     */
    public String getNofuNo() {
        return nofuNo;
    }

    /**
     * 納付番号 を設定します。
     *
     * @param nofuNo 納付番号
     */
    public void setNofuNo(String nofuNo) {
    	this.nofuNo = nofuNo;
    }    
    
    /**
     * コメント回答期限 を取得します。
     *
     * @return コメント回答期限
     */
    public Date getCommentKaitoKigen() {
        // Each Date getter in this class hands out a clone, so changes made through the returned
        // object never reach the stored value.
        return commentKaitoKigen != null ? (Date) commentKaitoKigen.clone() : null;
    }

    /**
     * コメント回答期限 を設定します。
     *
     * @param commentKaitoKigen コメント回答期限
     */
    public void setCommentKaitoKigen(Date commentKaitoKigen) {
        // Each Date setter keeps a clone and maps null to null. Date.clone keeps the runtime
        // class, so a java.sql.Timestamp passed in stays a Timestamp.
        this.commentKaitoKigen = commentKaitoKigen != null ? (Date) commentKaitoKigen.clone() : null;
    }    
    
    /**
     * 公文書取得期限 を取得します。
     *
     * @return 公文書取得期限
     */
    public Date getKobunshoShutokuKigen() {
        return kobunshoShutokuKigen != null ? (Date) kobunshoShutokuKigen.clone() : null;
    }

    /**
     * 公文書取得期限 を設定します。
     *
     * @param kobunshoShutokuKigen 公文書取得期限
     */
    public void setKobunshoShutokuKigen(Date kobunshoShutokuKigen) {
        this.kobunshoShutokuKigen = kobunshoShutokuKigen != null ? (Date) kobunshoShutokuKigen.clone() : null;
    }    
    
     /**
     * 証明終了日 を取得します。
     *
     * @return 証明終了日
     */
    public Date getShomeiShuryobi() {
        return shomeiShuryobi != null ? (Date) shomeiShuryobi.clone() : null;
    }

    /**
     * 証明終了日 を設定します。
     *
     * @param shomeiShuryobi 証明終了日
     */
    public void setShomeiShuryobi(Date shomeiShuryobi) {
        this.shomeiShuryobi = shomeiShuryobi != null ? (Date) shomeiShuryobi.clone() : null;
    }    
    
}
