package jp.go.elradex.claim.fw.validation;

/**
 * 複数項目の値を使う入力チェック（validation rule "multiField"）の実装が実装するインタフェース。
 */
public interface MultiFieldValidator {

    /**
     * @param value チェック対象項目の値
     * @param fields var "fields" で指定された項目の値（指定順）
     * @return チェックに成功した場合 true
     */
    boolean validate(Object value, Object[] fields);
}
