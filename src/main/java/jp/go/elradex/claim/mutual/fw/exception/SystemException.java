/*
 * Unchecked exception that carries an error code and message arguments for shared client and
 * server code. The code-bearing constructor also uses the code as the exception message. The
 * cause-only constructor leaves errorCode and options null, so callers of the getters must handle
 * null.
 */
package jp.go.elradex.claim.mutual.fw.exception;

/**
 * システム例外（クライアント・サーバ共通部品用）。エラーコードとメッセージ引数を保持する。
 */
public class SystemException extends RuntimeException {

    /** serialVersionUID */
    private static final long serialVersionUID = 1L;

    /** エラーコード */
    private String errorCode;

    /** メッセージ引数 */
    private String[] options;

    /**
     * @param cause 原因例外
     */
    public SystemException(Throwable cause) {
        super(cause);
    }

    /**
     * @param cause 原因例外
     * @param errorCode エラーコード
     * @param options メッセージ引数
     */
    public SystemException(Throwable cause, String errorCode, String... options) {
        super(errorCode, cause);
        this.errorCode = errorCode;
        this.options = options;
    }

    /**
     * @return エラーコード
     */
    public String getErrorCode() {
        return errorCode;
    }

    /**
     * @return メッセージ引数
     */
    public String[] getOptions() {
        return options;
    }
}
