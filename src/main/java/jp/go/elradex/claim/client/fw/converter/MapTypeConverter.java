/*
 * Copies a Map into a new HashMap, converting only values whose class is a key of the type
 * mapping; keys and unmapped values, including nested Lists or Maps, are copied unchanged.
 */
package jp.go.elradex.claim.client.fw.converter;

import java.util.HashMap;
import java.util.Map;

/**
 * Mapオブジェクト時の変換を行うクラス<br>
 * 傘となるMapに対しての変換は行わず、その要素に対してのみ変換を行う。<br>
 */
public class MapTypeConverter implements Converter {

    /**
     * 単純型変換処理クラス
     */
    private SimpleTypeConverter simpleTypeConverter = new SimpleTypeConverter();

    /**
     * 変換処理<br>
     * Mapにキャスト処理を実施し、Keyを変換対象から外し、その要素のみ変換を行う。<br>
     * @param srcObject 変換元の値
     * @param typeMapping 型変換マッピング
     * @return 変換後の値
     */
    public Object doConvert(Object srcObject, Map<Class, Class> typeMapping) {
        if (srcObject == null) {
            return null;
        }
        if ((srcObject instanceof Map<?, ?>) == false) {
            return srcObject;
        }

        Map map = (Map) srcObject;
        // The result is a new HashMap, so any iteration order of the source map is not kept.
        Map result = new HashMap();

        for (Object key : map.keySet()) {
            Object value = map.get(key);
            if (this.simpleTypeConverter.isTargetObject(value, typeMapping)) {
                value = this.simpleTypeConverter.doConvert(value, typeMapping);
            }
            result.put(key, value);
        }
        return result;
    }
}
