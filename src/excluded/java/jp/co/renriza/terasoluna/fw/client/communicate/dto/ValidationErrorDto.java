package jp.co.renriza.terasoluna.fw.client.communicate.dto;

/**
 *
 * 入力チェックエラー用のDTO
 *
 */
public class ValidationErrorDto extends ErrorDto {
    private static final long serialVersionUID = 1718856456568200627L;

    /**
     * エラーメッセージプレースホルダの置換文字列
     * エラーメッセージに含まれるプレースホルダと置換する文字列を格納する。
     */
    protected String[] replaceValues = null;

    /**
     * 入力チェックエラーとなったフィールド名
     */
    protected String errorField = null;

    /**
     * 入力チェックエラーとなったフィールド名を取得する。
     *
     * @return 入力チェックエラーとなったフィールド名
     */
    public String getErrorField() {
        return errorField;
    }

    /**
     * 入力チェックエラーとなったフィールド名を設定する。
     *
     * @param field 入力チェックエラーとなったフィールド名
     */
    public void setErrorField(String field) {
        this.errorField = field;
    }

    /**
     * エラーメッセージプレースホルダの置換文字列配列を取得する。
     *
     * <p>
     * 置換文字列が設定されていない場合、<code>null</code>が返却される。
     * </p>
     * <p>
     * なお、本メソッドによって返却される配列は外部から変更しないこと。
     * </p>
     *
     * @return エラーメッセージプレースホルダの置換文字列配列
     */
    public String[] getReplaceValues() {
        // Returns the stored array itself, not a copy, so changes made by a caller alter this DTO;
        // null until a value is set.
        return this.replaceValues;
    }

    /**
     * エラーメッセージプレースホルダの置換文字列配列を設定する。
     *
     * @param values エラーメッセージプレースホルダの置換文字列配列
     */
    public void setReplaceValues(String[] values) {
        // Keeps the caller's array reference without copying it; passing null clears the
        // replacement values.
        this.replaceValues = values;
    }
}
