package jp.go.elradex.claim.mutual.common.util.cp_a99_15.dto;

import java.util.Date;
import java.util.List;

/**
 * CP_A99_15_A登録番号/債権通番リスト提供ログデータ登録処理汎用ユーティリティ
 */
public class TokiNoSaikenTsubanDto {

    /** 登録番号 */
    private Long tokiNo = null;

    /** 債権通番 */
    private Long saikenTsuban = null;

    /** 債権通番リスト */
    private List<Long> saikenTsubanList = null;

    /** ファイル区分 */
    private String fileKubun = null;

    /** 業務日 */
    private Date gyomuBi = null;

    /** 前業務日 */
    private Date zenGyomuBi = null;

    /**
     * 登録番号の取得
     * @return 登録番号
     */
    public Long getTokiNo() {

        // Boxed Long, null until set.
        return tokiNo;
    }

    /**
     * 登録番号の設定
     * @param tokiNo 登録番号
     */
    public void setTokiNo(Long tokiNo) {

        this.tokiNo = tokiNo;

    }

    /**
     * 債権通番を取得する。
     * @return 債権通番
     */
    public Long getSaikenTsuban() {
        return saikenTsuban;
    }

    /**
     * 債権通番を設定する。
     * @param saikenTsuban 債権通番
     */
    public void setSaikenTsuban(Long saikenTsuban) {
        this.saikenTsuban = saikenTsuban;
    }

    /**
     * 債権通番リストを取得する。
     * @return 債権通番リスト
     */
    public List<Long> getSaikenTsubanList() {
        // Returns the stored list itself. Unlike the dates it is not copied, so edits through it
        // change this DTO.
        return saikenTsubanList;
    }

    /**
     * 債権通番リストを設定する。
     * @param saikenTsubanList 債権通番リスト
     */
    public void setSaikenTsubanList(List<Long> saikenTsubanList) {
        // Stores the caller's list by reference, and passing null leaves the list unset.
        this.saikenTsubanList = saikenTsubanList;
    }

    /**
     * ファイル区分を取得する。
     * @return ファイル区分
     */
    public String getFileKubun() {
        return fileKubun;
    }

    /**
     * ファイル区分を設定する。
     * @param fileKubun ファイル区分
     */
    public void setFileKubun(String fileKubun) {
        this.fileKubun = fileKubun;
    }

    /**
     * 業務日を取得する。
     * @return 業務日
     */
    public Date getGyomuBi() {

        // Each date accessor copies on get and on set, so neither side can alter the other's Date.
        // A null date stays null without a copy.
        return gyomuBi == null ? null : (Date) gyomuBi.clone();
    }

    /**
     * 業務日を設定する。
     * @param gyomuBi 業務日
     */
    public void setGyomuBi(Date gyomuBi) {

        this.gyomuBi = gyomuBi == null ? null : (Date) gyomuBi.clone();
    }

    /**
     * 前業務日を取得する。
     * @return 前業務日
     */
    public Date getZenGyomuBi() {

        return zenGyomuBi == null ? null : (Date) zenGyomuBi.clone();
    }

    /**
     * 前業務日を設定する
     * @param zenGyomuBi 前業務日
     */
    public void setZenGyomuBi(Date zenGyomuBi) {

        this.zenGyomuBi = zenGyomuBi == null ? null : (Date) zenGyomuBi.clone();
    }

}
