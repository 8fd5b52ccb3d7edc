package jp.go.elradex.claim.mutual.b.common.entity;

/**
 * <PRE>
 * ＤＡＯ　申請データ譲渡人複数検索のエンティティを表すクラス 
 * </PRE>
 *
 */
public class SomShinseiDataJtFukusuKensaku {

    /** 証明番号 */
    private Long shomeiNo = null;
    
    /** 検索条件通番 */
    private Long kensakuJokenTsuban = null;
    /** 譲渡人氏名商号（フリガナ） */
    private String jotoninFurigana = null;
    /** 譲渡人氏名商号 */
    private String jotoninShogo = null;
    /** 譲渡人所在 */
    private String jotoninShozai = null;
    /** 譲渡人法人番号 */
    private String jotoninKaishaHojintoNo = null;
    
    /**
     * 証明番号 を取得します。
     *
     * @return 証明番号
     */
    public Long getShomeiNo() {
        // Long wrapper: null means not set, and unboxing it throws NullPointerException.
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
     * 検索条件通番 を取得します。
     *
     * @return 検索条件通番
     */
    public Long getKensakuJokenTsuban() {
        // The sequence number is stored as given. The entity does not check it against any count
        // or for duplicates.
        return kensakuJokenTsuban;
    }

    /**
     * 検索条件通番 を設定します。
     *
     * @param kensakuJokenTsuban 検索条件通番
     */
    public void setKensakuJokenTsuban(Long kensakuJokenTsuban) {
        this.kensakuJokenTsuban = kensakuJokenTsuban;
    }
    
    /**
     * 譲渡人氏名商号（フリガナ） を取得します。
     *
     * @return 譲渡人氏名商号（フリガナ）
     */
    public String getJotoninFurigana() {
        return jotoninFurigana;
    }

    /**
     * 譲渡人氏名商号（フリガナ） を設定します。
     *
     * @param jotoninFurigana 譲渡人氏名商号（フリガナ）
     */
    public void setJotoninFurigana(String jotoninFurigana) {
        this.jotoninFurigana = jotoninFurigana;
    }
    
    /**
     * 譲渡人氏名商号 を取得します。
     *
     * @return 譲渡人氏名商号
     */
    public String getJotoninShogo() {
        return jotoninShogo;
    }

    /**
     * 譲渡人氏名商号 を設定します。
     *
     * @param jotoninShogo 譲渡人氏名商号
     */
    public void setJotoninShogo(String jotoninShogo) {
        this.jotoninShogo = jotoninShogo;
    }
    
    /**
     * 譲渡人所在 を取得します。
     *
     * @return 譲渡人所在
     */
    public String getJotoninShozai() {
        // Named jotoninShozai here but jtShozai in SomShinseiData, so a copy by property name will
        // not carry this value across; map it explicitly.
        return jotoninShozai;
    }

    /**
     * 譲渡人所在 を設定します。
     *
     * @param jotoninShozai 譲渡人所在
     */
    public void setJotoninShozai(String jotoninShozai) {
        this.jotoninShozai = jotoninShozai;
    }
    
    /**
     * 譲渡人法人番号 を取得します。
     *
     * @return 譲渡人法人番号
     */
    public String getJotoninKaishaHojintoNo() {
        // Kept as a String, so leading zeros in the number are stored unchanged. This name also
        // differs from jtKaishaHojintoNo in SomShinseiData.
        return jotoninKaishaHojintoNo;
    }

    /**
     * 譲渡人法人番号 を設定します。
     *
     * @param jotoninKaishaHojintoNo 譲渡人法人番号
     */
    public void setJotoninKaishaHojintoNo(String jotoninKaishaHojintoNo) {
        this.jotoninKaishaHojintoNo = jotoninKaishaHojintoNo;
    }
}
