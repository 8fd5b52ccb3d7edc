/*
 * Bundles the input for one step: a list of SaikenKobetsuIchiranTableBean rows plus separate
 * counts, totals and flags, each kept once for the toki group and once for the kyakka group.
 * Nothing here derives the counts or totals from the list, so they hold only what a caller sets
 * and may disagree with the rows. Every field is a wrapper or reference that starts at null, and
 * the accessors neither copy nor check. RP_A05_23_02OutputDto has the same pairs plus a third
 * saiKakunin group.
 */
package jp.go.elradex.claim.mutual.a.a05.a05_23.dto;

import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class RP_A05_23_02InputDto {

    /** 債権個別一覧のテーブルのデータ */
    private List<SaikenKobetsuIchiranTableBean> saikenKobetsuIchiranTable = null;

    /** 登記の申請債権個数 */
    private Integer shinseiSaikenKosuToki = null;

    /** 却下の申請債権個数 */
    private Integer shinseiSaikenKosuKyakka = null;

    /** 登記の債権総額 */
    private Long saikenSogakuToki = null;

    /** 却下の債権総額 */
    private Long saikenSogakuKyakka = null;

    /** 登記に将来債権が混在する場合に「ON」 */
    private Boolean tokiKonzaiShoraiSaikenUmuFlg = null;

    /** 却下に将来債権が混在する場合に「ON」 */
    private Boolean kyakkaKonzaiShoraiSaikenUmuFlg = null;

    /** 債務者不特定債権がある場合に「ON」 */
    private Boolean saimushaFutokuteiSaikenUmuFlg = null;

    /**
     * 却下に将来債権が混在する場合に「ON」を取得します
     *
     * @return kyakkaKonzaiShoraiSaikenUmuFlg
     */
    public Boolean getKyakkaKonzaiShoraiSaikenUmuFlg() {
        // This flag has three states: TRUE, FALSE, or null when never set. An if test that unboxes
        // it throws on null, while Boolean.TRUE.equals on the result reads null as false.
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
        // The setter accepts null, which puts the flag back into its unset state.
        this.kyakkaKonzaiShoraiSaikenUmuFlg = kyakkaKonzaiShoraiSaikenUmuFlg;
    }

    /**
     * 債権個別一覧のテーブルのデータを取得します
     *
     * @return saikenKobetsuIchiranTable
     */
    public List<SaikenKobetsuIchiranTableBean> getSaikenKobetsuIchiranTable() {
        // Returns the stored list itself, so adding or removing rows through it changes this
        // input; it is null until set.
        return this.saikenKobetsuIchiranTable;
    }

    /**
     * 債権個別一覧のテーブルのデータを設定します
     *
     * @param saikenKobetsuIchiranTable
     *            saikenKobetsuIchiranTable
     */
    public void setSaikenKobetsuIchiranTable(
            List<SaikenKobetsuIchiranTableBean> saikenKobetsuIchiranTable) {
        // Stores the given list reference without copying, so later changes the caller makes to
        // that list are seen here.
        this.saikenKobetsuIchiranTable = saikenKobetsuIchiranTable;
    }

    /**
     * 却下の債権総額を取得します
     *
     * @return saikenSogakuKyakka
     */
    public Long getSaikenSogakuKyakka() {
        // This is a Long wrapper, so null means no total was set, which differs from a total of
        // zero.
        return this.saikenSogakuKyakka;
    }

    /**
     * 却下の債権総額を設定します
     *
     * @param saikenSogakuKyakka
     *            saikenSogakuKyakka
     */
    public void setSaikenSogakuKyakka(Long saikenSogakuKyakka) {
        // No check ties this total to the jotojiSaikenGaku values of the rows in the list.
        this.saikenSogakuKyakka = saikenSogakuKyakka;
    }

    /**
     * 登記の債権総額を取得します
     *
     * @return saikenSogakuToki
     */
    public Long getSaikenSogakuToki() {
        // This total and the kyakka total are independent fields; nothing here keeps their sum or
        // any relation between them.
        return this.saikenSogakuToki;
    }

    /**
     * 登記の債権総額を設定します
     *
     * @param saikenSogakuToki
     *            saikenSogakuToki
     */
    public void setSaikenSogakuToki(Long saikenSogakuToki) {
        this.saikenSogakuToki = saikenSogakuToki;
    }

    /**
     * 債務者不特定債権がある場合に「ON」を取得します
     *
     * @return saimushaFutokuteiSaikenUmuFlg
     */
    public Boolean getSaimushaFutokuteiSaikenUmuFlg() {
        // Null when unset; unboxing it in a condition throws, as with the other flags.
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
        this.saimushaFutokuteiSaikenUmuFlg = saimushaFutokuteiSaikenUmuFlg;
    }

    /**
     * 却下の申請債権個数を取得します
     *
     * @return shinseiSaikenKosuKyakka
     */
    public Integer getShinseiSaikenKosuKyakka() {
        // Integer wrapper: reading it into an int while it is null throws a NullPointerException.
        return this.shinseiSaikenKosuKyakka;
    }

    /**
     * 却下の申請債権個数を設定します
     *
     * @param shinseiSaikenKosuKyakka
     *            shinseiSaikenKosuKyakka
     */
    public void setShinseiSaikenKosuKyakka(Integer shinseiSaikenKosuKyakka) {
        this.shinseiSaikenKosuKyakka = shinseiSaikenKosuKyakka;
    }

    /**
     * 登記の申請債権個数を取得します
     *
     * @return shinseiSaikenKosuToki
     */
    public Integer getShinseiSaikenKosuToki() {
        // Independent of the list size; it is not computed from saikenKobetsuIchiranTable.
        return this.shinseiSaikenKosuToki;
    }

    /**
     * 登記の申請債権個数を設定します
     *
     * @param shinseiSaikenKosuToki
     *            shinseiSaikenKosuToki
     */
    public void setShinseiSaikenKosuToki(Integer shinseiSaikenKosuToki) {
        this.shinseiSaikenKosuToki = shinseiSaikenKosuToki;
    }

    /**
     * 登記に将来債権が混在する場合に「ON」を取得します
     *
     * @return tokiKonzaiShoraiSaikenUmuFlg
     */
    public Boolean getTokiKonzaiShoraiSaikenUmuFlg() {
        // Returns TRUE, FALSE or null; the value is whatever the caller last set.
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
        this.tokiKonzaiShoraiSaikenUmuFlg = tokiKonzaiShoraiSaikenUmuFlg;
    }

    /**
     * toStringメソッド.
     *
     * @return toStringの結果
     */
    @Override
    public String toString() {
        // Multi-line output. The row list renders through its own toString, which calls each
        // SaikenKobetsuIchiranTableBean.toString, so every row's fields are nested inside this
        // text.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .append("saikenKobetsuIchiranTable",
                        this.saikenKobetsuIchiranTable)
                .append("shinseiSaikenKosuToki", this.shinseiSaikenKosuToki)
                .append("shinseiSaikenKosuKyakka",
                        this.shinseiSaikenKosuKyakka)
                .append("saikenSogakuToki", this.saikenSogakuToki)
                .append("saikenSogakuKyakka", this.saikenSogakuKyakka)
                .append("tokiKonzaiShoraiSaikenUmuFlg",
                        this.tokiKonzaiShoraiSaikenUmuFlg)
                .append("kyakkaKonzaiShoraiSaikenUmuFlg",
                        this.kyakkaKonzaiShoraiSaikenUmuFlg)
                .append("saimushaFutokuteiSaikenUmuFlg",
                        this.saimushaFutokuteiSaikenUmuFlg)
                .toString();
    }

}
