package jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.credit;

/**
 * <債権発生日（終期）>
 *
 */
public class SaikenHasseiDateShukiImpl implements SaikenHasseiDateShuki {

	/** 日 */
	private String day;

	/** 元号 */
	private String gengo;

	/** 月 */
	private String month;

	/** 年 */
	private String year;

	/**
	 * 日
	 *
	 * @return 日
	 */
	@Override
	public String getDay() {
		// Every part of this end date is kept as the exact string that was set. Unset parts read
		// back as null, and nothing here compares this date with the start date.
		return day;
	}

	/**
	 * 元号
	 *
	 * @return 元号
	 */
	@Override
	public String getGengo() {
		return gengo;
	}

	/**
	 * 月
	 *
	 * @return 月
	 */
	@Override
	public String getMonth() {
		return month;
	}

	/**
	 * 年
	 *
	 * @return 年
	 */
	@Override
	public String getYear() {
		return year;
	}

	/**
	 * 日
	 *
	 * @param day 日
	 */
	public void setDay(String day) {
		this.day = day;
	}

	/**
	 * 元号
	 *
	 * @param gengo 元号
	 */
	public void setGengo(String gengo) {
		this.gengo = gengo;
	}

	/**
	 * 月
	 *
	 * @param month 月
	 */
	public void setMonth(String month) {
		this.month = month;
	}

	/**
	 * 年
	 *
	 * @param year 年
	 */
	public void setYear(String year) {
		this.year = year;
	}
}
