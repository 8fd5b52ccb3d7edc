/*
 * Mutable bean holding one row of a code master: an enum code plus two text values, each read and
 * written through plain getters and setters with no validation or defaulting. Every field starts
 * as null and stays null until its setter runs, and toString renders all three with Commons Lang's
 * ToStringBuilder in multi-line style for logging.
 */
package jp.go.elradex.claim.mutual.a.common.entity;

import jp.go.elradex.claim.mutual.common.code.KyakkaJiyuEnum;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * コードマスタ（却下事由）エンティティ
 */
public class Code_Kyakkajiyu {

    /**
     * Typed as the enum rather than a raw string, so a value here is either null or one of the
     * constants KyakkaJiyuEnum declares.
     */
    private KyakkaJiyuEnum kyakkaJiyuCode = null;
    private String kyakkaJiyu = null;
    private String kyakkaJiyuHonbun = null;

    public String getKyakkaJiyu() {
        return this.kyakkaJiyu;
    }

    public void setKyakkaJiyu(String kyakkaJiyu) {
        this.kyakkaJiyu = kyakkaJiyu;
    }

    public KyakkaJiyuEnum getKyakkaJiyuCode() {
        return this.kyakkaJiyuCode;
    }

    public void setKyakkaJiyuCode(KyakkaJiyuEnum kyakkaJiyuCode) {
        this.kyakkaJiyuCode = kyakkaJiyuCode;
    }

    public String getKyakkaJiyuHonbun() {
        return this.kyakkaJiyuHonbun;
    }

    public void setKyakkaJiyuHonbun(String kyakkaJiyuHonbun) {
        this.kyakkaJiyuHonbun = kyakkaJiyuHonbun;
    }

    /*
     *  (非 Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
            .append("kyakkaJiyuCode", this.kyakkaJiyuCode)
            .append("kyakkaJiyu", this.kyakkaJiyu)
            .append("kyakkaJiyuHonbun", this.kyakkaJiyuHonbun)
            .toString();
    }
}
