/*
 * Finds the concrete classes a subclass supplies for a generic superclass's type parameters, using
 * commons-lang TypeUtils to collect the variable-to-type map along the hierarchy.
 */
package jp.go.elradex.claim.fw.util;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.Map;

import org.apache.commons.lang3.reflect.TypeUtils;

/**
 * ジェネリクスの型引数を解決するユーティリティ。
 */
public class GenericsUtil {

    /**
     * descendant が genericClass の型パラメータに与えた実際のクラスを、型パラメータの順に返す。
     * @param genericClass 型パラメータを宣言したクラス
     * @param descendant genericClass のサブクラス
     * @return 型パラメータごとのクラス
     * @throws IllegalStateException 具体的なクラスに解決できない型パラメータがある場合
     */
    public static Class<?>[] resolveParameterizedClass(Class<?> genericClass, Class<?> descendant)
            throws IllegalStateException {
        // TypeUtils returns null when descendant is not assignable to genericClass.
        Map<TypeVariable<?>, Type> arguments = TypeUtils.getTypeArguments(descendant, genericClass);
        if (arguments == null) {
            throw new IllegalStateException(descendant.getName() + " is not a subclass of "
                    + genericClass.getName());
        }
        TypeVariable<?>[] params = genericClass.getTypeParameters();
        Class<?>[] result = new Class<?>[params.length];
        for (int i = 0; i < params.length; i++) {
            Type type = arguments.get(params[i]);
            // A parameter may map to another type variable bound further down, so the chain is
            // followed until it ends at something that is not a mapped variable.
            while (type instanceof TypeVariable<?> && arguments.containsKey(type)) {
                type = arguments.get(type);
            }
            if (type instanceof Class<?>) {
                result[i] = (Class<?>) type;
            } else if (type instanceof ParameterizedType) {
                // Parameterized arguments are reduced to their raw class, e.g. Base<List<Integer>>
                // gives List.
                result[i] = (Class<?>) ((ParameterizedType) type).getRawType();
            } else {
                // Reached for wildcards, generic arrays or variables left open, e.g. when the
                // descendant is itself declared Sub<T> extends Base<T>.
                throw new IllegalStateException("Type parameter " + params[i].getName() + " of "
                        + genericClass.getName() + " is not resolved in " + descendant.getName());
            }
        }
        return result;
    }
}
