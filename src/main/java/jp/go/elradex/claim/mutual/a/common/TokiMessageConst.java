package jp.go.elradex.claim.mutual.a.common;

/**
 * 登記のメッセージ定数定義。
 *
 */
public class TokiMessageConst {

    /** メッセージエリアのタイトルの「エラー」。 */
    public static final String TITLE_ERROR = "エラー";

    /** メッセージエリアのタイトルの「情報」。 */
    public static final String TITLE_INFORMATION = "情報";

    /** メッセージエリアのタイトルの「警告」。 */
    public static final String TITLE_WARNING = "警告";

    /** メッセージエリアのタイトルの「問い合わせ」。 */
    public static final String TITLE_QUESTION = "問い合わせ";

    // 登記（受付）*********************************************************************
    /** エラーIDの「MSG_A02_01_01」。 */
    public static final String MSG_A02_01_01 = "MSG_A02_01_01";

    /** エラーIDの「MSG_A02_02_01」。 */
    public static final String MSG_A02_02_01 = "MSG_A02_02_01";

    // 登記（調査）*********************************************************************
    /** エラーIDの「MSG_A04_01_01」。 */
    public static final String MSG_A04_01_01 = "MSG_A04_01_01";

    /** エラーIDの「MSG_A04_01_02」。 */
    public static final String MSG_A04_01_02 = "MSG_A04_01_02";

    /** エラーIDの「MSG_A04_01_03」。 */
    public static final String MSG_A04_01_03 = "MSG_A04_01_03";

    /** エラーIDの「MSG_A04_01_04」。 */
    public static final String MSG_A04_01_04 = "MSG_A04_01_04";

    /** エラーIDの「MSG_A04_02_01」。 */
    public static final String MSG_A04_02_01 = "MSG_A04_02_01";
    
    /** エラーIDの「MSG_A04_02_02」。 */
    public static final String MSG_A04_02_02 = "MSG_A04_02_02";
    
    /** エラーIDの「MSG_A04_02_03」。 */
    public static final String MSG_A04_02_03 = "MSG_A04_02_03";
    
    /** エラーIDの「MSG_A04_02_04」。 */
    public static final String MSG_A04_02_04 = "MSG_A04_02_04";
    
    /** エラーIDの「MSG_A04_02_05」。 */
    public static final String MSG_A04_02_05 = "MSG_A04_02_05";
    
    /** エラーIDの「MSG_A04_02_06」。 */
    public static final String MSG_A04_02_06 = "MSG_A04_02_06";
    
    /** エラーIDの「MSG_A04_02_07」。 */
    public static final String MSG_A04_02_07 = "MSG_A04_02_07";
    
    /** エラーIDの「MSG_A04_02_08」。 */
    public static final String MSG_A04_02_08 = "MSG_A04_02_08";
    
    /** エラーIDの「MSG_A04_02_09」。 */
    public static final String MSG_A04_02_09 = "MSG_A04_02_09";
    
    /** エラーIDの「MSG_A04_02_10」。 */
    public static final String MSG_A04_02_10 = "MSG_A04_02_10";
    
    /** エラーIDの「MSG_A04_02_11」。 */
    public static final String MSG_A04_02_11 = "MSG_A04_02_11";
    
    /** エラーIDの「MSG_A04_02_12」。 */
    public static final String MSG_A04_02_12 = "MSG_A04_02_12";
    
    /** エラーIDの「MSG_A04_02_13」。 */
    public static final String MSG_A04_02_13 = "MSG_A04_02_13";
    
    /** エラーIDの「MSG_A04_02_14」。 */
    public static final String MSG_A04_02_14 = "MSG_A04_02_14";
    
    /** エラーIDの「MSG_A04_02_15」。 */
    public static final String MSG_A04_02_15 = "MSG_A04_02_15";
    
    /** エラーIDの「MSG_A04_02_16」。 */
    public static final String MSG_A04_02_16 = "MSG_A04_02_16";
    
    /** エラーIDの「MSG_A04_02_17」。 */
    public static final String MSG_A04_02_17 = "MSG_A04_02_17";

    /** エラーIDの「MSG_A04_03_01」。 */
    public static final String MSG_A04_03_01 = "MSG_A04_03_01";

    /** エラーIDの「MSG_A04_03_02」。 */
    public static final String MSG_A04_03_02 = "MSG_A04_03_02";

    /** エラーIDの「MSG_A04_03_03」。 */
    public static final String MSG_A04_03_03 = "MSG_A04_03_03";

    /** エラーIDの「MSG_A04_06_01」。 */
    public static final String MSG_A04_06_01 = "MSG_A04_06_01";

    /** エラーIDの「MSG_A04_06_02」。 */
    public static final String MSG_A04_06_02 = "MSG_A04_06_02";

    /** エラーIDの「MSG_A04_06_03」。 */
    public static final String MSG_A04_06_03 = "MSG_A04_06_03";

    /** エラーIDの「MSG_A04_06_04」。 */
    public static final String MSG_A04_06_04 = "MSG_A04_06_04";

    /** エラーIDの「MSG_A04_07_01」。 */
    public static final String MSG_A04_07_01 = "MSG_A04_07_01";

    /** エラーIDの「MSG_A04_07_02」。 */
    public static final String MSG_A04_07_02 = "MSG_A04_07_02";

    /** エラーIDの「MSG_A04_07_03」。 */
    public static final String MSG_A04_07_03 = "MSG_A04_07_03";

    /** エラーIDの「MSG_A04_08_01」。 */
    public static final String MSG_A04_08_01 = "MSG_A04_08_01";

    /** エラーIDの「MSG_A04_11_01」。 */
    public static final String MSG_A04_11_01 = "MSG_A04_11_01";

    /** エラーIDの「MSG_A04_11_02」。 */
    public static final String MSG_A04_11_02 = "MSG_A04_11_02";

    /** エラーIDの「MSG_A04_11_03」。 */
    public static final String MSG_A04_11_03 = "MSG_A04_11_03";

    /** エラーIDの「MSG_A04_11_04」。 */
    public static final String MSG_A04_11_04 = "MSG_A04_11_04";

    /** エラーIDの「MSG_A04_11_05」。 */
    public static final String MSG_A04_11_05 = "MSG_A04_11_05";

    /** エラーIDの「MSG_A04_11_06」。 */
    public static final String MSG_A04_11_06 = "MSG_A04_11_06";

    /** エラーIDの「MSG_A04_11_07」。 */
    public static final String MSG_A04_11_07 = "MSG_A04_11_07";

    /** エラーIDの「MSG_A04_12_01」。 */
    public static final String MSG_A04_12_01 = "MSG_A04_12_01";

    /** エラーIDの「MSG_A04_12_02」。 */
    public static final String MSG_A04_12_02 = "MSG_A04_12_02";

    /** エラーIDの「MSG_A04_12_03」。 */
    public static final String MSG_A04_12_03 = "MSG_A04_12_03";

    /** エラーIDの「MSG_A04_12_04」。 */
    public static final String MSG_A04_12_04 = "MSG_A04_12_04";

    /** エラーIDの「MSG_A04_12_05」。 */
    public static final String MSG_A04_12_05 = "MSG_A04_12_05";

    /** エラーIDの「MSG_A04_12_06」。 */
    public static final String MSG_A04_12_06 = "MSG_A04_12_06";

    /** エラーIDの「MSG_A04_12_07」。 */
    public static final String MSG_A04_12_07 = "MSG_A04_12_07";

    /** エラーIDの「MSG_A04_13_01」。 */
    public static final String MSG_A04_13_01 = "MSG_A04_13_01";

    /** エラーIDの「MSG_A04_13_02」。 */
    public static final String MSG_A04_13_02 = "MSG_A04_13_02";

    /** エラーIDの「MSG_A04_13_03」。 */
    public static final String MSG_A04_13_03 = "MSG_A04_13_03";

    /** エラーIDの「MSG_A04_13_04」。 */
    public static final String MSG_A04_13_04 = "MSG_A04_13_04";

    /** エラーIDの「MSG_A04_13_05」。 */
    public static final String MSG_A04_13_05 = "MSG_A04_13_05";

    /** エラーIDの「MSG_A04_14_01」。 */
    public static final String MSG_A04_14_01 = "MSG_A04_14_01";

    /** エラーIDの「MSG_A04_14_02」。 */
    public static final String MSG_A04_14_02 = "MSG_A04_14_02";

    /** エラーIDの「MSG_A04_14_03」。 */
    public static final String MSG_A04_14_03 = "MSG_A04_14_03";

    /** エラーIDの「MSG_A04_14_04」。 */
    public static final String MSG_A04_14_04 = "MSG_A04_14_04";

    /** エラーIDの「MSG_A04_14_05」。 */
    public static final String MSG_A04_14_05 = "MSG_A04_14_05";

    /** エラーIDの「MSG_A04_14_06」。 */
    public static final String MSG_A04_14_06 = "MSG_A04_14_06";

    /** エラーIDの「MSG_A04_14_07」。 */
    public static final String MSG_A04_14_07 = "MSG_A04_14_07";

    /** エラーIDの「MSG_A04_14_08」。 */
    public static final String MSG_A04_14_08 = "MSG_A04_14_08";

    /** エラーIDの「MSG_A04_19_01」。 */
    public static final String MSG_A04_19_01 = "MSG_A04_19_01";

    /** エラーIDの「MSG_A04_19_02」。 */
    public static final String MSG_A04_19_02 = "MSG_A04_19_02";

    /** エラーIDの「MSG_A04_20_01」。 */
    public static final String MSG_A04_20_01 = "MSG_A04_20_01";

    /** エラーIDの「MSG_A04_27_01」。 */
    public static final String MSG_A04_27_01 = "MSG_A04_27_01";

    /** エラーIDの「MSG_A04_27_02」。 */
    public static final String MSG_A04_27_02 = "MSG_A04_27_02";

    /** エラーIDの「MSG_A04_27_03」。 */
    public static final String MSG_A04_27_03 = "MSG_A04_27_03";

    /** エラーIDの「MSG_A04_27_04」。 */
    public static final String MSG_A04_27_04 = "MSG_A04_27_04";

    /** エラーIDの「MSG_A04_27_05」。 */
    public static final String MSG_A04_27_05 = "MSG_A04_27_05";

    /** エラーIDの「MSG_A04_27_06」。 */
    public static final String MSG_A04_27_06 = "MSG_A04_27_06";

    /** エラーIDの「MSG_A04_27_07」。 */
    public static final String MSG_A04_27_07 = "MSG_A04_27_07";

    /** エラーIDの「MSG_A04_27_08」。 */
    public static final String MSG_A04_27_08 = "MSG_A04_27_08";

    /** エラーIDの「MSG_A04_27_09」。 */
    public static final String MSG_A04_27_09 = "MSG_A04_27_09";

    /** エラーIDの「MSG_A04_27_10」。 */
    public static final String MSG_A04_27_10 = "MSG_A04_27_10";

    /** エラーIDの「MSG_A04_27_11」。 */
    public static final String MSG_A04_27_11 = "MSG_A04_27_11";

    /** エラーIDの「MSG_A04_27_12」。 */
    public static final String MSG_A04_27_12 = "MSG_A04_27_12";

    /** エラーIDの「MSG_A04_27_13」。 */
    public static final String MSG_A04_27_13 = "MSG_A04_27_13";

    /** エラーIDの「MSG_A04_27_14」。 */
    public static final String MSG_A04_27_14 = "MSG_A04_27_14";

    // 登記（審査）*********************************************************************
    /** エラーIDの「MSG_A05_01_01」。 */
    public static final String MSG_A05_01_01 = "MSG_A05_01_01";

    /** エラーIDの「MSG_A05_01_02」。 */
    public static final String MSG_A05_01_02 = "MSG_A05_01_02";

    /** エラーIDの「MSG_A05_01_03」。 */
    public static final String MSG_A05_01_03 = "MSG_A05_01_03";

    /** エラーIDの「MSG_A05_01_04」。 */
    public static final String MSG_A05_01_04 = "MSG_A05_01_04";

    /** エラーIDの「MSG_A05_01_05」。 */
    public static final String MSG_A05_01_05 = "MSG_A05_01_05";

    /** エラーIDの「MSG_A05_01_06」。 */
    public static final String MSG_A05_01_06 = "MSG_A05_01_06";

    /** エラーIDの「MSG_A05_01_07」。 */
    public static final String MSG_A05_01_07 = "MSG_A05_01_07";

    /** エラーIDの「MSG_A05_08_01」。 */
    public static final String MSG_A05_08_01 = "MSG_A05_08_01";

    /** エラーIDのMSG_A05_21_01。 */
    public static final String MSG_A05_21_01 = "MSG_A05_21_01";

    /** エラーIDのMSG_A05_21_02。 */
    public static final String MSG_A05_21_02 = "MSG_A05_21_02";

    /** エラーIDのMSG_A05_23_01。 */
    public static final String MSG_A05_23_01 = "MSG_A05_23_01";

    /** エラーIDのMSG_A05_23_02。 */
    public static final String MSG_A05_23_02 = "MSG_A05_23_02";

    /** エラーIDのMSG_A05_23_03。 */
    public static final String MSG_A05_23_03 = "MSG_A05_23_03";

    /** エラーIDのMSG_A05_23_04。 */
    public static final String MSG_A05_23_04 = "MSG_A05_23_04";

    /** エラーIDのMSG_A05_24_01。 */
    public static final String MSG_A05_24_01 = "MSG_A05_24_01";

    /** エラーIDのMSG_A05_26_01。 */
    public static final String MSG_A05_26_01 = "MSG_A05_26_01";

    /** エラーIDのMSG_A05_28_07。 */
    public static final String MSG_A05_28_07 = "MSG_A05_28_07";

    /** メッセージIDの「MSG_A06_02_01」。 */
    public static final String MSG_A06_02_01 = "MSG_A06_02_01";

    /** メッセージIDの「MSG_A06_02_02」。 */
    public static final String MSG_A06_02_02 = "MSG_A06_02_02";

    /** メッセージIDの「MSG_A06_03_01」。 */
    public static final String MSG_A06_03_01 = "MSG_A06_03_01";

    /** メッセージIDの「MSG_A06_03_02」。 */
    public static final String MSG_A06_03_02 = "MSG_A06_03_02";

    /** メッセージIDの「MSG_A06_03_03」。 */
    public static final String MSG_A06_03_03 = "MSG_A06_03_03";

    /** メッセージIDの「MSG_A09_01_01」。 */
    public static final String MSG_A09_01_01 = "MSG_A09_01_01";

    /** メッセージIDの「MSG_A09_01_02」。 */
    public static final String MSG_A09_01_02 = "MSG_A09_01_02";

    /** メッセージIDの「MSG_A09_01_03」。 */
    public static final String MSG_A09_01_03 = "MSG_A09_01_03";

    /** メッセージIDの「MSG_A09_01_04」。 */
    public static final String MSG_A09_01_04 = "MSG_A09_01_04";

    /** メッセージIDの「MSG_A09_01_05」。 */
    public static final String MSG_A09_01_05 = "MSG_A09_01_05";

    /** メッセージIDの「MSG_A09_02_01」。 */
    public static final String MSG_A09_02_01 = "MSG_A09_02_01";

    /** メッセージIDの「MSG_A09_02_02」。 */
    public static final String MSG_A09_02_02 = "MSG_A09_02_02";

    /** メッセージIDの「MSG_A09_02_03」。 */
    public static final String MSG_A09_02_03 = "MSG_A09_02_03";

    /** メッセージIDの「MSG_A09_02_04」。 */
    public static final String MSG_A09_02_04 = "MSG_A09_02_04";

    /** メッセージIDの「MSG_A09_02_05」。 */
    public static final String MSG_A09_02_05 = "MSG_A09_02_05";

    /** メッセージIDの「MSG_A09_02_06」。 */
    public static final String MSG_A09_02_06 = "MSG_A09_02_06";

    /** メッセージIDの「MSG_A09_03_01」。 */
    public static final String MSG_A09_03_01 = "MSG_A09_03_01";

    /** メッセージIDの「MSG_A09_04_01」。 */
    public static final String MSG_A09_04_01 = "MSG_A09_04_01";

    /** メッセージIDの「MSG_A09_05_01」。 */
    public static final String MSG_A09_05_01 = "MSG_A09_05_01";

    /** メッセージIDの「MSG_A09_05_02」。 */
    public static final String MSG_A09_05_02 = "MSG_A09_05_02";

    /** メッセージIDの「MSG_A09_05_03」。 */
    public static final String MSG_A09_05_03 = "MSG_A09_05_03";

    /** メッセージIDの「MSG_A09_05_04」。 */
    public static final String MSG_A09_05_04 = "MSG_A09_05_04";

    /** メッセージIDの「MSG_A09_06_01」。 */
    public static final String MSG_A09_06_01 = "MSG_A09_06_01";

    /** メッセージIDの「MSG_A09_06_02」。 */
    public static final String MSG_A09_06_02 = "MSG_A09_06_02";

    /** メッセージIDの「MSG_A09_06_03」。 */
    public static final String MSG_A09_06_03 = "MSG_A09_06_03";

    /** メッセージIDの「MSG_A09_06_04」。 */
    public static final String MSG_A09_06_04 = "MSG_A09_06_04";

    /** メッセージIDの「MSG_A09_06_05」。 */
    public static final String MSG_A09_06_05 = "MSG_A09_06_05";

    /** メッセージIDの「MSG_A09_08_01」。 */
    public static final String MSG_A09_08_01 = "MSG_A09_08_01";

    /** メッセージIDの「MSG_A09_08_02」。 */
    public static final String MSG_A09_08_02 = "MSG_A09_08_02";

    /** メッセージIDの「MSG_A09_09_01」。 */
    public static final String MSG_A09_09_01 = "MSG_A09_09_01";

    /** メッセージIDの「MSG_A09_09_02」。 */
    public static final String MSG_A09_09_02 = "MSG_A09_09_02";

    /** メッセージIDの「MSG_A09_09_03」。 */
    public static final String MSG_A09_09_03 = "MSG_A09_09_03";

    /** メッセージIDの「MSG_A10_02_01」。 */
    public static final String MSG_A10_02_01 = "MSG_A10_02_01";

}
