package jp.go.elradex.claim.mutual.common.util.cp_a99_15.dto;

import java.util.Date;
import java.util.List;

/**
 * CP_A99_15_C登録番号リスト提供ログデータ登録処理汎用ユーティリティ
 */
public class TokiNoListDto {

    /** 登録番号リスト */
    private List<Long> tokiNoList = null;

    /** ファイル区分 */
    private String fileKubun = null;

    /** 業務日 */
    private Date gyomuBi = null;

    /** 前業務日 */
    private Date zenGyomuBi = null;

    /**
     * 登録番号リストの取得
     * @return 登録番号リスト
     */
    public List<Long> getTokiNoList() {

        // The list is shared by reference, unlike the dates, which are copied.
        return tokiNoList;
    }

    /**
     * 登録番号リストの設定
     * @param tokiNoList 登録番号リスト
     */
    public void setTokiNoList(List<Long> tokiNoList) {

        this.tokiNoList = tokiNoList;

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

        // Returns a copy, so callers cannot shift the stored 業務日 through the returned Date. Null
        // stays null.
        return gyomuBi == null ? null : (Date) gyomuBi.clone();
    }

    /**
     * 業務日を設定する。
     * @param gyomuBi 業務日
     */
    public void setGyomuBi(Date gyomuBi) {

        // Copies on the way in as well, so later changes to the caller's Date do not reach this
        // DTO.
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
