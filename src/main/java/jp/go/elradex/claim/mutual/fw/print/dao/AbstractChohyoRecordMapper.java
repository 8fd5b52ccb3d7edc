package jp.go.elradex.claim.mutual.fw.print.dao;

import java.text.SimpleDateFormat;
import java.util.Date;

import jp.go.elradex.claim.mutual.fw.util.LineSeparateUtil;

/**
 * ChohyoRecordMapperの抽象クラス {@link ChohyoRecordMapper}
 */
public abstract class AbstractChohyoRecordMapper<S> implements
        ChohyoRecordMapper<S> {

    /** デフォルト改行コード */
    private static final String DEFAULT_DELIMITER = "<br>";

    /** わく高改行コード */
    private String delimiter = DEFAULT_DELIMITER;

    /**
     * わく高改行コード取得
     *
     * @return String わく高改行コード
     */
    public String getDelimiter() {
        return delimiter;
    }

    /**
     * わく高改行コード設定
     *
     * @param delimiter セットするdelimiter
     */
    public void setDelimiter(String delimiter) {
        this.delimiter = delimiter;
    }

    /**
     * Date型->yyyyMMdd型へフォーマットする.<br>
     * <br>
     *
     * @param targetDate 対象日付
     * @return yyyyMMddに日付フォーマットされたString
     */
    protected String formatToyyyyMMdd(Date targetDate) {
        // A null date gives null, not an empty string, so callers must handle null themselves.
        if (targetDate == null) {
            return null;
        }
        // A new formatter is built on every call because SimpleDateFormat is not thread-safe, so a
        // shared instance could mix up output when called from several threads. It uses the JVM's
        // default time zone.
        final SimpleDateFormat formatDate = new SimpleDateFormat("yyyyMMdd");
        return formatDate.format(targetDate);
    }

    /**
     * Date型->yyyyMMddHHmm型へフォーマットする.<br>
     * <br>
     *
     * @param targetDate 対象日付
     * @return yyyyMMddHHmmに日付フォーマットされたString
     */
    protected String formatToyyyyMMddHHmm(Date targetDate) {
        if (targetDate == null) {
            return null;
        }
        final SimpleDateFormat formatDate = new SimpleDateFormat(
                "yyyyMMddHHmm");
        return formatDate.format(targetDate);
    }

    /**
     * Date型->HHmm型へフォーマットする.<br>
     * <br>
     *
     * @param targetDate 対象日付
     * @return HHmmに日付フォーマットされたString
     */
    protected String formatToHHmm(Date targetDate) {
        if (targetDate == null) {
            return null;
        }
        final SimpleDateFormat formatDate = new SimpleDateFormat("HHmm");
        return formatDate.format(targetDate);
    }

    /**
     * わく高改行コード（既定は「{@literal <br>}」）を挿入します。<br>
     * <br>
     *
     * @param targetText 対象テキスト
     * @param byteCellWidth 1行のバイト数
     * @param delimiterOfTarget 改行コードの挿入対象である文字列
     * @return 改行コード挿入後のテキスト
     */
    protected String insertDelimiter(String targetText, int byteCellWidth,
            String delimiterOfTarget) {
        // This uses the instance's current delimiter, so a value set through setDelimiter applies
        // to every later call.
        return LineSeparateUtil.insertDelimiter(targetText, byteCellWidth,
                delimiterOfTarget, delimiter);
    }
}
