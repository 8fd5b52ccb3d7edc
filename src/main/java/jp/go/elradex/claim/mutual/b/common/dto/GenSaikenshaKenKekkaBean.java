/*
 * Holds one current-creditor search hit: a numeric creditor number, the displayed text fields for
 * that creditor and a selection-confirmed state. Every field starts as null, and the accessors
 * store and return values as given, with no checks or conversion.
 */
package jp.go.elradex.claim.mutual.b.common.dto;

public class GenSaikenshaKenKekkaBean {

    /**
     * 〈共通〉ワーク. 現在債権者番号
     */
    private Long genSaikenshaNo = null;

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
     * 〈共通〉ワーク. 表示ヒット現在債権者_会社法人等番号
     */
    private String genSaikenshaKaishaHojinToNo = null;

    /**
     * 〈共通〉ワーク. 表示ヒット現在債権者_選択確定状態
     */
    private String sentakuKakuteiJotai = null;

    /**
     * 現在債権者番号を取得します。
     * 
     * @return 現在債権者番号
     */
    public Long getGenSaikenshaNo() {
        // The number is a boxed Long that may be null. Compare it with equals, because == compares
        // references and can be false for equal values outside the small cached range.
        return genSaikenshaNo;
    }

    /**
     * 現在債権者番号を設定します。
     * 
     * @param genSaikenshaNo
     *            現在債権者番号
     */
    public void setGenSaikenshaNo(Long genSaikenshaNo) {
        this.genSaikenshaNo = genSaikenshaNo;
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
     * 表示ヒット現在債権者_会社法人等番号を取得します。
     * 
     * @return 表示ヒット現在債権者_会社法人等番号
     */
    public String getGenSaikenshaKaishaHojinToNo() {
        // The corporate number is kept as a String, so any leading zeros or formatting characters
        // stay exactly as set.
        return genSaikenshaKaishaHojinToNo;
    }

    /**
     * 表示ヒット現在債権者_会社法人等番号を設定します。
     * 
     * @param genSaikenshaKaishaHojinToNo
     *            表示ヒット現在債権者_会社法人等番号
     */
    public void setGenSaikenshaKaishaHojinToNo(String genSaikenshaKaishaHojinToNo) {
        this.genSaikenshaKaishaHojinToNo = genSaikenshaKaishaHojinToNo;
    }

    /**
     * 表示ヒット現在債権者_選択確定状態を取得します。
     * 
     * @return 表示ヒット現在債権者_選択確定状態
     */
    public String getSentakuKakuteiJotai() {
        // The state is a free-form string, and this bean does not check it against any code list.
        return sentakuKakuteiJotai;
    }

    /**
     * 表示ヒット現在債権者_選択確定状態を設定します。
     * 
     * @param sentakuKakuteiJotai
     *            表示ヒット現在債権者_選択確定状態
     */
    public void setSentakuKakuteiJotai(String sentakuKakuteiJotai) {
        // Accepts any value, including null, and replaces the previous state without keeping any
        // history.
        this.sentakuKakuteiJotai = sentakuKakuteiJotai;
    }

}
