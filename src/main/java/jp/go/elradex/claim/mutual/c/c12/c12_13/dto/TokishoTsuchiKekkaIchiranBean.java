package jp.go.elradex.claim.mutual.c.c12.c12_13.dto;

import java.util.Date;

/**
 * <PRE>
 * 結果一覧項目一覧のリスト
 * </PRE>
 */
@SuppressWarnings("serial")
public class TokishoTsuchiKekkaIchiranBean {

    /** 送信日時 */
    private Date soshinDate = null;

    /** 受取人裁判所が受領した時裁判所 */
    private String jtShogoto = null;

    /** 届出人の申請番号 */
    private String shinseiNo = null;

    /** 処理ステータス(0：送信後未開封 1：開封済) */
    private String status = null;

    /** 送信番号 */
    private String koban = null;

    /**
     * 受取人裁判所が受領を取得する。
     * @return  受取人裁判所が受領 String
     */
    public String getJtShogoto() {
        return jtShogoto;
    }

    /**
     * 受取人裁判所が受領をセットする。
     * @param jtShogoto 受取人裁判所が受領
     */
    public void setJtShogoto(String jtShogoto) {
        this.jtShogoto = jtShogoto;
    }

    /**
     * 送信番号を取得する。
     * @return 送信番号
     */
    public String getKoban() {
        return koban;
    }

    /**
     * 送信番号をセットする。
     * @param koban 送信番号
     */
    public void setKoban(String koban) {
        this.koban = koban;
    }

    /**
     * 届出人の申請番号を取得する。
     * @return  届出人の申請番号
     */
    public String getShinseiNo() {
        return shinseiNo;
    }

    /**
     * 届出人の申請番号をセットする。
     * @param shinseiNo 届出人の申請番号
     */
    public void setShinseiNo(String shinseiNo) {
        this.shinseiNo = shinseiNo;
    }

    /**
     * 送信日時を取得する。
     * @return 送信日時
     */
    public Date getSoshinDate() {
        // Returns a copy, so a caller cannot change the stored time by mutating the returned Date;
        // null stays null.
        return (Date) (soshinDate != null ? soshinDate.clone() : null);
    }

    /**
     * 送信日時をセットする。
     * @param soshinDate 送信日時
     */
    public void setSoshinDate(Date soshinDate) {
        // Copies the argument, so later changes to the caller's Date do not reach this bean.
        this.soshinDate = (Date) (soshinDate != null ? soshinDate.clone() : null);
    }

    /**
     * 処理ステータスを取得する。
     * @return 処理ステータス
     */
    public String getStatus() {
        // Per the field comment, "0" means sent but unopened and "1" opened. It is a String, so
        // compare with equals, not ==.
        return status;
    }

    /**
     * 処理ステータスをセットする。
     * @param status 処理ステータス
     */
    public void setStatus(String status) {
        this.status = status;
    }


}
