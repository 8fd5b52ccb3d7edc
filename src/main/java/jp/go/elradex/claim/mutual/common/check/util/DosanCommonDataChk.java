/*
 * Checks the common items of a registration application, read from a TokikyotsuJiko bean, and
 * records each problem it finds in a TokiShinseiDataChkKekkaDto. The constructor copies the bean's
 * values, splits each of its three dates into four strings (era, year, month, day) and keeps the
 * file name that tags every error entry. chkCommonKosei checks structure and format one field at a
 * time and returns at the first failure, so it writes at most one error of its own through
 * ShinseiDataChkUtil.setKoseiErr. chkCommonSeigosei checks that fields agree with each other and
 * never returns early: it adds an entry for every rule that fails and sets the result's
 * common-items status to IJO. Both methods only read the copied fields, and the isOnline flag
 * decides which fields are required and which must be empty.
 */
package jp.go.elradex.claim.mutual.common.check.util;

import java.util.Date;

import jp.go.elradex.claim.mutual.common.check.dto.TokiShinseiDataChkKekkaDto;
import jp.go.elradex.claim.mutual.common.code.SeijoIjoEnum;
import jp.go.elradex.claim.mutual.common.code.TokiGeninEnum;
import jp.go.elradex.claim.mutual.common.code.TokiShubetsuEnum;
import jp.go.elradex.claim.mutual.common.code.TokiShubetuShosaiEnum;
import jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.common.TokikyotsuJiko;

import org.apache.commons.lang3.StringUtils;

/**
 * 業務処理 動産登記申請データチェック UTILクラス 登記共通事項チェッククラス
 */
public class DosanCommonDataChk {

    /**
     * 登記種別コード
     */
    private static final String TAG_TOKISHUBETSU = "登記種別コード";

    /**
     * 登記原因コード
     */
    private static final String TAG_TOKIGENINCODE = "登記原因コード";

    /**
     * 登記原因年月日
     */
    private static final String TAG_TOKIGENINDATE = "登記原因年月日";

    /**
     * 登記原因
     */
    private static final String TAG_TOKIGENIN = "登記原因";

    /**
     * 存続期間の満了年月日
     */
    private static final String TAG_MANRYODATE = "存続期間の満了年月日";

    /**
     * 原登記番号
     */
    private static final String TAG_GENTOKINO = "原登記番号";

    /**
     * 抹消種別
     */
    private static final String TAG_MASSHOSHUBETSU = "抹消種別";

    /**
     * 抹消する動産通番
     */
    private static final String TAG_MASSHOSAIKENTSUBAN = "抹消する動産通番";

    /**
     * 申請年月日
     */
    private static final String TAG_SHINSEIDATE = "申請年月日";

    /**
     * 登録免許税
     */
    private static final String TAG_TOROKUMENKYOZEI = "登録免許税";

    /**
     * 取下の対象となる条件及び事由
     */
    private static final String TAG_TORISAGEJOKENJIYU = "取下の対象となる条件及び事由";

    /**
     * 提出先登記所の表示
     */
    private static final String TAG_TEISHUTSUSAKITOKISHO = "提出先登記所の表示";

    /**
     * 備考
     */
    private static final String TAG_BIKO = "備考";

    /**
     * 予備
     */
    private static final String TAG_YOBI = "予備";

    /** 東京法務局御中 */
    private static final String TOKYOHOMUKYOK = "東京法務局御中";

    /**
     * 個別動産通番最大格納数
     */
    private static final int DOSANTSUBAN_MAX_COUNT = 1000;

    /**
     * 登記種別
     */
    private static final String[] TOKISHUBETSU = { TokiShubetsuEnum.SAIKEN.getCode(),
            TokiShubetsuEnum.ENCHO.getCode(), TokiShubetsuEnum.MASSHO.getCode() };

    /**
     * 抹消種別
     */
    private static final String[] MASHOSHUBETSU = { TokiShubetuShosaiEnum.ICHIBU.getCode(),
            TokiShubetuShosaiEnum.ZENBU.getCode() };

    /**
     * 登記原因
     */
    private static final String[] TOKIGENIN = { TokiGeninEnum.GENIN01.getCode(),
            TokiGeninEnum.GENIN02.getCode(), TokiGeninEnum.GENIN03.getCode(),
            TokiGeninEnum.GENIN04.getCode(), TokiGeninEnum.GENIN05.getCode(),
            TokiGeninEnum.GENIN06.getCode(), TokiGeninEnum.GENIN07.getCode(),
            TokiGeninEnum.GENIN08.getCode(), TokiGeninEnum.GENIN09.getCode(),
            TokiGeninEnum.GENIN99.getCode(), TokiGeninEnum.GENIN51.getCode(),
            TokiGeninEnum.GENIN61.getCode(), TokiGeninEnum.GENIN62.getCode(),
            TokiGeninEnum.GENIN63.getCode(), TokiGeninEnum.GENIN64.getCode(),
            TokiGeninEnum.GENIN65.getCode(), TokiGeninEnum.GENIN66.getCode(),
            TokiGeninEnum.GENIN67.getCode(), TokiGeninEnum.GENIN68.getCode(),
            TokiGeninEnum.GENIN69.getCode(), TokiGeninEnum.GENIN70.getCode(),
            TokiGeninEnum.GENIN71.getCode() };

    /**
     * 登記種別コード
     */
    private String tokishubetsuCode = null;

    /**
     * 登記原因年月日元号
     */
    private String tokiGeninDateGengo = null;

    /**
     * 登記原因年月日年
     */
    private String tokiGeninDateYear = null;

    /**
     * 登記原因年月日月
     */
    private String tokiGeninDateMonth = null;

    /**
     * 登記原因年月日日
     */
    private String tokiGeninDateDay = null;

    /**
     * 登記原因コード
     */
    private String tokiGeninCode = null;

    /**
     * 登記原因
     */
    private String tokiGenin = null;

    /**
     * 存続期間の満了年月日元号
     */
    private String manryoDateGengo = null;

    /**
     * 存続期間の満了年月日年
     */
    private String manryoDateYear = null;

    /**
     * 存続期間の満了年月日月
     */
    private String manryoDateMonth = null;

    /**
     * 存続期間の満了年月日日
     */
    private String manryoDateDay = null;

    /**
     * 原登記番号
     */
    private String genTokiNo = null;

    /**
     * 抹消種別
     */
    private String masshoShubetsu = null;

    /**
     * 抹消する動産通番
     */
    private String masshoSaikenTsuban = null;

    /**
     * 申請年月日元号
     */
    private String shinseiDateGengo = null;

    /**
     * 申請年月日年
     */
    private String shinseiDateYear = null;

    /**
     * 申請年月日月
     */
    private String shinseiDateMonth = null;

    /**
     * 申請年月日日
     */
    private String shinseiDateDay = null;

    /**
     * 登録免許税
     */
    private String torokuMenkyoZei = null;

    /**
     * 取下の対象となる条件及び事由
     */
    private String torisageJokenJiyu = null;

    /**
     * 提出先登記所の表示
     */
    private String teishutsusakiTokisho = null;

    /**
     * 備考
     */
    private String biko = null;

    /**
     * ファイル名 ※エラー出力時の情報
     */
    private String fileName = null;

    /**
     * 予備
     */
    private String yobi = null;

    /**
     * 登記共通事項から各チェック対象項目を取得する
     * @param tokikyotsuJiko
     *            登記共通事項
     * @param name ファイル名
     */
    public DosanCommonDataChk(TokikyotsuJiko tokikyotsuJiko, String name) {
        // tokikyotsuJiko must not be null, because every getter below is called on it directly.
        // The type code is copied as it is and is validated only in chkCommonKosei.
        this.tokishubetsuCode = tokikyotsuJiko.getTokishubetsuCode();
        // If the cause-date object is absent, its four parts stay null. The StringUtils calls in
        // both checks treat null as blank or empty, so a missing date is not an error here.
        if (tokikyotsuJiko.getTokiGeninDate() != null) {
            this.tokiGeninDateGengo = tokikyotsuJiko.getTokiGeninDate().getGengo();
            this.tokiGeninDateYear = tokikyotsuJiko.getTokiGeninDate().getYear();
            this.tokiGeninDateMonth = tokikyotsuJiko.getTokiGeninDate().getMonth();
            this.tokiGeninDateDay = tokikyotsuJiko.getTokiGeninDate().getDay();
        }
        this.tokiGeninCode = tokikyotsuJiko.getTokiGeninCode();
        this.tokiGenin = tokikyotsuJiko.getTokiGenin();
        // Same null handling for the expiry date: with no date object, all four parts stay null.
        if (tokikyotsuJiko.getManryoDate() != null) {
            this.manryoDateGengo = tokikyotsuJiko.getManryoDate().getGengo();
            this.manryoDateYear = tokikyotsuJiko.getManryoDate().getYear();
            this.manryoDateMonth = tokikyotsuJiko.getManryoDate().getMonth();
            this.manryoDateDay = tokikyotsuJiko.getManryoDate().getDay();
        }
        this.genTokiNo = tokikyotsuJiko.getGenTokiNo();
        this.masshoShubetsu = tokikyotsuJiko.getMasshoShubetsu();
        this.masshoSaikenTsuban = tokikyotsuJiko.getMasshoSaikenTsuban();
        // Same null handling for the application date. For offline input, chkCommonSeigosei needs
        // all four of these parts to be empty.
        if (tokikyotsuJiko.getShinseiDate() != null) {
            this.shinseiDateGengo = tokikyotsuJiko.getShinseiDate().getGengo();
            this.shinseiDateYear = tokikyotsuJiko.getShinseiDate().getYear();
            this.shinseiDateMonth = tokikyotsuJiko.getShinseiDate().getMonth();
            this.shinseiDateDay = tokikyotsuJiko.getShinseiDate().getDay();
        }
        this.torokuMenkyoZei = tokikyotsuJiko.getTorokuMenkyoZei();
        this.torisageJokenJiyu = tokikyotsuJiko.getTorisageJokenJiyu();
        this.teishutsusakiTokisho = tokikyotsuJiko.getTeishutsusakiTokisho();
        this.biko = tokikyotsuJiko.getBiko();
        // The file name itself is never validated. It is only passed along to the date checks and
        // to each error entry so that errors can be traced to their source file.
        this.fileName = name;
        this.yobi = tokikyotsuJiko.getYobi();

    }

    /**
     * 登記共通事項構成チェック
     * @param isOnline
     *            true:オンライン, false:電子媒体(CD/DVD)
     * @param chkKekka
     *            申請データチェック結果クラス
     */
    public void chkCommonKosei(boolean isOnline, TokiShinseiDataChkKekkaDto chkKekka) {
        /** 登記種別コード */
        if (!ShinseiDataChkUtil.chkCode(tokishubetsuCode, TOKISHUBETSU, true)) {
            // The type code is checked first because every later branch depends on it. An unknown
            // code stops the whole check here.
            ShinseiDataChkUtil.setKoseiErr(fileName, TAG_TOKISHUBETSU, tokishubetsuCode, null,
                    "MSG_F01_01_07", TAG_TOKISHUBETSU, chkKekka);
            return;
        }
        // Offline input (electronic media) passes only with type code "01". Online input may use
        // any of the three codes in TOKISHUBETSU.
        if (!isOnline && !"01".equals(tokishubetsuCode)) {
            ShinseiDataChkUtil.setKoseiErr(fileName, TAG_TOKISHUBETSU, tokishubetsuCode, null,
                    "MSG_F01_01_113", TAG_TOKISHUBETSU, chkKekka);
            return;
        }
        /** 登記原因コード */
        if (!ShinseiDataChkUtil.chkCode(tokiGeninCode, TOKIGENIN, true)) {
            // The cause code must be one of the 22 codes listed in TOKIGENIN. The per-type pairing
            // of cause codes is checked later, in chkCommonSeigosei.
            ShinseiDataChkUtil.setKoseiErr(fileName, TAG_TOKIGENINCODE, tokiGeninCode, null,
                    "MSG_F01_01_07", TAG_TOKIGENINCODE, chkKekka);
            return;
        }
        /** 登記原因年月日 */
        boolean hantei = true;
        // 登記原因コードが61・71の場合、登記原因年月日は入力不可
        if (TokiGeninEnum.GENIN61.getCode().equals(tokiGeninCode) || TokiGeninEnum.GENIN71.getCode().equals(tokiGeninCode)) {
            // For GENIN61 and GENIN71 the cause date must be fully absent. A value in any one part
            // is enough to fail, even whitespace, because isNotEmpty is used rather than
            // isNotBlank. The reported value is all four parts joined by setDate.
            if (StringUtils.isNotEmpty(tokiGeninDateGengo) || StringUtils.isNotEmpty(tokiGeninDateYear)
                    || StringUtils.isNotEmpty(tokiGeninDateMonth) || StringUtils.isNotEmpty(tokiGeninDateDay)) {
                String value = ShinseiDataChkUtil.setDate(tokiGeninDateGengo, tokiGeninDateYear, tokiGeninDateMonth, tokiGeninDateDay);
                ShinseiDataChkUtil.setKoseiErr(fileName, TAG_TOKIGENINDATE, value, null,
                        "MSG_F01_01_126", TAG_TOKIGENINDATE, chkKekka);
                return;
            }
        } else {
            // Every other cause code hands the date to chkDateKosei with hantei, which is always
            // true here, while the expiry and application dates pass false. No error is written in
            // this method when that call fails.
            if (!ShinseiDataChkUtil.chkDateKosei(tokiGeninDateGengo, tokiGeninDateYear,
                    tokiGeninDateMonth, tokiGeninDateDay, hantei, TAG_TOKIGENINDATE, fileName, chkKekka)) {
                return;
            }
        }
        /** 登記原因 */
        if (!ShinseiDataChkUtil.chkValueFormat(tokiGenin, 1, 128, 64, 2, false)) {
            // The cause-text format check runs for every cause code, before the rules that depend
            // on the code.
            ShinseiDataChkUtil.setKoseiErr(fileName, TAG_TOKIGENIN, tokiGenin, null, "MSG_F01_01_07",
                    TAG_TOKIGENIN, chkKekka);
            return;
        }
        // GENIN99 requires non-blank cause text. With any other code, empty text passes once its
        // format has been accepted.
        if (TokiGeninEnum.GENIN99.getCode().equals(tokiGeninCode) && StringUtils.isBlank(tokiGenin)) {
            ShinseiDataChkUtil.setKoseiErr(fileName, TAG_TOKIGENIN, tokiGenin, null, "MSG_F01_01_15",
                    null, chkKekka);
            return;
        }
        // 登記原因コードが61・71の場合、登記原因は入力不可
        if ((TokiGeninEnum.GENIN61.getCode().equals(tokiGeninCode)
                || TokiGeninEnum.GENIN71.getCode().equals(tokiGeninCode))
                && StringUtils.isNotBlank(tokiGenin)) {
            // GENIN61 and GENIN71 forbid cause text. All the remaining checks sit in the else
            // block, which runs whenever this test fails, including for 61 or 71 with blank text.
            ShinseiDataChkUtil.setKoseiErr(fileName, TAG_TOKIGENIN, tokiGenin, null, "MSG_F01_01_127",
                    null, chkKekka);
            return;
        } else {
            // The expiry date gets a format check with false as its flag. The rule that all parts
            // must be present is applied separately just below.
            if (!ShinseiDataChkUtil.chkDateKosei(manryoDateGengo, manryoDateYear, manryoDateMonth,
                    manryoDateDay, false, TAG_MANRYODATE, fileName, chkKekka)) {
                return;
            }
            // After the format check passes, all four expiry parts are still required unless the
            // type is MASSHO. For example, a record with an era and year but no month fails here
            // for SAIKEN or ENCHO, while the same record passes for MASSHO.
            if (StringUtils.isBlank(manryoDateGengo) || StringUtils.isBlank(manryoDateYear)
                    || StringUtils.isBlank(manryoDateMonth) || StringUtils.isBlank(manryoDateDay)) {
                // 抹消の場合は年月日が未入力の場合がある為、チェック抜け
                if(!TokiShubetsuEnum.MASSHO.getCode().equals(tokishubetsuCode)) {
                    String value = ShinseiDataChkUtil.setDate(manryoDateGengo, manryoDateYear, manryoDateMonth, manryoDateDay);
                    ShinseiDataChkUtil.setKoseiErr(fileName, TAG_MANRYODATE, value, null,
                            "MSG_F01_01_106", null, chkKekka);
                    return;
                }
            }
            /** 原登記番号 */
            if (TokiShubetsuEnum.ENCHO.getCode().equals(tokishubetsuCode)
                    || TokiShubetsuEnum.MASSHO.getCode().equals(tokishubetsuCode)) {
                // ENCHO and MASSHO need an original registration number. The blank test comes
                // before the format test so that an empty value gets MSG_F01_01_102 rather than
                // the generic format message.
                if (StringUtils.isBlank(genTokiNo)) {
                    ShinseiDataChkUtil.setKoseiErr(fileName, TAG_GENTOKINO, genTokiNo, null,
                            "MSG_F01_01_102", null, chkKekka);
                    return;
                }
                if (!ShinseiDataChkUtil.chkValueFormat(genTokiNo, 0, 11, 11, 0, true)) {
                    ShinseiDataChkUtil.setKoseiErr(fileName, TAG_GENTOKINO, genTokiNo, null,
                            "MSG_F01_01_07", TAG_GENTOKINO, chkKekka);
                    return;
                }
            } else {
                // For SAIKEN, the same format call runs with false as its last argument and no
                // blank test. chkCommonSeigosei later reports any value present here.
                if (!ShinseiDataChkUtil.chkValueFormat(genTokiNo, 0, 11, 11, 0, false)) {
                    ShinseiDataChkUtil.setKoseiErr(fileName, TAG_GENTOKINO, genTokiNo, null,
                            "MSG_F01_01_07", TAG_GENTOKINO, chkKekka);
                    return;
                }
            }

            /** 抹消種別 */
            if (TokiShubetsuEnum.MASSHO.getCode().equals(tokishubetsuCode)) {
                // MASSHO needs an erasure kind. A missing value gets MSG_F01_01_104 before the
                // code test runs.
                if (StringUtils.isBlank(masshoShubetsu)) {
                    ShinseiDataChkUtil.setKoseiErr(fileName, TAG_MASSHOSHUBETSU, masshoShubetsu,
                            null, "MSG_F01_01_104", null, chkKekka);
                    return;
                }
                if (!ShinseiDataChkUtil.chkCode(masshoShubetsu, MASHOSHUBETSU, true)) {
                    ShinseiDataChkUtil.setKoseiErr(fileName, TAG_MASSHOSHUBETSU, masshoShubetsu,
                            null, "MSG_F01_01_07", TAG_MASSHOSHUBETSU, chkKekka);
                    return;
                }
            } else {
                // Other types check the erasure kind with false instead of true. chkCommonSeigosei
                // reports any non-empty value for them.
                if (!ShinseiDataChkUtil.chkCode(masshoShubetsu, MASHOSHUBETSU, false)) {
                    ShinseiDataChkUtil.setKoseiErr(fileName, TAG_MASSHOSHUBETSU, masshoShubetsu,
                            null, "MSG_F01_01_07", TAG_MASSHOSHUBETSU, chkKekka);
                    return;
                }
            }

            /** 抹消する動産通番 */
            if (TokiShubetsuEnum.MASSHO.getCode().equals(tokishubetsuCode)
            && TokiShubetuShosaiEnum.ICHIBU.getCode().equals(masshoShubetsu)) {
                // Serial-number text is required only for MASSHO with erasure kind ICHIBU. Its
                // detailed content is examined later by chkDosanTsubanJoho in chkCommonSeigosei.
                if (StringUtils.isBlank(masshoSaikenTsuban)) {
                    ShinseiDataChkUtil.setKoseiErr(fileName, TAG_MASSHOSAIKENTSUBAN, masshoSaikenTsuban,
                            null, "MSG_F01_01_23", null, chkKekka);
                    return;

                } else {
                    if (!ShinseiDataChkUtil.chkValueFormat(masshoSaikenTsuban, 1, 5000, 5000, 5, true)) {
                        ShinseiDataChkUtil.setKoseiErr(fileName, TAG_MASSHOSAIKENTSUBAN, masshoSaikenTsuban,
                            null, "MSG_F01_01_07", TAG_MASSHOSAIKENTSUBAN, chkKekka);
                        return;
                    }
                }
            } else {
                // A MASSHO ZENBU record, or any other type, still runs the format check with false
                // as its last argument. chkCommonSeigosei then reports any value present.
                if (!ShinseiDataChkUtil.chkValueFormat(masshoSaikenTsuban, 1, 5000, 5000, 5, false)) {
                    ShinseiDataChkUtil.setKoseiErr(fileName, TAG_MASSHOSAIKENTSUBAN, masshoSaikenTsuban,
                        null, "MSG_F01_01_07", TAG_MASSHOSAIKENTSUBAN, chkKekka);
                    return;
                }
            }

            // Online input must carry the application date (all four parts), the withdrawal
            // conditions and the destination office. Offline input skips these presence checks,
            // and chkCommonSeigosei reports them there if they are not empty.
            if (isOnline) {
                /** 申請年月日 */
                if (StringUtils.isBlank(shinseiDateGengo) || StringUtils.isBlank(shinseiDateYear)
                        || StringUtils.isBlank(shinseiDateMonth)
                        || StringUtils.isBlank(shinseiDateDay)) {
                    String value = ShinseiDataChkUtil.setDate(shinseiDateGengo, shinseiDateYear,
                            shinseiDateMonth, shinseiDateDay);
                    // A partly filled date is reported as the joined parts, for example era and
                    // year with a blank month and day.
                    ShinseiDataChkUtil.setKoseiErr(fileName, TAG_SHINSEIDATE, value, null,
                            "MSG_F01_01_105", null, chkKekka);
                    return;
                }
                /** 取下の対象となる条件及び事由 */
                if (StringUtils.isBlank(torisageJokenJiyu)) {
                    ShinseiDataChkUtil.setKoseiErr(fileName, TAG_TORISAGEJOKENJIYU, torisageJokenJiyu, null,
                            "MSG_F01_01_105", null, chkKekka);
                    return;
                }
                /** 提出先登記所の表示 */
                if (!TOKYOHOMUKYOK.equals(teishutsusakiTokisho) || StringUtils.isBlank(teishutsusakiTokisho)) {
                    ShinseiDataChkUtil.setKoseiErr(fileName, TAG_TEISHUTSUSAKITOKISHO, teishutsusakiTokisho,
                            null, "MSG_F01_01_103", TAG_TEISHUTSUSAKITOKISHO, chkKekka);
                    return;
                }
            }
            // The checks from here on run in both modes, after the online-only presence checks.
            // The application date is passed to chkDateKosei with false, like the expiry date.
            if (!ShinseiDataChkUtil.chkDateKosei(shinseiDateGengo, shinseiDateYear, shinseiDateMonth,
                    shinseiDateDay, false, TAG_SHINSEIDATE, fileName, chkKekka)) {
                return;
            }

            /** 取下の対象となる条件及び事由 */
            if (!ShinseiDataChkUtil.chkValueFormat(torisageJokenJiyu, 1, 128, 64, 2, false)) {
                ShinseiDataChkUtil.setKoseiErr(fileName, TAG_TORISAGEJOKENJIYU, torisageJokenJiyu,
                        null, "MSG_F01_01_07", TAG_TORISAGEJOKENJIYU, chkKekka);
                return;
            }
            /** 提出先登記所の表示 */
            if (!ShinseiDataChkUtil.chkValueFormat(teishutsusakiTokisho, 1, 40, 20, 2, false)) {
                ShinseiDataChkUtil.setKoseiErr(fileName, TAG_TEISHUTSUSAKITOKISHO,
                        teishutsusakiTokisho, null, "MSG_F01_01_07", TAG_TEISHUTSUSAKITOKISHO,
                        chkKekka);
                return;
            }
            /** 登録免許税 */
            if (!ShinseiDataChkUtil.chkValueFormat(torokuMenkyoZei, 1, 12, 12, 0, false)) {
                ShinseiDataChkUtil.setKoseiErr(fileName, TAG_TOROKUMENKYOZEI, torokuMenkyoZei, null,
                        "MSG_F01_01_07", TAG_TOROKUMENKYOZEI, chkKekka);
                return;
            }
            /** 備考 */
            if (!ShinseiDataChkUtil.chkValueFormat(biko, 1, 254, 127, 7, false)) {
                ShinseiDataChkUtil.setKoseiErr(fileName, TAG_BIKO, biko, null, "MSG_F01_01_07",
                        TAG_BIKO, chkKekka);
                return;
            }
        }
    }

    /**
     * 登記共通事項整合性チェック
     * @param isOnline
     *            true:オンライン, false:電子媒体(CD/DVD)
     * @param chkKekka
     *            申請データチェック結果クラス
     */
    public void chkCommonSeigosei(boolean isOnline, TokiShinseiDataChkKekkaDto chkKekka) {
        // Both flags start true and control the date comparison below. Each becomes false if its
        // date fails chkSeigosei or has any blank part.
        boolean tokiGeninDateflg = true;
        boolean manryoDateflg = true;
        // chkSeigosei is given chkKekka, and no entry is added here on failure. This method only
        // sets the status and clears the flag.
        if (!ShinseiDataChkUtil.chkSeigosei(tokiGeninDateGengo, tokiGeninDateYear,
                tokiGeninDateMonth, tokiGeninDateDay, TAG_TOKIGENINDATE, fileName, null, chkKekka)) {
            chkKekka.setTokiKyotsuJikouFileChk(SeijoIjoEnum.IJO);
            tokiGeninDateflg = false;
        }
        // A cause date with a missing part skips the comparison without an error of its own. For
        // example, GENIN61 and GENIN71 records, whose cause date chkCommonKosei requires to be
        // empty, never reach the comparison.
        if (StringUtils.isBlank(tokiGeninDateGengo) || StringUtils.isBlank(tokiGeninDateYear)
                || StringUtils.isBlank(tokiGeninDateMonth) || StringUtils.isBlank(tokiGeninDateDay)) {
            tokiGeninDateflg = false;
        }
        /** 登記原因コード 登記種別に一致するか */
        if (TokiShubetsuEnum.SAIKEN.getCode().equals(tokishubetsuCode)) {
            // SAIKEN accepts only GENIN01 to GENIN09 and GENIN99, and ENCHO accepts only GENIN51.
            // MASSHO has no pairing rule here.
            if (!(TokiGeninEnum.GENIN01.getCode().equals(tokiGeninCode)
                    || TokiGeninEnum.GENIN02.getCode().equals(tokiGeninCode)
                    || TokiGeninEnum.GENIN03.getCode().equals(tokiGeninCode)
                    || TokiGeninEnum.GENIN04.getCode().equals(tokiGeninCode)
                    || TokiGeninEnum.GENIN05.getCode().equals(tokiGeninCode)
                    || TokiGeninEnum.GENIN06.getCode().equals(tokiGeninCode)
                    || TokiGeninEnum.GENIN07.getCode().equals(tokiGeninCode)
                    || TokiGeninEnum.GENIN08.getCode().equals(tokiGeninCode)
                    || TokiGeninEnum.GENIN09.getCode().equals(tokiGeninCode)
                    || TokiGeninEnum.GENIN99.getCode().equals(tokiGeninCode))) {
                chkKekka.getErrorShosaiJoho().add(ShinseiDataChkUtil.setSeigoErr(fileName,
                        TAG_TOKIGENINCODE, tokiGeninCode, null, "MSG_F01_01_111", null));
                chkKekka.setTokiKyotsuJikouFileChk(SeijoIjoEnum.IJO);
            }
        } else if (TokiShubetsuEnum.ENCHO.getCode().equals(tokishubetsuCode)) {
            if (!TokiGeninEnum.GENIN51.getCode().equals(tokiGeninCode)) {
                chkKekka.getErrorShosaiJoho().add(ShinseiDataChkUtil.setSeigoErr(fileName,
                        TAG_TOKIGENINCODE, tokiGeninCode, null, "MSG_F01_01_55", null));
                chkKekka.setTokiKyotsuJikouFileChk(SeijoIjoEnum.IJO);
            }
        }
        // 使用禁止文字の登記原因
        if (!ShinseiDataChkUtil.chkKinshimoji(tokiGenin)) {
            // Forbidden characters in the cause text are checked for every type and every cause
            // code.
            chkKekka.getErrorShosaiJoho()
                    .add(ShinseiDataChkUtil.setSeigoErr(fileName, TAG_TOKIGENIN, tokiGenin, null,
                            "MSG_F01_01_99", TAG_TOKIGENIN));
            chkKekka.setTokiKyotsuJikouFileChk(SeijoIjoEnum.IJO);
        }
        // The expiry date goes through the same consistency call and flag handling as the cause
        // date.
        if (!ShinseiDataChkUtil.chkSeigosei(manryoDateGengo, manryoDateYear, manryoDateMonth,
                manryoDateDay, TAG_MANRYODATE, fileName, null, chkKekka)) {
            chkKekka.setTokiKyotsuJikouFileChk(SeijoIjoEnum.IJO);
            manryoDateflg = false;

        }
        if (StringUtils.isBlank(manryoDateGengo) || StringUtils.isBlank(manryoDateYear)
                || StringUtils.isBlank(manryoDateMonth) || StringUtils.isBlank(manryoDateDay)) {
            manryoDateflg = false;
        }
        // 日付整合性
        if (tokiGeninDateflg && manryoDateflg) {
            // 抹消の場合は年月日が未入力の場合がある為、チェック抜け
            if(!TokiShubetsuEnum.MASSHO.getCode().equals(tokishubetsuCode)) {
                // convertSeireki turns each four-part date into a Date for comparison. For
                // example, with both dates on the same day, ENCHO is rejected with MSG_F01_01_08,
                // while SAIKEN passes; SAIKEN is reported only if the cause date is later
                // (MSG_F01_01_130).
                Date tokiGeninDate = ShinseiDataChkUtil.convertSeireki(tokiGeninDateGengo,
                        tokiGeninDateYear, tokiGeninDateMonth, tokiGeninDateDay);
                Date manryoDate = ShinseiDataChkUtil.convertSeireki(manryoDateGengo, manryoDateYear,
                        manryoDateMonth, manryoDateDay);
                if (TokiShubetsuEnum.ENCHO.getCode().equals(tokishubetsuCode)) {
                    if (tokiGeninDate.after(manryoDate) || tokiGeninDate.equals(manryoDate)) {
                        String value = ShinseiDataChkUtil.setDate(tokiGeninDateGengo,
                                tokiGeninDateYear, tokiGeninDateMonth, tokiGeninDateDay);
                        chkKekka.getErrorShosaiJoho()
                                .add(ShinseiDataChkUtil.setSeigoErr(fileName, TAG_TOKIGENINDATE,
                                        value, null, "MSG_F01_01_08", null));
                        chkKekka.setTokiKyotsuJikouFileChk(SeijoIjoEnum.IJO);
                    }
                } else {
                    if (tokiGeninDate.after(manryoDate)) {
                        String value = ShinseiDataChkUtil.setDate(tokiGeninDateGengo,
                                tokiGeninDateYear, tokiGeninDateMonth, tokiGeninDateDay);
                        chkKekka.getErrorShosaiJoho()
                                .add(ShinseiDataChkUtil.setSeigoErr(fileName, TAG_TOKIGENINDATE,
                                        value, null, "MSG_F01_01_130", null));
                        chkKekka.setTokiKyotsuJikouFileChk(SeijoIjoEnum.IJO);
                    }
                }
            } else {
                // Both flags being true means every expiry part is non-blank, so a MASSHO record
                // carrying two complete dates always reaches this entry. The value shown in the
                // entry is the joined cause date.
                if (StringUtils.isNotEmpty(manryoDateGengo) || StringUtils.isNotEmpty(manryoDateYear)
                        || StringUtils.isNotEmpty(manryoDateMonth) || StringUtils.isNotEmpty(manryoDateDay)) {
                    String value = ShinseiDataChkUtil.setDate(tokiGeninDateGengo, tokiGeninDateYear,
                            tokiGeninDateMonth, tokiGeninDateDay);
                    chkKekka.getErrorShosaiJoho().add(ShinseiDataChkUtil.setSeigoErr(fileName,
                            TAG_MANRYODATE, value, null, "MSG_F01_01_52", null));
                    chkKekka.setTokiKyotsuJikouFileChk(SeijoIjoEnum.IJO);
                }
            }

        }

        /**
         * 原登記番号 登記種別が“延長”, ”抹消”以外の場合に値が存在する場合
         */
        if (TokiShubetsuEnum.SAIKEN.getCode().equals(tokishubetsuCode)
                && StringUtils.isNotEmpty(genTokiNo)) {
            // Only SAIKEN forbids an original registration number, because chkCommonKosei requires
            // one for ENCHO and MASSHO. The entry carries null in place of the number.
            chkKekka.getErrorShosaiJoho().add(ShinseiDataChkUtil.setSeigoErr(fileName,
                    TAG_GENTOKINO, null, null, "MSG_F01_01_50", null));
            chkKekka.setTokiKyotsuJikouFileChk(SeijoIjoEnum.IJO);
        }
        /** 抹消種別 登記種別が“抹消”以外の場合に値が存在する場合 */
        if (!TokiShubetsuEnum.MASSHO.getCode().equals(tokishubetsuCode)
                && StringUtils.isNotEmpty(masshoShubetsu)) {
            // An erasure kind given with SAIKEN or ENCHO is reported with MSG_F01_01_66.
            chkKekka.getErrorShosaiJoho().add(ShinseiDataChkUtil.setSeigoErr(fileName,
                    TAG_MASSHOSHUBETSU, masshoShubetsu, null, "MSG_F01_01_66", null));
            chkKekka.setTokiKyotsuJikouFileChk(SeijoIjoEnum.IJO);
        }
        /** 抹消する動産通番 登記種別が抹消且つ抹消種別が“一部”の場合は通番情報を検査、それ以外で値が存在する場合はエラー */
        if (TokiShubetsuEnum.MASSHO.getCode().equals(tokishubetsuCode)
                && TokiShubetuShosaiEnum.ICHIBU.getCode().equals(masshoShubetsu)) {

            // chkDosanTsubanJoho checks the serial text against DOSANTSUBAN_MAX_COUNT (1000) and
            // returns a code. Each result from 1 to 7 adds one entry with its own message, and any
            // other result adds nothing. Because result holds one value, at most one of these if
            // blocks runs.
            int result  = ShinseiDataChkUtil.chkDosanTsubanJoho(masshoSaikenTsuban, DOSANTSUBAN_MAX_COUNT);
            if(result ==1) {
                chkKekka.getErrorShosaiJoho().add(ShinseiDataChkUtil.setSeigoErr(fileName,
                        TAG_MASSHOSAIKENTSUBAN, masshoSaikenTsuban, null, "MSG_F01_01_24", null));
                chkKekka.setTokiKyotsuJikouFileChk(SeijoIjoEnum.IJO);
            }
            if(result ==2) {
                chkKekka.getErrorShosaiJoho().add(ShinseiDataChkUtil.setSeigoErr(fileName,
                        TAG_MASSHOSAIKENTSUBAN, masshoSaikenTsuban, null, "MSG_F01_01_70", null));
                chkKekka.setTokiKyotsuJikouFileChk(SeijoIjoEnum.IJO);
            }
            if(result ==3) {
                chkKekka.getErrorShosaiJoho().add(ShinseiDataChkUtil.setSeigoErr(fileName,
                        TAG_MASSHOSAIKENTSUBAN, masshoSaikenTsuban, null, "MSG_F01_01_71", null));
                chkKekka.setTokiKyotsuJikouFileChk(SeijoIjoEnum.IJO);
            }
            if(result ==4) {
                chkKekka.getErrorShosaiJoho().add(ShinseiDataChkUtil.setSeigoErr(fileName,
                        TAG_MASSHOSAIKENTSUBAN, masshoSaikenTsuban, null, "MSG_F01_01_72", null));
                chkKekka.setTokiKyotsuJikouFileChk(SeijoIjoEnum.IJO);
            }
            if(result ==5) {
                chkKekka.getErrorShosaiJoho().add(ShinseiDataChkUtil.setSeigoErr(fileName,
                        TAG_MASSHOSAIKENTSUBAN, masshoSaikenTsuban, null, "MSG_F01_01_73", null));
                chkKekka.setTokiKyotsuJikouFileChk(SeijoIjoEnum.IJO);
            }
            if(result ==6) {
                chkKekka.getErrorShosaiJoho().add(ShinseiDataChkUtil.setSeigoErr(fileName,
                        TAG_MASSHOSAIKENTSUBAN, masshoSaikenTsuban, null, "MSG_F01_01_118", null));
                chkKekka.setTokiKyotsuJikouFileChk(SeijoIjoEnum.IJO);
            }
            if(result ==7) {
                chkKekka.getErrorShosaiJoho().add(ShinseiDataChkUtil.setSeigoErr(fileName,
                        TAG_MASSHOSAIKENTSUBAN, masshoSaikenTsuban, null, "MSG_F01_01_75", null));
                chkKekka.setTokiKyotsuJikouFileChk(SeijoIjoEnum.IJO);
            }
        } else {
            // Outside MASSHO with ICHIBU, including MASSHO with ZENBU, any non-empty serial text
            // is reported with MSG_F01_01_63.
            if (StringUtils.isNotEmpty(masshoSaikenTsuban)) {
                chkKekka.getErrorShosaiJoho().add(ShinseiDataChkUtil.setSeigoErr(fileName,
                        TAG_MASSHOSAIKENTSUBAN, masshoSaikenTsuban, null, "MSG_F01_01_63", null));
                chkKekka.setTokiKyotsuJikouFileChk(SeijoIjoEnum.IJO);
            }
        }
        // The application-date consistency check runs in both modes. As with the other dates,
        // chkSeigosei adds any entry itself.
        if (!ShinseiDataChkUtil.chkSeigosei(shinseiDateGengo, shinseiDateYear, shinseiDateMonth,
                shinseiDateDay, TAG_SHINSEIDATE, fileName, null, chkKekka)) {
            chkKekka.setTokiKyotsuJikouFileChk(SeijoIjoEnum.IJO);
        }

        // Online, only the withdrawal conditions are checked for forbidden characters here. The
        // remarks are checked below in both modes.
        if (isOnline) {
            // 使用禁止文字の取下の対象となる条件及び事由
            if (!ShinseiDataChkUtil.chkKinshimoji(torisageJokenJiyu)) {
                chkKekka.getErrorShosaiJoho()
                        .add(ShinseiDataChkUtil.setSeigoErr(fileName, TAG_TORISAGEJOKENJIYU, torisageJokenJiyu,
                                null, "MSG_F01_01_99", TAG_TORISAGEJOKENJIYU));
                chkKekka.setTokiKyotsuJikouFileChk(SeijoIjoEnum.IJO);
            }


        } else {
            // Offline, the four fields that chkCommonKosei requires online must be empty. Each is
            // reported separately with MSG_F01_01_62, and whitespace counts as a value because
            // isNotEmpty is used.
            if (StringUtils.isNotEmpty(shinseiDateGengo) || StringUtils.isNotEmpty(shinseiDateYear)
                    || StringUtils.isNotEmpty(shinseiDateMonth) || StringUtils.isNotEmpty(shinseiDateDay)) {
                String value = ShinseiDataChkUtil.setDate(shinseiDateGengo, shinseiDateYear, shinseiDateMonth,
                    shinseiDateDay);

                chkKekka.getErrorShosaiJoho().add(ShinseiDataChkUtil.setSeigoErr(fileName,
                        TAG_SHINSEIDATE, value, null, "MSG_F01_01_62", null));
                chkKekka.setTokiKyotsuJikouFileChk(SeijoIjoEnum.IJO);

            }
            // The registration fee is also forbidden offline. Online, nothing in this class
            // requires or checks its content beyond the format.
            if (StringUtils.isNotEmpty(torokuMenkyoZei)) {
                chkKekka.getErrorShosaiJoho().add(ShinseiDataChkUtil.setSeigoErr(fileName,
                        TAG_TOROKUMENKYOZEI, torokuMenkyoZei, null, "MSG_F01_01_62", null));
                chkKekka.setTokiKyotsuJikouFileChk(SeijoIjoEnum.IJO);
            }
            if (StringUtils.isNotEmpty(torisageJokenJiyu)) {
                chkKekka.getErrorShosaiJoho().add(ShinseiDataChkUtil.setSeigoErr(fileName,
                        TAG_TORISAGEJOKENJIYU, torisageJokenJiyu, null, "MSG_F01_01_62", null));
                chkKekka.setTokiKyotsuJikouFileChk(SeijoIjoEnum.IJO);
            }
            if (StringUtils.isNotEmpty(teishutsusakiTokisho)) {
                chkKekka.getErrorShosaiJoho().add(ShinseiDataChkUtil.setSeigoErr(fileName,
                        TAG_TEISHUTSUSAKITOKISHO, teishutsusakiTokisho, null, "MSG_F01_01_62", null));
                chkKekka.setTokiKyotsuJikouFileChk(SeijoIjoEnum.IJO);
            }

        }

        // 使用禁止文字の備考
        if (!ShinseiDataChkUtil.chkKinshimoji(biko)) {
            // The remarks are checked for forbidden characters in both modes, after the
            // mode-specific rules.
            chkKekka.getErrorShosaiJoho().add(
                    ShinseiDataChkUtil.setSeigoErr(fileName, TAG_BIKO, biko, null, "MSG_F01_01_99", TAG_BIKO));
            chkKekka.setTokiKyotsuJikouFileChk(SeijoIjoEnum.IJO);
        }
        // Any non-empty spare field, even whitespace, is reported. This is the last rule, and the
        // status is left as IJO if any earlier rule failed.
        if (StringUtils.isNotEmpty(yobi)) {

            chkKekka.getErrorShosaiJoho().add(ShinseiDataChkUtil.setSeigoErr(fileName,
                    TAG_YOBI, yobi, null, "MSG_F01_01_133", TAG_YOBI));
            chkKekka.setTokiKyotsuJikouFileChk(SeijoIjoEnum.IJO);
        }
    }
}
