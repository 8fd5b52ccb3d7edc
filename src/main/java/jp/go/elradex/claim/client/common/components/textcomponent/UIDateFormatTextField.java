package jp.go.elradex.claim.client.common.components.textcomponent;

import java.util.Date;

import jp.go.elradex.claim.fw.client.component.UIComponent;
import jp.go.elradex.claim.fw.client.component.ValueHolder;

/**
 * 和暦の日付入力用テキストフィールドのインタフェースです。
 */
public interface UIDateFormatTextField extends ValueHolder, UIComponent {

	/** セレクタ(日付) */
	public static final String DATE = "date";

	/**
	 * 日付を取得します。
	 */
	Date getDate();

	/**
	 * 日付を設定します。
	 * @param date Date
	 */
	void setDate(Date date);

}
