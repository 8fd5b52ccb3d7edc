package jp.go.elradex.claim.mutual.b.common.entity;

import java.util.Date;

/**
 * <PRE>
 * ＤＡＯ　納付情報のエンティティを表すクラス 
 * </PRE>
 *
 */
public class SomOnNofuJoho {

    /** 証明番号 */
    private Long shomeiNo = null;

    /** 納付期限 */
    private Date nofuKigen = null;

    /** 手数料金額 */
    private Long tesuryoKingaku = null;
    
   
    /**
     * 証明番号 を取得します。
     *
     * @return 証明番号
     */
    public Long getShomeiNo() {
        return shomeiNo;
    }

    /**
     * 証明番号 を設定します。
     *
     * @param shomeiNo 証明番号
     */
    public void setShomeiNo(Long shomeiNo) {
        this.shomeiNo = shomeiNo;
    }    
    
    /**
     * 納付期限 を取得します。
     *
     * @return 納付期限
     */
    public Date getNofuKigen() {
        // Returns a copy, so a caller changing the returned Date cannot alter the stored deadline;
        // null stays null.
        return nofuKigen != null ? (Date) nofuKigen.clone() : null;
    }

    /**
     * 納付期限 を設定します。
     *
     * @param nofuKigen 納付期限
     */
    public void setNofuKigen(Date nofuKigen) {
    	// Keeps its own copy, so later changes to the caller's Date do not reach this entity; null
    	// is stored as null.
    	this.nofuKigen = nofuKigen != null ? (Date) nofuKigen.clone() : null;
    }    
    
    /**
     * 手数料金額  を取得します。
     *
     * @return 手数料金額 
     */
    public Long getTesuryoKingaku() {
        return tesuryoKingaku;
    }

    /**
     * 手数料金額  を設定します。
     *
     * @param tesuryoKingaku 手数料金額 
     */
    public void setTesuryoKingaku(Long tesuryoKingaku) {
        this.tesuryoKingaku = tesuryoKingaku;
    }

}
