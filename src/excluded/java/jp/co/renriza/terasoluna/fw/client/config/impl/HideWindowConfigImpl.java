/*
 * Adds nothing to ForwardOrderConfigImpl but a type of its own, HideWindowConfig; the view ID and
 * the rest of its state are inherited.
 */
package jp.co.renriza.terasoluna.fw.client.config.impl;

import jp.co.renriza.terasoluna.fw.client.config.HideWindowConfig;

/**
 * HideWindowコンフィグの実装クラスです。
 * 
 * 
 */
public class HideWindowConfigImpl extends ForwardOrderConfigImpl implements
        HideWindowConfig {

    /**
     * シリアルバージョンUID.
     */
    private static final long serialVersionUID = 5716287222042569849L;

    /**
     * コンストラクタです。
     */
    public HideWindowConfigImpl() {
        super();
    }
}
