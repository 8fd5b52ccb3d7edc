/*
 * Holds the constants the client shares: dialog titles, key strings for application kinds and data
 * parts, file names for XML, HTML and image output, procedure IDs with their display names, and
 * numeric limits. The class has only static fields and no methods, so callers read the values
 * directly. Some values are repeated under different names. SHINSEI_SHUBETSU_TOKI and TOKI_SHINSEI
 * both hold "tokiShinsei", and the 様式名称 strings copy the 手続名称 strings. Each copy is a separate
 * field, so editing one leaves its twin unchanged.
 */
package jp.go.elradex.claim.client.f.common;

/**
 * <P>
 * 説　明：共通の定数クラス
 * </P>
 * 
 */
public class Const {

    /** INFO */
    public static final String INFORMATION_MESSAGE_TITLE = "情報";

    /** WARN */
    public static final String WARNING_MESSAGE_TITLE = "警告";

    /** CONF */
    public static final String QUESTION_MESSAGE_TITLE = "問い合わせ";

    /** ERR */
    public static final String ERROR_MESSAGE_TITLE = "エラー";

    /** 申請種別 登記 */
    public static final String SHINSEI_SHUBETSU_TOKI = "tokiShinsei";

    /** 申請種別 証明 */
    public static final String SHINSEI_SHUBETSU_SHOMEI = "shomeiShinsei";

    /** フォルダ選択ウィンドウのタイトル */
    public static final String FILECHOOSER_TITLE = "フォルダ設定画面";

    /** 登記_共通 */
    public static final String TOKI_KYOTSU = "tokiKyotsu";
    
    /** 債権個別 */
    public static final String SAIKEN_KOBETSU = "saikenKobetsu_jac";

    /** 登記_動産個別 */
    public static final String DOSAN_KOBETSU = "dosanKobetsu_jam";

    /** 譲渡人 */
    public static final String JOTONIN = "jotonin";

    /** 譲受人 */
    public static final String JOJUNIN = "jojunin";

    /** 登記_代理人 */
    public static final String TOKI_DAIRININ = "tokiDairi";

    /** 債務者 */
    public static final String SAIMUSHA = "saimusha_jac";

    /** 原債権者 */
    public static final String GENSAIKENSHA = "gensaikensha_jac";

    /** 登記申請書 */
    public static final String TOKI_SHINSEISHO = "tokiShinseisho";

    /** 登記委任状 */
    public static final String TOKI_ININJO = "tokiIninjo";

    /** 取下書 */
    public static final String TORISAGESHO = "torisagesho";

    /** 証明_共通 */
    public static final String SHOMEI_KYOTSU = "shomeiKyotsu";

    /** 特定情報 */
    public static final String TOKUTEI_JOHO = "tokuteiJoho";

    /** 証明_代理人 */
    public static final String SHOMEI_DAIRININ = "shomeiDairinin";

    /** 証明申請書 */
    public static final String SHOMEI_SHINSEISHO = "shomeiShinseisho";

    /** 証明委任状 */
    public static final String SHOMEI_ININJO = "shomeiIninjo";

    /** 申請種別 */
    public static final String SHINSEI_SHUBETSU = "shinseiShubetsu";

    /** メニュー画面申請種別：登記 */
    public static final String TOKI_SHINSEI = "tokiShinsei";

    /** 申請方法 */
    public static final String SHINSEI_HOHO = "shinseiHoho";

    /** 郵送種別 */
    public static final String YUSO_SHUTO = "yusoShuto";

    /** 指定番号検索FROM番号 */
    public static final String SHITEI_NO_FROM = "shiteiNoFrom";

    /** 指定番号検索TO番号 */
    public static final String SHITEI_NO_TO = "shiteiNoTo";

    /** ZIPファイル名 */
    public static final String ZIP_FILE_NAME = "shinsei.zip";

    /** XMLファイル名 */
    public static final String XML_NAME_COMMON = "COMMON.xml";
    /**
     * Each XML name, like XML_NAME_COMMON, is an upper-case part name plus .xml. The HTML names
     * below reuse the same stems with VIEW added, e.g. CREDIT.xml and CREDITVIEW.html.
     */
    public static final String XML_NAME_CREDIT = "CREDIT.xml";
    public static final String XML_NAME_MOVABLES = "MOVABLES.xml";
    public static final String XML_NAME_JT = "JT.xml";
    public static final String XML_NAME_JJ = "JJ.xml";
    public static final String XML_NAME_DAIRI = "DAIRI.xml";
    public static final String XML_NAME_SM = "SM.xml";
    public static final String XML_NAME_GS = "GS.xml";
    public static final String XML_NAME_SEARCH = "SEARCH.xml";

    /** HTMLファイル名 */
    public static final String XML_NAME_COMMONVIEW = "COMMONVIEW.html";
    /**
     * These values end in .html although the fields keep the XML_NAME_ prefix, so the prefix alone
     * does not tell the file type.
     */
    public static final String XML_NAME_CREDITVIEW = "CREDITVIEW.html";
    public static final String XML_NAME_MOVABLESVIEW = "MOVABLESVIEW.html";
    public static final String XML_NAME_JTVIEW = "JTVIEW.html";
    public static final String XML_NAME_JJVIEW = "JJVIEW.html";
    public static final String XML_NAME_DAIRIVIEW = "DAIRIVIEW.html";
    public static final String XML_NAME_SMVIEW = "SMVIEW.html";
    public static final String XML_NAME_GSVIEW = "GSVIEW.html";
    public static final String XML_NAME_TOKISHINSEISHO = "TOKISHINSEISHO.html";
    public static final String XML_NAME_TOKISHINSEISHO2 = "TOKISHINSEISHO2.html";
    /**
     * ININJO1 to ININJO3 are three separate file names, and ININJO.html further down is a fourth
     * name with no number.
     */
    public static final String XML_NAME_ININJO1 = "ININJO1.html";
    public static final String XML_NAME_ININJO2 = "ININJO2.html";
    public static final String XML_NAME_ININJO3 = "ININJO3.html";
    public static final String XML_NAME_TORISAGESHO = "TORISAGESHO.html";
    public static final String XML_NAME_SEARCHVIEW = "SEARCHVIEW.html";
    public static final String XML_NAME_ININJO = "ININJO.html";
    public static final String XML_NAME_SHOMEISHINSEISHO = "SHOMEISHINSEISHO.html";
    /**
     * Unlike the HTML names above, these two are lower case, and the second names a PNG image
     * rather than markup.
     */
    public static final String NIJIGEN_KISAI_HTML = "nijigen.html";
    public static final String NIJIGEN_CODE_GAZO = "nijigen_code.png";
    
    /**
     * Splitting this on KANMA gives three names. TEMP_SHORUI below holds the same list without
     * 委任状, so it gives two. Both rely on the half-width comma, not a full-width one.
     */
    public static final String TEMP_SHORUI_DAIRI = "取下書,委任状,証明書";

    public static final String TEMP_SHORUI = "取下書,証明書";

    public static final String MASHO_SAIKEN_COMENT = "別紙のとおり";

    public static final String ICHIBUMASHO = "一部抹消登記";

    /** スペース */
    public static String SPACE = " ";

    /** (括弧 */
    public static String LEFT_KAKO = "(";
   
    /** )カッコ */
    public static String LIGHT_KAKO = ")";

    /** 半角カンマ */
    public static final String KANMA = ",";

    /** ハイフン */
    public static final String HAIFUN = "-";
    
    /** パッケージセパレータ */
    public static String PKG_SEP = java.io.File.separator;
    
    /** 最大文字数 */
    public static final int MAX = 54;
    /**
     * A second length limit, 14 larger than MAX (68 − 54).
     */
    public static final int CHOHYO_MAX = 68;

    /** デリミタ */
    public static final String DELIMITER = "|";
    
    /** (【カッコ */
    public static String LEFT_KAKO2 = "【";

    /** )】カッコ */
    public static String LIGHT_KAKO2 = "】";

    /**
     * NAME_TAGNAME and NAME_INPUTDATA open with the same 【 as LEFT_KAKO2 but contain no closing
     * bracket themselves.
     */
    public static String NAME_TAGNAME = "【タグ名：";
    
    public static String NAME_INPUTDATA = "【入力値：";
    
    /** ZIPサイズ制限 */
    public static final long ZIP_FILESIZE_MAX = 20000000;
    /**
     * This is 5,000 below ZIP_FILESIZE_MAX (20,000,000 − 19,995,000). The unit is not stated in
     * this class.
     */
    public static final long ZIP_JIZEN_FILESIZE_MAX = 19995000;

    /** 表示メッセージ（正常系） */
    public static final String SUCCESS1 = "success1";

    /** 表示メッセージ（正常系） */
    public static final String SUCCESS2 = "success2";

    /** 表示メッセージ（正常系） */
    public static final String SUCCESS3 = "success3";

    /** 表示メッセージ（正常系） */
    public static final String SUCCESS4 = "success4";
    
    /** 表示メッセージ（正常系） */
    public static final String SUCCESS5 = "success5";
    
    /** 表示メッセージ（異常系） */
    public static final String FAILURE1 = "failure1";

    /** 表示メッセージ（異常系） */
    public static final String FAILURE2 = "failure2";

    /** 表示メッセージ（異常系） */
    public static final String FAILURE3 = "failure3";
    
    /** 表示メッセージ（異常系） */
    public static final String FAILURE4 = "failure4";

    /** 表示メッセージ（異常系） */
    public static final String FAILURE5 = "failure5";
    
    /** 表示メッセージ（異常系） */
    public static final String FAILURE6 = "failure6";
    
    /** 表示メッセージ（異常系） */
    public static final String FAILURE7 = "failure7";
    /**
     * Like the other SUCCESS, FAILURE and WARNING values, this is a lower-case key string, not the
     * message text.
     */
    public static final String FAILURE8 = "failure8";

    /** 表示メッセージ（警告） */
    public static final String WARNING = "warning";

    /** ブラウザー表示XMLファイル */
    public static final String TOKI_YOSHIKI_XML01 = "HM0800102005001.xml";

    /**
     * Each XML name here is a 手続ID value plus .xml; for example, TOKI_YOSHIKI_XML02 equals
     * TOKI_TETSUDUKI_ID02 + ".xml". The 01/02 and 11/12 suffixes pair up the same way in both
     * blocks.
     */
    public static final String TOKI_YOSHIKI_XML02 = "HM0800102006001.xml";

    public static final String SOME_YOSHIKI_XML01 = "HM0800103008001.xml";

    public static final String SOME_YOSHIKI_XML02 = "HM0800103009001.xml";

    public static final String TOKI_YOSHIKI_XML11 = "HM1200102005001.xml";

    public static final String TOKI_YOSHIKI_XML12 = "HM1200102006001.xml";

    /**
     * The SOME names in the 11/12 group end differently from their 01/02 counterparts (…006001
     * against …008001). So one group cannot be derived from the other by changing only the leading
     * part.
     */
    public static final String SOME_YOSHIKI_XML11 = "HM1200103006001.xml";

    public static final String SOME_YOSHIKI_XML12 = "HM1200103007001.xml";

    /** ブラウザー表示XSLTファイル */
    public static final String TOKI_YOSHIKI_XSL01 = "HM0800102005001.xsl";

    /**
     * Each XSL name shares its stem with the XML name of the same suffix, so a data file and its
     * stylesheet differ only in extension.
     */
    public static final String TOKI_YOSHIKI_XSL02 = "HM0800102006001.xsl";

    public static final String SOME_YOSHIKI_XSL01 = "HM0800103008001.xsl";

    public static final String SOME_YOSHIKI_XSL02 = "HM0800103009001.xsl";

    public static final String TOKI_YOSHIKI_XSL11 = "HM1200102005001.xsl";

    public static final String TOKI_YOSHIKI_XSL12 = "HM1200102006001.xsl";

    public static final String SOME_YOSHIKI_XSL11 = "HM1200103006001.xsl";

    public static final String SOME_YOSHIKI_XSL12 = "HM1200103007001.xsl";

    /** パス区切り記号 */
    public static final String BS = "\\";

    /** 登記申請情報 */
    public static final String TOKI_SHINSEI_JOHO = "登記申請情報";

    /** 証明申請情報 */
    public static final String SOME_SHINSEI_JOHO = "証明申請情報";

    /** 二次元コード確認 */
    public static final String NIJIGEN_CODE_KAKUNIN = "二次元コード確認";
    
    /** 手続ID */
    public static final String TOKI_TETSUDUKI_ID01 = "HM0800102005001";

    /**
     * These IDs are the stems of the YOSHIKI XML and XSL names above. Changing one here without
     * those leaves the names out of step.
     */
    public static final String TOKI_TETSUDUKI_ID02 = "HM0800102006001";

    public static final String SOME_TETSUDUKI_ID01 = "HM0800103008001";

    public static final String SOME_TETSUDUKI_ID02 = "HM0800103009001";

    public static final String TOKI_TETSUDUKI_ID11 = "HM1200102005001";

    public static final String TOKI_TETSUDUKI_ID12 = "HM1200102006001";

    public static final String SOME_TETSUDUKI_ID11 = "HM1200103006001";

    public static final String SOME_TETSUDUKI_ID12 = "HM1200103007001";

    /** 手続名称 */
    public static final String TOKI_TETSUDUKI_MEISHO01 = "登記申請書送信票（債権譲渡登記，質権設定登記）";

    /**
     * The 01/02 names cover 債権譲渡登記 and 質権設定登記, and the 11/12 names cover 動産譲渡登記, which matches how
     * the IDs above are grouped.
     */
    public static final String TOKI_TETSUDUKI_MEISHO02 = "事前提供データ送信票（債権譲渡登記，質権設定登記）";

    public static final String SOME_TETSUDUKI_MEISHO01 = "登記事項概要証明申請書送信票（債権譲渡登記，質権設定登記）";

    public static final String SOME_TETSUDUKI_MEISHO02 = "登記事項証明申請書送信票（債権譲渡登記，質権設定登記）";

    public static final String TOKI_TETSUDUKI_MEISHO11 = "登記申請書送信票（動産譲渡登記）";

    public static final String TOKI_TETSUDUKI_MEISHO12 = "事前提供データ送信票（動産譲渡登記）";

    public static final String SOME_TETSUDUKI_MEISHO11 = "登記事項概要証明申請書送信票（動産譲渡登記）";

    public static final String SOME_TETSUDUKI_MEISHO12 = "登記事項証明申請書送信票（動産譲渡登記）";

    /** 様式名称 */
    public static final String TOKI_YOSHIKI_MEISHO01 = "登記申請書送信票（債権譲渡登記，質権設定登記）";

    /**
     * Each 様式名称 string matches the 手続名称 string with the same suffix character for character. They
     * are still separate fields.
     */
    public static final String TOKI_YOSHIKI_MEISHO02 = "事前提供データ送信票（債権譲渡登記，質権設定登記）";

    public static final String SOME_YOSHIKI_MEISHO01 = "登記事項概要証明申請書送信票（債権譲渡登記，質権設定登記）";

    public static final String SOME_YOSHIKI_MEISHO02 = "登記事項証明申請書送信票（債権譲渡登記，質権設定登記）";

    public static final String TOKI_YOSHIKI_MEISHO11 = "登記申請書送信票（動産譲渡登記）";

    public static final String TOKI_YOSHIKI_MEISHO12 = "事前提供データ送信票（動産譲渡登記）";

    public static final String SOME_YOSHIKI_MEISHO11 = "登記事項概要証明申請書送信票（動産譲渡登記）";

    public static final String SOME_YOSHIKI_MEISHO12 = "登記事項証明申請書送信票（動産譲渡登記）";
    
    /** ファイル書き込みエラー判定用メッセージ文字列 */
    public static String FILE_WRITE_EXCEPTION = "FWE:ファイル書き込みエラー判定用メッセージ";
}
