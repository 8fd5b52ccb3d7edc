/*
 * Business-logic process config that adds nothing to ProcessConfigImpl except its own serial
 * version.
 */
package jp.go.elradex.claim.fw.client.config.impl;

/**
 * ビジネスロジック処理コンフィグレーション情報
 */
public class BLogicProcessConfigImpl extends ProcessConfigImpl {

	private static final long serialVersionUID = -1514125709171963814L;

}
