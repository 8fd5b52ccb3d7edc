package jp.go.elradex.claim.mutual.a.a06.a06_02;

/**
 * A06_02 対応定数クラス.<br />
 * 
 */
public final class A06_02Const {

	/**
	 * 登記No指定
	 */
	public static final String TOKI_NO_SHITEI = "tokiNoShitei";

	/**
	 * 当日受付分
	 */
	public static final String TOJITSU_BUN = "tojitsuUketsukeBun";

	/**
	 * 当日受付分以外
	 */
	public static final String TOJITSU_BUN_IGAI = "tojitsuUketsukeBunIgai";
}
