/*
 * Output that mirrors RP_A05_23_02InputDto without the row list and adds a third group,
 * saiKakunin. Each of the toki, kyakka and saiKakunin groups has its own count, total and mixed
 * flag, and there is one further saimushaFutokutei flag. The class only stores these values; it
 * does not add them up or check that the groups agree with each other or with the input. Every
 * field starts null, and the setters accept null, zero or negative values alike.
 */
package jp.go.elradex.claim.mutual.a.a05.a05_23.dto;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class RP_A05_23_02OutputDto {

    /** 登記の申請債権個数 */
    private Integer shinseiSaikenKosuToki = null;

    /** 却下の申請債権個数 */
    private Integer shinseiSaikenKosuKyakka = null;

    /** 再確認の申請債権個数 */
    private Integer shinseiSaikenKosuSaiKakunin = null;

    /** 登記の債権総額 */
    private Long saikenSogakuToki = null;

    /** 却下の債権総額 */
    private Long saikenSogakuKyakka = null;

    /** 再確認の債権総額 */
    private Long saikenSogakuSaiKakunin = null;

    /** 登記に将来債権が混在する場合に「ON」 */
    private Boolean tokiKonzaiShoraiSaikenUmuFlg = null;

    /** 却下に将来債権が混在する場合に「ON」 */
    private Boolean kyakkaKonzaiShoraiSaikenUmuFlg = null;

    /** 再確認に将来債権が混在する場合に「ON」 */
    private Boolean saikKonzaiShoraiSaikenUmuFlg = null;

    /** 債務者不特定債権がある場合に「ON」 */
    private Boolean saimushaFutokuteiSaikenUmuFlg = null;

    /**
     * 却下に将来債権が混在する場合に「ON」を取得します
     *
     * @return kyakkaKonzaiShoraiSaikenUmuFlg
     */
    public Boolean getKyakkaKonzaiShoraiSaikenUmuFlg() {
        // Returns TRUE, FALSE or null. Boolean.TRUE.equals on the result treats an unset flag as
        // false, while direct unboxing throws.
        return this.kyakkaKonzaiShoraiSaikenUmuFlg;
    }

    /**
     * 却下に将来債権が混在する場合に「ON」を設定します
     *
     * @param kyakkaKonzaiShoraiSaikenUmuFlg
     *            kyakkaKonzaiShoraiSaikenUmuFlg
     */
    public void setKyakkaKonzaiShoraiSaikenUmuFlg(
            Boolean kyakkaKonzaiShoraiSaikenUmuFlg) {
        // Stores the flag as given; null is allowed and stays distinct from FALSE.
        this.kyakkaKonzaiShoraiSaikenUmuFlg = kyakkaKonzaiShoraiSaikenUmuFlg;
    }

    /**
     * 却下の債権総額を取得します
     *
     * @return saikenSogakuKyakka
     */
    public Long getSaikenSogakuKyakka() {
        // Long wrapper: null means no total was set, which differs from zero; unboxing null
        // throws.
        return this.saikenSogakuKyakka;
    }

    /**
     * 却下の債権総額を設定します
     *
     * @param saikenSogakuKyakka
     *            saikenSogakuKyakka
     */
    public void setSaikenSogakuKyakka(Long saikenSogakuKyakka) {
        // No check ties this value to the kyakka count or to the other totals.
        this.saikenSogakuKyakka = saikenSogakuKyakka;
    }

    /**
     * 再確認の債権総額を取得します
     *
     * @return saikenSogakuSaiKakunin
     */
    public Long getSaikenSogakuSaiKakunin() {
        // Total for the third group; null stays distinct from zero, and no sum with the other two
        // totals is kept here.
        return this.saikenSogakuSaiKakunin;
    }

    /**
     * 再確認の債権総額を設定します
     *
     * @param saikenSogakuSaiKakunin
     *            saikenSogakuSaiKakunin
     */
    public void setSaikenSogakuSaiKakunin(Long saikenSogakuSaiKakunin) {
        // Stores the value as given, with no check that it is non-negative.
        this.saikenSogakuSaiKakunin = saikenSogakuSaiKakunin;
    }

    /**
     * 登記の債権総額を取得します
     *
     * @return saikenSogakuToki
     */
    public Long getSaikenSogakuToki() {
        // Independent of the other two totals; nothing here keeps the three consistent with a
        // grand total.
        return this.saikenSogakuToki;
    }

    /**
     * 登記の債権総額を設定します
     *
     * @param saikenSogakuToki
     *            saikenSogakuToki
     */
    public void setSaikenSogakuToki(Long saikenSogakuToki) {
        // Any Long is accepted, including null.
        this.saikenSogakuToki = saikenSogakuToki;
    }

    /**
     * 再確認に将来債権が混在する場合に「ON」を取得します
     *
     * @return saikKonzaiShoraiSaikenUmuFlg
     */
    public Boolean getSaikKonzaiShoraiSaikenUmuFlg() {
        // Mixed flag for the third group; it is null when the producer never set it.
        return this.saikKonzaiShoraiSaikenUmuFlg;
    }

    /**
     * 再確認に将来債権が混在する場合に「ON」を設定します
     *
     * @param saikKonzaiShoraiSaikenUmuFlg
     *            saikKonzaiShoraiSaikenUmuFlg
     */
    public void setSaikKonzaiShoraiSaikenUmuFlg(
            Boolean saikKonzaiShoraiSaikenUmuFlg) {
        // Stores the flag as given; null stays distinct from FALSE.
        this.saikKonzaiShoraiSaikenUmuFlg = saikKonzaiShoraiSaikenUmuFlg;
    }

    /**
     * 債務者不特定債権がある場合に「ON」を取得します
     *
     * @return saimushaFutokuteiSaikenUmuFlg
     */
    public Boolean getSaimushaFutokuteiSaikenUmuFlg() {
        // This flag is not split by group; it is a single value for the whole output.
        return this.saimushaFutokuteiSaikenUmuFlg;
    }

    /**
     * 債務者不特定債権がある場合に「ON」を設定します
     *
     * @param saimushaFutokuteiSaikenUmuFlg
     *            saimushaFutokuteiSaikenUmuFlg
     */
    public void setSaimushaFutokuteiSaikenUmuFlg(
            Boolean saimushaFutokuteiSaikenUmuFlg) {
        // Null is accepted and leaves the flag unset.
        this.saimushaFutokuteiSaikenUmuFlg = saimushaFutokuteiSaikenUmuFlg;
    }

    /**
     * 却下の申請債権個数を取得します
     *
     * @return shinseiSaikenKosuKyakka
     */
    public Integer getShinseiSaikenKosuKyakka() {
        // Integer wrapper: unboxing it to an int while null throws a NullPointerException.
        return this.shinseiSaikenKosuKyakka;
    }

    /**
     * 却下の申請債権個数を設定します
     *
     * @param shinseiSaikenKosuKyakka
     *            shinseiSaikenKosuKyakka
     */
    public void setShinseiSaikenKosuKyakka(Integer shinseiSaikenKosuKyakka) {
        // Accepts zero, negatives and null; no range is enforced.
        this.shinseiSaikenKosuKyakka = shinseiSaikenKosuKyakka;
    }

    /**
     * 再確認の申請債権個数を取得します
     *
     * @return shinseiSaikenKosuSaiKakunin
     */
    public Integer getShinseiSaikenKosuSaiKakunin() {
        // Count for the third group; it is not derived from the other two counts.
        return this.shinseiSaikenKosuSaiKakunin;
    }

    /**
     * 再確認の申請債権個数を設定します
     *
     * @param shinseiSaikenKosuSaiKakunin
     *            shinseiSaikenKosuSaiKakunin
     */
    public void setShinseiSaikenKosuSaiKakunin(
            Integer shinseiSaikenKosuSaiKakunin) {
        // Stores the count as given, with no check against the saiKakunin total.
        this.shinseiSaikenKosuSaiKakunin = shinseiSaikenKosuSaiKakunin;
    }

    /**
     * 登記の申請債権個数を取得します
     *
     * @return shinseiSaikenKosuToki
     */
    public Integer getShinseiSaikenKosuToki() {
        // Count for the toki group; it may be null if the producer left it unset.
        return this.shinseiSaikenKosuToki;
    }

    /**
     * 登記の申請債権個数を設定します
     *
     * @param shinseiSaikenKosuToki
     *            shinseiSaikenKosuToki
     */
    public void setShinseiSaikenKosuToki(Integer shinseiSaikenKosuToki) {
        // No check ties this count to the toki total.
        this.shinseiSaikenKosuToki = shinseiSaikenKosuToki;
    }

    /**
     * 登記に将来債権が混在する場合に「ON」を取得します
     *
     * @return tokiKonzaiShoraiSaikenUmuFlg
     */
    public Boolean getTokiKonzaiShoraiSaikenUmuFlg() {
        // Returns TRUE, FALSE or null for the toki group's flag.
        return this.tokiKonzaiShoraiSaikenUmuFlg;
    }

    /**
     * 登記に将来債権が混在する場合に「ON」を設定します
     *
     * @param tokiKonzaiShoraiSaikenUmuFlg
     *            tokiKonzaiShoraiSaikenUmuFlg
     */
    public void setTokiKonzaiShoraiSaikenUmuFlg(
            Boolean tokiKonzaiShoraiSaikenUmuFlg) {
        // Null is accepted and means the flag was never set.
        this.tokiKonzaiShoraiSaikenUmuFlg = tokiKonzaiShoraiSaikenUmuFlg;
    }

    /**
     * toStringメソッド.
     *
     * @return toStringの結果
     */
    @Override
    public String toString() {
        // Prints the counts first, then the totals, then the flags, each in toki, kyakka,
        // saiKakunin order, with saimushaFutokuteiSaikenUmuFlg last; unset values print as <null>.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .append("shinseiSaikenKosuToki", this.shinseiSaikenKosuToki)
                .append("shinseiSaikenKosuKyakka",
                        this.shinseiSaikenKosuKyakka)
                .append("shinseiSaikenKosuSaiKakunin",
                        this.shinseiSaikenKosuSaiKakunin)
                .append("saikenSogakuToki", this.saikenSogakuToki)
                .append("saikenSogakuKyakka", this.saikenSogakuKyakka)
                .append("saikenSogakuSaiKakunin", this.saikenSogakuSaiKakunin)
                .append("tokiKonzaiShoraiSaikenUmuFlg",
                        this.tokiKonzaiShoraiSaikenUmuFlg)
                .append("kyakkaKonzaiShoraiSaikenUmuFlg",
                        this.kyakkaKonzaiShoraiSaikenUmuFlg)
                .append("saikKonzaiShoraiSaikenUmuFlg",
                        this.saikKonzaiShoraiSaikenUmuFlg)
                .append("saimushaFutokuteiSaikenUmuFlg",
                        this.saimushaFutokuteiSaikenUmuFlg)
                .toString();
    }

}
