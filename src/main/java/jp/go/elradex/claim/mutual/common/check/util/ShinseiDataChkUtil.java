/*
 * Validates the text items of imported application data and records the errors it finds in result
 * DTOs. chkValueFormat is the shared length and character-class test; the field checkers, the
 * date-part checkers and chkCode all delegate to it, while chkKinshimoji screens each character by
 * its Windows-31J encoding. Dates are checked in two stages. chkDateKosei and chkDateKosei2 stop
 * at the first malformed part and replace the result's error list through setKoseiErr, whereas
 * chkSeigosei runs the year, month and day consistency rules and appends one entry for each
 * failing rule. chkTsubanJoho and chkDosanTsubanJoho parse comma- and hyphen-separated
 * serial-number lists and return a numeric code for the first rule broken. setKoseError,
 * setFileErr and setKoseiErr mark the structure check as IJO and leave the other file checks as
 * MICHOSA.
 */
package jp.go.elradex.claim.mutual.common.check.util;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import jp.go.elradex.claim.mutual.common.check.dto.ShomeiErrorShosaiJoho;
import jp.go.elradex.claim.mutual.common.check.dto.ShomeiShinseiDataChkKekkaDto;
import jp.go.elradex.claim.mutual.common.check.dto.TokiErrorShosaiJoho;
import jp.go.elradex.claim.mutual.common.check.dto.TokiShinseiDataChkKekkaDto;
import jp.go.elradex.claim.mutual.common.code.SeijoIjoEnum;
import jp.go.elradex.claim.mutual.common.code.ShinseininShikibetuEnum;
import jp.go.elradex.claim.mutual.fw.exception.SystemException;

import org.apache.commons.lang3.StringUtils;

/**
 * 申請用データチェックに関するユーティリティクラス
 * 
 */
public class ShinseiDataChkUtil {
	/** 全角・半角の判定に使う文字コード */
	private static final Charset WINDOWS_31J = Charset.forName("Windows-31J");

	/** 固定長 */
	public static final int KOTEI_KOTEI = 0;
	
	/** 可変長 */
	public static final int KOTEI_KAHEN = 1;
	
	/** 文字種類：半角数字 */
	public static final int MOJI_HANKAKU_SUJI = 0;
	
	/** 文字種類：半角英数字 */
	public static final int MOJI_HANKAKU_EISUJI = 1;
	
	/** 文字種類：全角 */
	public static final int MOJI_ZENKAKU = 2;

	/** 文字種類：全角スペース */
	public static final int MOJI_ZENKAKU_SPASE = 3;

	/** 文字種類：全角カナ */
	public static final int MOJI_ZENKAKU_KANA = 4;
	
	/** 文字種類：半角数字記号 */
	public static final int MOJI_HANKAKU_SUJI_KIGO = 5;
	
	/** 文字種類：全角スペース・改行 */
	public static final int MOJI_ZENKAKU_SPASE_CRLF = 6;
	
	/** 文字種類：全角スペース(半角カナ不可) **/
	public static final int MOJI_ZENKAKU_SPASE1 = 7;

	/** 必須：否 */
	public static final boolean HISSU_NINI = false;
	
	/** 必須：要*/
	public static final boolean HISSU_HISSU = true;
	
	/** 令和から西暦への計算に使用（差は2018） */
	public static final int diffReiwa = 2018;
	
	/** 平成から西暦への計算に使用（差は1988） */
	public static final int diffHeisei = 1988;
	
	/** 昭和から西暦への計算に使用（差は1925） */
	public static final int diffShowa = 1925;
	
	/** 債権通し番号文字数 */
	private static final int SAIKENTSUBAN_MAX_LENGTH = 6;
	
	/** 債権通し番号最小値 */
	private static final Long SAIKENTSUBAN_MIN_VALUE = 1L;
	
	/** 債権通し番号最大値 */
	private static final Long SAIKENTSUBAN_MAX_VALUE = 100000L;
	
	/** 動産通し番号文字数 */
	private static final int DOSANTSUBAN_MAX_LENGTH = 4;
	
	/** 動産通し番号最小値 */
	private static final Long DOSANTSUBAN_MIN_VALUE = 1L;
	
	/** 動産通し番号最大値 */
	private static final Long DOSANTSUBAN_MAX_VALUE = 1000L;
	
	/** メッセージパラメータ：元号コード */
	private static final String TAG_GENGO = "元号コード";

	/** メッセージパラメータ：年 */
	private static final String TAG_YEAR = "年";

	/** メッセージパラメータ：月 */
	private static final String TAG_MONTH = "月";

	/** メッセージパラメータ：日 */
	private static final String TAG_DAY = "日";
	
	/** 識別コード */
	private static final String[] SHIKIBETSU_CODE = {ShinseininShikibetuEnum.HOJIN0101.getCode(), 
													 ShinseininShikibetuEnum.HOJIN0102.getCode(), 
													 ShinseininShikibetuEnum.HOJIN0153.getCode(), 
													 ShinseininShikibetuEnum.HOJIN0201.getCode(), 
													 ShinseininShikibetuEnum.HOJIN0202.getCode(), 
													 ShinseininShikibetuEnum.KOJIN0203.getCode(), 
													 ShinseininShikibetuEnum.KUNI0251.getCode(), 
													 ShinseininShikibetuEnum.CHIHO0252.getCode(), 
													 ShinseininShikibetuEnum.HOJIN0253.getCode()}; 
	
	/**
	 * 項目値の形式を検証する
	 * 
	 * @param value 検証対象値
	 * @param kotei 固定/可変
	 * @param byteLength バイト数
	 * @param stringLength 文字数
	 * @param mojiShurui 文字種類
	 * @param hissu 必須チェック
	 * @return 処理結果
	 */
	public static boolean chkValueFormat(String value, int kotei, int byteLength, int stringLength, int mojiShurui, boolean hissu) {
		//必須
		if (hissu == HISSU_HISSU && StringUtils.isEmpty(value)) {
			// A null or empty value fails only when it is required; isEmpty treats null as empty,
			// so null never reaches the length and character tests below.
			return false;
		} else if (hissu == HISSU_NINI && StringUtils.isEmpty(value)){
			// An optional empty value passes without any further test, even for a fixed-length
			// item.
			return true;
		}

		//固定長
		if (kotei == KOTEI_KOTEI) {
			// 固定長の場合は文字数が指定のものと一致すること
			if (value.length() != stringLength) {
				// Length is counted in UTF-16 chars. For example, with stringLength 2 the value
				// "5" fails here and "05" goes on to the character test.
				return false;
			}
		} else if (kotei == KOTEI_KAHEN) {
			// 可変長の場合は文字数が最大以下であること
			if (value.length() > stringLength) {
				// Variable length only caps the char count, so with stringLength 3 both "7" and
				// "123" pass this step and "1234" fails.
				return false;
			}
		}

		// The chars are copied once so that each branch below can loop over them.
		char[] charArray = new char[value.length()];
		// 文字数分チェックする
		value.getChars(0, charArray.length, charArray, 0);

		// Exactly one character class is tested below; a mojiShurui value that matches none of the
		// constants skips them all, so only the length rules apply.
		if (MOJI_HANKAKU_SUJI == mojiShurui) {
			//半角数値チェック
			for (char chkChar : charArray) {
				// Only ASCII '0' to '9' pass; full-width digits, signs and spaces fail.
				if (!('0' <= chkChar && chkChar <= '9')) {
					return false;
				}
			}
			
		} else if (MOJI_HANKAKU_EISUJI == mojiShurui) {
			//半角英数字チェック
			for (char chkChar : charArray) {
				// The range '!' to '~' is printable ASCII without the space, so "AB-12" passes and
				// "AB 12" fails.
				if (!('!' <= chkChar && chkChar <= '~')) {
					return false;
				}
			}
			
		} else if (MOJI_ZENKAKU == mojiShurui) {
			for (char chkChar : charArray) {
				// The one-byte test encodes in Windows-31J, so half-width characters and characters
				// it cannot encode count as single-byte. The range 0xFF61 to 0xFF9F is rejected, and
				// so is 0x3000, the ideographic space, anywhere in the value.
				if (String.valueOf(chkChar).getBytes(WINDOWS_31J).length == 1
						|| (0xFF61 <= chkChar && chkChar <= 0xFF9F)
						|| chkChar == 0x3000) {
					return false;
				}
			}
		} else if (MOJI_ZENKAKU_SPASE == mojiShurui) {
			if (value.startsWith("　") || value.endsWith("　")) {
				return false;
			} else {
				for (char chkChar : charArray) {
					// Apart from the edge rule, each char must encode to more than one Windows-31J
					// byte and lie outside 0xFF61 to 0xFF9F.
					if (String.valueOf(chkChar).getBytes(WINDOWS_31J).length == 1
							|| (0xFF61 <= chkChar && chkChar <= 0xFF9F)) {
						return false;
					}
				}
			}
			
		} else if (MOJI_ZENKAKU_SPASE1 == mojiShurui) {
			// Same per-char rule as MOJI_ZENKAKU_SPASE but with no edge rule, so the ideographic
			// space is accepted anywhere, including at the ends.
			for (char chkChar : charArray) {
				if (String.valueOf(chkChar).getBytes(WINDOWS_31J).length == 1
						|| (0xFF61 <= chkChar && chkChar <= 0xFF9F)) {
					return false;
				}
			}
		} else if (MOJI_ZENKAKU_SPASE_CRLF == mojiShurui) {
			for (char chkChar : charArray) {
				// A single-byte char fails unless it is LF or CR, so line breaks are the only
				// single-byte chars this class accepts.
				if (String.valueOf(chkChar).getBytes(WINDOWS_31J).length == 1
						&& chkChar != '\n'
						&& chkChar != '\r') {
					return false;
				} else {
					// Chars that reach this branch, meaning multi-byte chars plus LF and CR, still
					// fail if they lie in 0xFF61 to 0xFF9F.
					if (0xFF61 <= chkChar && chkChar <= 0xFF9F) {
						return false;
					}
				}
			}
		} else if (MOJI_ZENKAKU_KANA == mojiShurui) {
			for (char chkChar : charArray) {
				// Only chars from 0x30A1 to 0x30F6 or equal to 0x30FC pass, so any space, digit or
				// Latin letter fails the whole item.
				if ((0x30A1 <= chkChar && chkChar <= 0x30F6)
						&& (!(0x30DF < chkChar && chkChar < 0x30E0))
						|| (0x30FC == chkChar)) {
					// 全角カタカナ・長音ならば適用外とする
				} else {
					return false;
				}
			}
		} else if (MOJI_HANKAKU_SUJI_KIGO == mojiShurui) {
			for (char chkChar : charArray) {
				// ASCII digits, hyphen and comma are accepted in any order and count, so "1-3,5"
				// passes; how they are arranged is not checked here.
				if ((('0' <= chkChar && chkChar <= '9'))
					|| ('-' == chkChar) || (',' == chkChar)) {
					// 半角数字・-(ハイフン）・，(カンマ)ならば適用外とする
				} else {
					return false;
				}
			}
		}
		// Reached when the length rule and the selected character class both passed.
		return true;
	}
	
	/**
	 * 禁止文字チェックを行う
	 * 
	 * @param target チェック対象文字列
	 * @return 処理結果
	 */
	public static boolean chkKinshimoji(String target) {
		// Null or empty input has nothing to reject, so it passes.
		if (StringUtils.isEmpty(target)) {
			return true;
		}
		
		// Each UTF-16 unit is tested on its own, so a supplementary character is split into two
		// surrogate halves and each half is checked separately.
		for (int i = 0; i < target.length(); i++) {
			String chr = target.substring(i, i + 1);
			byte[] charArray = null;
			try {
				// getBytes(String) throws the checked UnsupportedEncodingException, which is
				// wrapped in SystemException. Chars that Windows-31J cannot map are replaced by
				// the encoder's single-byte replacement, so they take the one-byte path below.
				charArray = chr.getBytes("Windows-31J");
			} catch (UnsupportedEncodingException e) {
				throw new SystemException(e);
			}
			if (1 == charArray.length) {
				// The original char is tested, not its encoded byte, so an unmappable char still
				// fails here because its code is above 0x7e.
				if (!check1Byte(chr.charAt(0))) {
					return false;
				}
			} else {
				// Two-byte encodings are judged in checkMultiByte by the combined value of their
				// first two bytes.
				if (!checkMultiByte(charArray)) {
					return false;
				}
			}
		}
		// Every char passed, so the string holds no forbidden character.
		return true;
	}
	
	/**
	 * 半角チェックを行う
	 * @param target チェック対象文字列(1文字のみ)
	 * @return 処理結果
	 */
	private static boolean check1Byte(char target) {
		// 半角で許可するのは、タブ、改行、半角スペースから半角チルダ（0x20-0x7e）
		if ('\t' == target || '\n' == target || '\r' == target) {
			// Tab, LF and CR are the only control chars accepted.
			return true;
		}

		// 0x20 to 0x7e is printable ASCII including the space. Any other char that encodes to one
		// byte, such as a half-width katakana char, falls through and fails.
		if (0x20 <= target && target <= 0x7e) {
			return true;
		}

		// Reached for other control chars and for every single-byte char above 0x7e.
		return false;
	}
	
	/**
	 * 全角チェックを行う
	 * @param target チェック対象文字列(1文字のみ)
	 * @return 処理結果
	 */
	private static boolean checkMultiByte(byte[] target) {
		// 全角だと、1文字目 と 2文字目の値を取得する。（全角は2byteのため）
		int chr = (target[0] & 0xff) << 8 | (target[1] & 0xff);

		// The first two bytes are joined big-endian into one 16-bit value; for example, bytes 0x82
		// and 0xA0 give 0x82A0, which lies in 0x829F to 0x82F1 and passes. Each range below is an
		// accepted block. chkKinshimoji calls this only when the encoding is longer than one byte,
		// so target[1] exists.
		if (0x8140 <= chr && chr <= 0x819E) {
			// Inside the first block the listed values are excluded; they skip this return and
			// reach the final return false.
			if (chr != 0x815C && chr != 0x8160 && chr != 0x8161 && chr != 0x8191 && chr != 0x8192 && chr != 0x81CA) {
				return true;
			}
		} else if (0x819F <= chr && chr <= 0x81FC) {
			// In the second block only 0x81CA is excluded.
			if (chr != 0x81CA) {
				return true;
			}
		} else if (0x824F <= chr && chr <= 0x829A) {
			return true;
		} else if (0x829F <= chr && chr <= 0x82F1){
			return true;
		} else if (0x8340 <= chr && chr <= 0x8396) {
			return true;
		} else if (0x839F <= chr && chr <= 0x83D6){
			return true;
		} else if (0x8440 <= chr && chr <= 0x8491){
			return true;
		} else if (0x889F <= chr && chr <= 0x9872){
			return true;
		} else if (0x989F <= chr && chr <= 0xEAA4){
			return true;
		} else {
			// Any value outside every listed block fails.
			return false;
		}
		// Reached only by the values excluded inside the first two blocks.
		return false;
	}

	/**
	 * 項目値の誤りの場合、データ構成エラーをSET（データ構成エラー）
	 * 
	 * @param fileName ファイル名
	 * @param tagName TAG名
	 * @param inputValue 入力値
	 * @param errMessageId エラーメッセージID
	 * @param errMessageParameter エラーメッセージパラメータ
	 * @return データ構成チェック結果DTO
	 */
	public static ShomeiShinseiDataChkKekkaDto setKoseError(String fileName, String tagName, String inputValue, String errMessageId, String errMessageParameter) {
		//チェック結果
		ShomeiShinseiDataChkKekkaDto dto = new ShomeiShinseiDataChkKekkaDto();
		//エラー詳細情報	
		List<ShomeiErrorShosaiJoho> errorShosaiJoho = new ArrayList<ShomeiErrorShosaiJoho>();
		//エラー詳細情報DTO
		ShomeiErrorShosaiJoho errJoho = new ShomeiErrorShosaiJoho();
		//ファイル名
		errJoho.setFileName(fileName);
		//TAG名
		errJoho.setTagName(tagName);
		//入力値
		errJoho.setInputValue(inputValue);
		//エラーメッセージID
		errJoho.setErrMessageId(errMessageId);
		//エラーメッセージパラメータ
		errJoho.setErrMessageParameter(errMessageParameter);
		//エラー詳細情報をリストに追加
		errorShosaiJoho.add(errJoho);
		//エラー詳細情報を設定
		dto.setErrorShosaiJoho(errorShosaiJoho);
		//ファイル構成チェック
		dto.setFileKouseiChk(SeijoIjoEnum.IJO);
		//申請書共通事項ファイル
		dto.setShomeiKyotsuJikouFileChk(SeijoIjoEnum.MICHOSA);
		//特定情報ファイル
		dto.setTokuteiJohoFileChk(SeijoIjoEnum.MICHOSA);
		//代理人情報ファイル
		dto.setDairininJohoFileChk(SeijoIjoEnum.MICHOSA);
		
		// Returns a new DTO holding exactly one error detail. The file structure result is IJO,
		// and the common-items, specific-info and agent files are left MICHOSA because no further
		// check ran.
		return dto;
	}
	
	/**
	 * 項目値の誤りの場合、データ構成エラーをSET（データ構成エラー）
	 * 
	 * @param fileName ファイル名
	 * @param tagName TAG名
	 * @param errMessageId エラーメッセージID
	 * @param errMessageParameter エラーメッセージパラメータ
	 * @return データ構成チェック結果DTO
	 */
	public static ShomeiShinseiDataChkKekkaDto setKoseError(String fileName, String tagName, String errMessageId, String errMessageParameter) {
		// Delegates with a null input value.
		return setKoseError(fileName, tagName, null, errMessageId, errMessageParameter);
	}
	
	/**
	 * 項目値の誤りの場合、データ構成エラーをSET（データ構成エラー）
	 * 
	 * @param fileName ファイル名
	 * @param errMessageId エラーメッセージID
	 * @param errMessageParameter エラーメッセージパラメータ
	 * @return データ構成チェック結果DTO
	 */
	public static ShomeiShinseiDataChkKekkaDto setKoseError(String fileName, String errMessageId, String errMessageParameter) {
		// Delegates with a null tag name and a null input value, for errors that concern the whole
		// file.
		return setKoseError(fileName, null, null, errMessageId, errMessageParameter);
	}
	
	/**
	 * 元号、和暦、月、日から西暦に変換する
	 * （元号・和暦を組み合わせて存在しない日付でもエラーにはならず加算）
	 * 
	 * @param nengoCode 元号コード
	 * @param warekiYear 和暦年
	 * @param month 月
	 * @param day 日
	 * @return 西暦日
	 */
	public static Date convertSeireki(String nengoCode, String warekiYear, String month, String day){
		
		//西暦作成
		int year = 0;
		// Codes "03", "02" and "01" add diffReiwa, diffHeisei and diffShowa to the year; for
		// example, "02" with "12" gives 12 + 1988 = 2000. Any other code leaves year at 0.
		// parseInt throws NumberFormatException on non-numeric text, so every part must be a digit
		// string.
		if ("03".equals(nengoCode)) {
			year = Integer.parseInt(warekiYear) + ShinseiDataChkUtil.diffReiwa;
		}else if ("02".equals(nengoCode)) {
			year = Integer.parseInt(warekiYear) + ShinseiDataChkUtil.diffHeisei;
		}else if ("01".equals(nengoCode)) {
			year = Integer.parseInt(warekiYear) + ShinseiDataChkUtil.diffShowa;
		}
		Calendar cal = Calendar.getInstance();
		// clear() unsets every field, including the time of day, so the result is midnight in the
		// default time zone rather than carrying the current time.
		cal.clear();
		// Calendar months are zero-based, hence month - 1. The calendar is lenient unless changed,
		// so an impossible date rolls forward: month "02" with day "30" in a non-leap year becomes
		// the 2nd of March.
		cal.set(Integer.valueOf(year), Integer.parseInt(month) - 1, Integer.parseInt(day));
		
		return cal.getTime();
	}
	
	/**
	 * 日付データの検証（時系列）
	 * 
	 * @param gengo 元号
	 * @param year 年
	 * @param month 月
	 * @param day 日
	 * @param hantei 必須の場合true、必須以外の場合false
	 * @param tagName TAG名
	 * @param fileName ファイル名
	 * @param chkKekka チェック結果
	 * @return 日付データの検証結果（時系列）
	 */
	public static boolean chkDateKosei(String gengo, String year, String month, String day, boolean hantei, String tagName, String fileName, TokiShinseiDataChkKekkaDto chkKekka) {
		//元号コード
		if (!ShinseiDataChkUtil.chkGengo(gengo, hantei)) {
			// The checks run in the order era code, year, month, day and stop at the first
			// failure, so at most one error is recorded. setKoseiErr replaces chkKekka's whole
			// error list and resets its per-file results. The TAG_* constant names the failing
			// part, and tagName becomes the parameter of MSG_F01_01_07.
			setKoseiErr(fileName, ShinseiDataChkUtil.TAG_GENGO, gengo, null,
					"MSG_F01_01_07", tagName, chkKekka);
			return false;
		}
		// 年
		if (!ShinseiDataChkUtil.chkYear(gengo, year, hantei)) {
			// The year must be exactly two ASCII digits; its range within the era is checked only
			// by chkYearSeigo.
			setKoseiErr(fileName, ShinseiDataChkUtil.TAG_YEAR, year, null,
					"MSG_F01_01_07", tagName, chkKekka);
			return false;
		}
		// 月
		if (!ShinseiDataChkUtil.chkMonth(gengo, year, month, hantei)) {
			// chkMonth also rejects values outside 01 to 12.
			setKoseiErr(fileName, ShinseiDataChkUtil.TAG_MONTH, month, null,
					"MSG_F01_01_07", tagName, chkKekka);
			return false;
		}
		// 日
		if (!ShinseiDataChkUtil.chkDay(gengo, year, month, day, hantei)) {
			// The day is only format-checked here; its range for the month is left to chkDaySeigo.
			setKoseiErr(fileName, ShinseiDataChkUtil.TAG_DAY, day, null,
					"MSG_F01_01_07", tagName, chkKekka);
			return false;
		}
		// All four parts are now empty or digit strings, so the parseInt calls in the consistency
		// checks cannot throw on them.
		return true;
	}
	
	/**
	 * 日付データの検証（時系列）
	 * 
	 * @param gengo 元号
	 * @param year 年
	 * @param month 月
	 * @param day 日
	 * @param hantei 必須の場合true、必須以外の場合false
	 * @param tagName TAG名
	 * @param fileName ファイル名
	 * @param errShosai エラー詳細情報
	 * @param chkKekka チェック結果
	 * @return 日付データの検証結果（時系列）
	 */
	public static boolean chkDateKosei2(String gengo, String year, String month, String day, boolean hantei, String tagName, String fileName, String errShosai, TokiShinseiDataChkKekkaDto chkKekka) {
		//元号コード
		if (!ShinseiDataChkUtil.chkGengo(gengo, hantei)) {
			// Same sequence as chkDateKosei, except that errShosai is stored as the detail of the
			// single error recorded.
			setKoseiErr(fileName, ShinseiDataChkUtil.TAG_GENGO, gengo, errShosai,
					"MSG_F01_01_07", tagName, chkKekka);
			return false;
		}
		// 年
		if (!ShinseiDataChkUtil.chkYear(gengo, year, hantei)) {
			setKoseiErr(fileName, ShinseiDataChkUtil.TAG_YEAR, year, errShosai,
					"MSG_F01_01_07", tagName, chkKekka);
			return false;
		}
		// 月
		if (!ShinseiDataChkUtil.chkMonth(gengo, year, month, hantei)) {
			setKoseiErr(fileName, ShinseiDataChkUtil.TAG_MONTH, month, errShosai,
					"MSG_F01_01_07", tagName, chkKekka);
			return false;
		}
		// 日
		if (!ShinseiDataChkUtil.chkDay(gengo, year, month, day, hantei)) {
			setKoseiErr(fileName, ShinseiDataChkUtil.TAG_DAY, day, errShosai,
					"MSG_F01_01_07", tagName, chkKekka);
			return false;
		}
		return true;
	}
	
	/**
	 * 日付データの検証（整合性）
	 * 
	 * @param gengo 元号
	 * @param year 年
	 * @param month 月
	 * @param day 日
	 * @param tagName TAG名
	 * @param fileName ファイル名
	 * @param errShosai エラー詳細情報
	 * @param chkKekka チェック結果
	 * @return 日付データの検証結果（整合性）
	 */
	public static boolean chkSeigosei(String gengo, String year, String month, String day, 
			String tagName, String fileName, String errShosai, TokiShinseiDataChkKekkaDto chkKekka) {
		
		// result stays true only if none of the three consistency checks below fails. Unlike the
		// format checks, all three always run, so one call can append up to three errors.
		boolean result = true;
		
		// 日付の４項目は、全て未入力、又は全て入力されている必要がある
		// 一部の項目のみ未入力の場合、整合性エラーを出力し、チェックは終了する
		if ((StringUtils.isBlank(gengo) && StringUtils.isBlank(year) && StringUtils.isBlank(month) && StringUtils.isBlank(day))
				|| (StringUtils.isNotEmpty(gengo) && StringUtils.isNotEmpty(year)
						&& StringUtils.isNotEmpty(month) && StringUtils.isNotEmpty(day))) {

			//年の整合性チェック
			int rtnYear = chkYearSeigo(gengo, year);
			// Reached when the four parts are all blank or all non-empty. When all are blank, each
			// helper sees a blank part and returns 0, so nothing is recorded and true is returned.
			if (rtnYear != 0) {
				// Errors are appended to chkKekka's existing list, so getErrorShosaiJoho must not
				// return null here.
				setYearSeigoErr(rtnYear, year, fileName, tagName, errShosai, chkKekka);
				result = false;
			}
			//月の整合性チェック
			int rtnMonth = chkMonthSeigo(gengo, year, month);
			// The month rules run even after a year error. Non-zero codes become messages in
			// setMonthSeigoErr.
			if (rtnMonth != 0) {
				setMonthSeigoErr(rtnMonth, month, fileName, tagName, errShosai, chkKekka);
				result = false;
			}
			//日の整合性チェック
			int rtnDay = chkDaySeigo(gengo, year, month, day);
			// A day code from 1 to 7 selects the message in setDayeSeigoErr.
			if (rtnDay != 0) {
				setDayeSeigoErr(rtnDay, day, fileName, tagName, errShosai, chkKekka);
				result = false;
			}
			return result;
			
		} else {
			//一部の項目のみ未入力の場合、整合性エラーを出力し、チェックは終了する
			String value = ShinseiDataChkUtil.setDate(gengo, year, month, day);
			// A partly filled date, such as era "01" and year "10" with a blank month and day,
			// gets one MSG_F01_01_27 entry. Its input value is the four parts joined by setDate,
			// and tagName serves as both the tag and the message parameter.
			chkKekka.getErrorShosaiJoho().add(setSeigoErr(fileName, tagName, value, errShosai, "MSG_F01_01_27", tagName));
			return false;
		}
	}
	
	/**
	 * 【内部関数】元号コードの検証
	 * 
	 * @param gengo 元号
	 * @param hantei 必須の場合true、必須以外の場合false
	 * @return 検証結果
	 */
	public static boolean chkGengo(String gengo, boolean hantei) {
		// The era code must be two ASCII digits and one of "01", "02" or "03"; an empty code
		// passes when hantei is false.
		if (!chkCode(gengo, new String[] {"01","02","03"},hantei) ) {
			return false;
		}
		return true;
	}
	
	/**
	 * 【内部関数】年の検証
	 * 
	 * @param gengo 元号
	 * @param year 年
	 * @param hantei 必須の場合true、必須以外の場合false
	 * @return 検証結果
	 */
	public static boolean chkYear(String gengo, String year, boolean hantei) {
		// 年チェック
		if (!ShinseiDataChkUtil.chkValueFormat(year, KOTEI_KOTEI, 2, 2, MOJI_HANKAKU_SUJI, hantei)) {
			// Exactly two ASCII digits are required; "00" passes here and is rejected only by
			// chkYearSeigo.
			return false;
		}
		return true;
	}
	
	/**
	 * 【内部関数】月の検証
	 * 
	 * @param gengo 元号
	 * @param year 年
	 * @param month 月
	 * @param hantei 必須の場合true、必須以外の場合false
	 * @return 検証結果
	 */
	public static boolean chkMonth(String gengo, String year, String month, boolean hantei) {
		// 月チェック
		if (!ShinseiDataChkUtil.chkValueFormat(month, KOTEI_KOTEI, 2, 2, MOJI_HANKAKU_SUJI, hantei)) {
			// The month must be exactly two ASCII digits, or empty when it is optional.
			return false;
		}
		// 月チェック
		if (StringUtils.isNotBlank(month)) {
			// parseInt is reached only after the format check passed, and a blank optional month
			// skips it; "13" and "00" both fail here.
			if (Integer.parseInt(month) > 12 || Integer.parseInt(month) < 1) {
				return false;
			}
		}
		return true;
	}
	
	/**
	 * 【内部関数】日の検証
	 * 
	 * @param gengo 元号
	 * @param year 年
	 * @param month 月
	 * @param day 日
	 * @param hantei 必須の場合true、必須以外の場合false
	 * @return 検証結果
	 */
	public static boolean chkDay(String gengo, String year, String month, String day, boolean hantei) {
		// 日チェック
		if (!ShinseiDataChkUtil.chkValueFormat(day, KOTEI_KOTEI, 2, 2, MOJI_HANKAKU_SUJI, hantei)) {
			// Only the two-digit format is checked, so "00" and "32" pass here and are caught by
			// chkDaySeigo.
			return false;
		}
		return true;
	}
	
	/**
	 * 【内部関数】日付関連項目の年の整合性
	 * @param gengo
	 * @param year
	 * @return 検証結果
	 */
	public static int chkYearSeigo(String gengo, String year) {

		// Returns 0 unless both era code and year are present, and the year must be numeric
		// because it is parsed. Each code has one range: "01" allows 1 to 64, "02" allows 1 to 31
		// and "03" allows 1 to 99.
		if (StringUtils.isNotBlank(gengo) && StringUtils.isNotBlank(year)) {
			if (StringUtils.isNotBlank(year) && "01".equals(gengo) && (Integer.parseInt(year) > 64 || 1 > Integer.parseInt(year))) {
				return 1;
			} else if (StringUtils.isNotBlank(year) && "02".equals(gengo) && (Integer.parseInt(year) > 31 || 1 > Integer.parseInt(year))) {
				// Era "02" with year "32" returns 2 here, which setYearSeigoErr maps to
				// MSG_F01_01_135.
				return 2;
			} else if (StringUtils.isNotBlank(year) && "03".equals(gengo) && (Integer.parseInt(year) > 99 || 1 > Integer.parseInt(year))) {
				return 3;
			}
		}
		// Also returned for an era code other than the three handled.
		return 0;
	}
	
	/**
	 * 【内部関数】日付の年の整合性エラーメッセージの設定
	 * @param result
	 * @param year
	 * @param fileName
	 * @param massageParam
	 * @param errShosai
	 * @param chkKekka
	 */
	public static void setYearSeigoErr(int result, String year, String fileName, String massageParam, String errShosai, TokiShinseiDataChkKekkaDto chkKekka) {
		// Each non-zero code appends one entry tagged TAG_YEAR; code 0 or an unknown code appends
		// nothing. massageParam is passed through as the message parameter.
		if (result == 1) {
			
			chkKekka.getErrorShosaiJoho().add(setSeigoErr(fileName, ShinseiDataChkUtil.TAG_YEAR, year, errShosai, "MSG_F01_01_09", massageParam));
			
		} else if (result == 2) {
			
			chkKekka.getErrorShosaiJoho().add(setSeigoErr(fileName, ShinseiDataChkUtil.TAG_YEAR, year, errShosai, "MSG_F01_01_135", massageParam));
			
		} else if (result == 3) {
			
			chkKekka.getErrorShosaiJoho().add(setSeigoErr(fileName, ShinseiDataChkUtil.TAG_YEAR, year, errShosai, "MSG_F01_01_138", massageParam));
			
		}
		return;
	}
	
	/**
	 * 【内部関数】日付の月の整合性チェック
	 * @param gengo
	 * @param year
	 * @param month
	 * @return 検証結果
	 */
	public static int chkMonthSeigo(String gengo, String year, String month) {
		// The rules compare raw strings, so year and month must be zero-padded to two digits as
		// chkYear and chkMonth require; "1" would not match "01". The rules are tried in order,
		// and the first match decides the code.
		if (StringUtils.isNotBlank(gengo) && StringUtils.isNotBlank(year) && StringUtils.isNotBlank(month)) {
			// Year "01" of era "01" accepts only month "12"; any other month gives 4.
			if (("01".equals(gengo)) && ("01".equals(year)) && (!"12".equals(month))) {
				return 4;
			}
			// Year "64" of era "01" accepts only month "01"; any other month gives 1.
			if (("01".equals(gengo)) && ("64".equals(year)) && (!"01".equals(month))) {
				return 1;
			}
			// Year "31" of era "02" accepts months "01" to "04"; month "05" gives 2.
			if (("02".equals(gengo)) && ("31".equals(year)) && (!"01".equals(month)) && (!"02".equals(month)) && (!"03".equals(month)) && (!"04".equals(month))) {
				return 2;
			}
			// Year "01" of era "03" accepts months "05" to "12"; month "04" gives 3.
			if (("03".equals(gengo)) && ("01".equals(year)) && (!"05".equals(month)) && (!"06".equals(month)) && (!"07".equals(month)) && (!"08".equals(month)) && (!"09".equals(month)) && (!"10".equals(month)) && (!"11".equals(month)) && (!"12".equals(month))) {
				return 3;
			}
		}
		return 0;
	}
	
	/**
	 * 【内部関数】日付の月の整合性エラーメッセージの設定
	 * @param result
	 * @param month
	 * @param fileName
	 * @param massageParam
	 * @param errShosai
	 * @param chkKekka
	 */
	public static void setMonthSeigoErr(int result, String month, String fileName, String massageParam, String errShosai, TokiShinseiDataChkKekkaDto chkKekka) {
		if (result == 1) {
			
			chkKekka.getErrorShosaiJoho().add(setSeigoErr(fileName, ShinseiDataChkUtil.TAG_MONTH, month, errShosai, "MSG_F01_01_10", massageParam));
			
		} else if(result == 2) {
			
			chkKekka.getErrorShosaiJoho().add(setSeigoErr(fileName, ShinseiDataChkUtil.TAG_MONTH, month, errShosai, "MSG_F01_01_136", massageParam));
			
		} else if(result == 3) {
			
			chkKekka.getErrorShosaiJoho().add(setSeigoErr(fileName, ShinseiDataChkUtil.TAG_MONTH, month, errShosai, "MSG_F01_01_137", massageParam));
			
		} else if(result == 4) {
			
			chkKekka.getErrorShosaiJoho().add(setSeigoErr(fileName, ShinseiDataChkUtil.TAG_MONTH, month, errShosai, "MSG_F01_01_139", massageParam));
			
		}
		return;
	}
	
	/**
	 * 【内部関数】日付の日の整合性チェック
	 * @param gengo
	 * @param year
	 * @param month
	 * @param day
	 * @return 検証結果
	 */
	public static int chkDaySeigo(String gengo, String year, String month, String day) {
		// Nothing is checked unless all four parts are present. The switch compares the day with
		// the month's length and returns 1 for 31-day months, 2 for 30-day months, and 3 or 4 for
		// February. A month outside 1 to 12 hits default and skips the length test.
		if (StringUtils.isNotBlank(gengo) && StringUtils.isNotBlank(year)&& StringUtils.isNotBlank(month)&& StringUtils.isNotBlank(day)) {
			//月毎に日の整合性を確認
			switch (Integer.parseInt(month)) {
				case 1:
				case 3:
				case 5:
				case 7:
				case 8:
				case 10:
				case 12:
					if (Integer.parseInt(day) > 31 || Integer.parseInt(day) < 1) {
						return 1;
					}
					break;
				case 4:
				case 6:
				case 9:
				case 11:
					if (Integer.parseInt(day) > 30 || Integer.parseInt(day) < 1) {
						return 2;
					}
					break;
				case 2:
					// The Gregorian year is rebuilt with the same offsets as convertSeireki,
					// except that any code other than "01" and "02" uses diffReiwa here instead of
					// leaving the year at 0.
					int yearAD = 0;
					if ("01".equals(gengo)) {
						yearAD = Integer.parseInt(year) + ShinseiDataChkUtil.diffShowa;
					} else if ("02".equals(gengo)) {
						yearAD = Integer.parseInt(year) + ShinseiDataChkUtil.diffHeisei;
					} else {
						yearAD = Integer.parseInt(year) + ShinseiDataChkUtil.diffReiwa;
					}
					
					//閏年判定による2月の末日
					int lastday = 0;
					// The leap-year rule is: divisible by 4 but not by 100, or divisible by 400.
					// Era "02" year "12" gives 12 + 1988 = 2000, which is divisible by 400, so
					// lastday is 29. Era "02" year "11" gives 1999, so lastday is 28.
					if (yearAD % 4 != 0) {
						lastday = 28;
					} else if (yearAD % 4 == 0 && yearAD % 100 != 0) {
						lastday = 29;
					} else if (yearAD % 4 == 0 && yearAD % 100 == 0 && yearAD % 400 != 0) {
						lastday = 28;
					} else if (yearAD % 4 == 0 && yearAD % 100 == 0 && yearAD % 400 == 0) {
						lastday = 29;
					}
					// The code shows which February length was exceeded: day "29" in a 28-day year
					// returns 3, and day "30" in a leap year returns 4.
					if (Integer.parseInt(day) > lastday || Integer.parseInt(day) < 1) {
						if (lastday == 28) {
							return 3;
						} else {
							return 4;
						}
					}
					break;
				default:
					break;
			}
			
			//存在しない日付のチェック
			if (("01".equals(gengo)) && ("01".equals(year)) && ("12".equals(month)) && (Integer.parseInt(day) < 25)) {
				return 7;
			}
			// Year "64" of era "01" in month "01" allows days up to 7 only, so "08" returns 5.
			if (("01".equals(gengo)) && ("64".equals(year)) && ("01".equals(month)) && (Integer.parseInt(day) > 7)) {
				return 5;
			}
			// Year "01" of era "02" in month "01" needs day 8 or later, so "07" returns 6.
			if (("02".equals(gengo)) && ("01".equals(year)) && ("01".equals(month)) && (Integer.parseInt(day) < 8)) {
				return 6;
			}
		}
		return 0;
	}
	
	/**
	 * 【内部関数】日付の日の整合性エラーメッセージの設定
	 * @param result
	 * @param day
	 * @param fileName
	 * @param massageParam
	 * @param errShosai
	 * @param chkKekka
	 */
	public static void setDayeSeigoErr(int result, String day, String fileName, String massageParam, String errShosai, TokiShinseiDataChkKekkaDto chkKekka) {
		// Codes 1 to 7 from chkDaySeigo each append one entry tagged TAG_DAY with its own message
		// ID; code 0 appends nothing.
		if (result == 1) {
			
			chkKekka.getErrorShosaiJoho().add(setSeigoErr(fileName, ShinseiDataChkUtil.TAG_DAY, day, errShosai, "MSG_F01_01_11", massageParam));
			
		} else if (result == 2) {
			
			chkKekka.getErrorShosaiJoho().add(setSeigoErr(fileName, ShinseiDataChkUtil.TAG_DAY, day, errShosai, "MSG_F01_01_12", massageParam));
			
		} else if (result == 3) {
			
			chkKekka.getErrorShosaiJoho().add(setSeigoErr(fileName, ShinseiDataChkUtil.TAG_DAY, day, errShosai, "MSG_F01_01_13", massageParam));
			
		} else if (result == 4) {
			
			chkKekka.getErrorShosaiJoho().add(setSeigoErr(fileName, ShinseiDataChkUtil.TAG_DAY, day, errShosai, "MSG_F01_01_92", massageParam));
			
		} else if (result == 5) {
			
			chkKekka.getErrorShosaiJoho().add(setSeigoErr(fileName, ShinseiDataChkUtil.TAG_DAY, day, errShosai, "MSG_F01_01_20", massageParam));
			
		} else if (result == 6) {
			
			chkKekka.getErrorShosaiJoho().add(setSeigoErr(fileName, ShinseiDataChkUtil.TAG_DAY, day, errShosai, "MSG_F01_01_21", massageParam));
			
		} else if (result == 7) {
			
			chkKekka.getErrorShosaiJoho().add(setSeigoErr(fileName, ShinseiDataChkUtil.TAG_DAY, day, errShosai, "MSG_F01_01_140", massageParam));
			
		}
		
		return;
	}
	
	/**
	 * 取込データ（時系列）の所定のコードが記入されているかのチェック
	 * 
	 * @param value 検証対象値
	 * @param codes 前提となるコード
	 * @param hissu 必須チェック
	 * @return 検証結果
	 */
	public static boolean chkCode (String value, String[] codes, boolean hissu) {
		//フォーマットチェック
		if (!ShinseiDataChkUtil.chkValueFormat(value, KOTEI_KOTEI, 2, 2, MOJI_HANKAKU_SUJI, hissu)) {
			// Fails when the value is not exactly two ASCII digits, or when it is empty while
			// hissu is true.
			return false;
			
		} else {
			//コードチェック(存在しないエラー)
			boolean errorFlg = false;
			
			// errorFlg ends true when the value equals one of codes, or when the value is empty,
			// which the format check lets through only if hissu is false. For example, "04"
			// against {"01","02","03"} returns false.
			if(StringUtils.isNotEmpty(value)){
				for(String code : codes){
					if(code.equals(value))	{
						errorFlg = true;	
						break;
					}else{
						continue;
					}
				}
			}else{
				errorFlg = true;
			}
			
			return errorFlg;
		}
	}
	
	/**
	 * エラー詳細情報をファイル内容エラーとして設定
	 * 
	 * @param fileName ファイル名
	 * @param msgID エラーメッセージID
	 * @param msgParam エラーメッセージパラメータ
	 * @param chkKekka 取込データ（時系列）チェック結果
	 */
	public static void setFileErr(String fileName, String msgID, String msgParam, TokiShinseiDataChkKekkaDto chkKekka) {
		//エラー詳細情報
		List<TokiErrorShosaiJoho> shosaiList = new ArrayList<TokiErrorShosaiJoho>();
		//エラー詳細情報DTO
		TokiErrorShosaiJoho shosaiJoho = new TokiErrorShosaiJoho();
		//ファイル名
		shosaiJoho.setFileName(fileName);
		//エラーメッセージID
		shosaiJoho.setErrMessageId(msgID);
		//エラーメッセージパラメータ
		shosaiJoho.setErrMessageParameter(msgParam);
		//エラー詳細情報をリストに追加
		shosaiList.add(shosaiJoho);
		//エラー詳細情報を設定
		chkKekka.setErrorShosaiJoho(shosaiList);
		//取込データ（時系列）チェック結果設定
		setChkKekka(chkKekka);
	}
	
	/**
	 * 取込データ（時系列）の構成エラーを設定
	 * 
	 * @param fileName ファイル名
	 * @param tagName TAG名
	 * @param inputValue 入力値
	 * @param shosai エラー詳細情報
	 * @param msgId エラーメッセージID
	 * @param msgParam エラーメッセージパラメータ
	 * @param chkKekka 取込データ（時系列）チェック結果
	 */
	public static void setKoseiErr(String fileName, String tagName, String inputValue, String shosai, String msgId, String msgParam, TokiShinseiDataChkKekkaDto chkKekka) {
		//エラー詳細情報
		List<TokiErrorShosaiJoho> shosaiList = new ArrayList<TokiErrorShosaiJoho>();
		//エラー詳細情報DTO
		TokiErrorShosaiJoho shosaiJoho = new TokiErrorShosaiJoho();
		//ファイル名
		shosaiJoho.setFileName(fileName);
		//TAG名
		shosaiJoho.setTagName(tagName);
		//入力値
		shosaiJoho.setInputValue(inputValue);
		// エラー詳細情報
		shosaiJoho.setShosai(shosai);
		//エラーメッセージID
		shosaiJoho.setErrMessageId(msgId);
		//エラーメッセージパラメータ
		shosaiJoho.setErrMessageParameter(msgParam);
		//エラー詳細情報をリストに追加
		shosaiList.add(shosaiJoho);
		//エラー詳細情報を設定
		chkKekka.setErrorShosaiJoho(shosaiList);
		//取込データ（時系列）チェック結果設定
		setChkKekka(chkKekka);
	}
	
	/**
	 * 取込データ（時系列）チェック結果設定
	 * 
	 * @param chkKekka 取込データ（時系列）チェック結果
	 */
	public static void setChkKekka(TokiShinseiDataChkKekkaDto chkKekka) {
		//構成エラーの場合は他のチェックは実施していないため、未調査で返す
		//ファイル構成チェック結果
		chkKekka.setFileKouseiChk(SeijoIjoEnum.IJO);
		//登記共通事項ファイル
		chkKekka.setTokiKyotsuJikouFileChk(SeijoIjoEnum.MICHOSA);
		// Like the other per-file results, these two are set to MICHOSA, and the serial-number
		// error info below is cleared to null, so the error detail list is what records the
		// failure.
		chkKekka.setJtJohoFileChk(SeijoIjoEnum.MICHOSA);
		chkKekka.setJjJohoFileChk(SeijoIjoEnum.MICHOSA);
		// 代理人情報ファイル
		chkKekka.setDairininJohoFileChk(SeijoIjoEnum.MICHOSA);
		// 債権個別事項ファイル
		chkKekka.setSaikenKobetsuJohoFileChk(SeijoIjoEnum.MICHOSA);
		// 債務者情報
		chkKekka.setSaimushaJohoFileChk(SeijoIjoEnum.MICHOSA);
		// 原債権者情報
		chkKekka.setGensaikenshaJohoFileChk(SeijoIjoEnum.MICHOSA);
		// 債権通し番号のエラー情報
		chkKekka.setErrorSaikenTsubanJoho(null);
	}
	
	/**
	 * 整合性エラーのエラー詳細情報を作成
	 * 
	 * @param fileName ファイル名
	 * @param tagName TAG名
	 * @param inputValue 入力値
	 * @param shosai エラー詳細情報
	 * @param msgId エラーメッセージID
	 * @param msgParam エラーメッセージパラメータ
	 * @return エラー詳細情報
	 */
	public static TokiErrorShosaiJoho setSeigoErr(String fileName, String tagName, String inputValue, String shosai, String msgId, String msgParam) {
		//エラー詳細情報DTO
		TokiErrorShosaiJoho shosaiJoho = new TokiErrorShosaiJoho();
		//ファイル名
		shosaiJoho.setFileName(fileName);
		//TAG名
		shosaiJoho.setTagName(tagName);
		//入力値
		shosaiJoho.setInputValue(inputValue);
		// エラー詳細情報
		shosaiJoho.setShosai(shosai);
		//エラーメッセージID
		shosaiJoho.setErrMessageId(msgId);
		//エラーメッセージパラメータ
		shosaiJoho.setErrMessageParameter(msgParam);
		// Builds a detail without touching chkKekka; callers append it, unlike setKoseiErr, which
		// replaces the whole list.
		return shosaiJoho;
	}

	/**
	 * ファイルのパス取得
	 * 
	 * @param folderPath ファイルを保存したフォルダーのパス
	 * @param fileName ファイル名
	 * @return ファイルのパス
	 */
	public static String getPath(String folderPath, String fileName) {
		// listFiles returns null when folderPath is not a readable directory, and the loop then
		// throws NullPointerException.
		File dataFolder = new File(folderPath);
		// Stays null when no regular file matches.
		String xmlPath = null;
		for (File dataFile: dataFolder.listFiles()) {
			// ファイル名を大文字小文字を区別せず検索して取得
			if (dataFile.isFile() && fileName.toLowerCase().equals(dataFile.getName().toLowerCase())) {
				// The loop does not stop at a match. If several names match when case is ignored,
				// the last one in listing order wins, and File.listFiles does not specify that
				// order.
				xmlPath = dataFile.getAbsolutePath();
			}
		}
		return xmlPath;
	}

	/**
	 * 日付を結合
	 * @param gengo 元号
	 * @param year 年
	 * @param month 月
	 * @param day 日
	 * @return 日付
	 */
	public static String setDate(String gengo, String year, String month, String day) {	
		// Plain concatenation: "01", "10", "04", "01" gives "01100401", and a null part appears as
		// the text "null".
		return gengo + year + month + day;
	}
	
	/**
	 * 当事者数のチェックを行う
	 * 必須、半角数字、3文字以内
	 * @param tojishaKazu 当事者数
	 * @return 当事者数の検証結果
	 */
	public static boolean chkTojishaKazu(String tojishaKazu) {
		// Required, one to three ASCII digits; "0" and "007" pass, and "1000" fails on length.
		if (!ShinseiDataChkUtil.chkValueFormat(tojishaKazu, ShinseiDataChkUtil.KOTEI_KAHEN, 
				3, 3, ShinseiDataChkUtil.MOJI_HANKAKU_SUJI, ShinseiDataChkUtil.HISSU_HISSU)) {
			return false;
		}
		return true;
	}
	
	/**
	 * 識別コードの検証を行う
	 * @param shikibetsuCode 識別コード
	 * @return 識別コードの検証結果
	 */
	public static boolean chkShikibetsuCode(String shikibetsuCode) {
		// The code must first be exactly four ASCII digits.
		if (!ShinseiDataChkUtil.chkValueFormat(shikibetsuCode, ShinseiDataChkUtil.KOTEI_KOTEI, 
				4, 4, ShinseiDataChkUtil.MOJI_HANKAKU_SUJI, ShinseiDataChkUtil.HISSU_HISSU)) {
			return false;
		}
		
		// errorFlg turns true only when the code equals one of the nine entries of
		// SHIKIBETSU_CODE, so a well-formed code outside that list returns false.
		boolean errorFlg = false;
		for (String code : ShinseiDataChkUtil.SHIKIBETSU_CODE) {
			if (code.equals(shikibetsuCode)) {
				errorFlg = true;
				break;
			}
		}
		return errorFlg;
	}
	
	/**
	 * 商号等の検証を行う
	 * @param shogoTo 商号等
	 * @return 商号等の検証結果
	 */
	public static boolean chkShogoTo(String shogoTo) {
		// Required, at most 60 chars, each encoded in more than one Windows-31J byte and outside
		// 0xFF61 to 0xFF9F, with no ideographic space at either end.
		if (!ShinseiDataChkUtil.chkValueFormat(shogoTo, ShinseiDataChkUtil.KOTEI_KAHEN, 
				120, 60, ShinseiDataChkUtil.MOJI_ZENKAKU_SPASE, ShinseiDataChkUtil.HISSU_HISSU)) {
			return false;
		}
		return true;
	}
	
	/**
	 * フリガナの検証を行う
	 * @param furigana フリガナ
	 * @return フリガナの検証結果
	 */
	public static boolean chkFurigana(String furigana) {
		// Required, at most 90 chars, all full-width katakana or the 0x30FC mark, so a space
		// between words fails.
		if (!ShinseiDataChkUtil.chkValueFormat(furigana, ShinseiDataChkUtil.KOTEI_KAHEN, 
				180, 90, ShinseiDataChkUtil.MOJI_ZENKAKU_KANA, ShinseiDataChkUtil.HISSU_HISSU)) {
			return false;
		}
		return true;
	}
	
	/**
	 * 取扱店の検証を行う
	 * @param toriatsukaiTen 取扱店
	 * @return 取扱店の検証結果
	 */
	public static boolean chkToriatsukaiTen(String toriatsukaiTen) {
		// Optional; when present, at most 20 chars of the MOJI_ZENKAKU class, which rejects the
		// ideographic space anywhere.
		if (!ShinseiDataChkUtil.chkValueFormat(toriatsukaiTen, ShinseiDataChkUtil.KOTEI_KAHEN, 
				40, 20, ShinseiDataChkUtil.MOJI_ZENKAKU, ShinseiDataChkUtil.HISSU_NINI)) {
			return false;
		}
		return true;
	}
	
	/**
	 * 所在の検証を行う
	 * @param shozai 所在
	 * @param hissu 必須チェック
	 * @return 所在の検証結果
	 */
	public static boolean chkShozai(String shozai, boolean hissu) {
		// At most 90 MOJI_ZENKAKU chars; the caller decides through hissu whether the item is
		// required.
		if (!ShinseiDataChkUtil.chkValueFormat(shozai, ShinseiDataChkUtil.KOTEI_KAHEN, 
				180, 90, ShinseiDataChkUtil.MOJI_ZENKAKU, hissu)) {
			return false;
		}
		return true;
	}
	
	/**
	 * 会社法人等番号の検証を行う
	 * @param kaishaHojinToNo 会社法人等番号
	 * @return 会社法人等番号の検証結果
	 */
	public static boolean chkKaishaHojinToNo(String kaishaHojinToNo) {
		// Optional, but a present value must be exactly 12 ASCII digits.
		if (!ShinseiDataChkUtil.chkValueFormat(kaishaHojinToNo, ShinseiDataChkUtil.KOTEI_KOTEI, 
				12, 12, ShinseiDataChkUtil.MOJI_HANKAKU_SUJI, ShinseiDataChkUtil.HISSU_NINI)) {
			return false;
		}
		return true;
	}
	
	/**
	 * 代表者の氏名の検証を行う
	 * @param daihyoshaName 代表者の氏名
	 * @param hissu 必須チェック
	 * @return 代表者の氏名の検証結果
	 */
	public static boolean chkDaihyoshaName(String daihyoshaName, boolean hissu) {
		// At most 60 MOJI_ZENKAKU chars, required according to hissu.
		if (!ShinseiDataChkUtil.chkValueFormat(daihyoshaName, ShinseiDataChkUtil.KOTEI_KAHEN, 
				120, 60, ShinseiDataChkUtil.MOJI_ZENKAKU, hissu)) {
			return false;
		}
		return true;
	}
	
	/**
	 * 代表者の資格の検証を行う
	 * @param daihyoshaNoShikaku 代表者の資格
	 * @param hissu 必須チェック
	 * @return 代表者の資格の検証結果
	 */
	public static boolean chkDaihyoshaNoShikaku(String daihyoshaNoShikaku, boolean hissu) {
		// Same rule as chkDaihyoshaName: at most 60 MOJI_ZENKAKU chars.
		if (!ShinseiDataChkUtil.chkValueFormat(daihyoshaNoShikaku, ShinseiDataChkUtil.KOTEI_KAHEN, 
				120, 60, ShinseiDataChkUtil.MOJI_ZENKAKU, hissu)) {
			return false;
		}
		return true;
	}

	/**
	 * 連絡先の検証を行う
	 * @param renrakusaki 連絡先
	 * @param hissu 必須チェック
	 * @return 連絡先の検証結果
	 */
	public static boolean chkRenrakusaki(String renrakusaki, boolean hissu) {
		// At most 20 printable ASCII chars without spaces, so digits joined by hyphens pass.
		if (!ShinseiDataChkUtil.chkValueFormat(renrakusaki, ShinseiDataChkUtil.KOTEI_KAHEN, 
				20, 20, ShinseiDataChkUtil.MOJI_HANKAKU_EISUJI, hissu)) {
			return false;
		}
		return true;
	}
	
	/**
	 * 照会番号の検証を行う
	 * @param shokaiNo 照会番号
	 * @return 照会番号の検証結果
	 */
	public static boolean chkShokaiNo(String shokaiNo) {
		// Optional; when present, exactly 10 ASCII digits.
		if (!ShinseiDataChkUtil.chkValueFormat(shokaiNo, ShinseiDataChkUtil.KOTEI_KOTEI, 
				10, 10, ShinseiDataChkUtil.MOJI_HANKAKU_SUJI, ShinseiDataChkUtil.HISSU_NINI)) {
			return false;
		}
		return true;
	}

	/**
	 * 債権通し番号の検証を行う
	 * 
	 * @param saikenTsuban 債権通し番号
	 * @param maxCnt 債権通し番号の最大件数
	 * @return ErrorNo 0：エラーなし
	 *                    1：区切り文字エラー（ カンマ(,) もしくは ハイフン(−) が連続で記入、また始まり、または終わりにカンマ（,）が記入）
	 * 					  2：区切り文字エラー（ハイフン（−）が複数記入されたデータ）
	 *					  3：債権通し番号のフォーマットエラー（７桁以上が記入）
	 *					  4：債権通し番号のフォーマットエラー（範囲外）
	 *					  5：債権通し番号の値が前の値より小さい、もしくは同値
	 *					  6：債権通し番号の件数が最大件数超え
	 *					  7：債権通し番号の重複エラー
	 */
	public static int chkTsubanJoho(String saikenTsuban, int maxCnt) {
		// An empty or null list is accepted. Otherwise the checks below run in a fixed order, and
		// a list breaking several rules reports only the code of the earliest check.
		if (StringUtils.isEmpty(saikenTsuban)) {
			return 0;
		}

		Long cnt = 0L;
		boolean hyphenFlg = false; // ハイフンフラグ
		boolean numberFlg = false; // 数字フラグ
		String maeTsuban = null;
		String atoTsuban = null;
		String maeTsuban2 = null;
		String atoTsuban2 = null;

		// String.split drops trailing empty strings, so "1,2," yields ["1","2"] and the trailing
		// comma is caught later by the endsWith test. Leading and inner empty items, as in ",1" or
		// "1,,2", stay as empty strings.
		final String[] saikenTsubanArr = saikenTsuban.split(","); // カンマに基づく分割
		// Counts non-empty comma items, so a range such as "1-100" counts as one; with maxCnt 2
		// the list "1,3,5" returns 6.
		for(String tsuban : saikenTsubanArr) {
			if(StringUtils.isNotEmpty(tsuban)) {
				cnt ++;
			}
		}
		if(cnt > maxCnt) {
			return 6;
		}
		
		// 7文字以上のチェック
		for (String tsuban : saikenTsubanArr) {
			// Length is checked before any parsing, so no part longer than SAIKENTSUBAN_MAX_LENGTH
			// digits reaches Long.valueOf; "1234567" returns 3.
			if (StringUtils.isNotEmpty(tsuban)) {
				if (tsuban.indexOf("-") == -1) {

					if (tsuban.length() > SAIKENTSUBAN_MAX_LENGTH) {
						return 3;
					}
				} else {
					final String[] hyphenTsubanArr = tsuban.split("-");
					for (String hyphenTsuban : hyphenTsubanArr) {
						if (StringUtils.isNotEmpty(hyphenTsuban) && hyphenTsuban.length() > SAIKENTSUBAN_MAX_LENGTH) {
							return 3;
						}
					}
				}
			}
		}

		// 範囲外のチェック
		for (String tsuban : saikenTsubanArr) {
			// Each plain number and each range end must lie between 1 and 100000, so "0" or
			// "100001" returns 4. Long.valueOf throws NumberFormatException on non-digit text, so
			// the items must be digits apart from the separators.
			if (StringUtils.isNotEmpty(tsuban)) {
				if (tsuban.indexOf("-") == -1) {

					if (tsuban.length() <= SAIKENTSUBAN_MAX_LENGTH && (Long.valueOf(tsuban) < SAIKENTSUBAN_MIN_VALUE || Long.valueOf(tsuban) > SAIKENTSUBAN_MAX_VALUE)) {
						return 4;
					}
				} else {
					final String[] hyphenTsubanArr = tsuban.split("-");
					for (String hyphenTsuban : hyphenTsubanArr) {
						if (StringUtils.isNotEmpty(hyphenTsuban) && hyphenTsuban.length() <= SAIKENTSUBAN_MAX_LENGTH && 
								(Long.valueOf(hyphenTsuban) < SAIKENTSUBAN_MIN_VALUE || Long.valueOf(hyphenTsuban) > SAIKENTSUBAN_MAX_VALUE)) {
							return 4;
						}
					}
				}
			}
		}

		// 数字を挟んでハイフンが複数ある場合
		for (String tsuban : saikenTsubanArr) {
			// The scan looks for a hyphen that follows digits which themselves followed an earlier
			// hyphen. In "1-2-3" the second hyphen sees both flags set and returns 2. "1--3" does
			// not, because the first hyphen reset numberFlg; it is caught as code 1 next.
			if (StringUtils.isNotEmpty(tsuban) && tsuban.indexOf("-") != -1) {

				// Both flags are reset for each item, so state from one item never carries into
				// the next.
				hyphenFlg = false;
				numberFlg = false;

				for(char c: tsuban.toCharArray()) {
					if(c == '-') {
						if(hyphenFlg && numberFlg) {
							return 2;
						}
						hyphenFlg = true;
						numberFlg = false;
					} else {
						numberFlg = true;
					}
				}
			}
		}

		// ハイフンの前後に数字がない場合
		for (String tsuban : saikenTsubanArr) {
			if (StringUtils.isNotEmpty(tsuban) && tsuban.indexOf("-") != -1) {

				// split("-") keeps leading and inner empty parts, so "-5" and "1--3" produce an
				// empty part and return 1. It drops trailing ones, so "5-" needs the endsWith
				// test.
				final String[] hyphenTsubanArr = tsuban.split("-");
				for (String hyphenTsuban : hyphenTsubanArr) {
					if(StringUtils.isEmpty(hyphenTsuban)) {
						return 1;
					}
				}
				if (tsuban.endsWith("-")) {
					return 1;
				}
			}
		}

		// 区切り文字が連続、または不正な位置にある場合
		if(saikenTsubanArr.length > 1) {
			// With two or more items, an empty item comes from a leading comma or adjacent commas,
			// as in ",1" or "1,,2", and returns 1.
			for(int i=0; i<saikenTsubanArr.length; i++){
				String tsuban = saikenTsubanArr[i];

				// カンマのみのデータ
				if(StringUtils.isEmpty(tsuban)) {
					return 1;
				}
				// 途中にハイフン
				if(tsuban.indexOf("-") != -1) {
					// 始まりにハイフン（-）が記入
					if (tsuban.startsWith("-") && i != 0) {
						return 1;
					}
					// 終わりにハイフン（-）が記入
					if (tsuban.endsWith("-") && i != saikenTsubanArr.length-1) {
						return 1;
					}
				}
			}
		}
		// 終りにカンマ
		if(saikenTsuban.endsWith(",")) {
			// The trailing comma that split dropped is caught here, so "1,2," returns 1.
			return 1;
		}
		// 数値の大小チェック
		for (String tsuban : saikenTsubanArr) {
			// Only hyphenated items are compared: each range end must be greater than its start,
			// so "5-3" and "3-3" return 5. maeTsuban is reset to "" after each item, so values in
			// different comma items are not compared with each other, and "5,1" passes this step.
			if (tsuban.indexOf("-") != -1) {
				final String[] hyphenTsubanArr = tsuban.split("-");
				for (String hyphenTsuban : hyphenTsubanArr) {
					if (StringUtils.isNotEmpty(hyphenTsuban)) {
						if (StringUtils.isNotEmpty(maeTsuban)) {
							if (Long.valueOf(maeTsuban) >= Long.valueOf(hyphenTsuban)) {
								return 5;
							}
							maeTsuban = hyphenTsuban;
						} else {
							maeTsuban = hyphenTsuban;
						}
					} else {
						maeTsuban = "";
					}
				}
				maeTsuban = "";
			}
		}
		// 重複チェック
		final Set<Integer> tubanSet = new TreeSet<Integer>();
		// Each range is expanded into the TreeSet and each plain number is added to it. An add
		// that returns false means the number already occurred, so "1-3,2" returns 7 when 2 is
		// added again.
		for (String tsuban : saikenTsubanArr) {
			if (tsuban.indexOf("-") != -1) {
				final String[] soukanTuban = tsuban.split("-");
				// Items with two or more hyphens were already rejected with code 1 or 2, so a
				// hyphenated item that reaches here splits into exactly two parts. The previous
				// step also ensured start < end, so the range spans at most 100000 values.
				if(soukanTuban != null && soukanTuban.length == 2 && soukanTuban[0] != null && soukanTuban[1] != null) {
					// 通し番号の開始番号
					int startNum = Integer.parseInt(soukanTuban[0]);
					// 通し番号の終了番号
					int endNum = Integer.parseInt(soukanTuban[1]);
					if(startNum < endNum) {
						for(int i = startNum; i <= endNum; i++) {
							if(!tubanSet.add(i)) {
								return 7;
							}
						}
					}
				}
			} else {
				// A plain item has at most six digits by now, so parsing it as int cannot
				// overflow.
				int num = Integer.parseInt(tsuban);
				if(!tubanSet.add(num)) {
					return 7;
				}
			}
		}

		// No rule broken.
		return 0;
	}

	/**
	 * 動産通し番号の検証を行う
	 * 
	 * @param dosanTsuban 動産通し番号
	 * @param maxCnt 動産通し番号の最大件数
	 * @return ErrorNo 0：エラーなし
	 *                    1：区切り文字エラー（ カンマ(,) もしくは ハイフン(−) が連続で記入、また始まり、または終わりにカンマ（,）が記入）
	 * 					  2：区切り文字エラー（ハイフン（−）が複数記入されたデータ）
	 *					  3：動産通し番号のフォーマットエラー（５桁以上が記入）
	 *					  4：動産通し番号のフォーマットエラー（範囲外）
	 *					  5：動産通し番号の値が前の値より小さい、もしくは同値
	 *					  6：動産通し番号の件数が最大件数超え
	 *					  7：動産通し番号の重複エラー
	 */
	public static int chkDosanTsubanJoho(String dosanTsuban, int maxCnt) {
		// Applies the same sequence of rules and codes as chkTsubanJoho, with
		// DOSANTSUBAN_MAX_LENGTH 4 for code 3 and the range 1 to 1000 for code 4, so "12345"
		// returns 3 and "1001" returns 4.
		if(StringUtils.isEmpty(dosanTsuban)) {
			return 0;
		}
		
		Long cnt = 0L;
		boolean hyphenFlg = false; // ハイフンフラグ
		boolean numberFlg = false; // 数字フラグ
		String maeTsuban = null;

		// The comma split drops trailing empty items, as in chkTsubanJoho.
		final String[] saikenTsubanArr = dosanTsuban.split(","); // カンマに基づく分割
		// Counts comma items, with each range counted once, before comparing with maxCnt.
		for(String tsuban : saikenTsubanArr) {
			if(StringUtils.isNotEmpty(tsuban)) {
				cnt ++;
			}
		}
		if(cnt > maxCnt) {
			return 6;
		}
		
		// 5文字以上のチェック
		for (String tsuban : saikenTsubanArr) {
			if (StringUtils.isNotEmpty(tsuban)) {
				if (tsuban.indexOf("-") == -1) {

					if (tsuban.length() > DOSANTSUBAN_MAX_LENGTH) {
						return 3;
					}
				} else {
					final String[] hyphenTsubanArr = tsuban.split("-");
					for (String hyphenTsuban : hyphenTsubanArr) {
						if (StringUtils.isNotEmpty(hyphenTsuban) && hyphenTsuban.length() > DOSANTSUBAN_MAX_LENGTH) {
							return 3;
						}
					}
				}
			}
		}

		// 範囲外のチェック
		for (String tsuban : saikenTsubanArr) {
			if (StringUtils.isNotEmpty(tsuban)) {
				if (tsuban.indexOf("-") == -1) {

					if (tsuban.length() <= DOSANTSUBAN_MAX_LENGTH && (Long.valueOf(tsuban) < DOSANTSUBAN_MIN_VALUE || Long.valueOf(tsuban) > DOSANTSUBAN_MAX_VALUE)) {
						return 4;
					}
				} else {
					final String[] hyphenTsubanArr = tsuban.split("-");
					for (String hyphenTsuban : hyphenTsubanArr) {
						if (StringUtils.isNotEmpty(hyphenTsuban) && hyphenTsuban.length() <= DOSANTSUBAN_MAX_LENGTH && 
								(Long.valueOf(hyphenTsuban) < DOSANTSUBAN_MIN_VALUE || Long.valueOf(hyphenTsuban) > DOSANTSUBAN_MAX_VALUE)) {
							return 4;
						}
					}
				}
			}
		}

		// 数字を挟んでハイフンが複数ある場合
		for (String tsuban : saikenTsubanArr) {
			if (StringUtils.isNotEmpty(tsuban) && tsuban.indexOf("-") != -1) {

				hyphenFlg = false;
				numberFlg = false;

				// A second hyphen after digits, as in "1-2-3", returns 2.
				for(char c: tsuban.toCharArray()) {
					if(c == '-') {
						if(hyphenFlg && numberFlg) {
							return 2;
						}
						hyphenFlg = true;
						numberFlg = false;
					} else {
						numberFlg = true;
					}
				}
			}
		}

		// ハイフンの前後に数字がない場合
		for (String tsuban : saikenTsubanArr) {
			if (StringUtils.isNotEmpty(tsuban) && tsuban.indexOf("-") != -1) {

				// Empty hyphen parts return 1, and so does a trailing hyphen, which split drops.
				final String[] hyphenTsubanArr = tsuban.split("-");
				for (String hyphenTsuban : hyphenTsubanArr) {
					if(StringUtils.isEmpty(hyphenTsuban)) {
						return 1;
					}
				}
				if (tsuban.endsWith("-")) {
					return 1;
				}
			}
		}

		// 区切り文字が連続、または不正な位置にある場合
		if(saikenTsubanArr.length > 1) {
			// An empty item before or between commas returns 1.
			for(int i=0; i<saikenTsubanArr.length; i++){
				String tsuban = saikenTsubanArr[i];

				// カンマのみのデータ
				if(StringUtils.isEmpty(tsuban)) {
					return 1;
				}
				// 途中にハイフン
				if(tsuban.indexOf("-") != -1) {
					// 始まりにハイフン（-）が記入
					if (tsuban.startsWith("-") && i != 0) {
						return 1;
					}
					// 終わりにハイフン（-）が記入
					if (tsuban.endsWith("-") && i != saikenTsubanArr.length-1) {
						return 1;
					}
				}
			}
		}
		// 終りにカンマ
		if(dosanTsuban.endsWith(",")) {
			// A trailing comma dropped by split is detected here.
			return 1;
		}
		// 数値の大小チェック
		for (String tsuban : saikenTsubanArr) {
			// Range ends must increase within each item, and maeTsuban resets between items.
			if (tsuban.indexOf("-") != -1) {
				final String[] hyphenTsubanArr = tsuban.split("-");
				for (String hyphenTsuban : hyphenTsubanArr) {
					if (StringUtils.isNotEmpty(hyphenTsuban)) {
						if (StringUtils.isNotEmpty(maeTsuban)) {
							if (Long.valueOf(maeTsuban) >= Long.valueOf(hyphenTsuban)) {
								return 5;
							}
							maeTsuban = hyphenTsuban;
						} else {
							maeTsuban = hyphenTsuban;
						}
					} else {
						maeTsuban = "";
					}
				}
				maeTsuban = "";
			}
		}
		// 重複チェック
		final Set<Integer> tubanSet = new TreeSet<Integer>();
		// A number repeated across expanded ranges and plain numbers returns 7; each range spans
		// at most 1000 values here.
		for (String tsuban : saikenTsubanArr) {
			if (tsuban.indexOf("-") != -1) {
				final String[] soukanTuban = tsuban.split("-");
				if(soukanTuban != null && soukanTuban.length == 2 && soukanTuban[0] != null && soukanTuban[1] != null) {
					// 通し番号の開始番号
					int startNum = Integer.parseInt(soukanTuban[0]);
					// 通し番号の終了番号
					int endNum = Integer.parseInt(soukanTuban[1]);
					if(startNum < endNum) {
						for(int i = startNum; i <= endNum; i++) {
							if(!tubanSet.add(i)) {
								return 7;
							}
						}
					}
				}
			} else {
				int num = Integer.parseInt(tsuban);
				if(!tubanSet.add(num)) {
					return 7;
				}
			}
		}

		// No rule broken.
		return 0;	}

}
