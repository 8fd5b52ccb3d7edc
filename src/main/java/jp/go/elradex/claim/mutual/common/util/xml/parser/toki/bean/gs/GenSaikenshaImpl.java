/*
 * Mutable bean behind GenSaikensha holding seven string values, each read back unchanged by its
 * getter. No setter validates, trims or defaults its input, so a getter returns null until its
 * setter has run. Setters live only here and not on the interface, so the code that fills a record
 * needs this class, while consumers can work through GenSaikensha.
 */
package jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.gs;

public class GenSaikenshaImpl implements GenSaikensha {

    private String furigana;

    private String kaishaHojinNo;

    private String shikibetsuCode;

    private String shogoTo;

    private String shozai;

    private String toriatsukaiten;

    private String yobi;

    public String getFurigana() {
        return furigana;
    }

    public String getKaishaHojinNo() {
        return kaishaHojinNo;
    }

    public String getShikibetsuCode() {
        return shikibetsuCode;
    }

    public String getShogoTo() {
        return shogoTo;
    }

    public String getShozai() {
        return shozai;
    }

    public String getToriatsukaiten() {
        return toriatsukaiten;
    }

    public String getYobi() {
        return yobi;
    }

    public void setFurigana(String furigana) {
        this.furigana = furigana;
    }

    public void setKaishaHojinNo(String kaishaHojinNo) {
        this.kaishaHojinNo = kaishaHojinNo;
    }

    /**
     * The parameter is spelled shikibetsucode, but it sets shikibetsuCode, the field that
     * getShikibetsuCode reads.
     */
    public void setShikibetsuCode(String shikibetsucode) {
        this.shikibetsuCode = shikibetsucode;
    }

    public void setShogoTo(String shogoTo) {
        this.shogoTo = shogoTo;
    }

    public void setShozai(String shozai) {
        this.shozai = shozai;
    }

    public void setToriatsukaiten(String toriatsukaiten) {
        this.toriatsukaiten = toriatsukaiten;
    }

    public void setYobi(String yobi) {
        this.yobi = yobi;
    }
}
