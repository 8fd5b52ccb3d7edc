/*
 * Checked business exception that carries an error code and message arguments; only the
 * three-argument constructor sets them, so the other constructors leave both null.
 */
package jp.go.elradex.claim.mutual.common.exception;

/**
 * 業務例外。エラーコードとメッセージ引数（オプション）を保持する。
 */
public class ApplicationException extends Exception {

    /** serialVersionUID */
    private static final long serialVersionUID = 1L;

    /** エラーコード */
    private String errorCode;

    /** メッセージ引数 */
    private String[] options;

    /**
     * 明示されたメッセージ。null のときクライアントの ExceptionMessageResolver が
     * エラーコードとオプションからメッセージを組み立てる（リフレクションで読む）。
     */
    private String message;

    public ApplicationException() {
        super();
    }

    /**
     * @param cause 原因例外
     */
    public ApplicationException(Throwable cause) {
        super(cause);
    }

    /**
     * @param cause 原因例外
     * @param errorCode エラーコード
     * @param options メッセージ引数
     */
    public ApplicationException(Throwable cause, String errorCode, String... options) {
        // The error code doubles as the Throwable detail message, so getMessage returns the code
        // rather than text.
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
        // Returns the stored array itself; changes made by the caller are visible through the
        // exception.
        return options;
    }
}
