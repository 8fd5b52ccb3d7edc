/*
 * Adds no members, so validation process settings behave exactly as ProcessConfigImpl does.
 */
package jp.go.elradex.claim.fw.client.config.impl;

/**
 * バリデーションプロセス設定を保持するクラスです。
 *
 */
public class ValidationProcessConfigImpl
    extends ProcessConfigImpl {

    private static final long serialVersionUID = -6621497618136371318L;

}
