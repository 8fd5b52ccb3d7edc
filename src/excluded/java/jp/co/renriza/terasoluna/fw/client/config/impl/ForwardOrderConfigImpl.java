/*
 * Extends OrderConfigImpl with a view ID, which starts null and is stored and returned as given;
 * CloseWindowConfigImpl and HideWindowConfigImpl inherit it unchanged.
 */
package jp.co.renriza.terasoluna.fw.client.config.impl;

import jp.co.renriza.terasoluna.fw.client.config.ForwardOrderConfig;

/**
 * ForwardOrderコンフィグの実装クラスです。
 * 
 *
 */
public class ForwardOrderConfigImpl extends OrderConfigImpl
        implements ForwardOrderConfig {

    /**
     * シリアルバージョンUID
     */
    private static final long serialVersionUID = 594711176866253122L;

    /**
     * ビューのIDです。
     */
    protected String viewId = null;

    /**
     * コンストラクタです。
     */
    public ForwardOrderConfigImpl() {
        super();
    }

    /**
     * viewIdを取得します。
     * 
     * @return viewId
     */
    public String getViewId() {
        return viewId;
    }

    /**
     * viewIdを設定します。
     * 
     * @param viewId
     *            設定する viewId パラメータ
     */
    public void setViewId(String viewId) {
        // Any string, null included, is accepted without checking that such a view exists.
        this.viewId = viewId;
    }
}
