/*
 * Converts between Western dates and Japanese era notation, compares dates by day, and builds
 * receipt timestamps from the system clock. convertWarekiDot formats a Date and hands its yyyyMMdd
 * part to convertWareki, which picks the era by comparing the digit string with fixed boundary
 * dates. The three convertSeireki overloads narrow from a six-character string to integers and
 * then to a Date. compareDateAddYear shifts one date with dateAddYear before calling
 * compareNengappi, and both receipt-date builders read the clock through getCurrentTime.
 */
package jp.go.elradex.claim.mutual.a.common.util;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import jp.go.elradex.claim.mutual.fw.exception.ReturnNullException;
import jp.go.elradex.claim.mutual.fw.exception.SystemException;

/**
 * <p>
 * 特定記録専用の日付に関するユーティリティクラス
 * </p>
 *
 */
public class TokiDateUtil {

	/**
	 * Era offsets: the Western year minus an offset gives the era year, and convertSeireki adds
	 * them back.
	 */
	private static final int diffReiwa = 2018;

	private static final int diffHeisei = 1988;

	private static final int diffMeiji = 1867;

	private static final int diffShowa = 1925;

	private static final int diffTaisho = 1911;

	/**
	 * Era codes accepted by convertSeireki; only these three eras can be turned back into a Date.
	 */
	private static final String SHINSEI_SHOWA = "01";

	private static final String SHINSEI_HEISEI = "02";

	private static final String SHINSEI_REIWA = "03";

	/**
	 * <p>
	 * 引数で受け取り日付(yyyyMMdd)を和暦に変換します。<br>
	 * 時刻は以下のフォーマットで表記されます。<br>
	 * 2016-08-30 09:00:00　→　H28.08.30 09:00<br>
	 *
	 * </p>
	 *
	 * @param ymd
	 *            yyyyMMddのフォーマットで取得した日
	 * @param dispFlg
	 *            時刻を表示するかフラグ（1の場合のみ時刻を表示する）
	 * @return 表示形式（H.mm.dd hh:mm）
	 */
	public static final String convertWarekiDot(final Date ymd, final int dispFlg) {
		// A null date is rejected with an exception rather than returned as null.
		if (ymd == null) {
			throw new IllegalArgumentException("引数に渡された日付が不正です");
		} else {

			String result = null;
			// A new formatter per call is created because SimpleDateFormat is not thread-safe.
			SimpleDateFormat df = (SimpleDateFormat) DateFormat.getDateInstance();
			df.applyPattern("yyyyMMdd HH:mm");
			String strDate = df.format(ymd);
			// 日付と時間をスペースで区切りsplitする
			String[] parts = strDate.split(" ");
			// 年月日を和暦に変換する
			String wareki = convertWareki(parts[0]);

			// Only exactly 1 appends the time, so the result is, for example, "H28.08.30 09:00";
			// any other value gives only "H28.08.30".
			if (dispFlg == 1) {
				// 変換した和暦と時間を結合して返す
				result = wareki.concat(" ").concat(parts[1]);
			} else {
				// 和暦だけ渡す
				result = wareki;
			}

			return result;
		}
	}

	/**
	 * 和暦に変換します。
	 *
	 * @param date
	 *            和暦に変換したい日付(yyyyMMdd形式)
	 * @return 和暦形式に変換した日付文字列を返します。 (Hxx.yy.dd)
	 */
	private static String convertWareki(String date) {
		// The eight-digit check makes string comparison equal to date comparison, so each era
		// boundary below is a single compareTo; dates before 18680908 are rejected.
		if (date == null || !date.matches("[0-9]{8}") || date.compareTo("18680908") < 0) {
			throw new IllegalArgumentException("引数に渡された日付が不正です（" + date + "）");
		} else {
			StringBuilder builder = new StringBuilder();
			// Branches are tested in ascending order, so each one only needs its upper bound; a
			// date such as 20160830 fails the first three and passes the fourth, giving "H" and
			// 2016 - 1988 = 28, hence "H28.08.30".
			int year = Integer.parseInt(date.substring(0, 4));
			if (date.compareTo("19120731") < 0) {
				builder.append("M");
				builder.append(year - diffMeiji);
				builder.append(".");
				builder.append(date.substring(4, 6));
				builder.append(".");
				builder.append(date.substring(6));
			} else if (date.compareTo("19261226") < 0) {
				builder.append("T");
				builder.append(year - diffTaisho);
				builder.append(".");
				builder.append(date.substring(4, 6));
				builder.append(".");
				builder.append(date.substring(6));
			} else if (date.compareTo("19890108") < 0) {
				builder.append("S");
				builder.append(year - diffShowa);
				builder.append(".");
				builder.append(date.substring(4, 6));
				builder.append(".");
				builder.append(date.substring(6));
			} else if (date.compareTo("20190501") < 0) {
				builder.append("H");
				builder.append(year - diffHeisei);
				builder.append(".");
				builder.append(date.substring(4, 6));
				builder.append(".");
				builder.append(date.substring(6));
			} else {
				builder.append("R");
				builder.append(year - diffReiwa);
				builder.append(".");
				builder.append(date.substring(4, 6));
				builder.append(".");
				builder.append(date.substring(6));
			}
			return builder.toString();
		}
	}

	/**
	 * <p>
	 * 和暦形式の日付を西暦形式に変換します。
	 * </P>
	 *
	 * @param gengou
	 *            元号
	 * @param yymmdd
	 *            和暦形式の日付(yymmdd)
	 * @return 西暦形式の日付
	 */
	public static Date convertSeireki(final String gengou, final String yymmdd) {
		// Splits "280830" into "28", "08", "30"; any other length returns null instead of
		// throwing.
		if (yymmdd.length() != 6) {
			return null;
		}
		String y = yymmdd.substring(0, 2);
		String m = yymmdd.substring(2, 4);
		String d = yymmdd.substring(4);
		return convertSeireki(gengou, y, m, d);
	}

	/**
	 * <p>
	 * 和暦形式の日付を西暦形式に変換します。
	 * </P>
	 *
	 * @param gengou
	 *            元号
	 * @param yy
	 *            年
	 * @param mm
	 *            月
	 * @param dd
	 *            日
	 * @return 西暦形式の日付
	 */
	public static Date convertSeireki(final String gengou, final String yy, final String mm, final String dd) {
		// Any parse failure, such as non-digit text, becomes a null result.
		try {
			int y = Integer.parseInt(yy);
			int m = Integer.parseInt(mm);
			int d = Integer.parseInt(dd);
			return convertSeireki(gengou, y, m, d);
		} catch (Exception e) {
			return null;
		}
	}

	/**
	 * <p>
	 * 和暦形式の日付を西暦形式に変換します。
	 * </P>
	 *
	 * @param gengou
	 *            元号
	 * @param yy
	 *            年
	 * @param mm
	 *            月
	 * @param dd
	 *            日
	 * @return 西暦形式の日付
	 */
	public static Date convertSeireki(final String gengou, final int yy, final int mm, final int dd) {
		// Unknown or null era codes yield null, so callers must check the result.
		if (gengou == null) {
			return null;
		}
		int year = yy;
		// Example: code "02" with year 28 gives 28 + 1988 = 2016.
		if (SHINSEI_SHOWA.equals(gengou)) {
			year += diffShowa;

		} else if (SHINSEI_HEISEI.equals(gengou)) {
			year += diffHeisei;

		} else if (SHINSEI_REIWA.equals(gengou)) {
			year += diffReiwa;

		} else {
			return null;
		}

		// 年、月、日を引数に渡して日付を生成する
		Calendar cal = Calendar.getInstance();
		cal.set(Calendar.YEAR, year);
		cal.set(Calendar.MONTH, mm - 1);
		cal.set(Calendar.DATE, dd);
		cal.set(Calendar.HOUR_OF_DAY, 0);
		cal.set(Calendar.MINUTE, 0);
		cal.set(Calendar.SECOND, 0);
		cal.set(Calendar.MILLISECOND, 0);
		Date seireki = cal.getTime();
		return seireki;
	}

	/**
	 * <p>
	 * 2つの日付を比較します。
	 * </p>
	 *
	 * @param date1
	 *            日付1
	 * @param date2
	 *            日付2
	 * @return 負の整数、ゼロ、正の整数のいずれかが返されます。
	 */
	public static final int compareNengappi(final Date date1, final Date date2) {
		// Formatting with the default date style and parsing it back drops the time of day, so two
		// instants on the same day compare as equal.
		DateFormat formatta = DateFormat.getDateInstance();
		formatta.setLenient(false);

		String def = formatta.format(date1);
		String ano = formatta.format(date2);
		Date defaultDate = null;
		Date anotherDate = null;

		try {
			defaultDate = formatta.parse(def);
			anotherDate = formatta.parse(ano);
		} catch (ParseException e) {
			e.printStackTrace();
		}

		// A failed parse leaves defaultDate null, which is handed to ReturnNullException instead
		// of reaching compareTo.
		if (defaultDate == null) {
			ReturnNullException.throwNullPointerException("defaultDate.compareTo(anotherDate)", "defaultDate");
		}
		return defaultDate.compareTo(anotherDate);
	}

	/**
	 * <p>
	 * 日付に指定年数を足します。
	 * </p>
	 *
	 * @param date
	 *            日付
	 * @param year
	 *            年数
	 * @return 日付
	 */
	public static Date dateAddYear(final Date date, final Integer year) {
		Calendar cal = new GregorianCalendar();
		cal.setTime(date);

		// Adding years to Feb 29 lands on Feb 28 in a non-leap year, as GregorianCalendar pins the
		// day.
		cal.add(Calendar.YEAR, year);
		return cal.getTime();
	}

	/**
	 * <p>
	 * 2つの日付を比較します。比較するときに、date2に年数を指定して加算します。
	 * </p>
	 *
	 * @param date1
	 *            日付1
	 * @param date2
	 *            日付2
	 * @param year
	 *            年数
	 * @return 負の整数、ゼロ、正の整数のいずれかが返されます。
	 */
	public static final int compareDateAddYear(final Date date1, final Date date2, final Integer year) {
		// Positive when date1 falls on a later day than date2 plus the given years; used by
		// TokiUtil with 50 or 10 years.
		return compareNengappi(date1, dateAddYear(date2, year));
	}

	/**
	 * <p>
	 * 現在日時を受付日時として編集し、返却するメソッドです。<br>
	 * shubetsuがfalseの場合は、現在日と引数の時刻から受付日時を作成します。<br>
	 * </p>
	 *
	 *
	 * @param shubetsu
	 *            true:現在日時を使用　false:現在日と引数の時刻を使用
	 * @param strTime
	 *            時刻
	 * @return strUketsukeDate yyyy/MM/dd HH:mm:ss形式
	 */
	public static String createUketsukeDate(final boolean shubetsu, final String strTime) {
		String strUketsukeDate = null;

		SimpleDateFormat df = (SimpleDateFormat) DateFormat.getDateInstance();

		// システムから日付を取得
		Date tokiHizuke = TokiDateUtil.getCurrentTime();

		// strTime is expected as HH:mm, since ":00" is appended for the seconds; "09:30" gives
		// "yyyy/MM/dd 09:30:00" for today.
		if (shubetsu) {
			df.applyPattern("yyyy/MM/dd HH:mm:ss");
			strUketsukeDate = df.format(tokiHizuke);

		} else {
			df.applyPattern("yyyy/MM/dd");
			strUketsukeDate = df.format(tokiHizuke);
			// 現在日と引数の時刻を結合
			strUketsukeDate = strUketsukeDate.concat(" ").concat(strTime).concat(":00");
		}
		return strUketsukeDate;
	}

	/**
	 * 現在の時刻を取得します。
	 *
	 * @return 現在の時刻
	 */
	public static Date getCurrentTime() {
		return new Date(System.currentTimeMillis());
	}

	/**
	 * 現在システム日付に業務日の年月日を連結させて返します。
	 *
	 * @param gyomuDate
	 *            業務日
	 * @return 現在システム日付に業務日の年月日を連結させた日付
	 */
	public static Date getConcatGyomuDate(final Date gyomuDate) {
		if (gyomuDate == null) {
			throw new SystemException(new NullPointerException("業務日が設定されていません"));
		}

		// Keeps the current hour, minute and second but takes the year, month and day from the
		// business date; milliseconds are zeroed.
		Calendar gyomuCal = Calendar.getInstance();
		gyomuCal.setTime(gyomuDate);

		Calendar sysCal = Calendar.getInstance();
		sysCal.setTime(TokiDateUtil.getCurrentTime());

		// 業務日の年月日を当日日時に設定
		sysCal.set(Calendar.YEAR, gyomuCal.get(Calendar.YEAR));
		sysCal.set(Calendar.MONTH, gyomuCal.get(Calendar.MONTH));
		sysCal.set(Calendar.DAY_OF_MONTH, gyomuCal.get(Calendar.DAY_OF_MONTH));
		sysCal.set(Calendar.MILLISECOND, 0);

		return sysCal.getTime();
	}

	/**
	 * nullでなくてもgetTime()が0である日付は、<br>
	 * nullとして扱いnullを返却する.
	 *
	 * @param target
	 *            日付型
	 * @return 渡された日付型が0である場合nullを返却する.
	 */
	public static Date convertNullDate(final Date target) {
		if (target == null) {
			return null;
		} else if (target.getTime() == 0) {
			return null;
		}
		return target;
	}
}
