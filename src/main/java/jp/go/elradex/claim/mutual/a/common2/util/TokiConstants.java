package jp.go.elradex.claim.mutual.a.common2.util;

/**
 * 共通定数を保持するクラスです。
 */
public class TokiConstants {

	// バッチ処理関連定数

	/**
	 * バッチ(DTOモデル)処理結果 - 正常終了
	 */
	public static final int BAT_DTO_RESULT_SEIJO = 0;

	/**
	 * バッチ(DTOモデル)処理結果 - 異常終了
	 */
	public static final int BAT_DTO_RESULT_IJO = 255;
}
