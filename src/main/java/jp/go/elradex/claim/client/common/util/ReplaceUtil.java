/*
 * Replaces every 債権 with 動産 in display text when the running system is named "jam", for example
 * 債権一覧 becomes 動産一覧. Null or empty text, or any other system, returns the input unchanged.
 */
package jp.go.elradex.claim.client.common.util;

import jp.go.elradex.claim.client.fw.container.SystemType;

import org.apache.commons.lang3.StringUtils;

/**
 * ReplaceUtil
 * 
 * 文字列置換Util
 * 
 */
public class ReplaceUtil {
	private static final String SAIKEN = "債権";
	private static final String DOSAN = "動産";
	private static final String JAM = "jam";

	/**
	 * 画面表記「債権」→「動産」の置換を行う（JAMの場合）。
	 * @param srcStr 置換対象の文字列
	 * @return 置換後の文字列
	 */
	public static String replace(String srcStr) {

		// 空の場合、置換しない
		if (StringUtils.isEmpty(srcStr)) {
			return srcStr;
		}

		String systemType = SystemType.getSystemName();

		if (systemType != null && JAM.equals(systemType)) {
			return srcStr.replaceAll(SAIKEN, DOSAN);
		}

		return srcStr;
	}

}
