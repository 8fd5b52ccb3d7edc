package jp.go.elradex.claim.client.common;

/**
 * システム種別。
 *
 */
public class SystemTypeName {

	/** JAC */
	public static String JAC = "jac";

	/** JAM */
	public static String JAM = "jam";

}
