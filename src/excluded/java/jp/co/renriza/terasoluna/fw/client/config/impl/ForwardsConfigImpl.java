/*
 * Wraps a list of ForwardConfig entries that starts empty; the getter returns the list itself and
 * the setter replaces it by reference.
 */
package jp.co.renriza.terasoluna.fw.client.config.impl;

import java.util.ArrayList;
import java.util.List;

import jp.co.renriza.terasoluna.fw.client.config.ForwardConfig;
import jp.co.renriza.terasoluna.fw.client.config.ForwardsConfig;

/**
 * Forwardsコンフィグの実装クラスです。
 * 
 *
 */
public class ForwardsConfigImpl implements ForwardsConfig {

    /**
     * シリアルバージョンUID.
     */
    private static final long serialVersionUID = 3883797485815464353L;

    /**
     * 遷移情報のリストです。
     */
    protected List<ForwardConfig> forwards = new ArrayList<ForwardConfig>();

    /**
     * コンストラクタです。
     */
    public ForwardsConfigImpl() {
        // Unlike the other configs here, this class does not extend AbstractConfig, so it does not
        // inherit the reflective multi-line toString; super() here calls Object's constructor.
        super();
    }

    /**
     * forwardsを取得します。
     * 
     * @return forwards
     */
    public List<ForwardConfig> getForwards() {
        return forwards;
    }

    /**
     * forwardsを設定します。
     * 
     * @param forwards
     *            設定する forward
     */
    public void setForwards(List<ForwardConfig> forwards) {
        this.forwards = forwards;
        
    }
}
