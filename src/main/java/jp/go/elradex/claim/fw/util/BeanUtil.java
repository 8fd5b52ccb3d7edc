/*
 * Reads bean properties through commons-beanutils PropertyUtils, turning its checked and argument
 * exceptions into the unchecked PropertyAccessException.
 */
package jp.go.elradex.claim.fw.util;

import java.lang.reflect.InvocationTargetException;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * Bean のプロパティを扱うユーティリティ。
 */
public class BeanUtil {

    /**
     * Bean のプロパティ値を取得する（ネスト・インデックス・マップ指定可）。
     * @param bean 対象 Bean
     * @param property プロパティ名
     * @return プロパティ値
     * @throws PropertyAccessException 取得できなかった場合
     */
    public static Object getBeanProperty(Object bean, String property) throws PropertyAccessException {
        try {
            // Accepts paths such as a.b, a[0] or a(key); a null bean or property name raises
            // IllegalArgumentException, which is wrapped as well.
            return PropertyUtils.getProperty(bean, property);
        } catch (IllegalAccessException | InvocationTargetException | NoSuchMethodException
                | IllegalArgumentException e) {
            throw new PropertyAccessException(e);
        }
    }
}
