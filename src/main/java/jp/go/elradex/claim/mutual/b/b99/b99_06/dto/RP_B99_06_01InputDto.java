/*
 * Carries a Long number and a string category as a mutable bean. Both fields start null, and the
 * setters accept any value, null included. Unboxing the number to long while it is unset throws
 * NullPointerException.
 */
package jp.go.elradex.claim.mutual.b.b99.b99_06.dto;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class RP_B99_06_01InputDto {

    /** 証明番号 */
    private Long shomeiNo = null;
    /** 業務区分 */
    private String gyomuKubun = null;

    /**
     * 証明番号取得
     * 
     * @return 証明番号
     */
    public Long getShomeiNo() {
        return shomeiNo;
    }

    /**
     * 証明番号へのセット
     * 
     * @param shomeiNo
     *            証明番号
     */
    public void setShomeiNo(Long shomeiNo) {
        this.shomeiNo = shomeiNo;
    }

    /**
     * 業務区分取得
     * 
     * @return 業務区分
     */
    public String getGyomuKubun() {
        return gyomuKubun;
    }

    /**
     * 業務区分へのセット
     * 
     * @param gyomuKubun
     *            業務区分
     */
    public void setGyomuKubun(String gyomuKubun) {
        this.gyomuKubun = gyomuKubun;
    }

    /**
     * toStringメソッド
     * 
     * @return toStringの結果
     */
    @Override
    public String toString() {
        // Default-style ToStringBuilder yields the full class name, an identity hash and
        // name=value pairs in brackets, with <null> for any field that was never set.
        ToStringBuilder builder = new ToStringBuilder(this);
        builder.append("shomeiNo", shomeiNo);
        builder.append("gyomuKubun", gyomuKubun);
        return builder.toString();
    }
}
