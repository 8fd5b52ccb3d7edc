/*
 * Bundles five SeijoIjoEnum check results, each set through its own setter and read back
 * unchanged. All five start null and do not depend on one another, so a null field only tells a
 * reader that its setter was not called. The toString output lists them in declaration order for
 * logging.
 */
package jp.go.elradex.claim.mutual.a.a04.a04_17.dto;

import jp.go.elradex.claim.mutual.common.code.SeijoIjoEnum;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * RP_A04_17_01 Input
 */
public class RP_A04_17_01InputDto {

    /** 抹消チェック結果 */
    private SeijoIjoEnum masshoChk = null;

    /** 債権個数チェック結果 */
    private SeijoIjoEnum saikenKosuChk = null;

    /** 債権総額チェック結果 */
    private SeijoIjoEnum saikenSogakuChk = null;

    /** 登記原因日チェック結果 */
    private SeijoIjoEnum tokiGeninDateKekka = null;

    /** 登録免許税チェック結果 */
    private SeijoIjoEnum torokuMenkyoZeiChk = null;

    /**
     * 抹消チェック結果を取得します。
     * 
     * @return 抹消チェック結果
     */
    public SeijoIjoEnum getMasshoChk() {
        // Stays null until setMasshoChk runs; no default result is assumed.
        return masshoChk;
    }

    /**
     * 抹消チェック結果を設定します。
     * 
     * @param masshoChk
     *            抹消チェック結果
     */
    public void setMasshoChk(SeijoIjoEnum masshoChk) {
        this.masshoChk = masshoChk;
    }

    /**
     * 債権個数チェック結果を取得します。
     * 
     * @return 債権個数チェック結果
     */
    public SeijoIjoEnum getSaikenKosuChk() {
        return saikenKosuChk;
    }

    /**
     * 債権個数チェック結果を設定します。
     * 
     * @param saikenKosuChk
     *            債権個数チェック結果
     */
    public void setSaikenKosuChk(SeijoIjoEnum saikenKosuChk) {
        this.saikenKosuChk = saikenKosuChk;
    }

    /**
     * 債権総額チェック結果を取得します。
     * 
     * @return 債権総額チェック結果
     */
    public SeijoIjoEnum getSaikenSogakuChk() {
        return saikenSogakuChk;
    }

    /**
     * 債権総額チェック結果を設定します。
     * 
     * @param saikenSogakuChk
     *            債権総額チェック結果
     */
    public void setSaikenSogakuChk(SeijoIjoEnum saikenSogakuChk) {
        this.saikenSogakuChk = saikenSogakuChk;
    }

    /**
     * 登記原因日チェック結果を取得します。
     * 
     * @return 登記原因日チェック結果
     */
    public SeijoIjoEnum getTokiGeninDateKekka() {
        // Unlike its neighbours, this accessor pair ends in Kekka rather than Chk, so callers must
        // use getTokiGeninDateKekka and setTokiGeninDateKekka.
        return tokiGeninDateKekka;
    }

    /**
     * 登記原因日チェック結果を設定します。
     * 
     * @param tokiGeninDateKekka
     *            登記原因日チェック結果
     */
    public void setTokiGeninDateKekka(SeijoIjoEnum tokiGeninDateKekka) {
        // Replacing this value does not touch the other four results.
        this.tokiGeninDateKekka = tokiGeninDateKekka;
    }

    /**
     * 登録免許税チェック結果を取得します。
     * 
     * @return 登録免許税チェック結果
     */
    public SeijoIjoEnum getTorokuMenkyoZeiChk() {
        return torokuMenkyoZeiChk;
    }

    /**
     * 登録免許税チェック結果を設定します。
     * 
     * @param torokuMenkyoZeiChk
     *            登録免許税チェック結果
     */
    public void setTorokuMenkyoZeiChk(SeijoIjoEnum torokuMenkyoZeiChk) {
        // Stores the reference as given; null is allowed and resets this result to unset.
        this.torokuMenkyoZeiChk = torokuMenkyoZeiChk;
    }

    /**
     * {@inheritDoc}
     * 
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Five explicit append calls mirror the five fields, and each label is the field name,
        // including tokiGeninDateKekka, so log readers see the same spelling as the accessors.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .append("masshoChk", masshoChk)
                .append("saikenKosuChk", saikenKosuChk)
                .append("saikenSogakuChk", saikenSogakuChk)
                .append("tokiGeninDateKekka", tokiGeninDateKekka)
                .append("torokuMenkyoZeiChk", torokuMenkyoZeiChk)
                .toString();
    }

}
