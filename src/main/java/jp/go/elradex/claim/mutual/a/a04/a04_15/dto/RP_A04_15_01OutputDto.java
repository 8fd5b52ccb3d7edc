/*
 * Carries one ChosaKekkaEnum result, kyotsuJohoChk, which starts null. Nothing here computes it,
 * so its value is whatever the last setKyotsuJohoChk call stored.
 */
package jp.go.elradex.claim.mutual.a.a04.a04_15.dto;

import jp.go.elradex.claim.mutual.common.code.ChosaKekkaEnum;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * RP_A04_15_01 Output
 */
public class RP_A04_15_01OutputDto {

    /** 共通情報チェック */
    private ChosaKekkaEnum kyotsuJohoChk = null;

    /**
     * 共通情報チェックを取得します。
     * 
     * @return 共通情報チェック
     */
    public ChosaKekkaEnum getKyotsuJohoChk() {
        // Returns null before any value has been set.
        return kyotsuJohoChk;
    }

    /**
     * 共通情報チェックを設定します。
     * 
     * @param kyotsuJohoChk
     *            共通情報チェック
     */
    public void setKyotsuJohoChk(ChosaKekkaEnum kyotsuJohoChk) {
        this.kyotsuJohoChk = kyotsuJohoChk;
    }

    /**
     * {@inheritDoc}
     * 
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Renders the single field in ToStringBuilder's multi-line style and prints <null> until
        // the setter runs.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .append("kyotsuJohoChk", kyotsuJohoChk)
                .toString();
    }

}
