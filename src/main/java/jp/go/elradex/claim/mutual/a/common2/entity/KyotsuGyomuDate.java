/*
 * Holds eight nullable Date values. Each setter clones its argument and each getter clones the
 * stored value, so no caller ever holds a reference to a stored instance, and changing a returned
 * Date has no effect here. No ordering or relation between the dates is enforced: each is set
 * independently, and any may stay null. toString prints all eight for logging.
 */
package jp.go.elradex.claim.mutual.a.common2.entity;

import java.util.Date;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * 共通業務日付マスタEntity
 */
public class KyotsuGyomuDate {

    /** 業務日 */
    private Date gyomuBi = null;

    /** 前業務日 */
    private Date zenGyomuBi = null;

    /** 翌業務日 */
    private Date yokuGyomuBi = null;

    /** 翌々業務日 */
    private Date yokuyokuGyomuBi = null;

    /** 納付期限 */
    private Date nofuKigen = null;

    /** 回答期限 */
    private Date kaitoKigen = null;

    /** 公文書取得期限 */
    private Date kobunshoShutokuKigen = null;

    /** 最終業務日 */
    private Date saishuGyomuBi = null;

    /**
     * インスタンスをログ出力文字列で返します<br>
     * @return インスタンスをログ出力文字列
     */
    @Override
    public String toString() {

        // ToStringBuilder reads the stored fields directly rather than clones, but it only reads
        // them, so logging cannot alter them; each prints via Date.toString in the JVM default
        // zone.
        return new ToStringBuilder(this)
            .append("gyomuBi", gyomuBi)
            .append("zenGyomuBi", zenGyomuBi)
            .append("yokuGyomuBi", yokuGyomuBi)
            .append("yokuyokuGyomuBi", yokuyokuGyomuBi)
            .append("nofuKigen", nofuKigen)
            .append("kaitoKigen", kaitoKigen)
            .append("kobunshoShutokuKigen", kobunshoShutokuKigen)
            .append("saishuGyomuBi", saishuGyomuBi)
            .toString();
    }

    public Date getGyomuBi() {
        // A null field returns null rather than a clone; otherwise, for example, calling
        // setTime(0) on the result leaves gyomuBi unchanged.
        return gyomuBi != null ? (Date) gyomuBi.clone() : null;
    }

    public void setGyomuBi(Date gyomuBi) {
        // Without this clone, a caller reusing its Date object for the next value would silently
        // change the stored gyomuBi too.
        this.gyomuBi = gyomuBi != null ? (Date) gyomuBi.clone() : null;
    }

    public Date getKaitoKigen() {
        return kaitoKigen != null ? (Date) kaitoKigen.clone() : null;
    }

    public void setKaitoKigen(Date kaitoKigen) {
        this.kaitoKigen = kaitoKigen != null ? (Date) kaitoKigen.clone() : null;
    }

    public Date getKobunshoShutokuKigen() {
        return kobunshoShutokuKigen != null ? (Date) kobunshoShutokuKigen.clone() : null;
    }

    public void setKobunshoShutokuKigen(Date kobunshoShutokuKigen) {
        this.kobunshoShutokuKigen = kobunshoShutokuKigen != null ? (Date) kobunshoShutokuKigen.clone() : null;
    }

    public Date getNofuKigen() {
        return nofuKigen != null ? (Date) nofuKigen.clone() : null;
    }

    public void setNofuKigen(Date nofuKigen) {
        this.nofuKigen = nofuKigen != null ? (Date) nofuKigen.clone() : null;
    }

    public Date getSaishuGyomuBi() {
        // This pair follows the same copy-in, copy-out rule as gyomuBi, as does every date getter
        // and setter in this class.
        return saishuGyomuBi != null ? (Date) saishuGyomuBi.clone() : null;
    }

    public void setSaishuGyomuBi(Date saishuGyomuBi) {
        this.saishuGyomuBi = saishuGyomuBi != null ? (Date) saishuGyomuBi.clone() : null;
    }

    public Date getYokuGyomuBi() {
        return yokuGyomuBi != null ? (Date) yokuGyomuBi.clone() : null;
    }

    public void setYokuGyomuBi(Date yokuGyomuBi) {
        this.yokuGyomuBi = yokuGyomuBi != null ? (Date) yokuGyomuBi.clone() : null;
    }

    public Date getYokuyokuGyomuBi() {
        return yokuyokuGyomuBi != null ? (Date) yokuyokuGyomuBi.clone() : null;
    }

    public void setYokuyokuGyomuBi(Date yokuyokuGyomuBi) {
        this.yokuyokuGyomuBi = yokuyokuGyomuBi != null ? (Date) yokuyokuGyomuBi.clone() : null;
    }

    public Date getZenGyomuBi() {
        return zenGyomuBi != null ? (Date) zenGyomuBi.clone() : null;
    }

    public void setZenGyomuBi(Date zenGyomuBi) {
        this.zenGyomuBi = zenGyomuBi != null ? (Date) zenGyomuBi.clone() : null;
    }

}
