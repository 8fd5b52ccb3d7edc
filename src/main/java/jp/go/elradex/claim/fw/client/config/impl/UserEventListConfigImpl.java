/*
 * Adds no members; a user-defined event list behaves exactly as EventListConfigImpl does.
 */
package jp.go.elradex.claim.fw.client.config.impl;

/**
 * ユーザー定義のイベントに関する設定用オブジェクトの、デフォルト実装です。
 * @see EventListConfig
 *
 */
public class UserEventListConfigImpl
extends EventListConfigImpl {
    
    private static final long serialVersionUID = -6123461942494333029L;
}
