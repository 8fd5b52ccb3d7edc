/*
 * Holds three SeijoIjoEnum check results that callers set one by one and read back. Every field
 * starts null, and nothing here checks that all three are filled. The accessors are written in a
 * different order from the field declarations, but toString follows the declaration order, so log
 * output lists tokiGeninDateChk first.
 */
package jp.go.elradex.claim.mutual.a.a04.a04_16.dto;

import jp.go.elradex.claim.mutual.common.code.SeijoIjoEnum;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * RP_A04_16_01 Input
 */
public class RP_A04_16_01InputDto {

    /** 登記原因日チェック結果 */
    private SeijoIjoEnum tokiGeninDateChk = null;

    /** 満了日チェック結果 */
    private SeijoIjoEnum manryoDateChk = null;

    /** 登録免許税チェック結果 */
    private SeijoIjoEnum torokuMenkyoZeiChk = null;

    /**
     * 満了日チェック結果を取得します。
     * 
     * @return 満了日チェック結果
     */
    public SeijoIjoEnum getManryoDateChk() {
        // Returns the stored reference directly; null means the result was never set.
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
        // Assigning here does no cross-check against the other two fields.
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
        // Overwrites any earlier value, and setting null clears the result back to its initial
        // state.
        this.torokuMenkyoZeiChk = torokuMenkyoZeiChk;
    }


    /**
     * {@inheritDoc}
     * 
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Each append call names a field explicitly, so a field added to the class stays out of
        // the log until it gets its own call here.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .append("tokiGeninDateChk", tokiGeninDateChk)
                .append("manryoDateChk", manryoDateChk)
                .append("torokuMenkyoZeiChk", torokuMenkyoZeiChk)
                .toString();
    }

}
