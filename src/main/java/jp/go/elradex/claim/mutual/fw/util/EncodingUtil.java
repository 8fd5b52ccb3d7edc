/*
 * Wraps the JDK URL encoder and decoder with a fixed UTF-8 charset, turning the checked charset
 * exception into the framework's SystemException so callers need no try block.
 */
package jp.go.elradex.claim.mutual.fw.util;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;

import jp.go.elradex.claim.mutual.fw.exception.SystemException;

/**
 * エンコード・デコード変換を行うユーティリティークラス。<br>
 */
public class EncodingUtil {

	/** UTF8文字セット */
	private static final String UTF_8 = "UTF-8";

	/**
	 * 引数の文字列を URLエンコード する。
	 *
	 * @param originalString URLエンコード変換前の文字列
	 * @return URLエンコード後の文字列
	 */
	public static String urlEncode(String originalString) {
		// Null and empty input both give an empty string, so this never returns null.
		if (originalString == null || originalString.length() == 0) {
			return "";
		}
		try {
			return URLEncoder.encode(originalString, UTF_8);
		} catch (UnsupportedEncodingException e) {
			throw new SystemException(e);
		}
	}

	/**
	 * 引数の文字列を URLデコード する。
	 *
	 * @param hexString URLデコード変換前の文字列
	 * @return URLデコード後の文字列
	 */
	public static String urlDecode(String hexString) {
		// As in urlEncode, null or empty input returns an empty string rather than null.
		if (hexString == null || hexString.length() == 0) {
			return "";
		}
		try {
			return URLDecoder.decode(hexString, UTF_8);
		} catch (UnsupportedEncodingException e) {
			throw new SystemException(e);
		}
	}

}
