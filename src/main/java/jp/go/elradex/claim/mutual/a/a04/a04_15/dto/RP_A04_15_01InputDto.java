/*
 * Gathers four check results in one mutable object: three are SeijoIjoEnum and one,
 * saikenKobetsuChk, is ChosaKekkaEnum, so the two kinds cannot be swapped between fields without a
 * compile error. Values are set one at a time through the setters. None is validated or given a
 * default other than null, and toString lists them for logging in declaration order.
 */
package jp.go.elradex.claim.mutual.a.a04.a04_15.dto;

import jp.go.elradex.claim.mutual.common.code.ChosaKekkaEnum;
import jp.go.elradex.claim.mutual.common.code.SeijoIjoEnum;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * RP_A04_15_01 Input
 */
public class RP_A04_15_01InputDto {

    /** 満了日チェック結果 */
    private SeijoIjoEnum manryoDateChk = null;

    /** 債権個別Chk */
    private ChosaKekkaEnum saikenKobetsuChk = null;

    /** 登記原因日チェック結果 */
    private SeijoIjoEnum tokiGeninDateChk = null;

    /** 登録免許税チェック結果 */
    private SeijoIjoEnum torokuMenkyoZeiChk = null;

    /**
     * 満了日チェック結果を取得します。
     * 
     * @return 満了日チェック結果
     */
    public SeijoIjoEnum getManryoDateChk() {
        // Returns null when the setter has not been called, and nothing here forces all four
        // results to be filled before the object is read.
        return manryoDateChk;
    }

    /**
     * 満了日チェック結果を設定します。
     * 
     * @param manryoDateChk
     *            満了日チェック結果
     */
    public void setManryoDateChk(SeijoIjoEnum manryoDateChk) {
        this.manryoDateChk = manryoDateChk;
    }

    /**
     * 債権個別Chkを取得します。
     * 
     * @return 債権個別Chk
     */
    public ChosaKekkaEnum getSaikenKobetsuChk() {
        // This is the one field typed ChosaKekkaEnum rather than SeijoIjoEnum, so its getter and
        // setter use that type.
        return saikenKobetsuChk;
    }

    /**
     * 債権個別Chkを設定します。
     * 
     * @param saikenKobetsuChk
     *            債権個別Chk
     */
    public void setSaikenKobetsuChk(ChosaKekkaEnum saikenKobetsuChk) {
        // Accepts null and stores the enum reference as given.
        this.saikenKobetsuChk = saikenKobetsuChk;
    }

    /**
     * 登記原因日チェック結果を取得します。
     * 
     * @return 登記原因日チェック結果
     */
    public SeijoIjoEnum getTokiGeninDateChk() {
        return tokiGeninDateChk;
    }

    /**
     * 登記原因日チェック結果を設定します。
     * 
     * @param tokiGeninDateChk
     *            登記原因日チェック結果
     */
    public void setTokiGeninDateChk(SeijoIjoEnum tokiGeninDateChk) {
        this.tokiGeninDateChk = tokiGeninDateChk;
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
        this.torokuMenkyoZeiChk = torokuMenkyoZeiChk;
    }

    /**
     * {@inheritDoc}
     * 
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Field order here matches declaration order, and a new field needs its own append call
        // before it shows up in the log output.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .append("manryoDateChk", manryoDateChk)
                .append("saikenKobetsuChk", saikenKobetsuChk)
                .append("tokiGeninDateChk", tokiGeninDateChk)
                .append("torokuMenkyoZeiChk", torokuMenkyoZeiChk)
                .toString();
    }

}
