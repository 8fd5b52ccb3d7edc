/*
 * Holds a navigator definition: one class name, on top of the properties handled by
 * AbstractPropertiesConfig; unlike listeners, it carries no order.
 */
package jp.go.elradex.claim.fw.client.config.impl;

import jp.go.elradex.claim.fw.client.config.NavigatorConfig;

/**
 * ナビゲータ情報設定実装クラス
 *
 */
public class  NavigatorConfigImpl extends AbstractPropertiesConfig
                                       implements NavigatorConfig {

    /**
     * シリアルバージョンUID
     */
    private static final long serialVersionUID = 8676223928617371437L;

    /** クラス名 */
    protected String classname = null;

    /**
     * @return classname を戻します。
     */
    public String getClassname() {
        // Stays null until setClassname is called.
        return classname;
    }

    /**
     * クラス名のセッタ
     * @param classname クラス名
     */
    public void setClassname(String classname) {
        this.classname = classname;
    }
}
