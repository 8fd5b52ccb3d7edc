package jp.go.elradex.claim.client.fw.converter;

import java.util.Map;

import jp.go.elradex.claim.fw.util.ConvertUtil;

/**
 * 単純型時の変換を行うクラス<br>
 * 型変換マッピングに登録されたクラスの値を、対応するクラスの値に変換する。<br>
 */
public class SimpleTypeConverter implements Converter {

    /**
     * 変換処理<br>
     * @param srcObject 変換元の値
     * @param typeMapping 型変換マッピング
     * @return 変換後の値
     */
    public Object doConvert(Object srcObject, Map<Class, Class> typeMapping) {
        Object result = null;

        if (srcObject == null) {
            return srcObject;
        }

        // Unmapped values, including subclasses of a mapped class, come back unchanged.
        if (isTargetObject(srcObject, typeMapping) == false) {
            return srcObject;
        }

        Class convertedClass = getConvertedType(srcObject, typeMapping);
        // Between two enum types the constant is matched by name; Enum.valueOf throws
        // IllegalArgumentException if the target type lacks that name.
        if (srcObject.getClass().isEnum() && convertedClass.isEnum()) {
            // 列挙型同士の場合は、同じ名前の定数に変換する
            result = Enum.valueOf(convertedClass, ((Enum) srcObject).name());
        } else {
            // それ以外の場合はConvertUtilに変換を委譲する
            result = ConvertUtil.convert(srcObject, convertedClass);
        }

        return result;
    }

    /**
     * 現在渡されている値のクラスを元に、変換後のクラスを取得する。
     * @param value 変換元の値
     * @param typeMapping 型変換マッピング
     * @return 変換後のクラス
     */
    protected Class getConvertedType(Object value, Map<Class, Class> typeMapping) {
        // Lookup uses the exact runtime class, so a value is matched only by its concrete class,
        // never a superclass or interface; returns null if unmapped.
        return typeMapping.get(value.getClass());
    }

    /**
     * 指定されたクラスが型変換マッピングでの変換対象だったかを返す。<br>
     * 変換対象ではない場合、変換処理では特別な処理は行わずそのままの値を返す。
     * @param clazz 判定対象のクラス
     * @param typeMapping 型変換マッピング
     * @return 型変換マッピングの設定時にこのクラスの変換が設定されていたかを表すbooleanの値
     */
    public boolean isTargetClass(Class clazz, Map<Class, Class> typeMapping) {

        // A null class or mapping means "not a target", so callers need no null checks.
        if (clazz == null || typeMapping == null) {
            return false;
        }
        return typeMapping.containsKey(clazz);
    }

    /**
     * 指定されたオブジェクトが型変換マッピングでの変換対象だったかを返す。<br>
     * 変換対象ではない場合、変換処理では特別な処理は行わずそのままの値を返す。
     * @param value 判定対象の値
     * @param typeMapping 型変換マッピング
     * @return 型変換マッピングの設定時にこのクラスの変換が設定されていたかを表すbooleanの値
     */
    public boolean isTargetObject(Object value, Map<Class, Class> typeMapping) {

        if (value == null || typeMapping == null) {
            return false;
        }
        return isTargetClass(value.getClass(), typeMapping);
    }
}
