/*
 * Unchecked exception carrying only an int error code, such as a VirusCheckConstants value; it
 * sets no message or cause.
 */
package jp.go.elradex.claim.mutual.common.exception;

/**
 * ウィルスチェック用システム例外
 *
 */
public class SaviSystemException extends RuntimeException {

    /**
    * エラーコード
    */
    private int errorCode;

    /**
     *エラーコード を取得します。
     * @return errorCode
     */
    public int getErrorCode() {
        return errorCode;
    }

    public SaviSystemException(int errorCode) {
        this.errorCode = errorCode;
    }

}
