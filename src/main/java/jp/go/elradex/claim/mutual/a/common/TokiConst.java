/*
 * Collects fixed values shared by registration processing: separator and blank strings,
 * regular-expression patterns, flag integers, XML file names, message text and property-key names.
 * All of these except one are compile-time constants, which Java copies into the classes that use
 * them, so reading them does not run this class's static initializer. SHINSEIDATA_MAX_FILESIZE
 * alone is computed there from the common.memory.limit property, so a missing or malformed value
 * makes the class fail to initialize. In SPLIT_LF_PATTERN the \r\n alternative is tried first, so
 * "a\r\nb" splits into two pieces instead of leaving an empty one between \r and \n.
 * EMPTY_LF_PATTERN needs at least one whitespace or full-width space character, so an empty string
 * does not match it.
 */
package jp.go.elradex.claim.mutual.a.common;

import jp.go.elradex.claim.mutual.fw.exception.ReturnNullException;
import jp.go.elradex.claim.mutual.fw.util.PropertyUtil;

/**
 * 登記で使用する定数。
 *
 */
public final class TokiConst {
    /** 空白 */
    public static final String SCREEN_BLANK = " ";

    /** 通知対象外コード */
    public static final String TSUCHI_TAISHOGAI_CODE = "9999";

    /** 「-」 */
    public static final String HAIFUN = "-";

    /** 「,」 */
    public static final String CANMA = ",";

    /** 「，」(全角) */
    public static final String FULL_CANMA = "，";

    /** ブランク */
    public static final String EMPTY_STRING = "";

    /** 改行(r) */
    public static final String DERIMITA_LF_R = "\r";

    /** 改行(n) */
    public static final String DERIMITA_LF_N = "\n";

    /** 改行を区切り文字とするパターン */
    public static final String SPLIT_LF_PATTERN = "\\r\\n|[\\r]|[\\n]";

    /** 数字のパターン */
    public static final String NAMELIC_PATTERN = "[\\d]";

    /** 空白・改行のみの文字列のパターン */
    public static final String EMPTY_LF_PATTERN = "^[\\s\\n　]+$";

    /** 債務者が特定していない債権のため、債務者の記録はありません。 */
    public static final String SAIMUSHA_MITOKUTEI_MESSAGE = "※債務者が特定していない債権のため、債務者の記録はありません。";

    /** 債権種類：A */
    public static final char SAIKEN_SHURUI_CHARACTER_A = 'A';

    /** 債権種類：B */
    public static final char SAIKEN_SHURUI_CHARACTER_B = 'B';

    /** 債権種類：C */
    public static final char SAIKEN_SHURUI_CHARACTER_C = 'C';

    /** 業務区分：登記（受付） */
    public static final String GYOMU_KUBUN_TOKI_UKETSUKE = "a02";

    /** 業務区分：登記（調査） */
    public static final String GYOMU_KUBUN_TOKI_CHOSA = "a04";

    /** 業務区分：登記（審査） */
    public static final String GYOMU_KUBUN_TOKI_SHINSA = "a05";

    /** フラグON */
    public static final int FLG_ON = 1;

    /** フラグOFF */
    public static final int FLG_OFF = 0;

    /** 取下 */
    public static final String TORISAGE = "取下";

    /** 未出力分判定用キー */
    public static final String MI_SHUTURYOKU_BUN = "miShuturyokuBun";

    /** 登記番号指定判定用キー */
    public static final String TOKI_BANGOU_SHITEI = "tokiBangouShitei";

    /** 申請データの最大ファイルサイズ（プロパティ common.memory.limit） */
    public static final int SHINSEIDATA_MAX_FILESIZE;

    /** 共通XMLファイル */
    public static final String COMMON_XML = "COMMON.xml";

    /** 代理人XMLファイル */
    public static final String DAIRI_XML = "DAIRI.xml";

    /** 譲渡人XMLファイル */
    public static final String JT_XML = "JT.xml";

    /** 譲受人XMLファイル */
    public static final String JJ_XML = "JJ.xml";

    /** SM XMLファイル */
    public static final String SM_XML = "SM.xml";

    /** GS XMLファイル */
    public static final String GS_XML = "GS.xml";

    /** CREDIT XMLファイル */
    public static final String CREDIT_XML = "CREDIT.xml";

    /** MOVABLES XMLファイル */
    public static final String MOVABLES_XML = "MOVABLES.xml";

    // 登記プロパティキー******************************************************************************************
    /** SGT_TEMP_PATH */
    public static final String SGT_TEMP_PATH = "SGT_TEMP_PATH";

    /** SGT_TAX_5000_UNDER */
    public static final String SGT_TAX_5000_UNDER = "SGT_TAX_5000_UNDER";

    /** SGT_TAX_5000_OVER */
    public static final String SGT_TAX_5000_OVER = "SGT_TAX_5000_OVER";

    /** SGT_TAX_延長 */
    public static final String SGT_TAX_ENCHO = "SGT_TAX_ENCHO";

    /** SGT_TAX_抹消 */
    public static final String SGT_TAX_MASSHO = "SGT_TAX_MASSHO";

    /** SGT_INQUIRY */
    public static final String SGT_INQUIRY = "SGT_INQUIRY";

    /** SGT_INQUIRY_TIME */
    public static final String SGT_INQUIRY_TIME = "SGT_INQUIRY_TIME";

    /** SGC_SAIKENKOSU_MAX */
    public static final String SGC_SAIKENKOSU_MAX = "SGC_SAIKENKOSU_MAX";

    /** SGC_NUM_WAIT_SEC */
    public static final String SGC_NUM_WAIT_SEC = "SGC_NUM_WAIT_SEC";

    /** SGC_GYOMU_START_TIME */
    public static final String SGC_GYOMU_START_TIME = "SGC_GYOMU_START_TIME";

    /** SGT_KOSEI_KOTEI */
    public static final String SGT_KOSEI_KOTEI = "SGT_KOSEI_KOTEI";

    /** SGT_KOSEI_KAHEN */
    public static final String SGT_KOSEI_KAHEN = "SGT_KOSEI_KAHEN";

    /** SGT_BRN_NO */
    public static final String SGT_BRN_NO = "SGT_BRN_NO";

    /** SGT_GOV_CD */
    public static final String SGT_GOV_CD = "SGT_GOV_CD";

    /** SGT_GOV_PS */
    public static final String SGT_GOV_PS = "SGT_GOV_PS";

    /** SGT_CHK_DG */
    public static final String SGT_CHK_DG = "SGT_CHK_DG";

    /** SGT_ACC_CD */
    public static final String SGT_ACC_CD = "SGT_ACC_CD";

    /** SGT_ITM_CD */
    public static final String SGT_ITM_CD = "SGT_ITM_CD";

    /** SGT_JUR_CD */
    public static final String SGT_JUR_CD = "SGT_JUR_CD";

    /** 画面表示用_納付済みあり */
    public static final String NOFU_ZUMI_ARI = "納付済みあり";

    /** SGJ_JIZEN_HYOJI_KIKAN */
    public static final String SGJ_JIZEN_HYOJI_KIKAN = "SGJ_JIZEN_HYOJI_KIKAN";

    /** SGJ_JIZEN_CHUSHI_HOZON_KIKAN */
    public static final String SGJ_JIZEN_CHUSHI_HOZON_KIKAN = "SGJ_JIZEN_CHUSHI_HOZON_KIKAN";

    static {
        // The null check runs before parsing so that a missing property is passed to
        // ReturnNullException, together with the failing expression and its null operand as text.
        if (PropertyUtil.getProperty("common.memory.limit") == null) {
            ReturnNullException.throwNullPointerException(
                "Integer.valueOf(PropertyUtil.getProperty(\"common.memory.limit\"))",
                "PropertyUtil.getProperty(\"common.memory.limit\")");
        }
        // Integer.valueOf accepts only an optional sign followed by decimal digits. For example,
        // "1048576" gives 1048576, while " 1048576" or "1M" throws NumberFormatException. Any
        // exception thrown here aborts class initialization: it surfaces as
        // ExceptionInInitializerError on first use and as NoClassDefFoundError on later uses. The
        // Integer is unboxed into the int field, and the property is read a second time here
        // instead of reusing the value that was checked above.
        SHINSEIDATA_MAX_FILESIZE = Integer.valueOf(PropertyUtil.getProperty("common.memory.limit"));
    }
}
