package jp.go.elradex.claim.fw.beans;

import java.util.Map;

/**
 * Indexedプロパティ対応
 */
public interface IndexedBeanWrapper {

    /**
     * IndexedPropertyを表すkey-valueを返す
     * 
     * @return key-valueを表すMap
     */
    public Map<String, Object> getIndexedPropertyValues(String name);
}
