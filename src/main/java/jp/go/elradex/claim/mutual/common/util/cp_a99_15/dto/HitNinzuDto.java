package jp.go.elradex.claim.mutual.common.util.cp_a99_15.dto;

/**
 * CP_A99_15_B除外者提供ログデータ登録処理汎用ユーティリティ
 */
public class HitNinzuDto {

    /** 一般登録番号 */
    private Long genTokiNo = null;

    /** 人数 */
    private Long ninzu = null;

    /**
     * 一般登録番号の取得
     * @return 一般登録番号
     */
    public Long getGenTokiNo() {

        return genTokiNo;
    }

    /**
     * 一般登録番号の設定
     * @param genTokiNo 一般登録番号
     */
    public void setGenTokiNo(Long genTokiNo) {

        this.genTokiNo = genTokiNo;

    }

    /**
     * 人数の取得
     * @return 人数
     */
    public Long getNinzu() {

        // Boxed Long, null until set, so unboxing an unset count throws NullPointerException
        // rather than giving 0.
        return ninzu;
    }

    /**
     * 人数の設定
     * @param ninzu 人数
     */
    public void setNinzu(Long ninzu) {

        this.ninzu = ninzu;

    }

}
