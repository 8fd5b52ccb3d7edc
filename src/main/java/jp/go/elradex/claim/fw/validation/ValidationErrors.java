package jp.go.elradex.claim.fw.validation;

import org.apache.commons.validator.Field;
import org.apache.commons.validator.ValidatorAction;

/**
 * 入力チェックのエラーを受け取るインタフェース。
 * commons-validator のルールには、このクラス名をパラメータ名として渡される。
 */
public interface ValidationErrors {

    /**
     * エラーを追加する。
     * @param bean チェック対象の Bean
     * @param field フィールド
     * @param action ルール
     */
    void addError(Object bean, Field field, ValidatorAction action);
}
