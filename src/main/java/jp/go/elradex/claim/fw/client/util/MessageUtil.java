/*
 * Looks up message text by key across several resource bundles in priority order and fills in
 * arguments with MessageFormat. The bundle list is built once, lazily, by init on the first
 * getMessage call: bundles named by numbered properties starting at 1, then application-messages,
 * then framework-messages, with bundles that fail to load skipped. The first bundle that holds the
 * key wins, and null is returned when no bundle has it or formatting fails.
 */
package jp.go.elradex.claim.fw.client.util;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import jp.go.elradex.claim.fw.util.PropertyUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <h3>クラス概要</h3> 外部化したMessageからメッセージを取得します.
 * 
 * <h3>クラス詳細</h3><br>
 * このクラスはFWが用意したMessageとAppで用意したMessageの両方からメッセージを取得します. ({@link #getMessage}/{@link #init})<br>
 * プロパティ{@value #MESSGAGE_RESOURCE_BUNDLE_PREFIX}1, 2, ... の値を、読み込むresourcebundle名として順に読み込みます.<br>
 * 検索の優先度は以下の順になります.<br>
 * 1.{@value #MESSGAGE_RESOURCE_BUNDLE_PREFIX}で指定されたresourcebundle(番号順)<br>
 * 2.{@value #DEFAULT_APPLICATION_MESSAGES}<br>
 * 3.{@value #FRAMEWORK_MESSAGES}<br>
 * <h3>その他</h3> このクラスはロケール対応していません.<br>
 */
public class MessageUtil {

	private static final Logger log = LoggerFactory.getLogger(MessageUtil.class);

	protected static final String MESSGAGE_RESOURCE_BUNDLE_PREFIX = "message.resource.bundle.";

	protected static final String FRAMEWORK_MESSAGES = "framework-messages";
	protected static final String DEFAULT_APPLICATION_MESSAGES = "application-messages";

	/**
	 * Null means not yet initialized; init assigns it only after the full list is built, so a
	 * non-null value is always complete.
	 */
	private static List<ResourceBundle> resourceBundleList = null;

	/**
	 * キーに対応したメッセージを返します
	 * @param key
	 *            メッセージのキー名
	 * @param args
	 *            メッセージに埋め込む引数
	 * @return String 取得したメッセージ
	 */
	public static String getMessage(final String key, final Object... args) {

		final String message;

		// A null key returns null before any bundle is loaded.
		if (key == null) {
			return null;
		}

		if (resourceBundleList == null) {
			init();
		}

		/* リソースバンドルを優先度順に検索する */
		String messageText = null;
		// Bundles are searched in list order and the loop stops at the first one returning text,
		// so earlier bundles override later ones for the same key.
		for (ResourceBundle bundle : resourceBundleList) {
			try {
				messageText = bundle.getString(key);
			} catch (MissingResourceException e) {
				// ログ出力するのみ
				if (log.isDebugEnabled()) {
					log.debug("Message NotFound! key=" + key, e);
				}
			} catch (NullPointerException e) {
				if (log.isErrorEnabled()) {
					log.error("message is null", e);
				}
			} catch (ClassCastException e) {
				if (log.isErrorEnabled()) {
					log.error("Unable to cast 'message' to 'java.lang.String'", e);
				}
			}
			// リソースが見つかったとき
			if (messageText != null) {
				break;
			}
		}

		// Formatting happens only with at least one argument; with none, the raw text is returned,
		// braces and quotes included. Example: "{0} not found" with "x" gives "x not found".
		if (messageText != null && args != null && args.length != 0) {
			try {
				message = MessageFormat.format(messageText, args);
			} catch (IllegalArgumentException e) {
				if (log.isErrorEnabled()) {
					log.error("Unable to format message.", e);
				}

				return null;
			}
		} else {

			message = messageText;
		}

		return message;
	}

	protected static synchronized void init() {

		if (log.isDebugEnabled()) {
			log.debug("init() called.");
		}

		// The second null check inside the synchronized method stops callers that queued behind
		// the first init from building the list again.
		if (resourceBundleList != null) {
			return;
		}

		List<ResourceBundle> bundleList = new ArrayList<ResourceBundle>();

		int index = 1;

		// プロパティで指定されたリソースバンドルを番号順に読み込む。指定がなくなれば終了
		while (true) {

			// Keys run message.resource.bundle.1, .2, and so on, and the first missing number ends
			// the scan, so with .1 and .3 set but no .2, .3 is never read.
			String propertyKey = MESSGAGE_RESOURCE_BUNDLE_PREFIX + Integer.toString(index);
			String bundleName = PropertyUtil.getProperty(propertyKey);
			if (bundleName == null) {
				break;
			}

			if (log.isInfoEnabled()) {
				log.info("loading from property[" + propertyKey + "]:[" + bundleName + "]");
			}

			// A bundle that fails to load is logged and skipped, but numbering continues with the
			// next index.
			ResourceBundle bundle = getBundle(bundleName);
			if (bundle != null) {
				bundleList.add(bundle);
			}

			index++;
		}

		ResourceBundle defaultBundle = getBundle(DEFAULT_APPLICATION_MESSAGES);
		if (defaultBundle != null) {
			bundleList.add(defaultBundle);
		}

		ResourceBundle frameworkBundle = getBundle(FRAMEWORK_MESSAGES);
		if (frameworkBundle != null) {
			bundleList.add(frameworkBundle);
		}

		resourceBundleList = bundleList;
	}

	protected static ResourceBundle getBundle(String bundleName) {

		ResourceBundle result = null;

		try {
			// Loads with the default locale, so a locale-specific file is used where present.
			result = ResourceBundle.getBundle(bundleName);
		} catch (MissingResourceException e) {
			if (log.isErrorEnabled()) {
				log.error("Unable to find '" + bundleName + ".properties'", e);
			}
		} catch (NullPointerException e) {
			if (log.isErrorEnabled()) {
				log.error("bundleName is null", e);
			}
		}

		return result;
	}
}
