/*
 * Wraps one nullable String, tokiNo, behind a getter and setter, and prints it through
 * ToStringBuilder.
 */
package jp.go.elradex.claim.mutual.c.common.dto;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class TokiNoDto {

    // ===================================================================
    // フィールド

    /** 登記情報データ管理No */
    private String tokiNo = null;

    // ===================================================================
    // public メソッド

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new ToStringBuilder(this);

        // The output takes the form of the class name and hash followed by [tokiNo=value], with
        // <null> when unset; SaisakuseiTaishoJtJohoBean has a tokiNo field of the same name.
        toStringBuilder.append("tokiNo", tokiNo);

        return toStringBuilder.toString();
    }

	// ===================================================================
    // get/set メソッド

    public String getTokiNo() {
        return tokiNo;
    }

    public void setTokiNo(String tokiNo) {
        this.tokiNo = tokiNo;
    }

}
