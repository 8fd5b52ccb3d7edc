package jp.go.elradex.claim.client.common.components.textcomponent;

import jp.go.elradex.claim.fw.client.component.UIComponent;
import jp.go.elradex.claim.fw.client.component.ValueHolder;

/**
 * フォーマット対応済テキストフィールドのインタフェースです。
 */
public interface UIFormattedTextField extends ValueHolder, UIComponent {

	/** セレクタ(テキスト) */
	public static final String TEXT = "text";

	/** セレクタ(ハイフン) */
	public static final String HYPHEN = "hyphen";

	/**
	 * テキストを取得します。
	 */
	String getText();

	/**
	 * ハイフンがあるかどうか設定します。
	 * @param isHyphen boolean
	 */
	void setHyphen(boolean isHyphen);

	/**
	 * テキストを設定します。
	 * @param text String
	 */
	void setText(String text);
}
