package jp.go.elradex.claim.mutual.common.entity;

/**
 * バリデーションエラーを表します
 *
 */
public class ValidateError {

    /**
     * エラーメッセージ
     */
    private final String message;

    /**
     * 
     * コンストラクタ
     * エラーメッセージを指定します。
     * @param message
     */
    public ValidateError(String message) {
        // May be null. ValidateException.getMessage appends it as is, so a null message prints as
        // "null".
        this.message = message;
    }

    /**
     * message を取得します。
     * @return message
     */
    public String getMessage() {
        return message;
    }

}
