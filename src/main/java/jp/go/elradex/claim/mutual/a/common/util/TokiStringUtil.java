package jp.go.elradex.claim.mutual.a.common.util;

import java.text.CharacterIterator;
import java.text.NumberFormat;
import java.text.StringCharacterIterator;
import java.util.HashMap;
import java.util.Map;

import jp.go.elradex.claim.mutual.fw.exception.SystemException;

/**
 * <p>
 * 文字列操作に関するユーティリティクラス<br>
 * </p>
 *
 *
 */
public final class TokiStringUtil {

	/** ２バイト文字変換用のマップ */
	private static Map<Character, Character> halfToFullCharMap;

	/** キャリッジ・リターン */
	private static char CR = "\r".charAt(0);

	/** 改行 / ライン・フィード */
	private static char LF = "\n".charAt(0);

	/* ２バイト文字変換用のマップ初期化 */
	static {
		// Only digits, comma and space are mapped. All other characters pass through
		// convertToFullString unchanged.
		halfToFullCharMap = new HashMap<Character, Character>();
		halfToFullCharMap.put(Character.valueOf('0'), '\uff10');
		halfToFullCharMap.put(Character.valueOf('1'), '\uff11');
		halfToFullCharMap.put(Character.valueOf('2'), '\uff12');
		halfToFullCharMap.put(Character.valueOf('3'), '\uff13');
		halfToFullCharMap.put(Character.valueOf('4'), '\uff14');
		halfToFullCharMap.put(Character.valueOf('5'), '\uff15');
		halfToFullCharMap.put(Character.valueOf('6'), '\uff16');
		halfToFullCharMap.put(Character.valueOf('7'), '\uff17');
		halfToFullCharMap.put(Character.valueOf('8'), '\uff18');
		halfToFullCharMap.put(Character.valueOf('9'), '\uff19');
		halfToFullCharMap.put(Character.valueOf(','), '\uff0c');
		halfToFullCharMap.put(Character.valueOf(' '), '\u3000');
	}

	/**
	 * <p>
	 * 文字列を半角スペースでくっつけて、１つの文字列にします。(スペース不可)
	 * </p>
	 *
	 * @param first
	 *            最初の文字列
	 * @param second
	 *            ２番目の文字列
	 * @return 文字列
	 */
	public static final String catString(final String first, final String second) {
		// If either part is null the result is "", not a partial string.
		if (first == null || second == null) {
			return "";
		}
		StringBuilder work = new StringBuilder();
		work.append(first);
		work.append(" ");
		work.append(second);
		return work.toString();
	}

	/**
	 * <p>
	 * 文字列を半角スペースで区切り、文字列の配列にします。(スペース不可)
	 * </p>
	 *
	 * @param target
	 *            対象となる文字列
	 * @return 文字列の配列
	 */
	public static final String[] splitString(final String target) {
		// Null input, input without a space, or a split that does not give exactly two parts all
		// return two empty strings.
		String[] dummyAnsString = { "", "" };
		if (target == null) {
			return dummyAnsString;
		}
		if (target.indexOf(" ") == -1) {
			return dummyAnsString;
		}

		// split drops trailing empty parts, so "a " gives one part and returns the dummy value,
		// while " a" gives "" and "a".
		String[] ansString = target.split(" ");
		if (ansString.length != 2) {
			return dummyAnsString;
		}

		return ansString;
	}

	/**
	 * <p>
	 * 文字列をつつんで、０でパディングします。(スペース不可)
	 * </p>
	 *
	 * @param str
	 *            数字のみの文字列
	 * @param length
	 *            何桁に合わせるか
	 * @return 元の文字をpaddingしたもの
	 */
	public static final String paddingZeroString(final String str, final int length) {
		if (str == null) {
			return str;
		}
		// A longer string is returned unchanged, never cut. For example, ("123", 7) gives
		// "0000123".
		if (str.length() >= length) {
			return str;
		}
		int pattingCount = length - str.length();
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < pattingCount; i++) {
			sb.append("0");
		}
		sb.append(str);
		return sb.toString();
	}

	/**
	 * <p>
	 * 数字をつつんで、０でパディングします。(スペース不可)
	 * </p>
	 *
	 * @param num
	 *            値
	 * @param length
	 *            何桁に合わせるか
	 * @return 元の文字をpaddingしたもの
	 */
	public static final String paddingZeroString(final long num, final int length) {
		String tmp = String.valueOf(num);
		return paddingZeroString(tmp, length);
	}

	/**
	 * <p>
	 * ヌルや空文字かチェックします。
	 * </p>
	 *
	 * @param checkString
	 *            チェック対象
	 * @return ヌルや空の場合、True
	 */
	public static boolean isNullString(final String checkString) {
		boolean returnFlg = false;
		if (checkString == null || checkString.length() == 0) {
			returnFlg = true;
		}
		return returnFlg;
	}

	/**
	 * <p>
	 * 半角文字列を全角文字列に変換します。
	 * </p>
	 *
	 * @param halfString
	 *            半角文字列
	 * @return 全角文字列
	 */
	public static String convertToFullString(final String halfString) {

		if (halfString == null) {
			return null;
		}

		StringBuilder sb = new StringBuilder();
		CharacterIterator iter = new StringCharacterIterator(halfString);

		for (char c = iter.first(); c != CharacterIterator.DONE; c = iter.next()) {

			if (halfToFullCharMap.containsKey(Character.valueOf(c))) {
				sb.append(halfToFullCharMap.get(Character.valueOf(c)));

			} else {
				sb.append(c);
			}
		}
		return sb.toString();

	}

	/**
	 * <p>
	 * 見やすくするために０でなく、全角スペースでパディングします。
	 * </p>
	 *
	 * @param num
	 *            パディングする数
	 * @param length
	 *            パディング後の長さ
	 * @return パディングされた文字列
	 */
	public static final String paddingHalfBlankString(final long num, final int length) {

		// The padding is the full-width space U+3000 while the digits stay half-width. For
		// example, (42, 5) gives three U+3000 characters and then "42".
		String target = String.valueOf(num);
		if (target.length() >= length) {
			return target;
		}

		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < (length - target.length()); i++) {
			sb.append('\u3000');
		}
		sb.append(target);
		return sb.toString();

	}

	/**
	 * <p>
	 * 入力された数値を３桁ごとカンマをふります。
	 * </p>
	 *
	 * @param number
	 *            入力
	 * @return 入力値
	 */
	public static final String formatNumber(final long number) {
		// Grouping follows the default locale, e.g. 1234567 gives "1,234,567" in a Japanese
		// locale.
		NumberFormat f = NumberFormat.getNumberInstance();
		return f.format(number);
	}

	/**
	 * <p>
	 * 入力された数値を３桁ごとカンマをふります。
	 * </p>
	 *
	 * @param number
	 *            入力
	 * @return カンマが入っている文字列
	 * @throws SystemException
	 *             数値相当文字列でない場合
	 */
	public static final String formatNumber(final String number) throws SystemException {
		try {
			// Null or a decimal string fails parsing here and is thrown as a SystemException.
			long tmp = Long.valueOf(number);
			return formatNumber(tmp);
		} catch (NumberFormatException e) {
			throw new SystemException(e);
		}
	}

	/**
	 * <p>
	 * 改行コードのうちCRを除去し、LFを引数の置き換え文字に変換します。
	 * </p>
	 *
	 * @param target
	 *            改行コードを含む文字列
	 * @param delimiter
	 *            置き換える文字
	 * @return 文字列
	 */
	public static String convertToPrinterLf(final String target, final String delimiter) {
		StringBuffer sb = new StringBuffer();
		// CRLF becomes one delimiter and a lone CR is removed. A null target throws from the
		// iterator.
		CharacterIterator iter = new StringCharacterIterator(target);
		for (char c = iter.first(); c != CharacterIterator.DONE; c = iter.next()) {
			if (c == LF) {
				sb.append(delimiter);
			} else if (c != CR) {
				sb.append(c);
			}
		}
		return sb.toString();
	}

	/**
	 * <p>
	 * ハイフンを全角マイナスに変換します。
	 * </p>
	 *
	 * @param target
	 *            変換対象文字列
	 * @return String 文字列
	 */
	public static String convertEmptyStringToMinus(final String target) {
		final String MINUS = "\uff0d";
		final String HAIFUN = "\u2010";

		// Only a string that is exactly one U+2010 is replaced. A string that contains it with
		// other characters is returned unchanged.
		if (HAIFUN.equals(target)) {
			return MINUS;
		}
		return target;
	}

	/**
	 * <p>
	 * 引数の文字列を指定の長さに切り捨てます。
	 * </p>
	 *
	 * @param targetString
	 *            対象の文字列
	 * @param length
	 *            最大長
	 * @return String 文字列
	 */
	public static String roundDownString(final String targetString, final int length) {
		String resultString = null;

		// Length counts UTF-16 chars. Null, or a string no longer than length, is returned as is.
		if (targetString != null && targetString.length() > length) {
			resultString = targetString.substring(0, length);
		} else {
			resultString = targetString;
		}
		return resultString;
	}
}
