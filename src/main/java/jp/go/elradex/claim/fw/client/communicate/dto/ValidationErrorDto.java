package jp.go.elradex.claim.fw.client.communicate.dto;

/**
 * エラー保持DTO(検証用)。
 */
public class ValidationErrorDto extends ErrorDto {

    private static final long serialVersionUID = 1718856456568200627L;

    /**
     * 置換え文字列を保持。
     */
    protected String[] replaceValues = null;

    /**
     * 異常が発生したフィールド名を保持。
     */
    protected String errorField = null;

    /**
     * @return the errorField
     */
    public String getErrorField() {
        // Returns null until setErrorField is called.
        return errorField;
    }

    /**
     * @param errorField the errorField to set
     */
    public void setErrorField(final String errorField) {
        this.errorField = errorField;
    }

    /**
     * @return the replaceValues
     */
    public String[] getReplaceValues() {
        return replaceValues;
    }

    /**
     * @param replaceValues the replaceValues to set
     */
    public void setReplaceValues(final String[] replaceValues) {
        // Stores the array without copying, so later changes the caller makes to it show through
        // getReplaceValues.
        this.replaceValues = replaceValues;
    }
}
