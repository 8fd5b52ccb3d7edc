package jp.go.elradex.claim.mutual.fw.util;

import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

/**
 * 分割行ユーティリティクラス。<br>
 */
public class LineSeparateUtil {

	/**
	 * 改行コードの挿入。
	 *
	 * @param str 対象文字列
	 * @param length 分割文字数
	 * @param separator セパレータ
	 * @param delimiter 区切り文字
	 * @return 改行挿入済文字列
	 */
	public static String insertDelimiter(String str, int length,
			String separator, String delimiter) {

		// A missing or empty separator or delimiter returns the input unchanged, null included.
		if (str == null || separator == null || separator.length() == 0
				|| delimiter == null || delimiter.length() == 0) {
			return str;
		}

		// セパレータをエスケープし、改行コードを削除する。
		String separate = escapeSeparator(separator);
		// Line breaks are stripped first, so the only breaks in the result are the inserted
		// delimiters.
		str = escapeStr(str);

		StringBuilder sb = new StringBuilder();

		// useDelimiter takes a regular expression, which is why the separator was escaped above.
		Scanner scanner = new Scanner(str).useDelimiter(separate);

		String token = null;
		int tmpLen = 0;
		int currentLength = 0;
		int nextLength = 0;
		boolean leading = str.startsWith(separator);
		boolean trailing = str.endsWith(separator);

		try {
			while (scanner.hasNext()) {

				// セパレータ位置か否かを分割する。
				token = scanner.next();

				// A separator at the very start is skipped by the scanner, so it is restored here.
				if (leading) {
					token = separator + token;
					leading = false;
				}

				if (scanner.hasNext() || trailing) {

					// Every token except the last gets its separator back, and the last one too when
					// the input ends with a separator, so each separator stays at the end of the piece
					// before a break.
					token = token + separator;
				}

				// length must be at least 1. With 0, a non-empty token reaches the division in
				// appendDevideToken and throws ArithmeticException. currentLength never exceeds
				// length here, so tmpLen is never negative. Example: length 5, currentLength 2 and
				// token "abcdefgh" emit "abc" plus a delimiter, and "defgh" becomes the new line.
				if (token.length() > length) {

					// 分割位置がセパレータ位置と被った場合、補完して改行を入れる。
					tmpLen = length - currentLength;
					sb.append(token.substring(0, tmpLen)).append(delimiter);

					List<String> devideTokens = appendDevideToken(token.substring(tmpLen,
							token.length()), length);

					for (int i = 0; i < devideTokens.size() - 1; i++) {

						sb.append(devideTokens.get(i)).append(delimiter);
					}

					token = devideTokens.get(devideTokens.size() - 1);

					nextLength = token.length();

				} else {

					nextLength = currentLength + token.length();
				}

				// A token that does not fit on a line already started goes to a new line. A line
				// that is still empty never starts with a delimiter.
				if (currentLength != 0 && nextLength > length) {

					sb.append(delimiter);
					sb.append(token);
					currentLength = token.length();

				} else {

					sb.append(token);
					currentLength = nextLength;
				}
			}

			// Input that is only the separator yields no token.
			if (leading) {
				sb.append(separator);
			}

		} finally {
			scanner.close();
		}

		return sb.toString();
	}

	/**
	 * トークン再分割用ロジック。
	 *
	 * @param tokenSubStr 対象文字列
	 * @param length 分割文字数
	 * @return 分割された区間の文字配列
	 */
	private static List<String> appendDevideToken(String tokenSubStr,
			int length) {

		List<String> list = new ArrayList<String>();

		if (tokenSubStr.length() <= length) {

			list.add(tokenSubStr);
			return list;
		}

		// Chunks are exactly length long and the last one holds the remainder. For example, 12
		// characters with length 5 give chunks of 5, 5 and 2.
		int count = tokenSubStr.length() / length;

		int mod = tokenSubStr.length() % length;

		if (mod > 0) {
			count = count + 1;
		}

		for (int i = 0; i < count; i++) {

			if (i != count - 1) {

				list.add(tokenSubStr.substring(i * length, (i + 1) * length));
			} else {

				list.add(tokenSubStr.substring(i * length));
			}
		}

		return list;
	}

	/**
	 * セパレータ文字列のエスケープ処理。
	 * @param separator セパレータ文字列。
	 * @return エスケープ済セパレータ文字列。
	 */
	private static String escapeSeparator(String separator) {

		/* 「\」 エスケープ */
		String newSeparator = separator.replaceAll("\\\\", "\\\\\\\\");
		/* 「.」エスケープ。 */
		newSeparator = newSeparator.replaceAll("\\.", "\\\\.");
		/* 「*」エスケープ。 */
		newSeparator = newSeparator.replaceAll("\\*", "\\\\*");
		/* 「+」エスケープ。 */
		newSeparator = newSeparator.replaceAll("\\+", "\\\\+");
		/* 「^」エスケープ。 */
		newSeparator = newSeparator.replaceAll("\\^", "\\\\^");
		/* 「|」エスケープ。 */
		newSeparator = newSeparator.replaceAll("\\|", "\\\\|");
		/* 「?」エスケープ。 */
		newSeparator = newSeparator.replaceAll("\\?", "\\\\?");
		/* 「{」エスケープ。 */
		newSeparator = newSeparator.replaceAll("\\{", "\\\\{");
		/* 「}」エスケープ。 */
		newSeparator = newSeparator.replaceAll("\\}", "\\\\}");
		/* 「[」エスケープ。 */
		newSeparator = newSeparator.replaceAll("\\[", "\\\\[");
		/* 「]」エスケープ。 */
		newSeparator = newSeparator.replaceAll("\\]", "\\\\]");
		/* 「$」エスケープ。 */
		newSeparator = newSeparator.replaceAll("\\$", "\\\\\\$");
		/* 「(」エスケープ。 */
		newSeparator = newSeparator.replaceAll("\\(", "\\\\(");
		/* 「)」エスケープ。 */
		newSeparator = newSeparator.replaceAll("\\)", "\\\\)");

		return newSeparator;
	}

	/**
	 * 改行コードの削除。
	 * @param str 対象文字列
	 * @return 改行コード削除済文字列
	 */
	private static String escapeStr(String str) {
		return str.replaceAll("\n|\r", "");
	}

}
