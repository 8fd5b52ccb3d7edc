/*
 * Gathers the conditions and attributes of one applicant-list request. These include an output
 * class, a start and end warrant number, a single warrant number and receipt number, and enum
 * codes for warrant type, type detail, notice type, notice status and warrant result. It also
 * holds trade name, location, handling branch, a receipt date and a business date. Every field
 * starts null, and the setters store whatever they are given without checks, so readers must treat
 * any field as possibly absent. toString lists all fifteen fields in multi-line style.
 */
package jp.go.elradex.claim.mutual.a.common.dto;

import java.util.Date;

import jp.go.elradex.claim.mutual.common.code.TokiKekkaEnum;
import jp.go.elradex.claim.mutual.common.code.TokiShubetsuEnum;
import jp.go.elradex.claim.mutual.common.code.TokiShubetuShosaiEnum;
import jp.go.elradex.claim.mutual.common.code.TsuchiShubetsuEnum;
import jp.go.elradex.claim.mutual.common.code.TsuchiStatusEnum;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 令状申請人一覧 入力Bean
 * 
 *
 */
public class ShinseininIchiran {
    /** 出力区分 */
    private String shutsuryokuKubun = null;

    /** 開始令状番号 */
    private String kaishiTokiNo = null;

    /** 終了令状番号 */
    private String shuryoTokiNo = null;

    /** 令状番号 */
    private String tokiNo = null;

    /** 受付番号 */
    private String uketsukeNo = null;

    /** 令状種別コード */
    private TokiShubetsuEnum tokishubetsuCode = null;

    /** 令状種別詳細コード */
    private TokiShubetuShosaiEnum tokishubetsuShosaiCode = null;

    /** 通知書種別コード */
    private TsuchiShubetsuEnum tsuchiShubetsuCode = null;

    /** 商号等 */
    private String shogoTo = null;

    /** 所在 */
    private String shozai = null;

    /** 通知書状態コード */
    private TsuchiStatusEnum tsuchiStatusCode = null;

    /** 取扱店 */
    private String toriatsukaiten = null;

    /** 受付日 */
    private Date uketsukeDate = null;

    /** 業務日 */
    private String gyomuDay = null;

    /** 令状結果コード */
    private TokiKekkaEnum tokikekkaCode = null;

    /**
     * @return gyomuDay を戻します。
     */
    public String getGyomuDay() {
        // Returns the business date as a String, unlike the Date used for the same name in
        // ShinseiIchiranInputBean, so values moved between the two beans need converting.
        return gyomuDay;
    }

    /**
     * @param gyomuDay
     *            gyomuDay を設定。
     */
    public void setGyomuDay(String gyomuDay) {
        // No format is checked; whatever text the caller passes is kept.
        this.gyomuDay = gyomuDay;
    }

    /**
     * @return kaishiTokiNo を戻します。
     */
    public String getKaishiTokiNo() {
        // Start of the warrant number range, kept as text alongside shuryoTokiNo.
        return kaishiTokiNo;
    }

    /**
     * @param kaishiTokiNo
     *            kaishiTokiNo を設定。
     */
    public void setKaishiTokiNo(String kaishiTokiNo) {
        // The bean does not check that the start is not after the end, nor that either value is
        // numeric.
        this.kaishiTokiNo = kaishiTokiNo;
    }

    /**
     * @return shogoTo を戻します。
     */
    public String getShogoTo() {
        return shogoTo;
    }

    /**
     * @param shogoTo
     *            shogoTo を設定。
     */
    public void setShogoTo(String shogoTo) {
        this.shogoTo = shogoTo;
    }

    /**
     * @return shozai を戻します。
     */
    public String getShozai() {
        return shozai;
    }

    /**
     * @param shozai
     *            shozai を設定。
     */
    public void setShozai(String shozai) {
        this.shozai = shozai;
    }

    /**
     * @return shuryoTokiNo を戻します。
     */
    public String getShuryoTokiNo() {
        return shuryoTokiNo;
    }

    /**
     * @param shuryoTokiNo
     *            shuryoTokiNo を設定。
     */
    public void setShuryoTokiNo(String shuryoTokiNo) {
        // Can be set independently of kaishiTokiNo, so one end of the range may be null while the
        // other is filled.
        this.shuryoTokiNo = shuryoTokiNo;
    }

    /**
     * @return shutsuryokuKubun を戻します。
     */
    public String getShutsuryokuKubun() {
        // Null until set; the bean gives the output class no default value.
        return shutsuryokuKubun;
    }

    /**
     * @param shutsuryokuKubun
     *            shutsuryokuKubun を設定。
     */
    public void setShutsuryokuKubun(String shutsuryokuKubun) {
        this.shutsuryokuKubun = shutsuryokuKubun;
    }

    /**
     * @return tokiNo を戻します。
     */
    public String getTokiNo() {
        // The single warrant number is held apart from the kaishiTokiNo and shuryoTokiNo range
        // fields, and nothing here stops both from being set.
        return tokiNo;
    }

    /**
     * @param tokiNo
     *            tokiNo を設定。
     */
    public void setTokiNo(String tokiNo) {
        this.tokiNo = tokiNo;
    }

    /**
     * @return tokishubetsuCode を戻します。
     */
    public TokiShubetsuEnum getTokishubetsuCode() {
        // Returns the enum constant or null; callers that switch on it must handle null first,
        // since a switch on a null enum throws NullPointerException.
        return tokishubetsuCode;
    }

    /**
     * @param tokishubetsuCode
     *            tokishubetsuCode を設定。
     */
    public void setTokishubetsuCode(TokiShubetsuEnum tokishubetsuCode) {
        this.tokishubetsuCode = tokishubetsuCode;
    }

    /**
     * @return toriatsukaiten を戻します。
     */
    public String getToriatsukaiten() {
        return toriatsukaiten;
    }

    /**
     * @param toriatsukaiten
     *            toriatsukaiten を設定。
     */
    public void setToriatsukaiten(String toriatsukaiten) {
        this.toriatsukaiten = toriatsukaiten;
    }

    /**
     * @return tsuchiShubetsuCode を戻します。
     */
    public TsuchiShubetsuEnum getTsuchiShubetsuCode() {
        // Null until a notice type is set.
        return tsuchiShubetsuCode;
    }

    /**
     * @param tsuchiShubetsuCode
     *            tsuchiShubetsuCode を設定。
     */
    public void setTsuchiShubetsuCode(TsuchiShubetsuEnum tsuchiShubetsuCode) {
        this.tsuchiShubetsuCode = tsuchiShubetsuCode;
    }

    /**
     * @return tsuchiStatusCode を戻します。
     */
    public TsuchiStatusEnum getTsuchiStatusCode() {
        return tsuchiStatusCode;
    }

    /**
     * @param tsuchiStatusCode
     *            tsuchiStatusCode を設定。
     */
    public void setTsuchiStatusCode(TsuchiStatusEnum tsuchiStatusCode) {
        this.tsuchiStatusCode = tsuchiStatusCode;
    }

    /**
     * @return uketsukeDate を戻します。
     */
    public Date getUketsukeDate() {
        // Returns the stored Date object, so changing it changes this bean's receipt date.
        return uketsukeDate;
    }

    /**
     * @param uketsukeDate
     *            uketsukeDate を設定。
     */
    public void setUketsukeDate(Date uketsukeDate) {
        // Keeps the caller's Date reference rather than a copy of it.
        this.uketsukeDate = uketsukeDate;
    }

    /**
     * @return uketsukeNo を戻します。
     */
    public String getUketsukeNo() {
        // Receipt number as text; nothing here ties it to uketsukeDate.
        return uketsukeNo;
    }

    /**
     * @param uketsukeNo
     *            uketsukeNo を設定。
     */
    public void setUketsukeNo(String uketsukeNo) {
        this.uketsukeNo = uketsukeNo;
    }

    /**
     * @return tokishubetsuShosaiCode を戻します。
     */
    public TokiShubetuShosaiEnum getTokishubetsuShosaiCode() {
        return tokishubetsuShosaiCode;
    }

    /**
     * @param tokishubetsuShosaiCode
     *            tokishubetsuShosaiCode を設定。
     */
    public void setTokishubetsuShosaiCode(
            TokiShubetuShosaiEnum tokishubetsuShosaiCode) {
        // Stores the detail code separately from tokishubetsuCode; nothing here checks that the
        // two codes agree.
        this.tokishubetsuShosaiCode = tokishubetsuShosaiCode;
    }

    /**
     * @return tokikekkaCode を戻します。
     */
    public TokiKekkaEnum getTokikekkaCode() {
        return tokikekkaCode;
    }

    /**
     * @param tokikekkaCode
     *            tokikekkaCode を設定。
     */
    public void setTokikekkaCode(TokiKekkaEnum tokikekkaCode) {
        // Stores the result code as given, null included.
        this.tokikekkaCode = tokikekkaCode;
    }

    /**
     * toString
     */
    @Override
    public String toString() {
        // Prints every field in declaration order, one per line, with unset fields shown by
        // ToStringBuilder's null text.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .append("shutsuryokuKubun", shutsuryokuKubun)
                .append("kaishiTokiNo", kaishiTokiNo)
                .append("shuryoTokiNo", shuryoTokiNo)
                .append("tokiNo", tokiNo)
                .append("uketsukeNo", uketsukeNo)
                .append("tokishubetsuCode", tokishubetsuCode)
                .append("tokishubetsuShosaiCode", tokishubetsuShosaiCode)
                .append("tsuchiShubetsuCode", tsuchiShubetsuCode)
                .append("shogoTo", shogoTo)
                .append("shozai", shozai)
                .append("tsuchiStatusCode", tsuchiStatusCode)
                .append("toriatsukaiten", toriatsukaiten)
                .append("uketsukeDate", uketsukeDate)
                .append("gyomuDay", gyomuDay)
                .append("tokikekkaCode", tokikekkaCode)
                .toString();
    }

}
