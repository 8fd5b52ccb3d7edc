/*
 * Checks the serial-number range against four type flags. It skips the check when no flag is set
 * or when both bounds are empty. Otherwise it gathers every failed rule into one text joined by
 * line separators and reports that text under a single wrapping message ID. The upper bound
 * depends on the running system type, and the allowed width comes from the maxSelectCnt property.
 */
package jp.go.elradex.claim.client.f.f02.f02_01.validator;

import jp.go.elradex.claim.client.common.SystemTypeName;
import jp.go.elradex.claim.client.fw.container.SystemType;
import jp.go.elradex.claim.client.fw.util.MessageUtil;
import jp.go.elradex.claim.fw.util.PropertyUtil;
import jp.go.elradex.claim.mutual.fw.validation.CustomValidator;
import jp.go.elradex.claim.mutual.fw.validation.ValidationMessage;

import org.apache.commons.lang3.StringUtils;

/**
 * <pre>
 * 指定通番Validatorです。
 * </pre>
 *
 */
public class F02_01_06_02Validator implements CustomValidator {

    /**
     * メッセージ引数（表示範囲指定の開始通番）
     */
    private static final String[] MSG_F02_01_06_ARGS1 = { "表示範囲指定の開始通番", "終了通番" };

    /**
     * メッセージ引数（表示範囲指定の終了通番）
     */
    private static final String[] MSG_F02_01_06_ARGS2 = { "表示範囲指定の終了通番", "開始通番" };

    /**
     * 債権個別最大件数
     */
    private static final int SAIKEN_MAX_CNT = 100000;

    /**
     * 動産個別最大件数
     */
    private static final int DOSAN_MAX_CNT = 1000;

    @Override
    public boolean validate(Object value, Object[] fields, ValidationMessage message) {
        // The accumulated message text: if it is still empty at the end, the input is valid, and
        // each failed rule appends to it instead of returning early.
        String msg = "";
        String msgId = "";

        /** 0:登記区分 */
        Boolean typeCredit = (Boolean) fields[0];
        /** 1:登記区分 */
        Boolean typeSm = (Boolean) fields[1];
        /** 2:登記区分 */
        Boolean typeGs = (Boolean) fields[2];
        /** 3:登記区分 */
        Boolean typeMovables = (Boolean) fields[3];

        /** 4:指定通番開始 */
        String shiteiNoFrom = (String) fields[4];
        /** 5:指定通番終了 */
        String shiteiNoTo = (String) fields[5];

        // 全ての申請種別が未選択のときはOK
        if (!typeCredit && !typeSm && !typeGs && !typeMovables) {
            // With all four flags false, the range is accepted whatever it contains; each of
            // fields[0] to fields[3] is unboxed, so each must be non-null.
            return true;
        }

        // 指定通番が未選択のときはOK
        if (StringUtils.isEmpty(shiteiNoFrom) && StringUtils.isEmpty(shiteiNoTo)) {
            // Both bounds empty means no range was given; a range with only one bound falls
            // through to the missing-partner messages below.
            return true;
        }

        // 開始通番 ⇒ 終了通番未選択チェック
        if (StringUtils.isNotEmpty(shiteiNoFrom) && StringUtils.isEmpty(shiteiNoTo)) {
            // Only the start is filled, so the message names the start as given and the end as
            // missing, using the first argument pair.
            msgId = "MSG_F02_01_06";
            msg = joinMessage(msg, msgId, MSG_F02_01_06_ARGS1);
            // 終了通番 ⇒ 開始通番未選択チェック
        } else if (StringUtils.isNotEmpty(shiteiNoTo) && StringUtils.isEmpty(shiteiNoFrom)) {
            msgId = "MSG_F02_01_06";
            msg = joinMessage(msg, msgId, MSG_F02_01_06_ARGS2);
            // 指定通番チェック
        } else {
            // Both bounds are non-empty here; Integer.parseInt throws NumberFormatException for
            // text that is not a decimal integer, and this method does not catch it.
            int fromNum = Integer.parseInt(shiteiNoFrom);
            int toNum = Integer.parseInt(shiteiNoTo);

            // 開始通番＞終了通番かチェック
            if (fromNum > toNum) {
                // A reversed range is reported, but the checks below still run, so one input can
                // produce several joined messages.
                msgId = "MSG_F02_01_07";
                msg = joinMessage(msg, msgId, null);

            }

            // The limit is 100000 under the JAC system type and 1000 otherwise.
            int maxKensu = 0; // 最大件数
            // システム種別を取得
            if (SystemType.getSystemName().equals(SystemTypeName.JAC)) {
                // JACの場合、債権個別最大件数10万件とする
                maxKensu = SAIKEN_MAX_CNT;
            } else {
                // JAC以外の場合、最大件数1000件とする
                maxKensu = DOSAN_MAX_CNT;
            }
            // 1：開始通番、終了通番の入力範囲チェック
            if (fromNum <= 0 || toNum > maxKensu) {
                // The start must be at least 1 and the end at most maxKensu; with a limit of 1000,
                // a range of 5 to 1200 fails here.
                msgId = "MSG_F02_01_08";
                String[] MSG_F02_01_08_ARGS1 = { Integer.toString(maxKensu) };
                msg = joinMessage(msg, msgId, MSG_F02_01_08_ARGS1);
            }
            // 2：開始通番、終了通番の選択幅の上限チェック
            // 上限取得
            int cntMax = Integer.parseInt(PropertyUtil.getProperty("maxSelectCnt"));

            // 上限値以上の場合エラー
            if (cntMax <= (toNum - fromNum)) {
                // The width is toNum - fromNum, so with maxSelectCnt 100 a range of 1 to 101
                // (difference 100) fails, while 1 to 100 passes.
                msgId = "MSG_F02_01_09";
                String[] MSG_F02_01_09_ARGS1 = { Integer.toString(cntMax) };
                msg = joinMessage(msg, msgId, MSG_F02_01_09_ARGS1);
            }
        }

        if (msg.length() == 0) {
            return true;
        } else {
            // All gathered texts go out as the single argument of the wrapper message ID.
            message.setMessage("MSG_F99_99_99", new String[] { msg });
            return false;
        }
    }

    /**
     * 改行を加えてメッセージ文字列を繋ぎます。
     *
     * @param msg
     *            既存のメッセージ文字列
     * @param msgId
     *            追加するメッセージID
     * @param args
     *            メッセージの引数
     * @return 繋いだメッセージ文字列
     */
    private String joinMessage(String msg, String msgId, String[] args) {

        StringBuilder sb = new StringBuilder(msg);

        // The line separator is added only between entries, so the first message has no leading
        // break.
        if (sb.length() != 0) {
            sb.append(System.getProperty("line.separator"));
        }
        if (args != null) {
            sb.append(MessageUtil.getMessage(msgId, (Object[]) args));
        } else {
            sb.append(MessageUtil.getMessage(msgId));
        }

        return sb.toString();
    }
}
