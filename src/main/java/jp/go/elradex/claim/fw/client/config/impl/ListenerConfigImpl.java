/*
 * Holds a listener definition: the listener class name, plus the optional order and null-aware
 * comparison inherited from OrderConfigImpl, so that listener configs can be sorted by order.
 */
package jp.go.elradex.claim.fw.client.config.impl;

import jp.go.elradex.claim.fw.client.config.ListenerConfig;

/**
 * リスナ定義情報設定実装クラス
 *
 */
public class  ListenerConfigImpl extends OrderConfigImpl
                                      implements ListenerConfig {

    /**
     * シリアルバージョンUID
     */
    private static final long serialVersionUID = 7365594618648562742L;

    /**
     * リスナクラス名
     */
    protected String classname = null;

    /**
     * @return classname を戻します。
     */
    public String getClassname() {
        // Stays null until setClassname is called.
        return classname;
    }

    /**
     * リスナクラス名（FQCN）のセッタ
     * @param classname リスナクラス名（FQCN）
     */
    public void setClassname(String classname) {
        this.classname = classname;
    }
}
