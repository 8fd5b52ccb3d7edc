package jp.go.elradex.claim.mutual.b.common.dto;

import java.util.ArrayList;
import java.util.List;

/**
 * 動産個別選択ワークBeanクラスです。<br>
 */
public class DosanKobetsuSentakuWorkBean {

    /**
     * 〈共通〉ワーク. 動産種類
     */
    private String dosanShurui = null;

    /**
     * 〈共通〉ワーク. 特質所在
     */
    private String tokushitsuShozai = null;

    /**
     * 〈共通〉ワーク. 備考
     */
    private String biko = null;

    /**
     * 〈共通〉ワーク. 選択確定状態
     */
    private String sentakuKakuteiJotai = null;

    /**
     * 〈共通〉ワーク. 画面出力項目_同一の動産個別キーリスト
     */
    private List<DoitsuDosanKobetsuKeyBean> doitsuDosanKobetsuKeyList = new ArrayList<>();

    /**
     * 動産種類を取得します。
     * 
     * @return 動産種類
     */
    public String getDosanShurui() {
        // Starts null until set.
        return dosanShurui;
    }

    /**
     * 特質所在を取得します。
     * 
     * @return 特質所在
     */
    public String getTokushitsuShozai() {
        return tokushitsuShozai;
    }

    /**
     * 特質所在を設定します。
     * 
     * @param tokushitsuShozai
     *            特質所在
     */
    public void setTokushitsuShozai(String tokushitsuShozai) {
        this.tokushitsuShozai = tokushitsuShozai;
    }

    /**
     * 動産種類を設定します。
     * 
     * @param dosanShurui
     *            動産種類
     */
    public void setDosanShurui(String dosanShurui) {
        this.dosanShurui = dosanShurui;
    }

    /**
     * 備考を取得します。
     * 
     * @return 備考
     */
    public String getBiko() {
        return biko;
    }

    /**
     * 備考を設定します。
     * 
     * @param biko
     *            備考
     */
    public void setBiko(String biko) {
        this.biko = biko;
    }

    /**
     * 選択確定状態を取得します。
     * 
     * @return 選択確定状態
     */
    public String getSentakuKakuteiJotai() {
        // Raw string. This class does not restrict its values.
        return sentakuKakuteiJotai;
    }

    /**
     * 選択確定状態を設定します。
     * 
     * @param sentakuKakuteiJotai
     *            選択確定状態
     */
    public void setSentakuKakuteiJotai(String sentakuKakuteiJotai) {
        this.sentakuKakuteiJotai = sentakuKakuteiJotai;
    }

    /**
     * 同一の動産個別キーリストを取得します。
     * 
     * @return 同一の動産個別キーリスト
     */
    public List<DoitsuDosanKobetsuKeyBean> getDoitsuDosanKobetsuKeyList() {
        // Returns the live list, not a copy, so adding to it changes this bean. The list starts
        // empty, so it is non-null unless a null is set.
        return doitsuDosanKobetsuKeyList;
    }

    /**
     * 同一の動産個別キーリストを設定します。
     * 
     * @param doitsuDosanKobetsuKeyList
     *            同一の動産個別キーリスト
     */
    public void setDoitsuDosanKobetsuKeyList(List<DoitsuDosanKobetsuKeyBean> doitsuDosanKobetsuKeyList) {
        // Keeps the caller's list reference. Later changes by the caller show here, and passing
        // null makes the getter return null.
        this.doitsuDosanKobetsuKeyList = doitsuDosanKobetsuKeyList;
    }

}
