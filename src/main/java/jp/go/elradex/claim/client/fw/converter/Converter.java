package jp.go.elradex.claim.client.fw.converter;

import java.util.Map;

/**
 * 変換処理を行うためのインターフェース<br>
 */
public interface Converter {

    /**
     * 変換処理<br>
     * @param srcObject 変換元の値
     * @param typeMapping 型変換マッピング
     * @return 変換後の値
     */
    public Object doConvert(Object srcObject, Map<Class, Class> typeMapping);
}
