/*
 * Mutable bean behind Dairinin: each getter returns its field unchanged and each setter overwrites
 * it, with no checks, trimming or defaults. Every field starts as null until its setter runs, so a
 * reader must allow for null from any getter. Setters exist only on this class, so the code that
 * fills a record needs the concrete type, while readers can be given the interface.
 */
package jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.dairi;

public class DairininImpl implements Dairinin {

    private String dairininShubetsu;

    private IninDate ininDate;

    private String ininIshiHani;

    private String name;

    private String renrakusaki;

    private String shozai;

    private String yobi;

    public String getDairininShubetsu() {
        return dairininShubetsu;
    }

    public IninDate getIninDate() {
        return ininDate;
    }

    public String getIninIshiHani() {
        return ininIshiHani;
    }

    public String getName() {
        return name;
    }

    public String getRenrakusaki() {
        return renrakusaki;
    }

    public String getShozai() {
        return shozai;
    }

    public String getYobi() {
        return yobi;
    }

    public void setDairininShubetsu(String dairininShubetsu) {
        this.dairininShubetsu = dairininShubetsu;
    }

    /**
     * Stores the IninDate object itself, so later changes to that object show through getIninDate.
     */
    public void setIninDate(IninDate ininDate) {
        this.ininDate = ininDate;
    }

    public void setIninIshiHani(String ininIshiHani) {
        this.ininIshiHani = ininIshiHani;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRenrakusaki(String renrakusaki) {
        this.renrakusaki = renrakusaki;
    }

    public void setShozai(String shozai) {
        this.shozai = shozai;
    }

    public void setYobi(String yobi) {
        this.yobi = yobi;
    }
}
