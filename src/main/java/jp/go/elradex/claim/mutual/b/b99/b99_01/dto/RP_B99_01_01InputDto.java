/*
 * Carries three String inputs, shomeiNo, shinseiHoho and naibuStatus, in a mutable bean whose
 * fields all start null. Each setter overwrites one field on its own, so they may be called in any
 * order, and a field never set stays null.
 */
package jp.go.elradex.claim.mutual.b.b99.b99_01.dto;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * 被交付合者登録前チェックInputDto
 *
 */
public class RP_B99_01_01InputDto {
    /** 証明書No */
    private String shomeiNo = null;

    /** 申請方法 */
    private String shinseiHoho = null;

    /** 内部ステータス */
    private String naibuStatus = null;

    /**
     * コンストラクタ
     *
     */
    public RP_B99_01_01InputDto() {
    }

    /**
     * toString()メソッドをオーバーライドです。<br/>
     *
     * @return　String
     */
    @Override
    public String toString() {

        // Fields print in declaration order, not in setter order, so shinseiHoho appears between
        // shomeiNo and naibuStatus.
        return new ToStringBuilder(this)
                .append("shomeiNo",this.shomeiNo)
                .append("shinseiHoho",this.shinseiHoho)
                .append("naibuStatus",this.naibuStatus)
                .toString();
    }

    /**
     * 内部ステータスを返します。
     * @return String naibuStatus
     */
    public String getNaibuStatus() {
        return this.naibuStatus;
    }

    /**
     * 内部ステータスをセットします。
     *
     * @param naibuStatus 内部ステータス
     */
    public void setNaibuStatus(final String naibuStatus) {
        this.naibuStatus = naibuStatus;
    }

    /**
     * 証明書Noを返します。
     * @return String shomeiNo
     */
    public String getShomeiNo() {
        return this.shomeiNo;
    }

    /**
     * 証明書Noをセットします。
     *
     * @param shomeiNo 証明書No
     */
    public void setShomeiNo(final String shomeiNo) {
        // The value is stored as given; an empty or blank string is kept and stays distinct from
        // null, since nothing here trims or validates it.
        this.shomeiNo = shomeiNo;
    }

    /**
     * 申請方法を返します。
     * @return String
     */
    public String getShinseiHoho() {
        return this.shinseiHoho;
    }

    /**
     * 申請方法をセットします。
     * @param shinseiHoho 申請方法
     */
    public void setShinseiHoho(final String shinseiHoho) {
        this.shinseiHoho = shinseiHoho;
    }

}
