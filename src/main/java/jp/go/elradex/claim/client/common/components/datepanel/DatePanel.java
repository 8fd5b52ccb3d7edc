/*
 * Shows a Japanese era date as an era combo box with year, month and day spinners, and keeps the
 * last valid entry as a java.util.Date. Every change to the combo box or a spinner runs update().
 * update() returns while any spinner is blank, calls check() to test the entry against era limits
 * and month lengths, and on failure restores the last accepted date through rollback() and
 * setDate(). Otherwise it converts the era date to a Western one with CalendarUtil and stores it.
 * setDate() goes the other way, filling the controls from a Date, and which sub-controls are
 * enabled decides how strict check() is and which branch setDate() takes.
 */
package jp.go.elradex.claim.client.common.components.datepanel;

import java.awt.Color;
import java.awt.Component;
import java.awt.KeyboardFocusManager;
import java.awt.Window;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.text.DateFormat;
import java.text.ParseException;
import java.util.Date;

import javax.swing.ComboBoxEditor;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JSpinner;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.text.JTextComponent;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The panel listens to its own combo box and spinners, and both callbacks lead to update().
 * Date(0) stands for "no date", both in the stored date and in what getDate() returns.
 */
public class DatePanel extends JPanel implements ItemListener, ChangeListener
{
    private static final long serialVersionUID = 1L;
    private static final Logger logger = LoggerFactory.getLogger(DatePanel.class);
    /**
     * Background for a disabled spinner's text field, applied by setJSpinnerEnabled().
     */
    private final Color disabledBackGroundColor = new Color(236, 233, 216);

    /**
     * The display strings are both the combo box items and the values that check() compares the
     * selection with. Changing one string changes both uses.
     */
    public enum GENGO
    {
        REIWA("令和"), HEISEI("平成"), SHOWA("昭和");
        private String gengo;

        private GENGO(String gengo)
        {
            this.gengo = gengo;
        }

        @Override
        public String toString()
        {
            return this.gengo;
        }
    }

    /**
     * Index 0 is the blank entry that isEmpty() tests for, and index i holds the text of i, so
     * setDate() can map a parsed number straight to a list value, e.g. YEAR_RANGE[31] is "31".
     * Years run from 1 to 99.
     */
    private static final String[] YEAR_RANGE = new String[100];
    private static final String[] MONTH_RANGE;
    static
    {
        YEAR_RANGE[0] = "";
        for (int i = 1; i < YEAR_RANGE.length; i++)
        {
            YEAR_RANGE[i] = Integer.toString(i);
        }
        // Months run from 1 to 12 behind the blank entry.
        MONTH_RANGE = new String[13];
        MONTH_RANGE[0] = "";
        for (int i = 1; i < MONTH_RANGE.length; i++)
        {
            MONTH_RANGE[i] = Integer.toString(i);
        }
    }
    /**
     * Days run from 1 to 31. check() and checkLimit() narrow the range by month.
     */
    private static final String[] DAY_RANGE;
    static
    {
        DAY_RANGE = new String[32];
        DAY_RANGE[0] = "";
        for (int i = 1; i < DAY_RANGE.length; i++)
        {
            DAY_RANGE[i] = Integer.toString(i);
        }
    }

    /**
     * Last accepted date. Only update() assigns it, after check() passes, and rollback() restores
     * the controls from it.
     */
    private Date date;

    private javax.swing.JComboBox comboGengou;
    private javax.swing.JLabel labelDay;
    private javax.swing.JLabel labelMonth;
    private javax.swing.JLabel labelYear;
    private javax.swing.JSpinner spinnerDay;
    private javax.swing.JSpinner spinnerMonth;
    private javax.swing.JSpinner spinnerYear;

    public DatePanel()
    {
        initComponents();

        // Reiwa is added first, so index 0, which setDate() selects when clearing, is Reiwa.
        comboGengou.addItem(GENGO.REIWA.toString());
        comboGengou.addItem(GENGO.HEISEI.toString());
        comboGengou.addItem(GENGO.SHOWA.toString());
        // The listener is added after the items. Adding the first item to an empty combo box
        // selects it, which would otherwise run update() before the spinners exist.
        comboGengou.addItemListener(this);
        setJComboBoxDefaultAttr(comboGengou);

        // The list model makes every spinner value a String, which each (String) cast on
        // getValue() relies on. The focus listener is attached to the editor that is in place
        // after setModel.
        spinnerYear.setModel(new javax.swing.SpinnerListModel(YEAR_RANGE));
        spinnerYear.addChangeListener(this);
        ((JSpinner.DefaultEditor) spinnerYear.getEditor()).getTextField()
                .addFocusListener(new FocusAdapter()
                {
                    @Override
                    public void focusGained(FocusEvent e)
                    {
                        if (e.getSource() instanceof JTextComponent)
                        {
                            final JTextComponent textComponent = (JTextComponent) e.getSource();
                            // selectAll is deferred so it runs after the current focus event has
                            // been handled, and the selection is not undone by what the field does
                            // on gaining focus.
                            SwingUtilities.invokeLater(new Runnable()
                            {
                                @Override
                                public void run()
                                {
                                    textComponent.selectAll();
                                }
                            });
                        }
                    }
                });
        setJSpinnerDefaultAttr(spinnerYear);

        spinnerMonth.setModel(new javax.swing.SpinnerListModel(MONTH_RANGE));
        spinnerMonth.addChangeListener(this);
        ((JSpinner.DefaultEditor) spinnerMonth.getEditor()).getTextField()
                .addFocusListener(new FocusAdapter()
                {
                    @Override
                    public void focusGained(FocusEvent e)
                    {
                        if (e.getSource() instanceof JTextComponent)
                        {
                            final JTextComponent textComponent = (JTextComponent) e.getSource();
                            SwingUtilities.invokeLater(new Runnable()
                            {
                                @Override
                                public void run()
                                {
                                    textComponent.selectAll();
                                }
                            });
                        }
                    }

                });
        setJSpinnerDefaultAttr(spinnerMonth);

        spinnerDay.setModel(new javax.swing.SpinnerListModel(DAY_RANGE));
        spinnerDay.addChangeListener(this);
        ((JSpinner.DefaultEditor) spinnerDay.getEditor()).getTextField()
                .addFocusListener(new FocusAdapter()
                {
                    @Override
                    public void focusGained(FocusEvent e)
                    {
                        if (e.getSource() instanceof JTextComponent)
                        {
                            final JTextComponent textComponent = (JTextComponent) e.getSource();
                            SwingUtilities.invokeLater(new Runnable()
                            {
                                @Override
                                public void run()
                                {
                                    textComponent.selectAll();
                                }
                            });
                        }
                    }
                });
        setJSpinnerDefaultAttr(spinnerDay);

        // Starts as the "no date" value, so getDate() and rollback() have something to use before
        // any valid entry.
        this.date = new Date(0);

    }

    /**
     * Each spinner value is parsed as an integer, so this expects filled spinners. Each setValue
     * here fires stateChanged and so runs update() again.
     */
    void checkLimit()
    {
        String gengou = (String) comboGengou.getSelectedItem();
        String year = (String) spinnerYear.getValue();
        String month = (String) spinnerMonth.getValue();
        String day = (String) spinnerDay.getValue();

        // For example, month "4" with day "31" sets the day to "30".
        if ("4".equals(month) || "6".equals(month) || "9".equals(month) || "11".equals(month))
        {
            if (Integer.parseInt(day) > 30) {
                spinnerDay.setValue("30");
            }
        }
        if ("昭和".equals(gengou))
        {
            if (Integer.parseInt(year) > 64)
            {
                spinnerYear.setValue("64");
            }
        } else if ("平成".equals(gengou))
        {
            if (Integer.parseInt(year) > 31)
            {
                spinnerYear.setValue("31");
            }
        }
    }

    /**
     * Returns a copy so callers cannot change the stored date. Any blank spinner gives Date(0),
     * even when an earlier date is still stored.
     */
    public Date getDate()
    {
        if ( !"".equals(spinnerYear.getValue()) &&
             !"".equals(spinnerMonth.getValue()) &&
             !"".equals(spinnerDay.getValue()) )
        {
            return (Date) date.clone();
        }
        else
        {
            return new Date(0);
        }
    }

    /**
     * Must run first in the constructor, because every later step uses the components created
     * here.
     */
    private void initComponents()
    {
        comboGengou = new javax.swing.JComboBox();
        spinnerYear = new JSpinnerEx();
        labelYear = new javax.swing.JLabel();
        spinnerMonth = new JSpinnerEx();
        labelMonth = new javax.swing.JLabel();
        spinnerDay = new JSpinnerEx();
        labelDay = new javax.swing.JLabel();

        // comboGengou ****************
        comboGengou.setFont(new java.awt.Font("ＭＳ 明朝", 0, 14));
        comboGengou.setName("");

        // spinnerYear ****************
        spinnerYear.setFont(new java.awt.Font("ＭＳ 明朝", 0, 14));
        spinnerYear.setName("");
        // Moving focus into the year spinner skips the InputVerifier of the component that is
        // losing focus.
        spinnerYear.setVerifyInputWhenFocusTarget(false);

        // labelYear ****************
        labelYear.setFont(new java.awt.Font("ＭＳ 明朝", 0, 14));
        labelYear.setText("年");

        // spinnerMonth ****************
        spinnerMonth.setFont(new java.awt.Font("ＭＳ 明朝", 0, 14));
        spinnerMonth.setName("");

        // labelMonth ****************
        labelMonth.setFont(new java.awt.Font("ＭＳ 明朝", 0, 14));
        labelMonth.setText("月");

        // spinnerDay ****************
        spinnerDay.setFont(new java.awt.Font("ＭＳ 明朝", 0, 14));
        spinnerDay.setName("");

        // labelDay ****************
        labelDay.setFont(new java.awt.Font("ＭＳ 明朝", 0, 14));
        labelDay.setText("日");

        org.jdesktop.layout.GroupLayout layout = new org.jdesktop.layout.GroupLayout(this);
        this.setLayout(layout);
        // Left to right: era combo 58 px wide, a 15 px gap, then each 45 px spinner followed by
        // its label.
        layout.setHorizontalGroup(
            layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(layout.createSequentialGroup()
                .addContainerGap()
                .add(comboGengou, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 58, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .add(15, 15, 15)
                .add(spinnerYear, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 45, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(labelYear)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(spinnerMonth, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 45, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(labelMonth)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(spinnerDay, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 45, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(labelDay)
                .addContainerGap(-1, Short.MAX_VALUE))
        );
        // All controls share one baseline, and the year spinner is fixed at 21 px high.
        layout.setVerticalGroup(
            layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(layout.createSequentialGroup()
                .addContainerGap()
                .add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                    .add(labelDay)
                    .add(spinnerDay, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                    .add(labelMonth)
                    .add(spinnerMonth, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                    .add(labelYear)
                    .add(spinnerYear, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 21, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                    .add(comboGengou, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                .addContainerGap(-1, Short.MAX_VALUE))
        );

        // Gives every control the same height, so the row lines up regardless of each control's
        // preferred height.
        layout.linkSize(new java.awt.Component[] {comboGengou, labelDay, labelMonth, labelYear, spinnerDay, spinnerMonth, spinnerYear}, org.jdesktop.layout.GroupLayout.VERTICAL);

    }

    /**
     * Only the spinners are tested. update() relies on this to skip half-entered dates, and
     * check() relies on it because it parses all three values.
     */
    boolean isEmpty()
    {
        String year = (String) spinnerYear.getValue();
        String month = (String) spinnerMonth.getValue();
        String day = (String) spinnerDay.getValue();
        if ("".equals(year))
        {
            return true;
        }
        if ("".equals(month))
        {
            return true;
        }
        if ("".equals(day))
        {
            return true;
        }
        return false;
    }

    // うるう年の判定
    boolean isLeapYear(String p_date)
    {
        // 設定されている年の部分を切り抜く
        int year = Integer.parseInt(p_date.substring(0, 4));
        // 戻り値用変数
        boolean result = false;
        // ４の倍数でなければ、うるう年ではない
        if (year % 4 != 0)
        {
            result = false;
        }
        // ４の倍数の時で、１００の倍数ではない場合は、うるう年である
        else if (year % 4 == 0 && year % 100 != 0)
        {
            result = true;
        }
        // ４の倍数で、１００の倍数でもある時に、４００の倍数ではない場合は、うるう年ではない
        else if (year % 4 == 0 && year % 100 == 0 && year % 400 != 0)
        {
            result = false;
        }
        // ４の倍数で、１００の倍数でもある時に、４００の倍数でもある場合は、うるう年である
        else if (year % 4 == 0 && year % 100 == 0 && year % 400 == 0)
        {
            result = true;
        }
        // For example, 1900 ends in the third branch (false), 2000 in the fourth (true) and 2024
        // in the second (true).
        return result;
    }

    /**
     * JComboBox fires one event for the deselected item and one for the selected item, so update()
     * runs twice per change. It reads only current values, so both runs reach the same result.
     */
    @Override
    public void itemStateChanged(ItemEvent e)
    {
        if (e.getSource() == comboGengou)
        {
            update();
        }
    }

    /**
     * Every setValue below fires stateChanged, which runs update(). Detaching the item listener
     * keeps the era change alone from running update() against the old spinner values.
     */
    public void setDate(Date date) throws IllegalArgumentException
    {
        if (null == date) {
            this.comboGengou.removeItemListener(this);
            this.comboGengou.setSelectedIndex(0);
            this.comboGengou.addItemListener(this);
            this.spinnerYear.setValue(YEAR_RANGE[0]);
            this.spinnerMonth.setValue(MONTH_RANGE[0]);
            this.spinnerDay.setValue(DAY_RANGE[0]);
            return;
        }

        // The first ten characters with slashes removed form an eight-digit string such as
        // 20220708, given a default format of year/month/day.
        DateFormat dateFormat = DateFormat.getDateInstance();
        String seireki = dateFormat.format(date).substring(0, 10).replaceAll("/", "");
        // As used here, the parts are era name, year, month and day, in that order.
        String[] warekiParts = CalendarUtil.convertWareki(seireki).split(",");

        // Eight-digit strings compare lexically in date order. Date(0) is excluded here as "no
        // date" and drops to the last branch.
        if (!date.equals(new Date(0)) && seireki.compareTo("19261225") >= 0)
        {
            this.comboGengou.removeItemListener(this);
            this.comboGengou.setSelectedItem(warekiParts[0]);
            this.comboGengou.addItemListener(this);
            // Each setValue fires stateChanged and so update(). The year is cleared first, so the
            // month and day changes return at isEmpty(), and update() sees the whole new date only
            // when the year is set last. The parsed numbers index the range arrays directly, so
            // the year must be 1-99, the month 1-12 and the day 1-31.
            this.spinnerYear.setValue(YEAR_RANGE[0]);
            this.spinnerMonth.setValue(MONTH_RANGE[Integer.parseInt(warekiParts[2])]);
            this.spinnerDay.setValue(DAY_RANGE[Integer.parseInt(warekiParts[3])]);
            this.spinnerYear.setValue(YEAR_RANGE[Integer.parseInt(warekiParts[1])]);
        }
        else if (!this.spinnerMonth.isEnabled() && !this.spinnerDay.isEnabled() && seireki.compareTo("19261225") < 0)
        {
            this.comboGengou.removeItemListener(this);
            this.comboGengou.setSelectedItem(GENGO.SHOWA.toString());
            this.comboGengou.addItemListener(this);
            this.spinnerYear.setValue(YEAR_RANGE[Integer.parseInt("1")]);
            this.spinnerMonth.setValue(MONTH_RANGE[Integer.parseInt(warekiParts[2])]);
            this.spinnerDay.setValue(DAY_RANGE[Integer.parseInt(warekiParts[3])]);
        }
        else
        {
            this.comboGengou.removeItemListener(this);
            this.comboGengou.setSelectedIndex(0);
            this.comboGengou.addItemListener(this);
            this.spinnerYear.setValue(YEAR_RANGE[0]);
            this.spinnerMonth.setValue(MONTH_RANGE[0]);
            this.spinnerDay.setValue(DAY_RANGE[0]);
        }
    }

    /**
     * Events from any other source are ignored.
     */
    @Override
    public void stateChanged(ChangeEvent e)
    {
        if (e.getSource() == spinnerYear)
        {
            update();
        }
        else if (e.getSource() == spinnerMonth)
        {
            update();
        }
        else if (e.getSource() == spinnerDay)
        {
            update();
        }
    }

    /**
     * Callers include every listener callback and, through rollback() and setDate(), this method
     * itself.
     */
    void update() throws RuntimeException
    {
        // いずれかが未設定の場合に処理を抜ける(日付未成立としてとりあえずのOKとする)
        if (this.isEmpty()) {
            return;
        }

        // check error
        if (!this.check()) {
            // Resets the controls to the last accepted date. Because that date once passed
            // check(), the update() calls re-entered through setDate() either pass or stop at
            // isEmpty().
            this.rollback();
            return;
        }

        String y;
        String gengou = (String) comboGengou.getSelectedItem();
        String year = (String) spinnerYear.getValue();
        String month = (String) spinnerMonth.getValue();
        String day = (String) spinnerDay.getValue();
        try
        {
            // 年号表記(例 令和04年07月08日)から西暦8文字(例 20220708)を求める
            StringBuilder builder = new StringBuilder();

            builder.append(gengou);
            // Pads to two digits, e.g. year "4" becomes "04", giving the fixed-width form that
            // convertSeireki is given.
            builder.append(String.format("%02d", Integer.parseInt(year)));
            builder.append("年");
            builder.append(String.format("%02d", Integer.parseInt(month)));
            builder.append("月");
            builder.append(String.format("%02d", Integer.parseInt(day)));
            builder.append("日");

            // The result is read by position below, so it must be at least eight characters, year
            // first.
            y = CalendarUtil.convertSeireki(builder.toString());
            // 西暦からdate作成
            DateFormat dateFormat = DateFormat.getDateInstance();
            // Rebuilds "20220708" as "2022/07/08" and parses it with the same default DateFormat
            // that setDate() formats with.
            builder = new StringBuilder();
            builder.append(y.substring(0, 4));

            builder.append("/");
            builder.append(y.substring(4, 6));
            builder.append("/");
            builder.append(y.substring(6, 8));
            this.date = dateFormat.parse(builder.toString());

        }
        catch (ParseException e)
        {

            // Listener callbacks cannot throw checked exceptions, so a parse failure is rethrown
            // unchecked.
            throw new RuntimeException(e);
        }
    }

    private void rollback() {
        setDate(this.date);
    }

    /**
     * The strictness depends on which spinners are enabled: full date with day, era bounds by
     * month with month but not day, and only year caps otherwise. All three values are parsed in
     * every case, which is why update() calls this only after isEmpty().
     */
    private boolean check() {
        String gengou = (String)comboGengou.getSelectedItem();
        int year = Integer.parseInt((String) spinnerYear.getValue());
        int month = Integer.parseInt((String) spinnerMonth.getValue());
        int day = Integer.parseInt((String) spinnerDay.getValue());

        if (this.spinnerDay.isEnabled()) {
            // 日付を調べる
            if (GENGO.REIWA.toString().equals(gengou) && 1 == year && month < 5) {
                return false;
            } else if (GENGO.HEISEI.toString().equals(gengou)) {
                if (31 == year && 4 < month) {
                    return false;
                } else if (31 < year) {
                    return false;
                } else if (1 == year && 1 == month && 8 > day) {
                    return false;
                }
            } else if (GENGO.SHOWA.toString().equals(gengou)) {
                if (64 == year && ((1 == month && 7 < day) || 1 != month) ) {
                    return false;
                } else if (64 < year) {
                    return false;
                } else if (1 == year && ( (12 == month && 25 > day) || 12 != month)) {
                    return false;
                }
            }

            // April, June, September and November allow at most 30 days, and February allows 28 or
            // 29.
            if (4 == month || 6 == month || 9 == month || 11 == month) {
                if (30 < day) {
                    return false;
                }
            } else if (2 == month) {
                // Converts to a Western date only to get the year for isLeapYear(), which reads
                // the first four characters. For a leap year, day 29 passes and day 30 fails.
                String wareki = String.format("%s%02d年%02d月%02d日", gengou, year, month, day);
                String seireki = CalendarUtil.convertSeireki(wareki);
                if (this.isLeapYear(seireki) && 29 < day) {
                    return false;
                } else if (!this.isLeapYear(seireki) && 28 < day) {
                    return false;
                }
            }

        } else if (this.spinnerMonth.isEnabled() && !this.spinnerDay.isEnabled()) {
            if (GENGO.REIWA.toString().equals(gengou) && 1 == year && month < 5) {
                return false;
            } else if (GENGO.HEISEI.toString().equals(gengou)) {
                if (31 == year && 4 < month) {
                    return false;
                } else if (31 < year) {
                    return false;
                }
            } else if (GENGO.SHOWA.toString().equals(gengou)) {
                if (64 == year && 1 != month) {
                    return false;
                } else if (64 < year) {
                    return false;
                } else if (1 == year && 12 != month) {
                    return false;
                }
            }
        } else {
            // The remaining modes check only that the year is within the Showa or Heisei cap.
            if (GENGO.SHOWA.toString().equals(gengou) && 64 < year) {
                return false;
            } else if (GENGO.HEISEI.toString().equals(gengou) && 31 < year) {
                return false;
            }
        }

        return true;
    }


    /**
     * Enables or disables the four controls together. Calling the single setters instead is what
     * selects the partial check() modes.
     */
    @Override
    public void setEnabled(boolean enabled)
    {
        this.setEnabledGengoComboBox(enabled);
        this.setEnabledYearSpinner(enabled);
        this.setEnabledMonthSpinner(enabled);
        this.setEnabledDateSpinner(enabled);

        super.setEnabled(enabled);
        // Focus is moved away from the panel so it does not stay on a control that is now
        // disabled.
        if(false == enabled)
        {
            // 無効化時はフォーカスをウィンドウの初期コンポーネントへ移す
            KeyboardFocusManager mngr =
                KeyboardFocusManager.getCurrentKeyboardFocusManager();
            Window win = null;
            Component cmp = null;
            // getInitialComponent throws IllegalArgumentException when no window is focused. A
            // null initial component causes the NullPointerException. Both are logged, and the
            // panel stays disabled.
            try {
                win = mngr.getFocusedWindow();
                cmp = mngr.getDefaultFocusTraversalPolicy().
                        getInitialComponent(win);
                cmp.requestFocusInWindow();
            }
            catch (NullPointerException e) {
                logger.warn("Window: " + win + ", Component: " + cmp, e);
            }
            catch (IllegalArgumentException e) {
                logger.warn("Window: null, Component: null:" + e);
            }
        }
    }

    /**
     * Each pair reads or sets one sub-control. These states decide the mode of check() and the
     * second branch of setDate().
     */
    public boolean isEnabledGengoComboBox()
    {
        return this.comboGengou.isEnabled();
    }

    public void setEnabledGengoComboBox(boolean enabled)
    {
        this.setJComboBoxEnabled(this.comboGengou, enabled);
    }

    public boolean isEnabledYearSpinner()
    {
        return this.spinnerYear.isEnabled();
    }

    public void setEnabledYearSpinner(boolean enabled)
    {
        this.setJSpinnerEnabled(this.spinnerYear, enabled);
    }

    public boolean isEnabledMonthSpinner()
    {
        return this.spinnerMonth.isEnabled();
    }

    public void setEnabledMonthSpinner(boolean enabled)
    {
        this.setJSpinnerEnabled(this.spinnerMonth, enabled);
    }

    public boolean isEnabledDateSpinner()
    {
        return this.spinnerDay.isEnabled();
    }

    public void setEnabledDateSpinner(boolean enabled)
    {
        this.setJSpinnerEnabled(this.spinnerDay, enabled);
    }

    public String getGengo()
    {
        return (String) this.comboGengou.getSelectedItem();
    }

    public String getYear()
    {
        return (String) this.spinnerYear.getValue();
    }

    public String getMonth()
    {
        return (String) this.spinnerMonth.getValue();
    }

    public String getDay()
    {
        return (String) this.spinnerDay.getValue();
    }

    private void setJSpinnerEnabled(JSpinner comp, boolean enabled)
    {
        // The cast expects a DefaultEditor, which the list models set in the constructor give.
        javax.swing.JSpinner.DefaultEditor editor = (javax.swing.JSpinner.DefaultEditor) comp
                .getEditor();
        JTextField textField = editor.getTextField();

        if (enabled)
            textField.setBackground(Color.WHITE);
        else
            textField.setBackground(this.disabledBackGroundColor);

        comp.setEnabled(enabled);
    }

    /**
     * A disabled combo box is made editable so that its editor field shows the value, in the black
     * centered style from setJComboBoxDefaultAttr(). An enabled one is made non-editable again so
     * that only list items can be chosen.
     */
    @SuppressWarnings("rawtypes")
    private void setJComboBoxEnabled(JComboBox comp, boolean enabled)
    {
        if (enabled)
        {
            comp.setEnabled(true);
            comp.setEditable(false);
        }
        else
        {
            comp.setEditable(true);
            comp.setEnabled(false);
        }
    }

    /**
     * Styles the editor field used while the combo box is disabled, with centered text that stays
     * black when disabled.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    private void setJComboBoxDefaultAttr(JComboBox comp)
    {
        ComboBoxEditor editor = comp.getEditor();
        JTextField textField = (JTextField) editor.getEditorComponent();
        textField.setHorizontalAlignment(JTextField.CENTER);
        textField.setDisabledTextColor(Color.BLACK);
    }

    /**
     * Right-aligns the numbers and keeps disabled text black, so a disabled value stays readable
     * on the disabled background.
     */
    private void setJSpinnerDefaultAttr(JSpinner comp)
    {
        javax.swing.JSpinner.DefaultEditor editor = (javax.swing.JSpinner.DefaultEditor) comp
                .getEditor();
        JTextField textField = editor.getTextField();
        textField.setHorizontalAlignment(JTextField.RIGHT);
        textField.setDisabledTextColor(Color.BLACK);
    }

    /**
     * Package-level access to the inner controls. Changes made through these still fire the
     * panel's listeners and so reach update().
     */
    @SuppressWarnings("rawtypes")
    JComboBox getComboGengou()
    {
        return this.comboGengou;
    }

    JSpinner getSpinnerDay()
    {
        return this.spinnerDay;
    }

    JSpinner getSpinnerMonth()
    {
        return this.spinnerMonth;
    }

    JSpinner getSpinnerYear()
    {
        return this.spinnerYear;
    }

    /**
     * Focus given to the panel goes to the era combo box, the first control in the row.
     */
    @Override
    public void requestFocus()
    {
        this.comboGengou.requestFocus();
    }

    @Override
    public boolean requestFocusInWindow()
    {
        return this.comboGengou.requestFocusInWindow();
    }
}
