/*
 * Adds no members; user-defined event settings reuse EventConfigImpl's behaviour unchanged.
 */
package jp.go.elradex.claim.fw.client.config.impl;

/**
 * ユーザー定義のイベント情報に関する設定用オブジェクトの、デフォルト実装です。
 * @see EventConfig
 *
 */
public class UserEventConfigImpl
    extends EventConfigImpl {
    
    private static final long serialVersionUID = 5633982428327999947L;

}
