/*
 * Holds one reception record made of identifiers, a reception Date, a second date kept as text,
 * two name strings, two check-result strings and a stream of application data. Only the reception
 * Date is copied on the way in and on the way out, so callers cannot alter it through a shared
 * reference. Every other field, including the stream, is shared as set.
 */
package jp.go.elradex.claim.mutual.b.common.entity;

import java.io.InputStream;
import java.util.Date;

/**
 * 表内共有ファイル管理_オンライン受付SOM受付情報
 *
 */
public class HanrenOnSomUketsukeJoho {
    /** 申請番号 */
    private String shinseiNo = null;
    /** 証明書番号 */
    private Long shomeiNo = null;
    /** 受付番号 */
    private Long uketsukeNo = null;
    /** オンライン申請受付日 */
    private Date uketsukeDate = null;
    /** 申請日 */
    private String shinseiDate = null;
    /** 申請人（名称等） */
    private String shinseiNinName = null;
    /** カナ氏名 */
    private String kanaShimei = null;
    /** ファイル改竄チェック結果 */
    private String fileKaizanChk = null;
    /** ウイルスチェック結果 */
    private String virusChk = null;
    /** オンライン申請書データ */
    private InputStream onShinseiData = null;

    public String getShinseiNo() {
        return shinseiNo;
    }

    public void setShinseiNo(String shinseiNo) {
        this.shinseiNo = shinseiNo;
    }

    public Long getShomeiNo() {
        return shomeiNo;
    }

    public void setShomeiNo(Long shomeiNo) {
        this.shomeiNo = shomeiNo;
    }

    public Long getUketsukeNo() {
        return uketsukeNo;
    }

    public void setUketsukeNo(Long uketsukeNo) {
        this.uketsukeNo = uketsukeNo;
    }

    /**
     * Returns a fresh clone on each call, so mutating the result leaves the stored value
     * unchanged; a null field returns null rather than throwing.
     */
    public Date getUketsukeDate() {
        return uketsukeDate != null ? (Date) uketsukeDate.clone() : null;
    }

    /**
     * Stores a clone of the argument, so later changes to the caller's Date do not reach this
     * record; passing null clears the field.
     */
    public void setUketsukeDate(Date uketsukeDate) {
        this.uketsukeDate = uketsukeDate != null ? (Date) uketsukeDate.clone() : null;
    }

    /**
     * shinseiDate is a String, not a Date, so its format is whatever the setter received; nothing
     * here parses or validates it.
     */
    public String getShinseiDate() {
        return shinseiDate;
    }

    public void setShinseiDate(String shinseiDate) {
        this.shinseiDate = shinseiDate;
    }

    public String getShinseiNinName() {
        return shinseiNinName;
    }

    public void setShinseiNinName(String shinseiNinName) {
        this.shinseiNinName = shinseiNinName;
    }

    public String getKanaShimei() {
        return kanaShimei;
    }

    public void setKanaShimei(String kanaShimei) {
        this.kanaShimei = kanaShimei;
    }

    public String getFileKaizanChk() {
        return fileKaizanChk;
    }

    public void setFileKaizanChk(String fileKaizanChk) {
        this.fileKaizanChk = fileKaizanChk;
    }

    public String getVirusChk() {
        return virusChk;
    }

    public void setVirusChk(String virusChk) {
        this.virusChk = virusChk;
    }

    /**
     * Returns the stored stream itself, so reading it moves its position for every holder; closing
     * it is left to the caller.
     */
    public InputStream getOnShinseiData() {
        return onShinseiData;
    }

    public void setOnShinseiData(InputStream onShinseiData) {
        this.onShinseiData = onShinseiData;
    }
}
