/*
 * Client-side system exception; both constructors hand their arguments unchanged to the shared
 * parent, which keeps the error code and message arguments.
 */
package jp.go.elradex.claim.fw.exception;

/**
 * システム例外（クライアント）。エラーコードとメッセージ引数（オプション）は共通部品の
 * SystemException が保持する。
 */
public class SystemException extends jp.go.elradex.claim.mutual.fw.exception.SystemException {

    /** serialVersionUID */
    private static final long serialVersionUID = 1L;

    /**
     * 明示されたメッセージ。null のときは ExceptionMessageResolver がエラーコードとオプションから
     * メッセージを組み立てる（同クラスがリフレクションで読む）。
     */
    private String message;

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
        // When only an error code is given, options arrives as an empty array and is passed on as
        // that same array.
        super(cause, errorCode, options);
    }
}
