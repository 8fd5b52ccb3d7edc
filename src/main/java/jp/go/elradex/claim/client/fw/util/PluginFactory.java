/*
 * Creates a plugin instance from a class name configured per interface.
 */
package jp.go.elradex.claim.client.fw.util;

import jp.go.elradex.claim.fw.exception.SystemException;
import jp.go.elradex.claim.fw.util.ClassLoadException;
import jp.go.elradex.claim.fw.util.ClassUtil;
import jp.go.elradex.claim.fw.util.PropertyUtil;

/**
 * プラグインを生成するクラスです。<br>
 */
public class PluginFactory {
	/** プレフィックス */
	private static final String PREFIX = "plugin.";

	/**
	 * プラグインの実装クラスを生成します。<br>
	 * 
	 * @param iface
	 *            インターフェース
	 * @return プラグインオブジェクト
	 */
	public static Object getPlugin(Class iface) {
		// Example: the interface java.lang.Runnable is looked up under
		// "plugin.java.lang.Runnable".
		String className = PropertyUtil.getProperty(PREFIX + iface.getName());
		Object target = null;

		try {
			// A ClassLoadException from ClassUtil.create is rethrown wrapped in SystemException.
			target = ClassUtil.create(className);
		} catch (ClassLoadException e) {
			throw new SystemException(e);
		}
		return target;
	}

}
