package jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.common;

/**
 * <登記原因日>
 *
 */
public class TokiGeninDateImpl implements TokiGeninDate {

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
		// The value comes back exactly as set, and it is null if setDay was never called. No part
		// is validated here, so the day, month, year and gengo can disagree.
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
