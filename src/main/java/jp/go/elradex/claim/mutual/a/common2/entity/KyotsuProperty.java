/*
 * Mutable key/value entity for a shared property; both fields start null and toString lists them
 * through ToStringBuilder.
 */
package jp.go.elradex.claim.mutual.a.common2.entity;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * 共通プロパティ管理Entity
 */
public class KyotsuProperty {

    /** プロパティキー */
    private String propertyKey = null;

    /** プロパティ値 */
    private String propertyValue = null;

    public String getPropertyKey() {
        return propertyKey;
    }

    public void setPropertyKey(String propertyKey) {
        this.propertyKey = propertyKey;
    }

    public String getPropertyValue() {
        return propertyValue;
    }

    public void setPropertyValue(String propertyValue) {
        this.propertyValue = propertyValue;
    }

    @Override
    public String toString() {
        // Output has the form ClassName@hash[propertyKey=...,propertyValue=...], with a null field
        // shown as <null>.
        return new ToStringBuilder(this)
            .append("propertyKey", propertyKey)
            .append("propertyValue", propertyValue)
            .toString();
    }
}
