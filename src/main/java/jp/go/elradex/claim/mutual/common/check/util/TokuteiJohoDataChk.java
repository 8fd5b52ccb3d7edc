/*
 * Checks the parsed request beans field by field and records each problem in a
 * ShomeiShinseiDataChkKekkaDto, which every public check takes and returns. The beans cover
 * registration numbers, parties, date ranges, movable-property data, serial-number lists and a
 * reserved field. There are two kinds of failure. One is the result of
 * ShinseiDataChkUtil.setKoseError, after which callers test getFileKouseiChk for SeijoIjoEnum.IJO
 * and return at once. The other is a ShomeiErrorShosaiJoho detail entry added to
 * getErrorShosaiJoho, which lets checking go on. The party checks share the private kana,
 * trade-name, address and company-number helpers, the date-bearing checks share chkDateJoho and
 * chkCode, and every error carries the fileName given at construction.
 */
package jp.go.elradex.claim.mutual.common.check.util;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TreeSet;

import jp.go.elradex.claim.mutual.common.check.dto.ShomeiErrorShosaiJoho;
import jp.go.elradex.claim.mutual.common.check.dto.ShomeiShinseiDataChkKekkaDto;
import jp.go.elradex.claim.mutual.common.code.DosanKubunEnum;
import jp.go.elradex.claim.mutual.common.code.SeijoIjoEnum;
import jp.go.elradex.claim.mutual.common.code.SomSaikenShuruiEnum;
import jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.dosansearch.DosanJoho;
import jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.search.GenSaikenshaJoho;
import jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.search.JojuninJoho;
import jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.search.JotoninJoho;
import jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.search.SaikenJoho;
import jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.search.SaimushaJoho;
import jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.search.TokiJoho;
import jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.search.TokiNoJoho;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The only instance state is fileName, which the public constructor sets and no method changes, so
 * one instance stamps the same file name on every error it produces.
 */
public class TokuteiJohoDataChk {

    private static final Logger log = LoggerFactory.getLogger(TokuteiJohoDataChk.class);
    /**
     * Allowed era codes for chkDateJoho and chkDateJoho2, checked through chkCode. The year limits
     * and the calendar-year offsets in those methods branch on these same strings, and any code
     * other than "01" or "02" takes the "03" offset of 2018 there.
     */
    private static final String[] GENGO = { "01", "02", "03" };
    /**
     * Allowed values of getSaimushaTokuteiKubun in chkSaimushaJohoData, where "01" and "02" each
     * select a different completeness rule for the name fields.
     */
    private static final String[] SAIMUSHA_TOKUTEI = { "01", "02" };
    /**
     * Allowed category codes, taken from DosanKubunEnum so they follow the enum. chkDosanJoho
     * compares the same two constants again to choose which of 動産の特質 and 動産の保管場所の所在地 must be
     * filled.
     */
    private static final String[] DOSAN_KUBUN = { DosanKubunEnum.KOBETSU_DOSAN.getCode(),
            DosanKubunEnum.SHUGO_DOSAN.getCode() };
    /**
     * Limits for chkTsubanJoho: at most 50 non-empty comma-separated entries, each number at most
     * 6 characters, with values from 1 to 100000. Six characters allow up to 999999, so a value
     * such as 100001 passes the length check but fails the range check.
     */
    private static final int SAIKENTSUBAN_MAX_COUNT = 50;
    private static final int SAIKENTSUBAN_MAX_LENGTH = 6;
    private static final Long SAIKENTSUBAN_MIN_VALUE = 1l;
    private static final Long SAIKENTSUBAN_MAX_VALUE = 100000l;
    /**
     * Limits for chkDosanTsubanJoho: at most 50 entries, numbers of at most 4 characters, values 1
     * to 1000. Four characters allow up to 9999, so 1001 passes the length check but fails the
     * range check.
     */
    private static final int DOSANTSUBAN_MAX_COUNT = 50;
    private static final int DOSANTSUBAN_MAX_LENGTH = 4;
    private static final Long DOSANTSUBAN_MIN_VALUE = 1l;
    private static final Long DOSANTSUBAN_MAX_VALUE = 1000l;
    /**
     * Copied into every ShomeiErrorShosaiJoho and passed to every setKoseError call, so all errors
     * from one instance name the same file.
     */
    private String fileName = "";

    /**
     * Private, so code outside the class must create instances through the constructor that takes
     * a file name.
     */
    private TokuteiJohoDataChk() {

    }

    /**
     * The name is stored as given; the checks concatenate nothing onto it, so null or empty names
     * reach the errors unchanged.
     */
    public TokuteiJohoDataChk(String fileName) {
        this.fileName = fileName;
    }

    /**
     * 登記番号チェック
     *
     * @param tokiNoJohoList
     *            登記番号リスト
     * @param chkKekka
     *            チェック結果
     * @return チェック結果
     */
    public ShomeiShinseiDataChkKekkaDto chkTokiNoJoho(List<TokiNoJoho> tokiNoJohoList, ShomeiShinseiDataChkKekkaDto chkKekka) {
        // Checks the numbers in list order and returns at the first one that fails, so later
        // numbers are not examined. An empty list returns chkKekka unchanged; the list itself must
        // not be null because the for-each loop dereferences it.
        for (TokiNoJoho tokiNoJoho : tokiNoJohoList) {
            // The trailing true marks the value as required, so an empty number fails as well.
            // 登記番号 is used both as the tag and as the message parameter.
            if (!ShinseiDataChkUtil.chkValueFormat(tokiNoJoho.getTokiNo(), 0, 11, 11, 0, true)) {
                chkKekka = ShinseiDataChkUtil.setKoseError(this.fileName, "登記番号",
                        tokiNoJoho.getTokiNo(), "MSG_F01_01_07", "登記番号");
                return chkKekka;
            }
        }
        return chkKekka;
    }

    /**
     * 譲渡人情報チェック
     *
     * @param jotoninJohoList
     *            譲渡人情報リスト
     * @param chkKekka
     *            チェック結果
     * @return チェック結果
     */
    public ShomeiShinseiDataChkKekkaDto chkJotoninJohoData(List<JotoninJoho> jotoninJohoList, ShomeiShinseiDataChkKekkaDto chkKekka) {
        // Used only for the company-number call; the other three helpers receive the same text as
        // a literal, so a change of label must be made in both places.
        String parantTag = "譲渡人情報";
        for (JotoninJoho jotonin : jotoninJohoList) {
            // フリガナ 必須=true
            chkKekka = this.chkFurigana(jotonin.getFurigana(), "譲渡人情報", true, chkKekka);
            if (SeijoIjoEnum.IJO.equals(chkKekka.getFileKouseiChk())) {
                return chkKekka;
            }
            // 商号等 必須=true
            chkKekka = this.chkShogo(jotonin.getShogoTo(), "譲渡人情報", true, chkKekka);
            // A forbidden-character hit inside chkShogo only appends a detail entry and leaves
            // getFileKouseiChk as it was, so it does not stop this loop; only a failed format
            // check returns here.
            if (SeijoIjoEnum.IJO.equals(chkKekka.getFileKouseiChk())) {
                return chkKekka;
            }
            // 本店等所在 必須=true
            chkKekka = this.chkHontenToShozai(jotonin.getHontenShozai(), "譲渡人情報", true, chkKekka);
            if (SeijoIjoEnum.IJO.equals(chkKekka.getFileKouseiChk())) {
                return chkKekka;
            }
            // 会社・法人等番号 必須=false
            chkKekka = this.chkKaishaHojinToNo(jotonin.getKaishaHojinToNo(), parantTag, false, chkKekka);
            if (SeijoIjoEnum.IJO.equals(chkKekka.getFileKouseiChk())) {
                return chkKekka;
            }
        }
        return chkKekka;
    }

    /**
     * 譲渡人情報チェック
     * @param jotoninJohoList 譲渡人情報リスト
     * @param chkKekka チェック結果
     * @return チェック結果
     */
    public ShomeiShinseiDataChkKekkaDto chkFukusuJotoninJohoData(List<JotoninJoho> jotoninJohoList, ShomeiShinseiDataChkKekkaDto chkKekka) {

        // 受付順No
        DecimalFormat uketsukeNoFormat = new DecimalFormat("00000");
        // 譲渡人受付順No(正常)
        List<String> seijoJotoninList = new ArrayList<String>();
        // 譲渡人受付順No(異常)
        List<String> ijoJotoninList = new ArrayList<String>();

        // Collects this call's detail entries and appends them once after the loop. Unlike
        // chkJotoninJohoData, nothing returns early: every field of every entry is checked and all
        // failures are reported.
        List<ShomeiErrorShosaiJoho> errorShosaiJoho = new ArrayList<ShomeiErrorShosaiJoho>();

        // Starts true but is set to false at the top of each iteration, so its initial value never
        // decides how an entry is sorted.
        boolean errorFlg = true;

        // The 1-based position i + 1 appears in each message parameter and in the reception
        // number. For example, the third entry gives "3件目の商号等" and "00003".
        for (int i = 0; i < jotoninJohoList.size(); i++) {
            JotoninJoho jotonin = jotoninJohoList.get(i);
            errorFlg = false;
            // フリガナ
            if (!ShinseiDataChkUtil.chkValueFormat(jotonin.getFurigana(), 1, 180, 90, 4, true)) {
                ShomeiErrorShosaiJoho error = new ShomeiErrorShosaiJoho();
                // エラー情報設定
                error.setFileName(this.fileName);
                error.setTagName("フリガナ");
                error.setInputValue(jotonin.getFurigana());
                error.setErrMessageId("MSG_F01_01_07");
                error.setErrMessageParameter((i + 1) + "件目のフリガナ");

                errorShosaiJoho.add(error);
                errorFlg = true;
            }

            // 商号等
            if (log.isDebugEnabled()) {
                // The byte count uses String.getBytes() with the platform default encoding, which
                // is why that encoding is logged beside it. The value feeds only this debug line.
                log.debug("デフォルトエンコーディング=[" + System.getProperty("file.encoding") + "] 譲渡人商号等=["
                        + jotonin.getShogoTo() + "] byteLength=" + jotonin.getShogoTo().getBytes().length);
            }

            // The forbidden-character check runs only when the format check passes, so this field
            // adds at most one entry, either MSG_F01_01_07 or MSG_F01_01_99.
            if (!ShinseiDataChkUtil.chkValueFormat(jotonin.getShogoTo(), 1, 120, 60, 3, true)) {
                ShomeiErrorShosaiJoho error = new ShomeiErrorShosaiJoho();
                // エラー情報設定
                error.setFileName(this.fileName);
                error.setTagName("商号等");
                error.setInputValue(jotonin.getShogoTo());
                error.setErrMessageId("MSG_F01_01_07");
                error.setErrMessageParameter((i + 1) + "件目の商号等");

                errorShosaiJoho.add(error);
                errorFlg = true;
            } else {
                // 禁止文字チェック
                if (!ShinseiDataChkUtil.chkKinshimoji(jotonin.getShogoTo())) {
                    ShomeiErrorShosaiJoho errJoho = new ShomeiErrorShosaiJoho();
                    // エラー情報設定
                    errJoho.setFileName(this.fileName);
                    errJoho.setTagName("商号等");
                    errJoho.setInputValue(jotonin.getShogoTo());
                    errJoho.setErrMessageId("MSG_F01_01_99");
                    errJoho.setErrMessageParameter((i + 1) + "件目の商号等");

                    errorShosaiJoho.add(errJoho);
                    errorFlg = true;
                }
            }

            // 本店等所在
            if (!ShinseiDataChkUtil.chkValueFormat(jotonin.getHontenShozai(), 1, 180, 90, 2, true)) {
                ShomeiErrorShosaiJoho error = new ShomeiErrorShosaiJoho();
                // エラー情報設定
                error.setFileName(this.fileName);
                error.setTagName("本店等所在");
                error.setInputValue(jotonin.getHontenShozai());
                error.setErrMessageId("MSG_F01_01_07");
                error.setErrMessageParameter((i + 1) + "件目の本店等所在");

                errorShosaiJoho.add(error);
                errorFlg = true;
            } else {
                // 禁止文字チェック
                if (!ShinseiDataChkUtil.chkKinshimoji(jotonin.getHontenShozai())) {
                    ShomeiErrorShosaiJoho errJoho = new ShomeiErrorShosaiJoho();
                    // エラー情報設定
                    errJoho.setFileName(this.fileName);
                    errJoho.setTagName("本店等所在");
                    errJoho.setInputValue(jotonin.getHontenShozai());
                    errJoho.setErrMessageId("MSG_F01_01_99");
                    errJoho.setErrMessageParameter((i + 1) + "件目の本店等所在");

                    errorShosaiJoho.add(errJoho);
                    errorFlg = true;
                }
            }

            // 会社・法人等番号
            if (!ShinseiDataChkUtil.chkValueFormat(jotonin.getKaishaHojinToNo(), 0, 12, 12, 0, false)) {
                ShomeiErrorShosaiJoho error = new ShomeiErrorShosaiJoho();
                // エラー情報設定
                error.setFileName(this.fileName);
                error.setTagName("会社法人等番号");
                error.setInputValue(jotonin.getKaishaHojinToNo());
                error.setErrMessageId("MSG_F01_01_07");
                error.setErrMessageParameter((i + 1) + "件目の会社法人等番号");

                errorShosaiJoho.add(error);
                errorFlg = true;
            }

            // An entry with any failed field goes to the abnormal list and all others to the
            // normal list, so the two lists together hold each position exactly once.
            if (errorFlg) {
                // DecimalFormat "00000" pads to at least five digits: position 12 becomes "00012",
                // while position 100000 keeps all six digits as "100000".
                ijoJotoninList.add(uketsukeNoFormat.format(i + 1));
            } else {
                seijoJotoninList.add(uketsukeNoFormat.format(i + 1));
            }
        }

        // Besides the detail entries, the method always sets the multi-entry flag, the total
        // count, both position lists and their sizes. For an empty list the flag is still set and
        // every count is 0.
        chkKekka.getErrorShosaiJoho().addAll(errorShosaiJoho);
        //複数条件フラグ（譲渡人情報）
        chkKekka.setJtFukusuuJokenFlg(Boolean.TRUE);
        //複数条件件数（譲渡人情報）
        chkKekka.setJtFukusuuJokenKensuu((long) jotoninJohoList.size());
        //正常譲渡人受付順No
        chkKekka.setSeijoJokenTsubanJoho(seijoJotoninList);
        //異常譲渡人受付順No
        chkKekka.setErrorJokenTsubanJoho(ijoJotoninList);
        //正常件数
        chkKekka.setJtFukusuuJokenSeijoKensuu((long) seijoJotoninList.size());
        //異常件数
        chkKekka.setJtFukusuuJokenIjoKensuu((long) ijoJotoninList.size());

        return chkKekka;
    }

    /**
     * 譲受人情報チェック
     *
     * @param jojuninJoho
     *            譲受人情報
     * @param chkKekka
     *            チェック結果
     * @return チェック結果
     */
    public ShomeiShinseiDataChkKekkaDto chkJojuninJohoData(JojuninJoho jojuninJoho, ShomeiShinseiDataChkKekkaDto chkKekka) {
        // A missing block is not an error: the whole group is optional and chkKekka comes back
        // unchanged.
        if (jojuninJoho == null) {
            return chkKekka;
        }
        // Holds only the cross-field entry below; the four helper calls write into chkKekka
        // directly.
        List<ShomeiErrorShosaiJoho> errorShosaiJoho = new ArrayList<ShomeiErrorShosaiJoho>();
        String parantTag = "譲受人情報";

        // フリガナ 必須=false
        chkKekka = this.chkFurigana(jojuninJoho.getFurigana(), "譲受人情報", false, chkKekka);
        if (SeijoIjoEnum.IJO.equals(chkKekka.getFileKouseiChk())) {
            return chkKekka;
        }
        // 商号等 必須=false
        chkKekka = this.chkShogo(jojuninJoho.getShogoTo(), "譲受人情報", false, chkKekka);
        if (SeijoIjoEnum.IJO.equals(chkKekka.getFileKouseiChk())) {
            return chkKekka;
        }
        // 本店等所在 必須=false
        chkKekka = this.chkHontenToShozai(jojuninJoho.getHontenShozai(), "譲受人情報", false, chkKekka);
        if (SeijoIjoEnum.IJO.equals(chkKekka.getFileKouseiChk())) {
            return chkKekka;
        }
        // 会社・法人等番号
        chkKekka = this.chkKaishaHojinToNo(jojuninJoho.getKaishaHojinToNo(), "譲受人情報", false, chkKekka);
        if (SeijoIjoEnum.IJO.equals(chkKekka.getFileKouseiChk())) {
            return chkKekka;
        }

        // いずれかが入力されている場合、フリガナ・商号等・本店等所在は全て必要
        if ((StringUtils.isNotEmpty(jojuninJoho.getFurigana()) || StringUtils.isNotEmpty(jojuninJoho.getShogoTo())
                || StringUtils.isNotEmpty(jojuninJoho.getHontenShozai())
                || StringUtils.isNotEmpty(jojuninJoho.getKaishaHojinToNo()))
                && (StringUtils.isEmpty(jojuninJoho.getFurigana()) || StringUtils.isEmpty(jojuninJoho.getShogoTo())
                        || StringUtils.isEmpty(jojuninJoho.getHontenShozai()))) {

            // Reached when at least one of the four fields is non-empty but the kana name, trade
            // name or address is empty. For example, a company number alone triggers it, while
            // four empty fields, or all three names given, do not. The company number itself is
            // never required by this rule.
            ShomeiErrorShosaiJoho errJoho = new ShomeiErrorShosaiJoho();
            errJoho.setFileName(this.fileName);
            errJoho.setErrMessageId("MSG_F01_01_44");
            errJoho.setErrMessageParameter("譲受人情報");

            errorShosaiJoho.add(errJoho);
        }
        // Appends the single cross-field entry if one was created; otherwise the list is empty and
        // nothing is added.
        chkKekka.getErrorShosaiJoho().addAll(errorShosaiJoho);
        return chkKekka;
    }

    /**
     * 登記情報チェック
     *
     * @param tokijoho
     *            登記情報
     * @param chkKekka
     *            チェック結果
     * @return チェック結果
     */
    public ShomeiShinseiDataChkKekkaDto chkTokiJoho(TokiJoho tokijoho, ShomeiShinseiDataChkKekkaDto chkKekka) {
        // A missing registration block is accepted and leaves chkKekka unchanged.
        if (tokijoho == null) {
            return chkKekka;
        }

        // Receives only the order and one-sided-range entries; errors found by chkDateJoho go
        // straight into chkKekka.
        List<ShomeiErrorShosaiJoho> errorShosaiJoho = new ArrayList<ShomeiErrorShosaiJoho>();

        boolean fromDateInputFlg = false;
        boolean toDateInputFlg = false;
        boolean dateflg = true;
        // エラーチェック内の日付チェック呼び出し前のエラー件数
        int beforeSeigoCnt = 0;
        // エラーチェック内の日付チェック呼び出し後のエラー件数
        int afterSeigoCnt = 0;
        // 登記期間(自)
        String fromGengo = null;
        String fromYear = null;
        String fromMonth = null;
        String fromDay = null;
        // 登記期間(至)
        String toGengo = null;
        String toYear = null;
        String toMonth = null;
        String toDay = null;

        // A date counts as entered only when all four parts are non-blank. A half-filled date
        // leaves the flag false and is reported by chkDateJoho's partial-input rule instead.
        if (tokijoho.getTokiDateFrom() != null) {
            fromGengo = tokijoho.getTokiDateFrom().getGengo();
            fromYear = tokijoho.getTokiDateFrom().getYear();
            fromMonth = tokijoho.getTokiDateFrom().getMonth();
            fromDay = tokijoho.getTokiDateFrom().getDay();
            fromDateInputFlg = StringUtils.isNotBlank(fromGengo) && StringUtils.isNotBlank(fromYear)
                    && StringUtils.isNotBlank(fromMonth) && StringUtils.isNotBlank(fromDay);
        }

        if (tokijoho.getTokiDateTo() != null) {
            toGengo = tokijoho.getTokiDateTo().getGengo();
            toYear = tokijoho.getTokiDateTo().getYear();
            toMonth = tokijoho.getTokiDateTo().getMonth();
            toDay = tokijoho.getTokiDateTo().getDay();
            toDateInputFlg = StringUtils.isNotBlank(toGengo) && StringUtils.isNotBlank(toYear)
                    && StringUtils.isNotBlank(toMonth) && StringUtils.isNotBlank(toDay);
        }

        // chkDateJoho reports range problems only as added entries, so this method compares the
        // entry count before and after the two date checks to learn whether either date was
        // invalid. The list can already hold entries from earlier checks, which is why only the
        // difference is used.
        if (chkKekka.getErrorShosaiJoho() != null) {
            beforeSeigoCnt = chkKekka.getErrorShosaiJoho().size();
        }

        // 登記期間(自)
        chkKekka = this.chkDateJoho(fromGengo, fromYear, fromMonth, fromDay, false, "登記年月日（自）", chkKekka);
        // Both dates are optional (false). An IJO result from a badly formed code, year, month or
        // day ends the method before the range comparison.
        if (SeijoIjoEnum.IJO.equals(chkKekka.getFileKouseiChk())) {
            return chkKekka;
        }

        // 登記期間(至)
        chkKekka = this.chkDateJoho(toGengo, toYear, toMonth, toDay, false, "登記年月日（至）", chkKekka);
        if (SeijoIjoEnum.IJO.equals(chkKekka.getFileKouseiChk())) {
            return chkKekka;
        }

        if (chkKekka.getErrorShosaiJoho() != null) {
            afterSeigoCnt = chkKekka.getErrorShosaiJoho().size();
        }

        // エラーチェック内の日付チェックを実施してエラー件数が変わった場合は後続チェックは実施しない
        if (beforeSeigoCnt < afterSeigoCnt) {
            // Any new entry means at least one date was rejected, so the order comparison below is
            // skipped rather than run on a rejected date.
            dateflg = false;
        }

        // Only when both dates are fully entered and accepted are they converted with
        // ShinseiDataChkUtil.convertSeireki and compared.
        if (fromDateInputFlg && toDateInputFlg && dateflg) {
            Date tokiDateFrom = ShinseiDataChkUtil.convertSeireki(fromGengo, fromYear, fromMonth, fromDay);
            Date tokiDateTo = ShinseiDataChkUtil.convertSeireki(toGengo, toYear, toMonth, toDay);

            // Equal dates pass. Only a start strictly after the end adds MSG_F01_01_47, reported
            // against the start date in the form that ShinseiDataChkUtil.setDate builds.
            if (tokiDateFrom.after(tokiDateTo)) {
                // 登記年月日（自）
                String value = ShinseiDataChkUtil.setDate(fromGengo, fromYear, fromMonth, fromDay);

                ShomeiErrorShosaiJoho errJoho = new ShomeiErrorShosaiJoho();
                errJoho.setFileName(this.fileName);
                errJoho.setTagName("登記年月日（自）");
                errJoho.setInputValue(value);
                errJoho.setErrMessageId("MSG_F01_01_47");

                errorShosaiJoho.add(errJoho);
            }
        } else {
            // Exactly one fully entered side adds MSG_F01_01_97. When both sides are fully entered
            // but one was rejected, the flags are equal and nothing extra is added; with neither
            // side entered the range is simply absent.
            if (fromDateInputFlg != toDateInputFlg) {
                // エラー
                ShomeiErrorShosaiJoho errJoho = new ShomeiErrorShosaiJoho();
                errJoho.setFileName(this.fileName);
                errJoho.setErrMessageId("MSG_F01_01_97");

                errorShosaiJoho.add(errJoho);
            }
        }

        chkKekka.getErrorShosaiJoho().addAll(errorShosaiJoho);
        return chkKekka;
    }

    /**
     * コードチェック
     *
     * @param value
     *            値
     * @param parentTagName
     *            タグ名
     * @param tagName
     *            項目名
     * @param codes
     *            コード
     * @param hissu
     *            必須
     * @param chkKekka
     *            チェック結果
     * @return チェック結果
     */
    public ShomeiShinseiDataChkKekkaDto chkCode(String value, String parentTagName, String tagName, String[] codes,
            boolean hissu, ShomeiShinseiDataChkKekkaDto chkKekka) {
        // With a parent tag the label reads "<parent>の<tag>", for example "登記年月日（自）の元号コード". With a
        // null or empty parent, as chkSaimushaJohoData and chkDosanJoho pass, it is just the tag
        // name.
        String errorTagName = "";
        if (StringUtils.isEmpty(parentTagName)) {
            errorTagName = tagName;
        } else {
            errorTagName = new StringBuilder(parentTagName).append("の").append(tagName).toString();
        }
        // A format failure and a value missing from codes both go through setKoseError with
        // MSG_F01_01_07, so the message cannot tell them apart. Every caller tests for IJO right
        // after this call.
        if (!ShinseiDataChkUtil.chkValueFormat(value, 0, 2, 2, 0, hissu)) {
            chkKekka = ShinseiDataChkUtil.setKoseError(this.fileName, tagName, value, "MSG_F01_01_07", errorTagName);
            return chkKekka;
        }
        // An empty value that passed the format check, which is possible when hissu is false,
        // skips the membership test.
        if (StringUtils.isNotEmpty(value)) {
            boolean errorFlg = false;
            // errorFlg turns true when a code matches, so a false value after the loop means the
            // value is not in codes. The loop does not stop at the first match, which does not
            // change the outcome.
            for (String code : codes) {
                if (code.equals(value)) {
                    errorFlg = true;
                }
            }
            if (!errorFlg) {
                chkKekka = ShinseiDataChkUtil.setKoseError(this.fileName, tagName, value, "MSG_F01_01_07",
                        errorTagName);
            }
        }
        return chkKekka;
    }

    /**
     * 年月日チェック
     *
     * @param gengo
     *            元号
     * @param year
     *            年
     * @param month
     *            月
     * @param day
     *            日
     * @param hissu
     *            必須
     * @param tagName
     *            項目名
     * @param chkKekka
     *            チェック結果
     * @return チェック結果
     */
    public ShomeiShinseiDataChkKekkaDto chkDateJoho(String gengo, String year, String month, String day,
            boolean hissu, String tagName, ShomeiShinseiDataChkKekkaDto chkKekka) {
        // Two outcomes: format problems and an out-of-range month return at once through
        // setKoseError. Year ranges, boundary dates, day ranges and partial input are appended as
        // details once all steps finish. Each Integer.parseInt on a part runs only after that
        // part's format check has passed, so the order of steps must be kept.
        List<ShomeiErrorShosaiJoho> errorShosaiJoho = new ArrayList<ShomeiErrorShosaiJoho>();
        // 元号コード
        chkKekka = this.chkCode(gengo, tagName, "元号コード", GENGO, hissu, chkKekka);
        if (SeijoIjoEnum.IJO.equals(chkKekka.getFileKouseiChk())) {
            return chkKekka;
        }

        // 年
        if (!ShinseiDataChkUtil.chkValueFormat(year, 0, 2, 2, 0, hissu)) {
            // The label appends "の年" to tagName, for example "登記年月日（自）の年", while the tag passed to
            // setKoseError is just "年".
            chkKekka = ShinseiDataChkUtil.setKoseError(this.fileName, "年", year, "MSG_F01_01_07",
                    tagName.concat("の年"));
            return chkKekka;
        }

        // Year ranges depend on the era code: 1-64 for "01" (MSG_F01_01_09), 1-31 for "02"
        // (MSG_F01_01_135) and 1-99 for "03" (MSG_F01_01_138). These only add details and checking
        // continues, so code "01" with year "70" still reaches the month and day checks.
        if (StringUtils.isNotBlank(year) && "01".equals(gengo)
                && ((1 > Integer.parseInt(year)) || (Integer.parseInt(year) > 64))) {
            ShomeiErrorShosaiJoho errJoho = new ShomeiErrorShosaiJoho();
            errJoho.setFileName(this.fileName);
            errJoho.setTagName("年");
            errJoho.setInputValue(year);
            errJoho.setErrMessageId("MSG_F01_01_09");
            errJoho.setErrMessageParameter(tagName);

            errorShosaiJoho.add(errJoho);
        }

        if (StringUtils.isNotBlank(year) && "02".equals(gengo)
                && ((1 > Integer.parseInt(year)) || (Integer.parseInt(year) > 31))) {
            ShomeiErrorShosaiJoho errJoho = new ShomeiErrorShosaiJoho();
            errJoho.setFileName(this.fileName);
            errJoho.setTagName("年");
            errJoho.setInputValue(year);
            errJoho.setErrMessageId("MSG_F01_01_135");
            errJoho.setErrMessageParameter(tagName);

            errorShosaiJoho.add(errJoho);
        }

        if (StringUtils.isNotBlank(year) && "03".equals(gengo)
                && ((1 > Integer.parseInt(year)) || (Integer.parseInt(year) > 99))) {
            ShomeiErrorShosaiJoho errJoho = new ShomeiErrorShosaiJoho();
            errJoho.setFileName(this.fileName);
            errJoho.setTagName("年");
            errJoho.setInputValue(year);
            errJoho.setErrMessageId("MSG_F01_01_138");
            errJoho.setErrMessageParameter(tagName);

            errorShosaiJoho.add(errJoho);
        }

        // 月
        if (!ShinseiDataChkUtil.chkValueFormat(month, 0, 2, 2, 0, hissu)) {
            chkKekka = ShinseiDataChkUtil.setKoseError(this.fileName, "月", month, "MSG_F01_01_07",
                    tagName.concat("の月"));
            return chkKekka;
        }

        // The month must be 1-12. Unlike the year range, an out-of-range month returns at once,
        // which keeps the switch below from getting a month that none of its cases handle.
        if (StringUtils.isNotBlank(month)) {
            if ((Integer.parseInt(month) > 12) || (Integer.parseInt(month) < 1)) {
                chkKekka = ShinseiDataChkUtil.setKoseError(this.fileName, "月", month, "MSG_F01_01_07",
                        tagName.concat("の月"));
                return chkKekka;
            }

            // Boundary years restrict the month: code "01" year "01" allows only month 12, code
            // "01" year "64" only month 1, code "02" year "31" only months 1-4, and code "03" year
            // "01" only months 5-12. The comparisons use exact strings, so only the two-digit
            // forms such as "01" trigger them.
            if ("01".equals(gengo) && "01".equals(year) && !"12".equals(month)) {
                ShomeiErrorShosaiJoho errJoho = new ShomeiErrorShosaiJoho();
                errJoho.setFileName(this.fileName);
                errJoho.setTagName("月");
                errJoho.setErrMessageId("MSG_F01_01_139");
                errJoho.setErrMessageParameter(tagName);

                errorShosaiJoho.add(errJoho);
            }

            if ("01".equals(gengo) && "64".equals(year) && !"01".equals(month)) {
                ShomeiErrorShosaiJoho errJoho = new ShomeiErrorShosaiJoho();
                errJoho.setFileName(this.fileName);
                errJoho.setTagName("月");
                errJoho.setErrMessageId("MSG_F01_01_10");
                errJoho.setErrMessageParameter(tagName);

                errorShosaiJoho.add(errJoho);
            }

            if ("02".equals(gengo) && "31".equals(year) && !"01".equals(month)
                    && !"02".equals(month) && !"03".equals(month) && !"04".equals(month)) {
                ShomeiErrorShosaiJoho errJoho = new ShomeiErrorShosaiJoho();
                errJoho.setFileName(this.fileName);
                errJoho.setTagName("月");
                errJoho.setErrMessageId("MSG_F01_01_136");
                errJoho.setErrMessageParameter(tagName);

                errorShosaiJoho.add(errJoho);
            }

            if ("03".equals(gengo) && "01".equals(year) && !"05".equals(month) && !"06".equals(month)
                    && !"07".equals(month) && !"08".equals(month) && !"09".equals(month) && !"10".equals(month)
                    && !"11".equals(month) && !"12".equals(month)) {
                ShomeiErrorShosaiJoho errJoho = new ShomeiErrorShosaiJoho();
                errJoho.setFileName(this.fileName);
                errJoho.setTagName("月");
                errJoho.setErrMessageId("MSG_F01_01_137");
                errJoho.setErrMessageParameter(tagName);

                errorShosaiJoho.add(errJoho);
            }
        }

        // 日
        if (!ShinseiDataChkUtil.chkValueFormat(day, 0, 2, 2, 0, hissu)) {
            chkKekka = ShinseiDataChkUtil.setKoseError(this.fileName, "日", day, "MSG_F01_01_07",
                    tagName.concat("の日"));
            return chkKekka;
        }

        // Day ranges are checked only when all four parts are present, because the February limit
        // needs both the year and the era code.
        if (StringUtils.isNotBlank(gengo) && StringUtils.isNotBlank(year) && StringUtils.isNotBlank(month)
                && StringUtils.isNotBlank(day)) {

            // The month is already limited to 1-12, so every month reaches one group: 31-day
            // months (MSG_F01_01_11), February (MSG_F01_01_13 or MSG_F01_01_92) and 30-day months
            // (MSG_F01_01_12).
            switch (Integer.parseInt(month)) {
            case 1:
            case 3:
            case 5:
            case 7:
            case 8:
            case 10:
            case 12:
                if ((Integer.parseInt(day) < 1) || (Integer.parseInt(day) > 31)) {
                    ShomeiErrorShosaiJoho errJoho = new ShomeiErrorShosaiJoho();
                    errJoho.setFileName(this.fileName);
                    errJoho.setTagName("日");
                    errJoho.setInputValue(day);
                    errJoho.setErrMessageId("MSG_F01_01_11");
                    errJoho.setErrMessageParameter(tagName);

                    errorShosaiJoho.add(errJoho);
                }
                break;
            case 2:

                // Converts to a calendar year by adding 1925 for code "01", 1988 for "02" and 2018
                // for any other code. For example, code "02" year "12" gives 2000 and code "03"
                // year "05" gives 2023.
                int yearAD = 0;
                if ("01".equals(gengo)) {
                    yearAD = Integer.parseInt(year) + 1925;
                } else if ("02".equals(gengo)) {
                    yearAD = Integer.parseInt(year) + 1988;
                } else {
                    yearAD = Integer.parseInt(year) + 2018;
                }
                // Leap-year rule: not divisible by 4 gives 28, divisible by 4 but not by 100 gives
                // 29, divisible by 100 but not by 400 gives 28, divisible by 400 gives 29. So 2000
                // gives 29, 2023 gives 28 and 1992 (code "02" year "04") gives 29. The four
                // branches cover every integer, so lastday never stays 0.
                int lastday = 0;
                if (!(yearAD % 4 == 0)) {
                    lastday = 28;
                } else if ((yearAD % 4 == 0) && !(yearAD % 100 == 0)) {
                    lastday = 29;
                } else if ((yearAD % 4 == 0) && (yearAD % 100 == 0) && !(yearAD % 400 == 0)) {
                    lastday = 28;
                } else if ((yearAD % 4 == 0) && (yearAD % 100 == 0) && (yearAD % 400 == 0)) {
                    lastday = 29;
                }

                // The message id shows which limit applied: day "29" with lastday 28 gives
                // MSG_F01_01_13, and day "30" with lastday 29 gives MSG_F01_01_92.
                if ((Integer.parseInt(day) < 1) || (Integer.parseInt(day) > lastday)) {
                    if (lastday == 28) {
                        ShomeiErrorShosaiJoho errJoho = new ShomeiErrorShosaiJoho();
                        errJoho.setFileName(this.fileName);
                        errJoho.setTagName("日");
                        errJoho.setInputValue(day);
                        errJoho.setErrMessageId("MSG_F01_01_13");
                        errJoho.setErrMessageParameter(tagName);

                        errorShosaiJoho.add(errJoho);
                    } else if (lastday == 29) {
                        ShomeiErrorShosaiJoho errJoho = new ShomeiErrorShosaiJoho();
                        errJoho.setFileName(this.fileName);
                        errJoho.setTagName("日");
                        errJoho.setInputValue(day);
                        errJoho.setErrMessageId("MSG_F01_01_92");
                        errJoho.setErrMessageParameter(tagName);

                        errorShosaiJoho.add(errJoho);
                    }
                }
                break;
            case 4:
            case 6:
            case 9:
            case 11:
                if ((Integer.parseInt(day) < 1) || (Integer.parseInt(day) > 30)) {
                    ShomeiErrorShosaiJoho errJoho = new ShomeiErrorShosaiJoho();
                    errJoho.setFileName(this.fileName);
                    errJoho.setTagName("日");
                    errJoho.setInputValue(day);
                    errJoho.setErrMessageId("MSG_F01_01_12");
                    errJoho.setErrMessageParameter(tagName);

                    errorShosaiJoho.add(errJoho);
                }
                break;
            }

            // Boundary days for the same boundary years: code "01" year "01" December needs day 25
            // or later (MSG_F01_01_140), code "01" year "64" January needs day 7 or earlier
            // (MSG_F01_01_20), and code "02" year "01" January needs day 8 or later
            // (MSG_F01_01_21). The conditions exclude one another, so at most one applies.
            if ("01".equals(gengo) && "01".equals(year) && "12".equals(month)
                    && (Integer.parseInt(day) < 25)) {
                ShomeiErrorShosaiJoho errJoho = new ShomeiErrorShosaiJoho();
                errJoho.setFileName(this.fileName);
                errJoho.setTagName("日");
                errJoho.setErrMessageId("MSG_F01_01_140");
                errJoho.setErrMessageParameter(tagName);

                errorShosaiJoho.add(errJoho);
            } else if ("01".equals(gengo) && "64".equals(year) && "01".equals(month)
                    && (Integer.parseInt(day) > 7)) {
                ShomeiErrorShosaiJoho errJoho = new ShomeiErrorShosaiJoho();
                errJoho.setFileName(this.fileName);
                errJoho.setTagName("日");
                errJoho.setErrMessageId("MSG_F01_01_20");
                errJoho.setErrMessageParameter(tagName);

                errorShosaiJoho.add(errJoho);
            } else if ("02".equals(gengo) && "01".equals(year) && "01".equals(month)
                    && (Integer.parseInt(day) < 8)) {
                ShomeiErrorShosaiJoho errJoho = new ShomeiErrorShosaiJoho();
                errJoho.setFileName(this.fileName);
                errJoho.setTagName("日");
                errJoho.setErrMessageId("MSG_F01_01_21");
                errJoho.setErrMessageParameter(tagName);

                errorShosaiJoho.add(errJoho);
            }

        }

        // 元号・年・月・日の一部のみ入力されている場合
        if ((StringUtils.isNotBlank(gengo) || StringUtils.isNotBlank(year) || StringUtils.isNotBlank(month)
                || StringUtils.isNotBlank(day)) && (StringUtils.isBlank(gengo) || StringUtils.isBlank(year)
                        || StringUtils.isBlank(month) || StringUtils.isBlank(day))) {
            // Reached when some but not all of code, year, month and day are non-blank, for
            // example year and month without a day. It adds MSG_F01_01_27 with no tag name; all
            // four blank adds nothing here.
            ShomeiErrorShosaiJoho errJoho = new ShomeiErrorShosaiJoho();
            errJoho.setFileName(this.fileName);
            errJoho.setErrMessageId("MSG_F01_01_27");
            errJoho.setErrMessageParameter(tagName);

            errorShosaiJoho.add(errJoho);
        }
        // Details reach chkKekka only here, so an early return above leaves out any year or month
        // details collected before it.
        chkKekka.getErrorShosaiJoho().addAll(errorShosaiJoho);
        return chkKekka;
    }

    /**
     * 年月日チェック
     *
     * @param gengo
     *            元号
     * @param year
     *            年
     * @param month
     *            月
     * @param day
     *            日
     * @param hissu
     *            必須
     * @param tagName
     *            項目名
     * @param errShosai
     *            エラー詳細のタグ名
     * @param chkKekka
     *            チェック結果
     * @return チェック結果
     */
    public ShomeiShinseiDataChkKekkaDto chkDateJoho2(String gengo, String year, String month, String day,
            boolean hissu, String tagName, String errShosai, ShomeiShinseiDataChkKekkaDto chkKekka) {
        // Same steps and limits as chkDateJoho; only the labels differ. errShosai names the item
        // in chkCode and prefixes the tag names, as in "<errShosai>の年", while tagName stays the
        // message parameter. errShosai must not be null because concat is called on it.
        List<ShomeiErrorShosaiJoho> errorShosaiJoho = new ArrayList<ShomeiErrorShosaiJoho>();
        // 元号コード
        chkKekka = this.chkCode(gengo, errShosai, "元号コード", GENGO, hissu, chkKekka);
        if (SeijoIjoEnum.IJO.equals(chkKekka.getFileKouseiChk())) {
            return chkKekka;
        }

        // 年
        if (!ShinseiDataChkUtil.chkValueFormat(year, 0, 2, 2, 0, hissu)) {
            // The setKoseError tag here is errShosai plus "の年" and the label is tagName plus "の年",
            // whereas chkDateJoho uses the bare "年" as its tag.
            chkKekka = ShinseiDataChkUtil.setKoseError(this.fileName, errShosai.concat("の年"), year,
                    "MSG_F01_01_07", tagName.concat("の年"));
            return chkKekka;
        }

        // Year limits per era code as in chkDateJoho: 64, 31 and 99 for "01", "02" and "03".
        // Failures only add details.
        if (StringUtils.isNotBlank(year) && "01".equals(gengo)
                && ((1 > Integer.parseInt(year)) || (Integer.parseInt(year) > 64))) {
            ShomeiErrorShosaiJoho errJoho = new ShomeiErrorShosaiJoho();
            errJoho.setFileName(this.fileName);
            errJoho.setTagName(errShosai.concat("の年"));
            errJoho.setInputValue(year);
            errJoho.setErrMessageId("MSG_F01_01_09");
            errJoho.setErrMessageParameter(tagName);

            errorShosaiJoho.add(errJoho);
        }

        if (StringUtils.isNotBlank(year) && "02".equals(gengo)
                && ((1 > Integer.parseInt(year)) || (Integer.parseInt(year) > 31))) {
            ShomeiErrorShosaiJoho errJoho = new ShomeiErrorShosaiJoho();
            errJoho.setFileName(this.fileName);
            errJoho.setTagName(errShosai.concat("の年"));
            errJoho.setInputValue(year);
            errJoho.setErrMessageId("MSG_F01_01_135");
            errJoho.setErrMessageParameter(tagName);

            errorShosaiJoho.add(errJoho);
        }

        if (StringUtils.isNotBlank(year) && "03".equals(gengo)
                && ((1 > Integer.parseInt(year)) || (Integer.parseInt(year) > 99))) {
            ShomeiErrorShosaiJoho errJoho = new ShomeiErrorShosaiJoho();
            errJoho.setFileName(this.fileName);
            errJoho.setTagName(errShosai.concat("の年"));
            errJoho.setInputValue(year);
            errJoho.setErrMessageId("MSG_F01_01_138");
            errJoho.setErrMessageParameter(tagName);

            errorShosaiJoho.add(errJoho);
        }

        // 月
        if (!ShinseiDataChkUtil.chkValueFormat(month, 0, 2, 2, 0, hissu)) {
            chkKekka = ShinseiDataChkUtil.setKoseError(this.fileName, errShosai.concat("の月"), month,
                    "MSG_F01_01_07", tagName.concat("の月"));
            return chkKekka;
        }

        // The month range return and the boundary-month rules match chkDateJoho, with tag names
        // prefixed by errShosai.
        if (StringUtils.isNotBlank(month)) {
            if ((Integer.parseInt(month) > 12) || (Integer.parseInt(month) < 1)) {
                chkKekka = ShinseiDataChkUtil.setKoseError(this.fileName, errShosai.concat("の月"), month,
                        "MSG_F01_01_07", tagName.concat("の月"));
                return chkKekka;
            }

            if ("01".equals(gengo) && "01".equals(year) && !"12".equals(month)) {
                ShomeiErrorShosaiJoho errJoho = new ShomeiErrorShosaiJoho();
                errJoho.setFileName(this.fileName);
                errJoho.setTagName(errShosai.concat("の月"));
                errJoho.setErrMessageId("MSG_F01_01_139");
                errJoho.setErrMessageParameter(tagName);

                errorShosaiJoho.add(errJoho);
            }

            if ("01".equals(gengo) && "64".equals(year) && !"01".equals(month)) {
                ShomeiErrorShosaiJoho errJoho = new ShomeiErrorShosaiJoho();
                errJoho.setFileName(this.fileName);
                errJoho.setTagName(errShosai.concat("の月"));
                errJoho.setErrMessageId("MSG_F01_01_10");
                errJoho.setErrMessageParameter(tagName);

                errorShosaiJoho.add(errJoho);
            }

            if ("02".equals(gengo) && "31".equals(year) && !"01".equals(month)
                    && !"02".equals(month) && !"03".equals(month) && !"04".equals(month)) {
                ShomeiErrorShosaiJoho errJoho = new ShomeiErrorShosaiJoho();
                errJoho.setFileName(this.fileName);
                errJoho.setTagName(errShosai.concat("の月"));
                errJoho.setErrMessageId("MSG_F01_01_136");
                errJoho.setErrMessageParameter(tagName);

                errorShosaiJoho.add(errJoho);
            }

            if ("03".equals(gengo) && "01".equals(year) && !"05".equals(month) && !"06".equals(month)
                    && !"07".equals(month) && !"08".equals(month) && !"09".equals(month) && !"10".equals(month)
                    && !"11".equals(month) && !"12".equals(month)) {
                ShomeiErrorShosaiJoho errJoho = new ShomeiErrorShosaiJoho();
                errJoho.setFileName(this.fileName);
                errJoho.setTagName(errShosai.concat("の月"));
                errJoho.setErrMessageId("MSG_F01_01_137");
                errJoho.setErrMessageParameter(tagName);

                errorShosaiJoho.add(errJoho);
            }
        }

        // 日
        if (!ShinseiDataChkUtil.chkValueFormat(day, 0, 2, 2, 0, hissu)) {
            chkKekka = ShinseiDataChkUtil.setKoseError(this.fileName, errShosai.concat("の日"), day, "MSG_F01_01_07",
                    tagName.concat("の日"));
            return chkKekka;
        }

        if (StringUtils.isNotBlank(gengo) && StringUtils.isNotBlank(year) && StringUtils.isNotBlank(month)
                && StringUtils.isNotBlank(day)) {

            switch (Integer.parseInt(month)) {
            case 1:
            case 3:
            case 5:
            case 7:
            case 8:
            case 10:
            case 12:
                if ((Integer.parseInt(day) < 1) || (Integer.parseInt(day) > 31)) {
                    ShomeiErrorShosaiJoho errJoho = new ShomeiErrorShosaiJoho();
                    errJoho.setFileName(this.fileName);
                    errJoho.setTagName(errShosai.concat("の日"));
                    errJoho.setInputValue(day);
                    errJoho.setErrMessageId("MSG_F01_01_11");
                    errJoho.setErrMessageParameter(tagName);

                    errorShosaiJoho.add(errJoho);
                }
                break;
            case 2:

                // Same calendar-year conversion and leap-year rule as chkDateJoho. For example,
                // code "01" year "63" gives 1988, a leap year, so February 29 passes.
                int yearAD = 0;
                if ("01".equals(gengo)) {
                    yearAD = Integer.parseInt(year) + 1925;
                } else if ("02".equals(gengo)) {
                    yearAD = Integer.parseInt(year) + 1988;
                } else {
                    yearAD = Integer.parseInt(year) + 2018;
                }
                int lastday = 0;
                if (!(yearAD % 4 == 0)) {
                    lastday = 28;
                } else if ((yearAD % 4 == 0) && !(yearAD % 100 == 0)) {
                    lastday = 29;
                } else if ((yearAD % 4 == 0) && (yearAD % 100 == 0) && !(yearAD % 400 == 0)) {
                    lastday = 28;
                } else if ((yearAD % 4 == 0) && (yearAD % 100 == 0) && (yearAD % 400 == 0)) {
                    lastday = 29;
                }

                if ((Integer.parseInt(day) < 1) || (Integer.parseInt(day) > lastday)) {
                    if (lastday == 28) {
                        ShomeiErrorShosaiJoho errJoho = new ShomeiErrorShosaiJoho();
                        errJoho.setFileName(this.fileName);
                        errJoho.setTagName(errShosai.concat("の日"));
                        errJoho.setInputValue(day);
                        errJoho.setErrMessageId("MSG_F01_01_13");
                        errJoho.setErrMessageParameter(tagName);

                        errorShosaiJoho.add(errJoho);
                    } else if (lastday == 29) {
                        ShomeiErrorShosaiJoho errJoho = new ShomeiErrorShosaiJoho();
                        errJoho.setFileName(this.fileName);
                        errJoho.setTagName(errShosai.concat("の日"));
                        errJoho.setInputValue(day);
                        errJoho.setErrMessageId("MSG_F01_01_92");
                        errJoho.setErrMessageParameter(tagName);

                        errorShosaiJoho.add(errJoho);
                    }
                }
                break;
            case 4:
            case 6:
            case 9:
            case 11:
                if ((Integer.parseInt(day) < 1) || (Integer.parseInt(day) > 30)) {
                    ShomeiErrorShosaiJoho errJoho = new ShomeiErrorShosaiJoho();
                    errJoho.setFileName(this.fileName);
                    errJoho.setTagName(errShosai.concat("の日"));
                    errJoho.setInputValue(day);
                    errJoho.setErrMessageId("MSG_F01_01_12");
                    errJoho.setErrMessageParameter(tagName);

                    errorShosaiJoho.add(errJoho);
                }
                break;
            }

            if ("01".equals(gengo) && "01".equals(year) && "12".equals(month)
                    && (Integer.parseInt(day) < 25)) {
                ShomeiErrorShosaiJoho errJoho = new ShomeiErrorShosaiJoho();
                errJoho.setFileName(this.fileName);
                errJoho.setTagName(errShosai.concat("の日"));
                errJoho.setErrMessageId("MSG_F01_01_140");
                errJoho.setErrMessageParameter(tagName);

                errorShosaiJoho.add(errJoho);
            } else if ("01".equals(gengo) && "64".equals(year) && "01".equals(month)
                    && (Integer.parseInt(day) > 7)) {
                ShomeiErrorShosaiJoho errJoho = new ShomeiErrorShosaiJoho();
                errJoho.setFileName(this.fileName);
                errJoho.setTagName(errShosai.concat("の日"));
                errJoho.setErrMessageId("MSG_F01_01_20");
                errJoho.setErrMessageParameter(tagName);

                errorShosaiJoho.add(errJoho);
            } else if ("02".equals(gengo) && "01".equals(year) && "01".equals(month)
                    && (Integer.parseInt(day) < 8)) {
                ShomeiErrorShosaiJoho errJoho = new ShomeiErrorShosaiJoho();
                errJoho.setFileName(this.fileName);
                errJoho.setTagName(errShosai.concat("の日"));
                errJoho.setErrMessageId("MSG_F01_01_21");
                errJoho.setErrMessageParameter(tagName);

                errorShosaiJoho.add(errJoho);
            }

        }

        // 元号・年・月・日の一部のみ入力されている場合
        if ((StringUtils.isNotBlank(gengo) || StringUtils.isNotBlank(year) || StringUtils.isNotBlank(month)
                || StringUtils.isNotBlank(day)) && (StringUtils.isBlank(gengo) || StringUtils.isBlank(year)
                        || StringUtils.isBlank(month) || StringUtils.isBlank(day))) {
            // Unlike chkDateJoho, the partial-input entry here carries errShosai as its tag name.
            ShomeiErrorShosaiJoho errJoho = new ShomeiErrorShosaiJoho();
            errJoho.setFileName(this.fileName);
            errJoho.setTagName(errShosai);
            errJoho.setErrMessageId("MSG_F01_01_27");
            errJoho.setErrMessageParameter(tagName);

            errorShosaiJoho.add(errJoho);
        }
        // As in chkDateJoho, the collected details are appended only when no early return
        // happened.
        chkKekka.getErrorShosaiJoho().addAll(errorShosaiJoho);
        return chkKekka;
    }
    /**
     * 原債権者情報チェック
     *
     * @param gensaiJoho
     *            原債権者情報
     * @param chkKekka
     *            チェック結果
     * @return チェック結果
     */
    public ShomeiShinseiDataChkKekkaDto chkGensaikeishaJohoData(GenSaikenshaJoho gensaiJoho, ShomeiShinseiDataChkKekkaDto chkKekka) {
        // Same shape as chkJojuninJohoData: each field is optional, any format failure returns at
        // once, and then the all-or-none name rule runs.
        List<ShomeiErrorShosaiJoho> errorShosaiJoho = new ArrayList<ShomeiErrorShosaiJoho>();
        if (gensaiJoho == null) {
            return chkKekka;
        }

        String parantTag = "原債権者情報";
        // フリガナ
        chkKekka = this.chkFurigana(gensaiJoho.getFurigana(), "原債権者情報", false, chkKekka);
        if (SeijoIjoEnum.IJO.equals(chkKekka.getFileKouseiChk())) {
            return chkKekka;
        }
        // 商号等
        chkKekka = this.chkShogo(gensaiJoho.getShogoTo(), "原債権者情報", false, chkKekka);
        if (SeijoIjoEnum.IJO.equals(chkKekka.getFileKouseiChk())) {
            return chkKekka;
        }
        // 本店等所在
        chkKekka = this.chkHontenToShozai(gensaiJoho.getHontenShozai(), "原債権者情報", false, chkKekka);
        if (SeijoIjoEnum.IJO.equals(chkKekka.getFileKouseiChk())) {
            return chkKekka;
        }
        // 会社・法人等番号
        chkKekka = this.chkKaishaHojinToNo(gensaiJoho.getKaishaHojinToNo(), "原債権者情報", false, chkKekka);
        if (SeijoIjoEnum.IJO.equals(chkKekka.getFileKouseiChk())) {
            return chkKekka;
        }

        if ((StringUtils.isNotEmpty(gensaiJoho.getFurigana()) || StringUtils.isNotEmpty(gensaiJoho.getShogoTo())
                || StringUtils.isNotEmpty(gensaiJoho.getHontenShozai())
                || StringUtils.isNotEmpty(gensaiJoho.getKaishaHojinToNo()))
                && (StringUtils.isEmpty(gensaiJoho.getFurigana()) || StringUtils.isEmpty(gensaiJoho.getShogoTo())
                        || StringUtils.isEmpty(gensaiJoho.getHontenShozai()))) {
            // エラー
            ShomeiErrorShosaiJoho errJoho = new ShomeiErrorShosaiJoho();
            // For example, giving only a trade name adds MSG_F01_01_44 with parameter 原債権者情報; a
            // company number alone never satisfies the rule.
            errJoho.setFileName(this.fileName);
            errJoho.setErrMessageId("MSG_F01_01_44");
            errJoho.setErrMessageParameter("原債権者情報");

            errorShosaiJoho.add(errJoho);
        }
        chkKekka.getErrorShosaiJoho().addAll(errorShosaiJoho);
        return chkKekka;
    }

    /**
     * 債務者情報チェック
     *
     * @param saimushaJoho
     *            債務者情報
     * @param chkKekka
     *            チェック結果
     * @return チェック結果
     */
    public ShomeiShinseiDataChkKekkaDto chkSaimushaJohoData(SaimushaJoho saimushaJoho, ShomeiShinseiDataChkKekkaDto chkKekka) {
        // saimushaJoho is dereferenced at once, so this check has no null guard and expects a
        // non-null bean.
        List<ShomeiErrorShosaiJoho> errorShosaiJoho = new ArrayList<ShomeiErrorShosaiJoho>();
        String parantTag = "債務者情報";

        // 債務者特定区分
        chkKekka = this.chkCode(saimushaJoho.getSaimushaTokuteiKubun(), null, "債務者特定区分", SAIMUSHA_TOKUTEI, true, chkKekka);
        // The code is required and must be "01" or "02". A missing or unknown code ends the method
        // before any name field is checked.
        if (SeijoIjoEnum.IJO.equals(chkKekka.getFileKouseiChk())) {
            return chkKekka;
        }
        // フリガナ
        chkKekka = this.chkFurigana(saimushaJoho.getFurigana(), "債務者情報", false, chkKekka);
        if (SeijoIjoEnum.IJO.equals(chkKekka.getFileKouseiChk())) {
            return chkKekka;
        }
        // 商号等
        chkKekka = this.chkShogo(saimushaJoho.getShogoTo(), "債務者情報", false, chkKekka);
        if (SeijoIjoEnum.IJO.equals(chkKekka.getFileKouseiChk())) {
            return chkKekka;
        }
        // 本店等所在
        chkKekka = this.chkHontenToShozai(saimushaJoho.getHontenShozai(), "債務者情報", false, chkKekka);
        if (SeijoIjoEnum.IJO.equals(chkKekka.getFileKouseiChk())) {
            return chkKekka;
        }
        // 会社・法人等番号
        chkKekka = this.chkKaishaHojinToNo(saimushaJoho.getKaishaHojinToNo(), "債務者情報", false, chkKekka);
        if (SeijoIjoEnum.IJO.equals(chkKekka.getFileKouseiChk())) {
            return chkKekka;
        }

        // The code decides completeness: "01" requires the kana name, trade name and address
        // (MSG_F01_01_48), and "02" requires all four party fields to be empty (MSG_F01_01_49).
        // The company number is never required, even with "01".
        if ("01".equals(saimushaJoho.getSaimushaTokuteiKubun())) {
            if (StringUtils.isEmpty(saimushaJoho.getFurigana()) || StringUtils.isEmpty(saimushaJoho.getShogoTo())
                    || StringUtils.isEmpty(saimushaJoho.getHontenShozai())) {
                // エラー
                ShomeiErrorShosaiJoho errJoho = new ShomeiErrorShosaiJoho();
                errJoho.setFileName(this.fileName);
                errJoho.setErrMessageId("MSG_F01_01_48");

                errorShosaiJoho.add(errJoho);
            }
        } else if ("02".equals(saimushaJoho.getSaimushaTokuteiKubun())) {
            if (StringUtils.isNotEmpty(saimushaJoho.getFurigana()) || StringUtils.isNotEmpty(saimushaJoho.getShogoTo())
                    || StringUtils.isNotEmpty(saimushaJoho.getHontenShozai())
                    || StringUtils.isNotEmpty(saimushaJoho.getKaishaHojinToNo())) {
                // エラー
                ShomeiErrorShosaiJoho errJoho = new ShomeiErrorShosaiJoho();
                errJoho.setFileName(this.fileName);
                errJoho.setErrMessageId("MSG_F01_01_49");

                errorShosaiJoho.add(errJoho);
            }
        }
        chkKekka.getErrorShosaiJoho().addAll(errorShosaiJoho);
        return chkKekka;
    }

    /**
     * 債権情報チェック
     *
     * @param saikenjoho
     *            債権情報
     * @param chkKekka
     *            チェック結果
     * @return チェック結果
     */
    public ShomeiShinseiDataChkKekkaDto chkSaikenJoho(SaikenJoho saikenjoho, ShomeiShinseiDataChkKekkaDto chkKekka) {
        // A missing claim block is accepted and leaves chkKekka unchanged.
        if (saikenjoho == null) {
            return chkKekka;
        }

        List<ShomeiErrorShosaiJoho> errorShosaiJoho = new ArrayList<ShomeiErrorShosaiJoho>();

        // Set when the claim type equals the label of any SomSaikenShuruiEnum constant.
        boolean saikenShuruiExist = false;
        boolean fromDateInputFlg = false;
        boolean toDateInputFlg = false;
        boolean dateflg = true;

        // エラーチェック内の日付チェック呼び出し前のエラー件数
        int beforeSeigoCnt = 0;
        // エラーチェック内の日付チェック呼び出し後のエラー件数
        int afterSeigoCnt = 0;
        // 債権発生年月日(自)
        String fromGengo = null;
        String fromYear = null;
        String fromMonth = null;
        String fromDay = null;
        // 債権発生年月日(至)
        String toGengo = null;
        String toYear = null;
        String toMonth = null;
        String toDay = null;

        // Unlike chkTokiJoho, the entered flags are computed later, after the date checks, and
        // with isNotEmpty, so a part made only of spaces counts as entered here.
        if (saikenjoho.getSaikenNoHasseiDateFrom() != null) {
            fromGengo = saikenjoho.getSaikenNoHasseiDateFrom().getGengo();
            fromYear = saikenjoho.getSaikenNoHasseiDateFrom().getYear();
            fromMonth = saikenjoho.getSaikenNoHasseiDateFrom().getMonth();
            fromDay = saikenjoho.getSaikenNoHasseiDateFrom().getDay();
        }
        if (saikenjoho.getSaikenNoHasseiDateTo() != null) {
            toGengo = saikenjoho.getSaikenNoHasseiDateTo().getGengo();
            toYear = saikenjoho.getSaikenNoHasseiDateTo().getYear();
            toMonth = saikenjoho.getSaikenNoHasseiDateTo().getMonth();
            toDay = saikenjoho.getSaikenNoHasseiDateTo().getDay();
        }

        // 債権の種類
        if (!ShinseiDataChkUtil.chkValueFormat(saikenjoho.getSaikenNoShurui(), 1, 16, 8, 2, false)) {
            // The claim type is optional (false). When present it must pass the format check and
            // then equal an enum label exactly; either failure ends the method through
            // setKoseError before the dates are checked.
            chkKekka = ShinseiDataChkUtil.setKoseError(this.fileName, "債権の種類",
                    saikenjoho.getSaikenNoShurui(), "MSG_F01_01_07", "債権の種類");
            return chkKekka;
        }
        for (SomSaikenShuruiEnum saikenShurui : SomSaikenShuruiEnum.values()) {
            if (saikenShurui.getLabel().equals(saikenjoho.getSaikenNoShurui())) {
                saikenShuruiExist = true;
            }
        }
        // An empty type passed the optional format check and is not treated as unknown.
        if (!saikenShuruiExist && StringUtils.isNotEmpty(saikenjoho.getSaikenNoShurui())) {
            chkKekka = ShinseiDataChkUtil.setKoseError(this.fileName, "債権の種類",
                    saikenjoho.getSaikenNoShurui(), "MSG_F01_01_07", "債権の種類");
            return chkKekka;
        }

        // Same before/after entry count as in chkTokiJoho, used to detect whether either date
        // check added a detail.
        if (chkKekka.getErrorShosaiJoho() != null) {
            beforeSeigoCnt = chkKekka.getErrorShosaiJoho().size();
        }

        // 債権発生年月日(自)
        chkKekka = this.chkDateJoho(fromGengo, fromYear, fromMonth, fromDay, false, "債権発生年月日（自）", chkKekka);
        if (SeijoIjoEnum.IJO.equals(chkKekka.getFileKouseiChk())) {
            return chkKekka;
        }

        // 債権発生年月日(至)
        chkKekka = this.chkDateJoho(toGengo, toYear, toMonth, toDay, false, "債権発生年月日（至）", chkKekka);
        if (SeijoIjoEnum.IJO.equals(chkKekka.getFileKouseiChk())) {
            return chkKekka;
        }

        fromDateInputFlg = StringUtils.isNotEmpty(fromGengo) && StringUtils.isNotEmpty(fromYear)
                && StringUtils.isNotEmpty(fromMonth) && StringUtils.isNotEmpty(fromDay);
        toDateInputFlg = StringUtils.isNotEmpty(toGengo) && StringUtils.isNotEmpty(toYear)
                && StringUtils.isNotEmpty(toMonth) && StringUtils.isNotEmpty(toDay);

        if (chkKekka.getErrorShosaiJoho() != null) {
            afterSeigoCnt = chkKekka.getErrorShosaiJoho().size();
        }

        // エラーチェック内の日付チェックを実施してエラー件数が変わった場合は後続チェックは実施しない
        if (beforeSeigoCnt < afterSeigoCnt) {
            // A new entry from either date check turns off the order comparison, exactly as in
            // chkTokiJoho.
            dateflg = false;
        }

        // With both dates fully entered and no new date errors, they are converted and compared. A
        // start strictly after the end adds MSG_F01_01_46 against the start date.
        if (fromDateInputFlg && toDateInputFlg && dateflg) {
            Date sailenDateFrom = ShinseiDataChkUtil.convertSeireki(fromGengo, fromYear, fromMonth, fromDay);
            Date sailenDateTo = ShinseiDataChkUtil.convertSeireki(toGengo, toYear, toMonth, toDay);

            if (sailenDateFrom.after(sailenDateTo)) {
                // 債権発生年月日（自）
                String value = ShinseiDataChkUtil.setDate(fromGengo, fromYear, fromMonth, fromDay);

                ShomeiErrorShosaiJoho errJoho = new ShomeiErrorShosaiJoho();
                errJoho.setFileName(this.fileName);
                errJoho.setTagName("債権発生年月日（自）");
                errJoho.setInputValue(value);
                errJoho.setErrMessageId("MSG_F01_01_46");

                errorShosaiJoho.add(errJoho);
            }
        } else if (fromDateInputFlg != toDateInputFlg) {
            // エラー
            ShomeiErrorShosaiJoho errJoho = new ShomeiErrorShosaiJoho();
            // Exactly one fully entered side adds MSG_F01_01_98. Rejected but fully entered dates
            // on both sides add nothing extra.
            errJoho.setFileName(this.fileName);
            errJoho.setErrMessageId("MSG_F01_01_98");

            errorShosaiJoho.add(errJoho);
        }
        chkKekka.getErrorShosaiJoho().addAll(errorShosaiJoho);
        return chkKekka;
    }

    /**
     * 動産情報チェック
     *
     * @param dosanjoho
     *            動産情報
     * @param chkKekka
     *            チェック結果
     * @return チェック結果
     */
    public ShomeiShinseiDataChkKekkaDto chkDosanJoho(DosanJoho dosanjoho, ShomeiShinseiDataChkKekkaDto chkKekka) {
        // Checks the category code, then four free-text fields, then presence rules chosen by the
        // category. Format failures return at once through setKoseError; forbidden-character hits
        // and presence rules are added straight to chkKekka's list and checking goes on. dosanjoho
        // must not be null.
        List<ShomeiErrorShosaiJoho> errorShosaiJoho = new ArrayList<ShomeiErrorShosaiJoho>();
        // 動産区分コード
        chkKekka = this.chkCode(dosanjoho.getDosanKubunCode(), null, "動産区分コード", DOSAN_KUBUN, true, chkKekka);
        if (SeijoIjoEnum.IJO.equals(chkKekka.getFileKouseiChk())) {
            return chkKekka;
        }
        // 種類
        if (!ShinseiDataChkUtil.chkValueFormat(dosanjoho.getDosanShurui(), 1, 180, 90, 2, true)) {
            // The kind is required. The characteristics, location and remarks below are optional
            // for format purposes, and whether they must be present is decided by the category at
            // the end.
            chkKekka = ShinseiDataChkUtil.setKoseError(this.fileName, "動産の種類",
                    dosanjoho.getDosanShurui(), "MSG_F01_01_07", "動産の種類");
            return chkKekka;
        } else {
            if (!ShinseiDataChkUtil.chkKinshimoji(dosanjoho.getDosanShurui())) {
                ShomeiErrorShosaiJoho errJoho = new ShomeiErrorShosaiJoho();
                errJoho.setFileName(this.fileName);
                errJoho.setTagName("動産の種類");
                errJoho.setInputValue(dosanjoho.getDosanShurui());
                errJoho.setErrMessageId("MSG_F01_01_99");
                errJoho.setErrMessageParameter("動産の種類");
                // Added directly to chkKekka, so this entry is already recorded even if a later
                // format check returns early.
                chkKekka.getErrorShosaiJoho().add(errJoho);
            }
        }

        // 特質
        if (!ShinseiDataChkUtil.chkValueFormat(dosanjoho.getDosanTokushitsu(), 1, 180, 90, 2, false)) {
            chkKekka = ShinseiDataChkUtil.setKoseError(this.fileName, "動産の特質",
                    dosanjoho.getDosanTokushitsu(), "MSG_F01_01_07", "動産の特質");
            return chkKekka;
        } else {
            if (!ShinseiDataChkUtil.chkKinshimoji(dosanjoho.getDosanTokushitsu())) {
                ShomeiErrorShosaiJoho errJoho = new ShomeiErrorShosaiJoho();
                errJoho.setFileName(this.fileName);
                errJoho.setTagName("動産の特質");
                errJoho.setInputValue(dosanjoho.getDosanTokushitsu());
                errJoho.setErrMessageId("MSG_F01_01_99");
                errJoho.setErrMessageParameter("動産の特質");
                chkKekka.getErrorShosaiJoho().add(errJoho);
            }
        }

        // 保管場所の所在地
        if (!ShinseiDataChkUtil.chkValueFormat(dosanjoho.getDosanShozaichi(), 1, 180, 90, 2, false)) {
            chkKekka = ShinseiDataChkUtil.setKoseError(this.fileName, "動産の保管場所の所在地",
                    dosanjoho.getDosanShozaichi(), "MSG_F01_01_07", "動産の保管場所の所在地");
            return chkKekka;

        } else {
            if (!ShinseiDataChkUtil.chkKinshimoji(dosanjoho.getDosanShozaichi())) {
                ShomeiErrorShosaiJoho errJoho = new ShomeiErrorShosaiJoho();
                errJoho.setFileName(this.fileName);
                errJoho.setTagName("動産の保管場所の所在地");
                errJoho.setInputValue(dosanjoho.getDosanShozaichi());
                errJoho.setErrMessageId("MSG_F01_01_99");
                errJoho.setErrMessageParameter("動産の保管場所の所在地");
                chkKekka.getErrorShosaiJoho().add(errJoho);
            }
        }

        // 備考
        if (!ShinseiDataChkUtil.chkValueFormat(dosanjoho.getBiko(), 1, 600, 300, 2, false)) {
            // Remarks use larger format limits than the other text fields (600 and 300 instead of
            // 180 and 90).
            chkKekka = ShinseiDataChkUtil.setKoseError(this.fileName, "備考", dosanjoho.getBiko(),
                    "MSG_F01_01_07", "備考");
            return chkKekka;
        } else {
            if (!ShinseiDataChkUtil.chkKinshimoji(dosanjoho.getBiko())) {
                ShomeiErrorShosaiJoho errJoho = new ShomeiErrorShosaiJoho();
                errJoho.setFileName(this.fileName);
                errJoho.setTagName("備考");
                errJoho.setInputValue(dosanjoho.getBiko());
                errJoho.setErrMessageId("MSG_F01_01_99");
                errJoho.setErrMessageParameter("備考");
                chkKekka.getErrorShosaiJoho().add(errJoho);
            }
        }

        // Category rules: KOBETSU_DOSAN needs 動産の特質 (MSG_F01_01_120) and forbids a storage
        // location (MSG_F01_01_122). SHUGO_DOSAN forbids 動産の特質 (MSG_F01_01_121) and needs a
        // location (MSG_F01_01_123). Both entries can come from one bean, for example
        // KOBETSU_DOSAN with no characteristics and a location given.
        if (DosanKubunEnum.KOBETSU_DOSAN.getCode().equals(dosanjoho.getDosanKubunCode())) {
            if (StringUtils.isEmpty(dosanjoho.getDosanTokushitsu())) {
                ShomeiErrorShosaiJoho errJoho = new ShomeiErrorShosaiJoho();
                errJoho.setFileName(this.fileName);
                errJoho.setTagName("動産の特質");
                errJoho.setErrMessageId("MSG_F01_01_120");

                chkKekka.getErrorShosaiJoho().add(errJoho);
            }

            if (StringUtils.isNotEmpty(dosanjoho.getDosanShozaichi())) {
                ShomeiErrorShosaiJoho errJoho = new ShomeiErrorShosaiJoho();
                errJoho.setFileName(this.fileName);
                errJoho.setTagName("動産の保管場所の所在地");
                errJoho.setErrMessageId("MSG_F01_01_122");

                chkKekka.getErrorShosaiJoho().add(errJoho);
            }

        } else if (DosanKubunEnum.SHUGO_DOSAN.getCode().equals(dosanjoho.getDosanKubunCode())) {
            if (StringUtils.isNotEmpty(dosanjoho.getDosanTokushitsu())) {
                ShomeiErrorShosaiJoho errJoho = new ShomeiErrorShosaiJoho();
                errJoho.setFileName(this.fileName);
                errJoho.setTagName("動産の特質");
                errJoho.setErrMessageId("MSG_F01_01_121");

                chkKekka.getErrorShosaiJoho().add(errJoho);
            }

            if (StringUtils.isEmpty(dosanjoho.getDosanShozaichi())) {
                ShomeiErrorShosaiJoho errJoho = new ShomeiErrorShosaiJoho();
                errJoho.setFileName(this.fileName);
                errJoho.setTagName("動産の保管場所の所在地");
                errJoho.setErrMessageId("MSG_F01_01_123");

                chkKekka.getErrorShosaiJoho().add(errJoho);
            }
        }
        chkKekka.getErrorShosaiJoho().addAll(errorShosaiJoho);
        return chkKekka;
    }

    /**
     * 通番情報（債権）チェック
     * @param tsubanJoho 通番情報
     * @param chkKekka チェック結果
     * @return チェック結果
     */
    public ShomeiShinseiDataChkKekkaDto chkTsubanJoho(String tsubanJoho, ShomeiShinseiDataChkKekkaDto chkKekka) {
        // Checks a comma-separated list of serial numbers and ranges such as "1,3-5,8". Each check
        // scans the whole string and only sets its flag; the entries are emitted at the end in a
        // fixed order (24, 70, 71, 72, 73, 74, 75), so one string can yield several. The
        // missing-number and comma checks both set errorChkFlg1.
        boolean errorChkFlg1 = false;
        boolean errorChkFlg3 = false;
        boolean errorChkFlg4 = false;
        boolean errorChkFlg5 = false;
        boolean errorChkFlg6 = false;
        boolean errorChkFlg7 = false;
        boolean errorChkFlg8 = false;

        // 通番情報（債権）形式チェック
        if (!ShinseiDataChkUtil.chkValueFormat(tsubanJoho, 1, 699, 699, 5, false)) {
            // A format failure ends the method through setKoseError. An empty string is allowed
            // (false) and returns unchanged just below.
            chkKekka = ShinseiDataChkUtil.setKoseError(this.fileName, "通番情報", tsubanJoho,
                    "MSG_F01_01_07", "通番情報");
            return chkKekka;
        }
        if (StringUtils.isEmpty(tsubanJoho)) {
            return chkKekka;
        }
        Long cnt = null;
        Boolean ngFlg = null;
        Boolean hyphenFlg = null;
        Boolean numberFlg = null;
        String maeTsuban = null;

        // String.split drops trailing empty strings, so "1,2," gives ["1","2"] and "," gives an
        // empty array; that is why a trailing comma is tested separately with endsWith further
        // down. Leading and inner empty entries are kept: ",1" gives ["","1"].
        String[] saikenTsubanArr = tsubanJoho.split(",");

        // 通番情報の個数チェック
        cnt = 0l;
        // Counts only non-empty entries, so "1,,2" counts 2. A range such as "1-100" counts as one
        // entry however many numbers it covers.
        for (String tsuban : saikenTsubanArr) {
            if (StringUtils.isNotEmpty(tsuban)) {
                cnt++;
            }
        }
        if (cnt > SAIKENTSUBAN_MAX_COUNT) {
            // MSG_F01_01_74
            errorChkFlg7 = true;
        }

        // 通番情報桁数チェック
        ngFlg = false;
        // Length check: any number, alone or as a range end, longer than SAIKENTSUBAN_MAX_LENGTH
        // sets errorChkFlg4, and the scan stops at the first such entry. Examples are "1234567"
        // and "1-1234567".
        for (String tsuban : saikenTsubanArr) {
            if (StringUtils.isNotEmpty(tsuban)) {
                if (tsuban.indexOf('-') != -1) {
                    String[] hyphenTsubanArr = tsuban.split("-");
                    for (String hyphenTsuban : hyphenTsubanArr) {
                        if (StringUtils.isNotEmpty(hyphenTsuban) && (hyphenTsuban.length() > SAIKENTSUBAN_MAX_LENGTH)) {
                            ngFlg = true;
                            break;
                        }
                    }
                    if (ngFlg.equals(true)) {
                        // MSG_F01_01_71
                        errorChkFlg4 = true;
                        break;
                    }
                } else {
                    // An entry without a hyphen is measured whole, so it must also be at most 6
                    // characters.
                    if (tsuban.length() > SAIKENTSUBAN_MAX_LENGTH) {
                        // MSG_F01_01_71
                        errorChkFlg4 = true;
                        break;
                    }
                }
            }
        }

        // 通番情報１～１００，０００のチェック
        ngFlg = false;
        // Range check from 1 to 100000, made only on numbers within the length limit, so
        // Long.valueOf never sees an over-long number. For example, "0" or "5-100001" sets
        // errorChkFlg5.
        for (String tsuban : saikenTsubanArr) {
            if (StringUtils.isNotEmpty(tsuban)) {
                if (tsuban.indexOf('-') != -1) {
                    String[] hyphenTsubanArr = tsuban.split("-");
                    for (String hyphenTsuban : hyphenTsubanArr) {
                        if (StringUtils.isNotEmpty(hyphenTsuban)) {
                            // 桁チェックOKの場合に範囲チェックを行う
                            if ((hyphenTsuban.length() <= SAIKENTSUBAN_MAX_LENGTH)
                                    && ((Long.valueOf(hyphenTsuban) < SAIKENTSUBAN_MIN_VALUE)
                                            || (Long.valueOf(hyphenTsuban) > SAIKENTSUBAN_MAX_VALUE))) {
                                ngFlg = true;
                                break;
                            }
                        }
                    }
                    if (ngFlg.equals(true)) {
                        // MSG_F01_01_72
                        errorChkFlg5 = true;
                        break;
                    }
                } else {
                    // 桁チェックOKの場合に範囲チェックを行う
                    if ((tsuban.length() <= SAIKENTSUBAN_MAX_LENGTH) && ((Long.valueOf(tsuban) < SAIKENTSUBAN_MIN_VALUE)
                            || (Long.valueOf(tsuban) > SAIKENTSUBAN_MAX_VALUE))) {
                        // MSG_F01_01_72
                        errorChkFlg5 = true;
                        break;
                    }
                }
            }
        }

        // 通番情報（複数ハイフン）チェック
        hyphenFlg = false;
        // Multiple-hyphen check: within one entry, a hyphen followed by at least one other
        // character and then another hyphen sets errorChkFlg3.
        numberFlg = false;
        ngFlg = false;
        for (String tsuban : saikenTsubanArr) {
            if (StringUtils.isNotEmpty(tsuban)) {
                if (tsuban.indexOf('-') != -1) {

                    hyphenFlg = false;
                    numberFlg = false;
                    // Trace for "1-2-3": '1' sets numberFlg, the first '-' sets hyphenFlg and
                    // clears numberFlg, '2' sets numberFlg, and the second '-' finds both set, so
                    // ngFlg becomes true. For "1--3" the second hyphen sees numberFlg false and
                    // passes here; the next check catches its empty part.
                    for (char c : tsuban.toCharArray()) {
                        // ハイフンの後に数字が続き、再びハイフンが現れる形（1-2-3等）はエラーとする
                        if (c == '-') {
                            if (hyphenFlg.equals(true) && numberFlg.equals(true)) {
                                ngFlg = true;
                                break;
                            }
                            hyphenFlg = true;
                            numberFlg = false;

                        } else {
                            numberFlg = true;
                        }
                    }
                }
                if (ngFlg.equals(true)) {
                    // MSG_F01_01_70
                    errorChkFlg3 = true;
                    break;
                }
            }
        }

        // 通番情報（存在しないハイフン）チェック
        ngFlg = false;
        // Missing-number check: a hyphen with nothing on one side sets errorChkFlg1. split("-")
        // keeps the empty part of a leading or doubled hyphen, so "-5" gives ["","5"], but drops a
        // trailing one, so "5-" is caught by endsWith.
        for (String tsuban : saikenTsubanArr) {
            if (StringUtils.isNotEmpty(tsuban)) {
                if (tsuban.indexOf('-') != -1) {
                    String[] hyphenTsubanArr = tsuban.split("-");
                    for (String hyphenTsuban : hyphenTsubanArr) {
                        if (StringUtils.isEmpty(hyphenTsuban)) {
                            ngFlg = true;
                            break;
                        }
                    }
                    if (tsuban.endsWith("-")) {
                        ngFlg = true;
                    }
                    if (ngFlg.equals(true)) {
                        // MSG_F01_01_24
                        errorChkFlg1 = true;
                        break;
                    }
                }
            }
        }

        // 通番情報（存在しないコンマ）チェック
        ngFlg = false;
        // Comma check, only with at least two entries. Any of these also sets errorChkFlg1: an
        // empty entry (from ",1" or "1,,2"), an entry starting with a hyphen anywhere but first,
        // or an entry ending with one anywhere but last.
        if (saikenTsubanArr.length > 1) {
            for (int i = 0; i < saikenTsubanArr.length; i++) {
                String tsuban = saikenTsubanArr[i];
                if (StringUtils.isEmpty(tsuban)) {
                    ngFlg = true;
                    break;
                }
                if (tsuban.indexOf('-') != -1) {
                    if (tsuban.startsWith("-") && i != 0) {
                        ngFlg = true;
                        break;
                    }
                    if (tsuban.endsWith("-") && i != (saikenTsubanArr.length - 1)) {
                        ngFlg = true;
                        break;
                    }
                }
            }
        }
        // Catches the trailing comma that split discarded, as in "1,2,", and also the single ","
        // whose array is empty.
        if (tsubanJoho.endsWith(",")) {
            ngFlg = true;
        }
        if (ngFlg.equals(true)) {
            // MSG_F01_01_24
            errorChkFlg1 = true;
        }
        // 通番は昇順チェック
        maeTsuban = "";
        ngFlg = false;
        // The ascending check applies only inside hyphenated entries: each part must be greater
        // than the one before it in the same entry, so "5-3" or "3-3" sets errorChkFlg6. Order
        // between comma-separated entries, such as "5,3", is not checked; maeTsuban is cleared
        // after each entry and after an empty part.
        for (String tsuban : saikenTsubanArr) {
            if (tsuban.indexOf('-') != -1) {
                String[] hyphenTsubanArr = tsuban.split("-");
                for (String hyphenTsuban : hyphenTsubanArr) {
                    // 桁数超過は桁数チェックでエラーとするのでループを抜ける
                    if (hyphenTsuban.length() > SAIKENTSUBAN_MAX_LENGTH) {
                        // An over-long part ends this entry's comparison so Long.valueOf is not
                        // applied to it; the length check above already reports it.
                        break;
                    }
                    if (StringUtils.isNotEmpty(hyphenTsuban)) {
                        if (StringUtils.isNotEmpty(maeTsuban)) {
                            if (Long.valueOf(maeTsuban) >= Long.valueOf(hyphenTsuban)) {
                                ngFlg = true;
                                break;
                            }
                            maeTsuban = hyphenTsuban;
                        } else {
                            maeTsuban = hyphenTsuban;
                        }
                    } else {
                        maeTsuban = "";
                    }
                }
                if (ngFlg.equals(true)) {
                    // MSG_F01_01_73
                    errorChkFlg6 = true;
                    break;
                } else {
                    maeTsuban = "";
                }
            }
        }
        // 通番の重複チェック
        ngFlg = false;
        // Duplicate check: each single number, and every member of each well-formed range, is
        // added to the set, and the first value already present sets errorChkFlg8. For example,
        // "1-3,2" adds 1, 2, 3 and fails on 2, and "1-3,3-5" fails on 3.
        TreeSet<Integer> tubanSet = new TreeSet<Integer>();

        for (String tsuban : saikenTsubanArr) {
            if (tsuban.indexOf('-') != -1) {
                // Only ranges with exactly two parts are expanded, each within the length and
                // maximum limits and with the start below the end. Others, such as "3-1" or
                // "1-2-3", are skipped here because other checks report them. One expanded range
                // adds up to 100000 values.
                if (!tsuban.startsWith("-") && !tsuban.endsWith("-")) {
                    String[] soukanTuban = tsuban.split("-");
                    if ((soukanTuban != null) && soukanTuban.length == 2 && (soukanTuban[0] != null)
                            && (soukanTuban[0].length() <= SAIKENTSUBAN_MAX_LENGTH)
                            && (Long.valueOf(soukanTuban[0]) <= SAIKENTSUBAN_MAX_VALUE) && (soukanTuban[1] != null)
                            && (soukanTuban[1].length() <= SAIKENTSUBAN_MAX_LENGTH)
                            && (Long.valueOf(soukanTuban[1]) <= SAIKENTSUBAN_MAX_VALUE)) {
                        int startNum = Integer.parseInt(soukanTuban[0]);
                        int endNum = Integer.parseInt(soukanTuban[1]);
                        if (startNum < endNum) {
                            for (int i = startNum; i <= endNum; i++) {
                                if (!tubanSet.add(Integer.valueOf(i))) {
                                    ngFlg = true;
                                    break;
                                }
                            }
                        }
                    }
                    if (ngFlg) {
                        break;
                    }
                }
            } else {
                // Single numbers are added only within the length and maximum limits, so an
                // over-long value never reaches Integer.parseInt.
                if (StringUtils.isNotEmpty(tsuban) && (tsuban.length() <= SAIKENTSUBAN_MAX_LENGTH)
                        && (Long.valueOf(tsuban) <= SAIKENTSUBAN_MAX_VALUE)) {
                    int num = Integer.parseInt(tsuban);
                    if (!tubanSet.add(Integer.valueOf(num))) {
                        ngFlg = true;
                        break;
                    }
                }
            }
        }
        if (ngFlg.equals(true)) {
            // MSG_F01_01_75
            errorChkFlg8 = true;
        }

        // Emits one detail entry per set flag, each with the whole input string as its value and
        // 通番情報 as its tag.
        if (errorChkFlg1) {
            ShomeiErrorShosaiJoho errJoho = new ShomeiErrorShosaiJoho();
            errJoho.setFileName(this.fileName);
            errJoho.setTagName("通番情報");
            errJoho.setInputValue(tsubanJoho);
            errJoho.setErrMessageId("MSG_F01_01_24");

            chkKekka.getErrorShosaiJoho().add(errJoho);
        }

        if (errorChkFlg3) {
            ShomeiErrorShosaiJoho errJoho = new ShomeiErrorShosaiJoho();
            errJoho.setFileName(this.fileName);
            errJoho.setTagName("通番情報");
            errJoho.setInputValue(tsubanJoho);
            errJoho.setErrMessageId("MSG_F01_01_70");

            chkKekka.getErrorShosaiJoho().add(errJoho);
        }

        if (errorChkFlg4) {
            ShomeiErrorShosaiJoho errJoho = new ShomeiErrorShosaiJoho();
            errJoho.setFileName(this.fileName);
            errJoho.setTagName("通番情報");
            errJoho.setInputValue(tsubanJoho);
            errJoho.setErrMessageId("MSG_F01_01_71");

            chkKekka.getErrorShosaiJoho().add(errJoho);
        }

        if (errorChkFlg5) {
            ShomeiErrorShosaiJoho errJoho = new ShomeiErrorShosaiJoho();
            errJoho.setFileName(this.fileName);
            errJoho.setTagName("通番情報");
            errJoho.setInputValue(tsubanJoho);
            errJoho.setErrMessageId("MSG_F01_01_72");

            chkKekka.getErrorShosaiJoho().add(errJoho);
        }

        if (errorChkFlg6) {
            ShomeiErrorShosaiJoho errJoho = new ShomeiErrorShosaiJoho();
            errJoho.setFileName(this.fileName);
            errJoho.setTagName("通番情報");
            errJoho.setInputValue(tsubanJoho);
            errJoho.setErrMessageId("MSG_F01_01_73");

            chkKekka.getErrorShosaiJoho().add(errJoho);
        }

        if (errorChkFlg7) {
            ShomeiErrorShosaiJoho errJoho = new ShomeiErrorShosaiJoho();
            errJoho.setFileName(this.fileName);
            errJoho.setTagName("通番情報");
            errJoho.setInputValue(tsubanJoho);
            errJoho.setErrMessageId("MSG_F01_01_74");

            chkKekka.getErrorShosaiJoho().add(errJoho);
        }

        if (errorChkFlg8) {
            ShomeiErrorShosaiJoho errJoho = new ShomeiErrorShosaiJoho();
            errJoho.setFileName(this.fileName);
            errJoho.setTagName("通番情報");
            errJoho.setInputValue(tsubanJoho);
            errJoho.setErrMessageId("MSG_F01_01_75");

            chkKekka.getErrorShosaiJoho().add(errJoho);
        }

        return chkKekka;
    }

    /**
     * 通番情報（動産）チェック
     * @param tsubanJoho 通番情報
     * @param chkKekka チェック結果
     * @return チェック結果
     */
    public ShomeiShinseiDataChkKekkaDto chkDosanTsubanJoho(String tsubanJoho, ShomeiShinseiDataChkKekkaDto chkKekka) {
        // Same steps as chkTsubanJoho with the movable-property limits: at most 50 entries,
        // numbers of at most 4 characters, and values from 1 to 1000, so a range expands to at
        // most 1000 values.
        boolean errorChkFlg1 = false;
        boolean errorChkFlg3 = false;
        boolean errorChkFlg4 = false;
        boolean errorChkFlg5 = false;
        boolean errorChkFlg6 = false;
        boolean errorChkFlg7 = false;
        boolean errorChkFlg8 = false;

        // 通番情報（動産）形式チェック
        if (!ShinseiDataChkUtil.chkValueFormat(tsubanJoho, 1, 499, 499, 5, false)) {
            // The format limits differ from chkTsubanJoho (499 instead of 699), and the empty
            // string again returns unchanged.
            chkKekka = ShinseiDataChkUtil.setKoseError(this.fileName, "通番情報", tsubanJoho,
                    "MSG_F01_01_07", "通番情報");
            return chkKekka;
        }
        if (StringUtils.isEmpty(tsubanJoho)) {
            return chkKekka;
        }
        Long cnt = null;
        Boolean ngFlg = null;
        Boolean hyphenFlg = null;
        Boolean numberFlg = null;
        String maeTsuban = null;

        // Same split behaviour: trailing empty entries are dropped and caught later by the
        // endsWith(",") test.
        String[] dosanTsubanArr = tsubanJoho.split(",");

        // 通番情報の個数チェック
        cnt = 0l;
        for (String tsuban : dosanTsubanArr) {
            if (StringUtils.isNotEmpty(tsuban)) {
                cnt++;
            }
        }
        if (cnt > DOSANTSUBAN_MAX_COUNT) {
            // MSG_F01_01_74
            errorChkFlg7 = true;
        }

        // 通番情報桁数チェック
        ngFlg = false;
        for (String tsuban : dosanTsubanArr) {
            if (StringUtils.isNotEmpty(tsuban)) {
                if (tsuban.indexOf('-') != -1) {
                    String[] hyphenTsubanArr = tsuban.split("-");
                    for (String hyphenTsuban : hyphenTsubanArr) {
                        // DOSANTSUBAN_MAX_LENGTH is 4, so "10000" or "1-10000" sets errorChkFlg4.
                        if (StringUtils.isNotEmpty(hyphenTsuban) && (hyphenTsuban.length() > DOSANTSUBAN_MAX_LENGTH)) {
                            ngFlg = true;
                            break;
                        }
                    }
                    if (ngFlg.equals(true)) {
                        // MSG_F01_01_71
                        errorChkFlg4 = true;
                        break;
                    }
                } else {
                    if (tsuban.length() > DOSANTSUBAN_MAX_LENGTH) {
                        // MSG_F01_01_71
                        errorChkFlg4 = true;
                        break;
                    }
                }
            }
        }

        // 通番情報１～１，０００のチェック
        ngFlg = false;
        for (String tsuban : dosanTsubanArr) {
            if (StringUtils.isNotEmpty(tsuban)) {
                if (tsuban.indexOf('-') != -1) {
                    String[] hyphenTsubanArr = tsuban.split("-");
                    for (String hyphenTsuban : hyphenTsubanArr) {
                        if (StringUtils.isNotEmpty(hyphenTsuban)) {
                            // 桁チェックOKの場合に範囲チェックを行う
                            if ((hyphenTsuban.length() <= DOSANTSUBAN_MAX_LENGTH)
                                    && ((Long.valueOf(hyphenTsuban) < DOSANTSUBAN_MIN_VALUE)
                                            || (Long.valueOf(hyphenTsuban) > DOSANTSUBAN_MAX_VALUE))) {
                                // Range 1 to 1000 on numbers within the length limit; "1001" and
                                // "0" set errorChkFlg5 even though their length passes.
                                ngFlg = true;
                                break;
                            }
                        }
                    }
                    if (ngFlg.equals(true)) {
                        // MSG_F01_01_72
                        errorChkFlg5 = true;
                        break;
                    }
                } else {
                    // 桁チェックOKの場合に範囲チェックを行う
                    if ((tsuban.length() <= DOSANTSUBAN_MAX_LENGTH) && ((Long.valueOf(tsuban) < DOSANTSUBAN_MIN_VALUE)
                            || (Long.valueOf(tsuban) > DOSANTSUBAN_MAX_VALUE))) {
                        // MSG_F01_01_72
                        errorChkFlg5 = true;
                        break;
                    }
                }
            }
        }

        // 通番情報（複数ハイフン）チェック
        hyphenFlg = false;
        numberFlg = false;
        ngFlg = false;
        // Same multiple-hyphen rule as for claims: "1-2-3" sets errorChkFlg3.
        for (String tsuban : dosanTsubanArr) {
            if (StringUtils.isNotEmpty(tsuban)) {
                if (tsuban.indexOf('-') != -1) {

                    hyphenFlg = false;
                    numberFlg = false;
                    for (char c : tsuban.toCharArray()) {
                        // ハイフンの後に数字が続き、再びハイフンが現れる形（1-2-3等）はエラーとする
                        if (c == '-') {
                            if (hyphenFlg.equals(true) && numberFlg.equals(true)) {
                                ngFlg = true;
                                break;
                            }
                            hyphenFlg = true;
                            numberFlg = false;

                        } else {
                            numberFlg = true;
                        }
                    }
                }
                if (ngFlg.equals(true)) {
                    // MSG_F01_01_70
                    errorChkFlg3 = true;
                    break;
                }
            }
        }

        // 通番情報（存在しないハイフン）チェック
        ngFlg = false;
        // Same missing-number rule: "-5", "5-" and "1--3" each set errorChkFlg1.
        for (String tsuban : dosanTsubanArr) {
            if (StringUtils.isNotEmpty(tsuban)) {
                if (tsuban.indexOf('-') != -1) {
                    String[] hyphenTsubanArr = tsuban.split("-");
                    for (String hyphenTsuban : hyphenTsubanArr) {
                        if (StringUtils.isEmpty(hyphenTsuban)) {
                            ngFlg = true;
                            break;
                        }
                    }
                    if (tsuban.endsWith("-")) {
                        ngFlg = true;
                    }
                    if (ngFlg.equals(true)) {
                        // MSG_F01_01_24
                        errorChkFlg1 = true;
                        break;
                    }
                }
            }
        }

        // 通番情報（存在しないコンマ）チェック
        ngFlg = false;
        // Same comma rule: inner or leading empty entries and misplaced hyphens at entry edges set
        // errorChkFlg1.
        if (dosanTsubanArr.length > 1) {
            for (int i = 0; i < dosanTsubanArr.length; i++) {
                String tsuban = dosanTsubanArr[i];
                if (StringUtils.isEmpty(tsuban)) {
                    ngFlg = true;
                    break;
                }
                if (tsuban.indexOf('-') != -1) {
                    if (tsuban.startsWith("-") && i != 0) {
                        ngFlg = true;
                        break;
                    }
                    if (tsuban.endsWith("-") && i != (dosanTsubanArr.length - 1)) {
                        ngFlg = true;
                        break;
                    }
                }
            }
        }
        if (tsubanJoho.endsWith(",")) {
            ngFlg = true;
        }
        if (ngFlg.equals(true)) {
            // MSG_F01_01_24
            errorChkFlg1 = true;
        }
        // 通番は昇順チェック
        maeTsuban = "";
        ngFlg = false;
        // Same in-entry ascending rule: "7-2" sets errorChkFlg6, while "7,2" passes this check.
        for (String tsuban : dosanTsubanArr) {
            if (tsuban.indexOf('-') != -1) {
                String[] hyphenTsubanArr = tsuban.split("-");
                for (String hyphenTsuban : hyphenTsubanArr) {
                    // 桁数超過は桁数チェックでエラーとするのでループを抜ける
                    if (hyphenTsuban.length() > DOSANTSUBAN_MAX_LENGTH) {
                        break;
                    }
                    if (StringUtils.isNotEmpty(hyphenTsuban)) {
                        if (StringUtils.isNotEmpty(maeTsuban)) {
                            if (Long.valueOf(maeTsuban) >= Long.valueOf(hyphenTsuban)) {
                                ngFlg = true;
                                break;
                            }
                            maeTsuban = hyphenTsuban;
                        } else {
                            maeTsuban = hyphenTsuban;
                        }
                    } else {
                        maeTsuban = "";
                    }
                }
                if (ngFlg.equals(true)) {
                    // MSG_F01_01_73
                    errorChkFlg6 = true;
                    break;
                } else {
                    maeTsuban = "";
                }
            }
        }
        // 通番の重複チェック
        ngFlg = false;
        // Same duplicate rule with ranges expanded: "10-12,11" fails on 11 and sets errorChkFlg8.
        TreeSet<Integer> tubanSet = new TreeSet<Integer>();

        for (String tsuban : dosanTsubanArr) {
            if (tsuban.indexOf('-') != -1) {
                if (!tsuban.startsWith("-") && !tsuban.endsWith("-")) {
                    String[] soukanTuban = tsuban.split("-");
                    if ((soukanTuban != null) && soukanTuban.length == 2 && (soukanTuban[0] != null)
                            && (soukanTuban[0].length() <= DOSANTSUBAN_MAX_LENGTH)
                            && (Long.valueOf(soukanTuban[0]) <= DOSANTSUBAN_MAX_VALUE) && (soukanTuban[1] != null)
                            && (soukanTuban[1].length() <= DOSANTSUBAN_MAX_LENGTH)
                            && (Long.valueOf(soukanTuban[1]) <= DOSANTSUBAN_MAX_VALUE)) {
                        int startNum = Integer.parseInt(soukanTuban[0]);
                        int endNum = Integer.parseInt(soukanTuban[1]);
                        if (startNum < endNum) {
                            for (int i = startNum; i <= endNum; i++) {
                                if (!tubanSet.add(Integer.valueOf(i))) {
                                    ngFlg = true;
                                    break;
                                }
                            }
                        }
                    }
                    if (ngFlg) {
                        break;
                    }
                }
            } else {
                if (StringUtils.isNotEmpty(tsuban) && (tsuban.length() <= DOSANTSUBAN_MAX_LENGTH)
                        && (Long.valueOf(tsuban) <= DOSANTSUBAN_MAX_VALUE)) {
                    int num = Integer.parseInt(tsuban);
                    if (!tubanSet.add(Integer.valueOf(num))) {
                        ngFlg = true;
                        break;
                    }
                }
            }
        }
        if (ngFlg.equals(true)) {
            // MSG_F01_01_75
            errorChkFlg8 = true;
        }

        // Entries are emitted in the same fixed order as for claim serial numbers.
        if (errorChkFlg1) {
            ShomeiErrorShosaiJoho errJoho = new ShomeiErrorShosaiJoho();
            errJoho.setFileName(this.fileName);
            errJoho.setTagName("通番情報");
            errJoho.setInputValue(tsubanJoho);
            errJoho.setErrMessageId("MSG_F01_01_24");

            chkKekka.getErrorShosaiJoho().add(errJoho);
        }

        if (errorChkFlg3) {
            ShomeiErrorShosaiJoho errJoho = new ShomeiErrorShosaiJoho();
            errJoho.setFileName(this.fileName);
            errJoho.setTagName("通番情報");
            errJoho.setInputValue(tsubanJoho);
            errJoho.setErrMessageId("MSG_F01_01_70");

            chkKekka.getErrorShosaiJoho().add(errJoho);
        }

        if (errorChkFlg4) {
            ShomeiErrorShosaiJoho errJoho = new ShomeiErrorShosaiJoho();
            errJoho.setFileName(this.fileName);
            errJoho.setTagName("通番情報");
            errJoho.setInputValue(tsubanJoho);
            errJoho.setErrMessageId("MSG_F01_01_71");

            chkKekka.getErrorShosaiJoho().add(errJoho);
        }

        if (errorChkFlg5) {
            ShomeiErrorShosaiJoho errJoho = new ShomeiErrorShosaiJoho();
            errJoho.setFileName(this.fileName);
            errJoho.setTagName("通番情報");
            errJoho.setInputValue(tsubanJoho);
            errJoho.setErrMessageId("MSG_F01_01_72");

            chkKekka.getErrorShosaiJoho().add(errJoho);
        }

        if (errorChkFlg6) {
            ShomeiErrorShosaiJoho errJoho = new ShomeiErrorShosaiJoho();
            errJoho.setFileName(this.fileName);
            errJoho.setTagName("通番情報");
            errJoho.setInputValue(tsubanJoho);
            errJoho.setErrMessageId("MSG_F01_01_73");

            chkKekka.getErrorShosaiJoho().add(errJoho);
        }

        if (errorChkFlg7) {
            ShomeiErrorShosaiJoho errJoho = new ShomeiErrorShosaiJoho();
            errJoho.setFileName(this.fileName);
            errJoho.setTagName("通番情報");
            errJoho.setInputValue(tsubanJoho);
            errJoho.setErrMessageId("MSG_F01_01_74");

            chkKekka.getErrorShosaiJoho().add(errJoho);
        }

        if (errorChkFlg8) {
            ShomeiErrorShosaiJoho errJoho = new ShomeiErrorShosaiJoho();
            errJoho.setFileName(this.fileName);
            errJoho.setTagName("通番情報");
            errJoho.setInputValue(tsubanJoho);
            errJoho.setErrMessageId("MSG_F01_01_75");

            chkKekka.getErrorShosaiJoho().add(errJoho);
        }

        return chkKekka;
    }

    /**
     * フリガナ
     * @param furigana フリガナ
     * @param parentTagName 親タグ
     * @param hissu 必須
     * @param chkKekka チェック結果
     * @return チェック結果
     */
    private ShomeiShinseiDataChkKekkaDto chkFurigana(String furigana, String parentTagName, boolean hissu, ShomeiShinseiDataChkKekkaDto chkKekka){
        // フリガナ
        if (!ShinseiDataChkUtil.chkValueFormat(furigana, 1, 180, 90, 4, hissu)) {
            // Only the format is checked; no forbidden-character check follows. The label is
            // "<parentTagName>のフリガナ", for example "譲渡人情報のフリガナ", so parentTagName must not be null.
            chkKekka = ShinseiDataChkUtil.setKoseError(this.fileName, "フリガナ",
                    furigana, "MSG_F01_01_07", parentTagName.concat("のフリガナ"));
        }
        return chkKekka;
    }

    /**
     * 商号等
     * @param shogo 商号等
     * @param parentTagName 親タグ
     * @param hissu 必須
     * @param chkKekka チェック結果
     * @return チェック結果
     */
    private ShomeiShinseiDataChkKekkaDto chkShogo(String shogo, String parentTagName, boolean hissu, ShomeiShinseiDataChkKekkaDto chkKekka) {
        // A format failure returns the setKoseError result, which callers detect through IJO.
        // Otherwise the forbidden-character check runs, so one call adds at most one error.
        if (!ShinseiDataChkUtil.chkValueFormat(shogo, 1, 120, 60, 3, hissu)) {
            chkKekka = ShinseiDataChkUtil.setKoseError(this.fileName, "商号等",
                    shogo, "MSG_F01_01_07", parentTagName.concat("の商号等"));
            return chkKekka;
        } else {
            // 禁止文字チェック
            if (!ShinseiDataChkUtil.chkKinshimoji(shogo)) {
                // A forbidden-character hit is only a detail entry, so the caller's IJO test does
                // not stop on it and later fields are still checked.
                ShomeiErrorShosaiJoho errJoho = new ShomeiErrorShosaiJoho();
                errJoho.setFileName(this.fileName);
                errJoho.setTagName("商号等");
                errJoho.setInputValue(shogo);
                errJoho.setErrMessageId("MSG_F01_01_99");
                errJoho.setErrMessageParameter(parentTagName.concat("の商号等"));
                chkKekka.getErrorShosaiJoho().add(errJoho);
            }
        }
        return chkKekka;
    }

    /**
     * 本店等所在
     * @param shozai 本店等所在
     * @param parentTagName 親タグ
     * @param hissu 必須
     * @param chkKekka チェック結果
     * @return チェック結果
     */
    private ShomeiShinseiDataChkKekkaDto chkHontenToShozai(String shozai, String parentTagName, boolean hissu, ShomeiShinseiDataChkKekkaDto chkKekka) {
        // Same two-stage pattern as chkShogo, using the address format arguments that
        // chkFukusuJotoninJohoData also uses.
        if (!ShinseiDataChkUtil.chkValueFormat(shozai, 1, 180, 90, 2, hissu)) {
            chkKekka = ShinseiDataChkUtil.setKoseError(this.fileName, "本店等所在",
                    shozai, "MSG_F01_01_07", parentTagName.concat("の本店等所在"));
            return chkKekka;

        } else {
            // 禁止文字チェック
            if (!ShinseiDataChkUtil.chkKinshimoji(shozai)) {
                ShomeiErrorShosaiJoho errJoho = new ShomeiErrorShosaiJoho();
                errJoho.setFileName(this.fileName);
                errJoho.setTagName("本店等所在");
                errJoho.setInputValue(shozai);
                errJoho.setErrMessageId("MSG_F01_01_99");
                errJoho.setErrMessageParameter(parentTagName.concat("の本店等所在"));
                chkKekka.getErrorShosaiJoho().add(errJoho);
            }
        }
        return chkKekka;
    }

    /**
     * 会社・法人等番号
     * @param kaishaHojinToNo 会社・法人等番号
     * @param parentTagName 親タグ
     * @param hissu 必須
     * @param chkKekka チェック結果
     * @return チェック結果
     */
    private ShomeiShinseiDataChkKekkaDto chkKaishaHojinToNo(String kaishaHojinToNo, String parentTagName, boolean hissu, ShomeiShinseiDataChkKekkaDto chkKekka) {
        // Format only; with hissu false an empty company number passes, which every caller in this
        // class relies on.
        if (!ShinseiDataChkUtil.chkValueFormat(kaishaHojinToNo, 0, 12, 12, 0, hissu)) {
            chkKekka = ShinseiDataChkUtil.setKoseError(this.fileName, "会社法人等番号",
                    kaishaHojinToNo, "MSG_F01_01_07", parentTagName.concat("の会社法人等番号"));
            return chkKekka;
        }
        return chkKekka;
    }

    /**
     * 予備チェック
     *
     * @param yobi
     *            予備
     * @param chkKekka
     *            チェック結果
     * @return チェック結果
     */
    public ShomeiShinseiDataChkKekkaDto chkYobi(String yobi, ShomeiShinseiDataChkKekkaDto chkKekka) {
        // The reserved field must be left empty: any non-empty value, even a single space, adds
        // MSG_F01_01_133, while null and "" pass.
        if (StringUtils.isNotEmpty(yobi)) {
            ShomeiErrorShosaiJoho errJoho = new ShomeiErrorShosaiJoho();
            errJoho.setFileName(this.fileName);
            errJoho.setTagName("予備");
            errJoho.setInputValue(yobi);
            errJoho.setErrMessageId("MSG_F01_01_133");

            chkKekka.getErrorShosaiJoho().add(errJoho);
        }
        return chkKekka;
    }

}
