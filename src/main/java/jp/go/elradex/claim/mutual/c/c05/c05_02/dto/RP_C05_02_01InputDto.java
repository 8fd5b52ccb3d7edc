/*
 * Input to RP_C05_02_01: a staff name, an access right, two settings typed as AriNashiEnum and a
 * business date. The date is copied on the way in and out, while the other fields are stored as
 * given; every field appears in the dump.
 */
package jp.go.elradex.claim.mutual.c.c05.c05_02.dto;

import java.util.Date;

import jp.go.elradex.claim.mutual.common.code.AriNashiEnum;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 *RP_C05_02_01(認証関連情報の登録等)
 *RP：RP_C05_02_01
 */
public class RP_C05_02_01InputDto {

    /**
     * 職員名
     */
    private String shokuinName = null;

    /**
     * アクセス権
     */
    private String accessRight = null;

    /**
     * 代表登記官の設定
     */
    private AriNashiEnum daihyoTokikanSettei = null;

    /**
     * システム管理者の設定
     */
    private AriNashiEnum systemKanrishaSettei = null;

    /**
     * 業務処理日付
     */
    private Date gyomuDate = null;

    /**
     * The dump is rebuilt on each call, and gyomuDate prints through Date's own toString, so its
     * text depends on the JVM's default time zone.
     */
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
        .appendSuper(super.toString())
        .append("shokuinName", shokuinName)
        .append("accessRight", accessRight)
        .append("daihyoTokikanSettei", daihyoTokikanSettei)
        .append("systemKanrishaSettei", systemKanrishaSettei)
        .append("gyomuDate", gyomuDate)
        .toString();
    }

    public String getAccessRight() {
        return accessRight;
    }

    public void setAccessRight(String accessRight) {
        this.accessRight = accessRight;
    }

    public String getShokuinName() {
        return shokuinName;
    }

    public void setShokuinName(String shokuinName) {
        this.shokuinName = shokuinName;
    }

    /**
     * Returns a clone, so a caller that edits the Date cannot change the stored value; null in
     * gives null out.
     */
    public Date getGyomuDate() {
        return gyomuDate != null
        ? (Date) gyomuDate.clone() : null;
    }

    public void setGyomuDate(Date gyomuDate) {
        this.gyomuDate = gyomuDate != null
        ? (Date) gyomuDate.clone() : null;
    }

    /**
     * UserJohoBean keeps these two settings as strings, but this class types them with
     * AriNashiEnum, so only that enum's constants or null can be set.
     */
    public AriNashiEnum getDaihyoTokikanSettei() {
        return daihyoTokikanSettei;
    }

    public void setDaihyoTokikanSettei(AriNashiEnum daihyoTokikanSettei) {
        this.daihyoTokikanSettei = daihyoTokikanSettei;
    }

    public AriNashiEnum getSystemKanrishaSettei() {
        return systemKanrishaSettei;
    }

    public void setSystemKanrishaSettei(AriNashiEnum systemKanrishaSettei) {
        this.systemKanrishaSettei = systemKanrishaSettei;
    }
}
