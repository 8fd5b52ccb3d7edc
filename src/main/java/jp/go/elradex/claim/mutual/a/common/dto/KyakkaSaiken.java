package jp.go.elradex.claim.mutual.a.common.dto;

import java.util.Date;

/**
 * 却下債権 DTO
 */
public class KyakkaSaiken {
    /** 登記番号 */
    private Long tokiNo = null;

    /** 受付日付 */
    private Date uketsukeDate = null;

    /** 受付番号 */
    private Long uketsukeNo = null;

    /** 登記種別コード */
    private String tokishubetsuCode = null;

    /** 却下債権個数 */
    private Long kyakkaSaikenKosu = null;

    /** 債権個別ステータスコード */
    private String saikenkobetsuStatusCode = null;

    /** 現登記番号 */
    private String genTokiNo = null;


    /**
     * 却下債権個数を取得します。
     *
     * @return 却下債権個数
     */
    public Long getKyakkaSaikenKosu() {
        // The count is a boxed Long so that an unset count stays null. Unboxing a null count into
        // a long throws NullPointerException.
        return kyakkaSaikenKosu;
    }

    /**
     * 却下債権個数を設定します。
     *
     * @param kyakkaSaikenKosu 却下債権個数
     */
    public void setKyakkaSaikenKosu(Long kyakkaSaikenKosu) {
        this.kyakkaSaikenKosu = kyakkaSaikenKosu;
    }

    /**
     * 債権個別ステータスコードを取得します。
     *
     * @return 債権個別ステータスコード
     */
    public String getSaikenkobetsuStatusCode() {
        // Status and type codes are kept as raw Strings with no check against any code list. Any
        // value, including null, is accepted.
        return saikenkobetsuStatusCode;
    }

    /**
     * 債権個別ステータスコードを設定します。
     *
     * @param saikenkobetsuStatusCode 債権個別ステータスコード
     */
    public void setSaikenkobetsuStatusCode(String saikenkobetsuStatusCode) {
        this.saikenkobetsuStatusCode = saikenkobetsuStatusCode;
    }

    /**
     * 登記番号を取得します。
     *
     * @return 登記番号
     */
    public Long getTokiNo() {
        // tokiNo is numeric while genTokiNo is held as a String, so comparing the two needs an
        // explicit conversion.
        return tokiNo;
    }

    /**
     * 登記番号を設定します。
     *
     * @param tokiNo 登記番号
     */
    public void setTokiNo(Long tokiNo) {
        this.tokiNo = tokiNo;
    }

    /**
     * 登記種別コードを取得します。
     *
     * @return 登記種別コード
     */
    public String getTokishubetsuCode() {
        return tokishubetsuCode;
    }

    /**
     * 登記種別コードを設定します。
     *
     * @param tokishubetsuCode 登記種別コード
     */
    public void setTokishubetsuCode(String tokishubetsuCode) {
        this.tokishubetsuCode = tokishubetsuCode;
    }

    /**
     * 受付日付を取得します。
     *
     * @return 受付日付
     */
    public Date getUketsukeDate() {
        // Returns the stored Date itself. This class has no toString override, so logging it shows
        // only Object's default text.
        return uketsukeDate;
    }

    /**
     * 受付日付を設定します。
     *
     * @param uketsukeDate 受付日付
     */
    public void setUketsukeDate(Date uketsukeDate) {
        this.uketsukeDate = uketsukeDate;
    }

    /**
     * 受付番号を取得します。
     *
     * @return 受付番号
     */
    public Long getUketsukeNo() {
        return uketsukeNo;
    }

     /**
     * 受付番号を設定します。
     *
     * @param uketsukeNo 受付番号
     */
    public void setUketsukeNo(Long uketsukeNo) {
        this.uketsukeNo = uketsukeNo;
    }

    /**
     * 現登記番号を取得します。
     *
     * @return 現登記番号
     */
    public String getGenTokiNo() {
        return genTokiNo;
    }

    /**
    * 現登記番号を設定します。
    *
    * @param genTokiNo 現登記番号
    */
    public void setGenTokiNo(String genTokiNo) {
        this.genTokiNo = genTokiNo;
    }

}
