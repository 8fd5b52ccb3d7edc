package jp.go.elradex.claim.mutual.common.entity;

/**
 * フィールドに対するバリデーションエラー
 *
 */
public class FieldValidateError extends ValidateError {

    /**
     * 対象となるフィールド
     */
    private final String field;

    /**
     * バリデート対象の値
     */
    private final Object rejectedValue;

    /**
     * バインド失敗かどうかを保持
     */
    private final boolean bindingFailure;

    /**
     * 
     * コンストラクタ
     * 
     * @param message
     * @param field
     * @param rejectedValue
     * @param bindingFailure
     */
    public FieldValidateError(String message, String field, Object rejectedValue, boolean bindingFailure) {
        // The message is held by ValidateError.
        super(message);
        this.field = field;
        this.rejectedValue = rejectedValue;
        // All three fields are final, so an instance cannot change after construction.
        this.bindingFailure = bindingFailure;
    }

    /**
     * bindingFailure を取得します。
     * @return bindingFailure
     */
    public boolean isBindingFailure() {
        return bindingFailure;
    }

    /**
     * field を取得します。
     * @return field
     */
    public String getField() {
        return field;
    }

    /**
     * rejectedValue を取得します。
     * @return rejectedValue
     */
    public Object getRejectedValue() {
        // Returned as stored and may be null. The value was rejected, so it need not be of the
        // field's declared type.
        return rejectedValue;
    }


}
