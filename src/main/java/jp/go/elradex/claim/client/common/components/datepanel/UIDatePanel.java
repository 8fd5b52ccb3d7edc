package jp.go.elradex.claim.client.common.components.datepanel;

import java.util.Date;

import jp.go.elradex.claim.fw.client.component.UIComponent;
import jp.go.elradex.claim.fw.client.component.ValueHolder;

/**
 * UIDatePanel class.<br />
 * 日付パネル UIクラス。
 * 
 */
@SuppressWarnings("squid:S00115")
public interface UIDatePanel extends ValueHolder, UIComponent {

	/**
	 * Date component key<br />
	 * 日付基礎
	 */
	String DATE = "date";

	/**
	 * Gengo component key<br />
	 * 元号区分
	 */
	String GENGO = "gengo";

	/**
	 * Year component key<br />
	 * 年区分
	 */
	String YEAR = "year";

	/**
	 * Month component key<br />
	 * 月区分
	 */
	String MONTH = "month";

	/**
	 * Day component key<br />
	 * 日区分
	 */
	String DAY = "day";

	/**
	 * @return Date stored in the component.<br />
	 *         コンポーネントに保持している日付データを返す。
	 */
	Date getDate();

	/**
	 * @return Gengo stored in the component.<br />
	 *         コンポーネントに保持している元号データを返すメソッド。
	 */
	String getGengo();

	/**
	 * @return Year stored in the component.<br />
	 *         コンポーネントに保持している年データを返す。
	 */
	String getYear();

	/**
	 * @return Month stored in the component.<br />
	 *         コンポーネントに保持している月データを返す。
	 */
	String getMonth();

	/**
	 * @return Day stored in the component.<br />
	 *         コンポーネントに保持している日データを返す。
	 */
	String getDay();

	/**
	 * Set date<br />
	 * 
	 * 
	 * @param date
	 *            date<br />
	 *            日付
	 */
	void setDate(Date date);

}
