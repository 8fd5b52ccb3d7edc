/*
 * Loads a class by name and runs a matching constructor, wrapping every loading, linking or
 * constructor failure in ClassLoadException so callers handle one unchecked type.
 */
package jp.go.elradex.claim.fw.util;

import java.lang.reflect.InvocationTargetException;

import org.apache.commons.lang3.reflect.ConstructorUtils;

/**
 * クラス名からインスタンスを生成するユーティリティ。
 */
public class ClassUtil {

    /**
     * 引数なしのコンストラクタでインスタンスを生成する。
     * @param className クラス名
     * @return 生成したインスタンス
     * @throws ClassLoadException ロードまたは生成に失敗した場合
     */
    public static Object create(String className) throws ClassLoadException {
        return create(className, null);
    }

    /**
     * 引数に合うコンストラクタでインスタンスを生成する。
     * @param className クラス名
     * @param args コンストラクタ引数（null は引数なし）
     * @return 生成したインスタンス
     * @throws ClassLoadException ロードまたは生成に失敗した場合
     */
    public static Object create(String className, Object[] args) throws ClassLoadException {
        try {
            // The thread context loader is tried first so classes visible to the calling
            // application are found; a thread with none falls back to this class's own loader.
            ClassLoader loader = Thread.currentThread().getContextClassLoader();
            if (loader == null) {
                loader = ClassUtil.class.getClassLoader();
            }
            // Passing true runs static initializers now; their failures arrive as LinkageError
            // subclasses and are wrapped.
            Class<?> clazz = Class.forName(className, true, loader);
            // ConstructorUtils picks a constructor compatible with the argument types; exceptions
            // thrown inside the constructor come back as InvocationTargetException.
            return ConstructorUtils.invokeConstructor(clazz, args);
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException
                | InstantiationException | InvocationTargetException | LinkageError
                | NullPointerException e) {
            throw new ClassLoadException(e);
        }
    }
}
