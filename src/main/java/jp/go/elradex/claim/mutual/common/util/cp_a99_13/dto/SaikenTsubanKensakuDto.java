package jp.go.elradex.claim.mutual.common.util.cp_a99_13.dto;

import java.util.List;

/**
 * 債権通番の検索用のDTO.
 */
public class SaikenTsubanKensakuDto {

    /** 登記番号 */
    private Long tokiNo = null;

    /** 債権通番List */
    private List<Long> saikenTsubanList = null;

    /** ファイル区分 */
    private String fileKubun = null;

    /**
     * コンストラクタ.
     *
     */
    public SaikenTsubanKensakuDto() {
        // The constructor leaves every field null, so callers must set each field they rely on.
        super();
    }

    /**
     * @return tokiNo
     */
    public Long getTokiNo() {
        return tokiNo;
    }

    /**
     * @param tokiNo セットする tokiNo
     */
    public void setTokiNo(Long tokiNo) {
        this.tokiNo = tokiNo;
    }

    /**
     * @return saikenTsubanList
     */
    public List<Long> getSaikenTsubanList() {
        // Returns the stored list itself, so changes made through it are visible to every holder.
        return saikenTsubanList;
    }

    /**
     * @param saikenTsubanList セットする saikenTsubanList
     */
    public void setSaikenTsubanList(List<Long> saikenTsubanList) {
        // Keeps the caller's list by reference without copying it; null is accepted.
        this.saikenTsubanList = saikenTsubanList;
    }

    /**
     * @return ファイル区分
     */
    public String getFileKubun() {
        return fileKubun;
    }

    /**
     * @param fileKubun セットする fileKubun
     */
    public void setFileKubun(String fileKubun) {
        this.fileKubun = fileKubun;
    }

}
