/*
 * Holds the exception configs that apply globally, along with the forwards config used for them;
 * the exception list starts empty and the forwards reference starts null.
 */
package jp.co.renriza.terasoluna.fw.client.config.impl;

import java.util.ArrayList;
import java.util.List;

import jp.co.renriza.terasoluna.fw.client.config.ExceptionConfig;
import jp.co.renriza.terasoluna.fw.client.config.ForwardsConfig;
import jp.co.renriza.terasoluna.fw.client.config.GlobalExceptionsConfig;

/**
 * GlobalExceptionsコンフィグの実装クラスです。
 *
 */
public class GlobalExceptionsConfigImpl extends AbstractConfig
        implements GlobalExceptionsConfig {

    /**
     * シリアルバージョンUID
     */
    private static final long serialVersionUID = 1042394716308612794L;

    /**
     * 例外情報のリストです。
     */
    protected List<ExceptionConfig> exceptions = new ArrayList<ExceptionConfig>();

    /**
     * グローバルな例外発生時に使用するフォワード情報です。
     */
    protected ForwardsConfig forwards = null;

    /**
     * コンストラクタです。
     */
    public GlobalExceptionsConfigImpl() {
        super();
    }

    /**
     * exceptionsを取得します。
     *
     * @return exceptions
     */
    public List<ExceptionConfig> getExceptions() {
        // Returns the live list, so callers may add entries to it directly.
        return this.exceptions;
    }

    /**
     * exceptionsを設定します。
     *
     * @param exceptions
     *            List<ExceptionConfig>
     */
    public void setExceptions(List<ExceptionConfig> exceptions) {
        // Stored by reference; null replaces the empty default and is returned by later
        // getExceptions calls.
        this.exceptions = exceptions;
    }

    /**
     * forwardsを取得します。
     *
     * @return forwards
     */
    public ForwardsConfig getForwards() {
        // Null until setForwards is called.
        return forwards;
    }

    /**
     * forwardsを設定します。
     *
     * @param forwards
     *            設定する ForwardsConfigパラメータ
     */
    public void setForwards(ForwardsConfig forwards) {
        // Null is allowed and leaves the config with no forwards.
        this.forwards = forwards;
    }
}
