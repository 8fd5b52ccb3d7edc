/*
 * Validates one transferor or transferee record parsed from registration XML and writes any
 * problems into a shared result DTO. Each constructor copies the record's fields into this
 * instance and sets the location label, either 人目の譲渡人 or 人目の譲受人. The transferee constructor
 * rebuilds its change-registration entries as the transferor-side HenkoTokiJoho types, so both
 * kinds of record go through the same checks. chkJtJjKosei checks structure and stops at the first
 * error, chkJtJjSeigosei checks consistency, collects every error and returns whether none was
 * found, and chkSpace adds at most one warning about full-width spaces in the trade name.
 * chkJtJjSeigosei overwrites the shokaiNo and hakkoDate fields on each entry it visits, so
 * afterwards they hold the last entry's values.
 */
package jp.go.elradex.claim.mutual.common.check.util;

import java.util.ArrayList;
import java.util.List;

import jp.go.elradex.claim.mutual.common.check.dto.TokiShinseiDataChkKekkaDto;
import jp.go.elradex.claim.mutual.common.code.ShinseininShikibetuEnum;
import jp.go.elradex.claim.mutual.common.code.TokiShubetsuEnum;
import jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.jj.Jojunin;
import jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.jt.HakkoDateImpl;
import jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.jt.HenkoTokiJoho;
import jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.jt.HenkoTokiJohoImpl;
import jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.jt.Jotonin;

import org.apache.commons.lang3.StringUtils;

/**
 * 譲渡人・譲受人の情報をチェックする
 */
public class JotoninJojuninDataChk {

	/** 識別コード */
	private static final String TAG_SHIKIBETSU = "識別コード";

	/** 商号等 */
	private static final String TAG_SHOGO = "商号等";

	/** フリガナ */
	private static final String TAG_FURIGANA = "フリガナ";

	/** 取扱店 */
	private static final String TAG_TORIATSUKAITEN = "取扱店";

	/** 本店等所在 */
	private static final String TAG_HONTENSHOZAI = "本店等所在";

	/** 外国会社の本店等の所在 */
	private static final String TAG_GAIKOKUSHOZAI = "外国会社の本店等の所在";

	/** 会社法人等番号 */
	private static final String TAG_KAISHAHOJINNO = "会社法人等番号";

	/** 代表者氏名 */
	private static final String TAG_DAIHYOSHIMEI = "代表者氏名";

	/** 代表者の資格 */
	private static final String TAG_DAIHYOSHIKAKU = "代表者の資格";

	/** 連絡先 */
	private static final String TAG_RENRAKUSAKI = "連絡先";

	/** 変更登記情報 */
	private static final String TAG_HENKOTOKIJOHO = "変更登記情報";

	/** 照会番号 */
	private static final String TAG_SYOKAINO = "照会番号";

	/** 発行年月日 */
	private static final String TAG_HAKODATE = "発行年月日";

	/** ハイフン */
	private static final String HAIFUN = "‐";

	/** 譲渡人区分 */
	private static final String SHOSAI_JT = "人目の譲渡人";

	/** 譲受人区分 */
	private static final String SHOSAI_JJ = "人目の譲受人";

	/** N件目の変更登記情報 */
	private static final String HENKOTOKI_NO = "件目の変更登記情報";

	/** 全角スペース */
	private static final String SPACE = "　";

	/** 最大照会数 */
	private static final int MAX_HENKOTOKIJOHO = 5;

	/** 予備 */
	private static final String TAG_YOBI = "予備";



	/** 登記XML識別コード */
	private String shikibetsuCode = null;

	/** 登記XML商号等 */
	private String shogoTo = null;

	/** 登記XMLフリガナ */
	private String furigana = null;

	/** 登記XML取扱店 */
	private String toriatsukaiTen = null;

	/** 登記XML本店等所在 */
	private String hontenShozai = null;

	/** 登記XML外国会社の本店等の所在 */
	private String kaigaiHontenShozai = null;

	/** 登記XML会社法人等番号 */
	private String kaishaHojinToNo = null;

	/** 登記XML代表者氏名 */
	private String daihyoshaName = null;

	/** 登記XML代表者の資格 */
	private String daihyoshaNoShikaku = null;

	/** 登記XML連絡先 */
	private String renrakusaki = null;

	/** 登記XML変更登記情報(複数) */
	private List<HenkoTokiJoho> henkoTokiJohoList = null;

	/** 登記XML照会番号 */
	private String shokaiNo = null;

	/** 登記XML発行年月日(元号) */
	private String hakkoDateGengo = null;

	/** 登記XML発行年月日(年) */
	private String hakkoDateYear = null;

	/** 登記XML発行年月日(月) */
	private String hakkoDateMonth = null;

	/** 登記XML発行年月日(日) */
	private String hakkoDateDay = null;

	/** 登記XMLファイル名 */
	private String fileName = null;

	/** 区分詳細 */
	private String shosai = null;

	/** 予備 */
	private String yobi = null;

	/**
	 * 譲渡人のコンストラクタ
	 * @param jotonin Jotonin
	 * @param name String
	 */
	public JotoninJojuninDataChk(Jotonin jotonin, String name){

		// 譲渡人情報設定
		this.shikibetsuCode = jotonin.getShikibetsuCode();
		this.shogoTo = jotonin.getShogoTo();
		this.furigana = jotonin.getFurigana();
		this.toriatsukaiTen = jotonin.getToriatsukaiTen();
		this.hontenShozai = jotonin.getHontenShozai();
		this.kaigaiHontenShozai = jotonin.getKaigaiHontenShozai();
		this.kaishaHojinToNo = jotonin.getKaishaHojinToNo();
		this.daihyoshaName = jotonin.getDaihyoshaName();
		this.daihyoshaNoShikaku = jotonin.getDaihyoshaNoShikaku();
		this.renrakusaki = jotonin.getRenrakusaki();
		// The list is only created when the record has entries, so it stays null otherwise and
		// every later check tests for null before iterating. addAll puts the same entry objects
		// into a new ArrayList, so the list itself is separate from the bean's list.
		if(jotonin.getHenkoTokiJoho() != null){
			this.henkoTokiJohoList = new ArrayList<HenkoTokiJoho>();
			henkoTokiJohoList.addAll(jotonin.getHenkoTokiJoho());
		}
		// Unlike the transferee constructor, entries are kept as they are, so a transferor entry
		// may carry a null issue date; the checks below cover that case by treating such a date as
		// four empty strings.
		this.yobi = jotonin.getYobi();
		this.fileName = name;
		this.shosai = SHOSAI_JT;
	}

	/**
	 * 譲受人のコンストラクタ
	 * @param jojunin Jojunin
	 * @param name String
	 */
	public JotoninJojuninDataChk(Jojunin jojunin, String name){
		this.shikibetsuCode = jojunin.getShikibetsuCode();
		this.shogoTo = jojunin.getShogoTo();
		this.furigana = jojunin.getFurigana();
		this.toriatsukaiTen = jojunin.getToriatsukaiTen();
		this.hontenShozai = jojunin.getHontenShozai();
		this.kaigaiHontenShozai = jojunin.getKaigaiHontenShozai();
		this.kaishaHojinToNo = jojunin.getKaishaHojinToNo();
		this.daihyoshaName = jojunin.getDaihyoshaName();
		this.daihyoshaNoShikaku = jojunin.getDaihyoshaNoShikaku();
		this.renrakusaki = jojunin.getRenrakusaki();
		// Each jj-package entry is copied field by field into a new HenkoTokiJohoImpl, because the
		// list holds the jt-package HenkoTokiJoho type.
		if(jojunin.getHenkoTokiJoho() != null){
			this.henkoTokiJohoList = new ArrayList<HenkoTokiJoho>();
			HenkoTokiJohoImpl tmpHenkoTokiJoho = null;
			HakkoDateImpl tmpHakkoDate = null;
			for (jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.jj.HenkoTokiJoho henkoTokiJoho : jojunin.getHenkoTokiJoho()) {
				// New objects are created on every pass so that each list element is distinct;
				// reusing one instance would leave every element pointing at the last entry's
				// values.
				tmpHenkoTokiJoho = new HenkoTokiJohoImpl();
				tmpHakkoDate = new HakkoDateImpl();
				tmpHenkoTokiJoho.setShokaiNo(henkoTokiJoho.getShokaiNo());
				if (henkoTokiJoho.getHakkoDate() != null) {
					tmpHakkoDate.setGengo(henkoTokiJoho.getHakkoDate().getGengo());
					tmpHakkoDate.setYear(henkoTokiJoho.getHakkoDate().getYear());
					tmpHakkoDate.setMonth(henkoTokiJoho.getHakkoDate().getMonth());
					tmpHakkoDate.setDay(henkoTokiJoho.getHakkoDate().getDay());
				} else {
					// A missing date becomes four empty strings, so every transferee entry has a
					// non-null date object and reads as "not entered" rather than null.
					tmpHakkoDate.setGengo("");
					tmpHakkoDate.setYear("");
					tmpHakkoDate.setMonth("");
					tmpHakkoDate.setDay("");
				}
				tmpHenkoTokiJoho.setHakkoDate(tmpHakkoDate);
				henkoTokiJohoList.add(tmpHenkoTokiJoho);
			}
		}
		this.fileName = name;
		this.shosai = SHOSAI_JJ;
		this.yobi = jojunin.getYobi();
	}


	/**
	 * 譲渡人譲受人の構成チェック
	 * @param cnt 件数
	 * @param isOnline オンライン区分
	 * @param jtJjFlg 譲渡人区分
	 * @param chkKekka エラーリスト
	 * @param dairininFlg 代理人の区分
	 */
	public void chkJtJjKosei(int cnt, boolean isOnline, boolean jtJjFlg ,
			TokiShinseiDataChkKekkaDto chkKekka, boolean dairininFlg) {
		// Each check returns right after recording its error, so only the first failure in this
		// order is reported for the record. The location is cnt joined to the label; for example,
		// cnt 2 on a transferor gives "2人目の譲渡人".
		if(!ShinseiDataChkUtil.chkShikibetsuCode(shikibetsuCode)){
			// 構成エラーの場合
			ShinseiDataChkUtil.setKoseiErr(fileName, TAG_SHIKIBETSU, shikibetsuCode, cnt + shosai,"MSG_F01_01_07",TAG_SHIKIBETSU,chkKekka);
			return;
		}

		// When jtJjFlg is true, the KOJIN0203 code is rejected even though it passed the code
		// check above, and the same message as a bad code is used.
		if(jtJjFlg && ShinseininShikibetuEnum.KOJIN0203.getCode().equals(shikibetsuCode)){

			// 構成エラーの場合（譲渡人フラグがtrue）
			ShinseiDataChkUtil.setKoseiErr(fileName, TAG_SHIKIBETSU, shikibetsuCode, cnt + shosai,"MSG_F01_01_07",TAG_SHIKIBETSU,chkKekka);
			return;
		}
		if(!ShinseiDataChkUtil.chkShogoTo(shogoTo)){
			// 構成エラーの場合
			ShinseiDataChkUtil.setKoseiErr(fileName, TAG_SHOGO, shogoTo, cnt + shosai,"MSG_F01_01_07",TAG_SHOGO,chkKekka);
			return;
		}
		if(!ShinseiDataChkUtil.chkFurigana(furigana)){
			// 構成エラーの場合
			ShinseiDataChkUtil.setKoseiErr(fileName, TAG_FURIGANA, furigana, cnt + shosai,"MSG_F01_01_07",TAG_FURIGANA,chkKekka);
			return;
		}
		if(!ShinseiDataChkUtil.chkToriatsukaiTen(toriatsukaiTen)){
			// 構成エラーの場合
			ShinseiDataChkUtil.setKoseiErr(fileName, TAG_TORIATSUKAITEN, toriatsukaiTen, cnt + shosai,"MSG_F01_01_07",TAG_TORIATSUKAITEN,chkKekka);
			return;
		}
		// The same helper checks both addresses; only the boolean second argument differs between
		// the two calls.
		if(!ShinseiDataChkUtil.chkShozai(hontenShozai, true)){
			// 構成エラーの場合
			ShinseiDataChkUtil.setKoseiErr(fileName, TAG_HONTENSHOZAI, hontenShozai, cnt + shosai,"MSG_F01_01_07",TAG_HONTENSHOZAI,chkKekka);
			return;
		}
		if(!ShinseiDataChkUtil.chkShozai(kaigaiHontenShozai, false)){
			// 構成エラーの場合
			ShinseiDataChkUtil.setKoseiErr(fileName, TAG_GAIKOKUSHOZAI, kaigaiHontenShozai, cnt + shosai,"MSG_F01_01_07",TAG_GAIKOKUSHOZAI,chkKekka);
			return;
		}

		// 識別コードがHOJIN0102またはHOJIN0202の場合
		if (ShinseininShikibetuEnum.HOJIN0102.getCode().equals(shikibetsuCode)
				|| ShinseininShikibetuEnum.HOJIN0202.getCode().equals(shikibetsuCode)) {
			// 外国の本店等の所在地が未入力の場合
			if(StringUtils.isBlank(kaigaiHontenShozai)){
				// 構成エラーの場合
				ShinseiDataChkUtil.setKoseiErr(fileName, TAG_GAIKOKUSHOZAI, kaigaiHontenShozai, cnt + shosai,"MSG_F01_01_58",null,chkKekka);
				// This runs after the format check on the foreign address, so blank here means
				// missing. For HOJIN0102 and HOJIN0202 a blank value, including one of only
				// spaces, is an error with no tag argument.
				return;
			}
		}

		// The representative checks pass false as the second argument; the online-only presence
		// checks that follow depend on these format checks having passed.
		if(!ShinseiDataChkUtil.chkKaishaHojinToNo(kaishaHojinToNo)){
			// 構成エラーの場合
			ShinseiDataChkUtil.setKoseiErr(fileName, TAG_KAISHAHOJINNO, kaishaHojinToNo, cnt + shosai,"MSG_F01_01_07",TAG_KAISHAHOJINNO,chkKekka);
			return;
		}
		if(!ShinseiDataChkUtil.chkDaihyoshaName(daihyoshaName, false)){
			// 構成エラーの場合
			ShinseiDataChkUtil.setKoseiErr(fileName, TAG_DAIHYOSHIMEI, daihyoshaName, cnt + shosai,"MSG_F01_01_07",TAG_DAIHYOSHIMEI,chkKekka);
			return;
		}
		if(!ShinseiDataChkUtil.chkDaihyoshaNoShikaku(daihyoshaNoShikaku, false)){
			// 構成エラーの場合
			ShinseiDataChkUtil.setKoseiErr(fileName, TAG_DAIHYOSHIKAKU, daihyoshaNoShikaku, cnt + shosai,"MSG_F01_01_07",TAG_DAIHYOSHIKAKU,chkKekka);
			return;
		}

		// Online transferors must have a non-blank representative name and title. Online
		// transferees must have them too unless their code is KOJIN0203, and the two roles report
		// different message ids.
		if (jtJjFlg && isOnline) { // 譲渡人(オンライン)チェック
			if (StringUtils.isBlank(daihyoshaName)) {
				// 構成エラーの場合
				ShinseiDataChkUtil.setKoseiErr(fileName, TAG_DAIHYOSHIMEI, daihyoshaName, cnt + shosai,"MSG_F01_01_105", null,chkKekka);
				return;
			}
			if (StringUtils.isBlank(daihyoshaNoShikaku)) {
				// 構成エラーの場合
				ShinseiDataChkUtil.setKoseiErr(fileName, TAG_DAIHYOSHIKAKU, daihyoshaNoShikaku, cnt + shosai,"MSG_F01_01_105", null,chkKekka);
				return;
			}
		} else if (!jtJjFlg && isOnline && !ShinseininShikibetuEnum.KOJIN0203.getCode().equals(shikibetsuCode)) {
			// 譲受人(オンライン)チェック
				if (StringUtils.isBlank(daihyoshaName)) {
					// 構成エラーの場合
					ShinseiDataChkUtil.setKoseiErr(fileName, TAG_DAIHYOSHIMEI, daihyoshaName, cnt + shosai,"MSG_F01_01_129", null,chkKekka);
					return;
				}
				if (StringUtils.isBlank(daihyoshaNoShikaku)) {
					// 構成エラーの場合
					ShinseiDataChkUtil.setKoseiErr(fileName, TAG_DAIHYOSHIKAKU, daihyoshaNoShikaku, cnt + shosai,"MSG_F01_01_129", null,chkKekka);
					return;
				}
		}

		if(!ShinseiDataChkUtil.chkRenrakusaki(renrakusaki, false)){
			// 構成エラーの場合
			ShinseiDataChkUtil.setKoseiErr(fileName, TAG_RENRAKUSAKI, renrakusaki, cnt + shosai,"MSG_F01_01_07",TAG_RENRAKUSAKI,chkKekka);
			return;
		}
		// A blank contact is only an error online and only when dairininFlg is false; offline,
		// chkJtJjSeigosei instead requires it to be empty.
		if (isOnline) {
			// オンライン区分
			if(!dairininFlg && StringUtils.isBlank(renrakusaki)){
				// 構成エラーの場合
				ShinseiDataChkUtil.setKoseiErr(fileName, TAG_RENRAKUSAKI, renrakusaki, cnt + shosai,"MSG_F01_01_105",TAG_RENRAKUSAKI,chkKekka);
				return;
			}
		}

		if((henkoTokiJohoList != null) && !henkoTokiJohoList.isEmpty()){
			// This is a 1-based position in the list, used both for the limit check and in the
			// error location.
			int shokaiKensu = 0;

			// 変更登記情報
			for(HenkoTokiJoho henkoTokiJoho : henkoTokiJohoList){

				// 照会件数
				shokaiKensu += 1;

				// 上限チェック
				if(shokaiKensu > MAX_HENKOTOKIJOHO){
					// 構成エラーの場合
					ShinseiDataChkUtil.setKoseiErr(fileName, TAG_HENKOTOKIJOHO, null, cnt + shosai,"MSG_F01_01_128",null,chkKekka);
					// The count is compared after it is incremented, so the first five entries are
					// checked in full and the sixth triggers this error before any of its own
					// fields are examined.
					return;
				}
				// 照会番号チェック
				if(!ShinseiDataChkUtil.chkShokaiNo(henkoTokiJoho.getShokaiNo())){
					// 構成エラーの場合
					ShinseiDataChkUtil.setKoseiErr(fileName, TAG_SYOKAINO, henkoTokiJoho.getShokaiNo(), cnt + shosai +SPACE + Integer.toString(shokaiKensu) + HENKOTOKI_NO,"MSG_F01_01_07",TAG_SYOKAINO,chkKekka);
					return;
				}

				// 発行年月日
				String hakkoDateGengo = "";
				// These locals shadow the fields of the same names, so this method leaves the
				// instance fields unchanged; a null date reaches the helper as four empty strings.
				String hakkoDateYear = "";
				String hakkoDateMonth = "";
				String hakkoDateDay = "";
				if (henkoTokiJoho.getHakkoDate() != null) {
					hakkoDateGengo = henkoTokiJoho.getHakkoDate().getGengo();
					hakkoDateYear = henkoTokiJoho.getHakkoDate().getYear();
					hakkoDateMonth = henkoTokiJoho.getHakkoDate().getMonth();
					hakkoDateDay = henkoTokiJoho.getHakkoDate().getDay();
				}

				// chkDateKosei2 records its own error into chkKekka, so this branch only has to
				// stop; later entries are then left unchecked.
				if(!ShinseiDataChkUtil.chkDateKosei2(hakkoDateGengo,
						hakkoDateYear,
						hakkoDateMonth,
						hakkoDateDay,
						false,
						TAG_HAKODATE,
						fileName,
						cnt + shosai + SPACE + Integer.toString(shokaiKensu) + HENKOTOKI_NO,
						chkKekka)){
					return;
				}
			}
		}
	}


	/**
	 * 譲渡人譲受人の整合性チェック
	 * @param cnt 件数
	 * @param tokiShubetsu 登記種別
	 * @param isOnline オンライン区分
	 * @param chkKekka エラーリスト
	 * @return 処理結果
	 */
	public boolean chkJtJjSeigosei(int cnt, String tokiShubetsu, boolean isOnline, TokiShinseiDataChkKekkaDto chkKekka) {

		// Unlike chkJtJjKosei, no check here returns early: every failing rule appends its own
		// entry to the error list, and result only records whether any did.
		boolean result = true;


		// The character check covers the trade name, branch, head office and foreign address in
		// every mode; the representative fields are only checked this way online.
		if(!ShinseiDataChkUtil.chkKinshimoji(shogoTo)){
			// 禁則文字の場合
			chkKekka.getErrorShosaiJoho().add(ShinseiDataChkUtil.setSeigoErr(fileName, TAG_SHOGO, shogoTo, cnt + shosai,"MSG_F01_01_99",TAG_SHOGO));
			result = false;
		}
		if(!ShinseiDataChkUtil.chkKinshimoji(toriatsukaiTen)){
			// 禁則文字の場合
			chkKekka.getErrorShosaiJoho().add(ShinseiDataChkUtil.setSeigoErr(fileName, TAG_TORIATSUKAITEN, toriatsukaiTen, cnt + shosai,"MSG_F01_01_99",TAG_TORIATSUKAITEN));
			result = false;
		}
		if(!ShinseiDataChkUtil.chkKinshimoji(hontenShozai)){
			// 禁則文字の場合
			chkKekka.getErrorShosaiJoho().add(ShinseiDataChkUtil.setSeigoErr(fileName, TAG_HONTENSHOZAI, hontenShozai, cnt + shosai,"MSG_F01_01_99",TAG_HONTENSHOZAI));
			result = false;
		}
		// For HOJIN0202 the domestic head office must be exactly the single hyphen character
		// HAIFUN; any other value, blank included, is reported with MSG_F01_01_64.
		if (ShinseininShikibetuEnum.HOJIN0202.getCode().equals(shikibetsuCode)) {
			// 識別コードがHOJIN0202の場合
			if(!HAIFUN.equals(hontenShozai)){
				// 本店が「‐」以外の場合
				chkKekka.getErrorShosaiJoho().add(ShinseiDataChkUtil.setSeigoErr(fileName, TAG_HONTENSHOZAI, hontenShozai, cnt + shosai,"MSG_F01_01_64",null));
				result = false;
			}
		}
		if(!ShinseiDataChkUtil.chkKinshimoji(kaigaiHontenShozai)){
			// 禁則文字の場合
			chkKekka.getErrorShosaiJoho().add(ShinseiDataChkUtil.setSeigoErr(fileName, TAG_GAIKOKUSHOZAI, kaigaiHontenShozai, cnt + shosai,"MSG_F01_01_99",TAG_GAIKOKUSHOZAI));
			result = false;
		}

		// This is the mirror of the required-field rule in chkJtJjKosei: outside HOJIN0102 and
		// HOJIN0202 the foreign address must be empty. A value of only spaces still counts as set
		// here.
		if (!ShinseininShikibetuEnum.HOJIN0102.getCode().equals(shikibetsuCode)
				&& !ShinseininShikibetuEnum.HOJIN0202.getCode().equals(shikibetsuCode)
				&& StringUtils.isNotEmpty(kaigaiHontenShozai)) {
			// 識別コードがHOJIN0102、HOJIN0202以外で外国の本店等の所在地が設定されている場合
			chkKekka.getErrorShosaiJoho().add(ShinseiDataChkUtil.setSeigoErr(fileName, TAG_GAIKOKUSHOZAI, kaigaiHontenShozai, cnt + shosai,"MSG_F01_01_59",null));
			result = false;
		}

		// A company number is only allowed for HOJIN0101, HOJIN0102 and HOJIN0153; for any other
		// code a non-empty value is an error.
		if (!ShinseininShikibetuEnum.HOJIN0101.getCode().equals(shikibetsuCode)
				&& !ShinseininShikibetuEnum.HOJIN0102.getCode().equals(shikibetsuCode)
				&& !ShinseininShikibetuEnum.HOJIN0153.getCode().equals(shikibetsuCode)
				&& StringUtils.isNotEmpty(kaishaHojinToNo)) {
			// 識別コードがHOJIN0101、HOJIN0102、HOJIN0153以外で会社法人等番号に値が設定されている場合
			chkKekka.getErrorShosaiJoho().add(ShinseiDataChkUtil.setSeigoErr(fileName, TAG_KAISHAHOJINNO, kaishaHojinToNo, cnt + shosai,"MSG_F01_01_57",null));
			result = false;
		}

		// [予備] (予備) が設定されている場合エラーを返す
		if(StringUtils.isNotEmpty(yobi)){
			// Any non-empty reserve value is an error, whatever the mode or code.
			chkKekka.getErrorShosaiJoho().add(ShinseiDataChkUtil.setSeigoErr(fileName, TAG_YOBI, yobi, cnt + shosai,"MSG_F01_01_133",TAG_YOBI));
			result = false;
		}

		// The online branch splits on the registration type: for types other than ENCHO and
		// MASSHO, change-registration entries must be empty; for those two they are checked for
		// consistency. Offline, every entry must be empty.
		if (isOnline) {
			// オンライン区分の場合
			if(!ShinseiDataChkUtil.chkKinshimoji(daihyoshaName)){
				// 禁則文字の場合
				chkKekka.getErrorShosaiJoho().add(ShinseiDataChkUtil.setSeigoErr(fileName, TAG_DAIHYOSHIMEI, daihyoshaName, cnt + shosai,"MSG_F01_01_99",TAG_DAIHYOSHIMEI));
				result = false;
			}
			if(!ShinseiDataChkUtil.chkKinshimoji(daihyoshaNoShikaku)){
				// 禁則文字の場合
				chkKekka.getErrorShosaiJoho().add(ShinseiDataChkUtil.setSeigoErr(fileName, TAG_DAIHYOSHIKAKU, daihyoshaNoShikaku, cnt + shosai,"MSG_F01_01_99",TAG_DAIHYOSHIKAKU));
				result = false;
			}

			// 登記種別が延長又は抹消以外の場合
			if (!TokiShubetsuEnum.ENCHO.getCode().equals(tokiShubetsu) && !TokiShubetsuEnum.MASSHO.getCode().equals(tokiShubetsu)) {

				// 変更登記情報
				if((henkoTokiJohoList != null) && !henkoTokiJohoList.isEmpty()){

					int shokaiKensu = 0;
					// The loop writes each entry's values into the instance fields, and the
					// conditions below read those fields, because no locals of the same names
					// exist in this method.
					for(HenkoTokiJoho henkoTokiJoho : henkoTokiJohoList){
						shokaiKensu += 1;
						this.shokaiNo = henkoTokiJoho.getShokaiNo();
						// 発行年月日
						if (henkoTokiJoho.getHakkoDate() != null) {
							this.hakkoDateGengo = henkoTokiJoho.getHakkoDate().getGengo();
							this.hakkoDateYear = henkoTokiJoho.getHakkoDate().getYear();
							this.hakkoDateMonth = henkoTokiJoho.getHakkoDate().getMonth();
							this.hakkoDateDay = henkoTokiJoho.getHakkoDate().getDay();
						} else {
							this.hakkoDateGengo = "";
							this.hakkoDateYear = "";
							this.hakkoDateMonth = "";
							this.hakkoDateDay = "";
						}

						// Any non-empty inquiry number is an error for this registration type, and
						// the loop goes on to the remaining entries.
						if(StringUtils.isNotEmpty(shokaiNo)){
							chkKekka.getErrorShosaiJoho().add(ShinseiDataChkUtil.setSeigoErr(fileName, TAG_SYOKAINO, henkoTokiJoho.getShokaiNo(), cnt + shosai + SPACE + Integer.toString(shokaiKensu) + HENKOTOKI_NO,"MSG_F01_01_65",null));
							result = false;
						}
						// The getHakkoDate calls on the next line only run when a date part is
						// non-empty, which can only happen when the date object was non-null.
						if(StringUtils.isNotEmpty(hakkoDateGengo) || StringUtils.isNotEmpty(hakkoDateYear)
								|| StringUtils.isNotEmpty(hakkoDateMonth) || StringUtils.isNotEmpty(hakkoDateDay)){
							String value = ShinseiDataChkUtil.setDate(henkoTokiJoho.getHakkoDate().getGengo(),henkoTokiJoho.getHakkoDate().getYear(),henkoTokiJoho.getHakkoDate().getMonth(),henkoTokiJoho.getHakkoDate().getDay());
							chkKekka.getErrorShosaiJoho().add(ShinseiDataChkUtil.setSeigoErr(fileName, TAG_HAKODATE, value, cnt + shosai + SPACE + Integer.toString(shokaiKensu) + HENKOTOKI_NO,"MSG_F01_01_65",null));
							result = false;
						}
					}
				}
			} else {
				// 登記種別が延長又は抹消の場合

				if((henkoTokiJohoList != null) && !henkoTokiJohoList.isEmpty()){
					int shokaiKensu = 0;

					// 変更登記情報
					for(HenkoTokiJoho henkoTokiJoho : henkoTokiJohoList){
						// The four rules below can report more than one error for the same entry,
						// for example an out-of-range full date that also has no inquiry number.
						shokaiKensu += 1;
						this.shokaiNo = henkoTokiJoho.getShokaiNo();
						// 発行年月日
						if (henkoTokiJoho.getHakkoDate() != null) {
							this.hakkoDateGengo = henkoTokiJoho.getHakkoDate().getGengo();
							this.hakkoDateYear = henkoTokiJoho.getHakkoDate().getYear();
							this.hakkoDateMonth = henkoTokiJoho.getHakkoDate().getMonth();
							this.hakkoDateDay = henkoTokiJoho.getHakkoDate().getDay();
						} else {
							this.hakkoDateGengo = "";
							this.hakkoDateYear = "";
							this.hakkoDateMonth = "";
							this.hakkoDateDay = "";
						}

						// Only a date with all four parts present goes to chkSeigosei, which
						// records its own error; partial dates are handled by the next rule
						// instead.
						if(StringUtils.isNotEmpty(hakkoDateGengo) && StringUtils.isNotEmpty(hakkoDateYear)
								&& StringUtils.isNotEmpty(hakkoDateMonth) && StringUtils.isNotEmpty(hakkoDateDay)){
							if(!ShinseiDataChkUtil.chkSeigosei(hakkoDateGengo,hakkoDateYear, hakkoDateMonth,hakkoDateDay,
									TAG_HAKODATE, fileName,
									cnt + shosai + SPACE + Integer.toString(shokaiKensu) + HENKOTOKI_NO,
									chkKekka)){
								result = false;
							}
						}

						// A date with at least one non-blank part but at least one empty part is
						// reported as partial. For example gengo and year set with month and day
						// empty gives MSG_F01_01_27.
						if(!(StringUtils.isBlank(hakkoDateGengo) && StringUtils.isBlank(hakkoDateYear)
								&& StringUtils.isBlank(hakkoDateMonth) && StringUtils.isBlank(hakkoDateDay))){
							if(!(StringUtils.isNotEmpty(hakkoDateGengo) && StringUtils.isNotEmpty(hakkoDateYear)
									&& StringUtils.isNotEmpty(hakkoDateMonth) && StringUtils.isNotEmpty(hakkoDateDay))){
								// 発行年月日の一部のみ設定されている
								String value = ShinseiDataChkUtil.setDate(hakkoDateGengo, hakkoDateYear, hakkoDateMonth, hakkoDateDay);
								chkKekka.getErrorShosaiJoho().add(ShinseiDataChkUtil.setSeigoErr(fileName, TAG_HAKODATE, value, cnt + shosai + SPACE + Integer.toString(shokaiKensu) + HENKOTOKI_NO,"MSG_F01_01_27",TAG_HAKODATE));
								result = false;
							}
						}
						// A complete date with a blank inquiry number is reported under the
						// inquiry-number tag with MSG_F01_01_25.
						if(StringUtils.isBlank(shokaiNo) && StringUtils.isNotEmpty(hakkoDateGengo) && StringUtils.isNotEmpty(hakkoDateYear)
								&& StringUtils.isNotEmpty(hakkoDateMonth) && StringUtils.isNotEmpty(hakkoDateDay)){
							chkKekka.getErrorShosaiJoho().add(ShinseiDataChkUtil.setSeigoErr(fileName, TAG_SYOKAINO, shokaiNo, cnt + shosai + SPACE + Integer.toString(shokaiKensu) + HENKOTOKI_NO,"MSG_F01_01_25",null));
							result = false;
							// 照会番号がNULLで登記情報が設定されている
						}
						// An inquiry number with every date part blank is reported under the
						// issue-date tag, using the date text that setDate builds from the blank
						// parts.
						if(StringUtils.isNotEmpty(shokaiNo) && StringUtils.isBlank(hakkoDateGengo) && StringUtils.isBlank(hakkoDateYear)
								&& StringUtils.isBlank(hakkoDateMonth) && StringUtils.isBlank(hakkoDateDay)){
							String value = ShinseiDataChkUtil.setDate(hakkoDateGengo, hakkoDateYear, hakkoDateMonth, hakkoDateDay);
							chkKekka.getErrorShosaiJoho().add(ShinseiDataChkUtil.setSeigoErr(fileName, TAG_HAKODATE, value, cnt + shosai + SPACE + Integer.toString(shokaiKensu) + HENKOTOKI_NO,"MSG_F01_01_26",null));
							result = false;
							// 登記情報がNULLで照会番号が設定されている
						}
					}
				}
			}
		} else {
			// オンライン区分以外の場合

			// 代表者氏名が設定されている場合
			if(StringUtils.isNotEmpty(daihyoshaName)){
				// Offline records must leave the representative name, title and contact empty;
				// each one that is set adds its own MSG_F01_01_62 error.
				chkKekka.getErrorShosaiJoho().add(ShinseiDataChkUtil.setSeigoErr(fileName, TAG_DAIHYOSHIMEI, daihyoshaName, cnt + shosai,"MSG_F01_01_62",null));
				result = false;
			}
			// 代表者の資格が設定されている場合
			if(StringUtils.isNotEmpty(daihyoshaNoShikaku)){
				chkKekka.getErrorShosaiJoho().add(ShinseiDataChkUtil.setSeigoErr(fileName, TAG_DAIHYOSHIKAKU, daihyoshaNoShikaku, cnt + shosai,"MSG_F01_01_62",null));
				result = false;
			}
			// 連絡先が設定されている場合
			if(StringUtils.isNotEmpty(renrakusaki)){
				chkKekka.getErrorShosaiJoho().add(ShinseiDataChkUtil.setSeigoErr(fileName, TAG_RENRAKUSAKI, renrakusaki, cnt + shosai,"MSG_F01_01_62",null));
				result = false;
			}

			// 変更登記情報
			if((henkoTokiJohoList != null) && !henkoTokiJohoList.isEmpty()){

				int shokaiKensu = 0;
				// Offline, any inquiry number or date part in an entry is an error, reported once
				// per field per entry with the same MSG_F01_01_62 id.
				for(HenkoTokiJoho henkoTokiJoho : henkoTokiJohoList){
					shokaiKensu += 1;
					this.shokaiNo = henkoTokiJoho.getShokaiNo();
					// 発行年月日
					if (henkoTokiJoho.getHakkoDate() != null) {
						this.hakkoDateGengo = henkoTokiJoho.getHakkoDate().getGengo();
						this.hakkoDateYear = henkoTokiJoho.getHakkoDate().getYear();
						this.hakkoDateMonth = henkoTokiJoho.getHakkoDate().getMonth();
						this.hakkoDateDay = henkoTokiJoho.getHakkoDate().getDay();
					} else {
						this.hakkoDateGengo = "";
						this.hakkoDateYear = "";
						this.hakkoDateMonth = "";
						this.hakkoDateDay = "";
					}

					if(StringUtils.isNotEmpty(shokaiNo)){
						chkKekka.getErrorShosaiJoho().add(ShinseiDataChkUtil.setSeigoErr(fileName,	TAG_SYOKAINO, shokaiNo,
								cnt + shosai + SPACE + Integer.toString(shokaiKensu) + HENKOTOKI_NO, "MSG_F01_01_62", null));
						result = false;
					}
					if(StringUtils.isNotEmpty(hakkoDateGengo) || StringUtils.isNotEmpty(hakkoDateYear)
							|| StringUtils.isNotEmpty(hakkoDateMonth) || StringUtils.isNotEmpty(hakkoDateDay)){
						String value = ShinseiDataChkUtil.setDate(hakkoDateGengo,hakkoDateYear,hakkoDateMonth,hakkoDateDay);
						chkKekka.getErrorShosaiJoho().add(ShinseiDataChkUtil.setSeigoErr(fileName, TAG_HAKODATE, value,
								cnt + shosai + SPACE + Integer.toString(shokaiKensu) + HENKOTOKI_NO, "MSG_F01_01_62", null));
						result = false;
					}
				}
			}
		}
		// This is false if any rule above appended an error; the errors themselves are in
		// chkKekka.
		return result;
	}

	/**
	 * chkSpace
	 * 商号等の全角スペースの前後が全角英字でない場合に警告する
	 *
	 * @param cnt
	 *            int
	 * @param chkKekka
	 *            TokiShinseiDataChkKekkaDto
	 * @return boolean
	 */
	public boolean chkSpace(int cnt,TokiShinseiDataChkKekkaDto chkKekka) {
		// The result is true when no warning is added; the method stops at the first space that
		// fails the test.
		boolean result = true;
		// A space needs a character on each side to be checked, so names shorter than three
		// characters return true with no check.
		if(shogoTo.length() < 3){
			return result;
		}

		// A copy of the characters is scanned, while substring is still used to take each
		// neighbour as its own string for encoding.
		char[] charArray =new char[shogoTo.length()];
		shogoTo.getChars(0, charArray.length, charArray, 0);
		// Starts at 1 and stops before the end, so a space in the first or last position is never examined.
		for(int i=1;i<shogoTo.length()-1;i++){
			char chr = charArray[i];
			if(chr == '　'){
				// Takes the Windows-31J bytes of the characters before and after the space and
				// joins the first two into one code, big-endian. For example, the bytes 0x82 0x60
				// give 0x8260.
				byte[] beforeByte = shogoTo.substring(i-1, i).getBytes(java.nio.charset.Charset.forName("Windows-31J"));
				byte[] afterByte = shogoTo.substring(i+1, i+2).getBytes(java.nio.charset.Charset.forName("Windows-31J"));
				// Only the first two encoded bytes of each neighbour are used, and the resulting
				// code is compared with the two ranges listed in the next condition.
				int beforeInt = ((beforeByte [ 0 ] & 0xff ) << 8 ) | (beforeByte [ 1 ] & 0xff );
				int afterInt = ((afterByte [ 0 ] & 0xff ) << 8 ) | (afterByte [ 1 ] & 0xff );
				// 前後の文字が全角英字(Shift_JIS)以外の場合、警告を出力する
				if (((0x8260 <= beforeInt && beforeInt <= 0x8279)
						|| (0x8281 <= beforeInt && beforeInt <= 0x829A))
						&& ((0x8260 <= afterInt && afterInt <= 0x8279)
						|| (0x8281 <= afterInt && afterInt <= 0x829A))) {
					// When both neighbours fall inside the ranges, the scan moves on to the next
					// space.
					continue;
				} else {
					// The finding goes to the warning list rather than the error list, and the
					// location is the count joined to the label, with no entry number.
					chkKekka.getWarnShosaiJoho().add(
							ShinseiDataChkUtil.setSeigoErr(fileName, TAG_SHOGO,
							shogoTo, cnt + shosai, "MSG_F01_01_131", null));
					result = false;
					// Stopping here means a name with several failing spaces still gets only one
					// warning.
					break;
				}
			}
		}
		// The result is true if no space was found, or if every space examined had both neighbours
		// inside the ranges.
		return result;
	}
}
