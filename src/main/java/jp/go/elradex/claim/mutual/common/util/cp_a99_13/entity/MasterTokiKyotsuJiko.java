package jp.go.elradex.claim.mutual.common.util.cp_a99_13.entity;

import java.util.Date;

/**
 * 登記共通事項マスタのEntity.
 */
public class MasterTokiKyotsuJiko {

    /** 現登記番号 */
    private Long genTokiNo = null;

    /** ファイル区分コード */
    private String fileKubunCode = null;

    /** 否認状態フラグ */
    private Long hininJotaiFlg = null;

    /** 全抹消状態フラグ */
    private Long zenMasshoJotaiFlg = null;

    /** 混在将来債権有無フラグ */
    private Long konzaiShoraiSaikenUmuFlg = null;

    /** 債務者不特定有無フラグ */
    private Long saimushaFutokuteiUmuFlg = null;

    /** 閉鎖日 */
    private Date heisaDate = null;

    /** 削除日 */
    private Date sakujoDate = null;

    /** 存続期間満了日 */
    private Date sonzokukikanManryobi = null;

    /** 被担保債権額 */
    private Long hitanpoSaikengaku = null;

    /** 債権個数 */
    private Long saikenKosu = null;

    /** 債権総額 */
    private Long saikenSogaku = null;

    /** 備考 */
    private String biko = null;

    /**
     * @return genTokiNo
     */
    public Long getGenTokiNo() {
        // Returns null until set; unboxing it would throw NullPointerException.
        return genTokiNo;
    }

    /**
     * @param gentokiNo セットする genTokiNo
     */
    public void setGenTokiNo(Long gentokiNo) {
        // The parameter name differs in case from the field, so no this qualifier is needed here.
        genTokiNo = gentokiNo;
    }

    /**
     * @return fileKubunCode
     */
    public String getFileKubunCode() {
        return fileKubunCode;
    }

    /**
     * @param fileKubunCode セットする fileKubunCode
     */
    public void setFileKubunCode(String fileKubunCode) {
        this.fileKubunCode = fileKubunCode;
    }

    /**
     * @return hininJotaiFlg
     */
    public Long getHininJotaiFlg() {
        // The flags are Long rather than boolean, so null can be told apart from any set value.
        // Check for null before unboxing.
        return hininJotaiFlg;
    }

    /**
     * @param hininJotaiFlg セットする hininJotaiFlg
     */
    public void setHininJotaiFlg(Long hininJotaiFlg) {
        this.hininJotaiFlg = hininJotaiFlg;
    }

    /**
     * @return zenMasshoJotaiFlg
     */
    public Long getZenMasshoJotaiFlg() {
        return zenMasshoJotaiFlg;
    }

    /**
     * @param zenMasshoJotaiFlg セットする zenMasshoJotaiFlg
     */
    public void setZenMasshoJotaiFlg(Long zenMasshoJotaiFlg) {
        this.zenMasshoJotaiFlg = zenMasshoJotaiFlg;
    }

    /**
     * @return konzaiShoraiSaikenUmuFlg
     */
    public Long getKonzaiShoraiSaikenUmuFlg() {
        return konzaiShoraiSaikenUmuFlg;
    }

    /**
     * @param konzaiShoraiSaikenUmuFlg セットする konzaiShoraiSaikenUmuFlg
     */
    public void setKonzaiShoraiSaikenUmuFlg(Long konzaiShoraiSaikenUmuFlg) {
        this.konzaiShoraiSaikenUmuFlg = konzaiShoraiSaikenUmuFlg;
    }

    /**
     * @return saimushaFutokuteiUmuFlg
     */
    public Long getSaimushaFutokuteiUmuFlg() {
        return saimushaFutokuteiUmuFlg;
    }

    /**
     * @param saimushaFutokuteiUmuFlg セットする saimushaFutokuteiUmuFlg
     */
    public void setSaimushaFutokuteiUmuFlg(Long saimushaFutokuteiUmuFlg) {
        this.saimushaFutokuteiUmuFlg = saimushaFutokuteiUmuFlg;
    }

    /**
     * @return heisaDate
     */
    public Date getHeisaDate() {
        // Returns a copy, because Date is mutable. Changing the returned object does not alter the
        // stored date.
        return heisaDate != null ? (Date) heisaDate.clone() : null;
    }

    /**
     * @param heisaDate セットする heisaDate
     */
    public void setHeisaDate(Date heisaDate) {
        // Stores a copy so that later changes to the caller's Date do not reach this entity. Null
        // is kept as null, not cloned.
        this.heisaDate = heisaDate != null ? (Date) heisaDate.clone() : null;
    }

    /**
     * @return sakujoDate
     */
    public Date getSakujoDate() {
        // Returns a copy for the same reason as getHeisaDate; null passes through.
        return sakujoDate != null ? (Date) sakujoDate.clone() : null;
    }

    /**
     * @param sakujoDate セットする sakujoDate
     */
    public void setSakujoDate(Date sakujoDate) {
        // Copies on the way in, as setHeisaDate does, so this entity owns its own Date.
        this.sakujoDate = sakujoDate != null ? (Date) sakujoDate.clone() : null;
    }

    /**
     * @return sonzokukikanManryobi
     */
    public Date getSonzokukikanManryobi() {
        // Returns a copy; a caller that wants to change the date must use the setter.
        return sonzokukikanManryobi != null ? (Date) sonzokukikanManryobi.clone() : null;
    }

    /**
     * @param sonzokukikanManryobi セットする sonzokukikanManryobi
     */
    public void setSonzokukikanManryobi(Date sonzokukikanManryobi) {
        // Clones the argument; null clears the field.
        this.sonzokukikanManryobi = sonzokukikanManryobi != null ? (Date) sonzokukikanManryobi.clone() : null;
    }

    /**
     * @return hitanpoSaikengaku
     */
    public Long getHitanpoSaikengaku() {
        // Amounts and counts are boxed Longs, so null means unset rather than zero.
        return hitanpoSaikengaku;
    }

    /**
     * @param hitanpoSaikengaku セットする hitanpoSaikengaku
     */
    public void setHitanpoSaikengaku(Long hitanpoSaikengaku) {
        this.hitanpoSaikengaku = hitanpoSaikengaku;
    }

    /**
     * @return saikenKosu
     */
    public Long getSaikenKosu() {
        return saikenKosu;
    }

    /**
     * @param saikenKosu セットする saikenKosu
     */
    public void setSaikenKosu(Long saikenKosu) {
        this.saikenKosu = saikenKosu;
    }

    /**
     * @return saikenSogaku
     */
    public Long getSaikenSogaku() {
        return saikenSogaku;
    }

    /**
     * @param saikenSogaku セットする saikenSogaku
     */
    public void setSaikenSogaku(Long saikenSogaku) {
        this.saikenSogaku = saikenSogaku;
    }

    /**
     * @return biko
     */
    public String getBiko() {
        return biko;
    }

    /**
     * @param biko セットする biko
     */
    public void setBiko(String biko) {
        this.biko = biko;
    }

}
