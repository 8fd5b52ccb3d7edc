/*
 * Converts a value to a code enum type for commons-beanutils by calling the type's static
 * findEnumFor(String) reflectively on the value's toString(). A null value, or one already of the
 * target type, is returned as is. A missing finder method, or a lookup that returns null, ends in
 * ConversionException.
 */
package jp.go.elradex.claim.mutual.common.util.converters;

import java.lang.reflect.Method;

import org.apache.commons.beanutils.ConversionException;
import org.apache.commons.beanutils.Converter;

/**
 * 文字列をコード列挙型（mutual.common.code の XxxEnum）へ変換する commons-beanutils の Converter。
 * <p>
 * 列挙型の {@code findEnumFor(String code)} でコード（例 "01"）から探す。null は null のまま。
 */
public class EnumConverter implements Converter {

    @Override
    @SuppressWarnings("unchecked")
    public <T> T convert(Class<T> type, Object value) {
        if (value == null || type.isInstance(value)) {
            return (T) value;
        }
        String text = value.toString();
        try {
            Method finder = type.getMethod("findEnumFor", String.class);
            Object found = finder.invoke(null, text);
            if (found != null) {
                return (T) found;
            }
        } catch (ReflectiveOperationException e) {
            throw new ConversionException(e);
        }
        throw new ConversionException("No " + type.getName() + " for '" + text + "'");
    }
}
