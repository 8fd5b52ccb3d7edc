package jp.go.elradex.claim.mutual.c.common.entity;

/**
 * 申請人通知一覧（TOK_SHINSEININ_TSUCHI_ICHIRAN）entity
 */
public class TokShinseininTsuchiIchiran {
    /** 登記すべき事項No（TOKI_NO） */
    private Long tokiNo = null;
    /** 出力順番号（OUTPUT_NO） */
    private Long outputNo = null;
    /** 通知種別コード（TSUCHI_SHUBETSU_CODE） */
    private String tsuchiShubetsuCode = null;
    /** 商号等（SHOGOTO） */
    private String shogoto = null;
    /** 所在（SHOZAI） */
    private String shozai = null;
    /** 取扱店（TORIATSUKAITEN） */
    private String toriatsukaiten = null;
    /** 通知先識別コード（TSUCHISAKI_SHIKIBETSU_CODE） */
    private String tsuchisakiShikibetsuCode = null;
    /** 通知先通番（TSUCHISAKI_TSUBAN） */
    private Long tsuchisakiTsuban = null;

    /**
     * 出力順番号を取得する。
     * 
     * @return 出力順番号
     */
    public Long getOutputNo() {
        // The output order number is a boxed Long and stays null until set. Code that sorts by it
        // or unboxes it must handle null first, since unboxing null throws NullPointerException.
        return outputNo;
    }

    /**
     * 出力順番号を設定する。
     * 
     * @param outputNo
     *            出力順番号
     */
    public void setOutputNo(Long outputNo) {
        this.outputNo = outputNo;
    }

    /**
     * 商号等を取得する。
     * 
     * @return 商号等
     */
    public String getShogoto() {
        return shogoto;
    }

    /**
     * 商号等を設定する。
     * 
     * @param shogoto
     *            商号等
     */
    public void setShogoto(String shogoto) {
        this.shogoto = shogoto;
    }

    /**
     * 所在を取得する。
     * 
     * @return 所在
     */
    public String getShozai() {
        return shozai;
    }

    /**
     * 所在を設定する。
     * 
     * @param shozai
     *            所在
     */
    public void setShozai(String shozai) {
        this.shozai = shozai;
    }

    /**
     * 登記すべき事項Noを取得する。
     * 
     * @return 登記すべき事項No
     */
    public Long getTokiNo() {
        return tokiNo;
    }

    /**
     * 登記すべき事項Noを設定する。
     * 
     * @param tokiNo
     *            登記すべき事項No
     */
    public void setTokiNo(Long tokiNo) {
        this.tokiNo = tokiNo;
    }

    /**
     * 取扱店を取得する。
     * 
     * @return 取扱店
     */
    public String getToriatsukaiten() {
        return toriatsukaiten;
    }

    /**
     * 取扱店を設定する。
     * 
     * @param toriatsukaiten
     *            取扱店
     */
    public void setToriatsukaiten(String toriatsukaiten) {
        this.toriatsukaiten = toriatsukaiten;
    }

    /**
     * 通知先識別コードを取得する。
     * 
     * @return 通知先識別コード
     */
    public String getTsuchisakiShikibetsuCode() {
        return tsuchisakiShikibetsuCode;
    }

    /**
     * 通知先識別コードを設定する。
     * 
     * @param tsuchisakiShikibetsuCode
     *            通知先識別コード
     */
    public void setTsuchisakiShikibetsuCode(String tsuchisakiShikibetsuCode) {
        // The identification code and the serial number are set independently, and this class does
        // not check that they agree.
        this.tsuchisakiShikibetsuCode = tsuchisakiShikibetsuCode;
    }

    /**
     * 通知先通番を取得する。
     * 
     * @return 通知先通番
     */
    public Long getTsuchisakiTsuban() {
        // The notification target serial number has the same rule: it is null until set and is
        // never defaulted to a number here.
        return tsuchisakiTsuban;
    }

    /**
     * 通知先通番を設定する。
     * 
     * @param tsuchisakiTsuban
     *            通知先通番
     */
    public void setTsuchisakiTsuban(Long tsuchisakiTsuban) {
        this.tsuchisakiTsuban = tsuchisakiTsuban;
    }

    /**
     * 通知種別コードを取得する。
     * 
     * @return 通知種別コード
     */
    public String getTsuchiShubetsuCode() {
        // The notice type code is held as a plain String, not an enum, so nothing here checks it
        // against known codes. Whatever the setter receives is returned unchanged.
        return tsuchiShubetsuCode;
    }

    /**
     * 通知種別コードを設定する。
     * 
     * @param tsuchiShubetsuCode
     *            通知種別コード
     */
    public void setTsuchiShubetsuCode(String tsuchiShubetsuCode) {
        this.tsuchiShubetsuCode = tsuchiShubetsuCode;
    }
}
