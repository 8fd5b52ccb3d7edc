package jp.go.elradex.claim.mutual.c.c18.c18_01.dto;

import java.util.Date;

/**
 * <PRE>
 * 倒産整理送達書管理のTokishoTsuchiDataDtoクラス
 * </PRE>
 */
@SuppressWarnings("serial")
public class TokishoTsuchiDataDto {

    /** 倒産整理番号 */
    private Long tokiNo = null;

    /** 倒産整理開始日時 */
    private Date toukiUketukeTime = null;

    /** 届出人裁判所コード */
    private String tokishoCode = null;

    /** 届出人裁判所名称 */
    private String tokishoMeisho = null;

    /** 倒産整理手続種別 */
    private String tokishubetsuCode = null;

    /** 倒産整理種別詳細コード */
    private String tokishubetsuShosaiCode = null;

    /** 相互債権管轄裁判所氏名商号 */
    private String jtShogo = null;

    /** 届出人の申請番号 */
    private String sinseiNo = null;

    /** 処理ステータス(0：送信後未開封 1：開封済) */
    private String status = null;

    /**送信日時*/
    private Date soshinDate = null;

    /**業務処理日時*/
    private Date gyomuDate = null;

    /** 併作フラグ(0:併作票処理未 1:併作票処理済 2:不要用) */
    private Long heisaFlg = null;


    /**
     * 受取人裁判所を取得する。<br>
     * 相互債権管轄裁判所氏名商号を取得する。<br>
     * @return jtShogo 受取人裁判所
     */
    public String getJtShogo() {
        return jtShogo;
    }

    /**
     * 受取人裁判所をセットする。<br>
     * 相互債権管轄裁判所氏名商号をセットする。<br>
     * @param  jtShogo 受取人裁判所
     */
    public void setJtShogo(String jtShogo) {
        // Stored as given. jtShogo and jtShozai are separate fields, and setting one does not
        // touch the other.
        this.jtShogo = jtShogo;
    }

    /**
     * 受取人裁判所を取得する。
     * @return jtShozai 受取人裁判所
     */
    public String getJtShozai() {
        // jtShozai is declared below these accessors. Java allows a method to use a field declared
        // later in the class, and the field still starts as null.
        return jtShozai;
    }



    /**
     * 受取人裁判所をセットする。
     * @param jtShozai 受取人裁判所
     */
    public void setJtShozai(String jtShozai) {
        this.jtShozai = jtShozai;
    }

    /** 属在氏名商号 */
    private String jtShozai = null;

    /**
     * 届出人の申請番号を取得する。
     * @return  届出人の申請番号
     */
    public String getSinseiNo() {
        return sinseiNo;
    }

    /**
     * 届出人の申請番号をセットする。
     * @param sinseiNo 届出人の申請番号
     */
    public void setSinseiNo(String sinseiNo) {
        this.sinseiNo = sinseiNo;
    }

    /**
     * 送信日時を取得する。
     * @return 送信日時
     */
    public Date getSoshinDate() {
        // Every Date field in this class is copied on get and set, so holders of a returned or
        // passed Date cannot change the stored time. Null passes through as null.
        return (Date) (soshinDate != null ? soshinDate.clone() : null);
    }

    /**
     * 送信日時をセットする。
     * @param soshinDate 送信日時
     */
    public void setSoshinDate(Date soshinDate) {
        this.soshinDate = (Date) (soshinDate != null ? soshinDate.clone() : null);
    }

    /**
     * 業務処理日時を取得する。
     * @return 業務処理日時
     */
    public Date getGyomuDate() {
        return (Date) (gyomuDate != null ? gyomuDate.clone() : null);
    }

    /**
     * 業務処理日時をセットする。
     * @param gyomuDate 業務処理日時
     */
    public void setGyomuDate(Date gyomuDate) {
        this.gyomuDate = (Date) (gyomuDate != null ? gyomuDate.clone() : null);
    }

    /**
     * 処理ステータスを取得する。
     * @return 処理ステータス
     */
    public String getStatus() {
        // "0" means sent and unopened, "1" opened. It is kept as a String, so compare with equals.
        return status;
    }

    /**
     * 処理ステータスをセットする。
     * @param status 処理ステータス
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * 倒産整理番号を取得する。
     * @return 倒産整理番号
     */
    public Long getTokiNo() {
        // The number is a Long here, so null means no number is set; unboxing it throws
        // NullPointerException.
        return tokiNo;
    }

    /**
     * 倒産整理番号をセットする。
     * @param tokiNo 倒産整理番号
     */
    public void setTokiNo(Long tokiNo) {
        this.tokiNo = tokiNo;
    }

    /**
     * 届出人裁判所コードを取得する。
     * @return 届出人裁判所コード
     */
    public String getTokishoCode() {
        return tokishoCode;
    }

    /**
     * 届出人裁判所コードをセットする。
     * @param tokishoCode 届出人裁判所コード
     */
    public void setTokishoCode(String tokishoCode) {
        this.tokishoCode = tokishoCode;
    }

    /**
     * 届出人裁判所名称を取得する。
     * @return 届出人裁判所名称
     */
    public String getTokishoMeisho() {
        return tokishoMeisho;
    }

    /**
     * 届出人裁判所名称をセットする。
     * @param tokishoMeisho 届出人裁判所名称
     */
    public void setTokishoMeisho(String tokishoMeisho) {
        this.tokishoMeisho = tokishoMeisho;
    }

    /**
     * 倒産整理手続種別を取得する。
     * @return 倒産整理手続種別
     */
    public String getTokishubetsuCode() {
        return tokishubetsuCode;
    }

    /**
     * 倒産整理手続種別をセットする。
     * @param tokishubetsuCode 倒産整理手続種別
     */
    public void setTokishubetsuCode(String tokishubetsuCode) {
        this.tokishubetsuCode = tokishubetsuCode;
    }

    /**
     * 倒産整理種別詳細コードを取得する。
     * @return 倒産整理種別詳細コード
     */
    public String getTokishubetsuShosaiCode() {
        return tokishubetsuShosaiCode;
    }

    /**
     * 倒産整理種別詳細コードをセットする。
     * @param tokishubetsuShosaiCode 倒産整理種別詳細コード
     */
    public void setTokishubetsuShosaiCode(String tokishubetsuShosaiCode) {
        this.tokishubetsuShosaiCode = tokishubetsuShosaiCode;
    }

    /**
     * 倒産整理手続受付時刻を取得する。
     * @return 倒産整理手続受付時刻
     */
    public Date getToukiUketukeTime() {
        return (Date) (toukiUketukeTime != null ? toukiUketukeTime.clone() : null);
    }

    /**
     * 倒産整理手続受付時刻をセットする。
     * @param toukiUketukeTime 倒産整理手続受付時刻
     */
    public void setToukiUketukeTime(Date toukiUketukeTime) {
        // The copy keeps later changes to the argument from reaching this object.
        this.toukiUketukeTime = (Date) (toukiUketukeTime != null ? toukiUketukeTime.clone() : null);
    }





    /**
     * 併作フラグ(0:併作票処理未 1:併作票処理済 2:不要用)を取得する。
     * @return 併作フラグ
     */
    public Long getHeisaFlg() {
        // Per the field comment, 0 means not yet processed, 1 processed and 2 not needed. It is a
        // Long: compare with equals or longValue(), and check for null first, since unboxing null
        // throws NullPointerException.
        return heisaFlg;
    }

    /**
     * 併作フラグ(0:併作票処理未 1:併作票処理済 2:不要用)をセットする。
     * @param heisaFlg 併作フラグ
     */
    public void setHeisaFlg(Long heisaFlg) {
        this.heisaFlg = heisaFlg;
    }
}
