/*
 * Mutable bean that carries one row of a listing: a row number, two identifiers, a receipt date,
 * three enum results, two lists, two Boolean flags, two more Integer values and a business date.
 * Every value goes in and out through plain getters and setters that store and return the given
 * reference as is, so the lists and Date objects stay shared with whoever passed them. Nothing in
 * this class ties the enum fields to the Boolean flags or to the lists, so keeping them consistent
 * is left to the caller. toString dumps all fourteen fields in multi-line style for logging.
 */
package jp.go.elradex.claim.mutual.a.common.entity;

import java.util.Date;
import java.util.List;

import jp.go.elradex.claim.mutual.common.code.JizenCheckKekkaEnum;
import jp.go.elradex.claim.mutual.common.code.JizenSodanKekkaEnum;
import jp.go.elradex.claim.mutual.common.code.UketsukeChushiKekkaEnum;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 判連事前提供登記受付一覧エンティティ
 */
public class Hanren_JizenTeikyoTokiUketsukeIchiran {

    private Integer no = null;
    private String shinseiNo = null;
    private Date jizenTeikyoUketsukeDate = null;
    /**
     * Held as a String here, while Hanren_JizenTokiUketsukeJoho types its field of the same name
     * as Integer, so copying between the two entities needs a conversion.
     */
    private String jizenTeikyoNo = null;
    private JizenCheckKekkaEnum jizenChkKekka = null;
    private JizenSodanKekkaEnum jizenSodanKekka = null;
    private UketsukeChushiKekkaEnum uketsukeChushiKekka = null;
    /**
     * Raw List with no element type, so the compiler checks nothing about its contents; a reader
     * must cast each element and gets a ClassCastException if the list was filled with another
     * type.
     */
    private List jizenChkKekkaList = null;
    private List jizenSodanKekkaList = null;
    /**
     * Boxed Booleans: null means never set, which is distinct from false, and unboxing one in a
     * condition throws NullPointerException while it is unset.
     */
    private Boolean uketsukeChushiKekkaMiUketsuke = null;
    private Boolean uketsukeChushiKekkaChushi = null;
    /**
     * Integer rather than int, so null marks a value that was never supplied; arithmetic on it
     * needs a null check first.
     */
    private Integer jizenTeikyoHyojikikan = null;
    private Date gyomuDate = null;
    private Integer jizenChushiHozonKikan = null;

    public Boolean getUketsukeChushiKekkaChushi(){
        return this.uketsukeChushiKekkaChushi;
    }

    public void setUketsukeChushiKekkaChushi(Boolean uketsukeChushiKekkaChushi){
        this.uketsukeChushiKekkaChushi = uketsukeChushiKekkaChushi;
    }

    public Boolean getUketsukeChushiKekkaMiUketsuke(){
        return this.uketsukeChushiKekkaMiUketsuke;
    }

    public void setUketsukeChushiKekkaMiUketsuke(Boolean uketsukeChushiKekkaMiUketsuke){
        this.uketsukeChushiKekkaMiUketsuke = uketsukeChushiKekkaMiUketsuke;
    }

    public Date getGyomuDate() {
        return this.gyomuDate;
    }

    public void setGyomuDate(Date gyomuDate) {
        this.gyomuDate = gyomuDate;
    }

    public Integer getJizenTeikyoHyojikikan() {
        return this.jizenTeikyoHyojikikan;
    }

    public void setJizenTeikyoHyojikikan(Integer jizenTeikyoHyojikikan){
        this.jizenTeikyoHyojikikan = jizenTeikyoHyojikikan;
    }

    /**
     * @return Returns the jizenChkKekkaList.
     */
    public List getJizenChkKekkaList() {
        // Returns the stored reference itself, not a copy, so changes a caller makes to the
        // returned list show up in this object.
        return this.jizenChkKekkaList;
    }

    /**
     * @param jizenChkKekkaList The jizenChkKekkaList to set.
     */
    public void setJizenChkKekkaList(List jizenChkKekkaList) {
        // Keeps the caller's list reference; later changes the caller makes to that list are seen
        // here as well.
        this.jizenChkKekkaList = jizenChkKekkaList;
    }

    /**
     * @return Returns the jizenSodanKekkaList.
     */
    public List getJizenSodanKekkaList() {
        return this.jizenSodanKekkaList;
    }

    /**
     * @param jizenSodanKekkaList The jizenSodanKekkaList to set.
     */
    public void setJizenSodanKekkaList(List jizenSodanKekkaList) {
        this.jizenSodanKekkaList = jizenSodanKekkaList;
    }

    /**
     * @return Returns the jizenChkKekka.
     */
    public JizenCheckKekkaEnum getJizenChkKekka() {
        return this.jizenChkKekka;
    }

    /**
     * @param jizenChkKekka The jizenChkKekka to set.
     */
    public void setJizenChkKekka(JizenCheckKekkaEnum jizenChkKekka) {
        this.jizenChkKekka = jizenChkKekka;
    }

    /**
     * @return Returns the jizenSodanKekka.
     */
    public JizenSodanKekkaEnum getJizenSodanKekka() {
        return this.jizenSodanKekka;
    }

    /**
     * @param jizenSodanKekka The jizenSodanKekka to set.
     */
    public void setJizenSodanKekka(JizenSodanKekkaEnum jizenSodanKekka) {
        this.jizenSodanKekka = jizenSodanKekka;
    }

    /**
     * @return Returns the jizenTeikyoNo.
     */
    public String getJizenTeikyoNo() {
        return this.jizenTeikyoNo;
    }

    /**
     * @param jizenTeikyoNo The jizenTeikyoNo to set.
     */
    public void setJizenTeikyoNo(String jizenTeikyoNo) {
        this.jizenTeikyoNo = jizenTeikyoNo;
    }

    /**
     * @return Returns the jizenTeikyoUketsukeDate.
     */
    public Date getJizenTeikyoUketsukeDate() {
        // Date is mutable and is handed out without copying, so calling setTime on the returned
        // object changes this entity's receipt date too.
        return this.jizenTeikyoUketsukeDate;
    }

    /**
     * @param jizenTeikyoUketsukeDate The jizenTeikyoUketsukeDate to set.
     */
    public void setJizenTeikyoUketsukeDate(Date jizenTeikyoUketsukeDate) {
        this.jizenTeikyoUketsukeDate = jizenTeikyoUketsukeDate;
    }

    /**
     * @return Returns the no.
     */
    public Integer getNo() {
        return this.no;
    }

    /**
     * @param no The no to set.
     */
    public void setNo(Integer no) {
        this.no = no;
    }

    /**
     * @return Returns the shinseiNo.
     */
    public String getShinseiNo() {
        return this.shinseiNo;
    }

    /**
     * @param shinseiNo The shinseiNo to set.
     */
    public void setShinseiNo(String shinseiNo) {
        this.shinseiNo = shinseiNo;
    }

    /**
     * @return Returns the uketsukeChushiKekka.
     */
    public UketsukeChushiKekkaEnum getUketsukeChushiKekka() {
        return this.uketsukeChushiKekka;
    }

    /**
     * @param uketsukeChushiKekka The uketsukeChushiKekka to set.
     */
    public void setUketsukeChushiKekka(UketsukeChushiKekkaEnum uketsukeChushiKekka) {
        this.uketsukeChushiKekka = uketsukeChushiKekka;
    }

    /**
     * @return Returns the jizenChushiHozonKikan.
     */
    public Integer getJizenChushiHozonKikan() {
        return this.jizenChushiHozonKikan;
    }

    /**
     * @param jizenChushiHozonKikan The jizenChushiHozonKikan to set.
     */
    public void setJizenChushiHozonKikan(Integer jizenChushiHozonKikan) {
        this.jizenChushiHozonKikan = jizenChushiHozonKikan;
    }

    /*
     *  (非 Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // The label for jizenTeikyoUketsukeDate is written as jizenUketsukeDate, so log output
        // shows that shorter name rather than the field name.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
            .append("no", this.no)
            .append("shinseiNo", this.shinseiNo)
            .append("jizenUketsukeDate", this.jizenTeikyoUketsukeDate)
            .append("jizenTeikyoNo", this.jizenTeikyoNo)
            .append("jizenChkKekka", this.jizenChkKekka)
            .append("jizenSodanKekka", this.jizenSodanKekka)
            .append("uketsukeChushiKekka", this.uketsukeChushiKekka)
            .append("jizenChkKekkaList", this.jizenChkKekkaList)
            .append("jizenSodanKekkaList", this.jizenSodanKekkaList)
            .append("jizenTeikyoHyojikikan", this.jizenTeikyoHyojikikan)
            .append("uketsukeChushiKekkaMiUketsuke", this.uketsukeChushiKekkaMiUketsuke)
            .append("uketsukeChushiKekkaChushi", this.uketsukeChushiKekkaChushi)
            .append("gyomuDate", this.gyomuDate)
            .append("jizenChushiHozonKikan", this.jizenChushiHozonKikan)
            .toString();
    }
}
