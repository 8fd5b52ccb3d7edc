package jp.go.elradex.claim.client.common.components.datepanel;

import java.util.Date;

import jp.go.elradex.claim.fw.client.component.UIComponent;
import jp.go.elradex.claim.fw.client.component.ValueHolder;

/**
 * UIDateTimePanel class.<br />
 * 日時パネル UIクラス。
 * 
 */
@SuppressWarnings("squid:S00115")
public interface UIDateTimePanel extends ValueHolder, UIComponent {

	/**
	 * Date component key<br />
	 * 日付基礎
	 */
	String DATE = "date";

	/**
	 * code component key<br />
	 * コード
	 */
	String CODE = "code";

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
	 * Hour component key<br />
	 * 時区分
	 */
	String HOUR = "hour";

	/**
	 * Minute component key<br />
	 * 分区分
	 */
	String MINUTE = "minute";

	/**
	 * @return Date stored in the component.<br />
	 *         コンポーネントに保持している日付データを返す。
	 */
	Date getDate();

	/**
	 * Get code
	 * 
	 * @return code コード
	 */
	String getCode();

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
	 * @return Hour stored in the component.<br />
	 *         コンポーネントに保持している時データを返す。
	 */
	String getHour();

	/**
	 * @return Minute stored in the component.<br />
	 *         コンポーネントに保持している分データを返す。
	 */
	String getMinute();

	/**
	 * set Date<br />
	 * 
	 * @param date
	 *            date<br />
	 *            日付
	 */
	void setDate(Date date);

	/**
	 * set code.<br />
	 * 
	 * @param code
	 *            code<br />
	 */
	void setCode(String code);
}
