package jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.jt;

/**
 * HakkoDateの情報を保持するHakkoDateの実装クラス.
 */
public class HakkoDateImpl implements HakkoDate {

	/** 日. */
	private String day;
	/** 元号. */
	private String gengo;
	/** 月. */
	private String month;
	/** 年. */
	private String year;

	/**
	 * @see jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.jt.HakkoDate#getDay()
	 */
	public String getDay() {
		// Every field stays null until its setter runs, so each getter returns null for any part
		// that was never set.
		return day;
	}

	/**
	 * @see jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.jt.HakkoDate#getGengo()
	 */
	public String getGengo() {
		return gengo;
	}

	/**
	 * @see jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.jt.HakkoDate#getMonth()
	 */
	public String getMonth() {
		return month;
	}

	/**
	 * @see jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.jt.HakkoDate#getYear()
	 */
	public String getYear() {
		return year;
	}

	/**
	 * 日を設定する.
	 * @param day 日.
	 */
	public void setDay(final String day) {
		this.day = day;
	}

	/**
	 * 元号を設定する.
	 * @param gengo 元号.
	 */
	public void setGengo(final String gengo) {
		// The era is held apart from the year, and no setter checks that the year fits the era or
		// the day fits the month.
		this.gengo = gengo;
	}

	/**
	 * 月を設定する.
	 * @param month 月.
	 */
	public void setMonth(final String month) {
		this.month = month;
	}

	/**
	 * 年を設定する.
	 * @param year 年.
	 */
	public void setYear(final String year) {
		this.year = year;
	}

}
