package jp.go.elradex.claim.fw.client.validator;

import jp.go.elradex.claim.fw.client.beans.EventContext;
import jp.go.elradex.claim.fw.exception.SystemException;

/**
 * バリデータのインターフェース。
 * 
 */
public interface Validator {

    /**
     * 初期化処理。
     * 
     * @throws IllegalStateException 既に初期化済みの場合
     */
    void init() throws IllegalStateException;

    /**
     * バリデーション処理を行う。
     * 
     * @param context イベントコンテキスト
     * @return バリデーション結果
     * @throws SystemException バリデーション処理で例外が発生した場合
     */
    ValidationResult validate(EventContext context)
        throws SystemException;
}
