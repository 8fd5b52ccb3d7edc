/*
 * Mutable bean with seven fields: two Strings, two Longs, a Date and two enum codes, each reached
 * through a plain getter and setter with no validation. Unlike the neighbouring entities, toString
 * uses the builder's default style, which unless reset globally prints everything on one line as
 * ClassName@hash[name=value,...].
 */
package jp.go.elradex.claim.mutual.a.common.entity;

import java.util.Date;

import jp.go.elradex.claim.mutual.common.code.GyoumuShubetsuEnum;
import jp.go.elradex.claim.mutual.common.code.NofuHohoEnum;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * 判連オン納付方法エンティティ
 */
public class Hanren_OnNofuHoho {
    /** 申請番号 */
    private String sinseiNo = null;
    /** 業務種別 */
    private GyoumuShubetsuEnum gyomuShubetsu = null;
    /** 登記番号 */
    private Long tokiNo = null;
    /** 証明番号 */
    private Long shomeiNo = null;
    /** 納付番号 */
    private String nofuNo = null;
    /** 納付日付 */
    private Date nofuDate = null;
    /** 納付方法 */
    private NofuHohoEnum nofuHoho = null;

    public GyoumuShubetsuEnum getGyomuShubetsu() {
        return this.gyomuShubetsu;
    }
    public void setGyomuShubetsu(GyoumuShubetsuEnum gyomuShubetsu) {
        this.gyomuShubetsu = gyomuShubetsu;
    }
    public Date getNofuDate() {
        return this.nofuDate;
    }
    /**
     * Stores the caller's Date object itself, so mutating that object afterwards also changes this
     * entity's value.
     */
    public void setNofuDate(Date nofuDate) {
        this.nofuDate = nofuDate;
    }
    public NofuHohoEnum getNofuHoho() {
        return this.nofuHoho;
    }
    public void setNofuHoho(NofuHohoEnum nofuHoho) {
        this.nofuHoho = nofuHoho;
    }
    public String getNofuNo() {
        return this.nofuNo;
    }
    public void setNofuNo(String nofuNo) {
        this.nofuNo = nofuNo;
    }
    /**
     * The field and its accessors are spelled sinseiNo, unlike shinseiNo in the other entities, so
     * any mapping by JavaBeans property name must use this spelling.
     */
    public String getSinseiNo() {
        return this.sinseiNo;
    }
    public void setSinseiNo(String sinseiNo) {
        this.sinseiNo = sinseiNo;
    }
    public Long getShomeiNo() {
        return this.shomeiNo;
    }
    public void setShomeiNo(Long shomeiNo) {
        this.shomeiNo = shomeiNo;
    }
    /**
     * Boxed Long, so null stands for a value that was never set, and unboxing it to a long throws
     * NullPointerException in that case.
     */
    public Long getTokiNo() {
        return this.tokiNo;
    }
    public void setTokiNo(Long tokiNo) {
        this.tokiNo = tokiNo;
    }
    /* (非 Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this)
        .append("sinseiNo", this.sinseiNo)
        .append("gyomuShubetsu", this.gyomuShubetsu)
        .append("tokiNo", this.tokiNo)
        .append("shomeiNo", this.shomeiNo)
        .append("nofuNo", this.nofuNo)
        .append("nofuDate", this.nofuDate)
        .append("nofuHoho", this.nofuHoho)
        .toString();
    }
}
