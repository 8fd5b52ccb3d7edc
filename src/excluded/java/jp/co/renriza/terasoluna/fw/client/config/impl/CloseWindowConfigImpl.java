/*
 * Marks a CloseWindowConfig; all state, including the view ID, is inherited from
 * ForwardOrderConfigImpl, and nothing is added but a constructor.
 */
package jp.co.renriza.terasoluna.fw.client.config.impl;

import jp.co.renriza.terasoluna.fw.client.config.CloseWindowConfig;

/**
 * CloseWindowコンフィグの実装クラスです。
 * 
 *
 */
public class CloseWindowConfigImpl extends ForwardOrderConfigImpl 
        implements CloseWindowConfig {

    /**
     * シリアルバージョンUID
     */
    private static final long serialVersionUID = -2722834624297692955L;

    /**
     * コンストラクタです。
     */
    public CloseWindowConfigImpl() {
        super();
    }

}
