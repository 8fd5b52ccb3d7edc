/*
 * Static helpers that read framework configuration and apply it to objects through Commons
 * BeanUtils reflection. readConfig creates the ConfigReader class named by a property, reads the
 * files and checks the result's type. initListeners sorts listener configs with sortOrderConfig,
 * creates and casts each listener, appends it, then sets its string properties through
 * setExtendedProperties. copyProperty and getProperty treat Map targets, ApplicationBean targets
 * with a dotted name and other beans differently. copyProperty first reshapes arrays and Lists to
 * the target property's array type with convertArray, convertList and getReturnType. Hard failures
 * become ConfigurationException with MessageUtil text, while conversion failures are only logged
 * and the original value is kept.
 */
package jp.go.elradex.claim.fw.client.util;

import java.beans.PropertyDescriptor;
import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.EventListener;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jp.go.elradex.claim.fw.client.beans.ApplicationBean;
import jp.go.elradex.claim.fw.client.config.ConfigReader;
import jp.go.elradex.claim.fw.client.config.ConfigurationException;
import jp.go.elradex.claim.fw.client.config.ListenerConfig;
import jp.go.elradex.claim.fw.client.config.OrderConfig;
import jp.go.elradex.claim.fw.client.config.impl.ConfigReaderImpl;
import jp.go.elradex.claim.fw.util.ClassLoadException;
import jp.go.elradex.claim.fw.util.ClassUtil;
import jp.go.elradex.claim.fw.util.PropertyUtil;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.beanutils.DynaBean;
import org.apache.commons.beanutils.LazyDynaMap;
import org.apache.commons.beanutils.PropertyUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FrameworkUtil {

	private static final Logger log = LoggerFactory.getLogger(FrameworkUtil.class);

	/**
	 * Property key looked up in readConfig to pick the ConfigReader implementation; when it is
	 * unset, DEFAULT_CONFIG_READER_CLASSNAME is used.
	 */
	protected static final String CONFIG_READER = "config.reader";

	protected static final String DEFAULT_CONFIG_READER_CLASSNAME = ConfigReaderImpl.class.getName();

	/**
	 * 拡張プロパティを設定します.
	 * 
	 * bean に対し、Map のキーをプロパティ名、値をプロパティ値として設定します.
	 * @param bean 			プロパティを設定する bean
	 * @param properties	プロパティ設定する Map情報
	 * @throws ConfigurationException 引数が null のとき、またはプロパティを設定できないとき
	 */
	public static void setExtendedProperties(Object bean, Map<String, String> properties) throws ConfigurationException,
			ClassCastException {

		if (bean == null) {
			String message = MessageUtil.getMessage("error.argument.null", "bean", Object.class.getName());

			throw new ConfigurationException(message);
		}

		if (properties == null) {
			String message = MessageUtil.getMessage("error.argument.null", "properties", Map.class.getName());

			throw new ConfigurationException(message);
		}

		// Entries are applied in the map's own iteration order and processing stops at the first
		// bad entry, so properties set before the failure stay set on the bean.
		Set<Map.Entry<String, String>> propertyEntries = properties.entrySet();
		for (Map.Entry<String, String> entry : propertyEntries) {
			boolean writeable = false;

			try {
				// The writability check comes first because BeanUtils.copyProperty returns
				// silently for a missing or read-only property; without it a misspelled key in the
				// config would be ignored instead of rejected.
				writeable = PropertyUtils.isWriteable(bean, entry.getKey());
			} catch (IllegalArgumentException e) {
				String message = MessageUtil.getMessage("error.set.property", entry.getValue(), entry.getKey(), bean
						.getClass().getName());

				throw new ConfigurationException(message, e);
			}

			if (!writeable) {
				String message = MessageUtil.getMessage("error.set.property", entry.getValue(), entry.getKey(), bean
						.getClass().getName());

				throw new ConfigurationException(message);
			} else {

				try {
					// BeanUtils converts the String value to the property's declared type with its
					// registered converters, so "10" can fill an int property.
					BeanUtils.copyProperty(bean, entry.getKey(), entry.getValue());
				} catch (IllegalAccessException e) {
					String message = MessageUtil.getMessage("error.set.property", entry.getValue(), entry.getKey(), bean
							.getClass().getName());

					throw new ConfigurationException(message, e);
				} catch (InvocationTargetException e) {
					String message = MessageUtil.getMessage("error.set.property", entry.getValue(), entry.getKey(), bean
							.getClass().getName());

					throw new ConfigurationException(message, e);
				} catch (IllegalArgumentException e) {
					String message = MessageUtil.getMessage("error.set.property", entry.getValue(), entry.getKey(), bean
							.getClass().getName());

					throw new ConfigurationException(message, e);
				}
			}
		}
	}

	/**
	 * <listener> 要素の実装クラスをインスタンス化し、プロパティを設定して、引数に指定されたリスナリストに追加します.
	 * 
	 * <listener> 要素を順序指定順に並べ、リスナリストにバインドします。
	 * エレメント内のプロパティも合わせてインスタンスに設定します。
	 * このメソッドは、リスナリストの<listener> 要素を埋めるだけで、リスナ自体の起動などの処理については
	 * 関知しません。
	 * 
	 * @param <L> リスナ実装の型
	 * @param listenerClass リスナ実装に期待するインタフェース
	 * @param listenerConfigs リスナ実装用の要素がリストされる List 型
	 * @param listeners <listener> バインド先のリスナリスト
	 * @throws ConfigurationException <listener> が正しくないとき
	 * @throws ClassCastException <listener> 要素の実装クラスに異常があったとき
	 */
	public static <L extends EventListener> void initListeners(final Class<L> listenerClass,
			final List<ListenerConfig> listenerConfigs, final List<L> listeners) throws ConfigurationException,
			ClassCastException {

		if (listenerClass == null) {
			String message = MessageUtil.getMessage("error.argument.null", "listenerClass", Class.class.getName());

			throw new ConfigurationException(message);
		}

		if (listenerConfigs == null) {
			String message = MessageUtil.getMessage("error.argument.null", "listenerConfigs", List.class.getName());

			throw new ConfigurationException(message);
		}

		if (listeners == null) {
			String message = MessageUtil.getMessage("error.argument.null", "listeners", List.class.getName());

			throw new ConfigurationException(message);
		}

		if (!EventListener.class.isAssignableFrom(listenerClass)) {
			String message = listenerClass.getName() + " represented by listenerClass does not implements "
					+ EventListener.class.getName() + ".";

			throw new ConfigurationException(message);
		}

		// The caller's list is sorted in place, so listeners are created and appended in ascending
		// order, and the caller sees the reordered list afterwards.
		sortOrderConfig(listenerConfigs);

		for (ListenerConfig listenerConfig : listenerConfigs) {

			if (listenerConfig == null) {
				String message = MessageUtil.getMessage("error.null", "Element 'listener'");

				throw new ConfigurationException(message);
			}

			String listenerClassName = listenerConfig.getClassname();
			if (StringUtils.isBlank(listenerClassName)) {
				String message = MessageUtil.getMessage("error.attribute.blank", "classname", "listener");

				throw new ConfigurationException(message);
			}

			Object listenerInstance = null;

			L listener;
			try {
				listenerInstance = ClassUtil.create(listenerClassName);

				listener = null;
			} catch (ClassLoadException e) {

				String message = MessageUtil.getMessage("error.instantiate.class", listenerClassName);

				throw new ConfigurationException(message, e);
			}

			try {
				// Class.cast throws ClassCastException when the created object does not implement
				// listenerClass; it is rethrown as ConfigurationException naming both classes.
				listener = listenerClass.cast(listenerInstance);
			} catch (ClassCastException e) {
				String message = MessageUtil.getMessage("error.cast.class", listenerClassName, listenerClass.getName());

				throw new ConfigurationException(message, e);
			}

			if (log.isInfoEnabled()) {
				String message = MessageUtil.getMessage("info.instantiate.class", listenerClass.getSimpleName(),
						listener.getClass().getName());
				log.info(message);
			}

			// The listener is appended before its properties are set, so if setExtendedProperties
			// throws, the list already holds that listener only partly configured.
			listeners.add(listener);

			Map<String, String> properties = listenerConfig.getProperties();
			// A listener config with null properties makes setExtendedProperties throw, so every
			// listener element needs a non-null map, even an empty one.
			setExtendedProperties(listener, properties);
		}
	}

	/**
	 * 順序指定要素で指定された設定のリストを、順序指定順にソートします.
	 * @param orderConfigList ソートしたい順序設定が含まれたリスト
	 * @throws ConfigurationException 順序指定要素が不正なとき
	 */
	public static <T extends OrderConfig> void sortOrderConfig(List<T> orderConfigList) throws ConfigurationException {

		// With zero or one element there is nothing to order, and the method returns without
		// validating, so a single negative order is not rejected here.
		if (orderConfigList.size() <= 1) {
			return;
		}

		// The checks below read only the first and last elements, so they depend on OrderConfig's
		// compareTo placing configs without an order ahead of those with one.
		Collections.sort(orderConfigList);

		// Example: orders [null, 1, 2] give first null and last 2, which is the mixed case
		// rejected below; [null, null] returns early and keeps the list as sorted.
		Integer first = orderConfigList.get(0).getOrder();
		Integer last = orderConfigList.get(orderConfigList.size() - 1).getOrder();

		/*
		 * すべての要素で指定なし
		 */
		if (first == null && last == null) {
			return;
		}

		/*
		 * 若い順番の要素で指定なし
		 */
		if (first == null && last != null) {

			String message = MessageUtil.getMessage("error.attribute.coexistence", "order");
			throw new ConfigurationException(message);
		}

		// Starts at -1, which no accepted order can equal because negatives fail first; duplicates
		// are caught by comparing neighbours, e.g. [0, 2, 2] fails on the third element.
		Integer previousOrderState = Integer.valueOf(-1);

		for (T orderConfig : orderConfigList) {

			Integer orderState = orderConfig.getOrder();

			/*
			 * 負数指定はエラー
			 */
			if (orderState.intValue() < 0) {

				String message = MessageUtil.getMessage("error.attribute.number", "order", orderState);

				throw new ConfigurationException(message);
			}

			/*
			 * 重複指定はエラー
			 */
			if (previousOrderState.equals(orderState)) {

				String message = MessageUtil.getMessage("error.attribute.repetition", "order", orderState);

				throw new ConfigurationException(message);
			}

			previousOrderState = orderState;
		}
	}

	/**
	 * 指定された設定ファイルを {@link ConfigReader} で読み込みます。
	 * XMLのバインド先としては type 引数にわたされた型をつかいます.
	 *
	 * @param configFileName config file path
	 * @param mappingFileName mapping file path
	 * @param type binding target type expected
	 * @param doInclude whether include definitions in the config file are processed
	 * @return binding object
	 * @throws ConfigurationException if thrown exception occurs during configuration file is being read
	 */
	public static <R> R readConfig(String configFileName, String mappingFileName, Class<R> type, boolean doInclude) throws ConfigurationException {

		// The reader class can be swapped by setting CONFIG_READER; otherwise ConfigReaderImpl is
		// created.
		String classname = PropertyUtil.getProperty(CONFIG_READER, DEFAULT_CONFIG_READER_CLASSNAME);

		ConfigReader reader = null;
		try {
			// A class that loads but does not implement ConfigReader fails this cast and is
			// reported by the ClassCastException branch.
			reader = (ConfigReader) ClassUtil.create(classname);
		} catch (ClassLoadException e) {

			String message = MessageUtil.getMessage("error.instantiate.class", classname);
			throw new ConfigurationException(message, e);
		} catch (ClassCastException e) {

			String message = MessageUtil.getMessage("error.cast.class", classname, ConfigReader.class.getName());
			throw new ConfigurationException(message, e);
		}

		if (log.isInfoEnabled()) {
			String message = MessageUtil.getMessage("info.instantiate.class", ConfigReader.class.getSimpleName(),
					reader.getClass().getName());
			log.info(message);
		}

		R config = null;
		try {
			// Under erasure the cast to R checks nothing at run time; the real type check is the
			// isAssignableFrom test below.
			config = (R) reader.read(configFileName, mappingFileName, doInclude);
		} catch (IOException e) {
			String message = "Exception Reading config file";
			throw new ConfigurationException(message, e);
		}

		// isAssignableFrom accepts subclasses too, so a reader returning a subtype of type passes.
		if (!type.isAssignableFrom(config.getClass())) {
			String message = MessageUtil.getMessage("error.not.assignable", config.getClass().getName(), type.getName());
			throw new ConfigurationException(message);
		}
		return config;
	}

	/**
	 * ネストしたBeanのプロパティを設定できるようにした{@link BeanUtils#copyProperty}。
	 */
	public static void copyProperty(Object bean, String name, Object value) throws ConfigurationException {

		try {
			// A Map target is wrapped in LazyDynaMap so PropertyUtils writes name as a map entry
			// through the DynaBean interface instead of looking for bean setters.
			if (bean instanceof Map) {

				LazyDynaMap dynaMap = new LazyDynaMap((Map) bean);
				PropertyUtils.setProperty(dynaMap, name, value);
			} else {

				// beanがApplicationBeanであり、DynaBeanでもある場合にネストプロパティが設定されるため
				// DynaBeanかどうかも判定に入れておく
				if (bean instanceof ApplicationBean && !(bean instanceof DynaBean)) {

					// Only the first dot splits the name: "a.b.c" gives property "a" read through
					// ApplicationBean.get, and "b.c" is left for BeanUtils to resolve on that
					// object; a name without a dot gives an empty remainder and is set directly.
					String next = StringUtils.substringAfter(name, String.valueOf('.'));
					if (StringUtils.isEmpty(next)) {
						((ApplicationBean) bean).set(name, value);
					} else {

						String property = StringUtils.substringBefore(name, String.valueOf('.'));
						Object targetBean = ((ApplicationBean) bean).get(property);
						BeanUtils.copyProperty(targetBean, next, value);
					}

				} else {

					Object convertedValue = value;
					// Arrays with primitive components cannot be cast to Object[], so they skip
					// conversion and go straight to BeanUtils.
					if (value != null && value.getClass().isArray()
							&& (!value.getClass().getComponentType().isPrimitive())) {

						// value is array, and componentType of that array is not primitive type

						// BeanUtil will throw IllegalArgumentException when types of this bean property and
						// in the value are different.
						convertedValue = convertArray(bean, name, (Object[]) value);
					} else if (value instanceof List) {

						// A List is turned into an array only when the target property's read type
						// is an array; otherwise convertList returns it unchanged.
						convertedValue = convertList(bean, name, (List) value);
					}

					BeanUtils.copyProperty(bean, name, convertedValue);
				}
			}
		} catch (IllegalArgumentException e) {
			// All four reflection failures are rethrown alike as ConfigurationException with the
			// value, name and bean class in the message.
			String message = MessageUtil.getMessage("error.set.property", value, name, bean.getClass().getName());
			throw new ConfigurationException(message, e);
		} catch (IllegalAccessException e) {
			String message = MessageUtil.getMessage("error.set.property", value, name, bean.getClass().getName());
			throw new ConfigurationException(message, e);
		} catch (InvocationTargetException e) {
			String message = MessageUtil.getMessage("error.set.property", value, name, bean.getClass().getName());
			throw new ConfigurationException(message, e);
		} catch (NoSuchMethodException e) {
			String message = MessageUtil.getMessage("error.set.property", value, name, bean.getClass().getName());
			throw new ConfigurationException(message, e);
		}
	}

	/**
	 * ネストしたBeanのプロパティを取得できるようにした{@link PropertyUtils#getProperty}。
	 */
	public static Object getProperty(Object bean, String name) throws ConfigurationException {

		Object result = null;

		try {
			if (bean instanceof Map) {

				LazyDynaMap dynaMap = new LazyDynaMap((Map) bean);
				// The Map path mirrors copyProperty, reading name as a map entry through
				// LazyDynaMap.
				result = PropertyUtils.getProperty(dynaMap, name);
			} else {

				// beanがApplicationBeanであり、DynaBeanでもある場合にネストプロパティが設定されるため
				// DynaBeanかどうかも判定に入れておく
				if (bean instanceof ApplicationBean && !(bean instanceof DynaBean)) {

					String next = StringUtils.substringAfter(name, String.valueOf('.'));
					if (StringUtils.isEmpty(next)) {
						result = ((ApplicationBean) bean).get(name);
					} else {

						String property = StringUtils.substringBefore(name, String.valueOf('.'));
						Object targetBean = ((ApplicationBean) bean).get(property);
						// PropertyUtils returns the raw value with no type conversion; a null
						// targetBean makes it throw IllegalArgumentException, which is wrapped
						// below.
						result = PropertyUtils.getProperty(targetBean, next);
					}
				} else {
					result = PropertyUtils.getProperty(bean, name);
				}
			}
		} catch (IllegalArgumentException e) {
			String message = MessageUtil.getMessage("error.get.property", name, bean.getClass().getName());
			throw new ConfigurationException(message, e);
		} catch (IllegalAccessException e) {
			String message = MessageUtil.getMessage("error.get.property", name, bean.getClass().getName());
			throw new ConfigurationException(message, e);
		} catch (InvocationTargetException e) {
			String message = MessageUtil.getMessage("error.get.property", name, bean.getClass().getName());
			throw new ConfigurationException(message, e);
		} catch (NoSuchMethodException e) {
			String message = MessageUtil.getMessage("error.get.property", name, bean.getClass().getName());
			throw new ConfigurationException(message, e);
		}

		return result;
	}

	/**
	 * 引数で指定されたbeanのプロパティに配列をセットする前に、そのプロパティの配列型に合わせて変換します。
	 * プロパティの型が配列でないとき、または変換できないときは value をそのまま返します。
	 */
	protected static Object[] convertArray(Object bean, String name, Object[] value) {

		Object[] result = value;

		// The target type comes from the read method's return type, so a property with only a
		// setter falls to the else branch and the value passes through unchanged.
		Class targetArrayType = getReturnType(bean, name);
		if (targetArrayType != null && targetArrayType.isArray()) {
			try {
				// Example: Object[]{"a","b"} for a String[] property becomes a new String[2]
				// holding the same elements, while Object[]{1} makes arraycopy throw
				// ArrayStoreException and the original array is returned; a primitive component
				// such as int gives an int[], which fails the Object[] cast.
				result = (Object[]) Array.newInstance(targetArrayType.getComponentType(), value.length);
				System.arraycopy(value, 0, result, 0, result.length);
			} catch (NegativeArraySizeException e) {
				//長さが負数
				if (log.isWarnEnabled()) {
					String message = MessageUtil.getMessage("warn.convert.array", bean, name, Arrays.toString(value));
					log.warn(message, e);
				}
				result = value;
			} catch (ArrayStoreException e) {
				//格納要素の型が異なる
				if (log.isWarnEnabled()) {
					String message = MessageUtil.getMessage("warn.convert.array", bean, name, Arrays.toString(value));
					log.warn(message, e);
				}
				result = value;
			} catch (IndexOutOfBoundsException e) {
				//コピー範囲が不正
				if (log.isWarnEnabled()) {
					String message = MessageUtil.getMessage("warn.convert.array", bean, name, Arrays.toString(value));
					log.warn(message, e);
				}
				result = value;
			} catch (ClassCastException e) {
				//要素型がプリミティブ
				if (log.isWarnEnabled()) {
					String message = MessageUtil.getMessage("warn.convert.array", bean, name, Arrays.toString(value));
					log.warn(message, e);
				}
				result = value;
			} catch (NullPointerException e) {
				//値がnull
				if (log.isWarnEnabled()) {
					String message = MessageUtil.getMessage("warn.convert.array", bean, name, Arrays.toString(value));
					log.warn(message, e);
				}
				result = value;
			}
		} else {
			//参照先が配列型でない。
			if (log.isWarnEnabled()) {
				String message = MessageUtil.getMessage("warn.not.array", name, bean);
				log.warn(message);
			}
		}
		return result;
	}


	/**
	 * 引数beanのnameプロパティの読み取りメソッドの返り値の型を返す。
	 *
	 * null:プロパティが見つからない時、読み取りメソッドがない時、エラーが発生した時
	 */
	protected static Class getReturnType(Object bean, String name) {

		PropertyDescriptor descriptor = null;
		try {
			// PropertyUtils resolves nested and indexed names here and returns null when no such
			// property exists, which is handled below.
			descriptor = PropertyUtils.getPropertyDescriptor(bean, name);
		} catch (NoSuchMethodException e) {
			if (log.isWarnEnabled()) {
				String message = MessageUtil.getMessage("warn.get.dest.property", name, bean);

				log.warn(message, e);
			}
			// Each failure path logs a warning and returns null, which callers treat the same as
			// "not an array".
			return null;
		} catch (IllegalArgumentException e) {
			if (log.isWarnEnabled()) {
				String message = MessageUtil.getMessage("warn.get.dest.property", name, bean);

				log.warn(message, e);
			}
			return null;
		} catch (IllegalAccessException e) {
			if (log.isWarnEnabled()) {
				String message = MessageUtil.getMessage("warn.get.dest.property", name, bean);

				log.warn(message, e);
			}
			return null;
		} catch (InvocationTargetException e) {
			if (log.isWarnEnabled()) {
				String message = MessageUtil.getMessage("warn.get.dest.property", name, bean);

				log.warn(message, e);
			}
			return null;
		}

		if (descriptor == null) {
			if (log.isWarnEnabled()) {
				String message = MessageUtil.getMessage("warn.get.dest.property", name, bean);

				log.warn(message);
			}
			return null;
		}

		Method readMethod = descriptor.getReadMethod();
		if (readMethod == null) {
			if (log.isWarnEnabled()) {
				String message = MessageUtil.getMessage("warn.get.dest.property", name, bean);

				log.warn(message);
			}
			return null;
		}

		return readMethod.getReturnType();
	}

	/**
	 * Listをbeanのnameプロパティ型に合わせて変換する。
	 * bean.nameの型が配列のとき、List要素がその要素型であればそのまま配列に変換し、
	 * そうでなければ要素型のインスタンスを作成してプロパティをコピーする。<br>
	 * 変換できないときは変更せずにそのまま返却する
	 */
	protected static Object convertList(Object bean, String name, List value) {

		Object result = value;

		Class returnType = getReturnType(bean, name);
		if (returnType != null && returnType.isArray()) {

			Class elementType = returnType.getComponentType();
			try {

				// When every non-null element already fits the component type, the list goes
				// through convertArray to get a correctly typed array; an empty list also takes
				// this path and yields an empty typed array.
				if (isSameElement(value, elementType)) {
					result = convertArray(bean, name, (value.toArray()));
				} else {

					// Otherwise each element is replaced by a new instance of the component type
					// built with its no-argument constructor and filled by copying matching
					// properties from the list element, e.g. a List of Maps into a Foo[].
					Object[] resultArray = (Object[]) Array.newInstance(elementType, value.size());
					for (int i = 0; i < resultArray.length; i++) {
						resultArray[i] = elementType.newInstance();
						BeanUtils.copyProperties(resultArray[i], value.get(i));
					}

					result = resultArray;
				}
			} catch (NegativeArraySizeException e) {
				//長さが負数
				if (log.isDebugEnabled()) {
					String message = MessageUtil.getMessage("debug.convert.list", bean, name, value);
					log.debug(message, e);
				}
			} catch (IllegalArgumentException e) {
				//継承関係になかったとき、引数不正
				if (log.isDebugEnabled()) {
					String message = MessageUtil.getMessage("debug.convert.list", bean, name, value);
					log.debug(message, e);
				}
			} catch (ClassCastException e) {
				//要素型がプリミティブ
				if (log.isDebugEnabled()) {
					String message = MessageUtil.getMessage("debug.convert.list", bean, name, value);
					log.debug(message, e);
				}
			} catch (InstantiationException e) {
				//コンストラクタ引数がない or abstractなクラスの処理
				if (log.isDebugEnabled()) {
					String message = MessageUtil.getMessage("debug.convert.list", bean, name, value);

					log.debug(message, e);
				}
			} catch (IllegalAccessException e) {
				//可視性エラー
				if (log.isDebugEnabled()) {
					String message = MessageUtil.getMessage("debug.convert.list", bean, name, value);
					log.debug(message, e);
				}
			} catch (InvocationTargetException e) {
				//プロパティコピー中の例外
				if (log.isDebugEnabled()) {
					String message = MessageUtil.getMessage("debug.convert.list", bean, name, value);
					log.debug(message, e);
				}
			}
		} else {
			//プロパティの型がnullか配列でない
			if (log.isDebugEnabled()) {
				String message = MessageUtil.getMessage("debug.not.return.type.array", name, bean);
				log.debug(message);
			}
		}

		return result;
	}

	/**
	 * listのnullでない要素がすべてelementTypeに代入可能かどうか検証する
	 * @param list 検証するリスト
	 * @param elementType 期待する要素型
	 * @return すべて代入可能であれば true
	 */
	protected static boolean isSameElement(List list, Class elementType) {
		// Null elements are skipped, so a list of only nulls counts as matching any element type.
		for (Object element : list) {
			if (element == null) {
				continue;
			}
			if (!elementType.isAssignableFrom(element.getClass())) {
				return false;
			}
		}
		return true;
	}
}
