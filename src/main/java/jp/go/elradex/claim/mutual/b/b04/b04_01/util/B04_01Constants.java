/*
 * Gathers String constants with no logic: five result keys, four message titles, screen
 * identifiers of the form SC_Bxx_yy, several Japanese labels, and the texts false, true and
 * cancel. All are compile-time constants, so other classes that use them must be rebuilt to pick
 * up a changed value.
 */
package jp.go.elradex.claim.mutual.b.b04.b04_01.util;

public class B04_01Constants {

	/**
	 * The five success keys differ only in their last digit, so code that picks a result must use
	 * the exact constant; a hand-typed literal with another digit would not match.
	 */
	public static final String SUCCESS1 = "success1";

	public static final String SUCCESS2 = "success2";

	public static final String SUCCESS3 = "success3";

	public static final String SUCCESS4 = "success4";
	
	public static final String SUCCESS5 = "success5";

	public static final String INFORMATION_MESSAGE_TITLE = "情報";

	public static final String WARNING_MESSAGE_TITLE = "警告";

	public static final String QUESTION_MESSAGE_TITLE = "問い合わせ";

	public static final String ERROR_MESSAGE_TITLE = "エラー";
	
	/**
	 * The _CHOSA constants hold B04 identifiers and the matching _SHINSA constants hold B05
	 * identifiers with the same trailing number, so a caller chooses one of each pair.
	 */
	public static final String SHOMEI_SHINSEI_ICHIRAN_CHOSA = "SC_B04_01";

	public static final String SHOMEI_SHINSEI_ICHIRAN_SHINSA = "SC_B05_01";

	public static final String SHINSEI_KEKKA_KAKUNIN_CHOSA = "SC_B04_03";
	
	public static final String SHINSEI_KEKKA_KAKUNIN_SHINSA = "SC_B05_03";
	
	/**
	 * The SC_B99 identifiers form a separate group, with one constant per screen identifier.
	 */
	public static final String KENSAKU_JOKEN_NYURYOKU_GAIYO = "SC_B99_03";

	public static final String KENSAKU_JOKEN_NYURYOKU_JIKO = "SC_B99_04";

	public static final String JOTONIN_FUKUSU_KENSAKU_JOKEN_ICHIRAN = "SC_B99_06";

	public static final String TOJISHA_SENTAKU = "SC_B99_07";

	public static final String HIT_ARI_ICHIRAN = "SC_B99_09";

	public static final String KENSAKU_KEKKA_KAKUNIN = "SC_B99_11";
	
	public static final String KAISHI_FUKA = "開始不可";

	public static final String SHINSEI_BAITAI_YOMIKOMI = "申請媒体読込";
	
	public static final String SHINSEI_NAIYO = "申請内容";
	
	public static final String SHINSEI_KEKKA_KAKUNIN = "申請結果確認";

	/**
	 * FALSE and TRUE are lowercase and equal to the text Boolean.toString returns, so a String
	 * comparison against that output matches.
	 */
	public static final String FALSE = "false";

	public static final String TRUE = "true";

	public static final String CANCEL = "cancel";

	public static final String TAISHOGAI = "対象外";

	public static final String IJO = "異常";
}
