/*
 * Holds one creditor choice: the displayed name, furigana and location, a selection-confirmed
 * state and a list of creditor numbers. There is no numeric creditor number field here; the
 * numbers exist only in the list, which starts as null, not as an empty list.
 */
package jp.go.elradex.claim.mutual.b.common.dto;

import java.util.List;

/**
 * 現在債権者選択ワークBeanクラスです。<br>
 */
public class GenSaikenshaSentakuWorkBean {

    /**
     * 〈共通〉ワーク. 表示ヒット現在債権者_商号
     */
    private String genSaikenshaShogo = null;

    /**
     * 〈共通〉ワーク. 表示ヒット現在債権者_フリガナ
     */
    private String genSaikenshaFurigana = null;

    /**
     * 〈共通〉ワーク. 表示ヒット現在債権者_所在
     */
    private String genSaikenshaShozai = null;

    /**
     * 〈共通〉ワーク. 選択確定状態
     */
    private String sentakuKakuteiJotai = null;

    /**
     * 〈共通〉ワーク. 同一の現在債権者番号リスト
     */
    private List<Long> doitsuGenSaikenshaNoList = null;

    /**
     * コンストラクタ
     */
    public GenSaikenshaSentakuWorkBean() {
    }

    /**
     * 表示ヒット現在債権者_商号を取得します。
     * 
     * @return 表示ヒット現在債権者_商号
     */
    public String getGenSaikenshaShogo() {
        return genSaikenshaShogo;
    }

    /**
     * 表示ヒット現在債権者_商号を設定します。
     * 
     * @param genSaikenshaShogo
     *            表示ヒット現在債権者_商号
     */
    public void setGenSaikenshaShogo(String genSaikenshaShogo) {
        this.genSaikenshaShogo = genSaikenshaShogo;
    }

    /**
     * 表示ヒット現在債権者_フリガナを取得します。
     * 
     * @return 表示ヒット現在債権者_フリガナ
     */
    public String getGenSaikenshaFurigana() {
        return genSaikenshaFurigana;
    }

    /**
     * 表示ヒット現在債権者_フリガナを設定します。
     * 
     * @param genSaikenshaFurigana
     *            表示ヒット現在債権者_フリガナ
     */
    public void setGenSaikenshaFurigana(String genSaikenshaFurigana) {
        this.genSaikenshaFurigana = genSaikenshaFurigana;
    }

    /**
     * 表示ヒット現在債権者_所在を取得します。
     * 
     * @return 表示ヒット現在債権者_所在
     */
    public String getGenSaikenshaShozai() {
        return genSaikenshaShozai;
    }

    /**
     * 表示ヒット現在債権者_所在を設定します。
     * 
     * @param genSaikenshaShozai
     *            表示ヒット現在債権者_所在
     */
    public void setGenSaikenshaShozai(String genSaikenshaShozai) {
        this.genSaikenshaShozai = genSaikenshaShozai;
    }

    /**
     * 選択確定状態を取得します。
     * 
     * @return 選択確定状態
     */
    public String getSentakuKakuteiJotai() {
        // The state is a plain string that this bean never validates.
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
     * 同一の現在債権者番号リストを取得します。
     * 
     * @return 同一の現在債権者番号リスト
     */
    public List<Long> getDoitsuGenSaikenshaNoList() {
        // Returns the stored list reference itself, or null before a list has been set. A caller
        // that wants to add numbers must set a list first, and any additions change this bean's
        // list.
        return doitsuGenSaikenshaNoList;
    }

    /**
     * 同一の現在債権者番号リストを設定します。
     * 
     * @param doitsuGenSaikenshaNoList
     *            同一の現在債権者番号リスト
     */
    public void setDoitsuGenSaikenshaNoList(List<Long> doitsuGenSaikenshaNoList) {
        // Stores the given list without copying it, so later changes the caller makes to that list
        // are visible through this bean.
        this.doitsuGenSaikenshaNoList = doitsuGenSaikenshaNoList;
    }

}
