package jp.go.elradex.claim.mutual.c.common.util;

/**
 * 互助会C 定数クラスです。
 *
 */
public class GyomuConstants {

	/**
	 * 成功の場合 ”success" を設定する。
	 */
	public static final String SUCCESS = "success";
	/**
	 * 成功の場合 ”success1" を設定する。
	 */
	public static final String SUCCESS1 = "success1";
	/**
	 * 成功の場合 ”success2" を設定する。
	 */
	public static final String SUCCESS2 = "success2";
	/**
	 * 成功の場合 ”success3" を設定する。
	 */
	public static final String SUCCESS3 = "success3";

	/**
	 * 成功の場合 ”success4" を設定する。
	 */
	public static final String SUCCESS4 = "success4";

	/**
	 * 成功の場合 ”success5" を設定する。
	 */
	public static final String SUCCESS5 = "success5";

	/**
	 * 失敗の場合 ”failure1" を設定する。
	 */
	public static final String FAILURE1 = "failure1";
	/**
	 * 失敗の場合 ”failure2" を設定する。
	 */
	public static final String FAILURE2 = "failure2";

	/**
	 * 失敗の場合 ”failure3"を設定する。
	 */
	public static final String FAILURE3 = "failure3";

	/**
	 * 失敗の場合 ”failure4"を設定する。
	 */
	public static final String FAILURE4 = "failure4";

	/**
	 * 失敗の場合 ”failure5" を設定する。
	 */
	public static final String FAILURE5 = "failure5";

	/**
	 * 失敗の場合 ”failure6" を設定する。
	 */
	public static final String FAILURE6 = "failure6";

	/* メッセージボックス表示用 */
	/**
	 * <p>
	 * "情報"の文字列を設定
	 * </p>
	 *
	 */
	public static final String INFORMATION_MESSAGE_TITLE = "情報";

	/**
	 * <p>
	 * "警告"の文字列を設定
	 * </p>
	 *
	 */
	public static final String WARNING_MESSAGE_TITLE = "警告";

	/**
	 * <p>
	 * "問い合わせ"の文字列を設定
	 * </p>
	 *
	 */
	public static final String QUESTION_MESSAGE_TITLE = "問い合わせ";

	/**
	 * <p>
	 * "エラー"の文字列を設定
	 * </p>
	 *
	 */
	public static final String ERROR_MESSAGE_TITLE = "エラー";

	/* 業務区分 */
	/**
	 * <p>
	 * 業務区分:当日送付登記受付
	 * </p>
	 *
	 */
	public static final String GYOMUKUBUN_TODAYSOFU_TOKIUKETSUKE = "a10";

	/**
	 * <p>
	 * 業務区分:登記受付
	 * </p>
	 *
	 */
	public static final String GYOMUKUBUN_TOKIUKETSUKE = "a02";

	/**
	 * <p>
	 * 業務区分:登記調査
	 * </p>
	 *
	 */
	public static final String GYOMUKUBUN_TOKICHOSA = "a04";

	/**
	 * <p>
	 * 業務区分:登記審査
	 * </p>
	 *
	 */
	public static final String GYOMUKUBUN_TOKISHINSA = "a05";

	/**
	 * <p>
	 * 業務区分:証明受付
	 * </p>
	 *
	 */
	public static final String GYOMUKUBUN_SHOMEIUKETSUKE = "b02";

	/**
	 * <p>
	 * 業務区分:証明調査
	 * </p>
	 *
	 */
	public static final String GYOMUKUBUN_SHOMEICHOSA = "b04";

	/**
	 * <p>
	 * 業務区分:証明審査
	 * </p>
	 *
	 */
	public static final String GYOMUKUBUN_SHOMEISHINSA = "b05";

	/**
	 * <p>
	 * バッチ起動 正常終了値
	 * </p>
	 *
	 */
	public static final int BAT_DTO_RESULT_SEIJO = 0;

	/**
	 * <p>
	 * バッチ起動 異常終了値
	 * </p>
	 *
	 */
	public static final int BAT_DTO_RESULT_IJO = 255;

	/**
	 * <p>
	 * 共通
	 * </p>
	 *
	 */
	public static final String COM_ID = "common";

	/**
	 * <p>
	 * 判定チェック正常値
	 * </p>
	 *
	 */
	public static final String HANTEI_CHECK_SEIJO = "0";

	/**
	 * <p>
	 * 判定チェック異常値
	 * </p>
	 *
	 */
	public static final String HANTEI_CHECK_IJO = "1";

	/**
	 * <p>
	 * 検索パターン:1
	 * </p>
	 *
	 */
	public static final String KENSAKU_PATTERN1 = "検索1";

	/**
	 * <p>
	 * 検索パターン:2
	 * </p>
	 *
	 */
	public static final String KENSAKU_PATTERN2 = "検索2";

	/**
	 * <p>
	 * 会社法人等番号桁数
	 * </p>
	 *
	 */
	public static final int KAISHAHOJINTONO_KETASU = 12;

	/**
	 * <p>
	 * 登記:端末コード(ON_TOKIUKE-CLIENT_WK)
	 * </p>
	 *
	 */
	public static final String TANMATSU_CODE_ONLINE_TOKI_WORK = "ON_TOKIUKE-CLIENT_WK";

	/**
	 * <p>
	 * 証明:端末コード(ON_SOMEUKE-CLIENT_WK)
	 * </p>
	 *
	 */
	public static final String TANMATSU_CODE_ONLINE_SHOMEI_WORK = "ON_SOMEUKE-CLIENT_WK";

}
