/*
 * Holds shared String constants and has no methods or state: outcome keys success1 to success9 and
 * failure1 to failure9 plus none, dialog title texts chosen by message kind, screen ID codes of
 * the form SC_Bxx_yy, Japanese labels, the strings "true", "false" and "cancel", a single-space
 * delimiter and a request attribute name. Every field is a public static final String literal, so
 * the compiler inlines its value into the code that reads it, and changing a value here needs
 * those callers to be recompiled.
 */
package jp.go.elradex.claim.mutual.b.common.util;

/**
 * 証明書定数
 */
public class ShomeiConstants {

	// 成功完了パターン
	public static final String SUCCESS1 = "success1";

	/**
	 * Each success key is the lower-case form of its constant name with the same digit, so
	 * SUCCESS2 holds "success2". All nine values are distinct strings, so a caller that compares
	 * with equals can tell them apart.
	 */
	public static final String SUCCESS2 = "success2";

	public static final String SUCCESS3 = "success3";

	public static final String SUCCESS4 = "success4";

	public static final String SUCCESS5 = "success5";

	public static final String SUCCESS6 = "success6";

	public static final String SUCCESS7 = "success7";

	public static final String SUCCESS8 = "success8";

	public static final String SUCCESS9 = "success9";

	// エラーのパターン
	public static final String FAILURE1 = "failure1";

	/**
	 * The failure keys follow the same pattern, so FAILURE2 holds "failure2". None of them equals
	 * any success key or NONE.
	 */
	public static final String FAILURE2 = "failure2";

	public static final String FAILURE3 = "failure3";

	public static final String FAILURE4 = "failure4";

	public static final String FAILURE5 = "failure5";

	public static final String FAILURE6 = "failure6";

	public static final String FAILURE7 = "failure7";

	public static final String FAILURE8 = "failure8";

	public static final String FAILURE9 = "failure9";

	/** none */
	public static final String NONE = "none";

	/** TitleBarにmessageDivisionがMessageDivision.INFORMATIONの場合の無題のメッセージ */
	public static final String INFORMATION_MESSAGE_TITLE = "情報";

	/** TitleBarにmessageDivisionがMessageDivision.WARNINGの場合の無題のメッセージ */
	public static final String WARNING_MESSAGE_TITLE = "警告";

	/** TitleBarにmessageDivisionがMessageDivision.QUESTIONの場合の無題のメッセージ */
	public static final String QUESTION_MESSAGE_TITLE = "問い合わせ";

	/** TitleBarにmessageDivisionがMessageDivision.ERRORの場合の無題のメッセージ */
	public static final String ERROR_MESSAGE_TITLE = "エラー";

	/** 証明申請一覧(調査)画面ID */
	public static final String SHOMEI_SHINSEI_ICHIRAN_CHOSA = "SC_B04_01";
	/** 証明申請一覧(審査)画面ID */
	public static final String SHOMEI_SHINSEI_ICHIRAN_SHINSA = "SC_B05_01";
	/** 申請結果確認(調査)画面ID */
	public static final String SHINSEI_KEKKA_KAKUNIN_CHOSA = "SC_B04_03";
	/** 申請結果確認(審査)画面ID */
	public static final String SHINSEI_KEKKA_KAKUNIN_SHINSA = "SC_B05_03";
	/** 検索条件入力画面（概要） */
	public static final String KENSAKU_JOKEN_NYURYOKU_GAIYO = "SC_B99_03";
	/** 検索条件入力画面（事項） */
	public static final String KENSAKU_JOKEN_NYURYOKU_JIKO = "SC_B99_04";
	/** 譲渡人複数検索条件一覧画面 */
	public static final String JOTONIN_FUKUSU_KENSAKU_JOKEN_ICHIRAN = "SC_B99_06";
	/** 当事者選択画面 */
	public static final String TOJISHA_SENTAKU = "SC_B99_07";
	/** Hit有り一覧画面 */
	public static final String HIT_ARI_ICHIRAN = "SC_B99_09";
	/** 検索結果確認画面 */
	public static final String KENSAKU_KEKKA_KAKUNIN = "SC_B99_11";
	/** 検索条件画面 */
	public static final String NAIKOTO_KENSAKU_JOKEN = "SC_B99_12";

	// b03
	/** 開始不可 */
	public static final String KAISHI_FUKA = "開始不可";
	/** 申請媒体読込 */
	public static final String SHINSEI_BAITAI_YOMIKOMI = "申請媒体読込";
	/** 申請内容 */
	public static final String SHINSEI_NAIYO = "申請内容";
	/** 申請結果確認 */
	public static final String SHINSEI_KEKKA_KAKUNIN = "申請結果確認";

	/** false */
	public static final String FALSE = "false";

	/** true */
	public static final String TRUE = "true";

	/** cancel */
	public static final String CANCEL = "cancel";

	/** デリミタ（スペース） */
	public static final String DELIMITER_SPACE = " ";

	/** 納付済みあり */
	public static final String NOFU_ZUMI_ARI = "納付済みあり";

	// b04_03
	/** ステータスチェック結果が入るReq変数名 */
	public static final String CANCEL_STATUS_CHECK_KEKKA = "CANCEL_STATUS_CHECK_KEKKA";

}
