/*
 * Turns fields of parsed XML beans into display strings, Western-calendar dates and counts, with
 * every method static and stateless apart from two shared date formatters. Most date methods pull
 * era code, year, month and day from a bean and pass them to convertSeireki, then turn a null
 * result or a null bean into an empty string so callers can print the value directly. The
 * code-check and label methods all key off TokiShubetsuEnum codes, and tokiShubetsuBackDel and
 * tokiShubesuBackAdd remove and add the same suffix. The remaining helpers count ranges in
 * delimited text, pick list entries, and normalise digits, line breaks and nulls.
 */
package jp.go.elradex.claim.mutual.g.g02.util;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.StringTokenizer;

import jp.go.elradex.claim.mutual.common.code.TokiShubetsuEnum;
import jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.common.SofuHoho;
import jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.search.JotoninJoho;
import jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.search.SaikenNoHasseiDateFrom;
import jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.search.SaikenNoHasseiDateTo;
import jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.search.TokiDateFrom;
import jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.search.TokiDateTo;
import jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.search.TokiNoJoho;
import jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.common.ManryoDate;
import jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.common.ShinseiDate;
import jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.common.TokiGeninDate;
import jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.dairi.IninDate;
import jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.jt.HenkoTokiJoho;

import org.apache.commons.lang3.StringUtils;

/**
 * G02 データ変換用Util
 *
 */
public class G02DataUtil {

	/** 令和の西暦差分 */
	private static final int diffReiwa = 2018;
	/** 平成の西暦差分 */
	private static final int diffHeisei = 1988;
	/** 昭和の西暦差分 */
	private static final int diffShowa = 1925;
	/** 日付フォーマット */
	public static final SimpleDateFormat FORMATTER = new SimpleDateFormat("yy年MM月dd日HH時mm分", new Locale("ja", "JP", "JP"));
	/** 日付フォーマット(有効期限用) */
	private static final SimpleDateFormat DATE_FORMATTER = new SimpleDateFormat("yyyy年MM月dd日　HH時mm分ss秒");

	/**
	 * 登記種別の表示用変換メソッド.
	 *
	 * @param tokiShubetsu String
	 *            XMLに格納された登記種別
	 * @return String コード名か空文字列
	 */
	public static String convertTokiShubetsu(String tokiShubetsu) {

		// Maps each of the four TokiShubetsuEnum codes to its label; null, empty or any other code
		// gives "", so the result is never null.
		String returnString = null;
		if (StringUtils.isEmpty(tokiShubetsu)) {
			returnString = "";
		} else if (TokiShubetsuEnum.SAIKEN.getCode().equals(tokiShubetsu)) {
			returnString = TokiShubetsuEnum.SAIKEN.getLabel();
		} else if (TokiShubetsuEnum.SHICHIKEN.getCode().equals(tokiShubetsu)) {
			returnString = TokiShubetsuEnum.SHICHIKEN.getLabel();
		} else if (TokiShubetsuEnum.ENCHO.getCode().equals(tokiShubetsu)) {
			returnString = TokiShubetsuEnum.ENCHO.getLabel();
		} else if (TokiShubetsuEnum.MASSHO.getCode().equals(tokiShubetsu)) {
			returnString = TokiShubetsuEnum.MASSHO.getLabel();
		} else {
			returnString = "";
		}
		return returnString;
	}

	/**
	 * 和暦→西暦 変換をする.<br />
	 * <br />
	 * 入力された年(和暦)、月、日を一つの日付文字列形式に変換します.<br />
	 * 例：昭和・平成・令和が入力された場合は、<br />
	 * 西暦年月日に変換されたものが戻り値として戻されます.<br />
	 *
	 * @param nengoCode
	 *            年号コード
	 * @param warekiYear
	 *            和暦年
	 * @param month
	 *            月
	 * @param day
	 *            日
	 * @return 日付文字列(西暦年月日)、変換できない場合はnull
	 */
	public static String convertSeireki(String nengoCode, String warekiYear, String month, String day) {
		try {
			// Integer.parseInt throws on a null or non-numeric year, month or day, and the catch
			// below turns that into null.
			int year = 0;
			// The era year is offset to the Western year: code "02" with year "31" gives 31 + 1988
			// = 2019, and code "03" with year "1" gives 2019. Only codes "01" to "03" shift the
			// year; any other code, or none, gives null.
			if ("03".equals(nengoCode)) {
				year = Integer.parseInt(warekiYear) + diffReiwa;
			} else if ("02".equals(nengoCode)) {
				year = Integer.parseInt(warekiYear) + diffHeisei;
			} else if ("01".equals(nengoCode)) {
				year = Integer.parseInt(warekiYear) + diffShowa;
			} else {
				return null;
			}

			Calendar cal = Calendar.getInstance();
			// Clearing first zeroes the hour, minute and second fields, so only the date set next
			// affects the result.
			cal.clear();
			// Calendar months are zero-based, hence the minus one. The calendar is lenient by
			// default, so out-of-range values roll over instead of failing: month "13" moves into
			// the next year and day "32" of month "1" becomes 1 February.
			cal.set(year, Integer.parseInt(month) - 1, Integer.parseInt(day));
			Date date = cal.getTime();
			// Traced: code "02", year "31", month "4", day "30" sets 2019, index 3, day 30 and
			// returns "20190430".
			return (new SimpleDateFormat("yyyyMMdd")).format(date);
		} catch (Exception e) {
			return null;
		}
	}


	/**
	 * 登記用 委任状等に記載された日付
	 *
	 * @param ininDate
	 * @return String
	 */
	public static String convertIninDateToki(IninDate ininDate) {
		String strIninDate = null;
		// A missing bean and an unconvertible date both end up as "", so callers cannot tell the
		// two apart.
		if (null ==ininDate) {
			strIninDate = "";
		} else {
			// Passes the bean's fields in the order convertSeireki expects: era code, year, month,
			// day.
			strIninDate = convertSeireki(ininDate.getGengo(),ininDate.getYear(),ininDate.getMonth(),ininDate.getDay());
			if (null == strIninDate) {
				strIninDate = "";
			}
		}
		return strIninDate;
	}

	/**
	 * 証明用 委任状等に記載された日付
	 *
	 * @param ininDate
	 * @return String
	 */
	public static String convertIninDateShomei(jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.dairi.IninDate ininDate) {
		String strIninDate = null;
		if (null ==ininDate) {
			strIninDate = "";
		} else {
			strIninDate = convertSeireki(ininDate.getGengo(),ininDate.getYear(),ininDate.getMonth(),ininDate.getDay());
			if (null == strIninDate) {
				strIninDate = "";
			}
		}
		return strIninDate;
	}

	/**
	 * 満了日
	 *
	 * @param manryoDate
	 *
	 * @return String
	 */
	public static String convertManryoDate(ManryoDate manryoDate) {
		String strManryoDate = null;
		if (null ==manryoDate) {
			strManryoDate = "";
		} else {
			strManryoDate = convertSeireki(manryoDate.getGengo(),manryoDate.getYear(),manryoDate.getMonth(),manryoDate.getDay());
			if (null == strManryoDate) {
				strManryoDate = "";
			}
		}
		return strManryoDate;
	}

	/**
	 * 登記用 登記原因年月日
	 *
	 * @param tokiGeninDate
	 *
	 * @return String
	 */
	public static String convertTokiGeninDate(TokiGeninDate tokiGeninDate) {
		String strTokiGeninDate = null;
		if (null ==tokiGeninDate) {
			strTokiGeninDate = "";
		} else {
			strTokiGeninDate = convertSeireki(tokiGeninDate.getGengo(),tokiGeninDate.getYear(),tokiGeninDate.getMonth(),tokiGeninDate.getDay());
			if (null == strTokiGeninDate) {
				strTokiGeninDate = "";
			}
		}
		return strTokiGeninDate;
	}

	/**
	 * 証明用 登記年月日(FROM)
	 *
	 * @param tokiDateFrom
	 *
	 * @return String
	 */
	public static String convertTokiGeninDateFrom(TokiDateFrom tokiDateFrom) {
		String strTokiDateFrom = null;
		if (null ==tokiDateFrom) {
			strTokiDateFrom = "";
		} else {
			strTokiDateFrom = convertSeireki(tokiDateFrom.getGengo(),tokiDateFrom.getYear(),tokiDateFrom.getMonth(),tokiDateFrom.getDay());
			if (null == strTokiDateFrom) {
				strTokiDateFrom = "";
			}
		}
		return strTokiDateFrom;
	}

	/**
	 * 証明用 登記年月日(TO)
	 *
	 * @param tokiDateto
	 *
	 * @return String
	 */
	public static String convertTokiGeninDateTo(TokiDateTo tokiDateto) {
		String strTokiDateto = null;
		if (null ==tokiDateto) {
			strTokiDateto = "";
		} else {
			strTokiDateto = convertSeireki(tokiDateto.getGengo(),tokiDateto.getYear(),tokiDateto.getMonth(),tokiDateto.getDay());
			if (null == strTokiDateto) {
				strTokiDateto = "";
			}
		}
		return strTokiDateto;
	}

	/**
	 * 証明用 債権の発生年月日(FROM)
	 *
	 * @param saikenHasseiDatefrom
	 *
	 * @return String
	 */
	public static String convertSaikenHasseiDateFrom(SaikenNoHasseiDateFrom saikenHasseiDatefrom) {
		String strSaikenHasseiDatefrom = null;
		if (null ==saikenHasseiDatefrom) {
			strSaikenHasseiDatefrom = "";
		} else {
			strSaikenHasseiDatefrom = convertSeireki(saikenHasseiDatefrom.getGengo(),saikenHasseiDatefrom.getYear(),saikenHasseiDatefrom.getMonth(),saikenHasseiDatefrom.getDay());
			if (null == strSaikenHasseiDatefrom) {
				strSaikenHasseiDatefrom = "";
			}
		}
		return strSaikenHasseiDatefrom;
	}

	/**
	 * 証明用 債権の発生年月日(TO)
	 *
	 * @param saikenHasseiDateTo
	 *
	 * @return String
	 */
	public static String convertSaikenHasseiDateTo(SaikenNoHasseiDateTo saikenHasseiDateTo) {
		String strSaikenHasseiDateTo = null;
		if (null ==saikenHasseiDateTo) {
			strSaikenHasseiDateTo = "";
		} else {
			strSaikenHasseiDateTo = convertSeireki(saikenHasseiDateTo.getGengo(),saikenHasseiDateTo.getYear(),saikenHasseiDateTo.getMonth(),saikenHasseiDateTo.getDay());
			if (null == strSaikenHasseiDateTo) {
				strSaikenHasseiDateTo = "";
			}
		}
		return strSaikenHasseiDateTo;
	}

	/**
	 * 登記用 申請日付
	 *
	 * @param shinseiDate 申請日
	 *
	 * @return String
	 */
	public static String convertShinseiDateToki(ShinseiDate shinseiDate) {
		String strShinseiDate = null;
		if (null ==shinseiDate) {
			strShinseiDate = "";
		} else {
			strShinseiDate = convertSeireki(shinseiDate.getGengo(),shinseiDate.getYear(),shinseiDate.getMonth(),shinseiDate.getDay());
			if (null == strShinseiDate) {
				strShinseiDate = "";
			}
		}
		return strShinseiDate;
	}

	/**
	 * 証明用 申請日付
	 *
	 * @param shinseiDate 申請日
	 *
	 * @return String
	 */
	public static String convertShinseiDateShomei(jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.common.ShinseiDate shinseiDate) {
		String strShinseiDate = null;
		if (null ==shinseiDate) {
			strShinseiDate = "";
		} else {
			strShinseiDate = convertSeireki(shinseiDate.getGengo(),shinseiDate.getYear(),shinseiDate.getMonth(),shinseiDate.getDay());
			if (null == strShinseiDate) {
				strShinseiDate = "";
			}
		}
		return strShinseiDate;
	}

	/**
	 * JT 変更登記情報_発行日付
	 * @param henkoTokiJoho
	 * @return String
	 */
	public static String convertJtHakkoDate(HenkoTokiJoho henkoTokiJoho) {
		String strHakkoDate = null;
		if (null == henkoTokiJoho) {
			strHakkoDate = "";
		} else if (null == henkoTokiJoho.getHakkoDate()) {
			strHakkoDate = "";
		} else {
			strHakkoDate = convertSeireki(henkoTokiJoho.getHakkoDate().getGengo(),henkoTokiJoho.getHakkoDate().getYear(),henkoTokiJoho.getHakkoDate().getMonth(),henkoTokiJoho.getHakkoDate().getDay());
			if (null == strHakkoDate) {
				strHakkoDate = "";
			}
		}
		return strHakkoDate;
	}

	/**
	 * JT 変更登記情報_照会番号
	 * @param henkoTokiJoho
	 * @return String
	 */
	public static String convertJtShokaiNo(HenkoTokiJoho henkoTokiJoho) {
		String strShokaiNo = null;
		if (null == henkoTokiJoho) {
			strShokaiNo = "";
		} else {
			strShokaiNo = henkoTokiJoho.getShokaiNo();
			// Null is normalised to "", so the method never returns null; a non-empty number is
			// passed through unchanged.
			if (null ==strShokaiNo || strShokaiNo.length() == 0) {
				strShokaiNo = "";
			}
		}
		return strShokaiNo;
	}


	/**
	 * JJ 変更登記情報_発行日付
	 * @param henkoTokiJoho
	 * @return String
	 */
	public static String convertJjHakkoDate(jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.jj.HenkoTokiJoho henkoTokiJoho) {
		String strHakkoDate = null;
		if (null == henkoTokiJoho) {
			strHakkoDate = "";
		} else if (null == henkoTokiJoho.getHakkoDate()) {
			strHakkoDate = "";
		} else {
			strHakkoDate = convertSeireki(henkoTokiJoho.getHakkoDate().getGengo(),henkoTokiJoho.getHakkoDate().getYear(),henkoTokiJoho.getHakkoDate().getMonth(),henkoTokiJoho.getHakkoDate().getDay());
			if (null == strHakkoDate) {
				strHakkoDate = "";
			}
		}
		return strHakkoDate;
	}

	/**
	 * JJ 変更登記情報_照会番号
	 * @param henkoTokiJoho
	 * @return String
	 */
	public static String convertJjShokaiNo(jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.jj.HenkoTokiJoho henkoTokiJoho) {
		String strShokaiNo = null;
		if (null == henkoTokiJoho) {
			strShokaiNo = "";
		} else {
			strShokaiNo = henkoTokiJoho.getShokaiNo();
			if (null ==strShokaiNo || strShokaiNo.length() == 0) {
				strShokaiNo = "";
			}
		}
		return strShokaiNo;
	}

	/**
	 * 証明用 変更登記情報_発行日付
	 * @param henkoTokiJoho
	 * @return String
	 */
	public static String convertHakkoDateShomei(jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.common.HenkoTokiJoho henkoTokiJoho) {
		String strHakkoDate = null;
		if (null == henkoTokiJoho) {
			strHakkoDate = "";
		} else if (null == henkoTokiJoho.getHakkoDate()) {
			strHakkoDate = "";
		} else {
			strHakkoDate = convertSeireki(henkoTokiJoho.getHakkoDate().getGengo(),henkoTokiJoho.getHakkoDate().getYear(),henkoTokiJoho.getHakkoDate().getMonth(),henkoTokiJoho.getHakkoDate().getDay());
			if (null == strHakkoDate) {
				strHakkoDate = "";
			}
		}
		return strHakkoDate;
	}

	/**
	 * 証明用 変更登記情報_照会番号
	 * @param henkoTokiJoho
	 * @return String
	 */
	public static String convertShokaiNoShomei(jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.common.HenkoTokiJoho henkoTokiJoho) {
		String strShokaiNo = null;
		if (null == henkoTokiJoho) {
			strShokaiNo = "";
		} else {
			strShokaiNo = henkoTokiJoho.getShokaiNo();
			if (null ==strShokaiNo || strShokaiNo.length() == 0) {
				strShokaiNo = "";
			}
		}
		return strShokaiNo;
	}



	/**
	 * 送付方法_速達
	 *
	 * @param sofuHoho
	 * @return String
	 */
	public static String  convertSofuHohoSokutasu(SofuHoho sofuHoho) {
		String sokutasu = null;
		// Returns the raw bean value without mapping it to a label; only a null bean or a null
		// field becomes "".
		if (null !=sofuHoho && null != sofuHoho.getSokutatsu()) {
			sokutasu = sofuHoho.getSokutatsu();
		}else{
			sokutasu = "";
		}
		return sokutasu;
	}

	/**
	 * 送付方法_書留等
	 *
	 * @param sofuHoho
	 * @return String
	 */
	public static String convertSofuHohoKakitomeNado(SofuHoho sofuHoho) {
		String kakitomeNado = null;
		if (null !=sofuHoho && null != sofuHoho.getKakitome()) {
			kakitomeNado = sofuHoho.getKakitome();
		}else{
			kakitomeNado = "";
		}
		return kakitomeNado;
	}

	/**
	 * 先頭の譲渡人のフリガナ
	 * @param jotoninList
	 * @return String
	 */
	public static String convertTopJotoninFurigana(List<JotoninJoho> jotoninList) {
		String furigana = null;
		// A null or empty list gives null while a present first entry with a null field gives "",
		// so callers can tell "no entries" from "entry without this value". Only entry zero is
		// read.
		if(null == jotoninList || jotoninList.size()==0){
			furigana = null;
		}else if(null == jotoninList.get(0).getFurigana()){
			furigana = "";
		}else{
			furigana = jotoninList.get(0).getFurigana();
		}
		return furigana;
	}

	/**
	 * 先頭の譲渡人の商号等
	 * @param jotoninList
	 * @return String
	 */
	public static String convertTopJotoninShogo(List<JotoninJoho> jotoninList) {
		String shogo = null;
		if(null == jotoninList || jotoninList.size()==0){
			shogo = null;
		}else if(null ==jotoninList.get(0).getShogoTo()){
			shogo = "";
		}else{
			shogo = jotoninList.get(0).getShogoTo();
		}
		return shogo;
	}

	/**
	 * 先頭の譲渡人の本店所在
	 * @param jotoninList
	 * @return String
	 */
	public static String convertTopJotoninHontenShozai(List<JotoninJoho> jotoninList) {
		String hontenShozai = null;
		if(null == jotoninList || jotoninList.size()==0){
			hontenShozai = null;
		}else if(null == jotoninList.get(0).getHontenShozai()){
			hontenShozai = "";
		}else{
			hontenShozai = jotoninList.get(0).getHontenShozai();
		}
		return hontenShozai;
	}

	/**
	 * 先頭の譲渡人の会社法人等番号
	 * @param jotoninList
	 * @return String
	 */
	public static String convertTopJotoninKaishahojinBango(List<JotoninJoho> jotoninList){
		String kaishahojinBango = null;
		if(null == jotoninList || jotoninList.size()==0){
			kaishahojinBango = null;
		}else if(null ==jotoninList.get(0).getKaishaHojinToNo()){
			kaishahojinBango = "";
		}else{
			kaishahojinBango = jotoninList.get(0).getKaishaHojinToNo();
		}
		return kaishahojinBango;
	}

	/**
	 * 原登記(債権・質権)の種別コードか判定する
	 *
	 * @param code
	 * @return boolean
	 */
	public static boolean gentokiCodeCheck(String code) {
		boolean kekka = false;
		// Only the SAIKEN and SHICHIKEN codes give true; together with koshintokiCodeCheck the
		// four enum codes are split into two disjoint pairs.
		if (null ==code || code.length() == 0) {
			kekka = false;
		} else if (TokiShubetsuEnum.SAIKEN.getCode().equals(code)) {
			kekka = true;
		} else if (TokiShubetsuEnum.SHICHIKEN.getCode().equals(code)) {
			kekka = true;
		} else {
			kekka = false;
		}
		return kekka;
	}

	/**
	 * 更新登記(延長・抹消)の種別コードか判定する
	 *
	 * @param code
	 * @return boolean
	 */
	public static boolean koshintokiCodeCheck(String code) {
		boolean kekka = false;

		// Only the ENCHO and MASSHO codes give true; null, empty and any other code give false.
		if (null ==code || code.length() == 0) {
			kekka = false;
		} else if (TokiShubetsuEnum.ENCHO.getCode().equals(code)) {
			kekka = true;
		} else if (TokiShubetsuEnum.MASSHO.getCode().equals(code)) {
			kekka = true;
		} else {
			kekka = false;
		}

		return kekka;
	}

	/**
	 * コードに変換された、「登記」文字を取る
	 *
	 * @param code
	 * @return String
	 */
	public static String tokiShubetsuBackDel(String code) {
		String strRet = null;

		if (null ==code || code.length() == 0) {
			strRet = null;
		} else if(null == TokiShubetsuEnum.findEnumFor(code)){
			strRet = null;
		} else {
			strRet = TokiShubetsuEnum.findEnumFor(code).getLabel();
			// Every occurrence of "登記" in the label is removed, not only a trailing one; the
			// pattern has no regex metacharacters, so it matches literally.
			strRet = strRet.replaceAll("登記", "");
		}

		return strRet;
	}

	/**
	 * コードに変換された、「登記」文字を追加する.
	 * @param token
	 * @return 追加後の値.
	 */
	public static String tokiShubesuBackAdd(String token){
		String strRet = null;
		if(null == token || token.length() == 0){
			// Null or empty input still yields the bare suffix "登記", so the result is never null
			// or empty.
			strRet = "登記";
		} else {
			StringBuilder builder = new StringBuilder();
			builder.append(token);
			builder.append("登記");
			strRet = builder.toString();
		}
		return strRet;
	}

	/**
	 * 改行文字を指定文字に置換する
	 *
	 * @param token
	 * @param replace
	 * @return String
	 */
	public static String convertDelimeter(String token, String replace) {
		if (null == token || token.length() == 0) {
			// Null and empty inputs are returned as given, so null passes straight through.
			return token;
		}
		// The CRLF pair is replaced first so it becomes one replacement; running the
		// single-character passes first would turn each pair into two. Because replaceAll is used,
		// a "$" or backslash in the replacement is interpreted as a group reference or escape
		// rather than copied literally.
		token = token.replaceAll("\r\n", replace);
		token = token.replaceAll("\r", replace);
		token = token.replaceAll("\n", replace);
		return token;
	}

	/**
	 * ［和暦＋yy年MM月dd日HH時mm分］を生成する.
	 *
	 * @param era 和暦名
	 * @param date 期日
	 * @return String 変換後の文字列
	 */
	public static String dateFormat(String era, Date date) {

		if (era == null || date == null) {
			return "";
		}

		// "yy" is the two-digit year of the era the date falls in, so 2019-05-01 gives "01年",
		// prefixed by the era name given.
		return era + ((SimpleDateFormat) FORMATTER.clone()).format(date);
	}

	/**
	 * 文字列のnullを空にする
	 *
	 * @param value
	 *            文字列
	 * @return 変換後の文字列
	 */
	public static String nullConvert(String value) {
		if (value == null) {
			return "";
		} else {
			return value;
		}
	}

	/**
	 * 有効期限の編集変換.（yyyy年MM月dd日　HH時mm分ss秒）
	 *
	 * @param d 期日
	 * @return String 変換後の文字列
	 */
	public static String editValidity(Date d) {
		// A null date gives "" rather than a formatted string.
		if (d == null) {
			return "";
		}

		return ((SimpleDateFormat) DATE_FORMATTER.clone()).format(d);
	}
	/**
	 * 区切り文字で分割したトークンから債権個数を数える.
	 * <pre>
	 * 連結文字を含むトークン(例：１～１２)は範囲の件数を加算し、
	 * それ以外のトークンは1件として加算する.
	 * 引数がnull、トークンが0件、数値変換できない場合はnullを返却する.
	 * </pre>
	 *
	 * @param token 被処理文字列
	 * @param delemeter 区切り文字
	 * @param connect 連結文字
	 * @return 債権個数
	 */
	public static Long convertToSaikenKosu(String token,String delemeter,String connect){
		// Any null argument gives null before tokenising starts.
		if(null==token||null==delemeter||null==connect){
			return  null;
		}
		//初期化
		StringTokenizer st = new StringTokenizer(token, delemeter);
		// The tokenizer is never null after construction, so only the count matters here: an empty
		// token string, or one made only of delimiter characters, gives null. Each character of
		// delemeter acts as a separate delimiter.
		if(null==st||st.countTokens()<1){
			return null;
		}
		Long cnt = 0L;
		try {
			while (st.hasMoreTokens()) {
				// Only the whole token is trimmed, so spaces around the connector stay inside the
				// number parts and make parsing fail, which returns null.
				String nexttToken = st.nextToken().trim();
				//Tokenを連結文字で分解出来る場合、分解後の数値の差分に+1を加算
				if(nexttToken.indexOf(connect) > 0){
					// Right bound minus left bound plus one, using the first occurrence of
					// connect. Traced: "1~12,15" with "," and "~" gives 12 for the range and 1 for
					// "15", so 13. Long.valueOf accepts full-width digits too, as in the Javadoc
					// example. A connector longer than one character leaves its tail in the right
					// part, which fails to parse and yields null.
					cnt = cnt + ((Long.valueOf(nexttToken.substring(nexttToken.indexOf(connect) + 1)) - Long.valueOf(nexttToken.substring(0, nexttToken.indexOf(connect))))+ 1);
				}else{
					cnt++;
				}
		    }
		} catch (NumberFormatException e) {
			return null;
		} catch (IllegalArgumentException e) {
			return null;
		} catch (NullPointerException e) {
			return null;
		}
		return cnt;
	}

	/**
	 * 通番に対応する登記番号を取得する.
	 */
	public static String getTokiNo(List<TokiNoJoho> tokiNoList,Long tuuban){
		// tuuban is one-based: 1 selects the first entry.
		if(null==tokiNoList||tokiNoList.size()==0||null==tuuban){
			return null;
		}
		try{
			// Values above the list size give null. Zero or a negative value passes this check and
			// reaches get with a negative index, which throws IndexOutOfBoundsException to the
			// caller because only NumberFormatException is caught.
			if(tuuban.intValue()>tokiNoList.size()){
				return null;
			}
			return tokiNoList.get(tuuban.intValue()-1).getTokiNo();
		}catch(NumberFormatException e){
			return null;
		}
	}

	/**
	 * 他N件名
	 */
	public static String getHokaKensu(List<JotoninJoho> jotoninList) {
		if (null == jotoninList || jotoninList.size() == 0) {
			return null;
		}
		String hokaKensu = null;
		// Counts the entries after the first: one entry gives "", three give "2". A null or empty
		// list gives null.
		if (jotoninList.size() == 1) {
			hokaKensu = "";
		} else {
			int intHokaKensuu = jotoninList.size() - 1;
			hokaKensu =  Integer.toString(intHokaKensuu);
		}
		return hokaKensu;
	}

	/**
	 * 債務者区分
	 * 01->債務者が特定, 02->債務者が不特定
	 */
	public static String convertSaimushaKubun(String code) {
		// Null gives null, while any code other than "01" or "02" gives "", so callers can tell a
		// missing code from an unknown one.
		if (null == code)
			return null;

		String saimushaKubun = null;
		if ("01".equals(code)) {
			saimushaKubun = "債務者が特定";
		} else if ("02".equals(code)) {
			saimushaKubun = "債務者が不特定";
		} else {
			saimushaKubun = "";
		}
		return saimushaKubun;
	}

	/**
	 * 半角数字を全角数字に変換
	 */
	public static String hankakuNumToZenkaku(String str) {
		if (null == str)
			return "";

		// Converts in place and stops at the first character that is neither a half-width nor a
		// full-width digit, discarding all work. An empty string comes back empty.
		StringBuffer sb = new StringBuffer(str);
		for (int i = 0; i < sb.length(); i++) {
			char c = sb.charAt(i);

			// The offset maps each ASCII digit onto the matching full-width digit, e.g. '7'
			// becomes '０' plus 7, which is '７'; full-width digits already in the string are kept,
			// so mixed input is allowed.
			if (c >= '0' && c <= '9') {
				//半角から全角プラスオフセット
				sb.setCharAt(i, (char) (c - '0' + '０'));
			} else if (c >= '０' && c <= '９') {
				// 全角の場合はパスする
			} else {
				//数字以外は空文字
				return "";
			}
		}
		return sb.toString();
	}

	/**
	 * 左の0を削除
	 */
	public static String zeroSuppress(String str) {
		if (null == str)
			return "";

		// Returns the text from the first non-zero digit on, so "00120" gives "120". Characters
		// after that digit are not checked: "01a" gives "1a". If every character is '0' no break
		// happens and the input comes back unchanged, so "000" stays "000". Full-width digits
		// count as non-digits here and give "".
		StringBuffer sb = new StringBuffer(str);
		for (int i = 0; i < sb.length(); i++) {
			char c = sb.charAt(i);

			if (c >= '0' && c <= '9') {
				if (c != '0') {
					str = sb.substring(i);
					break;
				}
			} else {
				//数字以外は空文字
				return "";
			}
		}
		return str;
	}

}
