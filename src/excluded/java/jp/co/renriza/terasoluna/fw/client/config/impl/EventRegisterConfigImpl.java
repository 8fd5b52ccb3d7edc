/*
 * Adds one class name to what AbstractPropertiesConfig provides; it starts null and passes through
 * its accessors unchanged.
 */
package jp.co.renriza.terasoluna.fw.client.config.impl;

import jp.co.renriza.terasoluna.fw.client.config.EventRegisterConfig;

/**
 * EventRegisterコンフィグの実装クラスです。
 * 
 *
 */
public class EventRegisterConfigImpl extends AbstractPropertiesConfig
        implements EventRegisterConfig {

    /**
     * シリアルバージョンUID
     */
    private static final long serialVersionUID = -3707664570763807753L;

    /**
     * クラス名です。
     */
    protected String classname = null;

    /**
     * コンストラクタです。
     */
    public EventRegisterConfigImpl() {
        super();
    }

    /**
     * classnameを取得します。
     * 
     * @return classname
     */
    public String getClassname() {
        return classname;
    }

    /**
     * classnameを設定します。
     * 
     * @param classname 設定する classname パラメータ
     */
    public void setClassname(String classname) {
        // No validation happens here, so a null or blank name is kept as is.
        this.classname = classname;
    }
}
