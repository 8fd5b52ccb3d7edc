package jp.go.elradex.claim.mutual.b.common.entity;

/**
 * <PRE>
 * ＤＡＯ　債務者検索結果のエンティティを表すクラス 
 * </PRE>
 *
 */
public class SomSaimushaKensakuKekka {

    /** 証明番号 */
    private Long shomeiNo = null;
    
    /** 債務者番号 */
    private Long saimushaNo = null;
    
    /** 債務者氏名商号 */
    private String saimushaShogo = null;
    
    /** 債務者氏名商号（フリガナ） */
    private String saimushaFurigana = null;

    /** 債務者所在 */
    private String saimushaShozai = null;

    /** 債務者法人番号 */
    private String saimushaKaishaHojintoNo = null;

    /** 選択確定状態 */
    private String sentakuKakuteiJotai = null;
    
    
   
    /**
     * パラメータなしコンストラクタ
     */
    public SomSaimushaKensakuKekka() {
	    // Every field starts as null, so a new instance has no number, name or state until the
	    // setters are called.
	    super();
    }



	
	/**
     * 証明番号 を取得します。
     *
     * @return 証明番号
     */
    public Long getShomeiNo() {
        // Long wrapper: null means unset, and unboxing a null into a long throws
        // NullPointerException.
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
     * 債務者番号 を取得します。
     *
     * @return 債務者番号
     */
    public Long getSaimushaNo() {
        return saimushaNo;
    }

    /**
     * 債務者番号 を設定します。
     *
     * @param saimushaNo 債務者番号
     */
    public void setSaimushaNo(Long saimushaNo) {
    	this.saimushaNo = saimushaNo;
    }    
    
  
    /**
     * 債務者氏名商号 を取得します。
     *
     * @return 債務者氏名商号
     */
    public String getSaimushaShogo() {
        return saimushaShogo;
    }

    /**
     * 債務者氏名商号 を設定します。
     *
     * @param saimushaShogo 債務者氏名商号
     */
    public void setSaimushaShogo(String saimushaShogo) {
    	// Stored as given, with no trimming, length check or normalisation; an empty string stays
    	// distinct from null.
    	this.saimushaShogo = saimushaShogo;
    }    
    
    
    
     /**
     * 債務者氏名商号（フリガナ） を取得します。
     *
     * @return 債務者氏名商号（フリガナ）
     */
    public String getSaimushaFurigana() {
        return saimushaFurigana;
    }

    /**
     * 債務者氏名商号（フリガナ） を設定します。
     *
     * @param saimushaFurigana 債務者氏名商号（フリガナ）
     */
    public void setSaimushaFurigana(String saimushaFurigana) {
        this.saimushaFurigana = saimushaFurigana;
    }



    /**
     * 債務者所在 を取得します。
     *
     * @return 債務者所在
     */
    public String getSaimushaShozai() {
        return saimushaShozai;
    }

    /**
     * 債務者所在 を設定します。
     *
     * @param saimushaShozai 債務者所在
     */
    public void setSaimushaShozai(String saimushaShozai) {
        this.saimushaShozai = saimushaShozai;
    }    
    
	
    /**
     * 債務者法人番号 を取得します。
     *
     * @return 債務者法人番号
     */
    public String getSaimushaKaishaHojintoNo() {
        return saimushaKaishaHojintoNo;
    }
	
    /**
     * 債務者法人番号 を設定します。
     *
     * @param saimushaKaishaHojintoNo 債務者法人番号
     */
    public void setSaimushaKaishaHojintoNo(String saimushaKaishaHojintoNo) {
        // Held as a String rather than a number, so leading zeros and any formatting in the value
        // are kept unchanged.
        this.saimushaKaishaHojintoNo = saimushaKaishaHojintoNo;
    }	
    
	
    /**
     * 選択確定状態 を取得します。
     *
     * @return 選択確定状態
     */
    public String getSentakuKakuteiJotai() {
        return sentakuKakuteiJotai;
    }


    /**
     * 選択確定状態 を設定します。
     *
     * @param sentakuKakuteiJotai  選択確定状態
     */
    public void setSentakuKakuteiJotai(String sentakuKakuteiJotai) {
        // Any string is accepted here, including null; the entity does not limit this state to a
        // fixed set of codes.
        this.sentakuKakuteiJotai = sentakuKakuteiJotai;
    }	
    
   
}
