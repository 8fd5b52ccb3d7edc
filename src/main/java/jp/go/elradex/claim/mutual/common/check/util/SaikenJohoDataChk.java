/*
 * Validates one original-creditor or debtor entry belonging to a claim record. The two
 * constructors fill the same fields from GenSaikensha or Saimusha and differ only in the tag name
 * used for count errors and in the suffix of the detail text ("人目の原債権者" or "人目の債務者"); both turn
 * the repeated-tag count into a string so it can be compared with the header count.
 * chkSaikenSeigosei runs every field check on the captured values, appends an error entry to the
 * result DTO for each failure and returns false if any failed. setErrShosai builds the detail text
 * that follows the claim serial number with the entry's position.
 */
package jp.go.elradex.claim.mutual.common.check.util;

import jp.go.elradex.claim.mutual.common.check.dto.TokiShinseiDataChkKekkaDto;
import jp.go.elradex.claim.mutual.common.code.ShinseininShikibetuEnum;
import jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.gs.GenSaikensha;
import jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.sm.Saimusha;

import org.apache.commons.lang3.StringUtils;

/**
 * <p/>
 * 原債権者・債務者情報のデータ妥当性チェッククラス。
 *
 */
public class SaikenJohoDataChk {

	/** 債務者の数TagName */
	private static final String TAG_SAIMUSHAKAZU = "債務者の数";
	/** 原債権者の数TagName */
	private static final String TAG_GENSAIKENSHAKAZU = "原債権者の数";
	/** 識別コードTagName */
	private static final String TAG_SHIKIBETSU = "識別コード";
	/** 商号等TagName */
	private static final String TAG_SHOGO = "商号等";
	/** フリガナTagName */
	private static final String TAG_FURIGANA = "フリガナ";
	/** 取扱店TagName */
	private static final String TAG_TORIATSUKAITEN = "取扱店";
	/** 所在TagName */
	private static final String TAG_SHOZAI = "所在";
	/** 会社法人等番号TagName */
	private static final String TAG_KAISHAHOJINNO = "会社法人等番号";
	/** メッセージ用-債権通番*/
	private static final String MSG_TSUBAN = "債権通番:";

	/** メッセージ用_原債権者 */
	private static final String MSG_GENSAIKENSHA = "人目の原債権者";
	/** メッセージ用_債務者 */
	private static final String MSG_SAIMUSHA = "人目の債務者";
	/** スペース */
	private static final String SPACE = "　";

	/** 予備Tag */
	private static final String TAG_YOBI = "予備";

	/** 当事者数TagName */
	private String tojishaKazuTagName = null;
	/** 当事者の数 */
	private String tojishaKazu = null;
	/** 当事者Tagの数 */
	private String tojishaTagKazu = null;
	/** 識別コード */
	private String shikibetsuCode = null;
	/** 商号等 */
	private String shogoTo = null;
	/** フリガナ */
	private String furigana = null;
	/** 取扱店 */
	private String toriatsukaiTen = null;
	/** 所在 */
	private String shozai = null;
	/** 会社法人等番号 */
	private String kaishaHojinNo = null;
	/** ファイル名 */
	private String fileName = null;
	/** 個別明細情報1 */
	private String shosai1 = null;
	/** 個別明細情報2 */
	private String shosai2 = null;
	/** 履歴事項_予備 */
	private String yobi = null;

	/**
	 * 原債権者情報からデータ項目を抽出する。
	 *
	 * @param genSaikensha 原債権者情報
	 * @param saikenNo 履歴事項_債権通番
	 * @param gensaikenshaKazu ヘッダ-_原債権者数
	 * @param gensaikenTagKazu ヘッダ-_原債権者範囲繰り返し数
	 * @param fileName ファイル名
	 */
	public SaikenJohoDataChk(GenSaikensha genSaikensha, String saikenNo, String gensaikenshaKazu,
			int gensaikenTagKazu, String fileName) {

		// 原債権者の数Tag名設定
		this.tojishaKazuTagName = TAG_GENSAIKENSHAKAZU;

		// ヘッダ-_原債権者数
		this.tojishaKazu = gensaikenshaKazu;
		// ヘッダ-_原債権者範囲繰り返し数
		this.tojishaTagKazu = Integer.valueOf(gensaikenTagKazu).toString();
		// 原債権者-識別コード
		this.shikibetsuCode = genSaikensha.getShikibetsuCode();
		// 原債権者-商号等
		this.shogoTo = genSaikensha.getShogoTo();
		// 原債権者-フリガナ
		this.furigana = genSaikensha.getFurigana();
		// 原債権者-取扱店
		this.toriatsukaiTen = genSaikensha.getToriatsukaiten();
		// 原債権者-所在
		this.shozai = genSaikensha.getShozai();
		// 原債権者-会社法人等番号
		this.kaishaHojinNo = genSaikensha.getKaishaHojinNo();
		// ファイル名
		this.fileName = fileName;
		// 債権通番
		this.shosai1 = MSG_TSUBAN + saikenNo;
		// 人目の原債権者
		this.shosai2 = MSG_GENSAIKENSHA;
		// 原債権者-予備
		this.yobi = genSaikensha.getYobi();
	}

	/**
	 * 債務者情報からデータ項目を抽出する。
	 *
	 * @param saimusha 債務者情報
	 * @param saikenNo 履歴事項_債権通番
	 * @param saimushakazu ヘッダ-_債務者数
	 * @param saimushaTagKazu ヘッダ-_債務者範囲繰り返し数
	 * @param fileName ファイル名
	 */
	public SaikenJohoDataChk(Saimusha saimusha, String saikenNo, String saimushakazu,
			int saimushaTagKazu, String fileName) {

		// 債務者の数Tag名設定
		this.tojishaKazuTagName = TAG_SAIMUSHAKAZU;
		// ヘッダ-_債務者数
		this.tojishaKazu = saimushakazu;
		// ヘッダ-_債務者範囲繰り返し数
		this.tojishaTagKazu = Integer.valueOf(saimushaTagKazu).toString();
		// 債務者-識別コード
		this.shikibetsuCode = saimusha.getShikibetsuCode();
		// 債務者-商号等
		this.shogoTo = saimusha.getShogoTo();
		// 債務者-フリガナ
		this.furigana = saimusha.getFurigana();
		// 債務者-取扱店
		this.toriatsukaiTen = saimusha.getToriatsukaiten();
		// 債務者-所在
		this.shozai = saimusha.getShozai();
		// 債務者-会社法人等番号
		this.kaishaHojinNo = saimusha.getKaishaHojinNo();
		// ファイル名
		this.fileName = fileName;
		// 債権通番
		this.shosai1 = MSG_TSUBAN + saikenNo;
		// 人目の債務者
		this.shosai2 = MSG_SAIMUSHA;
		// 債務者-予備
		this.yobi = saimusha.getYobi();
	}

	/**
	 * 原債権者・債務者情報の整合性チェック。
	 *
	 * @param cnt 繰り返し数
	 * @param chkKekka チェック結果ヘッダー情報クラス
	 * @return 結果 true：成功、false：失敗
	 */
	public boolean chkSaikenSeigosei(int cnt, TokiShinseiDataChkKekkaDto chkKekka) {

		// Stays true unless a check fails; no check returns early, so all problems of the entry
		// are collected in one call.
		boolean result = true;

		// 1件目は当事者数チェックを行う
		if (cnt == 1) {
			// The header count and the tag count are the same for every entry of the group, so
			// this comparison runs only at position 1 and a mismatch is reported once rather than
			// once per entry.
			if ((!ShinseiDataChkUtil.chkTojishaKazu(tojishaKazu))) {
				// 整合性エラー情報作成
				chkKekka.getErrorShosaiJoho().add(
						ShinseiDataChkUtil.setSeigoErr(fileName, tojishaKazuTagName, tojishaKazu, shosai1,
								"MSG_F01_01_07", tojishaKazuTagName));
				// Count errors carry only shosai1 (the claim serial number) as detail, without the
				// entry position used by the checks below.
				result = false;
			} else if (Integer.parseInt(tojishaKazu) != Integer.parseInt(tojishaTagKazu)) {
				// 整合性エラー情報作成
				chkKekka.getErrorShosaiJoho().add(
						ShinseiDataChkUtil.setSeigoErr(fileName, tojishaKazuTagName, tojishaKazu, shosai1,
								"MSG_F01_01_07", tojishaKazuTagName));
				// Reached only after chkTojishaKazu accepted the header value, so parseInt works
				// on checked text, and tojishaTagKazu came from an int; e.g. header "3" with 2
				// repeated tags gives 3 != 2 and the same MSG_F01_01_07 error as a malformed
				// count.
				result = false;
			}
		}
		// 識別コードチェック
		if (!ShinseiDataChkUtil.chkShikibetsuCode(this.shikibetsuCode)) {
			// 整合性エラー情報作成
			chkKekka.getErrorShosaiJoho().add(
					ShinseiDataChkUtil.setSeigoErr(fileName, TAG_SHIKIBETSU, shikibetsuCode,
							setErrShosai(shosai1, shosai2, cnt), "MSG_F01_01_07", TAG_SHIKIBETSU));
			result = false;
		}

		// 商号等チェック
		if (!ShinseiDataChkUtil.chkShogoTo(this.shogoTo)) {
			// 整合性エラー情報作成
			chkKekka.getErrorShosaiJoho().add(
					ShinseiDataChkUtil.setSeigoErr(fileName, TAG_SHOGO, shogoTo, setErrShosai(shosai1, shosai2, cnt),
							"MSG_F01_01_07", TAG_SHOGO));
			result = false;
		}

		// 商号等_禁止文字チェック
		if (!ShinseiDataChkUtil.chkKinshimoji(this.shogoTo)) {
			// 整合性エラー情報作成
			chkKekka.getErrorShosaiJoho().add(
					ShinseiDataChkUtil.setSeigoErr(fileName, TAG_SHOGO, shogoTo, setErrShosai(shosai1, shosai2, cnt),
							"MSG_F01_01_99", TAG_SHOGO));
			// The forbidden-character checks on 商号等 and 所在 have no emptiness guard, unlike the one
			// on 取扱店 below, so they also receive null or empty values.
			result = false;
		}

		// フリガナチェック
		if (!ShinseiDataChkUtil.chkFurigana(this.furigana)) {
			// 整合性エラー情報作成
			chkKekka.getErrorShosaiJoho().add(
					ShinseiDataChkUtil.setSeigoErr(fileName, TAG_FURIGANA, furigana,
							setErrShosai(shosai1, shosai2, cnt), "MSG_F01_01_07", TAG_FURIGANA));
			result = false;
		}

		// 取扱店チェック
		if (!ShinseiDataChkUtil.chkToriatsukaiTen(this.toriatsukaiTen)) {
			// 整合性エラー情報作成
			chkKekka.getErrorShosaiJoho().add(
					ShinseiDataChkUtil.setSeigoErr(fileName, TAG_TORIATSUKAITEN, toriatsukaiTen,
							setErrShosai(shosai1, shosai2, cnt), "MSG_F01_01_07", TAG_TORIATSUKAITEN));
			// 取扱店 is checked for forbidden characters only when non-empty, so an absent value can
			// fail at most the format check above.
			result = false;
		}
		// 存在していて、禁止文字チェック
		if (StringUtils.isNotEmpty(this.toriatsukaiTen) && !ShinseiDataChkUtil.chkKinshimoji(this.toriatsukaiTen)) {
			// 存在していて、使用不可能文字がある場合
			// 整合性エラー情報作成
			chkKekka.getErrorShosaiJoho().add(
					ShinseiDataChkUtil.setSeigoErr(fileName, TAG_TORIATSUKAITEN, toriatsukaiTen,
							setErrShosai(shosai1, shosai2, cnt), "MSG_F01_01_99", TAG_TORIATSUKAITEN));
			result = false;
		}

		// 所在チェック
		if (!ShinseiDataChkUtil.chkShozai(this.shozai, true)) {
			// 整合性エラー情報作成
			chkKekka.getErrorShosaiJoho().add(
					ShinseiDataChkUtil.setSeigoErr(fileName, TAG_SHOZAI, shozai, setErrShosai(shosai1, shosai2, cnt),
							"MSG_F01_01_07", TAG_SHOZAI));
			// chkShozai is called with true; its result and the forbidden-character check below
			// are independent, so 所在 can yield two entries.
			result = false;
		}
		// 所在_禁止文字チェック
		if (!ShinseiDataChkUtil.chkKinshimoji(this.shozai)) {
			// 整合性エラー情報作成
			chkKekka.getErrorShosaiJoho().add(
					ShinseiDataChkUtil.setSeigoErr(fileName, TAG_SHOZAI, shozai, setErrShosai(shosai1, shosai2, cnt),
							"MSG_F01_01_99", TAG_SHOZAI));
			result = false;
		}

		// 会社法人等番号チェック
		if (!ShinseiDataChkUtil.chkKaishaHojinToNo(this.kaishaHojinNo)) {
			// 整合性エラー情報作成
			chkKekka.getErrorShosaiJoho().add(
					ShinseiDataChkUtil.setSeigoErr(fileName, TAG_KAISHAHOJINNO, kaishaHojinNo,
							setErrShosai(shosai1, shosai2, cnt), "MSG_F01_01_07", TAG_KAISHAHOJINNO));
			// The format check of 会社法人等番号 runs for every identification code; the block below adds
			// a separate error when the code does not permit a number at all.
			result = false;
		}
		// 識別コードの値と会社法人等番号の関連性チェック
		if (!ShinseininShikibetuEnum.HOJIN0101.getCode().equals(shikibetsuCode)) {
			// Together the three nested tests mean the code is none of HOJIN0101, HOJIN0102 and
			// HOJIN0153; a null code matches none of them, since equals returns false for a null
			// argument.
			if (!ShinseininShikibetuEnum.HOJIN0102.getCode().equals(shikibetsuCode)) {
				if (!ShinseininShikibetuEnum.HOJIN0153.getCode().equals(shikibetsuCode)) {
					// 識別コードがHOJIN0101・HOJIN0102・HOJIN0153以外の場合
					// 入力チェック
					if (StringUtils.isNotEmpty(this.kaishaHojinNo)) {
						// 整合性エラー情報作成
						chkKekka.getErrorShosaiJoho().add(
								ShinseiDataChkUtil.setSeigoErr(fileName, TAG_KAISHAHOJINNO, kaishaHojinNo,
										setErrShosai(shosai1, shosai2, cnt), "MSG_F01_01_57", null));
						// A non-empty number under any other code gets MSG_F01_01_57 with null as
						// the last argument, while an empty number passes.
						result = false;
					}
				}
			}
		}
		// 予備Tag存在チェック
		if (StringUtils.isNotEmpty(this.yobi)) {
			// 整合性エラー情報作成
			chkKekka.getErrorShosaiJoho().add(
					ShinseiDataChkUtil.setSeigoErr(fileName, TAG_YOBI, yobi, setErrShosai(shosai1, shosai2, cnt),
							"MSG_F01_01_133", TAG_YOBI));
			// Any non-empty 予備 value is rejected with MSG_F01_01_133, with the positional detail
			// like the field checks.
			result = false;
		}
		// False if any check in this call added an entry, true otherwise.
		return result;
	}

	/**
	 * エラー詳細情報の編集
	 *
	 * @param shosai1
	 * @param shosai2
	 * @param cnt
	 * @return エラー詳細情報
	 */
	public static String setErrShosai(String shosai1, String shosai2, int cnt) {

		return shosai1 + SPACE + cnt + shosai2;
	}
}
