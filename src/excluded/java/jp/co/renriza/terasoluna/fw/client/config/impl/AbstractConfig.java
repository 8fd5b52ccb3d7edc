/*
 * Base class for config objects that supplies one toString for all of them.
 */
package jp.co.renriza.terasoluna.fw.client.config.impl;

import jp.co.renriza.terasoluna.fw.client.config.Config;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * コンフィグの基底クラスです。
 * 
 *
 */
public abstract class AbstractConfig implements Config {

    /**
     * インスタンスの文字列表現を生成します。
     * {@inheritDoc}
     */
    public String toString() {
        // Reflection walks the runtime class, so each subclass's fields appear without an
        // override.
        return ToStringBuilder.reflectionToString(this,
                ToStringStyle.MULTI_LINE_STYLE);
    }
}
