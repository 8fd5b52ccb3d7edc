package jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.jt;

/**
 * HakkoDateの情報を提供するインタフェース.
 */
public interface HakkoDate {

	/**
	 * 日を返す.
	 * @return 日.
	 */
	public String getDay();

	/**
	 * 元号を返す.
	 * @return 元号.
	 */
	public String getGengo();

	/**
	 * 月を返す.
	 * @return 月.
	 */
	public String getMonth();

	/**
	 * 年を返す.
	 * @return 年.
	 */
	public String getYear();

}
