/*
 * Validates a folder of certificate-application XML files against the application method and
 * collects every finding in one result DTO. The public entry point first checks which files the
 * folder holds. It then parses COMMON.xml (online only), SEARCH.xml, and DAIRI.xml (online, when
 * present) with their factories, and hands each parsed bean to a private checker. The checkers
 * thread the same DTO through: recoverable findings are appended to its error detail list, while
 * structural failures come back as a DTO whose file-structure status is IJO, which callers test
 * after most calls before returning at once. Per-file statuses start as MICHOSA and are set to
 * SEIJO or IJO once that file's checks finish, mostly by comparing error counts.
 */
package jp.go.elradex.claim.mutual.common.check;

import java.io.File;
import java.util.ArrayList;

import jp.go.elradex.claim.mutual.common.check.dto.ShomeiErrorShosaiJoho;
import jp.go.elradex.claim.mutual.common.check.dto.ShomeiShinseiDataChkKekkaDto;
import jp.go.elradex.claim.mutual.common.check.dto.ShomeiShinseiDataFileKoseiChkDto;
import jp.go.elradex.claim.mutual.common.check.util.ShinseiDataChkUtil;
import jp.go.elradex.claim.mutual.common.check.util.TokuteiJohoDataChk;
import jp.go.elradex.claim.mutual.common.code.SeijoIjoEnum;
import jp.go.elradex.claim.mutual.common.code.ShomeiShubetsuEnum;
import jp.go.elradex.claim.mutual.common.code.SomKensakuPatternEnum;
import jp.go.elradex.claim.mutual.common.code.SomKofuHohoEnum;
import jp.go.elradex.claim.mutual.common.code.SomShinseiHohoEnum;
import jp.go.elradex.claim.mutual.common.code.TokiGeninEnum;
import jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.common.HenkoTokiJoho;
import jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.common.ShomeiKyotsuJiko;
import jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.common.SofusakiJoho;
import jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.dairi.DairininJoho;
import jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.search.Search;
import jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.factory.CommonFactory;
import jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.factory.DairiFactory;
import jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.factory.SearchFactory;
import jp.go.elradex.claim.mutual.fw.exception.ReturnNullException;

import org.apache.commons.lang3.StringUtils;
import org.xml.sax.SAXParseException;

/**
 *
 * <p>
 * 証明申請データチェック
 * </p>
 **/
public class CP_A99_02_01ShomeiShinseiDataChk {

	/** 証明事項共通データファイル名 */
	private static final String SHOMEI_KYOTU_JIKO_FILE = "COMMON.xml";

	/** 特定情報データファイル名 */
	private static final String TOKUTEI_JOHO_FILE = "SEARCH.xml";

	/** 代理人情報データファイル名 */
	private static final String DAIRININ_JOHO_FILE = "DAIRI.xml";

	/** 登記原因コード */
	private static final String[] CODE_TOKI_GENIN = {TokiGeninEnum.GENIN01.getCode(),TokiGeninEnum.GENIN02.getCode(),
			TokiGeninEnum.GENIN03.getCode(),TokiGeninEnum.GENIN04.getCode(),TokiGeninEnum.GENIN05.getCode(),
			TokiGeninEnum.GENIN06.getCode(),TokiGeninEnum.GENIN07.getCode(),TokiGeninEnum.GENIN08.getCode(),
			TokiGeninEnum.GENIN09.getCode(),TokiGeninEnum.GENIN10.getCode(),TokiGeninEnum.GENIN99.getCode()};

	/** 証明種別コード */
	private static final String[] CODE_SHOMEI_SHUBETSU = {ShomeiShubetsuEnum.gaiyo.getCode(),
			ShomeiShubetsuEnum.jikoMeisai.getCode(),ShomeiShubetsuEnum.jikoIkkatsu.getCode()};

	/** 検索種別コード */
	private static final String[] CODE_KENSAKU_SHUBETSU = {SomKensakuPatternEnum.gaiyoTokiNo.getCode(),SomKensakuPatternEnum.gaiyoJtJj.getCode(),
			SomKensakuPatternEnum.jikoTokiNoSaikenTsuban.getCode(),SomKensakuPatternEnum.jikoTokiNoSaikenTokutei.getCode(),
			SomKensakuPatternEnum.jikoJtJjSaikenTokutei.getCode()};

	/** ファイル区分コード(01～03) */
	private static final String[] CODE_FILE_KUBUN = {"01","02","03"};

	/** ないこと証明書請求区分コード(01,02) */
	private static final String[] CODE_NAIKOTO_SYOMEISHO_SEIKYU_KUBUN = {"01","02"};

	/** あること証明書請求区分コード(01,02) */
	private static final String[] CODE_ARUKOTO_SYOMEISHO_SEIKYU_KUBUN = {"01","02"};

	/** 交付方法コード */
	private static final String[] CODE_KOFU_HOHO = {SomKofuHohoEnum.online.getCode(),SomKofuHohoEnum.sofu.getCode(),
			SomKofuHohoEnum.madoguchi.getCode()};

	/** 速達コード(01,02) */
	private static final String[] CODE_SOKUTATSU = {"01","02"};

	/** 書留等コード(01～04) */
	private static final String[] CODE_KAKITOMETO = {"01","02","03","04"};

	/** 申請人区分コード(01～03,09) */
	private static final String[] CODE_SHINSEININ_KUBUN = {"01","02","03","09"};

	/** 提出先登記所 */
	private static final String TEISHUTSUSAKI_TOKISHO = "東京法務局御中";

	/** 最大変更登記情報数 */
	private static final int MAX_HENKOTOKIJOHO = 5;

	/**
	 * 証明申請データチェック
	 * @param dataHozonDirectory　データ保存ディレクトリ
	 * @param somShinseiHoho　申請方法
	 * @return　チェック結果DTO
	 */
	public static ShomeiShinseiDataChkKekkaDto shomeiShinseiDataChk(String dataHozonDirectory, SomShinseiHohoEnum somShinseiHoho) {

		// 入力パラメータチェック
		if (dataHozonDirectory == null || somShinseiHoho == null) {
			// A null directory or method is rejected before any result DTO exists, so the caller
			// gets an exception rather than an error entry.
			throw new NullPointerException();
		}
		// Reused holder for the error detail entries built by the early structural failures below.
		ShomeiErrorShosaiJoho errJoho = null;

		// 証明申請データチェック結果DTO
		ShomeiShinseiDataChkKekkaDto checkKekka = new ShomeiShinseiDataChkKekkaDto();
		// The structure status stays SEIJO until a fatal finding turns it IJO, and each file
		// status stays MICHOSA until that file's check runs. A file skipped for the chosen method
		// keeps MICHOSA unless chkTokuteiJohoData overrides it.
		checkKekka.setFileKouseiChk(SeijoIjoEnum.SEIJO);
		checkKekka.setShomeiKyotsuJikouFileChk(SeijoIjoEnum.MICHOSA);
		checkKekka.setTokuteiJohoFileChk(SeijoIjoEnum.MICHOSA);
		checkKekka.setDairininJohoFileChk(SeijoIjoEnum.MICHOSA);
		checkKekka.setJtFukusuuJokenFlg(Boolean.FALSE);
		// The list must start empty: the COMMON.xml status below is decided simply by whether any
		// entry exists after that check, which only works because nothing was added before it.
		checkKekka.setErrorShosaiJoho(new ArrayList<ShomeiErrorShosaiJoho>());

		// バリデーションチェック
		String kensakuShubetsu = null;
		// Only online, baitai and shomen are accepted. Any other value yields one MSG_F01_01_07
		// entry naming the application method and an IJO structure status, and no file is read.
		if (!somShinseiHoho.equals(SomShinseiHohoEnum.online) &&
				!somShinseiHoho.equals(SomShinseiHohoEnum.baitai) && !somShinseiHoho.equals(SomShinseiHohoEnum.shomen)){
			errJoho = new ShomeiErrorShosaiJoho();
			errJoho.setErrMessageId("MSG_F01_01_07");
			// The parameter is the field label the message will show, not the rejected value.
			errJoho.setErrMessageParameter("申請方法");
			checkKekka.getErrorShosaiJoho().add(errJoho);

			checkKekka.setFileKouseiChk(SeijoIjoEnum.IJO);
			return checkKekka;
		}

		// 証明申請データファイル構成チェック
		ShomeiShinseiDataFileKoseiChkDto koseCheckKekka = shomeiShinseiDataFileKoseiChk(dataHozonDirectory,somShinseiHoho);
		// A failed folder-structure check copies its message id and parameter into a single error
		// entry and stops. The per-file statuses stay MICHOSA because nothing was parsed.
		if(!koseCheckKekka.getCheckKekka()) {
			errJoho = new ShomeiErrorShosaiJoho();
			errJoho.setErrMessageId(koseCheckKekka.getErrMessageId());
			errJoho.setErrMessageParameter(koseCheckKekka.getErrMessageParameter());
			checkKekka.getErrorShosaiJoho().add(errJoho);

			// Setting IJO here is what tells callers that the failure was structural rather than a
			// field finding.
			checkKekka.setFileKouseiChk(SeijoIjoEnum.IJO);
			return checkKekka;
		}

		// Each path is the absolute path of a regular file with that exact name, or null when
		// absent. The structure check above decides which of them can be null for the method in
		// use.
		String commonXmlPath = getFilePath(dataHozonDirectory,SHOMEI_KYOTU_JIKO_FILE);
		String searchXmlPath = getFilePath(dataHozonDirectory,TOKUTEI_JOHO_FILE);
		String dairiXmlPath = getFilePath(dataHozonDirectory,DAIRININ_JOHO_FILE);

		// 証明事項共通データファイルチェック
		ShomeiKyotsuJiko commonXml = null;
		// COMMON.xml is parsed only for online applications. For baitai and shomen the structure
		// check has already rejected every file but SEARCH.xml, so commonXmlPath would be null
		// there anyway.
		if(StringUtils.isNotEmpty(commonXmlPath) && SomShinseiHohoEnum.online.equals(somShinseiHoho)) {
			try {
				commonXml = CommonFactory.newInstance(commonXmlPath);
			} catch (SAXParseException se) {
				// A SAX parse failure and any other exception are reported with different message
				// ids, and either one ends the whole check without looking at SEARCH.xml or
				// DAIRI.xml.
				return addParseErrorJoho(SHOMEI_KYOTU_JIKO_FILE,checkKekka);
			} catch (Exception e) {
				return addExceptionJoho(SHOMEI_KYOTU_JIKO_FILE,checkKekka);
			}
			// The second argument tells the common check whether DAIRI.xml exists, which decides
			// whether the applicant's contact field is required or forbidden.
			checkKekka = chkShomeiKyotsuJikoData(commonXml,(dairiXmlPath != null),checkKekka);
			// A fatal field problem in COMMON.xml comes back as an IJO structure status and ends
			// processing before SEARCH.xml is parsed.
			if(SeijoIjoEnum.IJO.equals(checkKekka.getFileKouseiChk())) {
				return checkKekka;
			}
			// Because the error list was empty before this check, any entry now present came from
			// COMMON.xml.
			if(checkKekka.getErrorShosaiJoho().size() != 0) {
				checkKekka.setShomeiKyotsuJikouFileChk(SeijoIjoEnum.IJO);
			} else {
				checkKekka.setShomeiKyotsuJikouFileChk(SeijoIjoEnum.SEIJO);
			}

			// The search type read here selects both how SearchFactory parses SEARCH.xml and which
			// rule set chkTokuteiJohoData applies to it.
			kensakuShubetsu = commonXml.getKensakuShubetsu();
		} else {
			// For baitai and shomen this value only reaches SearchFactory; chkTokuteiJohoData
			// sends those methods to the multi-transferor check without reading it.
			kensakuShubetsu = "02"; // 磁気データ交付または書面交付の場合、検索種別＝02 固定
		}

		// 特定情報データファイルチェック
		Search searchXml = null;
		// The structure check requires SEARCH.xml for every accepted method, so this branch is
		// expected to run each time.
		if(StringUtils.isNotEmpty(searchXmlPath)) {
			try {
				// The third argument is true only for online applications, so the factory knows
				// which method's data it is reading.
				searchXml = SearchFactory.newInstance(searchXmlPath,kensakuShubetsu,SomShinseiHohoEnum.online.equals(somShinseiHoho));
			} catch (SAXParseException se) {
				return addParseErrorJoho(TOKUTEI_JOHO_FILE,checkKekka);
			} catch (Exception e) {
				return addExceptionJoho(TOKUTEI_JOHO_FILE,checkKekka);
			}
			// chkTokuteiJohoData sets the SEARCH.xml status itself. For baitai and shomen it also
			// marks the COMMON.xml and DAIRI.xml statuses as TAISHOGAI.
			checkKekka = chkTokuteiJohoData(searchXml,somShinseiHoho,kensakuShubetsu,checkKekka);
			// A fatal SEARCH.xml result stops here, so DAIRI.xml is not opened.
			if(SeijoIjoEnum.IJO.equals(checkKekka.getFileKouseiChk())) {
				return checkKekka;
			}
		}

		// オンライン申請の場合のみ、代理人情報データファイルをチェック
		DairininJoho dairiXml = null;
		// For online applications, the DAIRI.xml status becomes SEIJO when the file is absent, and
		// IJO or SEIJO after checking when present. For the other methods it keeps the TAISHOGAI
		// set during the SEARCH.xml check.
		if (SomShinseiHohoEnum.online.equals(somShinseiHoho)) {
			if(StringUtils.isNotEmpty(dairiXmlPath)) {
				// The structure check requires COMMON.xml online, so commonXml is normally set
				// here. If it is null, ReturnNullException receives the failing expression and the
				// variable name.
				if (commonXml == null) ReturnNullException.throwNullPointerException("commonXml.getShomeiShubetsu()", "commonXml");
				// The finding is fatal: the DTO returned by setKoseError replaces the running one,
				// and DAIRI.xml is never parsed.
				if("01".equals(commonXml.getShomeiShubetsu())) { // 証明種別＝01の場合エラー
					checkKekka = ShinseiDataChkUtil.setKoseError(DAIRININ_JOHO_FILE, "MSG_F01_01_37", null);

					return checkKekka;
				}
				try {
					// Parse failures of DAIRI.xml are handled as for the other two files: one
					// fatal entry and an immediate return.
					dairiXml = DairiFactory.newInstance(dairiXmlPath);
				} catch (SAXParseException se) {
					return addParseErrorJoho(DAIRININ_JOHO_FILE,checkKekka);
				} catch (Exception e) {
					return addExceptionJoho(DAIRININ_JOHO_FILE,checkKekka);
				}
				int dairininChkMaeErrKensu = checkKekka.getErrorShosaiJoho().size();   // エラー件数
                // 代理人情報データ
				checkKekka = chkDairininJohoData(dairiXml,checkKekka);
				// A fatal finding in DAIRI.xml returns before its file status is set, so that
				// status stays MICHOSA in the returned DTO.
				if(SeijoIjoEnum.IJO.equals(checkKekka.getFileKouseiChk())) {
					return checkKekka;
				}
				// The list may already hold entries from COMMON.xml and SEARCH.xml, so only growth
				// during the DAIRI.xml check marks that file IJO. For example, three entries
				// before and four after gives IJO.
				if(dairininChkMaeErrKensu != checkKekka.getErrorShosaiJoho().size() ) {
					checkKekka.setDairininJohoFileChk(SeijoIjoEnum.IJO);
				} else {
					checkKekka.setDairininJohoFileChk(SeijoIjoEnum.SEIJO);
				}
			} else {
				// Having no agent file is valid for online applications and counts as a passed
				// DAIRI.xml check.
				checkKekka.setDairininJohoFileChk(SeijoIjoEnum.SEIJO);
			}
		}

		// Reaching this line means no fatal finding occurred. Non-fatal findings show only in the
		// error list and in the per-file statuses.
		return checkKekka;
	}

	/**
	 * 証明申請データファイル構成チェック
	 * @param dataHozonDirectory　データファイル保存ディレクトリパス
	 * @param shinseiHoho　申請方法
	 * @return　チェック結果（false場合は、errMessageIdも取得）
	 */
	private static ShomeiShinseiDataFileKoseiChkDto shomeiShinseiDataFileKoseiChk(String dataHozonDirectory,SomShinseiHohoEnum shinseiHoho) {

		// The DTO carries a boolean result and, on failure, the message id and optional parameter
		// that the entry point copies into an error entry.
		ShomeiShinseiDataFileKoseiChkDto checkKekka = new ShomeiShinseiDataFileKoseiChkDto();

		// ディレクトリが存在するかチェック
		File dataFolder = new File(dataHozonDirectory);
		// A missing path fails with MSG_F01_01_01 before the directory is listed.
		if(!dataFolder.exists()){
			// The message id is set before the result flag, and the caller reads both only when
			// the flag is false.
			checkKekka.setErrMessageId("MSG_F01_01_01");
			checkKekka.setErrMessageParameter("データ保存フォルダ");
			checkKekka.setCheckKekka(Boolean.FALSE);
			return checkKekka;
		}

		// ディレクトリ内のファイル一覧
		File[] dataFile = dataFolder.listFiles();
		// For baitai and shomen, the folder must hold exactly SEARCH.xml as a regular file. Any
		// other entry, including a subfolder, counts as an extra entry.
		if(SomShinseiHohoEnum.baitai.equals(shinseiHoho) || SomShinseiHohoEnum.shomen.equals(shinseiHoho)) {
			// 磁気データ交付または書面交付の場合
			boolean tokuteiJohoFileExist = false;   // 特定情報ファイル
			boolean otherFileExist = false;   // その他
			for (File chkFile : dataFile) {
				// A directory named SEARCH.xml fails isFile and so counts as an extra entry rather
				// than as the data file.
				if (chkFile.isFile() && TOKUTEI_JOHO_FILE.equals(chkFile.getName())) {   // SEARCH.xml
					tokuteiJohoFileExist = true;
				} else {
					otherFileExist = true;
				}
			}
			// A missing file is reported before extra entries. For example, a folder holding only
			// notes.txt fails with MSG_F01_01_04, not MSG_F01_01_05.
			if (!tokuteiJohoFileExist) {
				checkKekka.setErrMessageId("MSG_F01_01_04");
				checkKekka.setErrMessageParameter(TOKUTEI_JOHO_FILE);
				checkKekka.setCheckKekka(Boolean.FALSE);
				return checkKekka;
			}
			if (otherFileExist) {
				// MSG_F01_01_05 carries no parameter, so the name of the offending entry is not
				// reported.
				checkKekka.setErrMessageId("MSG_F01_01_05");
				checkKekka.setCheckKekka(Boolean.FALSE);
				return checkKekka;
			}
		} else if(SomShinseiHohoEnum.online.equals(shinseiHoho)) {
			// オンライン交付の場合
			boolean shomeiJikoFileExist = false;   // 共通事項ファイル
			boolean tokuteiJohoFileExist = false;   // 特定情報ファイル
			boolean otherFileExist = false;   // その他
			// For online applications, COMMON.xml and SEARCH.xml must both be present. DAIRI.xml
			// is optional and accepted silently, and any other entry fails the check.
			for (File chkFile : dataFile) {
				// The name tests are exact and case-sensitive String comparisons, so search.xml
				// would count as an extra entry.
				if (chkFile.isFile() && TOKUTEI_JOHO_FILE.equals(chkFile.getName())) {      // SEARCH.xml
					tokuteiJohoFileExist = true;
				} else if (chkFile.isFile() && SHOMEI_KYOTU_JIKO_FILE.equals(chkFile.getName())) {   // COMMON.xml
					shomeiJikoFileExist = true;
				} else if (chkFile.isFile() && DAIRININ_JOHO_FILE.equals(chkFile.getName())) { // DAIRI.xml（代理人情報ファイル）
					// do nothing.
				} else {
					// Subfolders land here too, since every named branch also requires isFile.
					otherFileExist = true;
				}
			}

			// Missing COMMON.xml is reported before missing SEARCH.xml, and both before extra
			// entries; only the first failure is returned.
			if (!shomeiJikoFileExist) {
				checkKekka.setErrMessageId("MSG_F01_01_04");
				checkKekka.setErrMessageParameter(SHOMEI_KYOTU_JIKO_FILE);
				checkKekka.setCheckKekka(Boolean.FALSE);
				return checkKekka;
			}
			if (!tokuteiJohoFileExist) {
				checkKekka.setErrMessageId("MSG_F01_01_04");
				checkKekka.setErrMessageParameter(TOKUTEI_JOHO_FILE);
				checkKekka.setCheckKekka(Boolean.FALSE);
				return checkKekka;
			}
			if (otherFileExist) {
				checkKekka.setErrMessageId("MSG_F01_01_05");
				checkKekka.setCheckKekka(Boolean.FALSE);
				return checkKekka;
			}
		}
		// チェック正常終了
		checkKekka.setCheckKekka(Boolean.TRUE);
		// A method outside both branches would pass, but the entry point has already rejected
		// anything other than the three known methods.
		return checkKekka;
	}

	/**
	 * 特定情報データファイルチェック
	 * @param searchXml　特定情報データファイル
	 * @param somShinseiHoho　申請方法区分
	 * @param kensakuShubetsu　検索種別
	 * @return　証明申請データチェック結果DTO
	 */
	private static ShomeiShinseiDataChkKekkaDto chkTokuteiJohoData(Search searchXml,SomShinseiHohoEnum somShinseiHoho,String kensakuShubetsu,ShomeiShinseiDataChkKekkaDto chkKekka) {

		// baitai and shomen always use the multi-transferor check, whatever the number of
		// transferors or the fixed search type.
		if(SomShinseiHohoEnum.baitai.equals(somShinseiHoho) || SomShinseiHohoEnum.shomen.equals(somShinseiHoho)) {
			// 磁気データ交付または書面交付の場合

			// 特定情報データファイルチェック
			chkKekka = chkShinseiDataGaiyoJotoninFukusu(searchXml,chkKekka);

			if(SeijoIjoEnum.IJO.equals(chkKekka.getFileKouseiChk())) {
				// On a fatal result the TAISHOGAI marks below are skipped, so the COMMON.xml and
				// DAIRI.xml statuses stay MICHOSA.
				return chkKekka;
			}

			// 共通事項ファイル、代理人情報ファイルについては、チェック対象外
			chkKekka.setDairininJohoFileChk(SeijoIjoEnum.TAISHOGAI);
			chkKekka.setShomeiKyotsuJikouFileChk(SeijoIjoEnum.TAISHOGAI);
		} else if(SomShinseiHohoEnum.online.equals(somShinseiHoho)) {
			// オンライン交付の場合

			// 特定情報データファイルチェック
			if("01".equals(kensakuShubetsu)) { // 概要事項(登記NO指定)
				chkKekka = chkShinseiDataGaiyoTokiNo(searchXml,chkKekka);
			} else if("02".equals(kensakuShubetsu)) { // 概要事項(譲渡人・譲受人)
				// With search type 02, two or more transferors switch to the multi-transferor
				// check, while zero or one use the transferor/transferee check. For example, three
				// transferors lead to chkShinseiDataGaiyoJotoninFukusu.
				if(searchXml.getJotoninJoho().size() >= 2) { // 譲渡人が複数の場合
					chkKekka = chkShinseiDataGaiyoJotoninFukusu(searchXml,chkKekka);
				} else {
					chkKekka = chkShinseiDataGaiyoJotoJoju(searchXml,chkKekka);
				}
			} else if("03".equals(kensakuShubetsu)) { // 事項(登記NO指定・債権通番)
				chkKekka = chkShinseiDataJikoTokiNoSaikenTsuban(searchXml,chkKekka);
			} else if("04".equals(kensakuShubetsu)) { // 事項(登記NO指定・債権特定)
				chkKekka = chkShinseiDataJikoTokiSaikenTokutei(searchXml,chkKekka);
			} else if("05".equals(kensakuShubetsu)) { // 事項(譲渡人・譲受人・債権特定)
				chkKekka = chkShinseiDataJikoJotoJojuSaiken(searchXml,chkKekka);
			}
		}

		// An online search type outside 01–05 matches no branch, so the DTO comes back unchanged
		// and the SEARCH.xml status stays MICHOSA.
		return chkKekka;
	}

	/**
	 * 特定情報データファイルチェック(概要事項(登記NO指定))
	 * @param searchXml　特定情報データファイル
	 * @param chkKekka　証明申請データチェック結果DTO
	 * @return　証明申請データチェック結果DTO
	 */
	private static ShomeiShinseiDataChkKekkaDto chkShinseiDataGaiyoTokiNo(Search searchXml,ShomeiShinseiDataChkKekkaDto chkKekka) {

		// チェック共通クラス
		TokuteiJohoDataChk tokuteiJohoDataChk = new TokuteiJohoDataChk(TOKUTEI_JOHO_FILE);

		// 処理前のエラー件数
		int shorimaeErrorKensu = chkKekka.getErrorShosaiJoho().size();
		int shorigoErrorKensu = 0;

		// The count is tested before any entry is read. For example, 0 or 11 registration-number
		// entries end the check fatally, while 1 to 10 go on.
		if(searchXml.getTokiNoJoho().size() > 10 || searchXml.getTokiNoJoho().size() < 1) { // 登記NO情報は１件～１０件
			// The DTO from setKoseError replaces the incoming one, and the SEARCH.xml status is
			// never set on this path.
			chkKekka = ShinseiDataChkUtil.setKoseError(TOKUTEI_JOHO_FILE, "MSG_F01_01_43", null);
			return chkKekka;
		}
		// 登記NO情報のチェック
		chkKekka = tokuteiJohoDataChk.chkTokiNoJoho(searchXml.getTokiNoJoho(),chkKekka);
		// Each sub-check may return a fatal DTO. Stopping here keeps later checks from running on
		// a file that is already rejected.
		if(SeijoIjoEnum.IJO.equals(chkKekka.getFileKouseiChk())) {
			return chkKekka;
		}

		// 譲渡人情報データ
		chkKekka = tokuteiJohoDataChk.chkJotoninJohoData(searchXml.getJotoninJoho(),chkKekka);
		if(SeijoIjoEnum.IJO.equals(chkKekka.getFileKouseiChk())) {
			return chkKekka;
		}

		// 予備
		chkKekka = tokuteiJohoDataChk.chkYobi(searchXml.getYobi(),chkKekka);

		// Only entries added since the count taken at the start affect this status. Entries from
		// COMMON.xml therefore do not turn SEARCH.xml IJO.
		shorigoErrorKensu = chkKekka.getErrorShosaiJoho().size();
		if(shorimaeErrorKensu == shorigoErrorKensu) {
			chkKekka.setTokuteiJohoFileChk(SeijoIjoEnum.SEIJO);
		} else {
			chkKekka.setTokuteiJohoFileChk(SeijoIjoEnum.IJO);
		}

		return chkKekka;
	}

	/**
	 * 特定情報データファイルチェック(概要事項(譲渡人・譲受人))
	 * @param searchXml　特定情報データファイル
	 * @param chkKekka　証明申請データチェック結果DTO
	 * @return　証明申請データチェック結果DTO
	 */
	private static ShomeiShinseiDataChkKekkaDto chkShinseiDataGaiyoJotoJoju(Search searchXml,ShomeiShinseiDataChkKekkaDto chkKekka) {

		// チェック共通クラス
		TokuteiJohoDataChk tokuteiJohoDataChk = new TokuteiJohoDataChk(TOKUTEI_JOHO_FILE);

		// 処理前のエラー件数
		int shorimaeErrorKensu = chkKekka.getErrorShosaiJoho().size();
		int shorigoErrorKensu = 0;

		// 譲渡人情報データ
		chkKekka = tokuteiJohoDataChk.chkJotoninJohoData(searchXml.getJotoninJoho(),chkKekka);
		if(SeijoIjoEnum.IJO.equals(chkKekka.getFileKouseiChk())) {
			return chkKekka;
		}

		// 譲受人情報データ
		chkKekka = tokuteiJohoDataChk.chkJojuninJohoData(searchXml.getJojuninJoho(),chkKekka);
		if(SeijoIjoEnum.IJO.equals(chkKekka.getFileKouseiChk())) {
			return chkKekka;
		}

		// 登記情報
		chkKekka = tokuteiJohoDataChk.chkTokiJoho(searchXml.getTokiJoho(),chkKekka);
		// Registration information is checked before the reserve field and the cause code, and a
		// fatal result there skips both.
		if(SeijoIjoEnum.IJO.equals(chkKekka.getFileKouseiChk())) {
			return chkKekka;
		}

		// 予備
		chkKekka = tokuteiJohoDataChk.chkYobi(searchXml.getYobi(),chkKekka);

		// 登記原因コード
		if(searchXml.getTokiJoho() != null) {
			// The cause code is checked only when registration information exists. When tokiJoho
			// is null, no cause-code entry can be added here.
			chkKekka = tokuteiJohoDataChk.chkCode(searchXml.getTokiJoho().getTokiGeninCode(),
					null,"登記原因コード",CODE_TOKI_GENIN,false, chkKekka);
		}
		if(SeijoIjoEnum.IJO.equals(chkKekka.getFileKouseiChk())) {
			return chkKekka;
		}

		// As in the other search-type checks, the status depends only on whether this method added
		// entries.
		shorigoErrorKensu = chkKekka.getErrorShosaiJoho().size();
		if(shorimaeErrorKensu == shorigoErrorKensu) {
			chkKekka.setTokuteiJohoFileChk(SeijoIjoEnum.SEIJO);
		} else {
			chkKekka.setTokuteiJohoFileChk(SeijoIjoEnum.IJO);
		}

		return chkKekka;
	}

	/**
	 * 特定情報データファイルチェック(概要事項(譲渡人)※複数指定)
	 * @param searchXml　特定情報データファイル
	 * @param chkKekka　証明申請データチェック結果DTO
	 * @return　証明申請データチェック結果DTO
	 */
	private static ShomeiShinseiDataChkKekkaDto chkShinseiDataGaiyoJotoninFukusu(Search searchXml,ShomeiShinseiDataChkKekkaDto chkKekka) {

		// チェック共通クラス
		TokuteiJohoDataChk tokuteiJohoDataChk = new TokuteiJohoDataChk(TOKUTEI_JOHO_FILE);

		// More than 2000 transferor entries is fatal with MSG_F01_01_45. Exactly 2000 passes, and
		// no lower bound is tested here.
		if(searchXml.getJotoninJoho().size() > 2000) {
			chkKekka = ShinseiDataChkUtil.setKoseError(TOKUTEI_JOHO_FILE, "MSG_F01_01_45", null);
			return chkKekka;
		}

		// 譲渡人情報データ（複数指定）
		chkKekka = tokuteiJohoDataChk.chkFukusuJotoninJohoData(searchXml.getJotoninJoho(),chkKekka);

		// 予備
		chkKekka = tokuteiJohoDataChk.chkYobi(searchXml.getYobi(),chkKekka);

		// The status comes from two counters on the DTO, filled during the transferor check,
		// rather than from the error count: when they are equal the file is IJO. Otherwise it is
		// IJO when the most recent error entry carries the tag 予備. In every other case it is
		// SEIJO, even if entries were added.
		if(chkKekka.getJtFukusuuJokenKensuu().longValue() == chkKekka.getJtFukusuuJokenIjoKensuu().longValue()) {
			chkKekka.setTokuteiJohoFileChk(SeijoIjoEnum.IJO);
		} else if(chkKekka.getErrorShosaiJoho().size() > 0 &&
				"予備".equals(chkKekka.getErrorShosaiJoho().get(chkKekka.getErrorShosaiJoho().size() -1).getTagName())) {
			chkKekka.setTokuteiJohoFileChk(SeijoIjoEnum.IJO);
		} else {
			chkKekka.setTokuteiJohoFileChk(SeijoIjoEnum.SEIJO);
		}

		return chkKekka;
	}

	/**
	 * 特定情報データファイルチェック(事項(登記NO指定・債権通番))
	 * @param searchXml　特定情報データファイル
	 * @param chkKekka　証明申請データチェック結果DTO
	 * @return　証明申請データチェック結果DTO
	 */
	private static ShomeiShinseiDataChkKekkaDto chkShinseiDataJikoTokiNoSaikenTsuban(Search searchXml,ShomeiShinseiDataChkKekkaDto chkKekka) {

		// チェック共通クラス
		TokuteiJohoDataChk tokuteiJohoDataChk = new TokuteiJohoDataChk(TOKUTEI_JOHO_FILE);

		// 処理前のエラー件数
		int shorimaeErrorKensu = chkKekka.getErrorShosaiJoho().size();
		int shorigoErrorKensu = 0;

		// 登記NO指定情報
		chkKekka = tokuteiJohoDataChk.chkTokiNoJoho(searchXml.getTokiNoJoho(),chkKekka);
		// As in the other checks, a fatal registration-number result skips the serial-number and
		// reserve checks.
		if(SeijoIjoEnum.IJO.equals(chkKekka.getFileKouseiChk())) {
			return chkKekka;
		}

		// 通番情報
		chkKekka = tokuteiJohoDataChk.chkTsubanJoho(searchXml.getTsubanJoho(),chkKekka);
		if(SeijoIjoEnum.IJO.equals(chkKekka.getFileKouseiChk())) {
			return chkKekka;
		}

		// 予備
		chkKekka = tokuteiJohoDataChk.chkYobi(searchXml.getYobi(),chkKekka);

		// SEIJO only when no entry was added after the count taken at the start.
		shorigoErrorKensu = chkKekka.getErrorShosaiJoho().size();
		if(shorimaeErrorKensu == shorigoErrorKensu) {
			chkKekka.setTokuteiJohoFileChk(SeijoIjoEnum.SEIJO);
		} else {
			chkKekka.setTokuteiJohoFileChk(SeijoIjoEnum.IJO);
		}

		return chkKekka;
	}

	/**
	 * 特定情報データファイルチェック(事項(登記NO指定・債権特定))
	 * @param searchXml　特定情報データファイル
	 * @param chkKekka　証明申請データチェック結果DTO
	 * @return　証明申請データチェック結果DTO
	 */
	private static ShomeiShinseiDataChkKekkaDto chkShinseiDataJikoTokiSaikenTokutei(Search searchXml,ShomeiShinseiDataChkKekkaDto chkKekka) {

		// チェック共通クラス
		TokuteiJohoDataChk tokuteiJohoDataChk = new TokuteiJohoDataChk(TOKUTEI_JOHO_FILE);

		// 処理前のエラー件数
		int shorimaeErrorKensu = chkKekka.getErrorShosaiJoho().size();
		// The checks run in this order: registration numbers, debtor, current creditor, claim,
		// then registration information. Any of them can stop the rest with a fatal result, and
		// the reserve check that follows has no fatal test.
		int shorigoErrorKensu = 0;

		// 登記NO指定情報
		chkKekka = tokuteiJohoDataChk.chkTokiNoJoho(searchXml.getTokiNoJoho(),chkKekka);
		if(SeijoIjoEnum.IJO.equals(chkKekka.getFileKouseiChk())) {
			return chkKekka;
		}

		// 債務者情報
		chkKekka = tokuteiJohoDataChk.chkSaimushaJohoData(searchXml.getSaimushaJoho(),chkKekka);
		if(SeijoIjoEnum.IJO.equals(chkKekka.getFileKouseiChk())) {
			return chkKekka;
		}

		// 現債権者
		chkKekka = tokuteiJohoDataChk.chkGensaikeishaJohoData(searchXml.getGenSaikenshaJoho(),chkKekka);
		if(SeijoIjoEnum.IJO.equals(chkKekka.getFileKouseiChk())) {
			return chkKekka;
		}

		// 債権情報
		chkKekka = tokuteiJohoDataChk.chkSaikenJoho(searchXml.getSaikenJoho(),chkKekka);
		if(SeijoIjoEnum.IJO.equals(chkKekka.getFileKouseiChk())) {
			return chkKekka;
		}

		// 登記情報
		chkKekka = tokuteiJohoDataChk.chkTokiJoho(searchXml.getTokiJoho(),chkKekka);
		if(SeijoIjoEnum.IJO.equals(chkKekka.getFileKouseiChk())) {
			return chkKekka;
		}

		// 予備
		chkKekka = tokuteiJohoDataChk.chkYobi(searchXml.getYobi(),chkKekka);

		shorigoErrorKensu = chkKekka.getErrorShosaiJoho().size();
		if(shorimaeErrorKensu == shorigoErrorKensu) {
			chkKekka.setTokuteiJohoFileChk(SeijoIjoEnum.SEIJO);
		} else {
			chkKekka.setTokuteiJohoFileChk(SeijoIjoEnum.IJO);
		}

		return chkKekka;
	}

	/**
	 * 特定情報データファイルチェック(事項(譲渡人・譲受人・債権特定))
	 * @param searchXml　特定情報データファイル
	 * @param chkKekka　証明申請データチェック結果DTO
	 * @return　証明申請データチェック結果DTO
	 */
	private static ShomeiShinseiDataChkKekkaDto chkShinseiDataJikoJotoJojuSaiken(Search searchXml,ShomeiShinseiDataChkKekkaDto chkKekka) {

		// チェック共通クラス
		TokuteiJohoDataChk tokuteiJohoDataChk = new TokuteiJohoDataChk(TOKUTEI_JOHO_FILE);

		// 処理前のエラー件数
		int shorimaeErrorKensu = chkKekka.getErrorShosaiJoho().size();
		// The order matches the registration-number variant, except that transferor and transferee
		// checks take the place of the registration-number check at the front.
		int shorigoErrorKensu = 0;

		// 譲渡人情報データ
		chkKekka = tokuteiJohoDataChk.chkJotoninJohoData(searchXml.getJotoninJoho(),chkKekka);
		if(SeijoIjoEnum.IJO.equals(chkKekka.getFileKouseiChk())) {
			return chkKekka;
		}

		// 譲受人情報データ
		chkKekka = tokuteiJohoDataChk.chkJojuninJohoData(searchXml.getJojuninJoho(),chkKekka);
		if(SeijoIjoEnum.IJO.equals(chkKekka.getFileKouseiChk())) {
			return chkKekka;
		}

		// 債務者情報
		chkKekka = tokuteiJohoDataChk.chkSaimushaJohoData(searchXml.getSaimushaJoho(),chkKekka);
		if(SeijoIjoEnum.IJO.equals(chkKekka.getFileKouseiChk())) {
			return chkKekka;
		}

		// 現債権者
		chkKekka = tokuteiJohoDataChk.chkGensaikeishaJohoData(searchXml.getGenSaikenshaJoho(),chkKekka);
		if(SeijoIjoEnum.IJO.equals(chkKekka.getFileKouseiChk())) {
			return chkKekka;
		}

		// 債権情報
		chkKekka = tokuteiJohoDataChk.chkSaikenJoho(searchXml.getSaikenJoho(),chkKekka);
		if(SeijoIjoEnum.IJO.equals(chkKekka.getFileKouseiChk())) {
			return chkKekka;
		}

		// 登記情報
		chkKekka = tokuteiJohoDataChk.chkTokiJoho(searchXml.getTokiJoho(),chkKekka);
		if(SeijoIjoEnum.IJO.equals(chkKekka.getFileKouseiChk())) {
			return chkKekka;
		}

		// 予備
		chkKekka = tokuteiJohoDataChk.chkYobi(searchXml.getYobi(),chkKekka);

		// The status reflects only entries added by this method's checks.
		shorigoErrorKensu = chkKekka.getErrorShosaiJoho().size();
		if(shorimaeErrorKensu == shorigoErrorKensu) {
			chkKekka.setTokuteiJohoFileChk(SeijoIjoEnum.SEIJO);
		} else {
			chkKekka.setTokuteiJohoFileChk(SeijoIjoEnum.IJO);
		}

		return chkKekka;
	}

	/**
	 * 証明事項共通データファイルチェック
	 * @param commonXml　証明事項共通データファイル
	 * @param dairinin　代理人データファイル有無
	 * @return　証明申請データチェック結果DTO
	 */
	private static ShomeiShinseiDataChkKekkaDto chkShomeiKyotsuJikoData(ShomeiKyotsuJiko commonXml,boolean dairinin,ShomeiShinseiDataChkKekkaDto chkKekka) {

		// チェック共通クラス
		TokuteiJohoDataChk tokuteiJohoDataChk = new TokuteiJohoDataChk(SHOMEI_KYOTU_JIKO_FILE);

		// Each non-fatal finding below builds a fresh entry into this variable before appending
		// it.
		ShomeiErrorShosaiJoho errJoho = null;

		// Preset to SEIJO, but the entry point overwrites this status from the error list after
		// the method returns.
		chkKekka.setShomeiKyotsuJikouFileChk(SeijoIjoEnum.SEIJO);

		// バリデーションチェック
		// 提出先登記所
		if (!ShinseiDataChkUtil.chkValueFormat(commonXml.getTeishutsusakiTokisho(), 1, 40, 20, 2, true)) {
			// A chkValueFormat failure is fatal. setKoseError builds a DTO carrying the file, tag,
			// value and MSG_F01_01_07, the rest of COMMON.xml is skipped, and later format checks
			// follow the same pattern.
			chkKekka = ShinseiDataChkUtil.setKoseError(SHOMEI_KYOTU_JIKO_FILE, "提出先登記所", commonXml.getTeishutsusakiTokisho(), "MSG_F01_01_07","提出先登記所");
			return chkKekka;
		}

        // 提出先登記所が東京法務局御中以外の場合はエラー
		if(!TEISHUTSUSAKI_TOKISHO.equals(commonXml.getTeishutsusakiTokisho())) {
			// A well-formed office name that differs from the fixed one only adds a non-fatal
			// MSG_F01_01_78 entry, and checking continues.
			errJoho = new ShomeiErrorShosaiJoho();
			errJoho.setFileName(SHOMEI_KYOTU_JIKO_FILE);
			errJoho.setTagName("提出先登記所");
			errJoho.setInputValue(commonXml.getTeishutsusakiTokisho());
			errJoho.setErrMessageId("MSG_F01_01_78");

			chkKekka.getErrorShosaiJoho().add(errJoho);
		}

        // 申請日
		chkKekka = tokuteiJohoDataChk.chkDateJoho(commonXml.getShinseiDate().getGengo(),commonXml.getShinseiDate().getYear(),
				commonXml.getShinseiDate().getMonth(),commonXml.getShinseiDate().getDay(),true,"申請日",chkKekka);
		if(SeijoIjoEnum.IJO.equals(chkKekka.getFileKouseiChk())) {
			return chkKekka;
		}

		// 証明種別コード
		chkKekka = tokuteiJohoDataChk.chkCode(commonXml.getShomeiShubetsu(), null,"証明種別",CODE_SHOMEI_SHUBETSU,true, chkKekka);
		if(SeijoIjoEnum.IJO.equals(chkKekka.getFileKouseiChk())) {
			return chkKekka;
		}

		// 検索種別
		chkKekka = tokuteiJohoDataChk.chkCode(commonXml.getKensakuShubetsu(), null,"検索種別",CODE_KENSAKU_SHUBETSU,true, chkKekka);
		// The combination checks run only when the search-type code check was not fatal, and a bad
		// combination is a non-fatal entry. For example, proof type 02 with search type 01 adds
		// MSG_F01_01_94, and proof type 03 with 04 adds MSG_F01_01_95.
		if(SeijoIjoEnum.IJO.equals(chkKekka.getFileKouseiChk())) {
			return chkKekka;
		} else {
			// 検索種別と証明種別の組み合わせチェック
			ShomeiErrorShosaiJoho kensakuShubetsuErrJoho = null;
			// A proof type outside 01–03 matches none of these branches, so no combination entry
			// is added.
			if("01".equals(commonXml.getShomeiShubetsu())) {
				// 検索種別＝”01”または”02”の場合のみ許容。それ以外はエラー。
				if( !("01".equals(commonXml.getKensakuShubetsu()) || "02".equals(commonXml.getKensakuShubetsu())) ) {
					kensakuShubetsuErrJoho = new ShomeiErrorShosaiJoho();
					kensakuShubetsuErrJoho.setFileName(SHOMEI_KYOTU_JIKO_FILE);
					kensakuShubetsuErrJoho.setTagName("検索種別");
					kensakuShubetsuErrJoho.setInputValue(commonXml.getKensakuShubetsu());
					kensakuShubetsuErrJoho.setErrMessageId("MSG_F01_01_93");
					chkKekka.getErrorShosaiJoho().add(kensakuShubetsuErrJoho);
				}
			} else if("02".equals(commonXml.getShomeiShubetsu())) {
				// 検索種別＝”03”、”04”、”05”、のみ許容。それ以外はエラー。
				if( !("03".equals(commonXml.getKensakuShubetsu()) || "04".equals(commonXml.getKensakuShubetsu())
						|| "05".equals(commonXml.getKensakuShubetsu())) ) {
					kensakuShubetsuErrJoho = new ShomeiErrorShosaiJoho();
					kensakuShubetsuErrJoho.setFileName(SHOMEI_KYOTU_JIKO_FILE);
					kensakuShubetsuErrJoho.setTagName("検索種別");
					kensakuShubetsuErrJoho.setInputValue(commonXml.getKensakuShubetsu());
					kensakuShubetsuErrJoho.setErrMessageId("MSG_F01_01_94");
					chkKekka.getErrorShosaiJoho().add(kensakuShubetsuErrJoho);
				}
			} else if("03".equals(commonXml.getShomeiShubetsu())) {
				// 検索種別＝”03”のみが証明種別＝”03”と共に許容。
				if( !"03".equals(commonXml.getKensakuShubetsu()) ) {
					kensakuShubetsuErrJoho = new ShomeiErrorShosaiJoho();
					kensakuShubetsuErrJoho.setFileName(SHOMEI_KYOTU_JIKO_FILE);
					kensakuShubetsuErrJoho.setTagName("検索種別");
					kensakuShubetsuErrJoho.setInputValue(commonXml.getKensakuShubetsu());
					kensakuShubetsuErrJoho.setErrMessageId("MSG_F01_01_95");
					chkKekka.getErrorShosaiJoho().add(kensakuShubetsuErrJoho);
				}
			}

		}

		// ファイル区分
		chkKekka = tokuteiJohoDataChk.chkCode(commonXml.getFileKubun(), null,"ファイル区分",CODE_FILE_KUBUN, true,chkKekka);
		// The file-division code must pass its own check before the search-type rule below is
		// applied.
		if(SeijoIjoEnum.IJO.equals(chkKekka.getFileKouseiChk())) {
			return chkKekka;
		}
		// For example, search type 04 with file division 03 adds MSG_F01_01_134. Search types 01
		// and 03 accept any division that passed the code check.
		if(("02".equals(commonXml.getKensakuShubetsu()) ||
				"04".equals(commonXml.getKensakuShubetsu()) ||
				"05".equals(commonXml.getKensakuShubetsu())) &&
				!"01".equals(commonXml.getFileKubun()) && !"02".equals(commonXml.getFileKubun()) ) {
			// 検索種別＝02、04、05の場合、ファイル区分は01または02のみ許容
			errJoho = new ShomeiErrorShosaiJoho();
			errJoho.setFileName(SHOMEI_KYOTU_JIKO_FILE);
			errJoho.setTagName("ファイル区分");
			errJoho.setInputValue(commonXml.getFileKubun());
			errJoho.setErrMessageId("MSG_F01_01_134");
			chkKekka.getErrorShosaiJoho().add(errJoho);
		}

		// ないこと証明書請求区分
		chkKekka = tokuteiJohoDataChk.chkCode(commonXml.getNaikotoSsSeikyuKubun(), null,"ないこと証明書請求区分",
				CODE_NAIKOTO_SYOMEISHO_SEIKYU_KUBUN, true,chkKekka);
		if(SeijoIjoEnum.IJO.equals(chkKekka.getFileKouseiChk())) {
			return chkKekka;
		}
		// For example, search type 03 with 01 adds MSG_F01_01_96. An empty value also fails this
		// test, because it is not 02.
		if( ("01".equals(commonXml.getKensakuShubetsu()) ||
				"03".equals(commonXml.getKensakuShubetsu()))
				&& !"02".equals(commonXml.getNaikotoSsSeikyuKubun())) {
			// 検索種別＝01または03の場合、ないこと証明書請求区分は02のみ許容
			errJoho = new ShomeiErrorShosaiJoho();
			errJoho.setFileName(SHOMEI_KYOTU_JIKO_FILE);
			errJoho.setTagName("ないこと証明書請求区分");
			errJoho.setInputValue(commonXml.getNaikotoSsSeikyuKubun());
			errJoho.setErrMessageId("MSG_F01_01_96");
			chkKekka.getErrorShosaiJoho().add(errJoho);
		}

	    // あること証明書請求区分
		chkKekka = tokuteiJohoDataChk.chkCode(commonXml.getArukotoSsSeikyuKubun(), null,"あること証明書請求区分",
				CODE_ARUKOTO_SYOMEISHO_SEIKYU_KUBUN, true,chkKekka);
		if(SeijoIjoEnum.IJO.equals(chkKekka.getFileKouseiChk())) {
			return chkKekka;
		}

	    // 交付方法
		chkKekka = tokuteiJohoDataChk.chkCode(commonXml.getKofuHoho(), null,"交付方法",
				CODE_KOFU_HOHO,true,chkKekka);
		if(SeijoIjoEnum.IJO.equals(chkKekka.getFileKouseiChk())) {
			return chkKekka;
		}

		// 速達
		if(commonXml.getSofuHoho() != null) {
			// The express code is checked only when a delivery-method block exists. The second
			// argument names that parent block for the error entry.
			chkKekka = tokuteiJohoDataChk.chkCode(commonXml.getSofuHoho().getSokutatsu(), "送付方法", "速達",
					CODE_SOKUTATSU, false,chkKekka);
			if(SeijoIjoEnum.IJO.equals(chkKekka.getFileKouseiChk())) {
				return chkKekka;
			}
		}

		// When the delivery block is missing, the entry's input value is left unset. Both this
		// rule and the one for other methods add at most one entry for 速達.
		if(SomKofuHohoEnum.sofu.getCode().equals(commonXml.getKofuHoho()) &&
				(commonXml.getSofuHoho() == null || StringUtils.isEmpty(commonXml.getSofuHoho().getSokutatsu()))) {
			// 交付方法が「送付」の場合、「速達」は入力必須
			errJoho = new ShomeiErrorShosaiJoho();
			errJoho.setFileName(SHOMEI_KYOTU_JIKO_FILE);
			errJoho.setTagName("速達");
			if(commonXml.getSofuHoho() != null) {
				errJoho.setInputValue(commonXml.getSofuHoho().getSokutatsu());
			}
			errJoho.setErrMessageId("MSG_F01_01_35");
			chkKekka.getErrorShosaiJoho().add(errJoho);

		} else if(!SomKofuHohoEnum.sofu.getCode().equals(commonXml.getKofuHoho()) &&
				commonXml.getSofuHoho() != null && StringUtils.isNotEmpty(commonXml.getSofuHoho().getSokutatsu())) {
			// 交付方法が「送付」以外の場合、「速達」は入力禁止
			errJoho = new ShomeiErrorShosaiJoho();
			errJoho.setFileName(SHOMEI_KYOTU_JIKO_FILE);
			errJoho.setTagName("速達");
			errJoho.setInputValue(commonXml.getSofuHoho().getSokutatsu());
			errJoho.setErrMessageId("MSG_F01_01_36");
			chkKekka.getErrorShosaiJoho().add(errJoho);
		}

		// 書留等
		if(commonXml.getSofuHoho() != null) {
			// 書留等 follows the same pattern as 速達: a code check only when the block exists, then
			// required for sofu and forbidden otherwise.
			chkKekka = tokuteiJohoDataChk.chkCode(commonXml.getSofuHoho().getKakitome(), "送付方法", "書留等",
					CODE_KAKITOMETO, false,chkKekka);
			if(SeijoIjoEnum.IJO.equals(chkKekka.getFileKouseiChk())) {
				return chkKekka;
			}
		}

		if(SomKofuHohoEnum.sofu.getCode().equals(commonXml.getKofuHoho()) &&
				(commonXml.getSofuHoho() == null || StringUtils.isEmpty(commonXml.getSofuHoho().getKakitome()))) {
			// 交付方法が「送付」の場合、「書留等」は入力必須
			errJoho = new ShomeiErrorShosaiJoho();
			errJoho.setFileName(SHOMEI_KYOTU_JIKO_FILE);
			errJoho.setTagName("書留等");
			if(commonXml.getSofuHoho() != null) {
				errJoho.setInputValue(commonXml.getSofuHoho().getKakitome());
			}
			errJoho.setErrMessageId("MSG_F01_01_35");
			chkKekka.getErrorShosaiJoho().add(errJoho);

		} else if(!SomKofuHohoEnum.sofu.getCode().equals(commonXml.getKofuHoho()) &&
				commonXml.getSofuHoho() != null && StringUtils.isNotEmpty(commonXml.getSofuHoho().getKakitome())) {
			// 交付方法が「送付」以外の場合、「書留等」は入力禁止
			errJoho = new ShomeiErrorShosaiJoho();
			errJoho.setFileName(SHOMEI_KYOTU_JIKO_FILE);
			errJoho.setTagName("書留等");
			errJoho.setInputValue(commonXml.getSofuHoho().getKakitome());
			errJoho.setErrMessageId("MSG_F01_01_36");
			chkKekka.getErrorShosaiJoho().add(errJoho);
		}

        // 送付先情報
		if(commonXml.getSofuHoho() != null && commonXml.getSofuHoho().getSofusakiJoho() != null) {
			// 郵便番号
			if(!ShinseiDataChkUtil.chkValueFormat(commonXml.getSofuHoho().getSofusakiJoho().getYubinbango(), 0, 7, 7, 0, false)) {
				// The tag is the bare field name, while the message parameter adds the recipient
				// context.
				chkKekka = ShinseiDataChkUtil.setKoseError(SHOMEI_KYOTU_JIKO_FILE, "郵便番号",
						commonXml.getSofuHoho().getSofusakiJoho().getYubinbango(), "MSG_F01_01_07", "送付先の郵便番号");
				return chkKekka;
			}
			// 住所
			if(!ShinseiDataChkUtil.chkValueFormat(commonXml.getSofuHoho().getSofusakiJoho().getJusho(), 1, 180, 90, 3, false)) {
				chkKekka = ShinseiDataChkUtil.setKoseError(SHOMEI_KYOTU_JIKO_FILE, "住所",
						commonXml.getSofuHoho().getSofusakiJoho().getJusho(), "MSG_F01_01_07", "送付先の住所");
				return chkKekka;
			}
			// 氏名
			if(!ShinseiDataChkUtil.chkValueFormat(commonXml.getSofuHoho().getSofusakiJoho().getName(), 1, 120, 60, 3, false)) {
				chkKekka = ShinseiDataChkUtil.setKoseError(SHOMEI_KYOTU_JIKO_FILE, "氏名",
						commonXml.getSofuHoho().getSofusakiJoho().getName(), "MSG_F01_01_07", "送付先の氏名");
				return chkKekka;
			}

			// checkSofusakiJoho returns nothing and appends to this same DTO, so it must receive
			// the object that this method goes on to return.
			checkSofusakiJoho(commonXml.getSofuHoho().getSofusakiJoho(),chkKekka,commonXml.getKofuHoho());

		}

        // 申請部数
		if(!ShinseiDataChkUtil.chkValueFormat(commonXml.getShinseiBusu(), 1, 2, 2, 0, true)) {
			chkKekka = ShinseiDataChkUtil.setKoseError(SHOMEI_KYOTU_JIKO_FILE, "申請部数", commonXml.getShinseiBusu(), "MSG_F01_01_07","申請部数");
			return chkKekka;
		}
		// parseInt runs only on a non-empty value that passed the format check above. For example,
		// "00" parses to 0 and adds MSG_F01_01_83.
		if(StringUtils.isNotEmpty(commonXml.getShinseiBusu()) && Integer.parseInt(commonXml.getShinseiBusu()) == 0) {
			// 申請部数＝0の場合はエラー
			errJoho = new ShomeiErrorShosaiJoho();
			errJoho.setFileName(SHOMEI_KYOTU_JIKO_FILE);
			errJoho.setTagName("申請部数");
			errJoho.setInputValue(commonXml.getShinseiBusu());
			errJoho.setErrMessageId("MSG_F01_01_83");
			chkKekka.getErrorShosaiJoho().add(errJoho);
		}
		// オンライン交付の場合、申請部数=1のみ許容
		if(StringUtils.isNotEmpty(commonXml.getShinseiBusu()) && SomKofuHohoEnum.online.getCode().equals(commonXml.getKofuHoho()) &&
				Integer.parseInt(commonXml.getShinseiBusu()) != 1) {
			// For example, online delivery with "2" adds MSG_F01_01_84, and "00" with online
			// delivery adds both MSG_F01_01_83 and MSG_F01_01_84.
			errJoho = new ShomeiErrorShosaiJoho();
			errJoho.setFileName(SHOMEI_KYOTU_JIKO_FILE);
			errJoho.setTagName("申請部数");
			errJoho.setInputValue(commonXml.getShinseiBusu());
			errJoho.setErrMessageId("MSG_F01_01_84");
			chkKekka.getErrorShosaiJoho().add(errJoho);
		}

		// 所在
		if(!ShinseiDataChkUtil.chkValueFormat(commonXml.getShinseininJoho().getShozai(), 1, 180, 90, 2, true)) {
			// Applicant fields follow one pattern: a fatal format check, then, where present, a
			// forbidden-character test that only adds a MSG_F01_01_99 entry whose parameter names
			// the field.
			chkKekka = ShinseiDataChkUtil.setKoseError(SHOMEI_KYOTU_JIKO_FILE, "所在",
					commonXml.getShinseininJoho().getShozai(), "MSG_F01_01_07", "申請人情報の所在");
			return chkKekka;
		}
		if(!ShinseiDataChkUtil.chkKinshimoji(commonXml.getShinseininJoho().getShozai())) {
			errJoho = new ShomeiErrorShosaiJoho();
			errJoho.setFileName(SHOMEI_KYOTU_JIKO_FILE);
			errJoho.setTagName("所在");
			errJoho.setInputValue(commonXml.getShinseininJoho().getShozai());
			errJoho.setErrMessageId("MSG_F01_01_99");
			errJoho.setErrMessageParameter("申請人情報の所在");
			chkKekka.getErrorShosaiJoho().add(errJoho);
		}

		// フリガナ
		if(!ShinseiDataChkUtil.chkValueFormat(commonXml.getShinseininJoho().getFurigana(), 1, 180, 90, 4, true)) {
			chkKekka = ShinseiDataChkUtil.setKoseError(SHOMEI_KYOTU_JIKO_FILE, "フリガナ",
					commonXml.getShinseininJoho().getFurigana(), "MSG_F01_01_07", "申請人情報のフリガナ");
			return chkKekka;
		}

        // 商号等
		if(!ShinseiDataChkUtil.chkValueFormat(commonXml.getShinseininJoho().getShogoTo(), 1, 120, 60, 3, true)) {
			chkKekka = ShinseiDataChkUtil.setKoseError(SHOMEI_KYOTU_JIKO_FILE, "商号等",
					commonXml.getShinseininJoho().getShogoTo(), "MSG_F01_01_07", "申請人情報の商号等");
			return chkKekka;
		}
		if(!ShinseiDataChkUtil.chkKinshimoji(commonXml.getShinseininJoho().getShogoTo())) {
			errJoho = new ShomeiErrorShosaiJoho();
			errJoho.setFileName(SHOMEI_KYOTU_JIKO_FILE);
			errJoho.setTagName("商号等");
			errJoho.setInputValue(commonXml.getShinseininJoho().getShogoTo());
			errJoho.setErrMessageId("MSG_F01_01_99");
			errJoho.setErrMessageParameter("申請人情報の商号等");
			chkKekka.getErrorShosaiJoho().add(errJoho);
		}

        // 代表者の資格
		if(!ShinseiDataChkUtil.chkValueFormat(commonXml.getShinseininJoho().getDaihyoshaNoShikaku(), 1, 120, 60, 2, false)) {
			// The representative fields are checked for format even when proof type 01 forbids
			// them; the presence rules come after.
			chkKekka = ShinseiDataChkUtil.setKoseError(SHOMEI_KYOTU_JIKO_FILE, "代表者の資格",
					commonXml.getShinseininJoho().getDaihyoshaNoShikaku(), "MSG_F01_01_07", "申請人情報の代表者の資格");
			return chkKekka;
		}
		if(!ShinseiDataChkUtil.chkKinshimoji(commonXml.getShinseininJoho().getDaihyoshaNoShikaku())) {
			errJoho = new ShomeiErrorShosaiJoho();
			errJoho.setFileName(SHOMEI_KYOTU_JIKO_FILE);
			errJoho.setTagName("代表者の資格");
			errJoho.setInputValue(commonXml.getShinseininJoho().getDaihyoshaNoShikaku());
			errJoho.setErrMessageId("MSG_F01_01_99");
			errJoho.setErrMessageParameter("申請人情報の代表者の資格");
			chkKekka.getErrorShosaiJoho().add(errJoho);
		}
		// This rule reads 申請人区分 before that code is validated further down, so an invalid division
		// simply does not match 01 here. Proof type 01 forbids the field, 02 or 03 with division
		// 01 require it, and other combinations need nothing.
		if("01".equals(commonXml.getShomeiShubetsu()) && StringUtils.isNotEmpty(commonXml.getShinseininJoho().getDaihyoshaNoShikaku())) {
			// 証明種別＝01 かつ 代表者の資格が提出されている場合、エラー
			errJoho = new ShomeiErrorShosaiJoho();
			errJoho.setFileName(SHOMEI_KYOTU_JIKO_FILE);
			errJoho.setTagName("代表者の資格");
			errJoho.setInputValue(commonXml.getShinseininJoho().getDaihyoshaNoShikaku());
			errJoho.setErrMessageId("MSG_F01_01_37");
			chkKekka.getErrorShosaiJoho().add(errJoho);

		} else if((("02".equals(commonXml.getShomeiShubetsu()) || "03".equals(commonXml.getShomeiShubetsu())) && "01".equals(commonXml.getShinseininKubun())
					&& StringUtils.isEmpty(commonXml.getShinseininJoho().getDaihyoshaNoShikaku()))) {
			// 証明種別＝02 or 03で 申請人区分＝01 かつ 代表者の資格が提出されていない場合、エラー
			errJoho = new ShomeiErrorShosaiJoho();
			errJoho.setFileName(SHOMEI_KYOTU_JIKO_FILE);
			errJoho.setTagName("代表者の資格");
			errJoho.setInputValue(commonXml.getShinseininJoho().getDaihyoshaNoShikaku());
			errJoho.setErrMessageId("MSG_F01_01_38");
			chkKekka.getErrorShosaiJoho().add(errJoho);
		}

        // 代表者の氏名
		if(!ShinseiDataChkUtil.chkValueFormat(commonXml.getShinseininJoho().getDaihyoshaName(), 1, 120, 60, 2, false)) {
			chkKekka = ShinseiDataChkUtil.setKoseError(SHOMEI_KYOTU_JIKO_FILE, "代表者の氏名",
					commonXml.getShinseininJoho().getDaihyoshaName(), "MSG_F01_01_07", "申請人情報の代表者の氏名");
			return chkKekka;
		}
		if(!ShinseiDataChkUtil.chkKinshimoji(commonXml.getShinseininJoho().getDaihyoshaName())) {
			errJoho = new ShomeiErrorShosaiJoho();
			errJoho.setFileName(SHOMEI_KYOTU_JIKO_FILE);
			errJoho.setTagName("代表者の氏名");
			errJoho.setInputValue(commonXml.getShinseininJoho().getDaihyoshaName());
			errJoho.setErrMessageId("MSG_F01_01_99");
			errJoho.setErrMessageParameter("申請人情報の代表者の氏名");
			chkKekka.getErrorShosaiJoho().add(errJoho);
		}
		if("01".equals(commonXml.getShomeiShubetsu()) && StringUtils.isNotEmpty(commonXml.getShinseininJoho().getDaihyoshaName())) {
			// 証明種別＝01 かつ 代表者の氏名がある場合、エラー
			errJoho = new ShomeiErrorShosaiJoho();
			errJoho.setFileName(SHOMEI_KYOTU_JIKO_FILE);
			errJoho.setTagName("代表者の氏名");
			errJoho.setInputValue(commonXml.getShinseininJoho().getDaihyoshaName());
			errJoho.setErrMessageId("MSG_F01_01_37");
			chkKekka.getErrorShosaiJoho().add(errJoho);

		} else if((("02".equals(commonXml.getShomeiShubetsu()) || "03".equals(commonXml.getShomeiShubetsu())) && "01".equals(commonXml.getShinseininKubun())
				&& StringUtils.isEmpty(commonXml.getShinseininJoho().getDaihyoshaName()))) {
			// 証明種別＝02 or 03で 申請人区分＝01 かつ 代表者の氏名がない場合、エラー
			errJoho = new ShomeiErrorShosaiJoho();
			errJoho.setFileName(SHOMEI_KYOTU_JIKO_FILE);
			errJoho.setTagName("代表者の氏名");
			errJoho.setInputValue(commonXml.getShinseininJoho().getDaihyoshaName());
			errJoho.setErrMessageId("MSG_F01_01_38");
			chkKekka.getErrorShosaiJoho().add(errJoho);
		}

		// 連絡先
		if(!ShinseiDataChkUtil.chkValueFormat(commonXml.getShinseininJoho().getRenrakusaki(), 1, 20, 20, 1, false)) {
			// Contact format errors are fatal, and only after they pass does the presence rule
			// below apply.
			chkKekka = ShinseiDataChkUtil.setKoseError(SHOMEI_KYOTU_JIKO_FILE, "連絡先",
					commonXml.getShinseininJoho().getRenrakusaki(), "MSG_F01_01_07", "申請人情報の連絡先");
			return chkKekka;
		}
		// The flag passed from the entry point reflects whether a DAIRI.xml path was found, not
		// whether that file passed its own checks.
		if(dairinin) { // 代理人データファイルがある場合
			if(StringUtils.isNotEmpty(commonXml.getShinseininJoho().getRenrakusaki()))	{
				// 連絡先が提出された場合、エラー
				errJoho = new ShomeiErrorShosaiJoho();
				errJoho.setFileName(SHOMEI_KYOTU_JIKO_FILE);
				errJoho.setTagName("連絡先");
				errJoho.setInputValue(commonXml.getShinseininJoho().getRenrakusaki());
				errJoho.setErrMessageId("MSG_F01_01_39");
				chkKekka.getErrorShosaiJoho().add(errJoho);
			}
		} else { // 代理人データファイルがない場合
			// Without an agent file, an empty contact adds MSG_F01_01_40. Together with the branch
			// above, exactly one of the two rules applies to every application.
			if(StringUtils.isEmpty(commonXml.getShinseininJoho().getRenrakusaki())) {
				// 連絡先が提出されていない場合、エラー
				errJoho = new ShomeiErrorShosaiJoho();
				errJoho.setFileName(SHOMEI_KYOTU_JIKO_FILE);
				errJoho.setTagName("連絡先");
				errJoho.setInputValue(commonXml.getShinseininJoho().getRenrakusaki());
				errJoho.setErrMessageId("MSG_F01_01_40");
				chkKekka.getErrorShosaiJoho().add(errJoho);
			}
		}

        // 変更登記情報
		String shokaiNo = null;
		// Every iteration assigns all of these, so nothing carries over from one entry to the
		// next. A missing issue date is read as four empty strings.
		String gengo = null;
		String year = null;
		String month = null;
		String day = null;
		if(commonXml.getShinseininJoho().getHenkoTokiJoho() != null) { // 変更登記情報がない場合はチェックしない
			// 最大件数処理
			int shokaiKensu = 0;
			for (HenkoTokiJoho henkoTokiJoho : commonXml.getShinseininJoho().getHenkoTokiJoho()) {
				// The counter is incremented before the test. Entries 1–5 are checked in full, and
				// reaching the sixth triggers a fatal MSG_F01_01_128.
				if(++shokaiKensu > MAX_HENKOTOKIJOHO) {
					// 変更登記情報が最大件数を超える場合はエラー
					chkKekka = ShinseiDataChkUtil.setKoseError(SHOMEI_KYOTU_JIKO_FILE, "変更登記情報", "MSG_F01_01_128", null);
					return chkKekka;
				}

				// The reference number is taken as given, and an empty or null value both count as
				// absent in the tests below.
				shokaiNo = henkoTokiJoho.getShokaiNo();
				if(henkoTokiJoho.getHakkoDate() != null) {
					gengo = henkoTokiJoho.getHakkoDate().getGengo();
					year = henkoTokiJoho.getHakkoDate().getYear();
					month = henkoTokiJoho.getHakkoDate().getMonth();
					day = henkoTokiJoho.getHakkoDate().getDay();
				} else {
					gengo = "";
					year = "";
					month = "";
					day = "";
				}
				// The continue skips the format and pairing checks for that entry, so each
				// offending entry yields exactly one MSG_F01_01_37 entry.
				if("01".equals(commonXml.getShomeiShubetsu()) && (StringUtils.isNotEmpty(shokaiNo) || StringUtils.isNotEmpty(gengo) || StringUtils.isNotEmpty(year)
						|| StringUtils.isNotEmpty(month) || StringUtils.isNotEmpty(day))) {
					// 証明種別＝01 かつ 照会番号または発行年月日が提出されている場合、エラー
					errJoho = new ShomeiErrorShosaiJoho();
					errJoho.setFileName(SHOMEI_KYOTU_JIKO_FILE);
					// The tag carries the one-based ordinal, so the third entry is tagged
					// 3件目の変更登記情報.
					errJoho.setTagName(Integer.toString(shokaiKensu) + "件目の変更登記情報");
					errJoho.setErrMessageId("MSG_F01_01_37");
					chkKekka.getErrorShosaiJoho().add(errJoho);
					continue;
				}

				// A reference-number format failure is fatal and ends the whole COMMON.xml check
				// on this entry.
				if(!ShinseiDataChkUtil.chkValueFormat(shokaiNo, 0, 10, 10, 0, false)) {
					chkKekka = ShinseiDataChkUtil.setKoseError(SHOMEI_KYOTU_JIKO_FILE, Integer.toString(shokaiKensu) +
							"件目の変更登記情報の照会番号", shokaiNo, "MSG_F01_01_07", "変更登記情報の照会番号");
					return chkKekka;
				}
				// For example, a date with no reference number adds MSG_F01_01_25, and the date
				// itself is still checked below.
				if((StringUtils.isNotEmpty(gengo) || StringUtils.isNotEmpty(year) || StringUtils.isNotEmpty(month) || StringUtils.isNotEmpty(day))
						&& StringUtils.isEmpty(shokaiNo)){
					// 発行日があるが、照会番号は空白の場合
					errJoho = new ShomeiErrorShosaiJoho();
					errJoho.setFileName(SHOMEI_KYOTU_JIKO_FILE);
					errJoho.setTagName(Integer.toString(shokaiKensu) + "件目の変更登記情報の照会番号");
					errJoho.setErrMessageId("MSG_F01_01_25");
					chkKekka.getErrorShosaiJoho().add(errJoho);
				}
				// The date check receives a generic field label and an ordinal-prefixed label so
				// that findings point at the entry, and a fatal result stops the check.
				chkKekka = tokuteiJohoDataChk.chkDateJoho2(gengo, year, month,
						day, false,"変更登記情報の発行年月日",Integer.toString(shokaiKensu) +
						"件目の変更登記情報の発行年月日", chkKekka);
				if(SeijoIjoEnum.IJO.equals(chkKekka.getFileKouseiChk())) {
					return chkKekka;
				}
				// Any empty date part counts as missing. For example, a reference number with year
				// and month but no day adds MSG_F01_01_26.
				if(StringUtils.isNotEmpty(shokaiNo) && (StringUtils.isEmpty(gengo) || StringUtils.isEmpty(year) ||
						StringUtils.isEmpty(month) || StringUtils.isEmpty(day))){
					// 照会番号はあるが、発行日は空白の場合
					errJoho = new ShomeiErrorShosaiJoho();
					errJoho.setFileName(SHOMEI_KYOTU_JIKO_FILE);
					errJoho.setTagName(Integer.toString(shokaiKensu) + "件目の変更登記情報の発行年月日");
					errJoho.setErrMessageId("MSG_F01_01_26");
					chkKekka.getErrorShosaiJoho().add(errJoho);
				}
			}
		}

		// 申請人区分
		chkKekka = tokuteiJohoDataChk.chkCode(commonXml.getShinseininKubun(), null,"申請人区分",
				CODE_SHINSEININ_KUBUN, false,chkKekka);
		if(SeijoIjoEnum.IJO.equals(chkKekka.getFileKouseiChk())) {
			return chkKekka;
		}
		// Proof type 01 forbids an applicant division, and types 02 and 03 require one
		// (MSG_F01_01_109). Any other proof type adds neither entry.
		if("01".equals(commonXml.getShomeiShubetsu()) && StringUtils.isNotEmpty(commonXml.getShinseininKubun())) {
			// 証明種別＝01 かつ 申請人区分がある場合、エラー
			errJoho = new ShomeiErrorShosaiJoho();
			errJoho.setFileName(SHOMEI_KYOTU_JIKO_FILE);
			errJoho.setTagName("申請人区分");
			errJoho.setInputValue(commonXml.getShinseininKubun());
			errJoho.setErrMessageId("MSG_F01_01_37");
			chkKekka.getErrorShosaiJoho().add(errJoho);

		} else if((("02".equals(commonXml.getShomeiShubetsu()) || "03".equals(commonXml.getShomeiShubetsu())) && StringUtils.isEmpty(commonXml.getShinseininKubun()))) {
			// 証明種別＝02 or 03 かつ 申請人区分が提出されていない場合、エラー
			errJoho = new ShomeiErrorShosaiJoho();
			errJoho.setFileName(SHOMEI_KYOTU_JIKO_FILE);
			errJoho.setTagName("申請人区分");
			errJoho.setInputValue(commonXml.getShinseininKubun());
			errJoho.setErrMessageId("MSG_F01_01_109");
			chkKekka.getErrorShosaiJoho().add(errJoho);
		}

        // 申請人区分その他情報
		if(!ShinseiDataChkUtil.chkValueFormat(commonXml.getShinseininKubunSonotaJoho(), 1, 60, 30, 2, false)) {
			// The extra-information field is format-checked before the presence rules based on
			// division 09.
			chkKekka = ShinseiDataChkUtil.setKoseError(SHOMEI_KYOTU_JIKO_FILE, "申請人区分その他情報",
					commonXml.getShinseininKubunSonotaJoho(), "MSG_F01_01_07", "申請人区分その他情報");
			return chkKekka;
		}
		if(!ShinseiDataChkUtil.chkKinshimoji(commonXml.getShinseininKubunSonotaJoho())) {
			errJoho = new ShomeiErrorShosaiJoho();
			errJoho.setFileName(SHOMEI_KYOTU_JIKO_FILE);
			errJoho.setTagName("申請人区分その他情報");
			errJoho.setInputValue(commonXml.getShinseininKubunSonotaJoho());
			errJoho.setErrMessageId("MSG_F01_01_99");
			errJoho.setErrMessageParameter("申請人区分その他情報");
			chkKekka.getErrorShosaiJoho().add(errJoho);
		}

		if("09".equals(commonXml.getShinseininKubun())) { // 申請人区分＝09の場合申請人区分その他情報は入力必須で、指定されていない場合エラーとする
			if(StringUtils.isEmpty(commonXml.getShinseininKubunSonotaJoho())) {
				errJoho = new ShomeiErrorShosaiJoho();
				errJoho.setFileName(SHOMEI_KYOTU_JIKO_FILE);
				errJoho.setTagName("申請人区分その他情報");
				errJoho.setInputValue(commonXml.getShinseininKubunSonotaJoho());
				errJoho.setErrMessageId("MSG_F01_01_41");
				chkKekka.getErrorShosaiJoho().add(errJoho);
			}
		} else { // 申請人区分＝09以外の場合申請人区分その他情報を指定した場合エラーとする
			if(StringUtils.isNotEmpty(commonXml.getShinseininKubunSonotaJoho())) {
				errJoho = new ShomeiErrorShosaiJoho();
				errJoho.setFileName(SHOMEI_KYOTU_JIKO_FILE);
				errJoho.setTagName("申請人区分その他情報");
				errJoho.setInputValue(commonXml.getShinseininKubunSonotaJoho());
				errJoho.setErrMessageId("MSG_F01_01_42");
				chkKekka.getErrorShosaiJoho().add(errJoho);
			}
		}

		// 予備
		if(StringUtils.isNotEmpty(commonXml.getYobi())) {
			// A non-empty 予備 adds MSG_F01_01_133, so the field must be empty.
			errJoho = new ShomeiErrorShosaiJoho();
			errJoho.setFileName(SHOMEI_KYOTU_JIKO_FILE);
			errJoho.setTagName("予備");
			errJoho.setInputValue(commonXml.getYobi());
			errJoho.setErrMessageId("MSG_F01_01_133");
			chkKekka.getErrorShosaiJoho().add(errJoho);
		}
		// fileKouseiChk is untouched on this path, because only the early returns hand back a DTO
		// built by setKoseError.
		return chkKekka;
	}

	/**
	 * 代理人情報データファイルチェック
	 * @param dairininXml　代理人情報データファイル
	 * @return　証明申請データチェック結果DTO
	 */
	private static ShomeiShinseiDataChkKekkaDto chkDairininJohoData(DairininJoho dairininXml,ShomeiShinseiDataChkKekkaDto chkKekka) {

		// チェック共通クラス
		TokuteiJohoDataChk tokuteiJohoDataChk = new TokuteiJohoDataChk(DAIRININ_JOHO_FILE);

		//　氏名
		if(!ShinseiDataChkUtil.chkValueFormat(dairininXml.getName(), 1, 120, 60, 3, true)) {
			// Name, address and contact format failures are fatal and are checked in that order.
			// Forbidden characters in the name and address only add MSG_F01_01_99 entries, and
			// checking goes on.
			chkKekka = ShinseiDataChkUtil.setKoseError(DAIRININ_JOHO_FILE, "氏名", dairininXml.getName()
					, "MSG_F01_01_07", "氏名");
			return chkKekka;
		}
		if(!ShinseiDataChkUtil.chkKinshimoji(dairininXml.getName())) {
			ShomeiErrorShosaiJoho errJoho = new ShomeiErrorShosaiJoho();
			errJoho.setFileName(DAIRININ_JOHO_FILE);
			errJoho.setTagName("氏名");
			errJoho.setInputValue(dairininXml.getName());
			errJoho.setErrMessageId("MSG_F01_01_99");
			errJoho.setErrMessageParameter("氏名");
			chkKekka.getErrorShosaiJoho().add(errJoho);
		}
		// 所在
		if(!ShinseiDataChkUtil.chkValueFormat(dairininXml.getShozai(), 1, 180, 90, 3, true)) {
			chkKekka = ShinseiDataChkUtil.setKoseError(DAIRININ_JOHO_FILE, "所在", dairininXml.getShozai(), "MSG_F01_01_07", "所在");
			return chkKekka;
		}
		if(!ShinseiDataChkUtil.chkKinshimoji(dairininXml.getShozai())) {
			ShomeiErrorShosaiJoho errJoho = new ShomeiErrorShosaiJoho();
			errJoho.setFileName(DAIRININ_JOHO_FILE);
			errJoho.setTagName("所在");
			errJoho.setInputValue(dairininXml.getShozai());
			errJoho.setErrMessageId("MSG_F01_01_99");
			errJoho.setErrMessageParameter("所在");
			chkKekka.getErrorShosaiJoho().add(errJoho);
		}
		// 連絡先
		if(!ShinseiDataChkUtil.chkValueFormat(dairininXml.getRenrakusaki(), 1, 20, 20, 1, true)) {
			// Unlike the applicant contact in COMMON.xml, the agent contact is passed as required
			// to the format check.
			chkKekka = ShinseiDataChkUtil.setKoseError(DAIRININ_JOHO_FILE, "連絡先", dairininXml.getRenrakusaki(), "MSG_F01_01_07", "連絡先");
			return chkKekka;
		}
		// 予備
		if(StringUtils.isNotEmpty(dairininXml.getYobi())) {
			// The same reserve rule as in COMMON.xml applies: any value adds MSG_F01_01_133.
			ShomeiErrorShosaiJoho errJoho = new ShomeiErrorShosaiJoho();
			errJoho.setFileName(DAIRININ_JOHO_FILE);
			errJoho.setTagName("予備");
			errJoho.setInputValue(dairininXml.getYobi());
			errJoho.setErrMessageId("MSG_F01_01_133");
			chkKekka.getErrorShosaiJoho().add(errJoho);
		}
		// 委任日付
		chkKekka = tokuteiJohoDataChk.chkDateJoho(dairininXml.getIninDate().getGengo(),dairininXml.getIninDate().getYear(),
				dairininXml.getIninDate().getMonth(),dairininXml.getIninDate().getDay(),true,"委任日付",chkKekka);
		if(SeijoIjoEnum.IJO.equals(chkKekka.getFileKouseiChk())) {
			return chkKekka;
		}

		// The DAIRI.xml status is not set here; the entry point derives it from the change in the
		// error count.
		return chkKekka;
	}

	/**
	 *
	 * パースエラー情報を追加
	 * @param fileName　ファイル名
	 * @param chkKekka　証明申請データチェック結果DTO
	 * @return　証明申請データチェック結果DTO
	 */
	private static ShomeiShinseiDataChkKekkaDto addParseErrorJoho(String fileName,ShomeiShinseiDataChkKekkaDto chkKekka) {

		// The incoming DTO is not used. setKoseError builds the result from the file name and
		// MSG_F01_01_69 with no parameter, and the entry point returns it at once.
		chkKekka = ShinseiDataChkUtil.setKoseError(fileName, "MSG_F01_01_69", null);

		return chkKekka;
	}

	/**
	 *
	 * 例外情報を追加
	 * @param fileName　ファイル名
	 * @param chkKekka　証明申請データチェック結果DTO
	 * @return　証明申請データチェック結果DTO
	 */
	private static ShomeiShinseiDataChkKekkaDto addExceptionJoho(String fileName,ShomeiShinseiDataChkKekkaDto chkKekka) {

		// This follows the same pattern with MSG_F01_01_61 and the file name as parameter, and
		// covers any exception other than a SAX parse error.
		chkKekka = ShinseiDataChkUtil.setKoseError(fileName, "MSG_F01_01_61", fileName);

		return chkKekka;
	}

	/**
	 *
	 * 各データファイルのパスを取得
	 * @param folderPath　フォルダパス
	 * @param fileName　ファイル名
	 * @return　ファイルパス
	 */
	private static String getFilePath(String folderPath ,String fileName) {
		// The folder is listed on every call, so the three lookups read the directory three times.
		// Directories are ignored by the isFile test.
		File dataFolder = new File(folderPath);
		String xmlPath = null;
		for (File dataFile : dataFolder.listFiles()) {
			if(dataFile.isFile() && fileName.equals(dataFile.getName())) {
				xmlPath = dataFile.getAbsolutePath();
			}
		}
		// Returns null when no regular file matches, and the entry point treats a null DAIRI.xml
		// path as meaning there is no agent file.
		return xmlPath;
	}

    /**
     * 送付先情報のチェック
     * @param sofusakiJoho
     * @param chkKekka
     * @param kofuHoho
     */
	private static void checkSofusakiJoho(SofusakiJoho sofusakiJoho,ShomeiShinseiDataChkKekkaDto chkKekka,String kofuHoho) {

		// Called only when the delivery block and recipient data exist and all three formats
		// passed. Every finding is appended to chkKekka, and none is fatal.
		ShomeiErrorShosaiJoho errJoho = null;

	    // 住所・氏名の禁止文字チェック
		if(StringUtils.isNotEmpty(sofusakiJoho.getJusho()) && !ShinseiDataChkUtil.chkKinshimoji(sofusakiJoho.getJusho())) {
			// An empty address or name skips the forbidden-character test. These entries use the
			// tags 住所 and 氏名, while the completeness rules below use the 送付先の tags.
			errJoho = new ShomeiErrorShosaiJoho();
			errJoho.setFileName(SHOMEI_KYOTU_JIKO_FILE);
			errJoho.setTagName("住所");
			errJoho.setInputValue(sofusakiJoho.getJusho());
			errJoho.setErrMessageId("MSG_F01_01_99");
			errJoho.setErrMessageParameter("送付先の住所");
			chkKekka.getErrorShosaiJoho().add(errJoho);
		}
		if(StringUtils.isNotEmpty(sofusakiJoho.getName()) && !ShinseiDataChkUtil.chkKinshimoji(sofusakiJoho.getName())) {
			errJoho = new ShomeiErrorShosaiJoho();
			errJoho.setFileName(SHOMEI_KYOTU_JIKO_FILE);
			errJoho.setTagName("氏名");
			errJoho.setInputValue(sofusakiJoho.getName());
			errJoho.setErrMessageId("MSG_F01_01_99");
			errJoho.setErrMessageParameter("送付先の氏名");
			chkKekka.getErrorShosaiJoho().add(errJoho);
		}

		// For sofu, the first non-empty field, tested in the order postal code, address, name,
		// picks the branch, and the other two must be present (MSG_F01_01_119). For example, an
		// address alone adds two entries, for postal code and name, while all three empty adds
		// none.
		if(SomKofuHohoEnum.sofu.getCode().equals(kofuHoho)) { // 交付方法「送付」の場合
			// 「郵便番号」「住所」「氏名」のいずれかが提出された場合は、残りの項目に対して必須チェック
		    if(StringUtils.isNotEmpty(sofusakiJoho.getYubinbango())) {
				if(StringUtils.isEmpty(sofusakiJoho.getJusho())) {
					errJoho = new ShomeiErrorShosaiJoho();
					errJoho.setFileName(SHOMEI_KYOTU_JIKO_FILE);
					errJoho.setTagName("送付先の住所");
					errJoho.setInputValue(sofusakiJoho.getJusho());
					errJoho.setErrMessageId("MSG_F01_01_119");
					chkKekka.getErrorShosaiJoho().add(errJoho);
				}
				if(StringUtils.isEmpty(sofusakiJoho.getName())) {
					errJoho = new ShomeiErrorShosaiJoho();
					errJoho.setFileName(SHOMEI_KYOTU_JIKO_FILE);
					errJoho.setTagName("送付先の氏名");
					errJoho.setInputValue(sofusakiJoho.getName());
					errJoho.setErrMessageId("MSG_F01_01_119");
					chkKekka.getErrorShosaiJoho().add(errJoho);
				}
			} else if(StringUtils.isNotEmpty(sofusakiJoho.getJusho())) {
				if(StringUtils.isEmpty(sofusakiJoho.getYubinbango())) {
					errJoho = new ShomeiErrorShosaiJoho();
					errJoho.setFileName(SHOMEI_KYOTU_JIKO_FILE);
					errJoho.setTagName("送付先の郵便番号");
					errJoho.setInputValue(sofusakiJoho.getYubinbango());
					errJoho.setErrMessageId("MSG_F01_01_119");
					chkKekka.getErrorShosaiJoho().add(errJoho);
				}
				if(StringUtils.isEmpty(sofusakiJoho.getName())) {
					errJoho = new ShomeiErrorShosaiJoho();
					errJoho.setFileName(SHOMEI_KYOTU_JIKO_FILE);
					errJoho.setTagName("送付先の氏名");
					errJoho.setInputValue(sofusakiJoho.getName());
					errJoho.setErrMessageId("MSG_F01_01_119");
					chkKekka.getErrorShosaiJoho().add(errJoho);
				}
			} else if(StringUtils.isNotEmpty(sofusakiJoho.getName())) {
				if(StringUtils.isEmpty(sofusakiJoho.getYubinbango())) {
					errJoho = new ShomeiErrorShosaiJoho();
					errJoho.setFileName(SHOMEI_KYOTU_JIKO_FILE);
					errJoho.setTagName("送付先の郵便番号");
					errJoho.setInputValue(sofusakiJoho.getYubinbango());
					errJoho.setErrMessageId("MSG_F01_01_119");
					chkKekka.getErrorShosaiJoho().add(errJoho);
				}
				if(StringUtils.isEmpty(sofusakiJoho.getJusho())) {
					errJoho = new ShomeiErrorShosaiJoho();
					errJoho.setFileName(SHOMEI_KYOTU_JIKO_FILE);
					errJoho.setTagName("送付先の住所");
					errJoho.setInputValue(sofusakiJoho.getJusho());
					errJoho.setErrMessageId("MSG_F01_01_119");
					chkKekka.getErrorShosaiJoho().add(errJoho);
				}
			}
		} else if(SomKofuHohoEnum.madoguchi.getCode().equals(kofuHoho)) { // 交付方法「窓口交付」の場合
			// 「郵便番号」が提出されている場合エラー
		    if(StringUtils.isNotEmpty(sofusakiJoho.getYubinbango())) {
				// For counter delivery, a postal code is forbidden (MSG_F01_01_36), and address
				// and name must appear together (MSG_F01_01_125). All three empty is accepted.
				errJoho = new ShomeiErrorShosaiJoho();
				errJoho.setFileName(SHOMEI_KYOTU_JIKO_FILE);
				errJoho.setTagName("送付先の郵便番号");
				errJoho.setInputValue(sofusakiJoho.getYubinbango());
				errJoho.setErrMessageId("MSG_F01_01_36");
				chkKekka.getErrorShosaiJoho().add(errJoho);
			}
			// 「住所」があって、「氏名」が無い場合
			if(StringUtils.isNotEmpty(sofusakiJoho.getJusho())) {
				// Only the missing partner is reported, so an address without a name adds one
				// MSG_F01_01_125 entry tagged 送付先の氏名.
				if(StringUtils.isEmpty(sofusakiJoho.getName())) {
					errJoho = new ShomeiErrorShosaiJoho();
					errJoho.setFileName(SHOMEI_KYOTU_JIKO_FILE);
					errJoho.setTagName("送付先の氏名");
					errJoho.setInputValue(sofusakiJoho.getName());
					errJoho.setErrMessageId("MSG_F01_01_125");
					chkKekka.getErrorShosaiJoho().add(errJoho);
				}
			} else if(StringUtils.isNotEmpty(sofusakiJoho.getName()) && StringUtils.isEmpty(sofusakiJoho.getJusho())) {
				// 「氏名」があって、「住所」が無い場合
				errJoho = new ShomeiErrorShosaiJoho();
				errJoho.setFileName(SHOMEI_KYOTU_JIKO_FILE);
				errJoho.setTagName("送付先の住所");
				errJoho.setInputValue(sofusakiJoho.getJusho());
				errJoho.setErrMessageId("MSG_F01_01_125");
				chkKekka.getErrorShosaiJoho().add(errJoho);
			}
		} else { // 交付方法「送付」「窓口交付」以外の場合
			// 値が提出されている場合はエラー
			if(StringUtils.isNotEmpty(sofusakiJoho.getYubinbango())) {
				// Any other delivery method, such as online, forbids all three fields. A postal
				// code adds MSG_F01_01_36, while an address or name adds MSG_F01_01_124, one entry
				// for each field that is present.
				errJoho = new ShomeiErrorShosaiJoho();
				errJoho.setFileName(SHOMEI_KYOTU_JIKO_FILE);
				errJoho.setTagName("送付先の郵便番号");
				errJoho.setInputValue(sofusakiJoho.getYubinbango());
				errJoho.setErrMessageId("MSG_F01_01_36");
				chkKekka.getErrorShosaiJoho().add(errJoho);
			}
			if(StringUtils.isNotEmpty(sofusakiJoho.getJusho())) {
				errJoho = new ShomeiErrorShosaiJoho();
				errJoho.setFileName(SHOMEI_KYOTU_JIKO_FILE);
				errJoho.setTagName("送付先の住所");
				errJoho.setInputValue(sofusakiJoho.getJusho());
				errJoho.setErrMessageId("MSG_F01_01_124");
				chkKekka.getErrorShosaiJoho().add(errJoho);
			}
			if(StringUtils.isNotEmpty(sofusakiJoho.getName())) {
				errJoho = new ShomeiErrorShosaiJoho();
				errJoho.setFileName(SHOMEI_KYOTU_JIKO_FILE);
				errJoho.setTagName("送付先の氏名");
				errJoho.setInputValue(sofusakiJoho.getName());
				errJoho.setErrMessageId("MSG_F01_01_124");
				chkKekka.getErrorShosaiJoho().add(errJoho);
			}
		}
	}

}
