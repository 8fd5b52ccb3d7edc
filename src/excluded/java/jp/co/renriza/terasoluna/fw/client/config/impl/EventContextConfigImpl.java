/*
 * Config holding a class name beyond what AbstractPropertiesConfig provides; the name starts null
 * and is stored and returned unchanged.
 */
package jp.co.renriza.terasoluna.fw.client.config.impl;

import jp.co.renriza.terasoluna.fw.client.config.EventContextConfig;

/**
 * EventContextコンフィグの実装クラスです。
 * 
 *
 */
public class EventContextConfigImpl extends AbstractPropertiesConfig
        implements EventContextConfig {

    /**
     * シリアルバージョンUID
     */
    private static final long serialVersionUID = -1004821986980272386L;

    /**
     * クラス名です。
     */
    protected String classname = null;

    /**
     * コンストラクタです。
     */
    public EventContextConfigImpl() {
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
        // Accepted as given, including null or blank, with no check that the class exists.
        this.classname = classname;
    }
}
