/*
 * Converts values between types with commons-beanutils and normalises arrays, collections and
 * single values into Object arrays or typed lists. convert prefers a custom converter registered
 * in the global ConvertUtils and otherwise uses a private strict converter set, so bad input
 * raises IllegalArgumentException instead of yielding a default; toList builds on toArray.
 */
package jp.go.elradex.claim.fw.util;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.beanutils.ConversionException;
import org.apache.commons.beanutils.ConvertUtils;
import org.apache.commons.beanutils.ConvertUtilsBean;
import org.apache.commons.beanutils.Converter;
import org.apache.commons.lang3.ClassUtils;

/**
 * 型変換ユーティリティ。
 */
public class ConvertUtil {

    /** 変換できない値で例外を投げる標準コンバータ（beanutils の既定は 0 などを返すため） */
    private static final ConvertUtilsBean STRICT = new ConvertUtilsBean();

    static {
        // throwException true, defaultNull false, defaultArraySize 0: a failed conversion throws
        // ConversionException rather than returning a default.
        STRICT.register(true, false, 0);
    }

    /**
     * 値を指定の型へ変換する（commons-beanutils の変換を使う。ConvertUtils に登録された
     * 独自のコンバータ（EnumConverter など）があればそれを使う）。
     * @param value 値
     * @param clazz 変換後の型
     * @return 変換した値
     * @throws IllegalArgumentException 変換できなかった場合
     */
    @SuppressWarnings("unchecked")
    public static <T> T convert(Object value, Class<T> clazz) throws IllegalArgumentException {
        // Primitive targets become wrappers so isInstance works, e.g. int.class becomes
        // Integer.class.
        Class<?> target = ClassUtils.primitiveToWrapper(clazz);
        // Null comes back unchanged even for a primitive target, and a value already of the target
        // type skips conversion.
        if (value == null || target.isInstance(value)) {
            return (T) value;
        }
        Object result;
        try {
            Converter registered = ConvertUtils.lookup(value.getClass(), target);
            // Built-in beanutils converters are passed over in favour of STRICT; e.g. "12" to int
            // goes through STRICT and gives 12, while "abc" throws.
            if (registered != null
                    && !registered.getClass().getName().startsWith("org.apache.commons.beanutils.")) {
                result = registered.convert(target, value);
            } else {
                result = STRICT.convert(value, target);
            }
        } catch (ConversionException e) {
            throw new IllegalArgumentException(e);
        }
        // Catches a custom converter that returns a value of another type, which would otherwise
        // fail later at the caller's cast.
        if (!target.isInstance(result)) {
            throw new IllegalArgumentException("Unable to convert " + value.getClass().getName()
                    + " to " + clazz.getName());
        }
        return (T) result;
    }

    /**
     * 配列・コレクションを Object 配列にする。その他の値は要素1つの配列、null は空配列。
     * @param obj 値
     * @return 配列
     */
    public static Object[] toArray(Object obj) {
        if (obj == null) {
            return new Object[0];
        }
        if (obj instanceof Object[]) {
            // An object array, including String[], is returned as the same instance, not a copy.
            return (Object[]) obj;
        }
        if (obj.getClass().isArray()) {
            // Primitive arrays are boxed element by element, e.g. int[]{1,2} becomes an Object[]
            // holding Integer 1 and Integer 2.
            int length = Array.getLength(obj);
            Object[] result = new Object[length];
            for (int i = 0; i < length; i++) {
                result[i] = Array.get(obj, i);
            }
            return result;
        }
        if (obj instanceof Collection<?>) {
            return ((Collection<?>) obj).toArray();
        }
        // Any other value, including a String or a Map, becomes a one-element array.
        return new Object[] {obj};
    }

    /**
     * 配列・コレクション・単一の値を指定型要素のリストにする。
     * @param obj 値
     * @param elementClass 要素の型
     * @return リスト
     * @throws IllegalArgumentException 要素が指定型でない場合
     */
    @SuppressWarnings("unchecked")
    public static <E> List<E> toList(Object obj, Class<E> elementClass) throws IllegalArgumentException {
        List<E> result = new ArrayList<E>();
        for (Object element : toArray(obj)) {
            // Null elements are accepted; e.g. {"a", null} with String.class gives [a, null],
            // while an Integer element throws.
            if (element != null && !elementClass.isInstance(element)) {
                throw new IllegalArgumentException(element.getClass().getName()
                        + " is not " + elementClass.getName());
            }
            result.add((E) element);
        }
        return result;
    }
}
