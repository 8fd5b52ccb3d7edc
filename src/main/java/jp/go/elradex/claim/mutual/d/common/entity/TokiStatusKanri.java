/*
 * Holds one registration status code as a mutable string; the setter stores any value given,
 * including null, and the getter returns it unchanged.
 */
package jp.go.elradex.claim.mutual.d.common.entity;

/**
 * 登録ワーク情報
 */
public class TokiStatusKanri {

    /** 登録ステータス */
    private String tokiStatusCode = null;

    /**
     * 登録ステータスコードを取得する。
     * @return 登録ステータスコード
     */
    public String getTokiStatusCode() {
        return tokiStatusCode;
    }

    /**
     * 登録ステータスコードを設定する。
     * @param tokiStatusCode 登録ステータスコード
     */
    public void setTokiStatusCode(String tokiStatusCode) {
        this.tokiStatusCode = tokiStatusCode;
    }

}
