package jp.go.elradex.claim.mutual.c.common.entity;

import java.util.Date;

import jp.go.elradex.claim.mutual.c.common.util.GyomuKyotsuUtil;

/**
 * 閉鎖表データファイル（TOK_HEISAHYO_DATA）のEntity
 */
public class TokHeisahyoData {
    /** 登記すべき事項No（TOKI_NO） */
    private Long tokiNo = null;
    /** 閉鎖日（HEISA_DATE） */
    private Date heisaDate = null;
    /** 存続期間満了日（SONZOKU_KIKAN_MANRYOBI） */
    private Date sonzokuKikanManryobi = null;
    /** 所在（SHOZAI） */
    private String shozai = null;
    /** 商号（SHOGO） */
    private String shogo = null;
    /** 登記所名称（TOKISHO_MEISHO） */
    private String tokishoMeisho = null;
    /** 処理日（SHORI_DATE） */
    private Date shoriDate = null;

    /**
     * 閉鎖日を取得する。
     * 
     * @return 閉鎖日
     */
    public Date getHeisaDate() {
        // Every Date field in this class is read and written through GyomuKyotsuUtil.getCloneDate,
        // never by handing back the field itself. A new Date field should follow the same path so
        // all dates here behave alike.
        return GyomuKyotsuUtil.getCloneDate(this.heisaDate);
    }

    /**
     * 閉鎖日を設定する。
     * 
     * @param heisaDate
     *            閉鎖日
     */
    public void setHeisaDate(Date heisaDate) {
        // The value stored is the helper's result, not the caller's argument, so what this entity
        // keeps is decided by getCloneDate.
        this.heisaDate = GyomuKyotsuUtil.getCloneDate(heisaDate);
    }

    /**
     * 商号を取得する。
     * 
     * @return 商号
     */
    public String getShogo() {
        return shogo;
    }

    /**
     * 商号を設定する。
     * 
     * @param shogo
     *            商号
     */
    public void setShogo(String shogo) {
        this.shogo = shogo;
    }

    /**
     * 処理日を取得する。
     * 
     * @return 処理日
     */
    public Date getShoriDate() {
        return GyomuKyotsuUtil.getCloneDate(this.shoriDate);
    }

    /**
     * 処理日を設定する。
     * 
     * @param shoriDate
     *            処理日
     */
    public void setShoriDate(Date shoriDate) {
        this.shoriDate = GyomuKyotsuUtil.getCloneDate(shoriDate);
    }

    /**
     * 所在を取得する。
     * 
     * @return 所在
     */
    public String getShozai() {
        return shozai;
    }

    /**
     * 所在を設定する。
     * 
     * @param shozai
     *            所在
     */
    public void setShozai(String shozai) {
        this.shozai = shozai;
    }

    /**
     * 存続期間満了日を取得する。
     * 
     * @return 存続期間満了日
     */
    public Date getSonzokuKikanManryobi() {
        return GyomuKyotsuUtil.getCloneDate(this.sonzokuKikanManryobi);
    }

    /**
     * 存続期間満了日を設定する。
     * 
     * @param sonzokuKikanManryobi
     *            存続期間満了日
     */
    public void setSonzokuKikanManryobi(Date sonzokuKikanManryobi) {
        this.sonzokuKikanManryobi = GyomuKyotsuUtil.getCloneDate(sonzokuKikanManryobi);
    }

    /**
     * 登記すべき事項Noを取得する。
     * 
     * @return 登記すべき事項No
     */
    public Long getTokiNo() {
        // The key starts as null and comes back as a boxed Long. Unboxing an unset value to long
        // throws NullPointerException.
        return tokiNo;
    }

    /**
     * 登記すべき事項Noを設定する。
     * 
     * @param tokiNo
     *            登記すべき事項No
     */
    public void setTokiNo(Long tokiNo) {
        this.tokiNo = tokiNo;
    }

    /**
     * 登記所名称を取得する。
     * 
     * @return 登記所名称
     */
    public String getTokishoMeisho() {
        return tokishoMeisho;
    }

    /**
     * 登記所名称を設定する。
     * 
     * @param tokishoMeisho
     *            登記所名称
     */
    public void setTokishoMeisho(String tokishoMeisho) {
        this.tokishoMeisho = tokishoMeisho;
    }
}
