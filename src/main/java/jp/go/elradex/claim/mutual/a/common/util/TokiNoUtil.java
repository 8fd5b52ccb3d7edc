/*
 * Formats and parses eleven-digit record numbers made of a four-digit year and a seven-digit
 * serial. Formatting inserts or removes a hyphen after the fourth character, splitting returns the
 * two parts, and concatTokiNo builds the number with zero-padding from TokiStringUtil.
 */
package jp.go.elradex.claim.mutual.a.common.util;

/**
 * <p>
 * 請求番号に関するユーティリティクラス
 * </p>
 * 
 *
 */
public class TokiNoUtil {

	/**
	 * 特定記録郵便Noを整形します。<br/>
	 * 
	 * @param tokiNo
	 *            特定記録郵便Noを1000-0000001の形に整形します。<br>
	 * @return フォーマットされた特定記録郵便番号
	 */
	public static final String formatHaifunTokiNo(final String tokiNo) {
		String result = null;

		// Null or wrong-length input gives an empty string, e.g. "10000000001" becomes
		// "1000-0000001".
		if (tokiNo == null) {
			return "";
		}
		if (tokiNo.length() != 11) {
			return "";
		}
		String[] strTokino = new String[2];
		strTokino[0] = tokiNo.substring(0, 4);
		strTokino[1] = tokiNo.substring(4, 11);
		result = strTokino[0].concat("-").concat(strTokino[1]);

		return result;
	}

	/**
	 * <p>
	 * 整形された特定記録郵便Noを11桁の特定記録郵便Noに整形します。<br>
	 * </p>
	 * 
	 * @param tokiNo
	 *            -を含んだ1000-0000001の形の特定記録郵便No<br>
	 * @return フォーマットされたｰなし特定記録郵便番号
	 */
	public static final String formatCutHaifunTokiNo(final String tokiNo) {
		String result = null;

		if (tokiNo == null) {
			return "";
		}
		// The character at index 4 is dropped without checking that it is a hyphen.
		if (tokiNo.length() != 12) {
			return "";
		}

		String[] strTokino = new String[2];
		strTokino[0] = tokiNo.substring(0, 4);
		strTokino[1] = tokiNo.substring(5, 12);
		result = strTokino[0].concat(strTokino[1]);

		return result;
	}

	/**
	 * 特定記録郵便Noを取得します。<br/>
	 * 
	 * @param year
	 *            年(4桁)
	 * @param serial
	 *            シリアル番号(7桁以内)
	 * @return 特定記録郵便No(11桁)
	 */
	public static Long concatTokiNo(final String year, final String serial) {
		StringBuilder sb = new StringBuilder();
		Long tokiNo = null;

		// Null, a year not four characters long, or a serial over seven characters returns null.
		if (year == null || serial == null) {
			return tokiNo;
		} else if (year.length() != 4) {
			return tokiNo;
		} else if (serial.length() > 7) {
			return tokiNo;
		}
		sb.append(year);
		// Serial "1" is padded to "0000001", so year "1000" gives 10000000001; non-digit input
		// makes Long.parseLong throw NumberFormatException.
		sb.append(TokiStringUtil.paddingZeroString(serial, 7));

		tokiNo = Long.parseLong(sb.toString());

		return tokiNo;
	}

	/**
	 * 特定記録郵便Noをsplitします。
	 * 
	 * @param tokiNo
	 *            特定記録郵便No
	 * @return 年(yyyy)とシリアル番号(xxxxxxx)の配列を返す
	 */
	public static final String[] splitTokiNo(final String tokiNo) {
		String[] strTokino = new String[2];
		// Unlike the formatters, invalid input here returns null rather than an empty string.
		if (tokiNo == null) {
			return null;
		}
		if (tokiNo.length() != 11) {
			return null;
		}
		strTokino[0] = tokiNo.substring(0, 4);
		strTokino[1] = tokiNo.substring(4, 11);

		return strTokino;
	}
}
