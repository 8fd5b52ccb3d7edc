package jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.common;

/**
 * <申請日>
 *
 */
public interface ShinseiDate {

	/**
	 * 日
	 *
	 * @return 日
	 */
	public String getDay();

	/**
	 * 元号
	 *
	 * @return 元号
	 */
	public String getGengo();

	/**
	 * 月
	 *
	 * @return 月
	 */
	public String getMonth();

	/**
	 * 年
	 *
	 * @return 年
	 */
	public String getYear();
}
