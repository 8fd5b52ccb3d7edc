/*
 * Shared helpers for hashing, copying dates, formatting a registration number and checking screen
 * input. hashSHA256 and get0xHash are chained to produce a lowercase hex digest, as
 * PasswordSakusei does. A hashing failure yields an empty array, which becomes an empty string.
 * The input checks return codes rather than throwing: a three-way int for a date panel and an
 * OR-ed bit set for a party search keyword. The separator and wildcard fields are full-width
 * characters, so half-width input does not match them.
 */
package jp.go.elradex.claim.mutual.c.common.util;

import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import jp.go.elradex.claim.mutual.fw.util.HashUtil;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 互助会C 業務共通ユーティリティクラスです。
 *
 */
public class GyomuKyotsuUtil {

    /**
     * <p>
     * ロガーを取得。
     * </p>
     */
    private static final Logger LOG = LoggerFactory.getLogger(GyomuKyotsuUtil.class);

    /**
     * 検索キーワード分割用文字列
     */
    private static String SEPALATOR = "￥";

    /**
     * ワイルドカード
     */
    private static String WILD_CARD = "％";

    /**
     * 連続ワイルドカード
     */
    private static String WILD_CARD_DOUBLE = "％％";

    /**
     * <p>
     * 入力文字列のSHA256ハッシュ値を返します。
     * </p>
     *
     * @param plainText
     *                 ハッシュ値取得対象文字列
     * @return byte型のハッシュ値
     */
    public static byte[] hashSHA256(final String plainText) {
        // Stays an empty array if the algorithm lookup fails, so callers get zero bytes rather
        // than null.
        byte[] getHash = new byte[0];
        try {
            getHash = HashUtil.hash("SHA-256", plainText);
        } catch (NoSuchAlgorithmException e) {
            LOG.error("SHA256アルゴリズムで文字列のハッシュ値取得エラー");
            e.printStackTrace();
        }

        return getHash;
    }

    /**
     * <p>
     * byte型のハッシュ値を16進数表記文字列で取得
     * </p>
     *
     * @param digest
     *                byte型のハッシュ値
     * @return strHash 16進数表記文字列
     */
    public static String get0xHash(final byte[] digest) {
        StringBuffer dec = new StringBuffer("");
        int val;
        for (int i = 0; i < digest.length; i++) {
            // Masking turns the signed byte into 0 to 255, and values under 16 get a leading zero
            // so every byte takes exactly two hex digits, e.g. -1 gives ff and 10 gives 0a.
            val = (digest[i] & 0xff);
            if (val < 16) {
                dec.append("0");
            }
            dec.append(Integer.toString(val, 16)).append("");
        }
        final String strHash = dec.toString();
        return strHash;
    }

    /**
     * <p>
     * 日付クローン
     * </p>
     *
     * @param date 複製元の日付
     * @return 日付クローン
     */
    public static Date getCloneDate(final Date date) {
        return (date != null) ? (Date) date.clone() : null;
    }

    /**
     * <p>
     * 登記識別情報の変換
     * </p>
     *
     * @param tokiNo 変換元の登記識別情報
     * @return 変換後の登記識別情報(nullの際は""で返す)
     */
    public static String convertTokiNo(final String tokiNo) {
        // Only an 11-character value is formatted; null, empty or any other length gives an empty
        // string.
        if (StringUtils.isEmpty(tokiNo) || tokiNo.length() != 11) {
            return "";
        }
        // Splits after the fourth character, e.g. ABCD1234567 becomes ABCD-1234567.
        StringBuilder sb = new StringBuilder(tokiNo.substring(0, 4));
        sb.append("-");
        sb.append(tokiNo.substring(4, 11));
        return sb.toString();
    }

    /**
     * <p>
     * 複数元号入力対応 日付入力項目チェック
     * </p>
     *
     * @param gengo 元号
     * @param year 年
     * @param month 月
     * @param day 日
     * @return -1:日付の入力不整合 , 0:日付未設定, 1:日付設定済
     */
    public static int checkDatePanelValue(final String gengo, final String year, final String month, final String day) {
        // An empty gengo always gives -1, even when year, month and day are all empty too; 0 needs
        // the gengo set with the other three empty.
        if (StringUtils.isNotEmpty(gengo) && StringUtils.isEmpty(year) &&
                StringUtils.isEmpty(month) && StringUtils.isEmpty(day)) {
            return 0;
        } else if (StringUtils.isNotEmpty(gengo) && StringUtils.isNotEmpty(year) &&
                StringUtils.isNotEmpty(month) && StringUtils.isNotEmpty(day)) {
            return 1;
        } else {
            return -1;
        }
    }

    /**
     * <p>
     * 当事者検索文字列の入力チェック
     * </p>
     *
     * @param targetStr 検索キーワード
     * @param zenpoIcchiFlg 前方一致フラグ
     * @return チェック結果ビットコード 0:入力値問題なし, 1:先頭ワイルドカード入力誤り, 2:空の検索語入力誤り, 4:ワイルドカードのみ入力誤り, 8:ワイルドカード連続入力誤り
     */
    public static byte checkToujishaKensakuMojiretsu(final String targetStr, final boolean zenpoIcchiFlg) {

        byte retValue = 0; // 戻り値

        // String.split drops trailing empty strings, so this END sentinel keeps a trailing
        // separator visible as an empty term; a null targetStr throws here.
        final String targetStrPlus = new StringBuilder(targetStr).append(SEPALATOR).append("END").toString();

        final List<String> targetStrPlusSeparatedList = Arrays.asList(targetStrPlus.split(SEPALATOR));

        final List<String> targetStrSeparatedList = new ArrayList<>();

        for (final String targetStrPlusSeparated : targetStrPlusSeparatedList) {
            if (!targetStrPlusSeparated.equals("END")) targetStrSeparatedList.add(targetStrPlusSeparated);
        }

        // The leading wildcard rule applies only to prefix matching, e.g. ％ＡＢ sets bit 1 with the
        // flag and nothing without it.
        if (zenpoIcchiFlg) {
            for (final String targetStrSeparated : targetStrSeparatedList) {
                if (targetStrSeparated != null && targetStrSeparated.startsWith(WILD_CARD)) {
                    retValue |= 1;
                }
            }
        }

        for (final String targetStrSeparated : targetStrSeparatedList) {
            if (targetStrSeparated != null && !targetStrSeparated.equals("")) {
                continue;
            }
            // Any empty term from a leading, trailing or doubled separator sets bit 2, e.g. ＡＢ￥
            // gives ＡＢ and an empty term; an empty keyword also sets it.
            retValue |= 2;
        }

        for (final String targetStrSeparated : targetStrSeparatedList) {
            if (targetStrSeparated != null && targetStrSeparated.equals(WILD_CARD)) {
                retValue |= 4;
            }
        }

        for (final String targetStrSeparated : targetStrSeparatedList) {
            // Bits accumulate across checks, e.g. the term ％％ with prefix matching on sets bits 1
            // and 8, returning 9.
            if (targetStrSeparated != null && targetStrSeparated.indexOf(WILD_CARD_DOUBLE) != -1) {
                retValue |= 8;
            }
        }

        return retValue;
    }

}
