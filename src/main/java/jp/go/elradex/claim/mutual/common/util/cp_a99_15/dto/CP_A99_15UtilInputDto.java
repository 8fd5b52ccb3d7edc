package jp.go.elradex.claim.mutual.common.util.cp_a99_15.dto;

import java.util.List;

import jp.go.elradex.claim.mutual.b.common.dto.HitAriIchiranWorkBean;

/**
 * CP_A99_15_B除外者提供ログデータ登録処理汎用ユーティリティ
 */
public class CP_A99_15UtilInputDto {

    /** 請求該当一覧ワーク */
    private List<HitAriIchiranWorkBean> hitAriIchiranList = null;

    /** ファイル区分 */
    private String fileKubun = null;

    /** 証明No */
    private Long shomeiNo = null;

    /** 証明種別（除外者新規登録ログキュー用） */
    private String shomeiShubetsu = null;

    /**
     * 請求該当一覧ワークの取得
     * @return 請求該当一覧ワーク
     */
    public List<HitAriIchiranWorkBean> getHitAriIchiranList() {

        // Returns the held list itself, not a copy, so changes made through it show up in this
        // DTO. It is null until set.
        return hitAriIchiranList;
    }

    /**
     * 請求該当一覧ワークの設定
     * @param hitAriIchiranList 請求該当一覧ワーク
     */
    public void setHitAriIchiranList(List<HitAriIchiranWorkBean> hitAriIchiranList) {

        // Keeps the caller's list by reference, so items the caller later adds or removes are seen
        // here.
        this.hitAriIchiranList = hitAriIchiranList;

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
     * 証明Noを取得する。
     * @return 証明No
     */
    public Long getShomeiNo() {
        // Boxed Long, so null means no 証明No was set, and unboxing it to long then throws
        // NullPointerException.
        return shomeiNo;
    }

    /**
     * 証明Noを設定する。
     * @param shomeiNo 証明No
     */
    public void setShomeiNo(Long shomeiNo) {
        this.shomeiNo = shomeiNo;
    }

    /**
     * 証明種別を取得する。
     * @return 証明種別
     */
    public String getShomeiShubetsu() {
        return shomeiShubetsu;
    }

    /**
     * 証明種別を設定する。
     * @param shomeiShubetsu 証明種別
     */
    public void setShomeiShubetsu(String shomeiShubetsu) {
        this.shomeiShubetsu = shomeiShubetsu;
    }

}
