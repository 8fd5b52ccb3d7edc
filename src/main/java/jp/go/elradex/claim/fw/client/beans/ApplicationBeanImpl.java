/*
 * Provides a LazyDynaBean whose set of properties is fixed once init has declared them from
 * configuration. init lifts the DynaClass restriction and declares each configured property with
 * its resolved type and element type. It also sets each property's initial value, then restores
 * the restriction. Every public accessor first checks that the property exists, which also rejects
 * blank names with IllegalArgumentException. The indexed and mapped variants further check the
 * property's kind before delegating to LazyDynaBean.
 */
package jp.go.elradex.claim.fw.client.beans;

import java.lang.reflect.Array;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import jp.go.elradex.claim.fw.client.config.ApplicationBeanConfig;
import jp.go.elradex.claim.fw.client.config.ConfigurationException;
import jp.go.elradex.claim.fw.client.config.PropertyConfig;
import jp.go.elradex.claim.fw.client.util.MessageUtil;

import org.apache.commons.beanutils.ConversionException;
import org.apache.commons.beanutils.ConvertUtils;
import org.apache.commons.beanutils.DynaClass;
import org.apache.commons.beanutils.DynaProperty;
import org.apache.commons.beanutils.LazyDynaBean;
import org.apache.commons.lang3.StringUtils;

/**
 * ApplicationBeanのデフォルトインプリメンテーションクラス<br>
 * LazyDynaBeanの薄いラッパー
 */
public class ApplicationBeanImpl extends LazyDynaBean implements ApplicationBean {

    /** serialVersionUID */
    private static final long serialVersionUID = -1485019503956439747L;

    /** initフラグ */
    protected final AtomicBoolean initialized = new AtomicBoolean(false);

    /**
     * デフォルトコンストラクタ
     */
    public ApplicationBeanImpl() {
        // Uses an ApplicationBeanClass with its default name, which also satisfies the type check
        // in the DynaClass constructor.
        this(new ApplicationBeanClass());
    }

    /**
     * コンストラクタ
     * 
     * @param name
     *            DynaBean名
     */
    public ApplicationBeanImpl(String name) {
        this(new ApplicationBeanClass(name));
    }

    /**
     * コンストラクタ
     * 
     * @param beanClass
     *            DynaClass(ApplicationBeanClass)
     * @throws NullPointerException
     *             beanClass が NULL の場合
     * @throws ClassCastException
     *             beanClass がApplicationBeanClassではない場合
     */
    public ApplicationBeanImpl(DynaClass beanClass) throws NullPointerException, ClassCastException {

        // super must run first, so the type check comes after it. The check is required because
        // init casts dynaClass to ApplicationBeanClass to call add.
        super(beanClass);
        if (!(beanClass instanceof ApplicationBeanClass)) {
            throw new ClassCastException(MessageUtil.getMessage(
                    "error.cast.class",
                    beanClass.getClass().getName(),
                    ApplicationBeanClass.class.getName()));
        }
    }

    /**
     * 初期化メソッド<br>
     * すでにinitしている場合には IllegalStateException を発生させる
     * 
     * @param config
     *            各種プロパティの初期化設定を含むJavaBeanインスタンス
     * @throws ConfigurationException
     *             プロパティが上手く初期化できない場合 型の指定がない場合やクラスの指定が間違っている場合など
     * @throws IllegalStateException
     *             すでに初期化されていた場合
     */
    @Override
    public void init(ApplicationBeanConfig config) throws ConfigurationException, IllegalStateException {

        // compareAndSet makes init one-shot even with concurrent callers. The flag stays set if
        // property setup later throws ConfigurationException, so a failed init cannot be retried.
        if (!initialized.compareAndSet(false, true)) {

            String message = MessageUtil.getMessage("error.initialized", getClass().getName());
            throw new IllegalStateException(message);
        }

        /*
         * 初期化処理中のみ配下のプロパティの追加・削除を許可する（DynaClassのrestrictionを一時的に切る）
         */
        dynaClass.setRestricted(false);
        // Properties are added one by one in the configured order, while the restriction is
        // lifted.
        for (PropertyConfig propertyConfig : config.getPropertyList()) {
            init(propertyConfig);
        }
        dynaClass.setRestricted(true);
    }

    /**
     * プロパティの初期化
     * 
     * @param config
     *            プロパティの設定JavaBeanインスタンス
     * @throws ConfigurationException
     */
    protected void init(PropertyConfig config) throws ConfigurationException {

        // Both the name and the type attributes are required. A blank value, including whitespace
        // only, stops init with ConfigurationException.
        String name = config.getName();
        if (StringUtils.isBlank(name)) {

            throw new ConfigurationException(MessageUtil.getMessage(
                    "error.attribute.blank",
                    "name",
                    "property"));
        }

        String type = config.getType();
        if (StringUtils.isBlank(type)) {

            String message = MessageUtil.getMessage("error.attribute.blank", "type", "property");
            throw new ConfigurationException(message);
        }

        // The type string is resolved to a Class. An array notation becomes an array class, so it
        // counts as indexed.
        Class propertyType = getTypeClass(type);

        DynaProperty property = null;

        /* Map・Listの要素型はObject、それ以外は配列の要素型（配列でなければnull） */
        if (Map.class.isAssignableFrom(propertyType)
        || List.class.isAssignableFrom(propertyType)) {
            // Map and List properties get Object as their element type, so entries of any type can
            // be stored.
            property = new DynaProperty(name, propertyType, Object.class);
        } else {
            // For an array type the element type is its component type, and otherwise it is null.
            // For example, "int[]" gives int, and "java.lang.String" gives null.
            property = new DynaProperty(name, propertyType, propertyType.getComponentType());
        }

        ((ApplicationBeanClass) dynaClass).add(property);

        String defaultValue = config.getDefault();
        int size = config.getSize();

        // The configured default value takes precedence over size; see getInitialValue.
        Object initialValue = getInitialValue(propertyType, defaultValue, size);

        // Calls LazyDynaBean.set directly, which skips this class's own set and its exception
        // wrapping.
        super.set(name, initialValue);

    }

    /**
     * 指定されたクラスからDynaPropertyの種類に合わせたクラスを取得する
     * 
     * @param type
     *            クラス名
     * @return プロパティに対応するクラス
     * @throws ConfigurationException
     *             クラスが見つけられない場合
     */
    protected Class getTypeClass(String type) throws ConfigurationException {

        /* 配列型のプロパティかどうか */
        boolean indexed = false;
        // Only one trailing "[]" is stripped. For example, "long[]" becomes "long" and is flagged
        // as indexed. "int[][]" becomes "int[]", which loadClass cannot find, so it ends in
        // ConfigurationException.
        String className = type;

        if (className.endsWith("[]")) {

            className = className.substring(0, className.length() - 2);
            indexed = true;
        }

        /*
         * primitives の場合
         */
        Class result = null;
        // Primitive names are matched here because a class loader cannot load them. The match is
        // case-sensitive.
        if ("boolean".equals(className)) {
            result = boolean.class;
        } else if ("byte".equals(className)) {
            result = byte.class;
        } else if ("char".equals(className)) {
            result = char.class;
        } else if ("double".equals(className)) {
            result = double.class;
        } else if ("float".equals(className)) {
            result = float.class;
        } else if ("int".equals(className)) {
            result = int.class;
        } else if ("long".equals(className)) {
            result = long.class;
        } else if ("short".equals(className)) {
            result = short.class;
        }

        /*
         * primitives 以外の場合
         */
        else {
            // The thread's context loader is preferred, and the system loader is used when it is
            // null.
            ClassLoader classLoader = Thread.currentThread()
                                            .getContextClassLoader();

            if (classLoader == null) {
                classLoader = ClassLoader.getSystemClassLoader();
            }
            try {
                result = classLoader.loadClass(className);
            } catch (ClassNotFoundException e) {
                throw new ConfigurationException("No such type[" + type
                + "]", e);
            }
        }

        if (indexed) {
            // A zero-length array instance yields the array class. For example, String becomes
            // String[].class and int becomes int[].class.
            result = Array.newInstance(result, 0).getClass();
        }

        return result;

    }

    /**
     * ConvertUtils を利用して型を変換し、初期値を生成する.
     * 
     * @param type
     *            初期化対象のDynaPropertyの型
     * @param initial
     *            テンプレート定義ファイルからの初期値
     * @param size
     *            初期値段配列だった場合のサイズ
     * @return 初期値セットObject
     * @throws ConfigurationException
     */
    protected Object getInitialValue(Class type, String initial, int size) throws ConfigurationException {

        /*
         * 初期化は以下のとおり
         * ・defaultに値が指定されている場合：その値を型変換してセットする
         * ・配列型の場合：size の配列を生成する
         * ・primitive型の場合：primitive型の初期値
         * ・上記以外の場合：newInstance（生成できない場合はnull）
         */

        Object result = null;

        // Example: type Integer with default "5" converts to Integer 5. A text the converter
        // rejects becomes a ConfigurationException that names the type and the text.
        if (initial != null) {
            try {
                result = ConvertUtils.convert(initial, type);
            } catch (ConversionException e) {
                throw new ConfigurationException("type[" + type.getName() + "] initial["
                + initial
                + "]", e);
            }

            /* 念のため継承クラス/インターフェースのインスタンスでないことを検査 */
             if (!isAssignable(type, result.getClass())) {
             // Reached when the converted value's class does not fit the declared type.
             // LazyDynaBean's isAssignable counts a primitive and its wrapper as matching, so int
             // with an Integer passes.
             throw new ConfigurationException("type[" + type.getName()
             + "] initial[" + initial
             + "]");
             }
        } else if (type.isArray()) {
            try {
                // Example: type int[] with size 3 gives new int[3]. A negative size is reported as
                // ConfigurationException.
                result = Array.newInstance(type.getComponentType(), size);

            } catch (NegativeArraySizeException e) {
                throw new ConfigurationException("type["
                + type.getComponentType().getName() + "[]] size["
                + Integer.toString(size)
                + "]", e);
            }
        } else if (type.isPrimitive()) {

            // LazyDynaBean supplies the zero value for the primitive type, for example 0 for int
            // or false for boolean.
            result = createPrimitiveProperty(null, type);
        }

        /*
         * typeが任意のクラスの場合
         */

        else {
            try {
                // Uses the no-arg constructor. If construction fails the value stays null. For
                // example, "java.util.Map" is an interface and gives null, while
                // "java.util.HashMap" gives an empty map.
                result = type.newInstance();
            } catch (InstantiationException e) {
            } catch (IllegalAccessException e) {
            }
        }
        return result;

    } 

    /**
     * プロパティ値が配列、ListまたはMapの場合に利用する.
     * 
     * @param name
     *            プロパティ名
     * @return 配列、ListまたはMapのサイズ
     * @throws IllegalArgumentException
     *             引数name がそもそも存在しない場合、DynaProperty#isIndexed・isMappedがともにfalseの場合
     */
    @Override
    public int size(String name) throws IllegalArgumentException {

        // Unknown names are rejected before the property's kind is examined.
        if (!contains(name)) {
            String message = MessageUtil.getMessage("error.no.such.property.exist", name);
            throw new IllegalArgumentException(message);
        }
        DynaProperty property = dynaClass.getDynaProperty(name);
        // size applies only to indexed properties (arrays, Lists) and mapped ones (Maps). A scalar
        // such as a String is rejected, with its type named in the message.
        if (!property.isIndexed() && !property.isMapped()) {
            throw new IllegalArgumentException("This property type is "
            + property.getType()
                      .getName());
        }
        return super.size(name);
    }

    /**
     * このApplicationBeanにプロパティが存在しているかどうか<br>
     * <code>isDynaProperty</code>のラッパー
     * 
     * @param name
     *            プロパティ名
     * @throws IllegalArgumentException
     *             name が <code>null</code> or ""の場合
     * @return プロパティ名が存在しているかどうか
     */
    @Override
    public boolean contains(String name) throws IllegalArgumentException {

        // Blank includes null, the empty string and whitespace only, so contains throws instead of
        // returning false for these.
        if (StringUtils.isBlank(name)) {
            String message = MessageUtil.getMessage("error.argument.blank", "name");
            throw new IllegalArgumentException(message);
        }

        // Only declared properties count. The value may still be null.
        return super.isDynaProperty(name);
    }

    /**
     * 引数の<code>name</code>,<code>key</code> がこのApplicationBeanに存在するかどうか
     * 
     * @param name
     *            プロパティ名
     * @param key
     *            Mapプロパティの場合のキー（<code>name("key")</code> のような表記）
     * @return 引数の<code>name</code>,<code>key</code> がこのApplicationBeanに存在するかどうか
     * @throws IllegalArgumentException
     *             引数name がそもそも存在しない場合、DynaProperty#isMappedがfalseの場合
     */
    @Override
    public boolean contains(String name, String key) throws IllegalArgumentException {

        if (!contains(name)) {
            String message = MessageUtil.getMessage("error.no.such.property.exist", name);
            throw new IllegalArgumentException(message);
        }
        DynaProperty property = dynaClass.getDynaProperty(name);
        if (!property.isMapped()) {
            throw new IllegalArgumentException("This property type is "
            + property.getType()
                      .getName());
        }
        // Returns whether the map holds the key. Unknown or non-mapped properties throw rather
        // than return false.
        return super.contains(name, key);
    }

    /**
     * このApplicationBeanインスタンスから<code>name,</code>のインスタンスを取得する
     * 
     * @param name
     *            プロパティ名
     * @throws IllegalArgumentException
     *             プロパティが存在しない場合
     * @return プロパティ名の値
     */
    @Override
    public Object get(String name) throws IllegalArgumentException {
        if (!contains(name)) {
            String message = MessageUtil.getMessage("error.no.such.property.exist", name);
            throw new IllegalArgumentException(message);
        }

        return super.get(name);
    }

    /**
     * このApplicationBeanインスタンスから
     * <code>name(index)</code>のインスタンスを取得する
     * 
     * @param name
     *            プロパティ名
     * @param index
     *            インデックス
     * @throws IllegalArgumentException
     *             nameが存在しない場合、DynaProperty#isIndexedがfalseの場合
     * @throws IndexOutOfBoundsException
     *             インデックスが範囲外の場合
     * @return プロパティ名の値 
     */
    @Override
    public Object get(String name, int index)
    throws IllegalArgumentException, IndexOutOfBoundsException {
        if (!contains(name)) {
            String message = MessageUtil.getMessage("error.no.such.property.exist", name);
            throw new IllegalArgumentException(message);
        }
        DynaProperty property = dynaClass.getDynaProperty(name);
        if (!property.isIndexed()) {
            throw new IllegalArgumentException("This property type is "
            + property.getType()
                      .getName());
        }
        return super.get(name, index);
    }

    /**
     * このApplicationBeanインスタンスから <code>name(key)</code>のインスタンスを取得する
     * 
     * @param name
     *            プロパティ名
     * @param key
     *            キー
     * @return <code>name(key)</code>のインスタンス
     * @throws IllegalArgumentException
     *             プロパティが存在しない場合
     */
    @Override
    public Object get(String name, String key) throws IllegalArgumentException {
        // A missing key yields null. An unknown or non-mapped property still throws
        // IllegalArgumentException from contains(name, key).
        if (!contains(name, key)) {
            /* nameが持っていない場合 */
            return null;
        }

        return super.get(name, key);
    }

    /**
     * このApplicationBeanインスタンスのプロパティにインスタンスを設定する
     * 
     * @param name
     *            プロパティ名
     * @param value
     *            プロパティ値
     * @throws IllegalArgumentException
     *             プロパティが存在しない場合、設定したい値が定義されたプロパティと違う場合
     */
    @Override
    public void set(String name, Object value) throws IllegalArgumentException {

        if (!contains(name)) {
            String message = MessageUtil.getMessage("error.no.such.property.exist", name);
            throw new IllegalArgumentException(message);
        }
        // Errors raised by LazyDynaBean are turned into IllegalArgumentException so that callers
        // see the single exception type the interface declares. Such errors include a value that
        // cannot be converted and null for a primitive property.
        try {
            super.set(name, value);
        } catch (ConversionException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        } catch (NullPointerException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }

    /**
     * このApplicationBeanインスタンスのプロパティに
     * <code>name(index)</code> にインスタンスを設定する
     * 
     * @param name
     *            プロパティ名
     * @param index
     *            インデックス
     * @param value
     *            プロパティ値
     * @throws IllegalArgumentException
     *             プロパティが存在しない場合、DynaProperty#isIndexedがfalseの場合
     * @throws IndexOutOfBoundsException
     *             インデックスが範囲外の場合
     */
    @Override
    public void set(String name, int index, Object value)
    throws IllegalArgumentException, IndexOutOfBoundsException {
        if (!contains(name)) {
            String message = MessageUtil.getMessage("error.no.such.property.exist", name);
            throw new IllegalArgumentException(message);
        }
        DynaProperty property = dynaClass.getDynaProperty(name);
        if (!property.isIndexed()) {
            throw new IllegalArgumentException("This property type is "
            + property.getType()
                      .getName());
        }
        // Out-of-range indexes are left to LazyDynaBean.
        super.set(name, index, value);
    }

    /**
     * このApplicationBeanインスタンスのプロパティに <code>name(key)</code>にインスタンスを設定する
     * 
     * @param name
     *            プロパティ名
     * @param key
     *            キー
     * @param value
     *            プロパティ値
     * @throws IllegalArgumentException
     *             プロパティが存在しない場合
     */
    @Override
    public void set(String name, String key, Object value) throws IllegalArgumentException {
        if (!contains(name)) {
            String message = MessageUtil.getMessage("error.no.such.property.exist", name);
            throw new IllegalArgumentException(message);
        }
        DynaProperty property = dynaClass.getDynaProperty(name);
        if (!property.isMapped()) {
            throw new IllegalArgumentException("This property type is "
            + property.getType()
                      .getName());
        }
        // Stores the entry through LazyDynaBean once the property is known to be mapped.
        super.set(name, key, value);
    }
}
