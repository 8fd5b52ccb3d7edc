/*
 * Initial-event config, identical to EventConfigImpl apart from its class and serial version.
 */
package jp.go.elradex.claim.fw.client.config.impl;

/**
 * 初期イベントコンフィグレーション情報
 */
public class InitEventConfigImpl extends EventConfigImpl {

	private static final long serialVersionUID = 7670131798063940169L;

}
