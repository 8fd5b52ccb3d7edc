/*
 * Holds one application-processing record as a plain mutable bean: numeric certificate and
 * reception numbers, the reception date, and string codes for the application number, current and
 * prior internal status, application method, staff, search, comment-notification and payment
 * state. Every field starts null and every setter stores its argument without validation, so any
 * getter can return null. The reception date is copied on the way in and out. toString reports all
 * eleven fields through commons-lang3 ToStringBuilder. No method depends on another, so no call
 * order is required.
 */
package jp.go.elradex.claim.mutual.b.common.entity;

import java.util.Date;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 申請処理管理情報エンティティ
 */
public class SomShinseiShoriKanri {

    /**
     * 証明書番号
     */
    private Long shomeiNo = null;

    /**
     * 受付番号
     */
    private Long uketsukeNo = null;

    /**
     * 受付日
     */
    private Date uketsukeDate = null;

    /**
     * 申請番号
     */
    private String shinseiNo = null;

    /**
     * 内部ステータス
     */
    private String naibuStatus = null;

    /**
     * 元内部ステータス
     */
    private String motoNaibuStatus = null;

    /**
     * 申請方法
     */
    private String shinseiHoho = null;

    /**
     * 担当者コード
     */
    private String tantoshaCode = null;

    /**
     * 検索状況
     */
    private String kensakuJotai = null;

    /**
     * コメント通知状態
     */
    private String commentTsuchijotai = null;

    /**
     * 納付状態
     */
    private String nofuJotai = null;

    /**
     * @return 証明書番号
     */
    public Long getShomeiNo() {
        return this.shomeiNo;
    }

    /**
     * 証明書番号セッター
     * @param pShomeiNo 証明書番号
     */
    public void setShomeiNo(Long pShomeiNo) {
        this.shomeiNo = pShomeiNo;
    }

    /**
     * @return 受付番号
     */
    public Long getUketsukeNo() {
        return this.uketsukeNo;
    }

    /**
     * 受付番号セッター
     * @param pUketsukeNo 受付番号
     */
    public void setUketsukeNo(Long pUketsukeNo) {
        this.uketsukeNo = pUketsukeNo;
    }

    /**
     * @return 受付日
     */
    public Date getUketsukeDate() {
        // Returns a fresh clone, so a caller that mutates the returned Date cannot change this
        // record; the null check is needed because calling clone on an unset field would throw.
        return (uketsukeDate != null) ? (Date) this.uketsukeDate.clone() : null;
    }

    /**
     * 受付日セッター
     * @param pUketsukeDate 受付日
     */
    public void setUketsukeDate(Date pUketsukeDate) {
        // Stores a clone rather than the caller's Date, so calling setTime on the argument after
        // this call leaves the stored reception date unchanged; passing null clears the field.
        this.uketsukeDate = (pUketsukeDate != null) ? (Date) pUketsukeDate.clone() : null;
    }

    /**
     * @return 申請番号
     */
    public String getShinseiNo() {
        return this.shinseiNo;
    }

    /**
     * 申請番号セッター
     * @param pShinseiNo 申請番号
     */
    public void setShinseiNo(String pShinseiNo) {
        this.shinseiNo = pShinseiNo;
    }

    /**
     * @return 内部ステータス
     */
    public String getNaibuStatus() {
        return this.naibuStatus;
    }

    /**
     * 内部ステータスセッター
     * @param pNaibuStatus 内部ステータス
     */
    public void setNaibuStatus(String pNaibuStatus) {
        this.naibuStatus = pNaibuStatus;
    }

    /**
     * @return 元内部ステータス
     */
    public String getMotoNaibuStatus() {
        return this.motoNaibuStatus;
    }

    /**
     * 元内部ステータスセッター
     * @param pMotoNaibuStatus 元内部ステータス
     */
    public void setMotoNaibuStatus(String pMotoNaibuStatus) {
        // Neither this setter nor setNaibuStatus touches the other field, so keeping the two
        // statuses consistent is up to callers.
        this.motoNaibuStatus = pMotoNaibuStatus;
    }

    /**
     * @return 申請方法
     */
    public String getShinseiHoho() {
        return this.shinseiHoho;
    }

    /**
     * 申請方法セッター
     * @param pShinseiHoho 申請方法
     */
    public void setShinseiHoho(String pShinseiHoho) {
        this.shinseiHoho = pShinseiHoho;
    }

    /**
     * @return 担当者コード
     */
    public String getTantoshaCode() {
        return this.tantoshaCode;
    }

    /**
     * 担当者コードセッター
     * @param pTantoshaCode 担当者コード
     */
    public void setTantoshaCode(String pTantoshaCode) {
        this.tantoshaCode = pTantoshaCode;
    }

    /**
     * @return 検索状況
     */
    public String getKensakuJotai() {
        return this.kensakuJotai;
    }

    /**
     * 検索状況セッター
     * @param pKensakuJotai 検索状況
     */
    public void setKensakuJotai(String pKensakuJotai) {
        this.kensakuJotai = pKensakuJotai;
    }

    /**
     * @return コメント通知状態
     */
    public String getCommentTsuchijotai() {
        return this.commentTsuchijotai;
    }

    /**
     * コメント通知状態セッター
     * @param pCommentTsuchijotai コメント通知状態
     */
    public void setCommentTsuchijotai(String pCommentTsuchijotai) {
        this.commentTsuchijotai = pCommentTsuchijotai;
    }

    /**
     * @return 納付状態
     */
    public String getNofuJotai() {
        return this.nofuJotai;
    }

    /**
     * 納付状態セッター
     * @param pNofuJotai 納付状態
     */
    public void setNofuJotai(String pNofuJotai) {
        this.nofuJotai = pNofuJotai;
    }

    /**
     * toStringメソッド
     * @return 申請処理管理情報エンティティのString表現
     */
    @Override
    public String toString() {

        // MULTI_LINE_STYLE prints the class name and identity hash code, then one name=value line
        // per appended field inside brackets; a null field prints as <null>.
        ToStringBuilder strBuilder = new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE);

        // Append order fixes output order, and a field left out of this chain never appears in the
        // text. For example, shomeiNo 12 with every other field null yields a line shomeiNo=12
        // followed by ten lines such as uketsukeNo=<null>. The Date is appended as is, so
        // Date.toString renders it in the JVM default time zone.
        strBuilder.append("shomeiNo", shomeiNo).append("uketsukeNo", uketsukeNo)
                .append("uketsukeDate", uketsukeDate).append("shinseiNo", shinseiNo)
                .append("naibuStatus", naibuStatus)
                .append("motoNaibuStatus", motoNaibuStatus)
                .append("shinseiHoho", shinseiHoho).append("tantoshaCode", tantoshaCode)
                .append("kensakuJotai", kensakuJotai)
                .append("commentTsuchijotai", commentTsuchijotai).append("nofuJotai", nofuJotai);

        return strBuilder.toString();
    }
}
