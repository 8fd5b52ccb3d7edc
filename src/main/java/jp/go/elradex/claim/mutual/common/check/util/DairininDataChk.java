/*
 * Validates one agent record, a Dairinin, from an application data file. The constructor copies
 * the record's fields, flattening the optional delegation date into four strings; chkDairiKosei
 * then runs length and format checks in a fixed order and stops at the first failure, reporting it
 * through ShinseiDataChkUtil.setKoseiErr, while chkDairiSeigosei runs every consistency check,
 * appending one error entry per failure to the shared TokiShinseiDataChkKekkaDto and marking its
 * agent file verdict IJO. The isOnline flag flips the rules: online data must fill contact,
 * delegation date and scope, offline data must leave them empty.
 */
package jp.go.elradex.claim.mutual.common.check.util;

import jp.go.elradex.claim.mutual.common.check.dto.TokiShinseiDataChkKekkaDto;
import jp.go.elradex.claim.mutual.common.code.SeijoIjoEnum;
import jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.dairi.Dairinin;

import org.apache.commons.lang3.StringUtils;

/**
 *
 * 申請データ内の代理人データのチェッククラス
 */
public class DairininDataChk {
    /* 個所 */
    private static final String SHOSAI = "人目の代理人";
    /* 代理人種別 */
    private static final String TAG_DAIRISHUBETSU = "代理人種別";
    /* 氏名 */
    private static final String TAG_SHIMEI = "氏名";
    /* 所在 */
    private static final String TAG_SHOZAI = "所在";
    /* 連絡先 */
    private static final String TAG_RENRAKUSAKI = "連絡先";
    /* 委任日付 */
    private static final String TAG_ININDATE = "委任日付";
    /* 委任の意思と範囲 */
    private static final String TAG_ININHANI = "委任の意思と範囲";
    /* 代理人種別コード */
    private static final String[] DAIRININSHIKIBETSU = { "01", "02", "03" };
    /* 予備 */
    private static final String TAG_YOBI = "予備";

    /* 代理人種別 */
    private String dairininShubetsu = null;
    /* 氏名 */
    private String name = null;
    /* 所在 */
    private String shozai = null;
    /* 連絡先 */
    private String renrakusaki = null;
    /* 委任日付元号 */
    private String ininDateGengo = null;
    /* 委任日付年 */
    private String ininDateYear = null;
    /* 委任日付月 */
    private String ininDateMonth = null;
    /* 委任日付日 */
    private String ininDateDay = null;
    /* 委任の意思と範囲 */
    private String ininHani = null;
    /* ファイル名 */
    private String fileName = null;
    /* 予備 */
    private String yobi = null;

    /**
     * dairinin is dereferenced at once, so it must not be null; fileName is only carried into
     * error entries.
     */
    public DairininDataChk(Dairinin dairinin, String fileName) {
        /* 代理人種別 */
        dairininShubetsu = dairinin.getDairininShubetsu();
        /* 氏名 */
        name = dairinin.getName();
        /* 所在 */
        shozai = dairinin.getShozai();
        /* 連絡先 */
        renrakusaki = dairinin.getRenrakusaki();
        // Without a date object all four date parts stay null, which the later blank and empty
        // tests treat as absent.
        if (dairinin.getIninDate() != null) {
            /* 委任日付元号 */
            this.ininDateGengo = dairinin.getIninDate().getGengo();
            /* 委任日付年 */
            this.ininDateYear = dairinin.getIninDate().getYear();
            /* 委任日付月 */
            this.ininDateMonth = dairinin.getIninDate().getMonth();
            /* 委任日付日 */
            this.ininDateDay = dairinin.getIninDate().getDay();
        }
        /* 委任の意思と範囲 */
        ininHani = dairinin.getIninIshiHani();
        /* ファイル名 */
        this.fileName = fileName;
        /* 予備 */
        yobi = dairinin.getYobi();
    }

    /**
     * 代理人構成チェック
     */
    public void chkDairiKosei(int cnt, int ininHaniMax, boolean isOnline, TokiShinseiDataChkKekkaDto chkKekka) {
        /* 代理人種別桁数、項目書式チェック */
        if (!ShinseiDataChkUtil.chkCode(this.dairininShubetsu, DAIRININSHIKIBETSU, true)) {
            // The location text joins the position and SHOSAI, e.g. cnt 2 gives "2人目の代理人"; the tag
            // is also passed as the message parameter.
            ShinseiDataChkUtil.setKoseiErr(this.fileName, TAG_DAIRISHUBETSU, this.dairininShubetsu, cnt + SHOSAI,
                    "MSG_F01_01_07", TAG_DAIRISHUBETSU, chkKekka);
            // Returning after the first failure means at most one structural error is reported per
            // agent and later fields are not examined.
            return;
        }
        /* 氏名桁数、項目書式チェック */
        if (!ShinseiDataChkUtil.chkValueFormat(this.name, 1, 120, 60, 3, true)) {
            // Name and location share one argument pattern with different limits, 120 and 60
            // against 180 and 90, each second limit half the first.
            ShinseiDataChkUtil.setKoseiErr(this.fileName, TAG_SHIMEI, this.name, cnt + SHOSAI, "MSG_F01_01_07",
                    TAG_SHIMEI, chkKekka);
            return;
        }
        /* 所在地桁数、項目書式チェック */
        if (!ShinseiDataChkUtil.chkValueFormat(this.shozai, 1, 180, 90, 3, true)) {
            ShinseiDataChkUtil.setKoseiErr(this.fileName, TAG_SHOZAI, this.shozai, cnt + SHOSAI, "MSG_F01_01_07",
                    TAG_SHOZAI, chkKekka);
            return;
        }
        /* 連絡先桁数、項目書式チェック */
        if (!ShinseiDataChkUtil.chkValueFormat(this.renrakusaki, 1, 20, 20, 1, false)) {
            // Contact uses equal limits of 20 and 20; whether it must be present at all is
            // enforced separately in the online branch below.
            ShinseiDataChkUtil.setKoseiErr(this.fileName, TAG_RENRAKUSAKI, this.renrakusaki, cnt + SHOSAI,
                    "MSG_F01_01_07", TAG_RENRAKUSAKI, chkKekka);
            return;
        }
        /* 委任日付桁数、項目書式チェック */
        if (!ShinseiDataChkUtil.chkDateKosei(this.ininDateGengo, this.ininDateYear, this.ininDateMonth, this.ininDateDay,
                false, TAG_ININDATE, this.fileName, chkKekka)) {
            // chkDateKosei receives chkKekka and the file name and handles its own reporting, so
            // nothing is reported here; it is not passed cnt.
            return;
        }
        /* 委任の意思と範囲桁数、項目書式チェック */
        if (!ShinseiDataChkUtil.chkValueFormat(this.ininHani, 1, ininHaniMax * 2, ininHaniMax, 6, false)) {
            // The limits scale with ininHaniMax, e.g. 500 gives 1000 and 500, matching the
            // two-to-one pattern used for name and location.
            ShinseiDataChkUtil.setKoseiErr(this.fileName, TAG_ININHANI, this.ininHani, cnt + SHOSAI, "MSG_F01_01_07",
                    TAG_ININHANI, chkKekka);
            return;
        }
        /* オンライン情報 */
        if (isOnline) {
            /* 連絡先 */
            if (StringUtils.isBlank(this.renrakusaki)) {
                // Reached only when every format check passed; online data needs a non-blank
                // contact, so null, empty or spaces-only fails with MSG_F01_01_105.
                ShinseiDataChkUtil.setKoseiErr(this.fileName, TAG_RENRAKUSAKI, this.renrakusaki, cnt + SHOSAI,
                        "MSG_F01_01_105", null, chkKekka);
                return;
            }
            /* 委任日付 */
            if (StringUtils.isBlank(this.ininDateGengo) || StringUtils.isBlank(this.ininDateYear)
                    || StringUtils.isBlank(this.ininDateMonth) || StringUtils.isBlank(this.ininDateDay)) {
                // Any single blank part fails; setDate joins the four parts into one value for the
                // entry, and the location argument is null here, unlike the other reports.
                String value = ShinseiDataChkUtil.setDate(this.ininDateGengo, this.ininDateYear, this.ininDateMonth,
                        this.ininDateDay);
                ShinseiDataChkUtil.setKoseiErr(this.fileName, TAG_ININDATE, value, null,
                        "MSG_F01_01_105", null, chkKekka);
                return;
            }
            /* 委任の意思と範囲 */
            if (StringUtils.isEmpty(this.ininHani)) {
                // isEmpty rather than isBlank, so a scope of only spaces passes this step while a
                // spaces-only contact would not.
                ShinseiDataChkUtil.setKoseiErr(this.fileName, TAG_ININHANI, this.ininHani, cnt + SHOSAI, "MSG_F01_01_105",
                        null, chkKekka);
                return;
            }
        }
    }

    /**
     * 代理人整合性チェック
     */
    public void chkDairiSeigosei(int cnt, boolean isOnline, TokiShinseiDataChkKekkaDto chkKekka) {
        /* 氏名禁止文字チェック */
        if (!ShinseiDataChkUtil.chkKinshimoji(this.name)) {
            // Unlike the structural check this does not return, so several entries per agent can
            // pile up in the error list.
            chkKekka.getErrorShosaiJoho()
                    .add(ShinseiDataChkUtil.setSeigoErr(this.fileName, TAG_SHIMEI, this.name, cnt + SHOSAI, "MSG_F01_01_99",
                            TAG_SHIMEI));
            // The verdict is only raised to IJO here, never reset, so one failing agent leaves the
            // agent file marked abnormal.
            chkKekka.setDairininJohoFileChk(SeijoIjoEnum.IJO);
        }

        /* 所在禁止文字チェック */
        if (!ShinseiDataChkUtil.chkKinshimoji(this.shozai)) {
            chkKekka.getErrorShosaiJoho()
                    .add(ShinseiDataChkUtil.setSeigoErr(this.fileName, TAG_SHOZAI, this.shozai, cnt + SHOSAI, "MSG_F01_01_99",
                            TAG_SHOZAI));
            chkKekka.setDairininJohoFileChk(SeijoIjoEnum.IJO);
        }
        /* オンライン情報 */
        if (isOnline) {
            /* 委任日付チェック */
            if (!ShinseiDataChkUtil.chkSeigosei(this.ininDateGengo, this.ininDateYear, this.ininDateMonth, this.ininDateDay,
                    TAG_ININDATE, this.fileName, cnt + SHOSAI, chkKekka)) {
                // chkSeigosei gets chkKekka, file name and position itself, so any entry comes
                // from it; this line only sets the verdict.
                chkKekka.setDairininJohoFileChk(SeijoIjoEnum.IJO);
            }
        }
        /* 予備存在チェック */
        if (StringUtils.isNotEmpty(this.yobi)) {
            // The spare field must be empty in both modes; any text there is reported with
            // MSG_F01_01_133.
            chkKekka.getErrorShosaiJoho()
                    .add(ShinseiDataChkUtil.setSeigoErr(this.fileName, TAG_YOBI, this.yobi, cnt + SHOSAI, "MSG_F01_01_133",
                            TAG_YOBI));
            chkKekka.setDairininJohoFileChk(SeijoIjoEnum.IJO);
        }

        /* オフライン情報 */
        if (!isOnline) {
            /* 連絡先 */
            if (StringUtils.isNotEmpty(this.renrakusaki)) {
                // Offline data must leave contact empty; the value is passed as null so the entry
                // does not echo the contact text.
                chkKekka.getErrorShosaiJoho()
                        .add(ShinseiDataChkUtil.setSeigoErr(this.fileName, TAG_RENRAKUSAKI, null, cnt + SHOSAI, "MSG_F01_01_62",
                                null));
                chkKekka.setDairininJohoFileChk(SeijoIjoEnum.IJO);
            }
            /* 委任日付 */
            if (StringUtils.isNotEmpty(ininDateGengo) || StringUtils.isNotEmpty(ininDateYear)
                    || StringUtils.isNotEmpty(ininDateMonth) || StringUtils.isNotEmpty(ininDateDay)) {
                // One filled part is enough to fail, e.g. only the year set yields a single entry
                // whose value comes from setDate.
                String value = ShinseiDataChkUtil.setDate(this.ininDateGengo, this.ininDateYear, this.ininDateMonth,
                        this.ininDateDay);
                chkKekka.getErrorShosaiJoho()
                        .add(ShinseiDataChkUtil.setSeigoErr(this.fileName, TAG_ININDATE, value, cnt + SHOSAI, "MSG_F01_01_62",
                                null));
                chkKekka.setDairininJohoFileChk(SeijoIjoEnum.IJO);
            }
            /* 委任の意思と範囲 */
            if (StringUtils.isNotEmpty(this.ininHani)) {
                chkKekka.getErrorShosaiJoho()
                        .add(ShinseiDataChkUtil.setSeigoErr(this.fileName, TAG_ININHANI, this.ininHani, cnt + SHOSAI,
                                "MSG_F01_01_62", null));
                chkKekka.setDairininJohoFileChk(SeijoIjoEnum.IJO);
            }
        } else {
            /* 委任の意思と範囲禁止文字チェック */
            if (!ShinseiDataChkUtil.chkKinshimoji(this.ininHani)) {
                // The forbidden-character test on the scope runs only online, since offline any
                // non-empty scope was already reported above.
                chkKekka.getErrorShosaiJoho()
                        .add(ShinseiDataChkUtil.setSeigoErr(this.fileName, TAG_ININHANI, this.ininHani, cnt + SHOSAI,
                                "MSG_F01_01_99", TAG_ININHANI));
                chkKekka.setDairininJohoFileChk(SeijoIjoEnum.IJO);
            }
        }
    }

}
