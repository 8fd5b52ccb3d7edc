/*
 * Holds two property key names, a date pattern with its separator, two XML file names and the code
 * "02".
 */
package jp.go.elradex.claim.mutual.b.b04.b04_02.util;

public class B04_02Constants {

	public static final String SHOMEI_SV_WORKDIR = "SGS_S_FILE_TEMP_PATH";

	public static final String SHOMEI_ONLINE_FILE_MAXSIZE = "common.memory.limit";

	/**
	 * The pattern gives a four-digit year, then a two-digit month and a two-digit day, separated
	 * by slashes.
	 */
	public static final String DATE_FORMAT = "yyyy/MM/dd";

	public static final String DATE_SLASH = "/";

	public static final String XML_NAME_COMMON = "COMMON.xml";

	public static final String XML_NAME_SEARCH = "SEARCH.xml";

	public static final String KENSAKU_SHUBETSU_JT_FUKUSU = "02";

}
