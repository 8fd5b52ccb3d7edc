package jp.go.elradex.claim.mutual.a.a09.a09_04.dto;

/**
 * 
 *
 */
public class RP_A09_04_02InputDto {

    /**
     * 特記受付情報(一時送信用)
     */
    private String tokiNo = null;

    /**
     * 特記受付情報(一時送信用)を取得する。
     *
     * @return the tokiNo
     */
    public String getTokiNo() {
        return tokiNo;
    }

    /**
     * 特記受付情報(一時送信用)を設定する。
     *
     * @param tokiNo
     *            特記受付情報(一時送信用)
     */
    public void setTokiNo(String tokiNo) {
        // tokiNo is text here; TokiStatus keeps a field of the same name as a Long.
        this.tokiNo = tokiNo;
    }
}
