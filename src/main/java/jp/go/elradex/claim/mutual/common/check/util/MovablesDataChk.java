/*
 * Validates one movable-property entry taken from a parsed registration file. The constructor
 * copies the entry's fields from DosanKobetsu together with the file name, and builds the detail
 * label "動産通番:" plus the serial number, which the consistency errors reuse. chkMovablesKosei
 * compares the serial number with a counter supplied by the caller and records at most one error
 * through setKoseiErr. chkMovablesSeigo checks the code, the text fields, the code-dependent
 * presence rules and the spare tag, adding an entry to the result DTO's error detail list for each
 * failure and returning false if any failed. Both methods read only the values captured at
 * construction, so one instance serves one entry.
 */
package jp.go.elradex.claim.mutual.common.check.util;

import jp.go.elradex.claim.mutual.common.check.dto.TokiShinseiDataChkKekkaDto;
import jp.go.elradex.claim.mutual.common.code.DosanKubunEnum;
import jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.movables.DosanKobetsu;

import org.apache.commons.lang3.StringUtils;

/**
 * <p/>
 * 動産登録情報のデータ妥当性チェッククラス。
 *
 */
public class MovablesDataChk {

	/** 動産通番TagName */
	private static final String TAG_DOSANNO = "動産通番";
	/** 動産区分コードTagName */
	private static final String TAG_DOSANKUBUNCODE = "動産区分コード";
	/** 動産の種類TagName */
	private static final String TAG_DOSANSHURUI = "動産の種類";
	/** 動産の特質TagName */
	private static final String TAG_DOSANTOKUSHITSU = "動産の特質";
	/** 動産の保管場所の所在地TagName */
	private static final String TAG_DOSANSHOZAICHI = "動産の保管場所の所在地";
	/** 備考TagName */
	private static final String TAG_BIKO = "備考";
	/** メッセージ用-動産通番*/
	private static final String MSG_TSUBAN = "動産通番:";

	/**
	 * 動産区分コードチェック用コード(コード値範囲外チェック用）
	 */
	private static final String[] DOSANKUBUNCODE = { DosanKubunEnum.KOBETSU_DOSAN.getCode(), DosanKubunEnum.SHUGO_DOSAN.getCode() };

	/** 予備Tag */
	private static final String TAG_YOBI = "予備";
	/** 履歴事項_動産通番 */
	private String dosanNo = null;
	/** 履歴事項_動産区分コード */
	private String dosanKubunCode = null;
	/** 履歴事項_動産の種類 */
	private String dosanShurui = null;
	/** 履歴事項_動産の特質 */
	private String dosanTokushitsu = null;
	/** 履歴事項_動産の保管場所の所在地 */
	private String dosanShozaichi = null;
	/** 履歴事項_備考 */
	private String biko = null;
	/** 個別明細情報 */
	private String shosai = null;
	/** ファイル名 */
	private String fileName = null;
	/** 履歴事項_予備 */
	private String yobi = null;

	/**
	 * 動産情報-個別情報クラスからデータ項目を抽出する。
	 *
	 * @param dosanKobetsu 動産情報-個別
	 * @param fileName ファイル名
	 */
	public MovablesDataChk(DosanKobetsu dosanKobetsu, String fileName) {

		// 履歴事項-動産通番
		this.dosanNo = dosanKobetsu.getDosanNo();
		// 履歴事項-動産区分コード
		this.dosanKubunCode = dosanKobetsu.getDosanKubunCode();
		// 履歴事項-動産の種類
		this.dosanShurui = dosanKobetsu.getDosanShurui();
		// 履歴事項-動産の特質
		this.dosanTokushitsu = dosanKobetsu.getDosanTokushitsu();
		// 履歴事項-動産の保管場所の所在地
		this.dosanShozaichi = dosanKobetsu.getDosanShozaichi();
		// 履歴事項-備考
		this.biko = dosanKobetsu.getBiko();
		// ファイル名
		this.fileName = fileName;
		// 動産通番
		this.shosai = MSG_TSUBAN + this.dosanNo;
		// 履歴事項-予備
		this.yobi = dosanKobetsu.getYobi();
	}

	/**
	 * 動産情報の構成チェック。
	 *
	 * @param dosanNo 動産通番カウンタ
	 * @param chkKekka チェック結果ヘッダー情報クラス
	 */
	public void chkMovablesKosei(int dosanNo, TokiShinseiDataChkKekkaDto chkKekka) {

		// 動産通番_存在チェック
		if (!ShinseiDataChkUtil.chkValueFormat(this.dosanNo, 0, 4, 4, 0, true)) {
			// A failing format check records its error and stops here, so the Integer.valueOf
			// parse below only ever sees a value that passed this check.
			ShinseiDataChkUtil.setKoseiErr(fileName, TAG_DOSANNO, this.dosanNo, null, "MSG_F01_01_07",
					TAG_DOSANNO, chkKekka);
			return;
		}
		// 動産通番_連続性チェック
		if (dosanNo != Integer.valueOf(this.dosanNo)) {
			// Reached when the parsed tag value differs from the caller's counter; Integer.valueOf
			// ignores leading zeros and the result is unboxed, so tag "0003" matches counter 3,
			// while "0004" at counter 3 lands here with MSG_F01_01_77.
			ShinseiDataChkUtil.setKoseiErr(fileName, TAG_DOSANNO, this.dosanNo, null, "MSG_F01_01_77",
					TAG_DOSANNO, chkKekka);
			return;
		}
	}

	/**
	 * 動産情報の整合性チェック。
	 *
	 * @param dosanNo 動産通番カウンタ
	 * @param chkKekka チェック結果ヘッダー情報クラス
	 * @return boolean　チェック結果
	 */
	public boolean chkMovablesSeigo(int dosanNo, TokiShinseiDataChkKekkaDto chkKekka) {

		// Cleared by any failed check below; only an invalid 動産区分コード returns at once, because the
		// presence rules further down branch on that code, while every later check keeps running
		// so one call reports all problems of the entry.
		boolean result = true;

		// 動産区分コード_存在・値範囲チェック
		if (!ShinseiDataChkUtil.chkCode(this.dosanKubunCode, DOSANKUBUNCODE, true)) {
			// 整合性エラー情報作成
			chkKekka.getErrorShosaiJoho().add(
					ShinseiDataChkUtil.setSeigoErr(this.fileName, TAG_DOSANKUBUNCODE, this.dosanKubunCode, shosai,
							"MSG_F01_01_07", TAG_DOSANKUBUNCODE));
			// 存在・値範囲チェックでエラーがある場合は以降のチェックを行わない
			return false;
		}
		// 動産の種類_存在・桁数・禁止文字チェック
		if (!ShinseiDataChkUtil.chkValueFormat(this.dosanShurui, 1, 180, 90, 2, true)) {
			// 整合性エラー情報作成
			chkKekka.getErrorShosaiJoho().add(
					ShinseiDataChkUtil.setSeigoErr(this.fileName, TAG_DOSANSHURUI, this.dosanShurui, shosai,
							"MSG_F01_01_07", TAG_DOSANSHURUI));
			// The format failure (MSG_F01_01_07) and the forbidden-character failure
			// (MSG_F01_01_99) are independent, so one field can produce two entries.
			result = false;
		}
		// The forbidden-character check is skipped for an empty or null value, leaving absence to
		// the format check above.
		if (StringUtils.isNotEmpty(this.dosanShurui) && !ShinseiDataChkUtil.chkKinshimoji(this.dosanShurui)) {
			// 存在していて、使用不可能文字がある場合
			// 整合性エラー情報作成
			chkKekka.getErrorShosaiJoho().add(
					ShinseiDataChkUtil.setSeigoErr(this.fileName, TAG_DOSANSHURUI, this.dosanShurui, shosai,
							"MSG_F01_01_99", TAG_DOSANSHURUI));
			result = false;
		}
		// 動産の特質_存在・桁数・禁止文字チェック
		if (!ShinseiDataChkUtil.chkValueFormat(this.dosanTokushitsu, 1, 180, 90, 2, false)) {
			// 整合性エラー情報作成
			chkKekka.getErrorShosaiJoho().add(
					ShinseiDataChkUtil.setSeigoErr(this.fileName, TAG_DOSANTOKUSHITSU, this.dosanTokushitsu, shosai,
							"MSG_F01_01_07", TAG_DOSANTOKUSHITSU));
			// This call, and those for 所在地 and 備考, pass false as the last argument where 動産の種類
			// passes true; presence of 特質 and 所在地 is enforced separately further down according to
			// the code.
			result = false;
		}
		if (StringUtils.isNotEmpty(this.dosanTokushitsu) && !ShinseiDataChkUtil.chkKinshimoji(this.dosanTokushitsu)) {
			// 存在していて、使用不可能文字がある場合
			// 整合性エラー情報作成
			chkKekka.getErrorShosaiJoho().add(
					ShinseiDataChkUtil.setSeigoErr(this.fileName, TAG_DOSANTOKUSHITSU, this.dosanTokushitsu, shosai,
							"MSG_F01_01_99", TAG_DOSANTOKUSHITSU));
			result = false;
		}
		// 動産の保管場所の所在地_存在・桁数・禁止文字チェック
		if (!ShinseiDataChkUtil.chkValueFormat(this.dosanShozaichi, 1, 180, 90, 2, false)) {
			// 整合性エラー情報作成
			chkKekka.getErrorShosaiJoho().add(
					ShinseiDataChkUtil.setSeigoErr(this.fileName, TAG_DOSANSHOZAICHI, this.dosanShozaichi, shosai,
							"MSG_F01_01_07", TAG_DOSANSHOZAICHI));
			// Same pair of checks as for 動産の種類 and 特質: a format error and a forbidden-character
			// error can both be added for 所在地.
			result = false;
		}
		if (StringUtils.isNotEmpty(this.dosanShozaichi) && !ShinseiDataChkUtil.chkKinshimoji(this.dosanShozaichi)) {
			// 存在していて、使用不可能文字がある場合
			// 整合性エラー情報作成
			chkKekka.getErrorShosaiJoho().add(
					ShinseiDataChkUtil.setSeigoErr(this.fileName, TAG_DOSANSHOZAICHI, this.dosanShozaichi, shosai,
							"MSG_F01_01_99", TAG_DOSANSHOZAICHI));
			result = false;
		}
		// 特定動産の場合
		if (DosanKubunEnum.KOBETSU_DOSAN.getCode().equals(this.dosanKubunCode)) {
			// 動産の特質_存在チェック
			if (StringUtils.isEmpty(this.dosanTokushitsu)) {
				// 整合性エラー情報作成
				chkKekka.getErrorShosaiJoho().add(
						ShinseiDataChkUtil.setSeigoErr(this.fileName, TAG_DOSANTOKUSHITSU, this.dosanTokushitsu, null,
								"MSG_F01_01_120", null));
				// For KOBETSU_DOSAN the 特質 must be given and the 所在地 must be absent; these
				// relational errors pass null as detail and as last argument, unlike the format
				// errors above.
				result = false;
			}
			// 動産の保管場所の所在地_存在チェック
			if (StringUtils.isNotEmpty(this.dosanShozaichi)) {
				// 整合性エラー情報作成
				chkKekka.getErrorShosaiJoho().add(
						ShinseiDataChkUtil.setSeigoErr(this.fileName, TAG_DOSANSHOZAICHI, this.dosanShozaichi, null,
								"MSG_F01_01_122", null));
				// A 所在地 supplied with this code is an error (MSG_F01_01_122) even when it passed
				// the format checks above.
				result = false;
			}
			// 集合動産の場合
		} else if (DosanKubunEnum.SHUGO_DOSAN.getCode().equals(this.dosanKubunCode)) {
			// 動産の特質_存在チェック
			if (StringUtils.isNotEmpty(this.dosanTokushitsu)) {
				// 整合性エラー情報作成
				chkKekka.getErrorShosaiJoho().add(
						ShinseiDataChkUtil.setSeigoErr(this.fileName, TAG_DOSANTOKUSHITSU, this.dosanTokushitsu, null,
								"MSG_F01_01_121", null));
				// SHUGO_DOSAN reverses the rule: 特質 must be absent and 所在地 present; if the code
				// equals neither constant, neither branch adds anything.
				result = false;
			}
			// 動産の保管場所の所在地_存在チェック
			if (StringUtils.isEmpty(this.dosanShozaichi)) {
				// 整合性エラー情報作成
				chkKekka.getErrorShosaiJoho().add(
						ShinseiDataChkUtil.setSeigoErr(this.fileName, TAG_DOSANSHOZAICHI, this.dosanShozaichi, null,
								"MSG_F01_01_123", null));
				result = false;
			}
		}
		// 備考_存在・桁数・禁止文字チェック
		if (!ShinseiDataChkUtil.chkValueFormat(biko, 1, 600, 300, 2, false)) {
			// 整合性エラー情報作成
			chkKekka.getErrorShosaiJoho().add(
					ShinseiDataChkUtil.setSeigoErr(this.fileName, TAG_BIKO, this.biko, shosai,
							"MSG_F01_01_07", TAG_BIKO));
			// 備考 passes 600 and 300 where the other text fields pass 180 and 90, and like them can
			// add both a format entry and a forbidden-character entry.
			result = false;
		}
		if (StringUtils.isNotEmpty(biko) && !ShinseiDataChkUtil.chkKinshimoji(biko)) {
			// 存在していて、使用不可能文字がある場合
			// 整合性エラー情報作成
			chkKekka.getErrorShosaiJoho().add(
					ShinseiDataChkUtil.setSeigoErr(this.fileName, TAG_BIKO, this.biko, shosai,
							"MSG_F01_01_99", TAG_BIKO));
			result = false;
		}
		// 履歴事項_予備_存在チェック
		if (StringUtils.isNotEmpty(this.yobi)) {
			// 整合性エラー情報作成
			chkKekka.getErrorShosaiJoho().add(
					ShinseiDataChkUtil.setSeigoErr(this.fileName, TAG_YOBI, this.yobi, null,
							"MSG_F01_01_133", TAG_YOBI));
			// Any non-empty 予備 value is rejected with MSG_F01_01_133.
			result = false;
		}
		// True means this call added no entry to the error list; false means at least one check
		// after the code check failed.
		return result;
	}
}
