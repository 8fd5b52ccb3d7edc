/*
 * Carries one unlink request for RP_A09_11_01: the registration number, the application number,
 * the application kind code and the staff code of the user making the request. Every field is a
 * String that starts as null, and toString lists all four for logging.
 */
package jp.go.elradex.claim.mutual.a.a09.a09_11.dto;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * A09_11 申請事前防止関連付け解除.<br>
 * RP_A09_11_01 申請事前防止関連付け解除処理<br>
 * RP_A09_11_01 の入力Dto
 */
public class RP_A09_11_01InputDto {

    /**
     *  登記番号
     */
    private String tokiNo = null;
    /**
     *  申請番号
     */
    private String shinseiNo = null;
    /**
     *  申請識別コード
     */
    private String shinseiShikibetsuCode = null;
    /**
     *  職員コード
     */
    private String shokuinCode = null;

    public String getTokiNo() {
        return tokiNo;
    }

    public void setTokiNo(String tokiNo) {
        this.tokiNo = tokiNo;
    }

    public String getShinseiNo() {
        return shinseiNo;
    }

    public void setShinseiNo(String shinseiNo) {
        this.shinseiNo = shinseiNo;
    }

    /**
     * Held as a String, unlike the ShinseiShikibetsuEnum in KanrendukeKaijoIchiran.
     */
    public String getShinseiShikibetsuCode() {
        return shinseiShikibetsuCode;
    }

    public void setShinseiShikibetsuCode(String shinseiShikibetsuCode) {
        this.shinseiShikibetsuCode = shinseiShikibetsuCode;
    }

    public String getShokuinCode() {
        return shokuinCode;
    }

    public void setShokuinCode(String shokuinCode) {
        this.shokuinCode = shokuinCode;
    }

    @Override
    public String toString() {
        // Each of the four fields is appended in declaration order, and unset fields show the
        // library's null marker.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("tokiNo", tokiNo)
                .append("shinseiNo", shinseiNo).append("shinseiShikibetsuCode", shinseiShikibetsuCode)
                .append("shokuinCode", shokuinCode).toString();
    }

}
