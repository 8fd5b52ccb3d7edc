/*
 * Mutable bean behind Jojunin: eleven string fields and one list, each set by its own setter and
 * read back unchanged by its getter. Nothing is validated, trimmed or defaulted, so a field stays
 * null until its setter runs, and an empty string is kept as empty. Only this class has setters,
 * so the code that fills a record needs JojuninImpl, while consumers can be handed the read-only
 * Jojunin interface.
 */
package jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.jj;

import java.util.List;

public class JojuninImpl implements Jojunin {

    private String daihyoshaName;

    private String daihyoshaNoShikaku;

    private String furigana;

    /**
     * Nested HenkoTokiJoho entries; the list may be null or empty, and its order is whatever order
     * the caller built it in.
     */
    private List<HenkoTokiJoho> henkoTokiJoho;

    private String hontenShozai;

    private String kaigaiHontenShozai;

    private String kaishaHojinToNo;

    private String renrakusaki;

    private String shikibetsuCode;

    private String shogoTo;

    private String toriatsukaiTen;

    private String yobi;

    public String getDaihyoshaName() {
        return daihyoshaName;
    }

    public String getDaihyoshaNoShikaku() {
        return daihyoshaNoShikaku;
    }

    public String getFurigana() {
        return furigana;
    }

    public List<HenkoTokiJoho> getHenkoTokiJoho() {
        return henkoTokiJoho;
    }

    public String getHontenShozai() {
        return hontenShozai;
    }

    public String getKaigaiHontenShozai() {
        return kaigaiHontenShozai;
    }

    public String getKaishaHojinToNo() {
        return kaishaHojinToNo;
    }

    public String getRenrakusaki() {
        return renrakusaki;
    }

    public String getShikibetsuCode() {
        return shikibetsuCode;
    }

    public String getShogoTo() {
        return shogoTo;
    }

    public String getToriatsukaiTen() {
        return toriatsukaiTen;
    }

    public String getYobi() {
        return yobi;
    }

    public void setDaihyoshaName(String daihyoshaName) {
        this.daihyoshaName = daihyoshaName;
    }

    public void setDaihyoshaNoShikaku(String daihyoshaNoShikaku) {
        this.daihyoshaNoShikaku = daihyoshaNoShikaku;
    }

    public void setFurigana(String furigana) {
        this.furigana = furigana;
    }

    /**
     * Keeps the caller's list object rather than a copy, so adding to or clearing that list
     * afterwards changes what getHenkoTokiJoho returns.
     */
    public void setHenkoTokiJoho(List<HenkoTokiJoho> henkoTokiJoho) {
        this.henkoTokiJoho = henkoTokiJoho;
    }

    public void setHontenShozai(String hontenShozai) {
        this.hontenShozai = hontenShozai;
    }

    public void setKaigaiHontenShozai(String kaigaiHontenShozai) {
        this.kaigaiHontenShozai = kaigaiHontenShozai;
    }

    public void setKaishaHojinToNo(String kaishaHojinToNo) {
        this.kaishaHojinToNo = kaishaHojinToNo;
    }

    public void setRenrakusaki(String renrakusaki) {
        this.renrakusaki = renrakusaki;
    }

    public void setShikibetsuCode(String shikibetsuCode) {
        this.shikibetsuCode = shikibetsuCode;
    }

    public void setShogoTo(String shogoTo) {
        this.shogoTo = shogoTo;
    }

    public void setToriatsukaiTen(String toriatsukaiTen) {
        this.toriatsukaiTen = toriatsukaiTen;
    }

    public void setYobi(String yobi) {
        this.yobi = yobi;
    }
}
