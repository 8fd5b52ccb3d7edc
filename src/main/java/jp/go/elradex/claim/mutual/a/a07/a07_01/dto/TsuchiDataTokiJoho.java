/*
 * Holds the registration-only part of a business-processing data notification: business date,
 * registration number, receipt date, original registration number, and two registration type code
 * strings. Both Date fields are cloned on every get and set, so callers and this object never
 * share a Date instance. The Long and String fields are stored as given. All fields start null.
 */
package jp.go.elradex.claim.mutual.a.a07.a07_01.dto;

import java.util.Date;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * 業務処理データ通知のうち、登記のみの情報を格納するDto.
 *
 */
public class TsuchiDataTokiJoho {
    /** 業務日 */
    private Date gyomuBi = null;
    /** 登記No */
    private Long tokiNo = null;
    /** 受付日付 */
    private Date uketsukeDate = null;
    /** 原登記No */
    private Long genTokiNo = null;
    /** 登記種別コード */
    private String tokiShubetsuCode = null;
    /** 登記種別詳細コード */
    private String tokiShubetsuShosaiCode = null;

    /**
     * Sets nothing, so every field stays null until its setter runs.
     */
    public TsuchiDataTokiJoho() {
    }

    @Override
    public String toString() {
        // Uses ToStringBuilder's default style rather than the multi-line style used elsewhere, so
        // all six fields print on one line.
        return new ToStringBuilder(this)
            .append("gyomuBi", gyomuBi)
            .append("tokiNo", tokiNo)
            .append("uketsukeDate", uketsukeDate)
            .append("genTokiNo", genTokiNo)
            .append("tokiShubetsuCode", tokiShubetsuCode)
            .append("tokiShubetsuShosaiCode", tokiShubetsuShosaiCode)
            .toString();
    }

    /**
     * 原登記Noを取得する。
     * @return 原登記No
     */
    public Long getGenTokiNo() {
        // Returned as is; Long is immutable, so sharing the reference cannot let a caller alter
        // the stored value.
        return genTokiNo;
    }

    /**
     * 原登記Noを設定する。
     * @param genTokiNo 原登記No
     */
    public void setGenTokiNo(Long genTokiNo) {
        this.genTokiNo = genTokiNo;
    }

    /**
     * 業務日を取得する。
     * @return 業務日
     */
    public Date getGyomuBi() {
        // Returns a clone, so a caller calling setTime on the result leaves the stored business
        // date unchanged; null is returned as null.
        return gyomuBi != null ? (Date) gyomuBi.clone() : null;
    }

    /**
     * 業務日を設定する。
     * @param gyomuBi 業務日
     */
    public void setGyomuBi(Date gyomuBi) {
        // Clones the argument, so later changes to the caller's Date do not reach this field; null
        // is stored as null.
        this.gyomuBi = gyomuBi != null ? (Date) gyomuBi.clone() : null;
    }

    /**
     * 登記Noを取得する。
     * @return 登記No
     */
    public Long getTokiNo() {
        return tokiNo;
    }

    /**
     * 登記Noを設定する。
     * @param tokiNo 登記No
     */
    public void setTokiNo(Long tokiNo) {
        this.tokiNo = tokiNo;
    }

    /**
     * 登記種別コードを取得する。
     * @return 登記種別コード
     */
    public String getTokiShubetsuCode() {
        return tokiShubetsuCode;
    }

    /**
     * 登記種別コードを設定する。
     * @param tokiShubetsuCode 登記種別コード
     */
    public void setTokiShubetsuCode(String tokiShubetsuCode) {
        this.tokiShubetsuCode = tokiShubetsuCode;
    }

    /**
     * 登記種別詳細コードを取得する。
     * @return 登記種別詳細コード
     */
    public String getTokiShubetsuShosaiCode() {
        return tokiShubetsuShosaiCode;
    }

    /**
     * 登記種別詳細コードを設定する。
     * @param tokiShubetsuShosaiCode 登記種別詳細コード
     */
    public void setTokiShubetsuShosaiCode(String tokiShubetsuShosaiCode) {
        this.tokiShubetsuShosaiCode = tokiShubetsuShosaiCode;
    }

    /**
     * 受付日付を取得する。
     * @return 受付日付
     */
    public Date getUketsukeDate() {
        // Returns a copy for the same reason as getGyomuBi, passing null through.
        return uketsukeDate != null ? (Date) uketsukeDate.clone() : null;
    }

    /**
     * 受付日付を設定する。
     * @param uketsukeDate 受付日付
     */
    public void setUketsukeDate(Date uketsukeDate) {
        // Copies the incoming date so the caller keeps no handle on the stored value.
        this.uketsukeDate = uketsukeDate != null ? (Date) uketsukeDate.clone() : null;
    }
}
