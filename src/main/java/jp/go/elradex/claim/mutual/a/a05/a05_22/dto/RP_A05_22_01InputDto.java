/*
 * Carries the two inputs, a TokiKekkaEnum result and a KyakkaJiyuEnum code, through plain
 * accessors with no checks between them. Both start null, and nothing here requires one to be set
 * before the other or ties the two values together.
 */
package jp.go.elradex.claim.mutual.a.a05.a05_22.dto;

import jp.go.elradex.claim.mutual.common.code.KyakkaJiyuEnum;
import jp.go.elradex.claim.mutual.common.code.TokiKekkaEnum;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 却下本文作成.
 */
public class RP_A05_22_01InputDto {

    /* 登記結果 */
    private TokiKekkaEnum tokiChk = null;

    /* 却下事由コード */
    private KyakkaJiyuEnum kyakkaJiyuCode = null;

    // Getter・Setter

    /**
     * 却下事由コードを取得します
     *
     * @return kyakkaJiyuCode
     */
    public KyakkaJiyuEnum getKyakkaJiyuCode() {
        return this.kyakkaJiyuCode;
    }

    /**
     * 却下事由コードを設定します
     *
     * @param kyakkaJiyuCode
     *            kyakkaJiyuCode
     */
    public void setKyakkaJiyuCode(KyakkaJiyuEnum kyakkaJiyuCode) {
        this.kyakkaJiyuCode = kyakkaJiyuCode;
    }

    /**
     * @return the tokiChk
     */
    public TokiKekkaEnum getTokiChk() {
        return this.tokiChk;
    }

    /**
     * @param tokiChk
     *            the tokiChk to set
     */
    public void setTokiChk(TokiKekkaEnum tokiChk) {
        this.tokiChk = tokiChk;
    }

    /**
     * toStringメソッド.
     *
     * @return toStringの結果
     */
    @Override
    public String toString() {

        // Each field goes on its own line. The enums print through their own toString, and an
        // unset field prints as <null>.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .append("tokiChk", this.tokiChk)
                .append("kyakkaJiyuCode", this.kyakkaJiyuCode).toString();
    }

}
