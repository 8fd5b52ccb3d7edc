/*
 * Converts between Japanese era dates and eight-digit western dates through two static methods
 * that share the era names in GENGO and the year offsets below. convertSeireki turns text such as
 * 平成29年01月01日 into yyyyMMdd digits. convertWareki turns yyyyMMdd digits into a comma-separated
 * era, year, month and day. Both throw IllegalArgumentException on null or malformed input and on
 * anything comparing below 18680908, and both copy month and day digits unchanged.
 */
package jp.go.elradex.claim.client.common.components.datepanel;

import java.io.Serializable;

/**
 * カレンダーユーティリティークラス<br>
 * 西暦、和暦の相互変換などを行うクラス。
 *
 */
public class CalendarUtil implements Serializable {

	/** serialVersionUID */
	private static final long serialVersionUID = 5967421090611283623L;

	/**
	 * Each offset is added to an era year to get the western year and subtracted for the reverse,
	 * e.g. 平成 29 + 1988 = 2017 and 2017 - 1988 = 29.
	 */
	private static final int diffReiwa = 2018;
	private static final int diffHeisei = 1988;
	private static final int diffMeiji = 1867;
	private static final int diffShowa = 1925;
	private static final int diffTaisho = 1911;

	/**
	 * 元号
	 */
	public enum GENGO {

		/**
		 * 令和
		 **/
		REIWA("令和"),

		/**
		 * 平成
		 **/
		HEISEI("平成"),

		/**
		 * 明治
		 **/
		MEIJI("明治"),

		/**
		 * 昭和
		 **/
		SHOWA("昭和"),

		/**
		 * 大正
		 **/
		TAISHO("大正");

		/**
		 * 元号
		 **/
		private String gengo;

		/**
		 * Constructor
		 *
		 * @param gengo 元号
		 */
		GENGO(String gengo) {
			this.gengo = gengo;
		}

		/**
		 * toString<br>
		 *
		 * <p>
		 * 元号を返す。
		 * </p>
		 *
		 */
		@Override
		public String toString() {
			return this.gengo;
		}
	}

	/**
	 * 日付変換関数（和暦→西暦）です。
	 *
	 * <pre>
	 * 和暦を西暦に変換します。
	 * </pre>
	 *
	 * <ol>
	 * <li>引数がnullかどうか判定。<br>
	 * nullの場合、例外をスローします。</li>
	 * <li>引数が正規表現に該当するか判定。<br>
	 * 該当しない場合、例外をスローします。</li>
	 * <li>変換処理。</li>
	 * </ol>
	 *
	 * <hr>
	 *
	 * @param date 日付（和暦：平成29年01月01日）
	 * @return 日付（西暦：20170101）
	 */
	public static String convertSeireki(String date) {

		// 正規表現用文字列
		String regex = "(" + GENGO.REIWA.toString() + "|" + GENGO.HEISEI.toString() + "|" + GENGO.SHOWA.toString() + "|" + GENGO.TAISHO.toString() + "|" + GENGO.MEIJI.toString() + ")[0-9]{2}" + "年" + "[0-9]{2}" + "月" + "[0-9]{2}" + "日";

		// The regex fixes the layout to two era characters and two year digits, then month and day
		// each followed by its marker; the fixed substring positions below rely on this.
		if (date == null || !date.matches(regex)) {
			throw new IllegalArgumentException("引数に渡された日付が不正です（" + date + "）");
		}

		// 戻り値
		StringBuilder builder = new StringBuilder();

		// 和暦→西暦
		int year = Integer.parseInt(date.substring(2, 4));

		// Only the first two characters decide the era. The final else can assume 明治 because the
		// regex admits just these five names.
		if (date.substring(0, 2).equals(GENGO.REIWA.toString())) {
			// 令和の場合
			builder.append(year + diffReiwa);
			builder.append(date.substring(5, 7));
			builder.append(date.substring(8, 10));
		} else if (date.substring(0, 2).equals(GENGO.HEISEI.toString())) {
			// 平成の場合
			builder.append(year + diffHeisei);
			builder.append(date.substring(5, 7));
			builder.append(date.substring(8, 10));
		} else if (date.substring(0, 2).equals(GENGO.SHOWA.toString())) {
			// 昭和の場合
			builder.append(year + diffShowa);
			builder.append(date.substring(5, 7));
			builder.append(date.substring(8, 10));
		} else if (date.substring(0, 2).equals(GENGO.TAISHO.toString())) {
			// 大正の場合
			builder.append(year + diffTaisho);
			builder.append(date.substring(5, 7));
			builder.append(date.substring(8, 10));
		} else {
			// 明治の場合
			builder.append(year + diffMeiji);
			builder.append(date.substring(5, 7));
			builder.append(date.substring(8, 10));
		}

		// The year sum is always four digits, so the result always has eight characters and string
		// comparison orders the same way as numeric comparison.
		if (builder.toString().compareTo("18680908") < 0) {
			throw new IllegalArgumentException("引数に渡された日付が不正です（" + date + "）");
		} else {
			return builder.toString();
		}
	}

	/**
	 * 日付変換関数（西暦→和暦）です。
	 *
	 * <pre>
	 * 西暦を和暦に変換します。
	 * </pre>
	 *
	 * <ol>
	 * <li>引数がnullかどうか判定。<br>
	 * nullの場合、例外をスローします。</li>
	 * <li>引数が正規表現に該当するか判定。<br>
	 * 該当しない場合、例外をスローします。</li>
	 * <li>変換処理。</li>
	 * </ol>
	 *
	 * <hr>
	 *
	 * @param date 日付（西暦：20170101）
	 * @return 日付（和暦：平成,29,01,01）
	 */
	public static String convertWareki(String date) {
		// Requiring exactly eight digits makes string order match calendar order, so compareTo can
		// serve for this and each threshold check below.
		if (date == null || !date.matches("[0-9]{8}") || date.compareTo("18680908") < 0) {
			throw new IllegalArgumentException("引数に渡された日付が不正です（" + date + "）");
		}

		// 戻り値
		StringBuilder builder = new StringBuilder();

		// 西暦→和暦
		int year = Integer.parseInt(date.substring(0, 4));

		// Thresholds are tested from earliest to latest, so each branch sees only values at or
		// after the previous threshold. A value equal to a threshold belongs to the later era.
		if (date.compareTo("19120730") < 0) {
			// 明治の場合
			builder.append(GENGO.MEIJI.toString());
			builder.append(",");
			builder.append(year - diffMeiji);
			builder.append(",");
			builder.append(date.substring(4, 6));
			builder.append(",");
			builder.append(date.substring(6));
		} else if (date.compareTo("19261225") < 0) {
			// 大正の場合
			builder.append(GENGO.TAISHO.toString());
			builder.append(",");
			builder.append(year - diffTaisho);
			builder.append(",");
			builder.append(date.substring(4, 6));
			builder.append(",");
			builder.append(date.substring(6));
		} else if (date.compareTo("19890108") < 0) {
			// 昭和の場合
			builder.append(GENGO.SHOWA.toString());
			builder.append(",");
			builder.append(year - diffShowa);
			builder.append(",");
			builder.append(date.substring(4, 6));
			builder.append(",");
			builder.append(date.substring(6));
		} else if (date.compareTo("20190501") < 0) {
			// 平成の場合
			builder.append(GENGO.HEISEI.toString());
			builder.append(",");
			builder.append(year - diffHeisei);
			builder.append(",");
			builder.append(date.substring(4, 6));
			builder.append(",");
			builder.append(date.substring(6));
		} else {
			// 令和の場合
			builder.append(GENGO.REIWA.toString());
			builder.append(",");
			// The era year is appended as an int without padding, so western year 2019 gives 1
			// rather than 01, unlike the two-digit month and day.
			builder.append(year - diffReiwa);
			builder.append(",");
			builder.append(date.substring(4, 6));
			builder.append(",");
			builder.append(date.substring(6));
		}

		return builder.toString();
	}

}
