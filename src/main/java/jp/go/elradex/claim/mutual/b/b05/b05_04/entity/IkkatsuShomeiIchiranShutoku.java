package jp.go.elradex.claim.mutual.b.b05.b05_04.entity;

import java.util.Date;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * 一括証明書一覧取得Entityクラス
 *
 */
public class IkkatsuShomeiIchiranShutoku {
    /** 受付日 */
    private Date uketsukeDate = null;

    /** 受付番号 */
    private Long uketsukeNo = null;

    /** 申請番号 */
    private Long shinseiNo = null;

    /** 交付方法 */
    private String kofuHoho = null;

    /** 証明書種別 */
    private String shomeiShubetsu = null;

    /** 証明書NO */
    private Long shomeiNo = null;

    /** 納付方法 */
    private String nofuHoho = null;

    /**
     * コンストラクタ
     *
     */
    public IkkatsuShomeiIchiranShutoku() {
    }

    /**
     * toString()メソッドをオーバーライドです。<br/>
     *
     * @return　String
     */
    @Override
    public String toString() {

        // Prints every field in the ToStringBuilder default style, with null values shown as
        // <null>. The receipt date is read from the field directly, so no copy is made here.
        return new ToStringBuilder(this)
                .append("uketsukeDate",this.uketsukeDate)
                .append("uketsukeNo",this.uketsukeNo)
                .append("shinseiNo",this.shinseiNo)
                .append("kofuHoho",this.kofuHoho)
                .append("shomeiShubetsu",this.shomeiShubetsu)
                .append("shomeiNo",this.shomeiNo)
                .append("nofuHoho",this.nofuHoho)
                .toString();
    }

    /**
     * 交付方法を返します。
     * @return String kofuHoho
     */
    public String getKofuHoho() {
        // kofuHoho is a plain String. Any value, including null, is accepted unchecked.
        return this.kofuHoho;
    }

    /**
     * 交付方法をセットします。
     *
     * @param kofuHoho 交付方法
     */
    public void setKofuHoho(final String kofuHoho) {
        this.kofuHoho = kofuHoho;
    }

    /**
     * 申請NOを返します。
     * @return Long shinseiNo
     */
    public Long getShinseiNo() {
        // Boxed Long. Null means the number was never set, which is not the same as 0.
        return this.shinseiNo;
    }

    /**
     * 申請NOをセットします。
     *
     * @param shinseiNo 申請NO
     */
    public void setShinseiNo(final Long shinseiNo) {
        this.shinseiNo = shinseiNo;
    }

    /**
     * 証明書NOを返します。
     * @return Long shomeiNo
     */
    public Long getShomeiNo() {
        // shomeiNo is a Long here but a String in ShomeiStatus and the b99 DTOs, so moving it
        // between them needs an explicit conversion.
        return this.shomeiNo;
    }

    /**
     * 証明書NOをセットします。
     *
     * @param shomeiNo 証明書NO
     */
    public void setShomeiNo(final Long shomeiNo) {
        this.shomeiNo = shomeiNo;
    }

    /**
     * 証明書種別を返します。
     * @return String shomeiShubetsu
     */
    public String getShomeiShubetsu() {
        return this.shomeiShubetsu;
    }

    /**
     * 証明書種別をセットします。
     *
     * @param shomeiShubetsu 証明書種別
     */
    public void setShomeiShubetsu(final String shomeiShubetsu) {
        this.shomeiShubetsu = shomeiShubetsu;
    }

    /**
     * 受付日を返します。
     * @return Date uketsukeDate
     */
    public Date getUketsukeDate() {
        // Returns a copy, so calling setTime on the result cannot change the stored receipt date.
        // Null stays null.
        return uketsukeDate != null ? (Date)this.uketsukeDate.clone() : null;
    }

    /**
     * 受付日をセットします。
     *
     * @param uketsukeDate 受付日
     */
    public void setUketsukeDate(final Date uketsukeDate) {
        // Stores a copy of the argument, so later changes to the caller's Date do not reach this
        // entity. Passing null clears the field.
        this.uketsukeDate = uketsukeDate != null ? (Date)uketsukeDate.clone() : null;
    }

    /**
     * 受付NOを返します。
     * @return Long uketsukeNo
     */
    public Long getUketsukeNo() {
        // Boxed Long. Unboxing a null uketsukeNo, for example in a comparison with a primitive,
        // throws NullPointerException.
        return this.uketsukeNo;
    }

    /**
     * 受付NOをセットします。
     *
     * @param uketsukeNo 受付NO
     */
    public void setUketsukeNo(final Long uketsukeNo) {
        this.uketsukeNo = uketsukeNo;
    }

    /**
     * 納付方法を返します。
     * @return String nofuHoho
     */
    public String getNofuHoho() {
        return this.nofuHoho;
    }

    /**
     * 納付方法をセットします。
     *
     * @param nofuHoho 納付方法
     */
    public void setNofuHoho(final String nofuHoho) {
        this.nofuHoho = nofuHoho;
    }
}
