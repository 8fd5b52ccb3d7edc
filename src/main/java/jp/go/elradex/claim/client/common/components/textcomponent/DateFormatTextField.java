/*
 * Read-only text field that shows a stored Date as an era-based year-month-day string, optionally
 * followed by hour and minute. setDate formats the date with the default-locale date-time format,
 * reshapes the result through format and CalendarUtil.convertWareki, and keeps a copy. getDate
 * hands back a copy, or the epoch when the field text is empty.
 */
package jp.go.elradex.claim.client.common.components.textcomponent;

import java.text.DateFormat;
import java.util.Date;

import javax.swing.JTextField;

import jp.go.elradex.claim.client.common.components.datepanel.CalendarUtil;

/**
 * DateFormatTextField.java
 * <br><br>
 * Dateを和暦の年月日形式で表示します
 */
public class DateFormatTextField extends JTextField {

    private static final long serialVersionUID = -4402355687403541133L;

    /** 日付 */
    private Date date;

    /** 時間を表示するか否か */
    private boolean isPrintTime;

    /**
     * コンストラクタ
     */
    public DateFormatTextField() {
        initComponents();
        setEditable(false);
    }

    /**
     * 日付のfohmat
     * @param src 元の文字列
     * @return 整形された文字列
     */
    public String format(String src) {
        // The first ten characters must be a slash-separated western date, so "2010/04/01 9:05:30"
        // gives "20100401" for convertWareki. Its comma-separated result must have at least four
        // parts: a prefix copied as is, then year, month and day, each padded to two digits.
        String seireki = src.substring(0, 10).replaceAll("/", "");
        String[] warekiParts = CalendarUtil.convertWareki(seireki).split(",");

        // Greedy removal up to the last space leaves only the time, so the example gives
        // ["9","05","30"] and prints 09時05分.
        String[] timeParts = src.replaceFirst("^.* ", "").split(":");

        StringBuilder builder = new StringBuilder();
        builder.append(warekiParts[0]);
        builder.append(String.format("%02d", new Object[]{Integer.parseInt(warekiParts[1])}));
        builder.append("年");
        builder.append(String.format("%02d", new Object[]{Integer.parseInt(warekiParts[2])}));
        builder.append("月");
        builder.append(String.format("%02d", new Object[]{Integer.parseInt(warekiParts[3])}));
        builder.append("日");

        if (isPrintTime) {
            builder.append("　");
            builder.append(String.format("%02d", new Object[]{Integer.parseInt(timeParts[0])}));
            builder.append("時");
            builder.append(String.format("%02d", new Object[]{Integer.parseInt(timeParts[1])}));
            builder.append("分");
        }
        return builder.toString();
    }

    /**
     * @return date
     */
    public Date getDate() {
        // Empty text, as after setDate(null), yields the epoch even though the previously stored
        // date is still held.
        if ("".equals(getText())) {
            return new Date(0);
        }
        return (Date) date.clone();
    }

    private void initComponents() {

    }

    /**
     * @return isPrintTime
     */
    public boolean isPrintTime() {
        return isPrintTime;
    }

    /**
     * @param date セットする date
     */
    public void setDate(Date date) {
        if (null == date) {
            setText("");
            return;
        }

        //日付の形式の取得
        DateFormat dateFormat = DateFormat.getDateTimeInstance();
        String value = dateFormat.format(date);
        value = format(value);

        setText(value);
        // A copy is stored so that later changes to the caller's Date do not alter the held value.
        this.date = (Date) date.clone();
    }

    /**
     * 時刻を表示するか否かを設定します
     * @param isPrintTime trueの場合は時刻表示、falseの場合は時刻非表示
     */
    public void setPrintTime(boolean isPrintTime) {
        this.isPrintTime = isPrintTime;
    }
}
