/*
 * Collects validation failures as an exception: global errors in a list kept in insertion order
 * and field errors in a map keyed by field name. Callers add errors with addGlobalError and
 * putFieldError, read them through read-only views, and getMessage joins every stored message into
 * one newline-separated text. The constructors only pass their arguments on to
 * ApplicationException, and each instance starts with both collections empty.
 */
package jp.go.elradex.claim.mutual.common.exception;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jp.go.elradex.claim.mutual.common.entity.FieldValidateError;
import jp.go.elradex.claim.mutual.common.entity.ValidateError;

/**
 * 入力値チェック例外 <br>
 *
 */
public class ValidateException extends ApplicationException {

    /**
     * グローバルエラーのメッセージのリスト
     */
    private List<ValidateError> globalErrors = new ArrayList<>();

    /**
     * フィールドエラーのメッセージのMap
     */
    private Map<String, FieldValidateError> fieldErrors = new HashMap<>();

    public ValidateException() {
        super();
    }

    public ValidateException(Throwable cause, String errorCode, String optionString1, String optionString2, String optionString3,
            String optionString4) {
        super(cause, errorCode, optionString1, optionString2, optionString3, optionString4);
    }

    public ValidateException(Throwable cause, String errorCode, String optionString1, String optionString2, String optionString3) {
        super(cause, errorCode, optionString1, optionString2, optionString3);
    }

    public ValidateException(Throwable cause, String errorCode, String optionString1, String optionString2) {
        super(cause, errorCode, optionString1, optionString2);
    }

    public ValidateException(Throwable cause, String errorCode, String optionString1) {
        super(cause, errorCode, optionString1);
    }

    public ValidateException(Throwable cause, String errorCode, String[] optionStrings) {
        super(cause, errorCode, optionStrings);
    }

    public ValidateException(Throwable cause, String errorCode) {
        super(cause, errorCode);
    }

    public ValidateException(Throwable cause) {
        super(cause);
    }

    /**
     * 
     * フィールドに対するエラーを追加します.
     * 
     * @param field
     *            フィールド名
     * @param error
     *            エラーメッセージ
     */
    public void putFieldError(String field, FieldValidateError error) {
        // The key is the field argument, not error.getField(); a second error under the same key
        // replaces the first, so only the last one per field is kept and reported.
        fieldErrors.put(field, error);
    }

    /**
     * 
     * 個別フィールドに関係しないグローバルなエラーを追加します.
     * 
     * @param error
     *            エラーメッセージ
     */
    public void addGlobalError(ValidateError error) {
        globalErrors.add(error);
    }

    public Map<String, FieldValidateError> getFieldErrors() {
        // Returns a read-only view rather than a copy, so errors put later still show through it
        // while callers cannot change it.
        return Collections.unmodifiableMap(fieldErrors);
    }

    public List<ValidateError> getGlobalErrors() {
        return Collections.unmodifiableList(globalErrors);
    }

    /*
     * (非 Javadoc)
     * 
     * @see java.lang.Throwable#getMessage()
     */
    @Override
    public String getMessage() {

        // Global errors come first in insertion order, then field errors in HashMap iteration
        // order, which need not match the put order; each message ends with a newline, and with no
        // errors the result is an empty string. For example one global error A and one field error
        // B give A, newline, B, newline.
        StringBuilder sb = new StringBuilder();

        for (ValidateError ge : globalErrors) {
            sb.append(ge.getMessage());
            sb.append("\n");
        }

        Set<String> keySet = fieldErrors.keySet();
        for (String field : keySet) {
            sb.append(fieldErrors.get(field).getMessage());
            sb.append("\n");
        }

        return sb.toString();
    }
}
