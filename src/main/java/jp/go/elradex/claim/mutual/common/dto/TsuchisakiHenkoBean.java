/*
 * Holds a change of notification destination: a change flag plus the company fields also found in
 * TokiJikoBean (corporate number, trade name, furigana, handling branch, location, foreign head
 * office location). The flag starts false; the strings start null.
 */
package jp.go.elradex.claim.mutual.common.dto;

/**
 * 通知先変更情報BEANクラス
 * 
 */
public class TsuchisakiHenkoBean {

    /**通知先変更フラグ*/
    private Boolean tsuchisakiHenkoFlg = false;

    /**会社法人等番号*/
    private String kaishaHojintoNo = null;

    /**商号*/
    private String shogoTo = null;

    /**フリガナ*/
    private String furigana = null;

    /**取扱店*/
    private String toriatsukaiten = null;

    /**所在*/
    private String shozai = null;

    /**外国本店所在*/
    private String kaigaiHontenShozai = null;

    /**
     * Starts as false through autoboxing, but the setter accepts null, after which unboxing this
     * value in a condition throws NullPointerException.
     */
    public Boolean getTsuchisakiHenkoFlg() {
        return tsuchisakiHenkoFlg;
    }

    public void setTsuchisakiHenkoFlg(Boolean tsuchisakiHenkoFlg) {
        this.tsuchisakiHenkoFlg = tsuchisakiHenkoFlg;
    }

    public String getFurigana() {
        return furigana;
    }

    public void setFurigana(String furigana) {
        this.furigana = furigana;
    }

    public String getKaigaiHontenShozai() {
        return kaigaiHontenShozai;
    }

    public void setKaigaiHontenShozai(String kaigaiHontenShozai) {
        this.kaigaiHontenShozai = kaigaiHontenShozai;
    }

    public String getKaishaHojintoNo() {
        return kaishaHojintoNo;
    }

    public void setKaishaHojintoNo(String kaishaHojintoNo) {
        this.kaishaHojintoNo = kaishaHojintoNo;
    }

    /**
     * Spelled shogoTo here but shogoto in TokiJikoBean, so copying between the two beans must pair
     * these by hand.
     */
    public String getShogoTo() {
        return shogoTo;
    }

    public void setShogoTo(String shogoTo) {
        this.shogoTo = shogoTo;
    }

    /**
     * Location and foreign head office location are independent; nothing here requires either one.
     */
    public String getShozai() {
        return shozai;
    }

    public void setShozai(String shozai) {
        this.shozai = shozai;
    }

    public String getToriatsukaiten() {
        return toriatsukaiten;
    }

    public void setToriatsukaiten(String toriatsukaiten) {
        this.toriatsukaiten = toriatsukaiten;
    }

}
