/*
 * Subclass of ProcessConfigImpl that adds no state or behavior of its own, giving this process
 * config a distinct type.
 */
package jp.co.renriza.terasoluna.fw.client.config.impl;

/**
 * BLogicProcessコンフィグの実装クラスです。
 * 
 *
 */
public class BLogicProcessConfigImpl extends ProcessConfigImpl {

    /**
     * シリアルバージョンUID
     */
    private static final long serialVersionUID = -1514125709171963814L;

    /**
     * コンストラクタです。
     */
    public BLogicProcessConfigImpl() {
        super();
    }

}
