/*
 * Holds one payment record made of string and Long identifiers, two enums, a payment number and a
 * payment Date, all starting null. Values go in and come out unchanged, and toString renders the
 * whole record as one line of text.
 */
package jp.go.elradex.claim.mutual.b.common.entity;

import java.util.Date;

import jp.go.elradex.claim.mutual.common.code.GyoumuShubetsuEnum;
import jp.go.elradex.claim.mutual.common.code.NofuHohoEnum;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * 表内共有ファイル管理_オンライン納付方法
 *
 */
public class HanrenOnNofuHoho {
    /** 申請番号 */
    private String sinseiNo = null;
    /** 業務種別 */
    private GyoumuShubetsuEnum gyomuShubetsu = null;
    /** 登記番号 */
    private Long tokiNo = null;
    /** 証明書番号 */
    private Long shomeiNo = null;
    /** 納付番号 */
    private String nofuNo = null;
    /** 納付日 */
    private Date nofuDate = null;
    /** 納付方法 */
    private NofuHohoEnum nofuHoho = null;

    public GyoumuShubetsuEnum getGyomuShubetsu() {
        return gyomuShubetsu;
    }

    public void setGyomuShubetsu(GyoumuShubetsuEnum gyomuShubetsu) {
        this.gyomuShubetsu = gyomuShubetsu;
    }

    /**
     * Returns the stored Date instance without copying, so changes the caller makes to it show up
     * in this object too.
     */
    public Date getNofuDate() {
        return nofuDate;
    }

    public void setNofuDate(Date nofuDate) {
        this.nofuDate = nofuDate;
    }

    public NofuHohoEnum getNofuHoho() {
        return nofuHoho;
    }

    public void setNofuHoho(NofuHohoEnum nofuHoho) {
        this.nofuHoho = nofuHoho;
    }

    public String getNofuNo() {
        return nofuNo;
    }

    public void setNofuNo(String nofuNo) {
        this.nofuNo = nofuNo;
    }

    public String getSinseiNo() {
        return sinseiNo;
    }

    public void setSinseiNo(String sinseiNo) {
        this.sinseiNo = sinseiNo;
    }

    /**
     * shomeiNo is a Long here, while HanrenKobunshoIsshiki keeps a field of the same name as a
     * String, so values moving between the two need converting.
     */
    public Long getShomeiNo() {
        return shomeiNo;
    }

    public void setShomeiNo(Long shomeiNo) {
        this.shomeiNo = shomeiNo;
    }

    public Long getTokiNo() {
        return tokiNo;
    }

    public void setTokiNo(Long tokiNo) {
        this.tokiNo = tokiNo;
    }

    @Override
    public String toString() {
        // Uses ToStringBuilder's default style: the class name and identity hash, then each field
        // as name=value in declaration order, with null fields shown as <null>; the enums and the
        // Date print through their own toString.
        return (new ToStringBuilder(this))
            .append("sinseiNo", sinseiNo)
            .append("gyomuShubetsu", gyomuShubetsu)
            .append("tokiNo", tokiNo)
            .append("shomeiNo", shomeiNo)
            .append("nofuNo", nofuNo)
            .append("nofuDate", nofuDate)
            .append("nofuHoho", nofuHoho)
        .toString();
    }
}
