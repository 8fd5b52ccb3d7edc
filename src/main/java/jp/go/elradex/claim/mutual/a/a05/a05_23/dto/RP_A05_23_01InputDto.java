/*
 * Passes one Integer count as input; as a wrapper it can be null, which is its state until
 * setShinseiSaikenKosuToki is called.
 */
package jp.go.elradex.claim.mutual.a.a05.a05_23.dto;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class RP_A05_23_01InputDto {

    /** 登記の申請債権個数 */
    private Integer shinseiSaikenKosuToki = null;

    /**
     * 登記の申請債権個数を取得します
     *
     * @return shinseiSaikenKosuToki
     */
    public Integer getShinseiSaikenKosuToki() {
        return this.shinseiSaikenKosuToki;
    }

    /**
     * 登記の申請債権個数を設定します
     *
     * @param shinseiSaikenKosuToki
     *            shinseiSaikenKosuToki
     */
    public void setShinseiSaikenKosuToki(Integer shinseiSaikenKosuToki) {
        // Accepts any Integer, including zero, negatives and null; no range is enforced here.
        this.shinseiSaikenKosuToki = shinseiSaikenKosuToki;
    }

    /**
     * toStringメソッド.
     *
     * @return toStringの結果
     */
    @Override
    public String toString() {
        // Uses the multi-line style; an unset count prints as <null>.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .append("shinseiSaikenKosuToki", this.shinseiSaikenKosuToki)
                .toString();
    }

}
