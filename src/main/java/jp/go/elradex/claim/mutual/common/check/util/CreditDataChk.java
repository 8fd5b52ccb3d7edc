/*
 * Validates one claim record parsed from an application XML file and records each failure as an
 * error entry in a shared result object (TokiShinseiDataChkKekkaDto) instead of throwing. The
 * constructor copies the record's fields into instance fields, splitting the three era-based dates
 * into era, year, month and day parts. It also builds the detail text attached to every
 * consistency error. chkCreditKosei checks the serial number against the caller's expected count.
 * chkCreditSeigo runs the field checks, using chkDate for each date and chkSaikenHasseiDate for
 * date ordering, and appends per-record facts to the KihasseiSaikenJoho accumulator.
 */
package jp.go.elradex.claim.mutual.common.check.util;

import java.util.Date;

import jp.go.elradex.claim.mutual.common.check.dto.KihasseiSaikenJoho;
import jp.go.elradex.claim.mutual.common.check.dto.TokiShinseiDataChkKekkaDto;
import jp.go.elradex.claim.mutual.common.code.SaikenShuruiEnum;
import jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.common.TokiGeninDate;
import jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.credit.SaikenKobetsu;

import org.apache.commons.lang3.StringUtils;

/**
 * 債権個別情報のチェックを行うクラス
 *
 */
public class CreditDataChk {

    /** 債権通番 */
    private static final String TAG_SAIKENNO = "債権通番";

    /** 債権の種類コード */
    private static final String TAG_SAIKENSHURUICODE = "債権の種類コード";

    /** 契約年月日 */
    private static final String TAG_KEIYAKUDATE = "契約年月日";

    /** 債権発生年月日_始期 */
    private static final String TAG_SAIKENHASSEIDATESHIKI = "債権発生年月日_始期";

    /** 債権発生年月日_終期 */
    private static final String TAG_SAIKENHASSEIDATESHUKI = "債権発生年月日_終期";

    /** 債権発生原因 */
    private static final String TAG_SAIKENHASSEIGENIN = "債権発生原因";

    /** 発生時債権額 */
    private static final String TAG_HASSEJISAIKENGAK = "発生時債権額";

    /** 譲渡時債権額 */
    private static final String TAG_JOTOJISAIKENGAK = "譲渡時債権額";

    /** 弁済期の定め */
    private static final String TAG_BENSAIKISADAME = "弁済期の定め";

    /** 債権の管理番号 */
    private static final String TAG_SAIKENKANRINO = "債権の管理番号";

    /** 外貨建債権の表示 */
    private static final String TAG_GAIKADATESAIKENHYOJI = "外貨建債権の表示";

    /** 備考 */
    private static final String TAG_BIKO = "備考";

    /** 予備 */
    private static final String TAG_YOBI = "予備";

    /** 元号コード */
    private static final String TAG_GENGO = "元号コード";

    /** 年 */
    private static final String TAG_YEAR = "年";

    /** 月 */
    private static final String TAG_MONTH = "月";

    /** 日 */
    private static final String TAG_DAY = "日";

    /** 詳細情報用メッセージ */
    private static final String MSG_TSUBAN = "債権通番:";

    /* 既発生、将来、将来(不特定)を判断するための情報 */
    /** 現存債権 */
    private static final String SAIKENSYURUI_KONZAI = "A";

    /** 将来債権 */
    private static final String SAIKENSYURUI_SHORAI = "B";

    /** 将来債権(不特定) */
    private static final String SAIKENSYURUI_SHORAIFUTOKUTEI = "C";

    /** 既発生 */
    private static final String SAIKENSYURUI_KIHASEI0 = "0";

    /** 既発生 */
    private static final String SAIKENSYURUI_KIHASEI1 = "1";

    /** 既発生 */
    private static final String SAIKENSYURUI_KIHASEI9 = "9";

    /** 債権の種類コード一覧 */
    private static final String[] SAIKENSHURUICODE = { SaikenShuruiEnum.O101
            .getCode(), SaikenShuruiEnum.O102.getCode(),
            SaikenShuruiEnum.O199.getCode(), SaikenShuruiEnum.O201.getCode(),
            SaikenShuruiEnum.O301.getCode(), SaikenShuruiEnum.O401.getCode(),
            SaikenShuruiEnum.O501.getCode(), SaikenShuruiEnum.O601.getCode(),
            SaikenShuruiEnum.O701.getCode(), SaikenShuruiEnum.O799.getCode(),
            SaikenShuruiEnum.O801.getCode(), SaikenShuruiEnum.O899.getCode(),
            SaikenShuruiEnum.O901.getCode(), SaikenShuruiEnum.O001.getCode(),
            SaikenShuruiEnum.O999.getCode(), SaikenShuruiEnum.A101.getCode(),
            SaikenShuruiEnum.A102.getCode(), SaikenShuruiEnum.A199.getCode(),
            SaikenShuruiEnum.A201.getCode(), SaikenShuruiEnum.A301.getCode(),
            SaikenShuruiEnum.A401.getCode(), SaikenShuruiEnum.A501.getCode(),
            SaikenShuruiEnum.A601.getCode(), SaikenShuruiEnum.A701.getCode(),
            SaikenShuruiEnum.A799.getCode(), SaikenShuruiEnum.A801.getCode(),
            SaikenShuruiEnum.A899.getCode(), SaikenShuruiEnum.A901.getCode(),
            SaikenShuruiEnum.A001.getCode(), SaikenShuruiEnum.A999.getCode(),
            SaikenShuruiEnum.B101.getCode(), SaikenShuruiEnum.B102.getCode(),
            SaikenShuruiEnum.B199.getCode(), SaikenShuruiEnum.B201.getCode(),
            SaikenShuruiEnum.B301.getCode(), SaikenShuruiEnum.B401.getCode(),
            SaikenShuruiEnum.B501.getCode(), SaikenShuruiEnum.B601.getCode(),
            SaikenShuruiEnum.B701.getCode(), SaikenShuruiEnum.B799.getCode(),
            SaikenShuruiEnum.B801.getCode(), SaikenShuruiEnum.B899.getCode(),
            SaikenShuruiEnum.B901.getCode(), SaikenShuruiEnum.B001.getCode(),
            SaikenShuruiEnum.B999.getCode(), SaikenShuruiEnum.C101.getCode(),
            SaikenShuruiEnum.C102.getCode(), SaikenShuruiEnum.C199.getCode(),
            SaikenShuruiEnum.C201.getCode(), SaikenShuruiEnum.C301.getCode(),
            SaikenShuruiEnum.C401.getCode(), SaikenShuruiEnum.C501.getCode(),
            SaikenShuruiEnum.C601.getCode(), SaikenShuruiEnum.C701.getCode(),
            SaikenShuruiEnum.C799.getCode(), SaikenShuruiEnum.C801.getCode(),
            SaikenShuruiEnum.C899.getCode(), SaikenShuruiEnum.C901.getCode(),
            SaikenShuruiEnum.C001.getCode(), SaikenShuruiEnum.C999.getCode(), };

    /** 債権通番 */
    private String saikenNo = null;

    /** 債権の種類コード */
    private String saikenShuruiCode = null;

    /** 契約年月日_元号 */
    private String keiyakuDateGengo = null;

    /** 契約年月日_年 */
    private String keiyakuDateYear = null;

    /** 契約年月日_月 */
    private String keiyakuDateMonth = null;

    /** 契約年月日_日 */
    private String keiyakuDateDay = null;

    /** 債権発生年月日_始期_元号 */
    private String saikenHasseiDateShikiGengo = null;

    /** 債権発生年月日_始期_年 */
    private String saikenHasseiDateShikiYear = null;

    /** 債権発生年月日_始期_月 */
    private String saikenHasseiDateShikiMonth = null;

    /** 債権発生年月日_始期_日 */
    private String saikenHasseiDateShikiDay = null;

    /** 債権発生年月日_終期_元号 */
    private String saikenHasseiDateShukiGengo = null;

    /** 債権発生年月日_終期_年 */
    private String saikenHasseiDateShukiYear = null;

    /** 債権発生年月日_終期_月 */
    private String saikenHasseiDateShukiMonth = null;

    /** 債権発生年月日_終期_日 */
    private String saikenHasseiDateShukiDay = null;

    /** 債権発生原因 */
    private String saikenHasseiGenin = null;

    /** 発生時債権額 */
    private String hasseijiSaikenSogak = null;

    /** 譲渡時債権額 */
    private String jotojiSaikenGaku = null;

    /** 弁済期の定め */
    private String bensaikiSadame = null;

    /** 債権の管理番号 */
    private String saikenKanriNo = null;

    /** 外貨建債権の表示 */
    private String gaikadatesaikenHyoji = null;

    /** 備考 */
    private String biko = null;

    /** 予備 */
    private String yobi = null;

    /** 付加情報 */
    private String shosai = null;

    /** XMLファイル名 */
    private String fileName = null;

    /**
     * コンストラクタ<br/>
     * <br/>
     * フィールド変数の初期化を行う<br/>
     *
     */
    public CreditDataChk(SaikenKobetsu data, String fileName) {
        // Values are read once here and every check reads only these fields, so later changes to
        // the SaikenKobetsu object are not seen by the checks.
        this.saikenNo = data.getSaikenNo();
        this.saikenShuruiCode = data.getSaikenShuruiCode();
        // When the contract date element is absent, its four parts stay null, which the
        // partial-entry test in chkCreditSeigo treats as nothing entered.
        if (data.getKeiyakuDate() != null) {
            this.keiyakuDateGengo = data.getKeiyakuDate().getGengo();
            this.keiyakuDateYear = data.getKeiyakuDate().getYear();
            this.keiyakuDateMonth = data.getKeiyakuDate().getMonth();
            this.keiyakuDateDay = data.getKeiyakuDate().getDay();
        }
        // An absent start date leaves its parts null; chkDate then receives nulls with
        // futokuteiFlg true.
        if (data.getSaikenHasseiDateShiki() != null) {
            this.saikenHasseiDateShikiGengo = data.getSaikenHasseiDateShiki()
                    .getGengo();
            this.saikenHasseiDateShikiYear = data.getSaikenHasseiDateShiki()
                    .getYear();
            this.saikenHasseiDateShikiMonth = data.getSaikenHasseiDateShiki()
                    .getMonth();
            this.saikenHasseiDateShikiDay = data.getSaikenHasseiDateShiki()
                    .getDay();
        }
        // An absent end date likewise leaves its parts null for chkDate.
        if (data.getSaikenHasseiDateShuki() != null) {
            this.saikenHasseiDateShukiGengo = data.getSaikenHasseiDateShuki()
                    .getGengo();
            this.saikenHasseiDateShukiYear = data.getSaikenHasseiDateShuki()
                    .getYear();
            this.saikenHasseiDateShukiMonth = data.getSaikenHasseiDateShuki()
                    .getMonth();
            this.saikenHasseiDateShukiDay = data.getSaikenHasseiDateShuki()
                    .getDay();
        }
        this.saikenHasseiGenin = data.getSaikenHasseiGenin();
        this.hasseijiSaikenSogak = data.getHasseijiSaikenSogaku();
        this.jotojiSaikenGaku = data.getJotojiSaikenGaku();
        this.bensaikiSadame = data.getBensaikiSadame();
        this.saikenKanriNo = data.getSaikenKanriNo();
        this.gaikadatesaikenHyoji = data.getGaikadatesaikenHyoji();
        this.biko = data.getBiko();
        // fileName is passed into every error entry so each error can be tied to its XML file.
        this.fileName = fileName;
        // Detail text for consistency errors, for example saikenNo "000012" gives "債権通番:000012". A
        // null saikenNo becomes "債権通番:null" through Java string concatenation. chkCreditKosei does
        // not use this text and passes null instead.
        this.shosai = MSG_TSUBAN + this.saikenNo;
        // yobi is kept only so chkCreditSeigo can reject any content in it.
        this.yobi = data.getYobi();
    }

    /**
     * 債権通番の構成チェックを行う
     *
     * @param countDataChk
     *            期待する債権通番
     * @param chkKekka
     *            TokiShinseiDataChkKekkaDto
     *
     */
    public void chkCreditKosei(int countDataChk,
            TokiShinseiDataChkKekkaDto chkKekka) {

        // 債権通番(F01_01_07)
        if (!ShinseiDataChkUtil.chkValueFormat(saikenNo, 0, 6, 6, 0,
                true)) {
            // A format failure is reported and the method returns before the numeric comparison,
            // so Integer.valueOf is only reached with a value that passed chkValueFormat.
            ShinseiDataChkUtil.setKoseiErr(fileName, TAG_SAIKENNO, saikenNo,
                    null, "MSG_F01_01_07",
                    TAG_SAIKENNO, chkKekka);
            return;
        } else if (countDataChk != Integer.valueOf(saikenNo)) {
            // The serial must equal the caller's running count. For example, countDataChk 3 with
            // "000003" passes because Integer.valueOf ignores leading zeros, while "000004"
            // records MSG_F01_01_77. The Integer is unboxed, so the comparison is numeric.
            ShinseiDataChkUtil.setKoseiErr(fileName, TAG_SAIKENNO, saikenNo,
                    null, "MSG_F01_01_77",
                    TAG_SAIKENNO, chkKekka);
            return;
        }
    }

    /**
     * 債権情報の個別整合性チェックを行う
     *
     * @param data
     *            TokiGeninDate
     * @param countDataChk
     *            債権通番
     * @param chkKekka
     *            TokiShinseiDataChkKekkaDto
     * @param kihasseiSaikenJoho
     *            KihasseiSaikenJoho
     * @return true:チェックOK、false:チェックNG
     *
     */
    public boolean chkCreditSeigo(TokiGeninDate data, int countDataChk,
            TokiShinseiDataChkKekkaDto chkKekka,
            KihasseiSaikenJoho kihasseiSaikenJoho) {

        // errFlg starts true and is only ever set to false. After the type code check, every
        // remaining check therefore still runs, and all errors for the record are reported in one
        // pass.
        boolean errFlg = true;
        // These flags note which values passed their own checks, so later steps that convert or
        // parse those values skip any already reported as invalid.
        boolean keiyakuDateFlg = true;// 契約年月日(日付の正当性が取れている場合のみtrue)
        boolean hasseiDateShikiFlg = true;// 債権発生年月日_始期(日付の正当性が取れている場合のみtrue)
        boolean hasseiDateShukiFlg = true;// 債権発生年月日_終期(日付の正当性が取れている場合のみtrue)
        boolean hasseijiSaikenSogakuFlg = true;// (正当性が取れている場合のみtrue)
        boolean jotojiSaikenGakuFlg = true;// (正当性が取れている場合のみtrue)

        // 債権の種類コード(F01_01_07)
        if (!chkCode(saikenShuruiCode, SAIKENSHURUICODE)) {
            // A type code failure ends the method at once because later steps branch on
            // saikenShuruiCode.substring(0, 1). Once chkCode passes, the code equals an entry of
            // SAIKENSHURUICODE and so is non-null. A record rejected here adds nothing to
            // kihasseiSaikenJoho.
            chkKekka.getErrorShosaiJoho().add(ShinseiDataChkUtil
                    .setSeigoErr(fileName, TAG_SAIKENSHURUICODE,
                            saikenShuruiCode, shosai,
                            "MSG_F01_01_07",
                            TAG_SAIKENSHURUICODE));
            return false;
        }

        // 契約年月日
        if (!chkDate(keiyakuDateGengo, keiyakuDateYear, keiyakuDateMonth,
                keiyakuDateDay, false, TAG_KEIYAKUDATE, chkKekka)) {
            // Clearing keiyakuDateFlg keeps chkSaikenHasseiDate from converting or comparing an
            // invalid contract date.
            keiyakuDateFlg = false;
            errFlg = false;
        }

        // 一部だけ入力されている場合(F01_01_27)
        if (StringUtils.isNotEmpty(keiyakuDateGengo)
                || StringUtils.isNotEmpty(keiyakuDateYear)
                || StringUtils.isNotEmpty(keiyakuDateMonth)
                || StringUtils.isNotEmpty(keiyakuDateDay)) {
            // Entering any one part makes all four required. For example, era and year given with
            // the month empty records MSG_F01_01_27, on top of whatever chkDate reported. The
            // outer test uses isNotEmpty and the inner test uses isBlank, so a part holding only
            // spaces counts both as entered and as missing.
            if (StringUtils.isBlank(keiyakuDateGengo)
                    || StringUtils.isBlank(keiyakuDateYear)
                    || StringUtils.isBlank(keiyakuDateMonth)
                    || StringUtils.isBlank(keiyakuDateDay)) {
                chkKekka.getErrorShosaiJoho().add(ShinseiDataChkUtil
                        .setSeigoErr(fileName, TAG_KEIYAKUDATE, null, shosai,
                                "MSG_F01_01_27",
                                TAG_KEIYAKUDATE));
                errFlg = false;
            }
        }

        // 債権発生年月日_始期
        if (!chkDate(saikenHasseiDateShikiGengo, saikenHasseiDateShikiYear,
                saikenHasseiDateShikiMonth, saikenHasseiDateShikiDay, true,
                TAG_SAIKENHASSEIDATESHIKI, chkKekka)) {
            // The start and end dates are checked with futokuteiFlg true, whereas the contract
            // date passes false.
            hasseiDateShikiFlg = false;
            errFlg = false;
        }

        // 債権発生年月日_終期
        if (!chkDate(saikenHasseiDateShukiGengo, saikenHasseiDateShukiYear,
                saikenHasseiDateShukiMonth, saikenHasseiDateShukiDay, true,
                TAG_SAIKENHASSEIDATESHUKI, chkKekka)) {
            hasseiDateShukiFlg = false;
            errFlg = false;
        }

        // 債権発生年月日_始期・終期(契約年月日 ≦ 債権発生年月日_始期、債権発生年月日_始期 ≦ 債権発生年月日_終期)
        if (hasseiDateShikiFlg) {
            // Date ordering is checked only when the start date itself is valid, because
            // chkSaikenHasseiDate converts the start date unconditionally. The contract and end
            // date flags tell it which other dates it may convert. If the start date failed, no
            // ordering errors are reported for the record.
            if (!chkSaikenHasseiDate(keiyakuDateFlg, hasseiDateShukiFlg, data,
                    chkKekka)) {
                errFlg = false;
            }
        }

        // 債権発生原因(F01_01_07)
        if (!ShinseiDataChkUtil.chkValueFormat(saikenHasseiGenin, 1, 384, 192,
                2, false)) {
            // The cause text gets a format check for every type code; whether it may be blank is
            // decided just below by the type code.
            chkKekka.getErrorShosaiJoho().add(ShinseiDataChkUtil.setSeigoErr(
                    fileName, TAG_SAIKENHASSEIGENIN, saikenHasseiGenin, shosai,
                    "MSG_F01_01_07",
                    TAG_SAIKENHASSEIGENIN));
            errFlg = false;
        }

        // Codes equal to O999, A999 or B999 require a cause and report MSG_F01_01_87. They are
        // tested first, so they never reach the prefix test that follows.
        if (SaikenShuruiEnum.O999.getCode().equals(saikenShuruiCode)
                || SaikenShuruiEnum.A999.getCode().equals(saikenShuruiCode)
                || SaikenShuruiEnum.B999.getCode().equals(saikenShuruiCode)) {
            if (StringUtils.isBlank(saikenHasseiGenin)) {
                // 債権の種類コードが「A999」、「B999」又は「O999」の場合、空白不可(F01_01_87)
                chkKekka.getErrorShosaiJoho().add(ShinseiDataChkUtil.setSeigoErr(
                        fileName, TAG_SAIKENHASSEIGENIN, saikenHasseiGenin, shosai,
                        "MSG_F01_01_87", null));
                errFlg = false;
            }
        } else if (SAIKENSYURUI_SHORAIFUTOKUTEI.equals(
                saikenShuruiCode.substring(0, 1))) {
            // Any code starting with "C", C999 included, also requires a cause but reports
            // MSG_F01_01_88. Codes outside both groups may leave the cause empty.
            if (StringUtils.isBlank(saikenHasseiGenin)) {
                // 債権発生原因がブランク(F01_01_88)
                if (StringUtils.isBlank(saikenHasseiGenin)) {
                    chkKekka.getErrorShosaiJoho().add(ShinseiDataChkUtil.setSeigoErr(
                            fileName, TAG_SAIKENHASSEIGENIN, saikenHasseiGenin, shosai,
                            "MSG_F01_01_88", null));
                    errFlg = false;
                }
            }
        }

        // 禁止文字チェックエラー(F01_01_99)
        if (StringUtils.isNotEmpty(saikenHasseiGenin)) {
            // The forbidden-character check runs only on non-empty text, so an empty cause gets
            // only the required-field errors above.
            if (!ShinseiDataChkUtil.chkKinshimoji(saikenHasseiGenin)) {
                chkKekka.getErrorShosaiJoho().add(ShinseiDataChkUtil.setSeigoErr(
                        fileName, TAG_SAIKENHASSEIGENIN, saikenHasseiGenin,
                        shosai, "MSG_F01_01_99",
                        TAG_SAIKENHASSEIGENIN));
                errFlg = false;
            }
        }

        // 発生時債権額(F01_01_07)
        if (!ShinseiDataChkUtil.chkValueFormat(hasseijiSaikenSogak, 1, 12, 12,
                0, false)) {
            // Clearing hasseijiSaikenSogakuFlg stops the zero test further down from calling
            // Long.parseLong on a value that failed the format.
            chkKekka.getErrorShosaiJoho().add(ShinseiDataChkUtil.setSeigoErr(
                    fileName, TAG_HASSEJISAIKENGAK, hasseijiSaikenSogak, shosai,
                    "MSG_F01_01_07",
                    TAG_HASSEJISAIKENGAK));
            hasseijiSaikenSogakuFlg = false;
            errFlg = false;
        }

        // 譲渡時債権額(F01_01_07)
        if (!ShinseiDataChkUtil.chkValueFormat(jotojiSaikenGaku, 1, 12, 12, 0,
                false)) {
            // Clearing jotojiSaikenGakuFlg stops both the zero test and the append to the
            // cumulative amount list from parsing this value.
            chkKekka.getErrorShosaiJoho().add(ShinseiDataChkUtil.setSeigoErr(
                    fileName, TAG_JOTOJISAIKENGAK, jotojiSaikenGaku, shosai,
                    "MSG_F01_01_07",
                    TAG_JOTOJISAIKENGAK));
            jotojiSaikenGakuFlg = false;
            errFlg = false;
        }

        // 外貨建債権の表示(F01_01_07)
        if (!ShinseiDataChkUtil.chkValueFormat(gaikadatesaikenHyoji, 1, 128,
                64, 2, false)) {
            // The foreign-currency display is format checked for every type here; whether it may
            // be present at all is decided in the prefix branch below.
            chkKekka.getErrorShosaiJoho().add(ShinseiDataChkUtil.setSeigoErr(
                    fileName, TAG_GAIKADATESAIKENHYOJI, gaikadatesaikenHyoji,
                    shosai, "MSG_F01_01_07",
                    TAG_GAIKADATESAIKENHYOJI));
            errFlg = false;
        }

        // 債権の種類コードの先頭が0、1、9の場合は既発生債権として扱い、債権額を必須とする。
        // 上記以外の場合、債権額・外貨建債権の表示は入力不可とする。
        if (SAIKENSYURUI_KIHASEI0.equals(saikenShuruiCode.substring(0, 1))
                || SAIKENSYURUI_KIHASEI1.equals(saikenShuruiCode.substring(0, 1))
                || SAIKENSYURUI_KIHASEI9.equals(saikenShuruiCode.substring(0, 1))) {
            // One Boolean is appended for each record that passed the type code check. It is true
            // when the code starts with 0, 1 or 9, so the list holds one entry per such record in
            // call order.
            kihasseiSaikenJoho.getKihasseiOnlyList().add(true);
            // For these prefixes both amounts are required, and a blank amount records
            // MSG_F01_01_101.
            if (StringUtils.isBlank(hasseijiSaikenSogak)) {
                chkKekka.getErrorShosaiJoho().add(ShinseiDataChkUtil.setSeigoErr(
                        fileName, TAG_HASSEJISAIKENGAK, hasseijiSaikenSogak, shosai,
                        "MSG_F01_01_101", TAG_HASSEJISAIKENGAK));
                errFlg = false;
            }
            // A blank transfer amount records MSG_F01_01_101. Otherwise, only when it passed the
            // format, its value is appended to the cumulative list; for example "000150000" is
            // added as 150000L.
            if (StringUtils.isBlank(jotojiSaikenGaku)) {
                chkKekka.getErrorShosaiJoho().add(ShinseiDataChkUtil.setSeigoErr(
                        fileName, TAG_JOTOJISAIKENGAK, jotojiSaikenGaku, shosai,
                        "MSG_F01_01_101", TAG_JOTOJISAIKENGAK));
                errFlg = false;
            } else if (jotojiSaikenGakuFlg) {
                kihasseiSaikenJoho.getRuikeiJotojiSaikengakuList()
                        .add(Long.valueOf(jotojiSaikenGaku));
            }
            // Here the foreign-currency display is optional, but when present it must pass the
            // forbidden-character check.
            if (StringUtils.isNotEmpty(gaikadatesaikenHyoji)) {
                if (!ShinseiDataChkUtil.chkKinshimoji(gaikadatesaikenHyoji)) {
                    // 禁止文字チェックエラー(F01_01_99)
                    chkKekka.getErrorShosaiJoho().add(ShinseiDataChkUtil.setSeigoErr(
                            fileName, TAG_GAIKADATESAIKENHYOJI, gaikadatesaikenHyoji,
                            shosai, "MSG_F01_01_99",
                            TAG_GAIKADATESAIKENHYOJI));
                    errFlg = false;
                }
            }
        } else {
            // Every other prefix, such as A, B or C, records false. For these, the two amounts and
            // the foreign-currency display must all be empty, and each one present records
            // MSG_F01_01_89.
            kihasseiSaikenJoho.getKihasseiOnlyList().add(false);
            if (StringUtils.isNotEmpty(hasseijiSaikenSogak)) {
                chkKekka.getErrorShosaiJoho().add(ShinseiDataChkUtil.setSeigoErr(
                        fileName, TAG_HASSEJISAIKENGAK, hasseijiSaikenSogak, shosai,
                        "MSG_F01_01_89", null));
                errFlg = false;
            }
            if (StringUtils.isNotEmpty(jotojiSaikenGaku)) {
                chkKekka.getErrorShosaiJoho().add(ShinseiDataChkUtil.setSeigoErr(
                        fileName, TAG_JOTOJISAIKENGAK, jotojiSaikenGaku, shosai,
                        "MSG_F01_01_89", null));
                errFlg = false;
            }
            if (StringUtils.isNotEmpty(gaikadatesaikenHyoji)) {
                chkKekka.getErrorShosaiJoho().add(ShinseiDataChkUtil.setSeigoErr(
                        fileName, TAG_GAIKADATESAIKENHYOJI, gaikadatesaikenHyoji,
                        shosai, "MSG_F01_01_89", null));
                errFlg = false;
            }
        }

        // 発生時債権額が0の場合(F01_01_112)
        if (hasseijiSaikenSogakuFlg && StringUtils.isNotEmpty(hasseijiSaikenSogak)) {
            // A zero amount is rejected, for example "000" parses to 0 and records MSG_F01_01_112.
            // The flag ensures the value passed the format first. An amount already reported with
            // MSG_F01_01_89 is still tested here too.
            if (Long.parseLong(hasseijiSaikenSogak) == 0) {
                chkKekka.getErrorShosaiJoho().add(ShinseiDataChkUtil.setSeigoErr(
                        fileName, TAG_HASSEJISAIKENGAK, hasseijiSaikenSogak, shosai,
                        "MSG_F01_01_112", TAG_HASSEJISAIKENGAK));
                errFlg = false;
            }
        }

        // 譲渡時債権額が0の場合(F01_01_112)
        if (jotojiSaikenGakuFlg && StringUtils.isNotEmpty(jotojiSaikenGaku)) {
            // A zero transfer amount also records MSG_F01_01_112. For prefixes 0, 1 and 9 that
            // zero has already been appended to the cumulative list above, because the append
            // happens before this test.
            if (Long.parseLong(jotojiSaikenGaku) == 0) {
                chkKekka.getErrorShosaiJoho().add(ShinseiDataChkUtil.setSeigoErr(
                        fileName, TAG_JOTOJISAIKENGAK, jotojiSaikenGaku, shosai,
                        "MSG_F01_01_112", TAG_JOTOJISAIKENGAK));
                errFlg = false;
            }
        }

        // 弁済期の定め(F01_01_07)
        if (!ShinseiDataChkUtil.chkValueFormat(bensaikiSadame, 1, 128, 64, 2,
                false)) {
            // The repayment-term text gets a format check, then a forbidden-character check only
            // when it is non-empty.
            chkKekka.getErrorShosaiJoho().add(ShinseiDataChkUtil.setSeigoErr(
                    fileName, TAG_BENSAIKISADAME, bensaikiSadame, shosai,
                    "MSG_F01_01_07", TAG_BENSAIKISADAME));
            errFlg = false;
        }
        if (StringUtils.isNotEmpty(bensaikiSadame)) {
            if (!ShinseiDataChkUtil.chkKinshimoji(bensaikiSadame)) {
                // 禁止文字チェックエラー(F01_01_99)
                chkKekka.getErrorShosaiJoho().add(ShinseiDataChkUtil.setSeigoErr(
                        fileName, TAG_BENSAIKISADAME, bensaikiSadame, shosai,
                        "MSG_F01_01_99", TAG_BENSAIKISADAME));
                errFlg = false;
            }
        }

        // 債権の管理番号
        if (!ShinseiDataChkUtil.chkValueFormat(saikenKanriNo, 1, 20, 20, 1,
                false)) {
            // The management number gets only the format check; no forbidden-character check
            // follows, unlike the free-text fields.
            chkKekka.getErrorShosaiJoho().add(ShinseiDataChkUtil.setSeigoErr(
                    fileName, TAG_SAIKENKANRINO, saikenKanriNo, shosai,
                    "MSG_F01_01_07", TAG_SAIKENKANRINO));
            errFlg = false;
        }

        // 備考(F01_01_07)
        if (!ShinseiDataChkUtil.chkValueFormat(biko, 1, 814, 407, 7,
                false)) {
            // The remarks text gets a format check, then a forbidden-character check when it is
            // non-empty.
            chkKekka.getErrorShosaiJoho().add(ShinseiDataChkUtil.setSeigoErr(
                    fileName, TAG_BIKO, biko, shosai,
                    "MSG_F01_01_07", TAG_BIKO));
            errFlg = false;
        }
        if (StringUtils.isNotEmpty(biko)) {
            if (!ShinseiDataChkUtil.chkKinshimoji(biko)) {
                // 禁止文字チェックエラー(F01_01_99)
                chkKekka.getErrorShosaiJoho().add(ShinseiDataChkUtil.setSeigoErr(
                        fileName, TAG_BIKO, biko, shosai,
                        "MSG_F01_01_99", TAG_BIKO));
                errFlg = false;
            }
        }

        // 予備に何らかの情報が含まれる場合、エラーとする(F01_01_133)
        if (StringUtils.isNotEmpty(yobi)) {
            // Any content in yobi, even a single space since isNotEmpty is used, records
            // MSG_F01_01_133.
            chkKekka.getErrorShosaiJoho().add(ShinseiDataChkUtil.setSeigoErr(
                    fileName, TAG_YOBI, yobi, shosai,
                    "MSG_F01_01_133", TAG_YOBI));
            errFlg = false;
        }

        // The result is false when any check after the type code failed; the error entries in
        // chkKekka hold the details.
        return errFlg;
    }

    /**
     * 日付チェックを行う<br>
     * <br>
     * 元号、年、月、日の順でチェックを行う。<br>
     * エラーの場合、エラー情報を追加する。
     * 
     * @param gengo
     *            元号
     * @param year
     *            年
     * @param month
     *            月
     * @param day
     *            日
     * @param futokuteiFlg
     *            true/false
     * @param tagName
     *            タグ名
     * @param chkKekka
     *            TokiShinseiDataChkKekkaDto
     * @return true:チェックOK、false:チェックNG
     */
    public boolean chkDate(String gengo, String year, String month, String day,
            boolean futokuteiFlg, String tagName,
            TokiShinseiDataChkKekkaDto chkKekka) {

        // Each part is checked in order. A format failure returns at once because every later
        // check takes the earlier parts as input, while range failures are recorded and the checks
        // continue.
        boolean errFlg = true;

        // 元号コード
        if (!ShinseiDataChkUtil.chkGengo(gengo, futokuteiFlg)) {
            // Error entries carry the part's own label, such as TAG_GENGO, plus the caller's
            // tagName, which names the date being checked.
            chkKekka.getErrorShosaiJoho().add(ShinseiDataChkUtil.setSeigoErr(
                    fileName, TAG_GENGO, gengo, shosai,
                    "MSG_F01_01_07", tagName));
            errFlg = false;
            return errFlg;
        }
        // 年
        if (!ShinseiDataChkUtil.chkYear(gengo, year, futokuteiFlg)) {
            // An invalid year stops here, since the month and day checks both need a usable year.
            chkKekka.getErrorShosaiJoho().add(ShinseiDataChkUtil.setSeigoErr(
                    fileName, TAG_YEAR, year, shosai,
                    "MSG_F01_01_07", tagName));
            errFlg = false;
            return errFlg;
        }
        // 年 範囲チェック
        int rtnYear = ShinseiDataChkUtil.chkYearSeigo(gengo, year);
        // chkYearSeigo returns 0 when the year is in range. Any other value is handed to
        // setYearSeigoErr with the year. The method does not return here, so the month is still
        // checked.
        if (rtnYear != 0) {
            ShinseiDataChkUtil.setYearSeigoErr(rtnYear, year, fileName, tagName,
                    shosai, chkKekka);
            errFlg = false;
        }
        // 月
        if (!ShinseiDataChkUtil.chkMonth(gengo, year, month, futokuteiFlg)) {
            // An invalid month stops here, since the day check depends on it.
            chkKekka.getErrorShosaiJoho().add(ShinseiDataChkUtil.setSeigoErr(
                    fileName, TAG_MONTH, month, shosai,
                    "MSG_F01_01_07", tagName));
            errFlg = false;
            return errFlg;
        }
        // 月 範囲チェック
        int rtnMonth = ShinseiDataChkUtil.chkMonthSeigo(gengo, year, month);
        // A nonzero result from chkMonthSeigo is passed to setMonthSeigoErr, and the day is still
        // checked.
        if (rtnMonth != 0) {
            ShinseiDataChkUtil.setMonthSeigoErr(rtnMonth, month, fileName,
                    tagName, shosai, chkKekka);
            errFlg = false;
        }
        // 日
        if (!ShinseiDataChkUtil.chkDay(gengo, year, month, day, futokuteiFlg)) {
            // An invalid day format ends the method without running the day range check.
            chkKekka.getErrorShosaiJoho().add(ShinseiDataChkUtil.setSeigoErr(
                    fileName, TAG_DAY, day, shosai,
                    "MSG_F01_01_07", tagName));
            errFlg = false;
            return errFlg;
        }
        // 日 範囲チェック
        int rtnDay = ShinseiDataChkUtil.chkDaySeigo(gengo, year, month, day);
        // A nonzero result from chkDaySeigo is passed to setDayeSeigoErr, and the method then ends
        // normally.
        if (rtnDay != 0) {
            ShinseiDataChkUtil.setDayeSeigoErr(rtnDay, day, fileName, tagName,
                    shosai, chkKekka);
            errFlg = false;
        }
        // The result is true only when every part passed both its format check and its range
        // check.
        return errFlg;
    }

    /**
     * コードチェックを行う<br>
     * <br>
     * 業務にて定めたコード内に判定対象の値が含まれているかチェックを行う。
     * 
     * @param target
     *            判定対象の値
     * @param codeList
     *            業務にて定めたコード
     * @return true:チェックOK、false:チェックNG
     */
    public static boolean chkCode(String target, String[] codeList) {

        // The format check runs before the lookup, so a value that fails it is rejected without
        // scanning the list.
        if (!ShinseiDataChkUtil.chkValueFormat(target, 0, 4, 4, 1,
                true)) {
            return false;
        }

        boolean errFlg = false;

        // A linear scan with case-sensitive String.equals, so a lowercase form of a listed code
        // does not match. A null target never matches, since code.equals(null) is false.
        for (String code : codeList) {
            if (code.equals(target)) {
                errFlg = true;
                break;
            }
        }

        // errFlg here is true only after a match was found, so an unmatched value returns false.
        if (!errFlg) {
            return false;
        }

        return true;
    }

    /**
     * 債権発生年月日の整合性チェックを行う。 <br>
     * <br>
     * 契約年月日 ≦ 債権発生年月日_始期、債権発生年月日_始期 ≦ 債権発生年月日_終期のチェック<br>
     * また、債権の種類コードに応じて発生原因の日付との前後関係をチェックする。<br>
     * 債権の種類コードの先頭が0、1、9、Aの場合<br>
     * 債権発生年月日_始期 ≦ 発生原因<br>
     * 債権の種類コードの先頭がB、Cの場合<br>
     * 発生原因 ≦ 債権発生年月日_始期<br>
     * 債権の種類コードの先頭が0、1、9の場合<br>
     * 債権発生年月日_終期 ≦ 発生原因<br>
     * 債権の種類コードの先頭がA、B、Cの場合<br>
     * 発生原因 ≦ 債権発生年月日_終期<br>
     * <br>
     * エラーの場合、エラー情報を追加して返却する。
     *
     * @param keiyakuDateFlg
     *            boolean
     * @param hasseiDateShukiFlg
     *            boolean
     * @param data
     *            TokiGeninDate
     * @param chkKekka
     *            TokiShinseiDataChkKekkaDto
     * @return true:チェックOK、false:チェックNG
     */
    private boolean chkSaikenHasseiDate(boolean keiyakuDateFlg,
            boolean hasseiDateShukiFlg, TokiGeninDate data,
            TokiShinseiDataChkKekkaDto chkKekka) {

        // Every comparison below runs and adds its own error entry. The start date is converted
        // without a check because the caller only calls this method when the start date passed
        // chkDate.
        boolean errFlg = true;
        Date shikiDate = ShinseiDataChkUtil.convertSeireki(
                saikenHasseiDateShikiGengo, saikenHasseiDateShikiYear,
                saikenHasseiDateShikiMonth, saikenHasseiDateShikiDay);
        // The end date is converted only when its flag is true; otherwise it stays null, and every
        // comparison using it sits inside the same flag test.
        Date shukiDate = null;
        if(hasseiDateShukiFlg) {
            shukiDate = ShinseiDataChkUtil.convertSeireki(
                    saikenHasseiDateShukiGengo, saikenHasseiDateShukiYear,
                    saikenHasseiDateShukiMonth, saikenHasseiDateShukiDay);
        }
        // The cause date comes from the TokiGeninDate argument and has no validity flag here. It
        // is compared for every prefix handled below.
        Date geninDate = ShinseiDataChkUtil.convertSeireki(
                data.getGengo(), data.getYear(),
                data.getMonth(), data.getDay());
        Date keiyakuDate = null;

        // 契約年月日 ≦ 債権発生年月日_始期
        if (keiyakuDateFlg) {
            // The contract date is compared only when it passed chkDate and all four parts are
            // non-empty, so an entirely absent contract date skips this comparison.
            if (StringUtils.isNotEmpty(keiyakuDateGengo)
                    && StringUtils.isNotEmpty(keiyakuDateYear)
                    && StringUtils.isNotEmpty(keiyakuDateMonth)
                    && StringUtils.isNotEmpty(keiyakuDateDay)) {
                keiyakuDate = ShinseiDataChkUtil.convertSeireki(keiyakuDateGengo,
                        keiyakuDateYear, keiyakuDateMonth, keiyakuDateDay);
                // The two tests together are true exactly when shikiDate is strictly before
                // keiyakuDate. For example, a contract on day 10 and a start on day 9 of the same
                // month records MSG_F01_01_79, while equal dates pass.
                if (!(shikiDate.after(keiyakuDate)) && !(keiyakuDate.equals(shikiDate))) {
                    chkKekka.getErrorShosaiJoho().add(ShinseiDataChkUtil.setSeigoErr(
                            fileName, TAG_SAIKENHASSEIDATESHIKI, null, shosai,
                            "MSG_F01_01_79", null));
                    errFlg = false;
                }
            }
        }

        // 債権の種類コードが既発生、現存債権の場合
        if (SAIKENSYURUI_KIHASEI0.equals(saikenShuruiCode.substring(0, 1))
                || SAIKENSYURUI_KIHASEI1.equals(saikenShuruiCode.substring(0, 1))
                || SAIKENSYURUI_KIHASEI9.equals(saikenShuruiCode.substring(0, 1))
                || SAIKENSYURUI_KONZAI.equals(saikenShuruiCode.substring(0, 1))) {
            // For prefixes 0, 1, 9 and A, a cause date strictly before the start date records
            // MSG_F01_01_80.
            if (!(geninDate.after(shikiDate)) && !(shikiDate.equals(geninDate))) {
                chkKekka.getErrorShosaiJoho().add(ShinseiDataChkUtil.setSeigoErr(
                        fileName, TAG_SAIKENHASSEIDATESHIKI, null, shosai,
                        "MSG_F01_01_80", null));
                errFlg = false;
            }
        }

        // 債権の種類コードが将来債権、将来債権(不特定)の場合
        if (SAIKENSYURUI_SHORAI.equals(saikenShuruiCode.substring(0, 1))
                || SAIKENSYURUI_SHORAIFUTOKUTEI.equals(saikenShuruiCode.substring(0, 1))) {
            // For prefixes B and C, a start date strictly before the cause date records
            // MSG_F01_01_81. A prefix outside all these sets skips both cause comparisons.
            if (!(shikiDate.after(geninDate)) && !(geninDate.equals(shikiDate))) {
                chkKekka.getErrorShosaiJoho().add(ShinseiDataChkUtil.setSeigoErr(
                        fileName, TAG_SAIKENHASSEIDATESHIKI, null, shosai,
                        "MSG_F01_01_81", null));
                errFlg = false;
            }
        }

        // An end date that failed chkDate skips all three end-date comparisons, so no ordering
        // error is reported for it.
        if(hasseiDateShukiFlg) {
            // 債権発生年月日_始期 ≦ 債権発生年月日_終期
            if (!(shukiDate.after(shikiDate)) && !(shukiDate.equals(shikiDate))) {
                // A start date strictly after the end date records MSG_F01_01_82; equal start and
                // end dates pass.
                chkKekka.getErrorShosaiJoho().add(ShinseiDataChkUtil.setSeigoErr(
                        fileName, TAG_SAIKENHASSEIDATESHIKI, null, shosai,
                        "MSG_F01_01_82", null));
                errFlg = false;
            }

            // For prefixes 0, 1 and 9, a cause date strictly before the end date records
            // MSG_F01_01_85, so both period dates must fall on or before the cause.
            if (SAIKENSYURUI_KIHASEI0.equals(saikenShuruiCode.substring(0, 1))
                    || SAIKENSYURUI_KIHASEI1.equals(saikenShuruiCode.substring(0, 1))
                    || SAIKENSYURUI_KIHASEI9.equals(saikenShuruiCode.substring(0, 1))) {
                if (!(geninDate.after(shukiDate)) && !(shukiDate.equals(geninDate))) {
                    chkKekka.getErrorShosaiJoho().add(ShinseiDataChkUtil.setSeigoErr(
                            fileName, TAG_SAIKENHASSEIDATESHUKI, null, shosai,
                            "MSG_F01_01_85", null));
                    errFlg = false;
                }
            }

            // For prefixes A, B and C, an end date strictly before the cause date records
            // MSG_F01_01_86. Combined with the start checks, the cause must lie inside the period
            // for A and on or before both dates for B and C.
            if (SAIKENSYURUI_KONZAI.equals(saikenShuruiCode.substring(0, 1))
                    || SAIKENSYURUI_SHORAI.equals(saikenShuruiCode.substring(0, 1))
                    || SAIKENSYURUI_SHORAIFUTOKUTEI.equals(saikenShuruiCode.substring(0, 1))) {
                if (!(shukiDate.after(geninDate)) && !(geninDate.equals(shukiDate))) {
                    chkKekka.getErrorShosaiJoho().add(ShinseiDataChkUtil.setSeigoErr(
                            fileName, TAG_SAIKENHASSEIDATESHUKI, null, shosai,
                            "MSG_F01_01_86", null));
                    errFlg = false;
                }
            }
        }
        // The result is false when any ordering comparison failed; the caller then clears its own
        // overall flag.
        return errFlg;
    }
}
