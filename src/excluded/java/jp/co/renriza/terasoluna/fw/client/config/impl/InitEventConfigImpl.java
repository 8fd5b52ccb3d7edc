package jp.co.renriza.terasoluna.fw.client.config.impl;

/**
 * 実行開始時イベント設定実装クラスです。<br>
 *
 *
 */
public class InitEventConfigImpl extends EventConfigImpl {
    /** serialVersionUID */
    private static final long serialVersionUID = 7670131798063940169L;
}
