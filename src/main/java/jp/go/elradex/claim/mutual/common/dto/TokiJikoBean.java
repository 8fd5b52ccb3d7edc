/*
 * Holds the registry details of one company as eight strings: corporate number, identification
 * code, tax-exempt entity, trade name, furigana, handling branch, location and foreign head office
 * location. Each starts null, and the setters store values unchanged, with no format or range
 * checks.
 */
package jp.go.elradex.claim.mutual.common.dto;

/**
 * 登記事項BEANクラス
 * 
 */
public class TokiJikoBean {

    /**会社法人等番号 */
    private String kaishaHojintoNo = null;

    /**識別コード */
    private String shikibetsuCode = null;

    /**非課税団体 */
    private String hikazeiDantai = null;

    /**商号*/
    private String shogoto = null;

    /**フリガナ*/
    private String furigana = null;

    /**取扱店*/
    private String toriatsukaiten = null;

    /**所在*/
    private String shozai = null;

    /**外国本店所在*/
    private String kaigaiHontenShozai = null;

    public String getFurigana() {
        return furigana;
    }

    public void setFurigana(String furigana) {
        this.furigana = furigana;
    }

    /**
     * Kept as a plain String; nothing here limits it to a fixed set of codes.
     */
    public String getHikazeiDantai() {
        return hikazeiDantai;
    }

    public void setHikazeiDantai(String hikazeiDantai) {
        this.hikazeiDantai = hikazeiDantai;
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

    public String getShikibetsuCode() {
        return shikibetsuCode;
    }

    public void setShikibetsuCode(String shikibetsuCode) {
        this.shikibetsuCode = shikibetsuCode;
    }

    /**
     * The trade-name property is spelled shogoto here but shogoTo in TsuchisakiHenkoBean, so
     * copying between the two beans must pair these accessors by hand.
     */
    public String getShogoto() {
        return shogoto;
    }

    public void setShogoto(String shogoto) {
        this.shogoto = shogoto;
    }

    /**
     * Location and foreign head office location are separate fields, and nothing here requires one
     * or both to be filled.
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
