/*
 * Holds one request's name and a string-keyed property map, and binds itself to the current thread
 * through RequestContextManager. generateContext must run before other code on that thread can
 * reach the context through RequestContextManager.getRequestContext(). destroyContext clears the
 * state and unbinds it. Because an instance can be reused, each generate starts from an empty map.
 */
package jp.go.elradex.claim.mutual.fw.context;

import java.util.HashMap;
import java.util.Map;

import jp.go.elradex.claim.mutual.fw.context.exception.IllegalContextPropertyClassTypeException;
import jp.go.elradex.claim.mutual.fw.context.support.RequestContextSupport;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * 共通コンテキスト（リクエスト単位）。<br/>
 * generateContext で現在のスレッドに登録し、destroyContext で破棄する。
 */
public class RequestContext implements RequestContextSupport {

	/** リクエスト名 */
	private String requestName = null;

	/** コンテキストプロパティ */
	private final Map<String, Object> properties = new HashMap<String, Object>();

	public String getRequestName() {
		return requestName;
	}

	public Object getProperty(String key) {
		return properties.get(key);
	}

	/**
	 * A missing key or a stored null gives null, since cast(null) succeeds. A value of another
	 * class throws IllegalContextPropertyClassTypeException instead of ClassCastException.
	 */
	public <E> E getProperty(String key, Class<E> clazz) {
		Object value = properties.get(key);
		if (value != null && !clazz.isInstance(value)) {
			throw new IllegalContextPropertyClassTypeException();
		}
		return clazz.cast(value);
	}

	public String getPropertyString(String key) {
		Object value = properties.get(key);
		return value == null ? null : value.toString();
	}

	/**
	 * 共通コンテキストを生成し、現在のスレッドに登録します。
	 *
	 * @param parameter [0] リクエスト名(String)、[1] プロパティ(Map&lt;String, ?&gt;、省略可)
	 */
	public void generateContext(Object... parameter) {
		// Cleared first so that properties from an earlier request never carry over. Keys are
		// copied through String.valueOf, so a null key becomes the string "null".
		properties.clear();
		if (parameter != null && parameter.length > 0) {
			requestName = (String) parameter[0];
			if (parameter.length > 1 && parameter[1] != null) {
				for (Map.Entry<?, ?> e : ((Map<?, ?>) parameter[1]).entrySet()) {
					properties.put(String.valueOf(e.getKey()), e.getValue());
				}
			}
		}
		RequestContextManager.setRequestContext(this);
	}

	public void destroyContext() {
		properties.clear();
		requestName = null;
		RequestContextManager.removeRequestContext();
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this)
				.append("requestName", requestName)
				.append("properties", properties)
				.toString();
	}
}
