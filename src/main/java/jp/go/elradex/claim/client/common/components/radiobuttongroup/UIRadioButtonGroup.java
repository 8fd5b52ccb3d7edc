package jp.go.elradex.claim.client.common.components.radiobuttongroup;

import jp.go.elradex.claim.fw.client.component.UIComponent;
import jp.go.elradex.claim.fw.client.component.ValueHolder;
import jp.go.elradex.claim.mutual.common.code.AriNashiEnum;
import jp.go.elradex.claim.mutual.common.code.ChosaKekkaEnum;
import jp.go.elradex.claim.mutual.common.code.SeijoIjoEnum;

/**
 * 請求申請人用汎用ラジオ選択のインターフェイス
 *
 */
public interface UIRadioButtonGroup extends ValueHolder, UIComponent {

	/** 入力文字列用セレクタ候補 */
	public static final String STATE = "state";

	/** 有り/無しのEnum用セレクタ候補 */
	public static final String ARI_NASHI_ENUM = "AriNashiEnum";

	/** 調査結果のEnum用セレクタ候補 */
	public static final String CHOSA_KEKKA_ENUM = "ChosaKekkaEnum";

	/** 正常/異常のEnum用セレクタ候補 */
	public static final String SEIJO_IJO_ENUM = "SeijoIjoEnum";

	/**
	 * 入力文字列の値を返す。<br>
	 *
	 * @return 入力文字列
	 */
	public String getState();


	/**
	 * 入力文字列の値を（有り/無し）のEnumで返す。<br>
	 *
	 * @return 入力文字列
	 */
	public AriNashiEnum getAriNashiEnum();

	/**
	 * 入力文字列の値を（調査結果）のEnumで返す。<br>
	 *
	 * @return 入力文字列
	 */
	public ChosaKekkaEnum getChosaKekkaEnum();

	/**
	 * 入力文字列の値を（正常/異常）のEnumで返す。<br>
	 *
	 * @return 入力文字列
	 */
	public SeijoIjoEnum getSeijoIjoEnum();

	/**
	 * 入力文字列の値を設定する。<br>
	 *
	 * @param state 入力文字列の値
	 */
	public void setState(String state);

	/**
	 * 入力文字列の値を（有り/無し）のEnumで設定する。<br>
	 *
	 * @param state 入力文字列の値
	 */
	public void setAriNashiEnum(AriNashiEnum state);

	/**
	 * 入力文字列の値を（調査結果）のEnumで設定する。<br>
	 *
	 * @param state 入力文字列の値
	 */
	public void setChosaKekkaEnum(ChosaKekkaEnum state);

	/**
	 * 入力文字列の値を（正常/異常）のEnumで設定する。<br>
	 *
	 * @param state 入力文字列の値
	 */
	public void setSeijoIjoEnum(SeijoIjoEnum state);

}
