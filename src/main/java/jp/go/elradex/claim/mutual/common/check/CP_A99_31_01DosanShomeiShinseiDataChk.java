/*
 * Checks a folder of XML files submitted for a movable-property certificate application and
 * reports the outcome in a ShomeiShinseiDataChkKekkaDto. shomeiShinseiDataChk is the only public
 * method. It checks the application method, then which files are in the folder, then parses and
 * checks COMMON.xml, SEARCH.xml and DAIRI.xml in that order, each through a factory and a private
 * check method. Every check method shares one result DTO: its error list collects item errors, and
 * a fileKouseiChk of IJO marks a fatal error that stops all later steps. The SEARCH.xml checks
 * depend on the search type read from COMMON.xml, so the common file must be handled first; for
 * media and paper applications only SEARCH.xml is read, and the search type is fixed at "02".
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
import jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.dosansearch.DosanSearch;
import jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.factory.CommonFactory;
import jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.factory.DairiFactory;
import jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.factory.DosanSearchFactory;
import jp.go.elradex.claim.mutual.fw.exception.ReturnNullException;

import org.apache.commons.lang3.StringUtils;
import org.xml.sax.SAXParseException;

/**
 * 動産証明書申請用データチェック機能
 *
 */
public class CP_A99_31_01DosanShomeiShinseiDataChk {

    // ファイル名称 共通事項ファイル
    private static final String SHOMEI_KYOTU_JIKO_FILE = "COMMON.xml";
    // ファイル名称 特定情報ファイル
    private static final String TOKUTEI_JOHO_FILE = "SEARCH.xml";
    // ファイル名称 代理人情報ファイル
    private static final String DAIRININ_JOHO_FILE = "DAIRI.xml";
    // 「登記原因」コード定義体
    private static final String[] CODE_TOKI_GENIN = { TokiGeninEnum.GENIN01.getCode(),
            TokiGeninEnum.GENIN02.getCode(), TokiGeninEnum.GENIN03.getCode(), TokiGeninEnum.GENIN04.getCode(),
            TokiGeninEnum.GENIN05.getCode(), TokiGeninEnum.GENIN06.getCode(), TokiGeninEnum.GENIN07.getCode(),
            TokiGeninEnum.GENIN08.getCode(), TokiGeninEnum.GENIN09.getCode(), TokiGeninEnum.GENIN99.getCode(), };
    // 「証明種別」コード定義体
    private static final String[] CODE_SHOMEI_SHUBETSU = { ShomeiShubetsuEnum.gaiyo.getCode(),
            ShomeiShubetsuEnum.jikoMeisai.getCode(), ShomeiShubetsuEnum.jikoIkkatsu.getCode(), };
    // 「検索種別」コード定義体
    private static final String[] CODE_KENSAKU_SHUBETSU = { SomKensakuPatternEnum.gaiyoTokiNo.getCode(),
            SomKensakuPatternEnum.gaiyoJtJj.getCode(), SomKensakuPatternEnum.jikoTokiNoSaikenTsuban.getCode(),
            SomKensakuPatternEnum.jikoTokiNoSaikenTokutei.getCode(), SomKensakuPatternEnum.jikoJtJjSaikenTokutei.getCode(), };
    // 「ファイル区分」コード定義体
    private static final String[] CODE_FILE_KUBUN = { "01", "02", "03" };
    // 「ないこと証明書請求区分」コード定義体
    private static final String[] CODE_NAIKOTO_SYOMEISHO_SEIKYU_KUBUN = { "01", "02" };
    // 「あること証明書請求区分」コード定義体
    private static final String[] CODE_ARUKOTO_SYOMEISHO_SEIKYU_KUBUN = { "01", "02" };
    // 「交付方法」コード定義体
    private static final String[] CODE_KOFU_HOHO = { SomKofuHohoEnum.online.getCode(),
            SomKofuHohoEnum.sofu.getCode(), SomKofuHohoEnum.madoguchi.getCode(), };
    // 「速達」コード定義体
    private static final String[] CODE_SOKUTATSU = { "01", "02" };
    // 「書留等」コード定義体
    private static final String[] CODE_KAKITOMETO = { "01", "02", "03", "04" };
    // 「申請人区分」コード定義体
    private static final String[] CODE_SHINSEININ_KUBUN = { "01", "02", "09" };
    // 定型文：提出先登記所
    private static final String TEISHUTSUSAKI_TOKISHO = "東京法務局御中";
    // 変更登記情報の最大繰り返し数
    private static final int MAX_HENKOTOKIJOHO = 5;

    /**
     * 【概要】<br>
     * ・動産証明書申請用データチェック機能<br>
     * ・証明書申請用のXMLファイルから申請情報を取得し、正当性チェックを実施する。<br>
     * ・【チェック一覧】を以下に示す。なお、実施順序は以下の通りである。<br>
     * 1.ファイル構成チェック<br>
     * 2.項目チェック（形式・必須等）<br>
     * 3.項目チェック（コード・東京法務局の特別ルール）<br>
     *
     * @param shinseiDataHozonFolderPath 申請データ保存フォルダパス（証明書申請用XMLファイルが格納されたフォルダ（１ファイル単位）の「絶対パス」）
     * @param shinseiHoho 申請方法
     * @return 申請データチェック結果DTO
     */
    public static ShomeiShinseiDataChkKekkaDto shomeiShinseiDataChk(String shinseiDataHozonFolderPath,
            SomShinseiHohoEnum shinseiHoho) {
        // Both arguments are required. A null folder path or a null method fails at once with a
        // plain NullPointerException, before any result DTO exists, instead of being reported as a
        // check error.
        if (shinseiDataHozonFolderPath == null || shinseiHoho == null) {
            throw new NullPointerException();
        }

        // File structure starts as SEIJO and each of the three per-file results starts as MICHOSA,
        // so a file that is never examined keeps MICHOSA in the returned DTO. The error list
        // starts empty, and later steps rely on that when they judge results by its size.
        ShomeiShinseiDataChkKekkaDto chkKekka = new ShomeiShinseiDataChkKekkaDto();
        // 初期設定
        // ファイル構成チェック結果
        chkKekka.setFileKouseiChk(SeijoIjoEnum.SEIJO);
        // 共通情報チェック結果
        chkKekka.setShomeiKyotsuJikouFileChk(SeijoIjoEnum.MICHOSA);
        // 特定情報チェック結果
        chkKekka.setTokuteiJohoFileChk(SeijoIjoEnum.MICHOSA);
        // 代理人情報チェック結果
        chkKekka.setDairininJohoFileChk(SeijoIjoEnum.MICHOSA);
        // 譲渡人複数条件フラグ
        chkKekka.setJtFukusuuJokenFlg(Boolean.FALSE);
        // エラー詳細情報
        chkKekka.setErrorShosaiJoho(new ArrayList<ShomeiErrorShosaiJoho>());
        // 申請情報から取得した検索種別
        String kensakuShubetsu = null;

        // 申請方法チェック
        if (!(shinseiHoho.equals(SomShinseiHohoEnum.online) || shinseiHoho.equals(SomShinseiHohoEnum.baitai)
                || shinseiHoho.equals(SomShinseiHohoEnum.shomen))) {
            // Only online, media and paper are accepted. Any other enum value records
            // MSG_F01_01_07 naming the application method, marks the file structure IJO and
            // returns before the folder is read.
            ShomeiErrorShosaiJoho errJoho = new ShomeiErrorShosaiJoho();
            errJoho.setErrMessageId("MSG_F01_01_07");
            errJoho.setErrMessageParameter("申請方法");
            chkKekka.getErrorShosaiJoho().add(errJoho);
            chkKekka.setFileKouseiChk(SeijoIjoEnum.IJO);
            return chkKekka;
        }

        // ファイル構成チェック
        ShomeiShinseiDataFileKoseiChkDto koseCheckKekka = shomeiShinseiDataFileKoseiChk(shinseiDataHozonFolderPath,
                shinseiHoho);
        // A failed structure check copies its message ID and parameter into a single error entry
        // and returns with fileKouseiChk set to IJO. No XML file is parsed in that case.
        if (!koseCheckKekka.getCheckKekka()) {
            ShomeiErrorShosaiJoho errJoho = new ShomeiErrorShosaiJoho();
            errJoho.setErrMessageId(koseCheckKekka.getErrMessageId());
            errJoho.setErrMessageParameter(koseCheckKekka.getErrMessageParameter());
            chkKekka.getErrorShosaiJoho().add(errJoho);
            chkKekka.setFileKouseiChk(SeijoIjoEnum.IJO);
            return chkKekka;
        }
        // 共通事項ファイルの取得
        String commonXmlPath = getFilePath(shinseiDataHozonFolderPath, SHOMEI_KYOTU_JIKO_FILE);
        // 特定情報ファイルの取得
        String searchXmlPath = getFilePath(shinseiDataHozonFolderPath, TOKUTEI_JOHO_FILE);
        // 代理人情報ファイルの取得
        String dairiXmlPath = getFilePath(shinseiDataHozonFolderPath, DAIRININ_JOHO_FILE);

        // 共通事項情報チェック
        ShomeiKyotsuJiko commonXml = null;
        // COMMON.xml is parsed only for online applications. getFilePath returns null when the
        // file is absent, and isNotEmpty treats that the same as an empty path. A
        // SAXParseException is reported as a parse error and any other exception as a read error;
        // both replace the result and return at once.
        if (StringUtils.isNotEmpty(commonXmlPath) && SomShinseiHohoEnum.online.equals(shinseiHoho)) {
            try {
                commonXml = CommonFactory.newInstance(commonXmlPath);

            } catch (SAXParseException se) {
                return addParseErrorJoho(SHOMEI_KYOTU_JIKO_FILE, chkKekka);
            } catch (Exception e) {
                return addExceptionJoho(SHOMEI_KYOTU_JIKO_FILE, chkKekka);
            }
            // The dairinin flag is true when DAIRI.xml is present in the folder.
            // chkShomeiKyotsuJikoData uses it to decide whether the applicant's contact must be
            // empty or must be filled in.
            chkKekka = chkShomeiKyotsuJikoData(commonXml, ((dairiXmlPath != null)), chkKekka);
            // An IJO file-structure result means a fatal item error in COMMON.xml, so nothing else
            // is checked. Otherwise any error in the list marks the common file IJO. Comparing the
            // size against zero works here because the list is still empty when the common-file
            // check begins.
            if (SeijoIjoEnum.IJO.equals(chkKekka.getFileKouseiChk())) {
                return chkKekka;
            } else {
                if (chkKekka.getErrorShosaiJoho().size() != 0) {
                    chkKekka.setShomeiKyotsuJikouFileChk(SeijoIjoEnum.IJO);
                } else {
                    chkKekka.setShomeiKyotsuJikouFileChk(SeijoIjoEnum.SEIJO);
                }
            }
            // 申請情報から取得した検索種別を取得
            kensakuShubetsu = commonXml.getKensakuShubetsu();
        }
        // 共通事項を読まない場合は検索種別「02」として扱う
        else {
            // Media and paper applications carry no COMMON.xml, so SEARCH.xml is parsed with
            // search type "02". chkTokuteiJohoData still sends these methods to the
            // multiple-transferor check, whatever this value is.
            kensakuShubetsu = "02";
        }
        // 特定情報チェック
        DosanSearch searchXml = null;
        // The structure check requires SEARCH.xml for both accepted branches, so this block
        // normally runs. The factory receives the search type and an online flag. Parse and read
        // failures are reported the same way as for COMMON.xml.
        if (StringUtils.isNotEmpty(searchXmlPath)) {
            try {
                searchXml = DosanSearchFactory.newInstance(searchXmlPath, kensakuShubetsu,
                        (SomShinseiHohoEnum.online.equals(shinseiHoho)));

            } catch (SAXParseException se) {
                return addParseErrorJoho(TOKUTEI_JOHO_FILE, chkKekka);
            } catch (Exception e) {
                return addExceptionJoho(TOKUTEI_JOHO_FILE, chkKekka);
            }
            // chkTokuteiJohoData sets the SEARCH.xml result itself. Only a fatal IJO in
            // fileKouseiChk stops processing here; ordinary item errors fall through, so DAIRI.xml
            // is still checked.
            chkKekka = chkTokuteiJohoData(searchXml, shinseiHoho, kensakuShubetsu, chkKekka);
            if (SeijoIjoEnum.IJO.equals(chkKekka.getFileKouseiChk())) {
                return chkKekka;
            }
        }
        // 代理人情報チェック
        DairininJoho dairiXml = null;
        // DAIRI.xml is optional and is examined only for online applications. For media and paper,
        // the particular-information check has already marked the agent result TAISHOGAI.
        if (SomShinseiHohoEnum.online.equals(shinseiHoho)) {
            if (StringUtils.isNotEmpty(dairiXmlPath)) {
                // For online applications the structure check requires COMMON.xml and it was
                // parsed above, so commonXml should be set. This guard raises a
                // NullPointerException through ReturnNullException instead of failing on the
                // dereference below.
                if (commonXml == null) {
                    ReturnNullException.throwNullPointerException("commonXml.getShomeiShubetsu()", "commonXml");
                }
                // 証明種別が「01」の場合、代理人情報ファイルは指定できない
                if ("01".equals(commonXml.getShomeiShubetsu())) {
                    // 即ファイル構成不正とする
                    chkKekka = ShinseiDataChkUtil.setKoseError(DAIRININ_JOHO_FILE, "MSG_F01_01_37", null);
                    // Certificate type "01" does not allow an agent file. DAIRI.xml together with
                    // that type is a structure error (MSG_F01_01_37) that replaces the result
                    // before the file is parsed.
                    return chkKekka;
                }
                try {
                    // DAIRI.xml is parsed only after the certificate-type test. Its parse and read
                    // failures are reported like those of the other two files.
                    dairiXml = DairiFactory.newInstance(dairiXmlPath);

                } catch (SAXParseException se) {
                    return addParseErrorJoho(DAIRININ_JOHO_FILE, chkKekka);
                } catch (Exception e) {
                    return addExceptionJoho(DAIRININ_JOHO_FILE, chkKekka);
                }
                // The error list already holds errors from COMMON.xml and SEARCH.xml, so the agent
                // result depends on whether chkDairininJohoData made the list grow. Example: 2
                // errors before and 3 after gives IJO; 2 before and 2 after gives SEIJO.
                int dairininChkMaeErrKensu = chkKekka.getErrorShosaiJoho().size();

                chkKekka = chkDairininJohoData(dairiXml, chkKekka);
                if (SeijoIjoEnum.IJO.equals(chkKekka.getFileKouseiChk())) {
                    return chkKekka;
                } else {
                    if (dairininChkMaeErrKensu != chkKekka.getErrorShosaiJoho().size()) {
                        chkKekka.setDairininJohoFileChk(SeijoIjoEnum.IJO);
                    } else {
                        chkKekka.setDairininJohoFileChk(SeijoIjoEnum.SEIJO);
                    }
                }
            } else {
                // An online application without DAIRI.xml is valid, so the agent result becomes
                // SEIJO rather than staying MICHOSA.
                chkKekka.setDairininJohoFileChk(SeijoIjoEnum.SEIJO);
            }
        }

        // すべてのチェックが終了した場合、申請情報データチェック結果DTOを返す
        return chkKekka;
    }

    /**
     * 【処理概要】 ファイル構成チェック<br>
     * <br>
     * 【チェック内容】<br>
     * ファイル未存在、不正ファイル有無 チェック
     *
     * @param dataHozonDirectory データ保存ディレクトリ
     * @param shinseiHoho 申請方法
     * @return ファイル構成チェック結果DTO
     */
    private static ShomeiShinseiDataFileKoseiChkDto shomeiShinseiDataFileKoseiChk(String dataHozonDirectory,
            SomShinseiHohoEnum shinseiHoho) {
        // ファイル構成チェック結果
        ShomeiShinseiDataFileKoseiChkDto chkKekka = new ShomeiShinseiDataFileKoseiChkDto();
        // Only the names and kinds of the folder's entries are examined here, never their content.
        // The result is a small DTO holding a boolean plus the message ID and parameter that the
        // caller copies into its error list.
        File dataFolder = new File(dataHozonDirectory);
        // A missing folder ends the check with MSG_F01_01_01, so listFiles is called only for a
        // path that exists.
        if (!dataFolder.exists()) {
            // フォルダが存在しない場合、処理中断エラーとする
            chkKekka.setErrMessageId("MSG_F01_01_01");
            chkKekka.setErrMessageParameter("データ保存フォルダ");
            chkKekka.setCheckKekka(Boolean.FALSE);
            return chkKekka;
        }
        File[] dataFile = dataFolder.listFiles();
        // A media or paper submission must consist of exactly one regular file named SEARCH.xml.
        // Every other entry, including a subdirectory with that name, counts as foreign. A missing
        // SEARCH.xml is reported before foreign entries: a folder holding only COMMON.xml yields
        // MSG_F01_01_04, while SEARCH.xml plus COMMON.xml yields MSG_F01_01_05.
        if (SomShinseiHohoEnum.baitai.equals(shinseiHoho) || SomShinseiHohoEnum.shomen.equals(shinseiHoho)) {
            boolean tokuteiJohoFileExist = false;
            boolean otherFileExist = false;
            for (File chkFile : dataFile) {
                // 特定情報ファイルが存在すればtrue
                if (chkFile.isFile() && TOKUTEI_JOHO_FILE.equals(chkFile.getName())) {
                	tokuteiJohoFileExist = true;
                }
                else {
                    // 特定情報ファイル以外は不正
                	otherFileExist = true;
                }
            }
            if (!tokuteiJohoFileExist) {
                // 特定情報ファイルが存在しない場合、処理中断エラーとする
                chkKekka.setErrMessageId("MSG_F01_01_04");
                chkKekka.setErrMessageParameter(TOKUTEI_JOHO_FILE);
                chkKekka.setCheckKekka(Boolean.FALSE);
                return chkKekka;
            }
            if (otherFileExist) {
                    // 特定情報ファイル以外が存在する場合、処理中断エラーとする
                chkKekka.setErrMessageId("MSG_F01_01_05");
                chkKekka.setCheckKekka(Boolean.FALSE);
                return chkKekka;
            }
        }
        else if (SomShinseiHohoEnum.online.equals(shinseiHoho)) {
            // An online submission needs COMMON.xml and SEARCH.xml, may add DAIRI.xml and must
            // contain nothing else. The tests run in a fixed order, so when both required files
            // are missing only MSG_F01_01_04 for COMMON.xml is reported.
            boolean shomeiJikoFileExist = false;
            boolean tokuteiJohoFileExist = false;
            boolean otherFileExist = false;
            for (File chkFile : dataFile) {
                if (chkFile.isFile() && TOKUTEI_JOHO_FILE.equals(chkFile.getName())) {
                	tokuteiJohoFileExist = true;
                }
				else if (chkFile.isFile() && SHOMEI_KYOTU_JIKO_FILE.equals(chkFile.getName())) {
					shomeiJikoFileExist = true;
                }
                else if (chkFile.isFile() && DAIRININ_JOHO_FILE.equals(chkFile.getName())) {
                    // 代理人情報ファイルは任意のため何もしない
                }
                else {
                    otherFileExist = true;
                }
            }
            if (!shomeiJikoFileExist) {
                // 共通事項ファイルが存在しない場合、処理中断エラーとする
                chkKekka.setErrMessageId("MSG_F01_01_04");
                chkKekka.setErrMessageParameter(SHOMEI_KYOTU_JIKO_FILE);
                chkKekka.setCheckKekka(Boolean.FALSE);
                return chkKekka;
            }
            if (!tokuteiJohoFileExist) {
                // 特定情報ファイルが存在しない場合、処理中断エラーとする
                chkKekka.setErrMessageId("MSG_F01_01_04");
                chkKekka.setErrMessageParameter(TOKUTEI_JOHO_FILE);
                chkKekka.setCheckKekka(Boolean.FALSE);
                return chkKekka;
            }
            if (otherFileExist) {
                // 不正なファイルが存在する場合、処理中断エラーとする
                chkKekka.setErrMessageId("MSG_F01_01_05");
                chkKekka.setCheckKekka(Boolean.FALSE);
                return chkKekka;
            }
        }

        // エラーがなければ「チェックOK」とする
        chkKekka.setCheckKekka(Boolean.TRUE);
        // Reached when no rule failed. It is also reached for a method outside the two branches,
        // which shomeiShinseiDataChk has already rejected before calling.
        return chkKekka;
    }

    /**
     * 【処理概要】 特定情報チェック<br>
     * <br>
     * 【チェック内容】
     *
     * <pre>
     * 各項目について適合・不適合チェック。
     * </pre>
     *
     * @param searchXml 特定情報データ
     * @param shinseiHoho 申請方法
     * @param kensakuShubetsu 検索種別
     * @param chkKekka 申請データチェック結果DTO
     * @return 申請データチェック結果DTO
     */
    private static ShomeiShinseiDataChkKekkaDto chkTokuteiJohoData(DosanSearch searchXml, SomShinseiHohoEnum shinseiHoho,
            String kensakuShubetsu, ShomeiShinseiDataChkKekkaDto chkKekka) {
        // Media and paper always use the multiple-transferor check, whatever the search type.
        // Because these methods have no COMMON.xml or DAIRI.xml, both of those results become
        // TAISHOGAI, but only when the check did not end fatally.
        if (SomShinseiHohoEnum.baitai.equals(shinseiHoho) || SomShinseiHohoEnum.shomen.equals(shinseiHoho)) {
            chkKekka = chkShinseiDataGaiyoJotoninFukusu(searchXml, chkKekka);
            if (SeijoIjoEnum.IJO.equals(chkKekka.getFileKouseiChk())) {
                return chkKekka;
            }
            chkKekka.setDairininJohoFileChk(SeijoIjoEnum.TAISHOGAI);
            chkKekka.setShomeiKyotsuJikouFileChk(SeijoIjoEnum.TAISHOGAI);
        }
        else if (SomShinseiHohoEnum.online.equals(shinseiHoho)) {
            // 概要（登記番号検索）
            if ("01".equals(kensakuShubetsu)) {
                chkKekka = chkShinseiDataGaiyoTokiNo(searchXml, chkKekka);
            }
            // 概要（譲渡人・譲受人検索）
            else if ("02".equals(kensakuShubetsu)) {
                // 譲渡人が複数の場合は複数譲渡人検索とする
                if (searchXml.getJotoninJoho().size() >= 2) {
                    // For pattern "02" the number of transferor entries picks the check. Two or
                    // more entries, for example 3, go to the multiple-transferor check; 0 or 1 go
                    // to the single transferor/transferee check.
                    chkKekka = chkShinseiDataGaiyoJotoninFukusu(searchXml, chkKekka);
                }
                else {
                    chkKekka = chkShinseiDataGaiyoJotoJoju(searchXml, chkKekka);
                }
            }
            // 事項（登記番号・動産通番指定）
            else if ("03".equals(kensakuShubetsu)) {
                chkKekka = chkShinseiDataJikoTokiNoDosanTsuban(searchXml, chkKekka);
            }
            // 事項（登記番号・動産特定）
            else if ("04".equals(kensakuShubetsu)) {
                chkKekka = chkShinseiDataJikoTokiDosanTokutei(searchXml, chkKekka);
            }
            // 事項（譲渡人・譲受人・動産特定）
            else if ("05".equals(kensakuShubetsu)) {
                chkKekka = chkShinseiDataJikoJotoJojuDosan(searchXml, chkKekka);
            }
        }
        // For an online search type other than "01" to "05", no pattern check runs, so the
        // SEARCH.xml result keeps its initial MICHOSA.
        return chkKekka;
    }

    /**
     * 【処理概要】 特定情報チェック（概要－登記番号検索パターン）<br>
     * <br>
     * 【チェック内容】<br>
     * 各項目について適合・不適合チェック。
     *
     * @param searchXml 特定情報データ
     * @param chkKekka チェック結果データ
     * @return 申請データチェック結果DTO
     */
    private static ShomeiShinseiDataChkKekkaDto chkShinseiDataGaiyoTokiNo(DosanSearch searchXml,
            ShomeiShinseiDataChkKekkaDto chkKekka) {
        // 特定情報ファイルの共通チェック処理用クラス
        TokuteiJohoDataChk tokuteiJohoDataChk = new TokuteiJohoDataChk(TOKUTEI_JOHO_FILE);
        // 処理前のエラー件数
        int shorimaeErrorKensu = chkKekka.getErrorShosaiJoho().size();
        // 処理後のエラー件数
        int shorigoErrorKensu = 0;

        // 登記番号繰り返し情報数は1以上（条件：10以内）
        if (searchXml.getTokiNoJoho().size() > 10 || searchXml.getTokiNoJoho().size() < 1) {
            // エラー存在のため、即エラーとする
            chkKekka = ShinseiDataChkUtil.setKoseError(TOKUTEI_JOHO_FILE, "MSG_F01_01_43", null);
            // Pattern "01" needs between 1 and 10 registration-number entries. Either 0 or 11
            // entries is a structure error (MSG_F01_01_43) that replaces the result and stops all
            // further checking.
            return chkKekka;
        }
        // 登記番号情報のチェック
        chkKekka = tokuteiJohoDataChk.chkTokiNoJoho(searchXml.getTokiNoJoho(), chkKekka);
        // Each sub-check either appends item errors or sets fileKouseiChk to IJO. Only the IJO
        // case stops this method before the remaining sub-checks run.
        if (SeijoIjoEnum.IJO.equals(chkKekka.getFileKouseiChk())) {
            // エラー存在のため、特定情報ファイルの処理を中断
            return chkKekka;
        }
        // 譲渡人情報のチェック
        chkKekka = tokuteiJohoDataChk.chkJotoninJohoData(searchXml.getJotoninJoho(), chkKekka);
        if (SeijoIjoEnum.IJO.equals(chkKekka.getFileKouseiChk())) {
            // エラー存在のため、特定情報ファイルの処理を中断
            return chkKekka;
        }
        //予備チェック
        chkKekka = tokuteiJohoDataChk.chkYobi(searchXml.getYobi(), chkKekka);

        // The outcome of chkYobi is not tested for IJO. Its errors count only toward the
        // before/after comparison.
        shorigoErrorKensu = chkKekka.getErrorShosaiJoho().size();
        // 処理の前後エラー件数を比較、件数が同一の場合、「適合」判定
        if (shorimaeErrorKensu == shorigoErrorKensu) {
            // The count taken on entry already includes COMMON.xml errors, so only errors added by
            // this method decide the result. Example: 1 error before and 1 after gives SEIJO even
            // though the DTO already holds an error.
            chkKekka.setTokuteiJohoFileChk(SeijoIjoEnum.SEIJO);
        } else {
            chkKekka.setTokuteiJohoFileChk(SeijoIjoEnum.IJO);
        }

        return chkKekka;
    }

    /**
     * 【処理概要】 特定情報チェック（概要－譲渡人・譲受人検索パターン）<br>
     * <br>
     * 【チェック内容】<br>
     * 各項目について適合・不適合チェック。
     *
     * @param searchXml 特定情報データ
     * @param chkKekka チェック結果データ
     * @return 申請データチェック結果DTO
     */
    private static ShomeiShinseiDataChkKekkaDto chkShinseiDataGaiyoJotoJoju(DosanSearch searchXml,
            ShomeiShinseiDataChkKekkaDto chkKekka) {
        // 特定情報ファイルの共通チェック処理用クラス
        TokuteiJohoDataChk tokuteiJohoDataChk = new TokuteiJohoDataChk(TOKUTEI_JOHO_FILE);
        // 処理前のエラー件数
        int shorimaeErrorKensu = chkKekka.getErrorShosaiJoho().size();
        // 処理後のエラー件数
        int shorigoErrorKensu = 0;

        // 譲渡人情報のチェック
        chkKekka = tokuteiJohoDataChk.chkJotoninJohoData(searchXml.getJotoninJoho(), chkKekka);
        // Transferor, transferee and registration data are checked in that order. A fatal result
        // from any of them skips the rest, including the cause-code check.
        if (SeijoIjoEnum.IJO.equals(chkKekka.getFileKouseiChk())) {
            // エラー存在のため、特定情報ファイルの処理を中断
            return chkKekka;
        }
        // 譲受人情報のチェック
        chkKekka = tokuteiJohoDataChk.chkJojuninJohoData(searchXml.getJojuninJoho(), chkKekka);
        if (SeijoIjoEnum.IJO.equals(chkKekka.getFileKouseiChk())) {
            // エラー存在のため、特定情報ファイルの処理を中断
            return chkKekka;
        }
        chkKekka = tokuteiJohoDataChk.chkTokiJoho(searchXml.getTokiJoho(), chkKekka);
        if (SeijoIjoEnum.IJO.equals(chkKekka.getFileKouseiChk())) {
            // エラー存在のため、特定情報ファイルの処理を中断
            return chkKekka;
        }
        //予備チェック
        chkKekka = tokuteiJohoDataChk.chkYobi(searchXml.getYobi(), chkKekka);

        // 登記原因のコードチェック
        if (searchXml.getTokiJoho() != null) {
            // The registration cause code is matched against the GENIN code list with the flag set
            // to false. It is checked only when registration data exists, so absent registration
            // data skips this step.
            chkKekka = tokuteiJohoDataChk.chkCode(searchXml.getTokiJoho().getTokiGeninCode(), null, "登記原因コード", CODE_TOKI_GENIN, false, chkKekka);
        }
        if (SeijoIjoEnum.IJO.equals(chkKekka.getFileKouseiChk())) {
            // エラー存在のため、特定情報ファイルの処理を中断
            return chkKekka;
        }
        // As in the other patterns, only errors added since entry make the SEARCH.xml result IJO.
        shorigoErrorKensu = chkKekka.getErrorShosaiJoho().size();
        // 処理の前後エラー件数を比較、件数が同一の場合、「適合」判定
        if (shorimaeErrorKensu == shorigoErrorKensu) {
            chkKekka.setTokuteiJohoFileChk(SeijoIjoEnum.SEIJO);
        } else {
            chkKekka.setTokuteiJohoFileChk(SeijoIjoEnum.IJO);
        }
        return chkKekka;
    }

    /**
     * 【処理概要】 特定情報チェック（概要－複数譲渡人検索パターン）<br>
     * <br>
     * 【チェック内容】<br>
     * 各項目について適合・不適合チェック。
     *
     * @param searchXml 特定情報データ
     * @param chkKekka チェック結果データ
     * @return 申請データチェック結果DTO
     */
    private static ShomeiShinseiDataChkKekkaDto chkShinseiDataGaiyoJotoninFukusu(DosanSearch searchXml,
            ShomeiShinseiDataChkKekkaDto chkKekka) {
        // 特定情報ファイルの共通チェック処理用クラス
        TokuteiJohoDataChk tokuteiJohoDataChk = new TokuteiJohoDataChk(TOKUTEI_JOHO_FILE);
        // 譲渡人情報数は2000件以内
        if (searchXml.getJotoninJoho().size() > 2000) {
            // エラー存在のため、即エラーとする
            chkKekka = ShinseiDataChkUtil.setKoseError(TOKUTEI_JOHO_FILE, "MSG_F01_01_45", null);
            // More than 2000 transferor entries is a structure error (MSG_F01_01_45) that replaces
            // the result at once. Exactly 2000 passes.
            return chkKekka;
        }

        // 複数譲渡人情報のチェック
        chkKekka = tokuteiJohoDataChk.chkFukusuJotoninJohoData(searchXml.getJotoninJoho(), chkKekka);

        // 予備
        chkKekka = tokuteiJohoDataChk.chkYobi(searchXml.getYobi(), chkKekka);

        // エラー数のチェック
        if (chkKekka.getJtFukusuuJokenKensuu().longValue() == chkKekka.getJtFukusuuJokenIjoKensuu().longValue()) {
            // すべての譲渡人条件が異常の場合
            chkKekka.setTokuteiJohoFileChk(SeijoIjoEnum.IJO);
        } else if (chkKekka.getErrorShosaiJoho().size() > 0 &&
                "予備".equals(chkKekka.getErrorShosaiJoho().get(chkKekka.getErrorShosaiJoho().size()-1).getTagName())) {
            // 予備にエラーが存在する場合
            chkKekka.setTokuteiJohoFileChk(SeijoIjoEnum.IJO);
        } else {
            // This pattern does not compare error counts. The file is IJO when the condition count
            // equals the failed-condition count, or when the newest error in the list is tagged
            // 予備; otherwise it is SEIJO. Example: 5 conditions with 2 failing and a last error
            // from a transferor gives SEIJO, while 5 of 5 failing gives IJO. fileKouseiChk is not
            // tested in this method; shomeiShinseiDataChk tests it after chkTokuteiJohoData
            // returns.
            chkKekka.setTokuteiJohoFileChk(SeijoIjoEnum.SEIJO);
        }

        return chkKekka;
    }

    /**
     * 【処理概要】 特定情報チェック（事項－登記番号・動産通番指定検索パターン）<br>
     * <br>
     * 【チェック内容】<br>
     * 各項目について適合・不適合チェック。
     *
     * @param searchXml 特定情報データ
     * @param chkKekka チェック結果データ
     * @return 申請データチェック結果DTO
     */
    private static ShomeiShinseiDataChkKekkaDto chkShinseiDataJikoTokiNoDosanTsuban(DosanSearch searchXml,
            ShomeiShinseiDataChkKekkaDto chkKekka) {
        // 特定情報ファイルの共通チェック処理用クラス
        TokuteiJohoDataChk tokuteiJohoDataChk = new TokuteiJohoDataChk(TOKUTEI_JOHO_FILE);
        // 処理前のエラー件数
        int shorimaeErrorKensu = chkKekka.getErrorShosaiJoho().size();
        // 処理後のエラー件数
        int shorigoErrorKensu = 0;

        chkKekka = tokuteiJohoDataChk.chkTokiNoJoho(searchXml.getTokiNoJoho(), chkKekka);
        // Pattern "03" checks registration numbers and then serial-number data. Unlike pattern
        // "01", no bound of 1 to 10 is applied to the registration-number count.
        if (SeijoIjoEnum.IJO.equals(chkKekka.getFileKouseiChk())) {
            // エラー存在のため、特定情報ファイルの処理を中断
            return chkKekka;
        }
        // 動産通番情報のチェック
        chkKekka = tokuteiJohoDataChk.chkDosanTsubanJoho(searchXml.getTsubanJoho(), chkKekka);
        if (SeijoIjoEnum.IJO.equals(chkKekka.getFileKouseiChk())) {
            // エラー存在のため、特定情報ファイルの処理を中断
            return chkKekka;
        }
        //予備チェック
        chkKekka = tokuteiJohoDataChk.chkYobi(searchXml.getYobi(), chkKekka);

        // Errors added by the registration-number, serial-number and reserve checks together
        // decide the SEARCH.xml result.
        shorigoErrorKensu = chkKekka.getErrorShosaiJoho().size();
        // 処理の前後エラー件数を比較、件数が同一の場合、「適合」判定
        if (shorimaeErrorKensu == shorigoErrorKensu) {
            chkKekka.setTokuteiJohoFileChk(SeijoIjoEnum.SEIJO);
        } else {
            chkKekka.setTokuteiJohoFileChk(SeijoIjoEnum.IJO);
        }
        return chkKekka;
    }

    /**
     * 【処理概要】 特定情報チェック（事項－登記番号・動産特定検索パターン）<br>
     * <br>
     * 【チェック内容】<br>
     * 各項目について適合・不適合チェック。
     *
     * @param searchXml 特定情報データ
     * @param chkKekka チェック結果データ
     * @return 申請データチェック結果DTO
     */
    private static ShomeiShinseiDataChkKekkaDto chkShinseiDataJikoTokiDosanTokutei(DosanSearch searchXml,
            ShomeiShinseiDataChkKekkaDto chkKekka) {
        // 特定情報ファイルの共通チェック処理用クラス
        TokuteiJohoDataChk tokuteiJohoDataChk = new TokuteiJohoDataChk(TOKUTEI_JOHO_FILE);
        // 処理前のエラー件数
        int shorimaeErrorKensu = chkKekka.getErrorShosaiJoho().size();
        // 処理後のエラー件数
        int shorigoErrorKensu = 0;

        chkKekka = tokuteiJohoDataChk.chkTokiNoJoho(searchXml.getTokiNoJoho(), chkKekka);
        // Pattern "04" runs the registration-number, movable-property and registration checks in
        // that order. Each fatal result returns at once.
        if (SeijoIjoEnum.IJO.equals(chkKekka.getFileKouseiChk())) {
            // エラー存在のため、特定情報ファイルの処理を中断
            return chkKekka;
        }
        // 動産情報のチェック
        chkKekka = tokuteiJohoDataChk.chkDosanJoho(searchXml.getDosanJoho(), chkKekka);
        if (SeijoIjoEnum.IJO.equals(chkKekka.getFileKouseiChk())) {
            // エラー存在のため、特定情報ファイルの処理を中断
            return chkKekka;
        }
        // 登記情報のチェック
        chkKekka = tokuteiJohoDataChk.chkTokiJoho(searchXml.getTokiJoho(), chkKekka);
        if (SeijoIjoEnum.IJO.equals(chkKekka.getFileKouseiChk())) {
            // エラー存在のため、特定情報ファイルの処理を中断
            return chkKekka;
        }
        //予備チェック
        chkKekka = tokuteiJohoDataChk.chkYobi(searchXml.getYobi(), chkKekka);

        // Only errors added since entry count, so errors from COMMON.xml do not turn this file
        // IJO.
        shorigoErrorKensu = chkKekka.getErrorShosaiJoho().size();
        // 処理の前後エラー件数を比較、件数が同一の場合、「適合」判定
        if (shorimaeErrorKensu == shorigoErrorKensu) {
            chkKekka.setTokuteiJohoFileChk(SeijoIjoEnum.SEIJO);
        } else {
            chkKekka.setTokuteiJohoFileChk(SeijoIjoEnum.IJO);
        }
        return chkKekka;
    }

    /**
     * 【処理概要】 特定情報チェック（事項－譲渡人・譲受人・動産特定検索パターン）<br>
     * <br>
     * 【チェック内容】<br>
     * 各項目について適合・不適合チェック。
     *
     * @param searchXml 特定情報データ
     * @param chkKekka チェック結果データ
     * @return 申請データチェック結果DTO
     */
    private static ShomeiShinseiDataChkKekkaDto chkShinseiDataJikoJotoJojuDosan(DosanSearch searchXml,
            ShomeiShinseiDataChkKekkaDto chkKekka) {
        // 特定情報ファイルの共通チェック処理用クラス
        TokuteiJohoDataChk tokuteiJohoDataChk = new TokuteiJohoDataChk(TOKUTEI_JOHO_FILE);
        // 処理前のエラー件数
        int shorimaeErrorKensu = chkKekka.getErrorShosaiJoho().size();
        // 処理後のエラー件数
        int shorigoErrorKensu = 0;

        // 譲渡人情報のチェック
        chkKekka = tokuteiJohoDataChk.chkJotoninJohoData(searchXml.getJotoninJoho(), chkKekka);
        // Pattern "05" runs the longest chain: transferor, transferee, movable-property and
        // registration data, then the reserve field. A fatal result at any step skips the steps
        // after it.
        if (SeijoIjoEnum.IJO.equals(chkKekka.getFileKouseiChk())) {
            // エラー存在のため、特定情報ファイルの処理を中断
            return chkKekka;
        }
        // 譲受人情報のチェック
        chkKekka = tokuteiJohoDataChk.chkJojuninJohoData(searchXml.getJojuninJoho(), chkKekka);
        if (SeijoIjoEnum.IJO.equals(chkKekka.getFileKouseiChk())) {
            // エラー存在のため、特定情報ファイルの処理を中断
            return chkKekka;
        }
        // 動産情報のチェック
        chkKekka = tokuteiJohoDataChk.chkDosanJoho(searchXml.getDosanJoho(), chkKekka);
        if (SeijoIjoEnum.IJO.equals(chkKekka.getFileKouseiChk())) {
            // エラー存在のため、特定情報ファイルの処理を中断
            return chkKekka;
        }
        // 登記情報のチェック
        chkKekka = tokuteiJohoDataChk.chkTokiJoho(searchXml.getTokiJoho(), chkKekka);
        if (SeijoIjoEnum.IJO.equals(chkKekka.getFileKouseiChk())) {
            // エラー存在のため、特定情報ファイルの処理を中断
            return chkKekka;
        }
        //予備チェック
        chkKekka = tokuteiJohoDataChk.chkYobi(searchXml.getYobi(), chkKekka);

        // The same before/after comparison decides the result for this pattern.
        shorigoErrorKensu = chkKekka.getErrorShosaiJoho().size();
        // 処理の前後エラー件数を比較、件数が同一の場合、「適合」判定
        if (shorimaeErrorKensu == shorigoErrorKensu) {
            chkKekka.setTokuteiJohoFileChk(SeijoIjoEnum.SEIJO);
        } else {
            chkKekka.setTokuteiJohoFileChk(SeijoIjoEnum.IJO);
        }
        return chkKekka;
    }

    /**
     * 【処理概要】 共通事項データ項目チェック
     *
     * @param commonXml 共通事項情報
     * @param dairinin 代理人情報ファイルの有無
     * @param chkKekka チェック結果データ
     * @return 申請データチェック結果DTO
     */
    private static ShomeiShinseiDataChkKekkaDto chkShomeiKyotsuJikoData(ShomeiKyotsuJiko commonXml, boolean dairinin,
            ShomeiShinseiDataChkKekkaDto chkKekka) {
        // 共通ファイルの共通チェック処理用クラス
        TokuteiJohoDataChk tokuteiJohoDataChk = new TokuteiJohoDataChk(SHOMEI_KYOTU_JIKO_FILE);
        // 処理の冒頭で「適合」とする
        chkKekka.setShomeiKyotsuJikouFileChk(SeijoIjoEnum.SEIJO);
        // 項目Check:(申請一般-提出先登記所)：#提出先登記所#名称
        if (!ShinseiDataChkUtil.chkValueFormat(commonXml.getTeishutsusakiTokisho(), 1, 40, 20, 2, true)) {
            // Two kinds of failure run through this method. A format failure from chkValueFormat
            // or an IJO from a TokuteiJohoDataChk call ends the common-file check at once. A
            // cross-field or content rule only appends an entry and checking goes on. Here a
            // malformed submission office is the first possible fatal error.
            chkKekka = ShinseiDataChkUtil.setKoseError(SHOMEI_KYOTU_JIKO_FILE, "提出先登記所", commonXml.getTeishutsusakiTokisho(),
                    "MSG_F01_01_07", "提出先登記所");
            // エラー存在のため、共通事項情報ファイルの処理を中断
            return chkKekka;
        }
        // The office name must equal TEISHUTSUSAKI_TOKISHO exactly. Any other well-formed value
        // records MSG_F01_01_78, and checking continues.
        if (!TEISHUTSUSAKI_TOKISHO.equals(commonXml.getTeishutsusakiTokisho())) {
            ShomeiErrorShosaiJoho errJoho = new ShomeiErrorShosaiJoho();
            errJoho.setFileName(SHOMEI_KYOTU_JIKO_FILE);
            errJoho.setTagName("提出先登記所");
            errJoho.setInputValue(commonXml.getTeishutsusakiTokisho());
            errJoho.setErrMessageId("MSG_F01_01_78");
            chkKekka.getErrorShosaiJoho().add(errJoho);
        }
        // 項目Check:(申請一般－申請日)
        chkKekka = tokuteiJohoDataChk.chkDateJoho(commonXml.getShinseiDate().getGengo(), commonXml.getShinseiDate().getYear(),
                commonXml.getShinseiDate().getMonth(), commonXml.getShinseiDate().getDay(),
                true, "申請日", chkKekka);
        if (SeijoIjoEnum.IJO.equals(chkKekka.getFileKouseiChk())) {
            // エラー存在のため、共通事項情報ファイルの処理を中断
            return chkKekka;
        }
        // 項目Check:(申請条件エリア-証明種別)：#申請条件エリア#証明種別
        chkKekka = tokuteiJohoDataChk.chkCode(commonXml.getShomeiShubetsu(), null, "証明種別",
                CODE_SHOMEI_SHUBETSU, true, chkKekka);
        if (SeijoIjoEnum.IJO.equals(chkKekka.getFileKouseiChk())) {
            // エラー存在のため、共通事項情報ファイルの処理を中断
            return chkKekka;
        }
        // 項目Check:(申請条件エリア-検索種別)：#申請条件エリア#検索種別
        chkKekka = tokuteiJohoDataChk.chkCode(commonXml.getKensakuShubetsu(), null, "検索種別",
                CODE_KENSAKU_SHUBETSU, true, chkKekka);
        if (SeijoIjoEnum.IJO.equals(chkKekka.getFileKouseiChk())) {
            // エラー存在のため、共通事項情報ファイルの処理を中断
            return chkKekka;
        }
        // 証明種別が「01」の場合、検索種別が「01」「02」以外であればエラーとする（MSG_F01_01_93）
        if ("01".equals(commonXml.getShomeiShubetsu())) {
            // The certificate type decides which search types are allowed: "01" allows "01" or
            // "02", "02" allows "03" to "05", and "03" allows only "03". Example: type "02" with
            // search type "01" records MSG_F01_01_94 and checking goes on. A type outside these
            // three adds nothing here.
            if (!("01".equals(commonXml.getKensakuShubetsu()) ||
                    "02".equals(commonXml.getKensakuShubetsu()))) {
                ShomeiErrorShosaiJoho kensakuShubetsuErrJoho = new ShomeiErrorShosaiJoho();
                kensakuShubetsuErrJoho.setFileName(SHOMEI_KYOTU_JIKO_FILE);
                kensakuShubetsuErrJoho.setTagName("検索種別");
                kensakuShubetsuErrJoho.setInputValue(commonXml.getKensakuShubetsu());
                kensakuShubetsuErrJoho.setErrMessageId("MSG_F01_01_93");
                chkKekka.getErrorShosaiJoho().add(kensakuShubetsuErrJoho);
            }
        }
        // 証明種別が「02」の場合、検索種別が「03」「04」「05」以外であればエラーとする（MSG_F01_01_94）
        else if ("02".equals(commonXml.getShomeiShubetsu())) {
            if (!("03".equals(commonXml.getKensakuShubetsu()) ||
                    "04".equals(commonXml.getKensakuShubetsu()) ||
                    "05".equals(commonXml.getKensakuShubetsu()))) {
                ShomeiErrorShosaiJoho kensakuShubetsuErrJoho = new ShomeiErrorShosaiJoho();
                kensakuShubetsuErrJoho.setFileName(SHOMEI_KYOTU_JIKO_FILE);
                kensakuShubetsuErrJoho.setTagName("検索種別");
                kensakuShubetsuErrJoho.setInputValue(commonXml.getKensakuShubetsu());
                kensakuShubetsuErrJoho.setErrMessageId("MSG_F01_01_94");
                chkKekka.getErrorShosaiJoho().add(kensakuShubetsuErrJoho);
            }
        }
        // 証明種別が「03」の場合、検索種別が「03」以外であればエラーとする（MSG_F01_01_95）
        else if ("03".equals(commonXml.getShomeiShubetsu())) {
            if (!"03".equals(commonXml.getKensakuShubetsu())) {
                ShomeiErrorShosaiJoho kensakuShubetsuErrJoho = new ShomeiErrorShosaiJoho();
                kensakuShubetsuErrJoho.setFileName(SHOMEI_KYOTU_JIKO_FILE);
                kensakuShubetsuErrJoho.setTagName("検索種別");
                kensakuShubetsuErrJoho.setInputValue(commonXml.getKensakuShubetsu());
                kensakuShubetsuErrJoho.setErrMessageId("MSG_F01_01_95");
                chkKekka.getErrorShosaiJoho().add(kensakuShubetsuErrJoho);
            }
        }
        // 項目Check:(申請条件エリア-ファイル区分)：#申請条件エリア#ファイル区分
        chkKekka = tokuteiJohoDataChk.chkCode(commonXml.getFileKubun(), null, "ファイル区分",
                CODE_FILE_KUBUN, true, chkKekka);
        if (SeijoIjoEnum.IJO.equals(chkKekka.getFileKouseiChk())) {
            // エラー存在のため、共通事項情報ファイルの処理を中断
            return chkKekka;
        }
        // 検索種別が「02」「04」「05」の場合、ファイル区分が「01」「02」以外であればエラーとする
        if (("02".equals(commonXml.getKensakuShubetsu()) || "04".equals(commonXml.getKensakuShubetsu())
                || "05".equals(commonXml.getKensakuShubetsu()))
                && !("01".equals(commonXml.getFileKubun()) || "02".equals(commonXml.getFileKubun()))) {
            // Search types "02", "04" and "05" limit the file division to "01" or "02". For
            // example, a well-formed "03" with search type "04" records MSG_F01_01_134. Search
            // types "01" and "03" accept all three divisions.
            ShomeiErrorShosaiJoho errJoho = new ShomeiErrorShosaiJoho();
            errJoho.setFileName(SHOMEI_KYOTU_JIKO_FILE);
            errJoho.setTagName("ファイル区分");
            errJoho.setInputValue(commonXml.getFileKubun());
            errJoho.setErrMessageId("MSG_F01_01_134");
            chkKekka.getErrorShosaiJoho().add(errJoho);
        }
        // 項目Check:(申請条件エリア-ないこと証明書請求区分)：#申請条件エリア#ないこと証明書請求区分
        chkKekka = tokuteiJohoDataChk.chkCode(commonXml.getNaikotoSsSeikyuKubun(), null,
                "ないこと証明書請求区分", CODE_NAIKOTO_SYOMEISHO_SEIKYU_KUBUN, true, chkKekka);
        if (SeijoIjoEnum.IJO.equals(chkKekka.getFileKouseiChk())) {
            // エラー存在のため、共通事項情報ファイルの処理を中断
            return chkKekka;
        }
        // 検索種別が「01」「03」の場合、ないこと証明書請求区分が「02」以外であればエラーとする
        if (("01".equals(commonXml.getKensakuShubetsu()) ||
                "03".equals(commonXml.getKensakuShubetsu())) &&
                (!"02".equals(commonXml.getNaikotoSsSeikyuKubun()))) {
            // Search types "01" and "03" require the no-record certificate division to be "02".
            // Any other value records MSG_F01_01_96.
            ShomeiErrorShosaiJoho errJoho = new ShomeiErrorShosaiJoho();
            errJoho.setFileName(SHOMEI_KYOTU_JIKO_FILE);
            errJoho.setTagName("ないこと証明書請求区分");
            errJoho.setInputValue(commonXml.getNaikotoSsSeikyuKubun());
            errJoho.setErrMessageId("MSG_F01_01_96");
            chkKekka.getErrorShosaiJoho().add(errJoho);
        }
        // 項目Check:(申請条件エリア-あること証明書請求区分)：#申請条件エリア#あること証明書請求区分
        chkKekka = tokuteiJohoDataChk.chkCode(commonXml.getArukotoSsSeikyuKubun(), null,
                "あること証明書請求区分", CODE_ARUKOTO_SYOMEISHO_SEIKYU_KUBUN, true, chkKekka);
        if (SeijoIjoEnum.IJO.equals(chkKekka.getFileKouseiChk())) {
            // エラー存在のため、共通事項情報ファイルの処理を中断
            return chkKekka;
        }
        // The delivery method is checked against the three delivery codes. The express and
        // registered-mail codes that follow are checked only when a sending block exists.
        chkKekka = tokuteiJohoDataChk.chkCode(commonXml.getKofuHoho(), null, "交付方法",
                CODE_KOFU_HOHO, true, chkKekka);
        if (SeijoIjoEnum.IJO.equals(chkKekka.getFileKouseiChk())) {
            // エラー存在のため、共通事項情報ファイルの処理を中断
            return chkKekka;
        }
        if (commonXml.getSofuHoho() != null) {
            chkKekka = tokuteiJohoDataChk.chkCode(commonXml.getSofuHoho().getSokutatsu(), "送付方法",
                    "速達", CODE_SOKUTATSU, false, chkKekka);
            if (SeijoIjoEnum.IJO.equals(chkKekka.getFileKouseiChk())) {
                // エラー存在のため、共通事項情報ファイルの処理を中断
                return chkKekka;
            }
        }
        // Postal delivery (sofu) requires an express value, and every other delivery method
        // forbids one. A missing value records MSG_F01_01_35 and a value that is not allowed
        // records MSG_F01_01_36. A missing sending block counts as an empty value.
        if (SomKofuHohoEnum.sofu.getCode().equals(commonXml.getKofuHoho())) {
            // 「交付方法」が「送付」かつ「速達」が未入力
            if (commonXml.getSofuHoho() == null || StringUtils.isEmpty(commonXml.getSofuHoho().getSokutatsu())) {
                ShomeiErrorShosaiJoho errJoho = new ShomeiErrorShosaiJoho();
                errJoho.setFileName(SHOMEI_KYOTU_JIKO_FILE);
                errJoho.setTagName("速達");
                if (commonXml.getSofuHoho() != null) {
                    errJoho.setInputValue(commonXml.getSofuHoho().getSokutatsu());
                }
                errJoho.setErrMessageId("MSG_F01_01_35");
                chkKekka.getErrorShosaiJoho().add(errJoho);
            }
        } else { // 「交付方法」が「送付」以外かつ「速達」が入力されている
            if (!(commonXml.getSofuHoho() == null || StringUtils.isEmpty(commonXml.getSofuHoho().getSokutatsu()))) {
                ShomeiErrorShosaiJoho errJoho = new ShomeiErrorShosaiJoho();
                errJoho.setFileName(SHOMEI_KYOTU_JIKO_FILE);
                errJoho.setTagName("速達");
                errJoho.setInputValue(commonXml.getSofuHoho().getSokutatsu());
                errJoho.setErrMessageId("MSG_F01_01_36");
                chkKekka.getErrorShosaiJoho().add(errJoho);
            }
        }
        // 項目Check:(申請条件エリア-書留等)：#申請条件エリア#書留等
        if (commonXml.getSofuHoho() != null) {
            chkKekka = tokuteiJohoDataChk.chkCode(commonXml.getSofuHoho().getKakitome(), "送付方法",
                    "書留等", CODE_KAKITOMETO, false, chkKekka);
            if (SeijoIjoEnum.IJO.equals(chkKekka.getFileKouseiChk())) {
                // エラー存在のため、共通事項情報ファイルの処理を中断
                return chkKekka;
            }
        }
        // The registered-mail value follows the same rule as express: required for postal delivery
        // (MSG_F01_01_35) and forbidden otherwise (MSG_F01_01_36).
        if (SomKofuHohoEnum.sofu.getCode().equals(commonXml.getKofuHoho())) {
            // 「交付方法」が「送付」かつ「書留等」が未入力
            if (commonXml.getSofuHoho() == null || StringUtils.isEmpty(commonXml.getSofuHoho().getKakitome())) {
                ShomeiErrorShosaiJoho errJoho = new ShomeiErrorShosaiJoho();
                errJoho.setFileName(SHOMEI_KYOTU_JIKO_FILE);
                errJoho.setTagName("書留等");
                if (commonXml.getSofuHoho() != null) {
                    errJoho.setInputValue(commonXml.getSofuHoho().getKakitome());
                }
                errJoho.setErrMessageId("MSG_F01_01_35");
                chkKekka.getErrorShosaiJoho().add(errJoho);
            }
        } else {// 「交付方法」が「送付」以外かつ「書留等」が入力されている
            if (!(commonXml.getSofuHoho() == null || StringUtils.isEmpty(commonXml.getSofuHoho().getKakitome()))) {
                ShomeiErrorShosaiJoho errJoho = new ShomeiErrorShosaiJoho();
                errJoho.setFileName(SHOMEI_KYOTU_JIKO_FILE);
                errJoho.setTagName("書留等");
                errJoho.setInputValue(commonXml.getSofuHoho().getKakitome());
                errJoho.setErrMessageId("MSG_F01_01_36");
                chkKekka.getErrorShosaiJoho().add(errJoho);
            }
        }
        // 項目Check:(送付先情報)：#送付先情報#送付先郵便番号
        if (commonXml.getSofuHoho() != null && commonXml.getSofuHoho().getSofusakiJoho() != null) {
            // Recipient postcode, address and name are format-checked only when both the sending
            // block and its recipient part exist. Each format failure ends the common-file check
            // before checkSofusakiJoho applies its forbidden-character and cross-field rules.
            if (!ShinseiDataChkUtil.chkValueFormat(commonXml.getSofuHoho().getSofusakiJoho().getYubinbango(), 0, 7, 7, 0, false)) {
                chkKekka = ShinseiDataChkUtil.setKoseError(SHOMEI_KYOTU_JIKO_FILE, "郵便番号",
                        commonXml.getSofuHoho().getSofusakiJoho().getYubinbango(), "MSG_F01_01_07",
                        "送付先の郵便番号");
                // エラー存在のため、共通事項情報ファイルの処理を中断
                return chkKekka;
            }
            // 項目Check:(送付先情報)：#送付先情報#送付先住所
            if (!ShinseiDataChkUtil.chkValueFormat(commonXml.getSofuHoho().getSofusakiJoho().getJusho(), 1, 180, 90, 3, false)) {
                chkKekka = ShinseiDataChkUtil.setKoseError(SHOMEI_KYOTU_JIKO_FILE, "住所",
                        commonXml.getSofuHoho().getSofusakiJoho().getJusho(), "MSG_F01_01_07",
                        "送付先の住所");
                // エラー存在のため、共通事項情報ファイルの処理を中断
                return chkKekka;
            }
            // 項目Check:(送付先情報)：#送付先情報#送付先氏名
            if (!ShinseiDataChkUtil.chkValueFormat(commonXml.getSofuHoho().getSofusakiJoho().getName(), 1, 120, 60, 3, false)) {
                chkKekka = ShinseiDataChkUtil.setKoseError(SHOMEI_KYOTU_JIKO_FILE, "氏名",
                        commonXml.getSofuHoho().getSofusakiJoho().getName(), "MSG_F01_01_07",
                        "送付先の氏名");
                // エラー存在のため、共通事項情報ファイルの処理を中断
                return chkKekka;
            }
            // checkSofusakiJoho receives the delivery method code as its third argument. It
            // appends to the same error list instead of returning a result.
            checkSofusakiJoho(commonXml.getSofuHoho().getSofusakiJoho(), chkKekka, commonXml.getKofuHoho());
        }
        // 項目Check:(申請内容)：#申請内容#申請部数
        if (!ShinseiDataChkUtil.chkValueFormat(commonXml.getShinseiBusu(), 1, 2, 2, 0, true)) {
            // The copy count is format-checked first, and only after that does the code parse it
            // with Integer.parseInt.
            chkKekka = ShinseiDataChkUtil.setKoseError(SHOMEI_KYOTU_JIKO_FILE, "申請部数", commonXml.getShinseiBusu(),
                    "MSG_F01_01_07", "申請部数");
            // エラー存在のため、共通事項情報ファイルの処理を中断
            return chkKekka;
        }
        // 申請部数が0の場合、エラーとする
        if (StringUtils.isNotEmpty(commonXml.getShinseiBusu()) && Integer.parseInt(commonXml.getShinseiBusu()) == 0) {
            // A copy count of 0 records MSG_F01_01_83. The online-delivery rule below is separate,
            // so "0" with online delivery records both MSG_F01_01_83 and MSG_F01_01_84, while "2"
            // with online delivery records only MSG_F01_01_84.
            ShomeiErrorShosaiJoho errJoho = new ShomeiErrorShosaiJoho();
            errJoho.setFileName(SHOMEI_KYOTU_JIKO_FILE);
            errJoho.setTagName("申請部数");
            errJoho.setInputValue(commonXml.getShinseiBusu());
            errJoho.setErrMessageId("MSG_F01_01_83");
            chkKekka.getErrorShosaiJoho().add(errJoho);
        }
        // 交付方法がオンラインかつ申請部数が1以外の場合、エラーとする
        if (StringUtils.isNotEmpty(commonXml.getShinseiBusu()) && SomKofuHohoEnum.online.getCode().equals(commonXml.getKofuHoho())
                && Integer.parseInt(commonXml.getShinseiBusu()) != 1) {
            ShomeiErrorShosaiJoho errJoho = new ShomeiErrorShosaiJoho();
            errJoho.setFileName(SHOMEI_KYOTU_JIKO_FILE);
            errJoho.setTagName("申請部数");
            errJoho.setInputValue(commonXml.getShinseiBusu());
            errJoho.setErrMessageId("MSG_F01_01_84");
            chkKekka.getErrorShosaiJoho().add(errJoho);
        }

        // 項目Check:(申請人情報)：#申請人情報#所在
        if (!ShinseiDataChkUtil.chkValueFormat(commonXml.getShinseininJoho().getShozai(), 1, 180, 90, 2, true)) {
            // getShinseininJoho() is dereferenced for every applicant field. A malformed address
            // ends the check; forbidden characters in a well-formed address only append
            // MSG_F01_01_99, with the field label as parameter.
            chkKekka = ShinseiDataChkUtil.setKoseError(SHOMEI_KYOTU_JIKO_FILE, "所在",
                    commonXml.getShinseininJoho().getShozai(), "MSG_F01_01_07", "申請人情報の所在");
            // エラー存在のため、共通事項情報ファイルの処理を中断
            return chkKekka;
        }
        // 禁止文字チェックの結果、使用不可文字を含む場合、エラーとする
        if (!ShinseiDataChkUtil.chkKinshimoji(commonXml.getShinseininJoho().getShozai()))
        {
            ShomeiErrorShosaiJoho errJoho = new ShomeiErrorShosaiJoho();
            errJoho.setFileName(SHOMEI_KYOTU_JIKO_FILE);
            errJoho.setTagName("所在");
            errJoho.setInputValue(commonXml.getShinseininJoho().getShozai());
            errJoho.setErrMessageId("MSG_F01_01_99");
            errJoho.setErrMessageParameter("申請人情報の所在");
            chkKekka.getErrorShosaiJoho().add(errJoho);
        }

        // 項目Check:(申請人情報)：#申請人情報#フリガナ
        if (!ShinseiDataChkUtil.chkValueFormat(commonXml.getShinseininJoho().getFurigana(), 1, 180, 90, 4, true)) {
            // The reading (furigana) gets a format check only, with no forbidden-character check.
            chkKekka = ShinseiDataChkUtil.setKoseError(SHOMEI_KYOTU_JIKO_FILE, "フリガナ",
                    commonXml.getShinseininJoho().getFurigana(), "MSG_F01_01_07", "申請人情報のフリガナ");
            // エラー存在のため、共通事項情報ファイルの処理を中断
            return chkKekka;
        }
        // 項目Check:(申請人情報)：#申請人情報#商号等
        if (!ShinseiDataChkUtil.chkValueFormat(commonXml.getShinseininJoho().getShogoTo(), 1, 120, 60, 3, true)) {
            chkKekka = ShinseiDataChkUtil.setKoseError(SHOMEI_KYOTU_JIKO_FILE, "商号等",
                    commonXml.getShinseininJoho().getShogoTo(), "MSG_F01_01_07", "申請人情報の商号等");
            // エラー存在のため、共通事項情報ファイルの処理を中断
            return chkKekka;
        }
        // 禁止文字チェックの結果、使用不可文字を含む場合、エラーとする
        if (!ShinseiDataChkUtil.chkKinshimoji(commonXml.getShinseininJoho().getShogoTo()))
        {
            ShomeiErrorShosaiJoho errJoho = new ShomeiErrorShosaiJoho();
            errJoho.setFileName(SHOMEI_KYOTU_JIKO_FILE);
            errJoho.setTagName("商号等");
            errJoho.setInputValue(commonXml.getShinseininJoho().getShogoTo());
            errJoho.setErrMessageId("MSG_F01_01_99");
            errJoho.setErrMessageParameter("申請人情報の商号等");
            chkKekka.getErrorShosaiJoho().add(errJoho);
        }
        //	項目Check:(申請人情報)：#申請人情報#代表者の資格
        if (!ShinseiDataChkUtil.chkValueFormat(commonXml.getShinseininJoho().getDaihyoshaNoShikaku(), 1, 120, 60, 2, false)) {
            chkKekka = ShinseiDataChkUtil.setKoseError(SHOMEI_KYOTU_JIKO_FILE, "代表者の資格",
                    commonXml.getShinseininJoho().getDaihyoshaNoShikaku(), "MSG_F01_01_07", "申請人情報の代表者の資格");
            // エラー存在のため、共通事項情報ファイルの処理を中断
            return chkKekka;
        }
        // 禁止文字チェックの結果、使用不可文字を含む場合、エラーとする
        if (!ShinseiDataChkUtil.chkKinshimoji(commonXml.getShinseininJoho().getDaihyoshaNoShikaku()))
        {
            ShomeiErrorShosaiJoho errJoho = new ShomeiErrorShosaiJoho();
            errJoho.setFileName(SHOMEI_KYOTU_JIKO_FILE);
            errJoho.setTagName("代表者の資格");
            errJoho.setInputValue(commonXml.getShinseininJoho().getDaihyoshaNoShikaku());
            errJoho.setErrMessageId("MSG_F01_01_99");
            errJoho.setErrMessageParameter("申請人情報の代表者の資格");
            chkKekka.getErrorShosaiJoho().add(errJoho);
        }
        // 証明種別が"01"の場合
        //    かつ 代表者の資格が入力されている場合、エラーとする
        if ("01".equals(commonXml.getShomeiShubetsu()) && StringUtils.isNotEmpty(commonXml.getShinseininJoho().getDaihyoshaNoShikaku())) {
            // Certificate type "01" forbids the representative's title (MSG_F01_01_37). Types "02"
            // and "03" require it when the applicant division is "01" (MSG_F01_01_38). Other
            // combinations, such as type "02" with division "02", accept it either filled or
            // empty.
            ShomeiErrorShosaiJoho errJoho = new ShomeiErrorShosaiJoho();
            errJoho.setFileName(SHOMEI_KYOTU_JIKO_FILE);
            errJoho.setTagName("代表者の資格");
            errJoho.setInputValue(commonXml.getShinseininJoho().getDaihyoshaNoShikaku());
            errJoho.setErrMessageId("MSG_F01_01_37");
            chkKekka.getErrorShosaiJoho().add(errJoho);
        }
        // 証明種別が"02"or"03"の場合
        //    かつ 申請人区分が"01"
        //    かつ 代表者の資格が入力されていない場合、エラーとする
        else if (("02".equals(commonXml.getShomeiShubetsu()) || "03".equals(commonXml.getShomeiShubetsu()))
                && "01".equals(commonXml.getShinseininKubun())
                && StringUtils.isEmpty(commonXml.getShinseininJoho().getDaihyoshaNoShikaku())) {
            ShomeiErrorShosaiJoho errJoho = new ShomeiErrorShosaiJoho();
            errJoho.setFileName(SHOMEI_KYOTU_JIKO_FILE);
            errJoho.setTagName("代表者の資格");
            errJoho.setInputValue(commonXml.getShinseininJoho().getDaihyoshaNoShikaku());
            errJoho.setErrMessageId("MSG_F01_01_38");
            chkKekka.getErrorShosaiJoho().add(errJoho);
        }
        // 項目Check:(申請人情報)：#申請人情報#代表者の氏名
        if (!ShinseiDataChkUtil.chkValueFormat(commonXml.getShinseininJoho().getDaihyoshaName(), 1, 120, 60, 2, false)) {
            chkKekka = ShinseiDataChkUtil.setKoseError(SHOMEI_KYOTU_JIKO_FILE, "代表者の氏名",
                    commonXml.getShinseininJoho().getDaihyoshaName(), "MSG_F01_01_07", "申請人情報の代表者の氏名");
            // エラー存在のため、共通事項情報ファイルの処理を中断
            return chkKekka;
        }
        // 禁止文字チェックの結果、使用不可文字を含む場合、エラーとする
        if (!ShinseiDataChkUtil.chkKinshimoji(commonXml.getShinseininJoho().getDaihyoshaName()))
        {
            ShomeiErrorShosaiJoho errJoho = new ShomeiErrorShosaiJoho();
            errJoho.setFileName(SHOMEI_KYOTU_JIKO_FILE);
            errJoho.setTagName("代表者の氏名");
            errJoho.setInputValue(commonXml.getShinseininJoho().getDaihyoshaName());
            errJoho.setErrMessageId("MSG_F01_01_99");
            errJoho.setErrMessageParameter("申請人情報の代表者の氏名");
            chkKekka.getErrorShosaiJoho().add(errJoho);
        }
        // 証明種別が"01"の場合
        //    かつ 代表者の氏名が入力されている場合、エラーとする
        if ("01".equals(commonXml.getShomeiShubetsu()) && StringUtils.isNotEmpty(commonXml.getShinseininJoho().getDaihyoshaName())) {
            // The representative's name follows the same type and division rule as the title, with
            // the same message IDs.
            ShomeiErrorShosaiJoho errJoho = new ShomeiErrorShosaiJoho();
            errJoho.setFileName(SHOMEI_KYOTU_JIKO_FILE);
            errJoho.setTagName("代表者の氏名");
            errJoho.setInputValue(commonXml.getShinseininJoho().getDaihyoshaName());
            errJoho.setErrMessageId("MSG_F01_01_37");
            chkKekka.getErrorShosaiJoho().add(errJoho);
        }
        // 証明種別が"02"or"03"の場合
        //    かつ 申請人区分が"01"
        //    かつ 代表者の氏名が入力されていない場合、エラーとする
        else if (("02".equals(commonXml.getShomeiShubetsu()) || "03".equals(commonXml.getShomeiShubetsu()))
                && "01".equals(commonXml.getShinseininKubun())
                && StringUtils.isEmpty(commonXml.getShinseininJoho().getDaihyoshaName())) {
            ShomeiErrorShosaiJoho errJoho = new ShomeiErrorShosaiJoho();
            errJoho.setFileName(SHOMEI_KYOTU_JIKO_FILE);
            errJoho.setTagName("代表者の氏名");
            errJoho.setInputValue(commonXml.getShinseininJoho().getDaihyoshaName());
            errJoho.setErrMessageId("MSG_F01_01_38");
            chkKekka.getErrorShosaiJoho().add(errJoho);
        }
        // 項目Check:(申請人情報)：#申請人情報#連絡先
        if (!ShinseiDataChkUtil.chkValueFormat(commonXml.getShinseininJoho().getRenrakusaki(), 1, 20, 20, 1, false)) {
            // A malformed contact ends the check. A well-formed one is then judged against whether
            // DAIRI.xml is present.
            chkKekka = ShinseiDataChkUtil.setKoseError(SHOMEI_KYOTU_JIKO_FILE, "連絡先",
                    commonXml.getShinseininJoho().getRenrakusaki(), "MSG_F01_01_07", "申請人情報の連絡先");
            // エラー存在のため、共通事項情報ファイルの処理を中断
            return chkKekka;
        }
        // 代理人情報の有無チェック
        // 代理人ファイルが存在する場合
        if (dairinin) {
            // 申請人情報_連絡先が入力されている場合、エラーとする
            if (StringUtils.isNotEmpty(commonXml.getShinseininJoho().getRenrakusaki())) {
                // When DAIRI.xml is in the folder, the applicant's contact must be empty
                // (MSG_F01_01_39). When it is absent, the contact is required (MSG_F01_01_40).
                ShomeiErrorShosaiJoho errJoho = new ShomeiErrorShosaiJoho();
                errJoho.setFileName(SHOMEI_KYOTU_JIKO_FILE);
                errJoho.setTagName("連絡先");
                errJoho.setInputValue(commonXml.getShinseininJoho().getRenrakusaki());
                errJoho.setErrMessageId("MSG_F01_01_39");
                chkKekka.getErrorShosaiJoho().add(errJoho);
            }
        }
        // 代理人情報が存在しない場合
        else {
            // 申請人情報_連絡先が未入力の場合、エラーとする
            if (StringUtils.isEmpty(commonXml.getShinseininJoho().getRenrakusaki())) {
                ShomeiErrorShosaiJoho errJoho = new ShomeiErrorShosaiJoho();
                errJoho.setFileName(SHOMEI_KYOTU_JIKO_FILE);
                errJoho.setTagName("連絡先");
                errJoho.setInputValue(commonXml.getShinseininJoho().getRenrakusaki());
                errJoho.setErrMessageId("MSG_F01_01_40");
                chkKekka.getErrorShosaiJoho().add(errJoho);
            }
        }

        // These hold the current change-registration entry. Each iteration overwrites all five,
        // and the date parts become empty strings when the entry has no issue date, so no value
        // carries over from the previous entry.
        String shokaiNo = null;
        String gengo = null;
        String year = null;
        String month = null;
        String day = null;

        // 項目Check:(変更登記情報)
        if (commonXml.getShinseininJoho().getHenkoTokiJoho() != null) {
            // shokaiKensu is incremented before the limit test, so entries 1 to 5 are checked and
            // a sixth ends the whole common-file check with MSG_F01_01_128. The counter also
            // numbers the tag names, for example 2件目の変更登記情報の照会番号 for the second entry.
            int shokaiKensu = 0;
            for (HenkoTokiJoho henkoTokiJoho : commonXml.getShinseininJoho().getHenkoTokiJoho()) {
                // 変更登記情報件数のチェック
                if (++shokaiKensu > MAX_HENKOTOKIJOHO) {
                    chkKekka = ShinseiDataChkUtil.setKoseError(SHOMEI_KYOTU_JIKO_FILE, "変更登記情報", "MSG_F01_01_128", null);
                    return chkKekka;
                }

                // 変更登記情報_照会番号
                shokaiNo = henkoTokiJoho.getShokaiNo();
                // 変更登記情報_発行年月日
                if (henkoTokiJoho.getHakkoDate() != null) {
                    gengo = henkoTokiJoho.getHakkoDate().getGengo();
                    year = henkoTokiJoho.getHakkoDate().getYear();
                    month = henkoTokiJoho.getHakkoDate().getMonth();
                    day = henkoTokiJoho.getHakkoDate().getDay();
                }
                else {
                    gengo = "";
                    year = "";
                    month = "";
                    day = "";
                }
                // 証明種別が"01"の場合
                //    かつ 照会番号または発行年月日が入力されている場合、エラーとする
                if ("01".equals(commonXml.getShomeiShubetsu()) &&
                        (StringUtils.isNotEmpty(shokaiNo)
                                || StringUtils.isNotEmpty(gengo) || StringUtils.isNotEmpty(year)
                                || StringUtils.isNotEmpty(month) || StringUtils.isNotEmpty(day))) {
                    // For certificate type "01", any reference number or date part in an entry is
                    // forbidden (MSG_F01_01_37), and the remaining checks for that entry are
                    // skipped.
                    ShomeiErrorShosaiJoho errJoho = new ShomeiErrorShosaiJoho();
                    errJoho.setFileName(SHOMEI_KYOTU_JIKO_FILE);
                    errJoho.setTagName(Integer.toString(shokaiKensu) + "件目の変更登記情報");
                    errJoho.setErrMessageId("MSG_F01_01_37");
                    chkKekka.getErrorShosaiJoho().add(errJoho);
                }
                // 照会番号の文字数チェック
                else {
                    // For other types the reference number is format-checked first, and then
                    // number and date must come together. A date part without a number records
                    // MSG_F01_01_25; a number with any date part missing records MSG_F01_01_26.
                    // Example: entry 2 with a number and an empty month records MSG_F01_01_26,
                    // tagged 2件目の変更登記情報の発行年月日.
                    if (!ShinseiDataChkUtil.chkValueFormat(shokaiNo, 0, 10, 10, 0, false)) {
                        chkKekka = ShinseiDataChkUtil.setKoseError(SHOMEI_KYOTU_JIKO_FILE, Integer.toString(shokaiKensu)
                                + "件目の変更登記情報の照会番号", shokaiNo, "MSG_F01_01_07",
                                "変更登記情報の照会番号");
                        // エラー存在のため、共通事項情報ファイルの処理を中断
                        return chkKekka;
                    }
                    // 変更登記情報_照会番号が未入力かつ変更登記情報_発行年月日（年月日のいずれかが）入力されている場合、エラーとする
                    if ((StringUtils.isNotEmpty(gengo)
                            || StringUtils.isNotEmpty(year) || StringUtils.isNotEmpty(month) || StringUtils.isNotEmpty(day))
                            && StringUtils.isEmpty(shokaiNo)) {
                        ShomeiErrorShosaiJoho errJoho = new ShomeiErrorShosaiJoho();
                        errJoho.setFileName(SHOMEI_KYOTU_JIKO_FILE);
                        errJoho.setTagName(Integer.toString(shokaiKensu) + "件目の変更登記情報の照会番号");
                        errJoho.setErrMessageId("MSG_F01_01_25");
                        chkKekka.getErrorShosaiJoho().add(errJoho);
                    }
                    // 変更登記情報_発行年月日
                    chkKekka = tokuteiJohoDataChk.chkDateJoho2(gengo, year, month, day, false,
                            "変更登記情報の発行年月日",
                            Integer.toString(shokaiKensu) + "件目の変更登記情報の発行年月日",
                            chkKekka);
                    // chkDateJoho2 receives the flag set to false, a generic label and an
                    // entry-numbered label. An IJO from it ends the check from inside the loop.
                    if (SeijoIjoEnum.IJO.equals(chkKekka.getFileKouseiChk())) {
                        // エラー存在のため、共通事項情報ファイルの処理を中断
                        return chkKekka;
                    }
                    // 変更登記情報_照会番号が入力されており、変更登記情報_発行年月日の年月日のいずれかが未入力の場合、エラーとする
                    if (StringUtils.isNotEmpty(shokaiNo)
                            && (StringUtils.isEmpty(gengo)
                                    || StringUtils.isEmpty(year)
                                    || StringUtils.isEmpty(month) || StringUtils.isEmpty(day))) {
                        ShomeiErrorShosaiJoho errJoho = new ShomeiErrorShosaiJoho();
                        errJoho.setFileName(SHOMEI_KYOTU_JIKO_FILE);
                        errJoho.setTagName(Integer.toString(shokaiKensu) + "件目の変更登記情報の発行年月日");
                        errJoho.setErrMessageId("MSG_F01_01_26");
                        chkKekka.getErrorShosaiJoho().add(errJoho);
                    }

                }
            }
        }

        // 項目Check:(申請人区分)：#申請人区分
        chkKekka = tokuteiJohoDataChk.chkCode(commonXml.getShinseininKubun(), null, "申請人区分",
                CODE_SHINSEININ_KUBUN, false, chkKekka);
        // The applicant division is checked against its code list. The certificate type then
        // decides whether the division is forbidden ("01", MSG_F01_01_37) or required ("02" or
        // "03", MSG_F01_01_109).
        if (SeijoIjoEnum.IJO.equals(chkKekka.getFileKouseiChk())) {
            // エラー存在のため、共通事項情報ファイルの処理を中断
            return chkKekka;
        }
        // 証明種別が"01"の場合
        //    申請人区分が入力されている場合、エラーとする
        if ("01".equals(commonXml.getShomeiShubetsu()) && (StringUtils.isNotEmpty(commonXml.getShinseininKubun()))) {
            ShomeiErrorShosaiJoho errJoho = new ShomeiErrorShosaiJoho();
            errJoho.setFileName(SHOMEI_KYOTU_JIKO_FILE);
            errJoho.setTagName("申請人区分");
            errJoho.setInputValue(commonXml.getShinseininKubun());
            errJoho.setErrMessageId("MSG_F01_01_37");
            chkKekka.getErrorShosaiJoho().add(errJoho);
        }
        // 証明種別が"02"or"03"の場合
        //    申請人区分が未入力の場合、エラーとする
        else if (("02".equals(commonXml.getShomeiShubetsu()) || "03".equals(commonXml.getShomeiShubetsu()))
                && StringUtils.isEmpty(commonXml.getShinseininKubun())) {
            ShomeiErrorShosaiJoho errJoho = new ShomeiErrorShosaiJoho();
            errJoho.setFileName(SHOMEI_KYOTU_JIKO_FILE);
            errJoho.setTagName("申請人区分");
            errJoho.setInputValue(commonXml.getShinseininKubun());
            errJoho.setErrMessageId("MSG_F01_01_109");
            chkKekka.getErrorShosaiJoho().add(errJoho);
        }
        // 項目Check:(申請人区分_その他)：#申請人区分#その他情報
        if (!ShinseiDataChkUtil.chkValueFormat(commonXml.getShinseininKubunSonotaJoho(), 1, 60, 30, 2, false)) {
            // The other-division text gets its format and forbidden-character checks before its
            // presence rule is applied.
            chkKekka = ShinseiDataChkUtil.setKoseError(SHOMEI_KYOTU_JIKO_FILE, "申請人区分その他情報",
                    commonXml.getShinseininKubunSonotaJoho(), "MSG_F01_01_07", "申請人区分その他情報");
            // エラー存在のため、共通事項情報ファイルの処理を中断
            return chkKekka;
        }
        // 禁止文字チェックの結果、使用不可文字を含む場合、エラーとする
        if (!ShinseiDataChkUtil.chkKinshimoji(commonXml.getShinseininKubunSonotaJoho()))
        {
            ShomeiErrorShosaiJoho errJoho = new ShomeiErrorShosaiJoho();
            errJoho.setFileName(SHOMEI_KYOTU_JIKO_FILE);
            errJoho.setTagName("申請人区分その他情報");
            errJoho.setInputValue(commonXml.getShinseininKubunSonotaJoho());
            errJoho.setErrMessageId("MSG_F01_01_99");
            errJoho.setErrMessageParameter("申請人区分その他情報");
            chkKekka.getErrorShosaiJoho().add(errJoho);
        }
        // 申請人区分が「09」の場合
        //    申請人区分_その他が未入力であればエラーとする
        if ("09".equals(commonXml.getShinseininKubun())) {
            // Division "09" requires the other-division text (MSG_F01_01_41). Every other
            // division, including an empty one, forbids it (MSG_F01_01_42). Example: division "01"
            // with text present records MSG_F01_01_42.
            if (StringUtils.isEmpty(commonXml.getShinseininKubunSonotaJoho())) {
                ShomeiErrorShosaiJoho errJoho = new ShomeiErrorShosaiJoho();
                errJoho.setFileName(SHOMEI_KYOTU_JIKO_FILE);
                errJoho.setTagName("申請人区分その他情報");
                errJoho.setInputValue(commonXml.getShinseininKubunSonotaJoho());
                errJoho.setErrMessageId("MSG_F01_01_41");
                chkKekka.getErrorShosaiJoho().add(errJoho);
            }
        }
        // 申請人区分が「09」以外の場合
        //    申請人区分_その他が入力されていればエラーとする
        else {
            if (StringUtils.isNotEmpty(commonXml.getShinseininKubunSonotaJoho())) {
                ShomeiErrorShosaiJoho errJoho = new ShomeiErrorShosaiJoho();
                errJoho.setFileName(SHOMEI_KYOTU_JIKO_FILE);
                errJoho.setTagName("申請人区分その他情報");
                errJoho.setInputValue(commonXml.getShinseininKubunSonotaJoho());
                errJoho.setErrMessageId("MSG_F01_01_42");
                chkKekka.getErrorShosaiJoho().add(errJoho);
            }
        }
        // 項目Check:(申請一般-予備)：#予備#なし
        if (StringUtils.isNotEmpty(commonXml.getYobi())) {
            // The reserve field must be empty; any content records MSG_F01_01_133.
            ShomeiErrorShosaiJoho errJoho = new ShomeiErrorShosaiJoho();
            errJoho.setFileName(SHOMEI_KYOTU_JIKO_FILE);
            errJoho.setTagName("予備");
            errJoho.setInputValue(commonXml.getYobi());
            errJoho.setErrMessageId("MSG_F01_01_133");
            chkKekka.getErrorShosaiJoho().add(errJoho);
        }

        // Reaching this point means no fatal error. The caller then sets the COMMON.xml result
        // from whether the error list is empty.
        return chkKekka;
    }

    /**
     * 【処理概要】 代理人情報データ項目チェック
     *
     * @param dairininXml 代理人情報ファイル情報
     * @param chkKekka チェック結果データ
     * @return 申請データチェック結果DTO
     */
    private static ShomeiShinseiDataChkKekkaDto chkDairininJohoData(DairininJoho dairininXml,
            ShomeiShinseiDataChkKekkaDto chkKekka) {
        // 代理人ファイルの共通チェック処理用クラス
        TokuteiJohoDataChk tokuteiJohoDataChk = new TokuteiJohoDataChk(DAIRININ_JOHO_FILE);
        // 項目Check:(代理人)：#代理人#氏名
        if (!ShinseiDataChkUtil.chkValueFormat(dairininXml.getName(), 1, 120, 60, 3, true)) {
            // Agent name, address and contact each get a format check that ends this method on
            // failure. Name and address also get a forbidden-character check, which only appends
            // MSG_F01_01_99.
            chkKekka = ShinseiDataChkUtil.setKoseError(DAIRININ_JOHO_FILE, "氏名", dairininXml.getName(),
                    "MSG_F01_01_07", "氏名");
            // エラー存在のため、代理人情報ファイルの処理を中断
            return chkKekka;
        }
        // 禁止文字チェックの結果、使用不可文字を含む場合、エラーとする
        if (!ShinseiDataChkUtil.chkKinshimoji(dairininXml.getName()))
        {
            ShomeiErrorShosaiJoho errJoho = new ShomeiErrorShosaiJoho();
            errJoho.setFileName(DAIRININ_JOHO_FILE);
            errJoho.setTagName("氏名");
            errJoho.setInputValue(dairininXml.getName());
            errJoho.setErrMessageId("MSG_F01_01_99");
            errJoho.setErrMessageParameter("氏名");
            chkKekka.getErrorShosaiJoho().add(errJoho);
        }
        // 項目Check:(代理人)：#代理人#所在
        if (!ShinseiDataChkUtil.chkValueFormat(dairininXml.getShozai(), 1, 180, 90, 3, true)) {
            chkKekka = ShinseiDataChkUtil.setKoseError(DAIRININ_JOHO_FILE, "所在", dairininXml.getShozai(),
                    "MSG_F01_01_07", "所在");
            // エラー存在のため、代理人情報ファイルの処理を中断
            return chkKekka;
        }
        // 禁止文字チェックの結果、使用不可文字を含む場合、エラーとする
        if (!ShinseiDataChkUtil.chkKinshimoji(dairininXml.getShozai()))
        {
            ShomeiErrorShosaiJoho errJoho = new ShomeiErrorShosaiJoho();
            errJoho.setFileName(DAIRININ_JOHO_FILE);
            errJoho.setTagName("所在");
            errJoho.setInputValue(dairininXml.getShozai());
            errJoho.setErrMessageId("MSG_F01_01_99");
            errJoho.setErrMessageParameter("所在");
            chkKekka.getErrorShosaiJoho().add(errJoho);
        }
        // 項目Check:(代理人)：#代理人#連絡先
        if (!ShinseiDataChkUtil.chkValueFormat(dairininXml.getRenrakusaki(), 1, 20, 20, 1, true)) {
            // Unlike the applicant's contact in COMMON.xml, the agent contact has no separate
            // presence rule tied to another file.
            chkKekka = ShinseiDataChkUtil.setKoseError(DAIRININ_JOHO_FILE, "連絡先", dairininXml.getRenrakusaki(),
                    "MSG_F01_01_07", "連絡先");
            // エラー存在のため、代理人情報ファイルの処理を中断
            return chkKekka;
        }
        // 項目Check:(申請一般-予備)：#予備#なし
        if (StringUtils.isNotEmpty(dairininXml.getYobi())) {
            // The reserve error is appended before the delegation date is checked.
            ShomeiErrorShosaiJoho errJoho = new ShomeiErrorShosaiJoho();
            errJoho.setFileName(DAIRININ_JOHO_FILE);
            errJoho.setTagName("予備");
            errJoho.setInputValue(dairininXml.getYobi());
            errJoho.setErrMessageId("MSG_F01_01_133");
            chkKekka.getErrorShosaiJoho().add(errJoho);
        }
        // 項目Check:(代理人_委任日付)：#代理人#委任日付
        chkKekka = tokuteiJohoDataChk.chkDateJoho(dairininXml.getIninDate().getGengo(),
                dairininXml.getIninDate().getYear(),
                dairininXml.getIninDate().getMonth(), dairininXml.getIninDate().getDay(),
                true, "委任日付", chkKekka);
        // getIninDate() is dereferenced for all four parts. An IJO result from the date check is
        // returned as is, and the caller then stops.
        if (SeijoIjoEnum.IJO.equals(chkKekka.getFileKouseiChk())) {
            // エラー存在のため、代理人情報ファイルの処理を中断
            return chkKekka;
        }

        return chkKekka;
    }

    /**
     * 【処理概要】 XML解析エラー時のエラー情報を作成する<br>
     *
     * @param fileName ファイル名
     * @param chkKekka チェック結果データ
     * @return 申請データチェック結果DTO
     */
    private static ShomeiShinseiDataChkKekkaDto addParseErrorJoho(String fileName
            , ShomeiShinseiDataChkKekkaDto chkKekka) {

        // A SAXParseException becomes a structure error MSG_F01_01_69 for the named file, with no
        // parameter. The incoming chkKekka is replaced by whatever setKoseError returns, and that
        // is what the caller returns.
        chkKekka = ShinseiDataChkUtil.setKoseError(fileName,
                "MSG_F01_01_69", null);

        return chkKekka;
    }

    /**
     * 【処理概要】 ファイル読込み時の例外発生時のエラー情報を作成する<br>
     *
     * @param fileName ファイル名
     * @param chkKekka チェック結果データ
     * @return 申請データチェック結果DTO
     */
    private static ShomeiShinseiDataChkKekkaDto addExceptionJoho(String fileName
            , ShomeiShinseiDataChkKekkaDto chkKekka) {

        // Any other read failure becomes MSG_F01_01_61, with the file name passed again as the
        // message parameter.
        chkKekka = ShinseiDataChkUtil.setKoseError(fileName,
                "MSG_F01_01_61", fileName);

        return chkKekka;

    }
    /**
     * 【処理概要】 指定されたフォルダから対象ファイルのファイルパスを取得する。<br>
     *
     * @param folderPath フォルダのパス
     * @param fileName ファイル名
     * @return ファイルパス
     */
    private static String getFilePath(String folderPath, String fileName) {

        // Looks for a regular file whose name matches exactly by String.equals and returns its
        // absolute path, or null when there is none; a directory with the same name is ignored.
        // shomeiShinseiDataChk relies on the null to skip that file.
        File dataFolder = new File(folderPath);

        File[] dataFile = dataFolder.listFiles();
        String xmlPath = null;
        for (File dataFile2 : dataFile) {
        	if (dataFile2.isFile() && fileName.equals(dataFile2.getName())) {
                xmlPath = dataFile2.getAbsolutePath();
            }
        }
        return xmlPath;
    }

    /**
     * 【処理概要】 送付先情報のクロスチェックを実施する。<br>
     *
     * @param sofusakiJoho 送付先情報
     * @param chkKekka チェック結果
     * @param sofuHoho 交付方法
     */
    private static void checkSofusakiJoho(SofusakiJoho sofusakiJoho
            , ShomeiShinseiDataChkKekkaDto chkKekka, String sofuHoho) {
        // 項目Check:(送付先情報#送付先住所)
        if (StringUtils.isNotEmpty(sofusakiJoho.getJusho()) && !ShinseiDataChkUtil.chkKinshimoji(sofusakiJoho.getJusho()))
        {
            // Forbidden-character checks run only for a non-empty address or name, because
            // emptiness is judged by the cross-field rules below. Each failure appends
            // MSG_F01_01_99 with the field label as parameter.
            ShomeiErrorShosaiJoho errJoho = new ShomeiErrorShosaiJoho();
            errJoho.setFileName(SHOMEI_KYOTU_JIKO_FILE);
            errJoho.setTagName("住所");
            errJoho.setInputValue(sofusakiJoho.getJusho());
            errJoho.setErrMessageId("MSG_F01_01_99");
            errJoho.setErrMessageParameter("送付先の住所");
            chkKekka.getErrorShosaiJoho().add(errJoho);
        }
        // 項目Check:(送付先情報#送付先氏名)
        if (StringUtils.isNotEmpty(sofusakiJoho.getName()) && !ShinseiDataChkUtil.chkKinshimoji(sofusakiJoho.getName()))
        {
            ShomeiErrorShosaiJoho errJoho = new ShomeiErrorShosaiJoho();
            errJoho.setFileName(SHOMEI_KYOTU_JIKO_FILE);
            errJoho.setTagName("氏名");
            errJoho.setInputValue(sofusakiJoho.getName());
            errJoho.setErrMessageId("MSG_F01_01_99");
            errJoho.setErrMessageParameter("送付先の氏名");
            chkKekka.getErrorShosaiJoho().add(errJoho);
        }
        // 送付先情報の相関チェック
        // 交付方法が「送付」の場合
        if (SomKofuHohoEnum.sofu.getCode().equals(sofuHoho)) {
            // 送付先郵便番号が入力されている
            if (StringUtils.isNotEmpty(sofusakiJoho.getYubinbango())) {
                // 送付先住所が未入力の場合、エラーとする
                if (StringUtils.isEmpty(sofusakiJoho.getJusho())) {
                    // For postal delivery the three recipient fields are all-or-nothing: once any
                    // one is filled, each empty one records MSG_F01_01_119. Example: postcode and
                    // name filled with no address gives one error, on the address. Only a name
                    // gives two errors, on postcode and address. All three empty gives none.
                    ShomeiErrorShosaiJoho errJoho = new ShomeiErrorShosaiJoho();
                    errJoho.setFileName(SHOMEI_KYOTU_JIKO_FILE);
                    errJoho.setTagName("送付先の住所");
                    errJoho.setInputValue(sofusakiJoho.getJusho());
                    errJoho.setErrMessageId("MSG_F01_01_119");
                    chkKekka.getErrorShosaiJoho().add(errJoho);
                }
                // 送付先氏名が未入力の場合、エラーとする
                if (StringUtils.isEmpty(sofusakiJoho.getName())) {
                    ShomeiErrorShosaiJoho errJoho = new ShomeiErrorShosaiJoho();
                    errJoho.setFileName(SHOMEI_KYOTU_JIKO_FILE);
                    errJoho.setTagName("送付先の氏名");
                    errJoho.setInputValue(sofusakiJoho.getName());
                    errJoho.setErrMessageId("MSG_F01_01_119");
                    chkKekka.getErrorShosaiJoho().add(errJoho);
                }
            }
            // 送付先郵便番号が未入力の場合
            else {
                // 送付先住所が入力されている場合
                if (StringUtils.isNotEmpty(sofusakiJoho.getJusho())) {
                    // 送付先郵便番号が未入力の場合、エラーとする
                    if (StringUtils.isEmpty(sofusakiJoho.getYubinbango())) {
                        // In this branch the postcode is already known to be empty, so an address
                        // without a postcode always records MSG_F01_01_119 on the postcode.
                        ShomeiErrorShosaiJoho errJoho = new ShomeiErrorShosaiJoho();
                        errJoho.setFileName(SHOMEI_KYOTU_JIKO_FILE);
                        errJoho.setTagName("送付先の郵便番号");
                        errJoho.setInputValue(sofusakiJoho.getYubinbango());
                        errJoho.setErrMessageId("MSG_F01_01_119");
                        chkKekka.getErrorShosaiJoho().add(errJoho);
                    }
                    // 送付先氏名が未入力の場合、エラーとする
                    if (StringUtils.isEmpty(sofusakiJoho.getName())) {
                        ShomeiErrorShosaiJoho errJoho = new ShomeiErrorShosaiJoho();
                        errJoho.setFileName(SHOMEI_KYOTU_JIKO_FILE);
                        errJoho.setTagName("送付先の氏名");
                        errJoho.setInputValue(sofusakiJoho.getName());
                        errJoho.setErrMessageId("MSG_F01_01_119");
                        chkKekka.getErrorShosaiJoho().add(errJoho);
                    }
                }
                // 送付先住所が未入力の場合
                else {
                    // 送付先氏名が入力されている場合
                    if (StringUtils.isNotEmpty(sofusakiJoho.getName())) {
                        // 送付先郵便番号が未入力の場合、エラーとする
                        if (StringUtils.isEmpty(sofusakiJoho.getYubinbango())) {
                            ShomeiErrorShosaiJoho errJoho = new ShomeiErrorShosaiJoho();
                            errJoho.setFileName(SHOMEI_KYOTU_JIKO_FILE);
                            errJoho.setTagName("送付先の郵便番号");
                            errJoho.setInputValue(sofusakiJoho.getYubinbango());
                            errJoho.setErrMessageId("MSG_F01_01_119");
                            chkKekka.getErrorShosaiJoho().add(errJoho);
                        }
                        // 送付先住所が未入力の場合、エラーとする
                        if (StringUtils.isEmpty(sofusakiJoho.getJusho())) {
                            ShomeiErrorShosaiJoho errJoho = new ShomeiErrorShosaiJoho();
                            errJoho.setFileName(SHOMEI_KYOTU_JIKO_FILE);
                            errJoho.setTagName("送付先の住所");
                            errJoho.setInputValue(sofusakiJoho.getJusho());
                            errJoho.setErrMessageId("MSG_F01_01_119");
                            chkKekka.getErrorShosaiJoho().add(errJoho);
                        }
                    }
                }
            }
        }
        // 交付方法が「窓口」の場合
        else if (SomKofuHohoEnum.madoguchi.getCode().equals(sofuHoho)) {
            // 送付先郵便番号が入力されている
            if (StringUtils.isNotEmpty(sofusakiJoho.getYubinbango())) {
                // エラーとする
                ShomeiErrorShosaiJoho errJoho = new ShomeiErrorShosaiJoho();
                // For counter pickup (madoguchi) a postcode is never allowed (MSG_F01_01_36).
                // Address and name must come together (MSG_F01_01_125): an address without a name
                // flags the name, and a name without an address flags the address.
                errJoho.setFileName(SHOMEI_KYOTU_JIKO_FILE);
                errJoho.setTagName("送付先の郵便番号");
                errJoho.setInputValue(sofusakiJoho.getYubinbango());
                errJoho.setErrMessageId("MSG_F01_01_36");
                chkKekka.getErrorShosaiJoho().add(errJoho);
            }
            // 送付先住所が入力されている
            if (StringUtils.isNotEmpty(sofusakiJoho.getJusho())) {
                // 送付先氏名が未入力の場合、エラーとする
                if (StringUtils.isEmpty(sofusakiJoho.getName())) {
                    ShomeiErrorShosaiJoho errJoho = new ShomeiErrorShosaiJoho();
                    errJoho.setFileName(SHOMEI_KYOTU_JIKO_FILE);
                    errJoho.setTagName("送付先の氏名");
                    errJoho.setInputValue(sofusakiJoho.getName());
                    errJoho.setErrMessageId("MSG_F01_01_125");
                    chkKekka.getErrorShosaiJoho().add(errJoho);
                }
            }
            // 送付先住所が未入力の場合
            else {
                if (StringUtils.isNotEmpty(sofusakiJoho.getName()) &&
                        StringUtils.isEmpty(sofusakiJoho.getJusho())) {
                    // 送付先氏名のみ入力されている場合、エラーとする
                    ShomeiErrorShosaiJoho errJoho = new ShomeiErrorShosaiJoho();
                    errJoho.setFileName(SHOMEI_KYOTU_JIKO_FILE);
                    errJoho.setTagName("送付先の住所");
                    errJoho.setInputValue(sofusakiJoho.getJusho());
                    errJoho.setErrMessageId("MSG_F01_01_125");
                    chkKekka.getErrorShosaiJoho().add(errJoho);
                }
            }
        }
        // 交付方法が「送付」「窓口」以外の場合
        else {
            // 送付先郵便番号が入力されている
            if (StringUtils.isNotEmpty(sofusakiJoho.getYubinbango())) {
                // エラーとする
                ShomeiErrorShosaiJoho errJoho = new ShomeiErrorShosaiJoho();
                // Any other delivery method, such as online, forbids all three fields. A postcode
                // records MSG_F01_01_36, and an address or a name records MSG_F01_01_124, each
                // field separately.
                errJoho.setFileName(SHOMEI_KYOTU_JIKO_FILE);
                errJoho.setTagName("送付先の郵便番号");
                errJoho.setInputValue(sofusakiJoho.getYubinbango());
                errJoho.setErrMessageId("MSG_F01_01_36");
                chkKekka.getErrorShosaiJoho().add(errJoho);
            }
            // 送付先住所が入力されている
            if (StringUtils.isNotEmpty(sofusakiJoho.getJusho())) {
                // エラーとする
                ShomeiErrorShosaiJoho errJoho = new ShomeiErrorShosaiJoho();
                errJoho.setFileName(SHOMEI_KYOTU_JIKO_FILE);
                errJoho.setTagName("送付先の住所");
                errJoho.setInputValue(sofusakiJoho.getJusho());
                errJoho.setErrMessageId("MSG_F01_01_124");
                chkKekka.getErrorShosaiJoho().add(errJoho);
            }
            // 送付先氏名が入力されている場合
            if (StringUtils.isNotEmpty(sofusakiJoho.getName())) {
                // エラーとする
                ShomeiErrorShosaiJoho errJoho = new ShomeiErrorShosaiJoho();
                errJoho.setFileName(SHOMEI_KYOTU_JIKO_FILE);
                errJoho.setTagName("送付先の氏名");
                errJoho.setInputValue(sofusakiJoho.getName());
                errJoho.setErrMessageId("MSG_F01_01_124");
                chkKekka.getErrorShosaiJoho().add(errJoho);
            }
        }
    }
}
