package jp.go.elradex.claim.client.fw.util;

import jp.go.elradex.claim.client.fw.container.SystemType;

import org.apache.commons.lang3.StringUtils;

/**
 * システム種類を判別してメッセージを取得するクラスです。<br>
 */
public class MessageUtil {

	/**
	 * 基点となるメッセージを取得します。
	 * システム種類を区別できる場合は、システム種類の分類内のメッセージ値を取得します。
	 * システム種類の分類内のメッセージ値を取得できない場合、またはシステム種類を区別できない場合は、基点メッセージを取得します。
	 *
	 * @param key キー情報
	 * @param args 可変引数
	 * @return 文字列
	 */
	public static String getMessage(String key, Object ...args) {

		// Example: for key "error.blank" and system name "abc", "error.blank.abc" is tried first.
		// If that returns null, the plain key is used.
		String systemTypeName = SystemType.getSystemName();

		// システム種類が取得できた場合、
		if (StringUtils.isNotBlank(systemTypeName)) {

			// A blank system name skips the suffixed lookup entirely.
			String newKey = key + "." + systemTypeName;
			String message = innerGetMessage(newKey, args);
			// システム種類別のメッセージを取得できた場合、取得結果を返却
			if (message != null) {
				return message;
			}

		}

		// 基点となるメッセージを取得
		return jp.go.elradex.claim.fw.client.util.MessageUtil.getMessage
				(key, args);
	}

	/**
	 * メッセージを取得します。
	 *
	 * @param key キー
	 * @param args 値
	 * @return メッセージ
	 */
	private static String innerGetMessage(String key, Object ...args) {

		return jp.go.elradex.claim.fw.client.util.MessageUtil.getMessage(key, args);
	}
}
