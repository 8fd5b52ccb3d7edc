/*
 * Checks a folder of registration application data made of up to seven fixed-name XML files:
 * common, credit, transferor, transferee, agent, current creditor and debtor. The public entry
 * method runs private stages in a fixed order. Each stage writes into one per-call
 * CP_A99_01_01Dto, which holds counts, flags, the registration type and date, and the result DTO.
 * After every stage the entry method returns early if the file-structure result is IJO.
 * Consistency errors are only added to the detail list and to the per-file status, and checking
 * goes on. Later stages read what earlier ones stored: the registration type and date from
 * chkCommon, and the agent flags from chkDairinin.
 */
package jp.go.elradex.claim.mutual.common.check;

import java.io.File;
import java.util.ArrayList;

import jp.go.elradex.claim.mutual.common.check.dto.CP_A99_01_01Dto;
import jp.go.elradex.claim.mutual.common.check.dto.KihasseiSaikenJoho;
import jp.go.elradex.claim.mutual.common.check.dto.TokiErrorShosaiJoho;
import jp.go.elradex.claim.mutual.common.check.dto.TokiShinseiDataChkKekkaDto;
import jp.go.elradex.claim.mutual.common.check.util.CommonDataChk;
import jp.go.elradex.claim.mutual.common.check.util.CreditDataChk;
import jp.go.elradex.claim.mutual.common.check.util.DairininDataChk;
import jp.go.elradex.claim.mutual.common.check.util.JotoninJojuninDataChk;
import jp.go.elradex.claim.mutual.common.check.util.SaikenJohoDataChk;
import jp.go.elradex.claim.mutual.common.check.util.ShinseiDataChkUtil;
import jp.go.elradex.claim.mutual.common.code.DairininShikibetsuEnum;
import jp.go.elradex.claim.mutual.common.code.SeijoIjoEnum;
import jp.go.elradex.claim.mutual.common.code.ShinseiShikibetsuEnum;
import jp.go.elradex.claim.mutual.common.code.TokiShubetsuEnum;
import jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.common.TokikyotsuJiko;
import jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.credit.SaikenKobetsu;
import jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.credit.SaikenKobetsuJiko;
import jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.dairi.Dairinin;
import jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.dairi.DairininJoho;
import jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.gs.GenSaikensha;
import jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.gs.GenSaikenshaJoho;
import jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.jj.Jojunin;
import jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.jj.JojuninJoho;
import jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.jt.Jotonin;
import jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.jt.JotoninJoho;
import jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.sm.SaikenJoho;
import jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.sm.Saimusha;
import jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.sm.SaimushaJoho;
import jp.go.elradex.claim.mutual.common.util.xml.parser.toki.factory.CommonFactory;
import jp.go.elradex.claim.mutual.common.util.xml.parser.toki.factory.CreditFactory;
import jp.go.elradex.claim.mutual.common.util.xml.parser.toki.factory.DairiFactory;
import jp.go.elradex.claim.mutual.common.util.xml.parser.toki.factory.GsFactory;
import jp.go.elradex.claim.mutual.common.util.xml.parser.toki.factory.JjFactory;
import jp.go.elradex.claim.mutual.common.util.xml.parser.toki.factory.JtFactory;
import jp.go.elradex.claim.mutual.common.util.xml.parser.toki.factory.SmFactory;
import jp.go.elradex.claim.mutual.fw.exception.ReturnNullException;

import org.apache.commons.lang3.StringUtils;
import org.xml.sax.SAXParseException;

/**
 * Holds no mutable static fields; all working state lives in the dto built by each call, so
 * separate calls never share counts or flags.
 */
public class CP_A99_01_01TokiShinseiDataChk {

	/** 共通情報_ファイル名 */
	private static final String COMMON = "COMMON.xml";
	/** 債権個別情報_ファイル名 */
	private static final String CREDIT = "CREDIT.xml";
	/** 譲渡人情報_ファイル名 */
	private static final String JT = "JT.xml";
	/** 譲受人情報_ファイル名 */
	private static final String JJ = "JJ.xml";
	/** 代理人情報_ファイル名 */
	private static final String DAIRI = "DAIRI.xml";
	/** 現債権者情報_ファイル名 */
	private static final String GS = "GS.xml";
	/** 債務者情報_ファイル名 */
	private static final String SM = "SM.xml";

	/** 最大登記当事者数 */
	private static final int MAX_COUNT = 999;
	/** 代理人最大数 */
	private static final int DAIRI_COUNT = 2;
	/** 最大債権情報数 */
	private static final int SAIKEN_MAX_CNT = 100000;
	/** 債権種類コード 先頭文字「C」 */
	private static final String SAIKENSYURUI_SHORAIFUTOKUTEI = "C";
	/** 代理人識別「03」 */
	private static final String DAIRININSHIKIBETSU = "03";
	/** 債権通番「000000」 */
	private static final String TSUBAN_ZERO = "000000";

	/** エラー項目 "譲渡人の数" */
	private static final String TAG_JOTONINKAZU = "\u8b72\u6e21\u4eba\u306e\u6570";
	/** エラー項目 "譲受人の数" */
	private static final String TAG_JOJUNINKAZU = "\u8b72\u53d7\u4eba\u306e\u6570";
	/** エラー項目 "債権通番" */
	private static final String TAG_SAIKENTSUBAN = "債権通番";
	/** エラー項目 "債権個数" */
	private static final String TAG_SAIKENKOSU = "債権個数";
	/** エラー項目 "債権総額" */
	private static final String TAG_SAIKENSOGAKU = "債権総額";
	/** エラー項目 "被担保債権額" */
	private static final String TAG_HITANPOSAIKENGAK = "被担保債権額";

	/** 債権種類コード「0」 */
	private static final String SAIKENSYURUI_KIHASEI0 = "0";
	/** 債権種類コード「1」 */
	private static final String SAIKENSYURUI_KIHASEI1 = "1";
	/** 債権種類コード「9」 */
	private static final String SAIKENSYURUI_KIHASEI9 = "9";

	/**
	 * 登記申請データチェック
	 *
	 * @param path
	 *            ファイル保存フォルダ名(ファイルの親ディレクトリ)
	 * @param shinseiShikibetsu
	 *            申請識別
	 */
	public static TokiShinseiDataChkKekkaDto tokiShinseiDataChk(
			String path, ShinseiShikibetsuEnum shinseiShikibetsu) {

		// Every stage receives this dto and communicates only through it, so the stages must run
		// in the order used below.
		CP_A99_01_01Dto dto = new CP_A99_01_01Dto();

		// Resets each working field explicitly; a value stays as set here when its stage never
		// runs, e.g. dairiCount stays 0 and both agent flags stay false when DAIRI.xml is absent.
		dto.directoryPath = null; // ファイル保存フォルダ名
		dto.isOnline = null; // オンライン申請フラグ
		dto.tokishubetsu = null; // 登記種別
		dto.tokiGeninDate = null; // 登記原因日付
		dto.jjCount = 0; // 譲受人情報ループ回数
		dto.jtCount = 0; // 譲渡人情報ループ回数
		dto.dairiCount = 0; // 代理人情報ループ回数
		dto.creditCount = 0; // 債権個別情報ループ回数
		dto.gsCount = 0; // 現債権者情報ループ回数
		dto.smCount = 0; // 債務者ループ回数
		dto.commonFlg = false; // 共通情報ファイル存在フラグ
		dto.creditFlg = false; // 債権個別情報ファイル存在フラグ
		dto.jtFlg = false; // 譲渡人情報ファイル存在フラグ
		dto.jjFlg = false; // 譲受人情報ファイル存在フラグ
		dto.dairiFlg = false; // 代理人情報ファイル存在フラグ
		dto.gsFlg = false; // 現債権者情報ファイル存在フラグ
		dto.smFlg = false; // 債務者情報ファイル存在フラグ
		// These two flags are set only by chkDairinin and then handed to chkJtJjKosei for the
		// transferor and transferee elements.
		dto.jtDairiFlg = false;// 譲渡人代理人フラグ
		dto.jjDairiFlg = false;// 譲受人代理人フラグ
		// Set by chkGsKosei when the current-creditor serial is 000000; from then on the claim
		// loop skips current-creditor checks.
		dto.tsubanZeroFlg = false; // 債権通番「000000」フラグ
		dto.chkKekka = null; // チェック結果
		// 戻り値のインスタンス生成
		dto.chkKekka = new TokiShinseiDataChkKekkaDto();

		// リスト初期化
		dto.chkKekka.setWarnShosaiJoho(new ArrayList<TokiErrorShosaiJoho>()); // 警告内容
		// Filled per claim through CreditDataChk.chkCreditSeigo and read after the claim loop to
		// check the claim total; the reference is dropped again before a normal return.
		dto.kihasseiSaikenJoho = new KihasseiSaikenJoho();

		/**
		 * (1) パラメータチェック
		 */
		chkParam(path, shinseiShikibetsu, dto);
		// chkParam sets IJO only for an unknown application kind; a null argument throws instead
		// of producing a result.
		if (SeijoIjoEnum.IJO.equals(dto.chkKekka.getFileKouseiChk())) {
			// エラーチェックNGの場合、メソッドを抜けてエラー内容を戻り値にセットする。
			return dto.chkKekka;
		}
		/**
		 * (2) ファイルの存在確認
		 */
		chkFile(dto);
		// chkFile fails on a missing folder, an unexpected entry or a missing mandatory file.
		if (SeijoIjoEnum.IJO.equals(dto.chkKekka.getFileKouseiChk())) {
			// エラーチェックNGの場合、メソッドを抜けてエラー内容を戻り値にセットする。
			return dto.chkKekka;
		}

		/**
		 * (3) 共通情報ファイルチェック
		 */
		chkCommon(dto);
		// chkCommon must succeed before later stages, because it stores tokishubetsu and
		// tokiGeninDate, which they read.
		if (SeijoIjoEnum.IJO.equals(dto.chkKekka.getFileKouseiChk())) {
			// エラーチェックNGの場合、メソッドを抜けてエラー内容を戻り値にセットする。
			return dto.chkKekka;
		}

		/**
		 * (4) 代理人情報ファイルチェック
		 */
		chkDairinin(dto);
		// The agent stage runs before the transferor and transferee stages because it sets
		// jtDairiFlg and jjDairiFlg, which those stages pass on.
		if (SeijoIjoEnum.IJO.equals(dto.chkKekka.getFileKouseiChk())) {
			// エラーチェックNGの場合、メソッドを抜けてエラー内容を戻り値にセットする。
			return dto.chkKekka;
		}

		/**
		 * (5) 譲渡人情報ファイルチェック
		 */
		chkJotonin(dto);
		// Consistency errors inside chkJotonin do not set the file-structure result, so only
		// structural problems stop the run here.
		if (SeijoIjoEnum.IJO.equals(dto.chkKekka.getFileKouseiChk())) {
			// エラーチェックNGの場合、メソッドを抜けてエラー内容を戻り値にセットする。
			return dto.chkKekka;
		}

		/**
		 * (6) 譲受人情報ファイルチェック
		 */
		chkJJojunin(dto);
		// After this stage the transferee status is either IJO or SEIJO, unless the stage returned
		// on a structural error.
		if (SeijoIjoEnum.IJO.equals(dto.chkKekka.getFileKouseiChk())) {
			// エラーチェックNGの場合、メソッドを抜けてエラー内容を戻り値にセットする。
			return dto.chkKekka;
		}

		/**
		 * (7) 債権個別情報ファイルチェック
		 */

		// 登記種別が債権または質権のときのみチェックする
		if (TokiShubetsuEnum.SAIKEN.getCode().equals(dto.tokishubetsu) 
				|| TokiShubetsuEnum.SHICHIKEN.getCode().equals(dto.tokishubetsu)) {
			// Besides CREDIT.xml this stage also reads GS.xml and, when present, SM.xml, and sets
			// all three statuses.
			chkSaikenKobetsu(dto);
			if (SeijoIjoEnum.IJO.equals(dto.chkKekka.getFileKouseiChk())) {
				// エラーチェックNGの場合、メソッドを抜けてエラー内容を戻り値にセットする。
				return dto.chkKekka;
			}
		} else {
			// それ以外の登記種別はチェック対象外
			dto.chkKekka
					.setSaikenKobetsuJohoFileChk(SeijoIjoEnum.TAISHOGAI);
			// For other registration types chkCommon has already rejected any CREDIT, GS or SM
			// file, so these three are marked not applicable.
			dto.chkKekka
					.setSaimushaJohoFileChk(SeijoIjoEnum.TAISHOGAI);
			dto.chkKekka
					.setGensaikenshaJohoFileChk(SeijoIjoEnum.TAISHOGAI);
			
		}

		// 債権通番ループ用リストのサイズチェック
		if (dto.chkKekka.getErrorSaikenTsubanJoho().size() == 0) {
			// Reached only on a run that did not stop early; an empty serial list is turned into
			// null, so callers see null when no claim had a consistency error.
			dto.chkKekka.setErrorSaikenTsubanJoho(null);
		}
		// Dropped only on this path; early returns above leave it attached to the dto, which is
		// not returned.
		dto.kihasseiSaikenJoho = null;
		return dto.chkKekka;
	}

	/**
	 * (1) パラメータチェック
	 *
	 * @param path
	 *            ファイル保存フォルダ名(ファイルの親ディレクトリ)
	 * @param shinseiShikibetsu
	 *            申請識別
	 */
	private static void chkParam(
			String path,
			ShinseiShikibetsuEnum shinseiShikibetsu, CP_A99_01_01Dto dto) {
		// パラメータが未入力の場合、異常終了します
		if (path == null || shinseiShikibetsu == null) {
			// Missing arguments are a programming error, not data: they throw rather than set IJO.
			throw new NullPointerException();
		}

		/**
		 * 申請識別が規定の値のいずれでもない場合、異常とする。
		 */
		if (!(shinseiShikibetsu.equals(ShinseiShikibetsuEnum.YUSO)
				|| shinseiShikibetsu
						.equals(ShinseiShikibetsuEnum.SOFU_TODAY)
				|| shinseiShikibetsu.equals(ShinseiShikibetsuEnum.SHUTTO)
				|| shinseiShikibetsu
						.equals(ShinseiShikibetsuEnum.SOFU_JIZEN)
				|| shinseiShikibetsu
						.equals(ShinseiShikibetsuEnum.SOFU_TODAY_JIZEN)
				|| shinseiShikibetsu
						.equals(ShinseiShikibetsuEnum.SHUTTO_JIZEN) || shinseiShikibetsu
					.equals(ShinseiShikibetsuEnum.ONLINE))) {
			// 異常時処理
			dto.chkKekka.setFileKouseiChk(SeijoIjoEnum.IJO);
			// Returns before the per-file statuses and the error lists are initialised; the entry
			// method then returns this result at once.
			return;
		}
		// 各ファイルのチェック結果を未調査に初期化
		dto.chkKekka.setFileKouseiChk(SeijoIjoEnum.SEIJO);
		// Each per-file status starts as MICHOSA; each stage later turns MICHOSA into SEIJO only
		// when nothing set IJO, so that pattern depends on this start value.
		dto.chkKekka.setTokiKyotsuJikouFileChk(SeijoIjoEnum.MICHOSA);
		dto.chkKekka
				.setJtJohoFileChk(SeijoIjoEnum.MICHOSA);
		dto.chkKekka
				.setJjJohoFileChk(SeijoIjoEnum.MICHOSA);
		dto.chkKekka
				.setDairininJohoFileChk(SeijoIjoEnum.MICHOSA);
		dto.chkKekka
				.setSaikenKobetsuJohoFileChk(SeijoIjoEnum.MICHOSA);
		dto.chkKekka
				.setSaimushaJohoFileChk(SeijoIjoEnum.MICHOSA);
		dto.chkKekka
				.setGensaikenshaJohoFileChk(SeijoIjoEnum.MICHOSA);

		// 明細情報 エラー内容
		dto.chkKekka.setErrorShosaiJoho(new ArrayList<TokiErrorShosaiJoho>());
		// 債権通番ループ用リスト
		dto.chkKekka
				.setErrorSaikenTsubanJoho(new ArrayList<String>());

		// The folder path is stored only after the application kind has been accepted.
		dto.directoryPath = path;
		// オンライン申請フラグ
		if (ShinseiShikibetsuEnum.ONLINE.equals(shinseiShikibetsu)) {

			// Only ONLINE gives true; this Boolean is passed to every XML factory and checker, and
			// chkCommon guards against it still being null.
			dto.isOnline = true;
		} else {

			dto.isOnline = false;
		}
	}

	/**
	 * (2) ファイルの存在確認
	 *
	 */
	private static void chkFile(CP_A99_01_01Dto dto) {

		// ファイル保存フォルダ名未定義の場合エラーとする
		if (null == dto.directoryPath) {
			// Guard so that the File constructor below never gets a null path.
			ReturnNullException.throwNullPointerException(
					"File(dto.directoryPath)", "dto.directoryPath");
		}
		// The path must name the folder that directly holds the XML files; only its direct entries
		// are examined.
		File dataFolder = new File(dto.directoryPath);
		// ファイル保存フォルダ存在チェック
		if (!dataFolder.exists()) {
			// 異常時処理
			ShinseiDataChkUtil.setFileErr(null, "MSG_F01_01_01",
					"データ保存フォルダ", dto.chkKekka);
			// Records the missing folder through setFileErr, whose result the entry method checks
			// before going on.
			return;
		} else {
			// Each entry of the folder is checked once; the order of entries has no effect on the
			// flags, only on which error is met first.
			File[] dataFile = dataFolder.listFiles();
			// Presence flags are cleared before the scan so that only files found now count.
			dto.commonFlg = false;
			dto.creditFlg = false;
			dto.jtFlg = false;
			dto.jjFlg = false;
			dto.dairiFlg = false;
			dto.gsFlg = false;
			dto.smFlg = false;
			// 債権通番「000000」フラグ
			dto.tsubanZeroFlg = false;
			/**
			 * 01:ファイル存在チェック 02:想定外のファイルがある場合、チェックを終了
			 */
			for (File chkFile : dataFile) {
				// Names must match exactly. Any entry that is not one of the seven regular files,
				// such as a subfolder or readme.txt, ends the scan at once with MSG_F01_01_05,
				// even when all needed files exist.
				if (chkFile.isFile() && COMMON.equals(chkFile.getName())) {
					dto.commonFlg = true;
				} else if (chkFile.isFile()
						&& CREDIT.equals(chkFile.getName())) {
					dto.creditFlg = true;
				} else if (chkFile.isFile()
						&& DAIRI.equals(chkFile.getName())) {
					dto.dairiFlg = true;
				} else if (chkFile.isFile() && JT.equals(chkFile.getName())) {
					dto.jtFlg = true;
				} else if (chkFile.isFile() && JJ.equals(chkFile.getName())) {
					dto.jjFlg = true;
				} else if (chkFile.isFile() && GS.equals(chkFile.getName())) {
					dto.gsFlg = true;
				} else if (chkFile.isFile() && SM.equals(chkFile.getName())) {
					dto.smFlg = true;
				} else {
					// 異常時処理
					ShinseiDataChkUtil.setFileErr(
							null, "MSG_F01_01_05", null, dto.chkKekka);
					// Returning here leaves the remaining entries unscanned; the error already
					// marks the run as failed.
					return;
				}
			}
			// Only COMMON, JT and JJ are mandatory here, and the first missing one in that order
			// is reported; CREDIT, GS and SM need the registration type and are checked in
			// chkCommon, and DAIRI is optional.
			if (!dto.commonFlg) {
				// 異常時処理
				ShinseiDataChkUtil.setFileErr(
						null, "MSG_F01_01_04", COMMON, dto.chkKekka);
				return;
			} else if (!dto.jtFlg) {
				// 異常時処理
				ShinseiDataChkUtil.setFileErr(
						null, "MSG_F01_01_04", JT, dto.chkKekka);
				return;
			} else if (!dto.jjFlg) {
				// 異常時処理
				ShinseiDataChkUtil.setFileErr(
						null, "MSG_F01_01_04", JJ, dto.chkKekka);
				return;
			}
		}
	}

	/**
	 * (3) 共通情報ファイルチェック
	 *
	 */
	private static void chkCommon(CP_A99_01_01Dto dto) {

		// 明細情報 エラー内容
		dto.chkKekka.setErrorShosaiJoho(new ArrayList<TokiErrorShosaiJoho>());

		// インスタンス
		TokikyotsuJiko tokikyotsuJiko = null;

		// XMLファイル読込（構文エラーとその他のエラーを区別する）
		try{
			// The factory takes a primitive-typed decision from isOnline, so a null is turned into
			// an exception inside the try and ends up as MSG_F01_01_61.
			if (dto.isOnline == null) {
				ReturnNullException
					.throwNullPointerException(
						"CommonFactory.newInstance(ShinseiDataChkUtil.getPath(dto.directoryPath, COMMON), dto.isOnline)",
						"dto.isOnline");
			}
			// A SAXParseException means malformed XML and gives MSG_F01_01_69; any other failure
			// while reading gives MSG_F01_01_61. The specific catch must stay before the general
			// one.
			tokikyotsuJiko = CommonFactory.newInstance(ShinseiDataChkUtil
					.getPath(dto.directoryPath, COMMON), dto.isOnline);
		} catch (SAXParseException se) {
			// 異常時処理
			ShinseiDataChkUtil.setFileErr(
					COMMON, "MSG_F01_01_69", null, dto.chkKekka);
			return;
		} catch (Exception e){
			// 異常時処理
			ShinseiDataChkUtil.setFileErr(
					COMMON, "MSG_F01_01_61", COMMON, dto.chkKekka);
			return;
		}

		// The checker is bound to the parsed bean and the file name used in its messages.
		CommonDataChk commonDataChk = new CommonDataChk(tokikyotsuJiko,
				COMMON);

		/**
		 * 共通情報ファイルの書式を検証する。
		 */
		commonDataChk.chkCommonKosei(dto.isOnline,dto.chkKekka);
		// Only structural errors from chkCommonKosei stop here; chkCommonSeigosei below reports by
		// itself and does not end the stage.
		if (SeijoIjoEnum.IJO.equals(dto.chkKekka.getFileKouseiChk())) {
			// エラーチェックNGの場合、メソッドを抜けて申請者ファイルのエラー内容を戻り値にセットする。
			return;
		}

		/**
		 * 共通情報ファイルの内容を検証する。
		 */
		commonDataChk.chkCommonSeigosei(dto.isOnline, dto.chkKekka);
		// MICHOSA still set means no content error was recorded for the common file, so it is
		// promoted to SEIJO.
		if (SeijoIjoEnum.MICHOSA.equals(dto.chkKekka
				.getTokiKyotsuJikouFileChk())) {
			dto.chkKekka.setTokiKyotsuJikouFileChk(SeijoIjoEnum.SEIJO);
		}

		// 登記種別のチェック処理
		if (TokiShubetsuEnum.SAIKEN.getCode().equals(tokikyotsuJiko.getTokishubetsuCode()) 
				|| TokiShubetsuEnum.SHICHIKEN.getCode().equals(tokikyotsuJiko.getTokishubetsuCode())) {

			/**
			 * 債権個別情報ファイル・現債権者情報ファイルが揃って存在するかチェック
			 */
			if (!dto.creditFlg && dto.gsFlg) {
				// 異常時処理
				ShinseiDataChkUtil.setFileErr(null,
						"MSG_F01_01_04", CREDIT, dto.chkKekka);
				// For claim or pledge registration CREDIT and GS must come as a pair: CREDIT alone
				// reports GS.xml as missing, GS alone reports CREDIT.xml, and neither reports
				// "CREDIT.xml/GS.xml". SM stays optional here.
				return;
			} else if (dto.creditFlg && !dto.gsFlg) {
				// 異常時処理
				ShinseiDataChkUtil.setFileErr(null,
						"MSG_F01_01_04", GS, dto.chkKekka);
				return;
			} else if (!dto.creditFlg && !dto.gsFlg) {
				// 異常時処理
				ShinseiDataChkUtil.setFileErr(null,
						"MSG_F01_01_04", CREDIT + "/" + GS, dto.chkKekka);
				return;
			}
		} else {
			// For any other registration type the presence of CREDIT, GS or SM is itself an error.
			if(dto.creditFlg || dto.gsFlg || dto.smFlg){

				// 異常時処理
				ShinseiDataChkUtil.setFileErr(null,
						"MSG_F01_01_53", null, dto.chkKekka);
				// Past this return the type and date are copied into the dto; the entry method
				// uses the type to decide whether the credit stage runs, and the date is passed to
				// the claim checks.
				return;
			}
		}

		// 登記種別
		dto.tokishubetsu = tokikyotsuJiko.getTokishubetsuCode();
		// 登記原因日付
		dto.tokiGeninDate = tokikyotsuJiko.getTokiGeninDate();

	}

	/**
	 * (5) 譲渡人情報ファイルチェック
	 *
	 */
	private static void chkJotonin(CP_A99_01_01Dto dto) {

		// インスタンス
		JotoninJoho jotoninJoho = null;

		// XMLファイル読込
		try {
			// The transferor file exists at this point because chkFile required it.
			jotoninJoho = JtFactory.newInstance(ShinseiDataChkUtil
					.getPath(dto.directoryPath, JT), dto.isOnline);
		} catch (SAXParseException se) {
			// 異常時処理
			ShinseiDataChkUtil.setFileErr(
					JT, "MSG_F01_01_69", null, dto.chkKekka);
			return;
		} catch (Exception e) {
			// 読込エラーの場合、エラーをセット
			ShinseiDataChkUtil.setFileErr(
					JT, "MSG_F01_01_61", JT, dto.chkKekka);
			return;
		}

		// The actual element count, which is compared below with the count declared inside the
		// file.
		dto.jtCount = jotoninJoho.getJotonin().size();
		// 登記当事者数チェック
		if (dto.jtCount > MAX_COUNT) {
			// 異常時処理
			ShinseiDataChkUtil.setKoseiErr(JT,
					null, null, null, "MSG_F01_01_16", null, dto.chkKekka);
			// More than 999 transferors is structural and stops the run before any element is
			// checked.
			return;
		}

		// 譲渡人の数の書式チェック
		if (!(ShinseiDataChkUtil.chkTojishaKazu(jotoninJoho.getJotoninKazu()))) {
			// 異常時処理
			ShinseiDataChkUtil.setKoseiErr(JT,
					TAG_JOTONINKAZU, jotoninJoho.getJotoninKazu(), null,
					"MSG_F01_01_07", TAG_JOTONINKAZU, dto.chkKekka);
			// This format check must stay before the Integer.parseInt below, which throws on a
			// non-numeric value.
			return;
		}

		// A declared count that differs from the element count is only a consistency error: e.g.
		// declared "3" with 2 elements records MSG_F01_01_114, marks JT IJO, and both elements are
		// still checked.
		if (!(Integer.parseInt(jotoninJoho.getJotoninKazu()) == dto.jtCount)) {
			// 異常時処理
			dto.chkKekka.getErrorShosaiJoho().add(
					ShinseiDataChkUtil.setSeigoErr(JT, TAG_JOTONINKAZU,
							jotoninJoho.getJotoninKazu(), null, "MSG_F01_01_114", TAG_JOTONINKAZU));
			dto.chkKekka.setJtJohoFileChk(SeijoIjoEnum.IJO);
		}

		// 譲渡人情報インスタンス
		Jotonin jotonin = null;
		// A new checker is built for each element; the third argument of chkJtJjKosei is true here
		// and false in the transferee stage.
		JotoninJojuninDataChk jotoninDataChk = null;

		// i + 1 is passed as the 1-based element number used in messages.
		for (int i = 0; i < dto.jtCount; i++) {

			jotonin = jotoninJoho.getJotonin().get(i);
			jotoninDataChk = new JotoninJojuninDataChk(jotonin, JT);

			/**
			 * 譲渡人情報の書式の検証を行う。
			 */
			jotoninDataChk.chkJtJjKosei(i + 1, dto.isOnline, true,
					dto.chkKekka, dto.jtDairiFlg);
			// A structural error in any element ends the stage; elements after it are not checked.
			if (SeijoIjoEnum.IJO.equals(dto.chkKekka.getFileKouseiChk())) {
				// エラーチェックNGの場合、メソッドを抜けて申請者ファイルのエラー内容を戻り値にセットする。
				return;
			}

			/**
			 * 譲渡人情報の内容の検証を行う。
			 */
			if (!jotoninDataChk.chkJtJjSeigosei(i + 1,
					dto.tokishubetsu, dto.isOnline, dto.chkKekka)) {
				// A content error marks the file IJO but does not stop the loop, so all content
				// errors of the file are collected.
				dto.chkKekka.setJtJohoFileChk(SeijoIjoEnum.IJO);
			} else {

				// The space check runs only for elements without content errors; a failure clears
				// warnChk and leaves the file status unchanged.
				if (!jotoninDataChk.chkSpace(i + 1, dto.chkKekka)) {
					dto.chkKekka.setWarnChk(false);
				}
			}
		}
		// Still MICHOSA after the loop means no element failed, so the file is SEIJO.
		if (SeijoIjoEnum.MICHOSA.equals(dto.chkKekka.getJtJohoFileChk())) {
			dto.chkKekka.setJtJohoFileChk(SeijoIjoEnum.SEIJO);
		}
	}

	/**
	 * （6） 譲受人情報ファイルチェック
	 *
	 */
	private static void chkJJojunin(CP_A99_01_01Dto dto) {

		// インスタンス
		JojuninJoho jojuninJoho = null;

		// XMLファイル読込
		try {
			jojuninJoho = JjFactory.newInstance(ShinseiDataChkUtil
					.getPath(dto.directoryPath, JJ), dto.isOnline);
		} catch (SAXParseException se) {
			// 異常時処理
			ShinseiDataChkUtil.setFileErr(
					JJ, "MSG_F01_01_69", null, dto.chkKekka);
			return;
		} catch (Exception e) {
			// 読込エラーの場合、エラーをセット
			ShinseiDataChkUtil.setFileErr(
					JJ, "MSG_F01_01_61", JJ, dto.chkKekka);
			return;
		}

		// Same flow as the transferor stage, but with the transferee file, its own count message
		// and false as the side argument.
		dto.jjCount = jojuninJoho.getJojunin().size();
		// 登記当事者数チェック
		if (dto.jjCount > MAX_COUNT) {
			// 異常時処理
			ShinseiDataChkUtil.setKoseiErr(JJ,
					null, null, null, "MSG_F01_01_17", null, dto.chkKekka);
			// More than 999 transferees stops the run before any element is checked.
			return;
		}

		// 譲受人の数の書式チェック
		if (!(ShinseiDataChkUtil.chkTojishaKazu(jojuninJoho.getJojuninKazu()))) {
			// 異常時処理
			ShinseiDataChkUtil.setKoseiErr(JJ,
					TAG_JOJUNINKAZU, jojuninJoho.getJojuninKazu(), null,
					"MSG_F01_01_07", TAG_JOJUNINKAZU, dto.chkKekka);
			return;
		}
 
		// Declared-versus-actual mismatch is recorded but does not stop the loop; parseInt is
		// reached only after the format check above.
		if (!(Integer.parseInt(jojuninJoho.getJojuninKazu()) == dto.jjCount)) {
			// 異常時処理
			dto.chkKekka.getErrorShosaiJoho().add(
					ShinseiDataChkUtil.setSeigoErr(JJ, TAG_JOJUNINKAZU,
							jojuninJoho.getJojuninKazu(), null, "MSG_F01_01_114", TAG_JOJUNINKAZU));
			dto.chkKekka.setJjJohoFileChk(SeijoIjoEnum.IJO);
		}

		// 譲受人情報インスタンス
		Jojunin jojunin = null;
		JotoninJojuninDataChk jojuninDataChk = null;

		// i + 1 is the 1-based element number reported in messages.
		for (int i = 0; i < dto.jjCount; i++) {

			jojunin = jojuninJoho.getJojunin().get(i);
			jojuninDataChk = new JotoninJojuninDataChk(jojunin, JJ);

			/**
			 * 譲受人情報ファイルの書式の検証を行う。
			 */
			jojuninDataChk.chkJtJjKosei(i + 1, dto.isOnline, false,
					dto.chkKekka, dto.jjDairiFlg);
			// The first structural error ends the stage for the remaining elements.
			if (SeijoIjoEnum.IJO.equals(dto.chkKekka.getFileKouseiChk())) {
				// エラーチェックNGの場合、メソッドを抜けて申請者ファイルのエラー内容を戻り値にセットする。
				return;
			}

			/**
			 * 譲受人情報の内容の検証を行う。
			 */
			if (!jojuninDataChk.chkJtJjSeigosei(i + 1,
					dto.tokishubetsu, dto.isOnline, dto.chkKekka)) {
				// Content errors mark JJ IJO and the loop continues.
				dto.chkKekka.setJjJohoFileChk(SeijoIjoEnum.IJO);
			} else {

				// Only elements free of content errors get the space check, which affects warnChk
				// alone.
				if (!jojuninDataChk.chkSpace(i + 1, dto.chkKekka)) {
					dto.chkKekka.setWarnChk(false);
				}
			}
		}

		// Promotes to SEIJO only when no earlier step set IJO.
		if (SeijoIjoEnum.MICHOSA.equals(dto.chkKekka.getJjJohoFileChk())) {
			dto.chkKekka.setJjJohoFileChk(SeijoIjoEnum.SEIJO);
		}
	}

	/**
	 * （4） 代理人情報ファイルチェック
	 * 
	 */
	private static void chkDairinin(CP_A99_01_01Dto dto) {
		// インスタンス
		DairininJoho dairininJoho = null;
		// 代理人情報ファイルが存在する場合
		if (dto.dairiFlg) {
			// XMLファイル読込
			try {
				// Runs only when chkFile found DAIRI.xml; the else branch below covers its
				// absence.
				dairininJoho = DairiFactory.newInstance(ShinseiDataChkUtil
						.getPath(dto.directoryPath, DAIRI), dto.isOnline);
			} catch (SAXParseException se) {
				// 異常時処理
				ShinseiDataChkUtil.setFileErr(
						DAIRI, "MSG_F01_01_69", null, dto.chkKekka);
				return;
			} catch (Exception e) {
				// 読込エラーの場合、エラーをセット
				ShinseiDataChkUtil.setFileErr(
						DAIRI, "MSG_F01_01_61", DAIRI, dto.chkKekka);
				return;
			}

			// 代理人識別(1人目)
			String dairiShubetsu1 = null;
			// 代理人識別(2人目)
			String dairiShubetsu2 = null;
			// At most two agents are allowed; more is a structural error.
			dto.dairiCount = dairininJoho.getDairinin().size();
			// 最大代理人数チェック
			if (dto.dairiCount > DAIRI_COUNT) {
				// 異常時処理
				ShinseiDataChkUtil.setKoseiErr(DAIRI,
						null, null, null, "MSG_F01_01_18", null, dto.chkKekka);
				return;
			}

			// 代理人情報インスタンス
			Dairinin dairinin = null;
			DairininDataChk dairininDataChk = null;

			// Holds the agent kind of the current element; the first and second kinds are kept
			// separately for the pair checks after the loop.
			String workDairininshubetsu = null;
			for (int i = 0; i < dto.dairiCount; i++) {

				// Each agent is checked for structure first; a structural error ends the stage.
				dairinin = dairininJoho.getDairinin().get(i);
				dairininDataChk = new DairininDataChk(dairinin, DAIRI);

				/**
				 * 代理人情報ファイルの書式の検証を行う。
				 */
				dairininDataChk.chkDairiKosei(i + 1,783678,
						dto.isOnline, dto.chkKekka);
				// The content check below reports through the result DTO; its return value does
				// not affect the flags or the pair checks.
				if (SeijoIjoEnum.IJO
						.equals(dto.chkKekka.getFileKouseiChk())) {
					// エラーチェックNGの場合、メソッドを抜けて申請者ファイルのエラー内容を戻り値にセットする。
					return;
				}

				/**
				 * 代理人情報ファイルの内容の検証を行う。
				 */

				dairininDataChk.chkDairiSeigosei(i + 1,
						dto.isOnline, dto.chkKekka);

				workDairininshubetsu = null;
				workDairininshubetsu = dairinin.getDairininShubetsu();
				// Index 0 fills the first kind and index 1 the second, since the count is at most
				// two.
				if (i == 0) {
					dairiShubetsu1 = workDairininshubetsu;
				} else {
					dairiShubetsu2 = workDairininshubetsu;
				}
				// A combined agent sets both side flags; the flags are only ever turned on, so two
				// agents, one per side, also end with both flags true.
				if (DairininShikibetsuEnum.JT_JJ_DAIRI.getCode().equals(
						workDairininshubetsu)) {
					dto.jtDairiFlg = true;
					dto.jjDairiFlg = true;
				} else if (DairininShikibetsuEnum.JT_DAIRI.getCode().equals(
						workDairininshubetsu)) {
					dto.jtDairiFlg = true;
				} else if (DairininShikibetsuEnum.JJ_DAIRI.getCode().equals(
						workDairininshubetsu)) {
					dto.jjDairiFlg = true;
				}
			}
			// With two agents, either one having kind "03" gives MSG_F01_01_76; otherwise two
			// equal kinds give MSG_F01_01_110. E.g. "03" and another kind gives 76, and two equal
			// kinds other than "03" give 110. Both are consistency errors.
			if ((dto.dairiCount == DAIRI_COUNT)
					&& (DAIRININSHIKIBETSU.equals(dairiShubetsu1) 
							|| DAIRININSHIKIBETSU.equals(dairiShubetsu2))) {
				// 異常時処理
				dto.chkKekka.getErrorShosaiJoho().add(
						ShinseiDataChkUtil.setSeigoErr(DAIRI, null, null,
								null, "MSG_F01_01_76", null));
				dto.chkKekka.setDairininJohoFileChk(SeijoIjoEnum.IJO);
			} else if ((dto.dairiCount == DAIRI_COUNT)
					&& dairiShubetsu1.equals(dairiShubetsu2)) {
				// 異常時処理
				dto.chkKekka.getErrorShosaiJoho().add(
						ShinseiDataChkUtil.setSeigoErr(DAIRI, null, null,
								null, "MSG_F01_01_110", null));
				dto.chkKekka.setDairininJohoFileChk(SeijoIjoEnum.IJO);
			}
			// Promotes to SEIJO only when no pair error was recorded.
			if (SeijoIjoEnum.MICHOSA.equals(dto.chkKekka
					.getDairininJohoFileChk())) {
				dto.chkKekka.setDairininJohoFileChk(SeijoIjoEnum.SEIJO);
			}
		} else {
			// No agent file is a valid case: the status is SEIJO and both agent flags stay false.
			dto.chkKekka
					.setDairininJohoFileChk(SeijoIjoEnum.SEIJO);
		}
	}

	/**
	 * (7) 債権個別情報ファイルチェック
	 *
	 */
	private static void chkSaikenKobetsu(CP_A99_01_01Dto dto) {

		// インスタンス
		SaikenKobetsuJiko saikenKobetsuJiko = null;

		// XMLファイル読込
		try {
			// CREDIT and GS are read without checking their flags because chkCommon required both
			// for claim and pledge registration.
			saikenKobetsuJiko = CreditFactory.newInstance(ShinseiDataChkUtil
					.getPath(dto.directoryPath, CREDIT),dto.isOnline);
		} catch (SAXParseException se) {
			// 異常時処理
			ShinseiDataChkUtil.setFileErr(
					CREDIT, "MSG_F01_01_69", null, dto.chkKekka);
			return;
		} catch (Exception e){
			// 異常時処理
			ShinseiDataChkUtil.setFileErr(
					CREDIT, "MSG_F01_01_61", CREDIT, dto.chkKekka);
			return;
		}

		// インスタンス
		GenSaikenshaJoho genSaikenshaJoho = null;

		// XMLファイル読込
		try {
			// Same read pattern as CREDIT: malformed XML gives MSG_F01_01_69, any other failure
			// MSG_F01_01_61.
			genSaikenshaJoho = GsFactory.newInstance(ShinseiDataChkUtil
					.getPath(dto.directoryPath, GS),dto.isOnline);
		} catch (SAXParseException se) {
			// 異常時処理
			ShinseiDataChkUtil.setFileErr(
					GS, "MSG_F01_01_69", null, dto.chkKekka);
			return;
		} catch (Exception e){
			// 異常時処理
			ShinseiDataChkUtil.setFileErr(
					GS, "MSG_F01_01_61", GS, dto.chkKekka);
			return;
		}

		// インスタンス
		SaimushaJoho saimushaJoho = null;
		// SM is optional; saimushaJoho stays null when it is absent, and that null decides which
		// branch of the claim loop runs.
		if (dto.smFlg) {
			// XMLファイル読込
			try {
				saimushaJoho = SmFactory.newInstance(ShinseiDataChkUtil
						.getPath(dto.directoryPath, SM),dto.isOnline);
			} catch (SAXParseException se) {
				// 異常時処理
				ShinseiDataChkUtil.setFileErr(
						SM, "MSG_F01_01_69", null, dto.chkKekka);
				return;
			} catch (Exception e) {
				// 読込エラーの場合、エラーをセット
				ShinseiDataChkUtil.setFileErr(
						SM, "MSG_F01_01_61", SM, dto.chkKekka);
				return;
			}
		}

		/**
		 * 債権個別情報、現債権者情報、債務者情報の情報件数を確かめる。
		 */
		chkCount(saikenKobetsuJiko, genSaikenshaJoho, saimushaJoho,
				dto);
		// chkCount fills creditCount, gsCount and smCount, which the loops below depend on.
		if (SeijoIjoEnum.IJO.equals(dto.chkKekka.getFileKouseiChk())) {
			// エラーチェックNGの場合、メソッドを抜ける
			return;
		}

		/**
		 * 債務者情報ファイルが存在する場合、債務者情報を要する債権があるかチェック
		 */
		boolean futokuteiFlg = false;

		// 債権種類コードの先頭が「C」以外の債権があるかチェックする
		for (int i = 0; i < dto.creditCount; i++) {
			// 債権種類コードの先頭が「C」以外の場合
			if (StringUtils.isNotBlank(saikenKobetsuJiko.getSaikenKobetsu()
					.get(i).getSaikenShuruiCode())
					&& !SAIKENSYURUI_SHORAIFUTOKUTEI.equals(saikenKobetsuJiko
							.getSaikenKobetsu().get(i).getSaikenShuruiCode()
							.substring(0, 1))) {
				// Set at the first claim whose kind code is not blank and does not start with "C";
				// blank codes and "C" codes never set it.
				futokuteiFlg = true;
				break;
			}
		}
		// 該当する債権がなく、債務者情報ファイルが存在する場合エラー
		if (!futokuteiFlg && dto.smFlg) {
			// 異常時処理
			ShinseiDataChkUtil.setFileErr(SM, "MSG_F01_01_108", null,
					dto.chkKekka);
			// An SM file with no claim that needs it, i.e. every code blank or starting with "C",
			// is a file-level error.
			return;
		}
		/**
		 * 債権個数の書式チェック
		 */
		chkSaikenKosu(saikenKobetsuJiko.getSaikenKosu(), dto);
		// The claim count is format-checked before it is parsed below.
		if (SeijoIjoEnum.IJO.equals(dto.chkKekka.getFileKouseiChk())) {
			// エラーチェックNGの場合、メソッドを抜けて債権個別情報ファイルのエラー内容を戻り値にセットする。
			return;
		}

		// The declared claim count must equal the number of claim elements; a mismatch is a
		// consistency error that does not stop the stage.
		if (!(Integer.parseInt(saikenKobetsuJiko.getSaikenKosu()) == dto.creditCount)) {
			// 異常時処理
			dto.chkKekka.getErrorShosaiJoho().add(
					ShinseiDataChkUtil.setSeigoErr(CREDIT, TAG_SAIKENKOSU,
							saikenKobetsuJiko.getSaikenKosu(), null, "MSG_F01_01_114", TAG_SAIKENKOSU));
			dto.chkKekka.setSaikenKobetsuJohoFileChk(SeijoIjoEnum.IJO);
		}

		/**
		 * 債権総額の書式チェック
		 */

		chkSaikenSogaku(saikenKobetsuJiko.getSaikenSogaku(),dto);
		// Only the format of the claim total is checked here; whether it must be present is
		// decided after the claim loop.
		if (SeijoIjoEnum.IJO.equals(dto.chkKekka.getFileKouseiChk())) {
			// エラーチェックNGの場合、メソッドを抜けて債権個別情報ファイルのエラー内容を戻り値にセットする。
			return;
		}

		/**
		 * 被担保債権額のチェック
		 */

		// 被担保債権額のチェックを行う
		chkHitanpoSaikengak(saikenKobetsuJiko.getHitanpoSaikengaku(),dto);
		// chkHitanpoSaikengak also enforces presence by registration type, so the parse below only
		// sees a value that passed it.
		if (SeijoIjoEnum.IJO.equals(dto.chkKekka.getFileKouseiChk())) {
			// エラーチェックNGの場合、メソッドを抜けて債権個別情報ファイルのエラー内容を戻り値にセットする。
			return;
		}
		// 被担保債権額が0の場合はエラー
		if (StringUtils.isNotEmpty(saikenKobetsuJiko.getHitanpoSaikengaku())
				&& Long.parseLong(saikenKobetsuJiko.getHitanpoSaikengaku()) == 0) {
			// A value that parses to zero, such as "000", is a consistency error MSG_F01_01_112
			// and marks CREDIT IJO.
			dto.chkKekka.getErrorShosaiJoho().add(
					ShinseiDataChkUtil.setSeigoErr(CREDIT, TAG_HITANPOSAIKENGAK,
							saikenKobetsuJiko.getHitanpoSaikengaku(), null,"MSG_F01_01_112", TAG_HITANPOSAIKENGAK));
			dto.chkKekka.setSaikenKobetsuJohoFileChk(SeijoIjoEnum.IJO);
		}

		// 現債権情報インスタンス
		jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.gs.SaikenJoho genSaikenjoho = null;

		// 債務者情報 ループ用
		SaikenJoho saimuSaikenjoho = null;

		// The debtor record for claim i is at index i + smGetCnt. smGetCnt drops by one and
		// smLoopCnt rises by one for each claim that has no debtor record, so the same record is
		// compared again with the next claim.
		int smGetCnt = 0;
		int smLoopCnt = 0;

		// チェックエラーカウント：ファイルごとのエラー件数
		int creditErrCnt = 0;
		int gsErrCnt = 0;
		int smErrCnt = 0;
		// 債務者情報の到達位置
		int smTotatsuCnt = 0;

		// 前回の債務者情報の債権通番
		String zenSaimuSaikenNo = null;

		// 前回の現債権者情報の債権通番
		String zenGenSaikenNo = null;

		// 債務者情報取得フラグ：新たに取得する場合true
		boolean smGetFlg = true;
		// 今回の債務者情報の債権通番
		String saimuSaikenBan = null;
		
		// 既発生債権のみかどうかのフラグリスト
		dto.kihasseiSaikenJoho.setKihasseiOnlyList(new ArrayList<Boolean>());
		// 譲渡時債権額の累計リスト
		dto.kihasseiSaikenJoho.setRuikeiJotojiSaikengakuList(new ArrayList<Long>());
		// Claims are walked in file order. The current-creditor records are paired by the same
		// index, and the debtor records are walked in parallel using the offset above.
		for (int i = 0; i < dto.creditCount; i++) {
			// 整合性エラーフラグ
			boolean seigoErrFlg = false;
			// 債権個別情報の取得
			SaikenKobetsu saikenKobetsu = saikenKobetsuJiko
					.getSaikenKobetsu().get(i);

			/**
			 * 債権個別情報の書式が正しいかをチェックする。
			 */
			CreditDataChk creditDataChk = new CreditDataChk(
					saikenKobetsu, CREDIT);
			// i + 1 is the 1-based claim number used in messages.
			creditDataChk.chkCreditKosei(i + 1, dto.chkKekka);

			// A structural error in any claim ends the whole stage.
			if (SeijoIjoEnum.IJO.equals(dto.chkKekka.getFileKouseiChk())) {
				// エラーチェックNGの場合、メソッドを抜けて申請者ファイルのエラー内容を戻り値にセットする。
				return;
			}

			// 債権個別情報の内容が正しいかをチェックする。
			if (!creditDataChk.chkCreditSeigo(dto.tokiGeninDate,
					i + 1, dto.chkKekka, dto.kihasseiSaikenJoho)) {
				// 異常時処理
				seigoErrFlg = true;
				// chkCreditSeigo returns false on error, while chkGsSeigo and chkSmSeigo below
				// return true on error.
				creditErrCnt++;
			}

			/**
			 * 現債権者情報のチェック
			 */
			// 現債権通番が「000000」の場合、現債権者情報のチェックは行わない。
			if (!dto.tsubanZeroFlg) {

				// The index matches the claim because chkCount required equal counts, unless the
				// first serial is 000000. In that case chkGsKosei sets tsubanZeroFlg during the
				// first pass and this block is skipped from then on.
				genSaikenjoho = (jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.gs.SaikenJoho) genSaikenshaJoho
						.getSaikenJoho().get(i);

				// 現債権通番が一つ目項目の場合は前回の値を設定
				if (i == 0) {
					// Only adjacent serials are compared, so a duplicate is caught only when it
					// directly follows the same serial.
					zenGenSaikenNo = genSaikenjoho.getSaikenNo();
				} else {
					// 前回の項目と同じでないかをチェックする。
					if (zenGenSaikenNo.equals(genSaikenjoho.getSaikenNo())) {
						// 異常時処理
						ShinseiDataChkUtil.setKoseiErr(GS,
								TAG_SAIKENTSUBAN, zenGenSaikenNo, null,
								"MSG_F01_01_77", TAG_SAIKENTSUBAN, dto.chkKekka);
						// An adjacent duplicate current-creditor serial is structural and ends the
						// stage.
						return;
					}

					zenGenSaikenNo = genSaikenjoho.getSaikenNo();
				}

				/**
				 * 現債権者情報の書式が正しいかをチェックする。
				 */
				chkGsKosei(genSaikenjoho, saikenKobetsu
						.getSaikenNo(), dto);

				// chkGsKosei reports either a 000000 serial that is not the only record or a
				// serial that differs from the claim serial at the same index.
				if (SeijoIjoEnum.IJO.equals(dto.chkKekka.getFileKouseiChk())) {
					// エラーチェックNGの場合、メソッドを抜ける。
					return;
				}

				/**
				 * 現債権者情報の内容を検証する。
				 */
				if (chkGsSeigo(genSaikenjoho, dto)) {
					// 異常時処理
					seigoErrFlg = true;
					// Counts claims whose current-creditor record had any content error.
					gsErrCnt++;
				}
			}

			// 債務者情報がある場合はチェック開始 
			if (saimushaJoho != null) {
				// 照合していない債務者情報が残っている場合
				if (i < dto.smCount + smLoopCnt) {
					// trueの場合は、債務者情報を新たに取得する
					if (smGetFlg) {
						// インスタンス取得
						saimuSaikenjoho = saimushaJoho.getSaikenJoho().get(
								i + smGetCnt);
						// 債権通番取得
						saimuSaikenBan = saimuSaikenjoho.getSaikenNo();
						// Runs only when a new debtor record is taken, so a record reused after a
						// skipped claim is format-checked once.
						chkSmKosei(saimuSaikenjoho,dto);
						if (SeijoIjoEnum.IJO
								.equals(dto.chkKekka.getFileKouseiChk())) {
							// エラーチェックNGの場合、メソッドを抜ける。
							return;
						}
						
						// 前回の債権情報が存在し、今回の債権通番と前回の債権通番が一致の場合はエラーとなる。
						if (smGetFlg && zenSaimuSaikenNo != null
								&& zenSaimuSaikenNo.equals(saimuSaikenBan)) {
							// Two adjacent debtor records with the same serial are structural,
							// e.g. serials 000001 then 000001.
							ShinseiDataChkUtil.setKoseiErr(SM, TAG_SAIKENTSUBAN,
									zenSaimuSaikenNo, null, "MSG_F01_01_77",
									TAG_SAIKENTSUBAN, dto.chkKekka);
							return;
						}
					}

					// 債務者情報の債権通番と債権個別情報の債権通番が一致するかチェック
					if (saimuSaikenBan.equals((saikenKobetsu.getSaikenNo()))) {
						// A blank kind code skips both the "C" check and the content check, yet
						// still consumes the debtor record.
						if (StringUtils.isNotBlank(saikenKobetsu
								.getSaikenShuruiCode())) {
							
							// 債権種類コードの1文字目を判定
							if (SAIKENSYURUI_SHORAIFUTOKUTEI.equals(saikenKobetsu
									.getSaikenShuruiCode().substring(0, 1))) {
								// 異常時処理
								ShinseiDataChkUtil.setKoseiErr(SM, TAG_SAIKENTSUBAN,
										saimuSaikenBan, null, "MSG_F01_01_100",
										null, dto.chkKekka);
								// A claim whose code starts with "C" must not have a debtor
								// record; finding one is structural.
								return;
							}
							// Content errors are counted per matched debtor record and also flag
							// the claim's serial.
							if (chkSmSeigo(saimuSaikenjoho, dto)) {
								// 異常時処理
								seigoErrFlg = true;
								smErrCnt++;
							}
						}

						// 次回は債務者情報を新たに取得する
						smGetFlg = true;
						// 前回の債権通番を今回の債権通番に設定する
						zenSaimuSaikenNo = saimuSaikenBan;
					} else {
						// 取得済みの債務者情報を次回も使用する
						smGetFlg = false;
						// 債権種類コードチェック
						if (StringUtils.isNotBlank(saikenKobetsu
								.getSaikenShuruiCode())) {

							// 債権種類コードの1文字目を判定
							if (!SAIKENSYURUI_SHORAIFUTOKUTEI.equals(saikenKobetsu
									.getSaikenShuruiCode().substring(0, 1))) {
								// 異常発生時処理
								ShinseiDataChkUtil.setKoseiErr(SM,
										null, null, null, "MSG_F01_01_54",
										saikenKobetsu.getSaikenNo(), dto.chkKekka);
								
								// An unmatched claim must have a code starting with "C", because
								// other claims need a debtor record. Example trace: claims A, B, C
								// with debtor records for A and C. At i=1 record C is fetched but
								// B does not match, so smGetCnt is -1 and smLoopCnt is 1. At i=2
								// the same record C is reused and matches.
								return;
							}
						}
						smGetCnt--;
						// チェック1回分カウントアップ
						smLoopCnt++;
					}
				} else {
					// 債権種類コードチェック
					if (StringUtils.isNotBlank(saikenKobetsu
							.getSaikenShuruiCode())) {
						
						// 債権種類コードの1文字目を判定
						if (!(SAIKENSYURUI_SHORAIFUTOKUTEI.equals(saikenKobetsu
							.getSaikenShuruiCode().substring(0, 1)))) {
							// 異常発生時処理
							ShinseiDataChkUtil.setKoseiErr(SM,
									null, null, null, "MSG_F01_01_54",
									saikenKobetsu.getSaikenNo(), dto.chkKekka);
							
							// All debtor records are used up; each further claim must start with
							// "C" or have a blank code.
							return;
						}
					}
				}
			} else {
				// 債権種類コードチェック
				if (StringUtils.isNotBlank(saikenKobetsu.getSaikenShuruiCode())
						&& !SAIKENSYURUI_SHORAIFUTOKUTEI.equals(saikenKobetsu
								.getSaikenShuruiCode().substring(0, 1))) {
					// 異常時処理
					ShinseiDataChkUtil.setFileErr(null,
							"MSG_F01_01_04", SM, dto.chkKekka);
					// With no SM file at all, a claim that needs debtors is reported as the SM
					// file missing.
					return;
				}
			}

			if (seigoErrFlg) {
				// A claim's serial is added once, however many of the three files flagged it.
				dto.chkKekka.getErrorSaikenTsubanJoho().add(
						saikenKobetsu.getSaikenNo());
			}

			// Index of the last debtor record reached; in the trace above it ends as 2 + (-1) = 1.
			smTotatsuCnt = i + smGetCnt;
		}

		// 照合されずに残った債務者情報がある場合はエラー
		if ((smTotatsuCnt + 1) < dto.smCount) {

			// インスタンス取得
			if (saimushaJoho == null) {
				// Guard only; a positive smCount can come only from an SM file that was read, so
				// saimushaJoho is set whenever this block runs.
				ReturnNullException.throwNullPointerException(
						"saimushaJoho.getSaikenJoho().get(smTotatsuCnt+1)",
						"saimushaJoho");
			}
			// The first debtor record after the last one reached is left over: e.g. smCount 3 with
			// smTotatsuCnt 1 points at index 2.
			saimuSaikenjoho = saimushaJoho
				.getSaikenJoho().get((smTotatsuCnt + 1));
			if (zenSaimuSaikenNo == null) {
				ReturnNullException.throwNullPointerException(
						"zenSaimuSaikenNo.equals(saimuSaikenjoho.getSaikenNo())",
						"zenSaimuSaikenNo");
			}

			// A leftover record that repeats the last matched serial is reported as a duplicate
			// MSG_F01_01_77; any other leftover gives MSG_F01_01_107.
			if (zenSaimuSaikenNo.equals(saimuSaikenjoho
					.getSaikenNo())) {

				// 異常時処理（直前の債権通番と一致する場合）
				ShinseiDataChkUtil.setKoseiErr(SM, TAG_SAIKENTSUBAN,
						zenSaimuSaikenNo, null, "MSG_F01_01_77",
						TAG_SAIKENTSUBAN, dto.chkKekka);
				return;
			}

			ShinseiDataChkUtil.setKoseiErr(SM, TAG_SAIKENTSUBAN,
					saimuSaikenjoho.getSaikenNo(), null, "MSG_F01_01_107",
					null, dto.chkKekka);
			return;
		}
		/**
		 * 債権総額に対する整合性チェック
		 */
		// 既発生債権のみかどうかのフラグ
		boolean kihasseiOnlyChk = true;
		// 譲渡時債権額の累計
		long ruikeiJotojiSaikengakuChk = 0;
		// 債権総額を取得
		String saikenSogaku = saikenKobetsuJiko
				.getSaikenSogaku();
		
		// True only if every flag in the list is true; an empty list leaves it true.
		for (Boolean kihasseiOnly : dto.kihasseiSaikenJoho
				.getKihasseiOnlyList()) {
			if (!kihasseiOnly) {
				// 既発生債権以外が含まれる
				kihasseiOnlyChk = false;
			}
		}
		// Adds up every amount in the list filled during the claim checks.
		for (Long ruikeiJotojiSaikengaku : dto.kihasseiSaikenJoho
				.getRuikeiJotojiSaikengakuList()) {
			ruikeiJotojiSaikengakuChk += ruikeiJotojiSaikengaku;
		}
		
		// If every claim is flagged true the claim total is required (MSG_F01_01_115); otherwise
		// it must be empty (MSG_F01_01_116). Both are structural.
		if (kihasseiOnlyChk) {
			// 既発生債権のみの場合、債権総額の入力は必須
			if (StringUtils.isBlank(saikenSogaku)) {
				ShinseiDataChkUtil.setKoseiErr(CREDIT,
						TAG_SAIKENSOGAKU, saikenSogaku, null,
						"MSG_F01_01_115", null, dto.chkKekka);
				return;
			}
		} else {
			// 既発生債権以外がある場合、債権総額は入力不可
			if (StringUtils.isNotEmpty(saikenSogaku)) {
				ShinseiDataChkUtil.setKoseiErr(CREDIT,
						TAG_SAIKENSOGAKU, saikenSogaku, null,
							"MSG_F01_01_116", null, dto.chkKekka);
				return;
			}
		}
		// A given total must equal the sum: amounts 100 and 250 sum to 350, so a total of "300"
		// records consistency error MSG_F01_01_117.
		if (StringUtils.isNotEmpty(saikenSogaku)
				&& Long.parseLong(saikenSogaku) != ruikeiJotojiSaikengakuChk) {
			dto.chkKekka.getErrorShosaiJoho().add(
					ShinseiDataChkUtil.setSeigoErr(CREDIT,
							TAG_SAIKENSOGAKU, saikenSogaku, null,
									"MSG_F01_01_117", null));
			dto.chkKekka.setSaikenKobetsuJohoFileChk(SeijoIjoEnum.IJO);
		}
		/**
		 * 各ファイルのチェック結果設定
		 */
		// 全件エラーの場合は異常
		if (dto.creditCount == creditErrCnt) {
			// 異常時処理
			dto.chkKekka
					.setSaikenKobetsuJohoFileChk(SeijoIjoEnum.IJO);
		} else if (SeijoIjoEnum.MICHOSA.equals(dto.chkKekka.getSaikenKobetsuJohoFileChk())) {
			// チェック結果を設定
			dto.chkKekka.setSaikenKobetsuJohoFileChk(SeijoIjoEnum.SEIJO);
		}

		// The current-creditor file is IJO only when every record checked had an error; with a
		// 000000 serial gsCount is 1 and at most one record is checked.
		if ( dto.gsCount == gsErrCnt) {
			// 異常時処理
			dto.chkKekka
					.setGensaikenshaJohoFileChk(SeijoIjoEnum.IJO);
		} else if (SeijoIjoEnum.MICHOSA.equals(dto.chkKekka
				.getGensaikenshaJohoFileChk())) {
			// チェック結果を設定
			dto.chkKekka
					.setGensaikenshaJohoFileChk(SeijoIjoEnum.SEIJO);
		}

		// The debtor status is judged only when SM was read; it is IJO when the error count equals
		// smCount, otherwise MICHOSA becomes SEIJO.
		if ((saimushaJoho != null)
				&& (dto.smCount == smErrCnt)) {
			// 異常時処理
			dto.chkKekka
					.setSaimushaJohoFileChk(SeijoIjoEnum.IJO);
		} else if (SeijoIjoEnum.MICHOSA.equals(dto.chkKekka
				.getSaimushaJohoFileChk())) {
			// チェック結果を設定
			dto.chkKekka
					.setSaimushaJohoFileChk(SeijoIjoEnum.SEIJO);
		}
	}

	/**
	 * 債権個数の書式チェック
	 */
	private static void chkSaikenKosu(String saikenKosu,CP_A99_01_01Dto dto) {
		// 書式チェック
		if (!(ShinseiDataChkUtil.chkValueFormat(saikenKosu, 1, 6, 6, 0, true))) {
			// 異常時処理
			ShinseiDataChkUtil.setKoseiErr(CREDIT,
					TAG_SAIKENKOSU, saikenKosu, null, "MSG_F01_01_07",
					TAG_SAIKENKOSU, dto.chkKekka);
			// Sets the structural error that chkSaikenKobetsu checks right after the call; the
			// shared format helper gets a different argument set for each field.
			return;
		}
	}

	/**
	 * 債権総額の書式チェック
	 */
	private static void chkSaikenSogaku(String saikenSogaku,CP_A99_01_01Dto dto) {
		// 書式チェック
		if (!(ShinseiDataChkUtil.chkValueFormat(saikenSogaku, 1, 12, 12, 0, false))) {
			// 異常時処理
			ShinseiDataChkUtil.setKoseiErr(CREDIT,
					TAG_SAIKENSOGAKU, saikenSogaku, null, "MSG_F01_01_07",
					TAG_SAIKENSOGAKU, dto.chkKekka);
			// Only the format is judged here; whether the total may or must be given is decided
			// after the claim loop.
			return;
		}
	}

	/**
	 * 被担保債権額の書式チェック
	 *
	 * @param hitanpoSaikengak
	 */
	private static void chkHitanpoSaikengak(String hitanpoSaikengak,CP_A99_01_01Dto dto) {
		// 登記種別が質権のとき
		if (TokiShubetsuEnum.SHICHIKEN.getCode().equals(dto.tokishubetsu)) {

			// 被担保債権額必須チェック
			// 異常時処理
			if (StringUtils.isBlank(hitanpoSaikengak)) {
				// For pledge registration the secured amount is required; whitespace only counts
				// as missing.
				ShinseiDataChkUtil.setKoseiErr(CREDIT,
						TAG_HITANPOSAIKENGAK, hitanpoSaikengak, null,
						"MSG_F01_01_31", TAG_HITANPOSAIKENGAK, dto.chkKekka);
				return;
			}
		} else {
			// 被担保債権額の存在チェック
			// 異常時処理
			if (StringUtils.isNotEmpty(hitanpoSaikengak)) {
				// For other types any non-empty value, even whitespace only, is rejected with
				// MSG_F01_01_60.
				ShinseiDataChkUtil.setKoseiErr(CREDIT,
						TAG_HITANPOSAIKENGAK, hitanpoSaikengak, null,
						"MSG_F01_01_60", null, dto.chkKekka);
				return;
			}
		}

		// 書式チェック
		if (!(ShinseiDataChkUtil
				.chkValueFormat(hitanpoSaikengak, 1, 12, 12, 0, false))) {
			// 異常時処理
			ShinseiDataChkUtil.setKoseiErr(CREDIT,
					TAG_HITANPOSAIKENGAK, hitanpoSaikengak, null,
					"MSG_F01_01_07", TAG_HITANPOSAIKENGAK, dto.chkKekka);
			// Reached either for a pledge with a value or for a non-pledge with an empty value, so
			// the format helper also sees the empty case.
			return;
		}
	}

	/**
	 * 情報件数チェック 債権個別情報・現債権者情報・債務者情報の件数が上限を超えていないか、
	 * 現債権者情報と債権個別情報の件数が一致するかを確認する。
	 */
	private static void chkCount(SaikenKobetsuJiko saikenKobetsuJiko,
			GenSaikenshaJoho genSaikenshaJoho,
			SaimushaJoho saimushaJoho,
			CP_A99_01_01Dto dto) {

		/**
		 * 債権個別情報、現債権者情報、債務者情報の個数をそれぞれの変数に格納する。
		 */
		dto.creditCount = saikenKobetsuJiko.getSaikenKobetsu().size();
		// 最大債権数は最大10万であることを確認
		if (dto.creditCount > SAIKEN_MAX_CNT) {
			// 異常時処理
			ShinseiDataChkUtil.setKoseiErr(CREDIT, null, null,
					null, "MSG_F01_01_28", null, dto.chkKekka);
			// More than 100000 claim records is structural; gsCount and smCount are then never
			// set.
			return;
		}

		// The current-creditor file has the same 100000 upper limit.
		dto.gsCount = genSaikenshaJoho.getSaikenJoho().size();
		// 最大債権数は最大10万であることを確認
		if (dto.gsCount > SAIKEN_MAX_CNT) {
			// 異常時処理
			ShinseiDataChkUtil.setKoseiErr(GS, null, null, null,
					"MSG_F01_01_28", null, dto.chkKekka);
			return;
		}

		// 現債権通番が「000000」以外かつ、GS.XMLと債権個別XMLのレコード数が違う場合
		if (!(TSUBAN_ZERO.equals(((jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.gs.SaikenJoho) genSaikenshaJoho
				.getSaikenJoho().get(0)).getSaikenNo()))) {
			// Record counts must match unless the first current-creditor serial is 000000. E.g. 5
			// claims with a single 000000 record pass here, and chkGsKosei then requires that
			// record to be the only one.
			if (!(dto.gsCount == dto.creditCount)) {
				// 異常時処理
				ShinseiDataChkUtil.setKoseiErr(GS,
						null, null, null, "MSG_F01_01_91", null, dto.chkKekka);
				return;
			}
		}

		if (saimushaJoho != null) {
			// smCount stays 0 when SM is absent, which keeps the leftover-record check after the
			// claim loop from firing.
			dto.smCount = saimushaJoho.getSaikenJoho().size();
			// 最大債権数は最大10万であることを確認
			if (dto.smCount > SAIKEN_MAX_CNT) {
				// 異常時処理
				ShinseiDataChkUtil.setKoseiErr(SM, null, null,
						null, "MSG_F01_01_28", null, dto.chkKekka);
				return;
			}
		}
	}

	/**
	 * (1)現債権者情報の書式チェック 現債権通番と債権個別情報ファイルの該当ループ時の債権通番が一致するか
	 * (債権個別情報ファイルのループ回数分だけ行う)
	 */
	private static void chkGsKosei(
			jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.gs.SaikenJoho genSailenjoho,
			String saikenNo,CP_A99_01_01Dto dto) {

		// 現債権通番「000000」のチェック
		if (TSUBAN_ZERO.equals(genSailenjoho.getSaikenNo())) {
			// 000000 is allowed only as the sole current-creditor record; in any other position or
			// count it is structural error MSG_F01_01_90.
			if (!(dto.gsCount == 1)) {
				// 異常時処理
				ShinseiDataChkUtil.setKoseiErr(GS, TAG_SAIKENTSUBAN,
						genSailenjoho.getSaikenNo(), null, "MSG_F01_01_90",
						null, dto.chkKekka);
				return;
			}
			// Setting the flag makes the claim loop skip current-creditor checks for all later
			// claims.
			dto.tsubanZeroFlg = true;
		} else if (!saikenNo.equals(genSailenjoho.getSaikenNo())) {
			// 異常時処理
			ShinseiDataChkUtil.setKoseiErr(GS, TAG_SAIKENTSUBAN,
					genSailenjoho.getSaikenNo(), null, "MSG_F01_01_77",
					null, dto.chkKekka);
			// Otherwise the current-creditor serial must equal the serial of the claim at the same
			// index.
			return;
		}
	}

	/**
	 * (2)現債権者情報の内容チェック
	 */
	private static boolean chkGsSeigo(
			jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.gs.SaikenJoho genSaikenjoho,CP_A99_01_01Dto dto) {

		// The loop below checks every current creditor of this record before any limit is applied.
		int gsCnt = genSaikenjoho.getGenSaikensha().size();
		boolean seigoErrFlg = false;

		GenSaikensha genSaikensha = null;
		SaikenJohoDataChk genSaikenshaChk = null;

		for (int i = 0; i < gsCnt; i++) {

			genSaikensha = genSaikenjoho.getGenSaikensha().get(i);
			// Each checker gets the record's serial, its declared creditor count and the actual
			// count, so count mismatches can be judged per element.
			genSaikenshaChk = new SaikenJohoDataChk(genSaikensha,
					genSaikenjoho.getSaikenNo(), genSaikenjoho
							.getGenSaikenshaKazu(), gsCnt, GS);

			/**
			 * 各項目が使用可能な値になっているかを検証する。
			 */
			if (!genSaikenshaChk.chkSaikenSeigosei(i + 1, dto.chkKekka)) {
				// 異常時処理
				seigoErrFlg = true;
			}
			// Every element is checked even after an error, so all messages for the record are
			// collected.
			genSaikenshaChk = null;
		}

		// 現債権者数の上限チェック
		if (gsCnt > MAX_COUNT) {
			// More than 999 current creditors in one record is added as a consistency error after
			// the per-element checks.
			dto.chkKekka.getErrorShosaiJoho().add(
					ShinseiDataChkUtil.setSeigoErr(GS, null, null,
							null, "MSG_F01_01_30", null));
			seigoErrFlg = true;
		}

		// true means at least one error, the reverse of the checker methods' return values.
		return seigoErrFlg;
	}

	/**
	 * (1)債務者情報の書式チェック
	 *
	 */
	private static void chkSmKosei(SaikenJoho saimuSailenjoho,CP_A99_01_01Dto dto) {

		// Checks only the format of the debtor record's serial; the shared helper gets a different
		// first argument here than for the claim count.
		if (!(ShinseiDataChkUtil.chkValueFormat(saimuSailenjoho.getSaikenNo(),
				0, 6, 6, 0, true))) {
			// 異常時処理
			ShinseiDataChkUtil.setKoseiErr(SM, TAG_SAIKENTSUBAN,
					saimuSailenjoho.getSaikenNo(), null, "MSG_F01_01_07",
					TAG_SAIKENTSUBAN, dto.chkKekka);
			return;
		}
	}

	/**
	 * (2)債務者の内容チェック
	 *
	 */
	private static boolean chkSmSeigo(SaikenJoho saimuSaikenjoho,
			CP_A99_01_01Dto dto) {

		// Same pattern as chkGsSeigo, applied to the debtors of one debtor record.
		int smCnt = saimuSaikenjoho.getSaimusha().size();
		boolean seigoErrFlg = false;

		Saimusha saimusha = null;
		SaikenJohoDataChk saimushaChk = null;

		for (int i = 0; i < smCnt; i++) {

			saimusha = saimuSaikenjoho.getSaimusha().get(i);
			saimushaChk = new SaikenJohoDataChk(saimusha,
					saimuSaikenjoho.getSaikenNo(), saimuSaikenjoho
							.getSaimushaKazu(), smCnt, SM);

			/**
			 * 各項目が使用可能な値になっているかを検証する。
			 */
			if (!saimushaChk.chkSaikenSeigosei(i + 1, dto.chkKekka)) {
				// 異常時処理
				seigoErrFlg = true;
			}
			saimushaChk = null;
		}

		// 債務者数の上限チェック
		if (smCnt > MAX_COUNT) {
			// More than 999 debtors in one record is a consistency error, added after all debtors
			// are checked.
			dto.chkKekka.getErrorShosaiJoho().add(
					ShinseiDataChkUtil.setSeigoErr(SM,
							null, null, null, "MSG_F01_01_29", null));
			seigoErrFlg = true;
		}
		// true means an error was found; the caller counts it in smErrCnt and flags the claim's
		// serial.
		return seigoErrFlg;
	}
}
