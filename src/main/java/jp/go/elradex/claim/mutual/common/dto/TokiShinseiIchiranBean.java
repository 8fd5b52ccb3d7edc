/*
 * Builds the rows of the notification receipt number list from Tok_ShinseiIchiran entities.
 * setTokiShinseiIchiranBean copies one entity into a new bean field by field, and three static
 * list converters call it per element: one keeps every row, one drops rows whose online flag is
 * "1", and one drops rows whose ShinseiShikibetsuEnum is ONLINE, SOFU_JIZEN or SHUTTO_JIZEN. Each
 * converter returns a new ArrayList in input order. The receipt date is cloned on set and get, so
 * a bean never shares that Date with the entity or with callers.
 */
package jp.go.elradex.claim.mutual.common.dto;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import jp.go.elradex.claim.mutual.a.common.entity.Tok_ShinseiIchiran;
import jp.go.elradex.claim.mutual.common.code.ChosaKekkaEnum;
import jp.go.elradex.claim.mutual.common.code.NofuStatusEnum;
import jp.go.elradex.claim.mutual.common.code.ShinseiShikibetsuEnum;
import jp.go.elradex.claim.mutual.common.code.TokiKekkaEnum;
import jp.go.elradex.claim.mutual.common.code.TokiShubetsuEnum;
import jp.go.elradex.claim.mutual.common.code.TokiStatusEnum;
import jp.go.elradex.claim.mutual.common.code.TsuchiStatusEnum;

/**
 * 届出受付番号一覧動的バインド用クラス
 * 
 */

public class TokiShinseiIchiranBean {

    /** 通し番号 */
    private Integer koban = null;

    /** 受付日 */
    private Date uketsukeDate = null;

    /** 届出受付番号 */
    private String uketsukeNo = null;

    /** 届出番号 */
    private String tokiNo = null;

    /** 届出番号（表示用） */
    private String tokiNoDisp = null;

    /** 届出書種別 */
    private TokiShubetsuEnum tokiShubetsu = null;

    /** 調査結果 */
    private ChosaKekkaEnum chosaChk = null;

    /** 届出結果 */
    private TokiKekkaEnum tokiChk = null;

    /** 届出状態 */
    private TokiStatusEnum status = null;

    /** 受理番号 */
    private String shinseiNo = null;

    /** 納付状況 */
    private NofuStatusEnum nofuJotai = null;

    /** 通知状況 */
    private TsuchiStatusEnum tsuchiJotai = null;

    /** オンライン申請かどうか */
    private String onlineFlg = null;

    /** 繰越かどうか */
    private String kurikoshiFlg = null;

    /** オンライン申請フラグON */
    private static final String ONLINE_FLG_ON = "1";

    /** 当日送付フラグ */
    private String todaySofuFlg = null;

    public String getUketsukeNo() {
       return uketsukeNo;
    }
    public void setUketsukeNo(String uketsukeNo) {
       this.uketsukeNo = uketsukeNo;
    }
    public String getTokiNo() {
       return tokiNo;
    }
    public void setTokiNo(String tokiNo) {
       this.tokiNo = tokiNo;
    }
    public TokiShubetsuEnum getTokiShubetsu() {
       return tokiShubetsu;
    }
    public void setTokiShubetsu(TokiShubetsuEnum tokiShubetsu) {
       this.tokiShubetsu = tokiShubetsu;
    }
    public ChosaKekkaEnum getChosaChk() {
       return chosaChk;
    }
    public void setChosaChk(ChosaKekkaEnum chosaChk) {
       this.chosaChk = chosaChk;
    }
    public TokiKekkaEnum getTokiChk() {
       return tokiChk;
    }
    public void setTokiChk(TokiKekkaEnum tokiChk) {
       this.tokiChk = tokiChk;
    }
    public TokiStatusEnum getStatus() {
       return status;
    }
    public void setStatus(TokiStatusEnum status) {
       this.status = status;
    }
    public String getShinseiNo() {
       return shinseiNo;
    }
    public void setShinseiNo(String shinseiNo) {
       this.shinseiNo = shinseiNo;
    }
    public NofuStatusEnum getNofuJotai() {
       return nofuJotai;
    }
    public void setNofuJotai(NofuStatusEnum nofuJotai) {
       this.nofuJotai = nofuJotai;
    }
    public TsuchiStatusEnum getTsuchiJotai() {
       return tsuchiJotai;
    }
    public void setTsuchiJotai(TsuchiStatusEnum tsuchiJotai) {
       this.tsuchiJotai = tsuchiJotai;
    }
    public String getOnlineFlg() {
        return onlineFlg;
    }
    public void setOnlineFlg(String onlineFlg) {
        this.onlineFlg = onlineFlg;
    }

    public String getKurikoshiFlg() {
        return kurikoshiFlg;
    }
    public void setKurikoshiFlg(String kurikoshiFlg) {
        this.kurikoshiFlg = kurikoshiFlg;
    }
    /**
     * @return koban
     */
    public Integer getKoban() {
        return koban;
    }
    /**
     * @param koban 設定する koban
     */
    public void setKoban(Integer koban) {
        this.koban = koban;
    }
    /**
     * Returns a copy so callers cannot change the stored receipt date; null stays null.
     */
    public Date getUketsukeDate() {
        return uketsukeDate != null ? (Date)uketsukeDate.clone() : null;
    }
    /**
     * Copies the given date; the converter relies on this so the bean does not share the entity's
     * Date.
     */
    public void setUketsukeDate(Date uketsukeDate) {
        this.uketsukeDate = uketsukeDate != null ? (Date)uketsukeDate.clone() : null;
    }

    /**
     * ListからListへの変換をします。（オンライン申請含む）
     *
     * @param shinseiJohoList 変換元のリスト
     *
     * @return TokiShinseiIchiranBeanのリスト
     */
    public static List<TokiShinseiIchiranBean> setTokiShinseiIchiranJoho(List<Tok_ShinseiIchiran> shinseiJohoList) {

        // A fresh list per call; an empty input gives an empty list, and a null input throws
        // NullPointerException when the loop starts.
        List<TokiShinseiIchiranBean> outIchiranList = new ArrayList<TokiShinseiIchiranBean>();

        // オンライン申請も含める(オンライン申請フラグが1のものも含める。)
        for (Tok_ShinseiIchiran tokShinseiIchiran : shinseiJohoList) {
            // One bean per entity, in the same order, duplicates kept, so the output size always
            // equals the input size.
            outIchiranList.add(setTokiShinseiIchiranBean(tokShinseiIchiran));
        }

        return outIchiranList;
    }

    /**
     * ListからListへの変換をします。（オンライン申請フラグが1のものをのぞく処理）
     *
     * @param shinseiJohoList 変換元のリスト
     *
     * @return TokiShinseiIchiranBeanのリスト
     */
    public static List<TokiShinseiIchiranBean> setFilteringTokiShinseiIchiranJoho(List<Tok_ShinseiIchiran> shinseiJohoList) {

        // Fresh result list; rows are kept in input order.
        List<TokiShinseiIchiranBean> outIchiranList = new ArrayList<TokiShinseiIchiranBean>();

        int deleteCnt = 0;
        // Rows with online flag "1" are skipped and all others converted, e.g. flags "1", "0" and
        // null give two beans, for the "0" row and the null row.
        for (Tok_ShinseiIchiran tokShinseiIchiran : shinseiJohoList) {
            // オンライン申請のデータを除く
            if (!ONLINE_FLG_ON.equals(tokShinseiIchiran.getOnlineFlg())) {
                outIchiranList.add(setTokiShinseiIchiranBean(tokShinseiIchiran));
            } else {
                deleteCnt++;
            }
        }
        return outIchiranList;
    }

    /**
     * ListからListへの変換をします。（受理種類がオンライン申請、送付状のものをのぞく処理）
     *
     * @param shinseiJohoList 変換元のリスト
     *
     * @return TokiShinseiIchiranBeanのリスト
     */
    public static List<TokiShinseiIchiranBean> setFilteringTokiShinseiIchiranJoho2(List<Tok_ShinseiIchiran> shinseiJohoList) {

        // Fresh result list; the kept rows retain their input order.
        List<TokiShinseiIchiranBean> outIchiranList = new ArrayList<TokiShinseiIchiranBean>();

        // 受理種類がオンライン申請、送付状取込のものを除く
        int deleteCnt = 0;
        // A row is kept only if its kind matches none of ONLINE, SOFU_JIZEN and SHUTTO_JIZEN; e.g.
        // kinds ONLINE, SHUTTO_JIZEN and null give one bean, for the null row, since each equals
        // call starts from the constant.
        for (Tok_ShinseiIchiran tokShinseiIchiran : shinseiJohoList) {
            // 受理種類がオンライン申請, 送付状取込のデータを除く
            if (!ShinseiShikibetsuEnum.ONLINE.equals(tokShinseiIchiran.getShinseiShikibetsu())
                    && !ShinseiShikibetsuEnum.SOFU_JIZEN.equals(tokShinseiIchiran.getShinseiShikibetsu())
                    && !ShinseiShikibetsuEnum.SHUTTO_JIZEN.equals(tokShinseiIchiran.getShinseiShikibetsu())) {
                outIchiranList.add(setTokiShinseiIchiranBean(tokShinseiIchiran));
            } else {
                deleteCnt++;
            }
        }
        return outIchiranList;
    }

    /**
     * 当日送付フラグ取得
     * @return the todaySofuFlg
     */
    public String getTodaySofuFlg() {
        // Same-day sending flag copied from the entity; no value is interpreted in this class.
        return todaySofuFlg;
    }

    /**
     * 当日送付フラグ設定
     * @param todaySofuFlg the todaySofuFlg to set
     */
    public void setTodaySofuFlg(String todaySofuFlg) {
        this.todaySofuFlg = todaySofuFlg;
    }

    /**
     * 届出番号（表示用）を取得します。
     * @return tokiNoDisp
     */
    public String getTokiNoDisp() {
        // Display form of the notification number, copied from the entity; it is not derived from
        // tokiNo here, so the two must be set separately.
        return tokiNoDisp;
    }

    /**
     * 届出番号（表示用）を設定します。
     * @param tokiNoDisp 届出番号（表示用）
     */
    public void setTokiNoDisp(String tokiNoDisp) {
        this.tokiNoDisp = tokiNoDisp;
    }

    /**
     * BeanからBeanへの変換をします。
     *
     * @param tokShinseiIchiran 変換元のEntity
     *
     * @return TokiShinseiIchiranBean
     */
    public static TokiShinseiIchiranBean setTokiShinseiIchiranBean(Tok_ShinseiIchiran tokShinseiIchiran) {

        // Starts from a new bean, so each call returns an object not shared with earlier results;
        // a null entity throws NullPointerException at the first getter.
        TokiShinseiIchiranBean outIchiran = new TokiShinseiIchiranBean();

        // The entity's sequence number becomes the row number shown in the list.
        outIchiran.setKoban(tokShinseiIchiran.getNo());
        // Goes through the cloning setter, so the bean holds its own copy of the entity's date.
        outIchiran.setUketsukeDate(tokShinseiIchiran.getTokiUketsukeDate());
        outIchiran.setUketsukeNo(tokShinseiIchiran.getUketsukeNo());
        outIchiran.setTokiNo(tokShinseiIchiran.getTokiNo());
        // The status and result codes below are assigned as they come from the entity, with no
        // lookup or conversion here; null codes stay null.
        outIchiran.setTokiShubetsu(tokShinseiIchiran.getTokishubetsuCode());
        outIchiran.setChosaChk(tokShinseiIchiran.getChosakekkaCode());
        outIchiran.setTokiChk(tokShinseiIchiran.getTokikekkaCode());
        outIchiran.setStatus(tokShinseiIchiran.getTokiStatusCode());
        outIchiran.setShinseiNo(tokShinseiIchiran.getShinseiNo());
        outIchiran.setNofuJotai(tokShinseiIchiran.getNofuStatusCode());
        outIchiran.setTsuchiJotai(tokShinseiIchiran.getTsuchiStatusCode());
        // The online flag is carried over too, so callers can still tell online rows apart after
        // the list has been built.
        outIchiran.setOnlineFlg(tokShinseiIchiran.getOnlineFlg());
        outIchiran.setKurikoshiFlg(tokShinseiIchiran.getKurikoshiFlg());
        outIchiran.setTodaySofuFlg(tokShinseiIchiran.getTodaySofuFlg());
        outIchiran.setTokiNoDisp(tokShinseiIchiran.getTokiNoDisp());


        // Every field is copied, including nulls, so a missing entity value is also missing in the
        // bean.
        return outIchiran;
    }
}
