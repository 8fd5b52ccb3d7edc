package jp.go.elradex.claim.mutual.common.entity;

import java.util.Date;
import java.util.List;

import jp.go.elradex.claim.mutual.common.code.ChosaKekkaEnum;
import jp.go.elradex.claim.mutual.common.code.NofuStatusEnum;
import jp.go.elradex.claim.mutual.common.code.ShinsaKekkaEnum;
import jp.go.elradex.claim.mutual.common.code.TokiShubetsuEnum;
import jp.go.elradex.claim.mutual.common.code.TokiStatusEnum;
import jp.go.elradex.claim.mutual.common.code.TsuchiStatusEnum;

/**
 * 画面表示用の登記申請一覧エンティティクラス
 *
 */
public class TokiShinseiIchiran {

    /**
     * 申請日時
     */
    private Date tokiUketsukeDate;

    /**
     * 登記番号
     */
    private String tokiNo;

    /**
     * 受付番号
     */
    private String uketsukeNo;

    /**
     * 登記種別
     */
    private TokiShubetsuEnum tokishubetsuCode;

    /**
     * 調査結果
     */
    private ChosaKekkaEnum chosakekkaCode;

    /**
     * 審査結果
     */
    private ShinsaKekkaEnum shinsakekkaCode;

    /**
     * 申請番号
     */
    private String shinseiNo;

    /**
     * 進行状況
     */
    private TokiStatusEnum tokiStatusCode;

    /**
     * 納付状況
     */
    private NofuStatusEnum nofuStatusCode;

    /**
     * 通知状況
     */
    private TsuchiStatusEnum tsuchiStatusCode;

    /**
     *オンライン登記フラグ
     */
    private String onlineFlg;

    /**
     *繰越フラグ
     */
    private String kurikoshiFlg;

    /**
     *処理状況のリスト
     */
    private List statusList;

    /**
     *【IT登記】調査結果 を取得します。
     * @return chosakekkaCode
     */
    public ChosaKekkaEnum getChosakekkaCode() {
        // chosakekkaCode is the IT登記 result and shinsakekkaCode the オンライン登記 one. Both are held
        // side by side, nothing here ties either to onlineFlg, and either may be null.
        return chosakekkaCode;
    }

    /**
     *【IT登記】調査結果 を設定します。
     * @param chosakekkaCode に設定
     */
    public void setChosakekkaCode(ChosaKekkaEnum chosakekkaCode) {
        this.chosakekkaCode = chosakekkaCode;
    }

    /**
     *繰越フラグ を取得します。
     * @return kurikoshiFlg
     */
    public String getKurikoshiFlg() {
        // Held as a raw String. Its values are not checked or converted here.
        return kurikoshiFlg;
    }

    /**
     *繰越フラグ を設定します。
     * @param kurikoshiFlg に設定
     */
    public void setKurikoshiFlg(String kurikoshiFlg) {
        this.kurikoshiFlg = kurikoshiFlg;
    }

    /**
     *納付状況 を取得します。
     * @return nofuStatusCode
     */
    public NofuStatusEnum getNofuStatusCode() {
        return nofuStatusCode;
    }

    /**
     *納付状況 を設定します。
     * @param nofuStatusCode に設定
     */
    public void setNofuStatusCode(NofuStatusEnum nofuStatusCode) {
        this.nofuStatusCode = nofuStatusCode;
    }

    /**
     *オンライン登記フラグ を取得します。
     * @return onlineFlg
     */
    public String getOnlineFlg() {
        // A String rather than a boolean, so callers compare text. No allowed values are enforced
        // here.
        return onlineFlg;
    }

    /**
     *オンライン登記フラグ を設定します。
     * @param onlineFlg に設定
     */
    public void setOnlineFlg(String onlineFlg) {
        this.onlineFlg = onlineFlg;
    }

    /**
     *【オンライン登記】審査結果 を取得します。
     * @return shinsakekkaCode
     */
    public ShinsaKekkaEnum getShinsakekkaCode() {
        return shinsakekkaCode;
    }

    /**
     *【オンライン登記】審査結果 を設定します。
     * @param shinsakekkaCode に設定
     */
    public void setShinsakekkaCode(ShinsaKekkaEnum shinsakekkaCode) {
        this.shinsakekkaCode = shinsakekkaCode;
    }

    /**
     *【オンライン登記】申請番号 を取得します。
     * @return shinseiNo
     */
    public String getShinseiNo() {
        // shinseiNo is documented for オンライン登記, while uketsukeNo is the IT登記 receipt number.
        return shinseiNo;
    }

    /**
     *【オンライン登記】申請番号 を設定します。
     * @param shinseiNo に設定
     */
    public void setShinseiNo(String shinseiNo) {
        this.shinseiNo = shinseiNo;
    }

    /**
     *処理状況のリスト を取得します。
     * @return statusList
     */
    public List getStatusList() {
        // Raw List, so element types are not checked at compile time. The list is returned as
        // stored, and changes made through it show in this entity.
        return statusList;
    }

    /**
     *処理状況のリスト を設定します。
     * @param statusList に設定
     */
    public void setStatusList(List statusList) {
        // Stored by reference, not copied.
        this.statusList = statusList;
    }

    /**
     *登記番号 を取得します。
     * @return tokiNo
     */
    public String getTokiNo() {
        return tokiNo;
    }

    /**
     *登記番号 を設定します。
     * @param tokiNo に設定
     */
    public void setTokiNo(String tokiNo) {
        this.tokiNo = tokiNo;
    }

    /**
     *登記種別 を取得します。
     * @return tokishubetsuCode
     */
    public TokiShubetsuEnum getTokishubetsuCode() {
        // Like the other enum codes here, this may be null until set.
        return tokishubetsuCode;
    }

    /**
     *登記種別 を設定します。
     * @param tokishubetsuCode に設定
     */
    public void setTokishubetsuCode(TokiShubetsuEnum tokishubetsuCode) {
        this.tokishubetsuCode = tokishubetsuCode;
    }

    /**
     *進行状況 を取得します。
     * @return tokiStatusCode
     */
    public TokiStatusEnum getTokiStatusCode() {
        return tokiStatusCode;
    }

    /**
     *進行状況 を設定します。
     * @param tokiStatusCode に設定
     */
    public void setTokiStatusCode(TokiStatusEnum tokiStatusCode) {
        this.tokiStatusCode = tokiStatusCode;
    }

    /**
     *申請日時 を取得します。
     * @return tokiUketsukeDate
     */
    public Date getTokiUketsukeDate() {
        // Date is mutable and is returned as stored. A caller that changes it changes this
        // entity's 申請日時.
        return tokiUketsukeDate;
    }

    /**
     *申請日時 を設定します。
     * @param tokiUketsukeDate に設定
     */
    public void setTokiUketsukeDate(Date tokiUketsukeDate) {
        // Stored by reference, not copied.
        this.tokiUketsukeDate = tokiUketsukeDate;
    }

    /**
     *通知状況 を取得します。
     * @return tsuchiStatusCode
     */
    public TsuchiStatusEnum getTsuchiStatusCode() {
        return tsuchiStatusCode;
    }

    /**
     *通知状況 を設定します。
     * @param tsuchiStatusCode に設定
     */
    public void setTsuchiStatusCode(TsuchiStatusEnum tsuchiStatusCode) {
        this.tsuchiStatusCode = tsuchiStatusCode;
    }

    /**
     *【IT登記】受付番号 を取得します。
     * @return uketsukeNo
     */
    public String getUketsukeNo() {
        // Despite the plain field comment 受付番号, the getter is documented as the IT登記 receipt
        // number.
        return uketsukeNo;
    }

    /**
     *【IT登記】受付番号 を設定します。
     * @param uketsukeNo に設定
     */
    public void setUketsukeNo(String uketsukeNo) {
        this.uketsukeNo = uketsukeNo;
    }

}
