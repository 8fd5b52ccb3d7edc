package jp.go.elradex.claim.mutual.a.common.dto;

/**
 * 却下事由 DTO
 */
public class Kyakkajiyu {

    /** 登記番号 */
    private Long tokiNo = null;

    /** 却下事由文 */
    private String kyakkajiyuBun = null;

    /**
     * 却下事由文を取得します。
     *
     * @return 却下事由文
     */
    public String getKyakkajiyuBun() {
        return kyakkajiyuBun;
    }

    /**
     * 却下事由文を設定します。
     *
     * @param kyakkaJiyuBun 却下事由文
     */
    public void setKyakkajiyuBun(String kyakkaJiyuBun) {
        // The parameter spelling differs from the field. The bean property name follows the
        // accessors: kyakkajiyuBun.
        this.kyakkajiyuBun = kyakkaJiyuBun;
    }

    /**
     * 登記番号を取得します。
     *
     * @return 登記番号
     */
    public Long getTokiNo() {
        return tokiNo;
    }

    /**
     * 登記番号を設定します。
     *
     * @param tokiNo 登記番号
     */
    public void setTokiNo(Long tokiNo) {
        this.tokiNo = tokiNo;
    }
}
