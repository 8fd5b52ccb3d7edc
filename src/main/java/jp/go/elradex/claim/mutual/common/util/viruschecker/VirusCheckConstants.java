package jp.go.elradex.claim.mutual.common.util.viruschecker;

/**
 * ウィルスチェックの定数
 *
 */
public class VirusCheckConstants {

	/**
	 * プロパティファイルのパス
	 */
	public static final String propetyFilePath = "application.properties";

	/**
	 * VIRUS_CHECK_CLASS
	 */
	public static final String virusCheckClass = "virusCheckClass";
	/**
	 * VIRUS_CHECKER_COMMANDNAME
	 */
	public static final String virusCheckerCommandNameForClient = "virusCheckerCommandNameForClient";
	/**
	 * ウィルスチェックの実行パラメータ1
	 */
	public static final String virusCheckerForClientOption1 = "virusCheckerForClientOption1";
	/**
	 * ウィルスチェックの実行パラメータ2
	 */
	public static final String virusCheckerForClientOption2 = "virusCheckerForClientOption2";
	/**
	 * ウィルスチェックの実行パラメータ3
	 */
	public static final String virusCheckerForClientOption3 = "virusCheckerForClientOption3";

	// コマンド実行時の例外
    /**
     * 外部コマンド実行時の例外
     */
    public static final int EXT_PROCESS_IO_ERROR = 10;

    /**
     * ウィルス種類：不明
     */
    public static final int VIRUS_TYPE_UNKNOWN = 0;

	// アプリケーション例外
	/**
	 * FileNotFoundException
	 */
	public static final int FILE_NOT_FOUND_EXCEPTION = 99010;
	/**
	 * ファイルPathがNull
	 */
	public static final int FILE_PATH_NULL = 99011;
	/**
	 * IOException
	 */
	public static final int IO_EXCEPTION = 99020;

	// システム例外
	/**
	 * リフレクション指定クラス無し
	 */
	public static final int NO_VIRUS_CHECK_CLASS = 99030;
	/**
	 * NullPointerEception
	 */
	public static final int NULL_POINTER_EXCEPTION = 99040;
	/**
	 * ClassNotFoundException
	 */
	public static final int CLASS_NOT_FOUND_EXCEPTION = 99040;
	/**
	 * InstantiationException
	 */
	public static final int INSTANTIATION_EXCEPTION = 99041;
	/**
	 * IllegalAccessException
	 */
	public static final int ILLEGAL_ACCESS_EXCEPTION = 99042;

	// リモート例外
	/**
	 * RemoteException
	 */
	public static final int REMOTE_EXCEPTION = 99080;

	/**
	 * システム例外発生
	 */
	public static final int SYSTEM_EXCEPTION = 99099;

	// デフォルトエラーコード
	public static final int DEFAULT_ERR_CODE = 0;

}
