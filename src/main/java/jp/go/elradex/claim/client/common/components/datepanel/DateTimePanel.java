/*
 * Swing panel for entering a date and time: an era-prefixed year in a read-only text field, plus
 * month, day, hour and minute spinners whose list models begin with a blank entry meaning
 * unselected. setDate fills the fields from a Date. Each spinner change calls stateChanged, which
 * runs update to clamp the day to the month's length and rebuild the cached date field; getDate
 * then hands out a copy of it. update needs the year text set and every spinner non-blank,
 * otherwise it returns without touching the cached date. The enabling methods style each spinner's
 * editor field, and the hour and minute spinners also follow the code passed to
 * setShinseiShikibetsuCode.
 */
package jp.go.elradex.claim.client.common.components.datepanel;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.KeyboardFocusManager;
import java.awt.Window;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.text.DateFormat;
import java.text.ParseException;
import java.util.Date;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSpinner;
import javax.swing.JSpinner.DefaultEditor;
import javax.swing.JTextField;
import javax.swing.SpinnerListModel;
import javax.swing.SwingUtilities;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.text.JTextComponent;

import org.jdesktop.layout.GroupLayout;
import org.jdesktop.layout.LayoutStyle;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 時刻入力パネル.
 * 
 */
public class DateTimePanel extends JPanel implements ChangeListener {

	private static final long serialVersionUID = 1L;

	/** ロガー */
	private static final Logger logger = LoggerFactory.getLogger(DateTimePanel.class);

	/**
	 * Background given to a spinner's editor field when setJSpinnerEnabled disables it; enabling
	 * resets it to white.
	 */
	private final Color disabledBackGroundColor = new Color(0xEC, 0xE9, 0xD8);
	
	/**
	 * Choice lists shared by all instances; index 0 of each is the blank entry that isEmpty and
	 * getDate treat as unselected, so real values start at index 1.
	 */
	private static final String[] MONTH_RANGE = new String[13];
	private static final String[] DAY_RANGE;
	private static final String[] HOUR_RANGE;
	private static final String[] MINUTE_RANGE;

	static {
		MONTH_RANGE[0] = "";
		// Months and days need no offset: MONTH_RANGE[3] is 3 and DAY_RANGE[31] is 31, so setDate
		// can index them with the parsed number directly.
		for (int i = 1; i < MONTH_RANGE.length; i++) {
			MONTH_RANGE[i] = Integer.toString(i);
		}
		
		DAY_RANGE = new String[32];
		DAY_RANGE[0] = "";
		for (int i = 1; i < DAY_RANGE.length; i++) {
			DAY_RANGE[i] = Integer.toString(i);
		}
		
		HOUR_RANGE = new String[25];
		HOUR_RANGE[0] = "";
		// Hours are shifted by one slot, so HOUR_RANGE[i+1] holds hour i: index 1 is 0 and index
		// 24 is 23; setDate relies on this +1 offset.
		for (int i = 0; i < HOUR_RANGE.length-1; i++) {
			HOUR_RANGE[i+1] = Integer.toString(i);
		}
		
		MINUTE_RANGE = new String[61];
		MINUTE_RANGE[0] = "";
		// Minutes use the same offset, with indices 1 to 60 holding 0 to 59.
		for (int i = 0; i < MINUTE_RANGE.length-1; i++) {
			MINUTE_RANGE[i+1] = Integer.toString(i);
		}
	}

	/** 申請識別コード */
	private String shinseiShikibetsuCode;

	/** 日付 */
	private Date date;

	/** 日ラベルコンポーネント */
	private JLabel labelDay;

	/** 時ラベルコンポーネント */
	private JLabel labelHour;

	/** 分ラベルコンポーネント */
	private JLabel labelMinute;

	/** 月ラベルコンポーネント */
	private JLabel labelMonth;

	/** 年ラベルコンポーネント */
	private JLabel labelYear;

	/** 日スピナー */
	private JSpinner spinnerDay;

	/** 時スピナー */
	private JSpinner spinnerHour;

	/** 分スピナー */
	private JSpinner spinnerMinute;

	/** 月スピナー */
	private JSpinner spinnerMonth;

	/** 年フィールド */
	private JTextField yearTextField;

	/**
	 * 時刻入力パネルをインスタンス化する。
	 */
	public DateTimePanel() {
		// Must run first, since it creates the spinners and the year field that every following
		// line dereferences.
		initComponents();
		// The model is set before the editor's text field is fetched, because a standard JSpinner
		// replaces its default editor when the model changes, which would drop a focus listener
		// added earlier.
		spinnerMonth.setModel(new SpinnerListModel(MONTH_RANGE));
		// The panel listens to its own spinners, so every value change, including ones made by
		// code, reaches stateChanged and then update.
		spinnerMonth.addChangeListener(this);
		// 月スピナーの編集用テキストフィールドにフォーカスリスナを設定する。
		((JSpinner.DefaultEditor) spinnerMonth.getEditor()).getTextField().addFocusListener(new FocusAdapter(){
			
			@Override
			public void focusGained(FocusEvent e) {
				if (e.getSource() instanceof JTextComponent) {
					final JTextComponent c = ((JTextComponent) e.getSource());
					// Selection is deferred with invokeLater so it runs after the current focus
					// event has finished dispatching.
					SwingUtilities.invokeLater(new Runnable() {
						@Override
						public void run() {
							// フォーカスが来た場合はフィールドの値をすべて選択モードにする
							c.selectAll();
						}
					});
				}
			}
			
			@Override
			public void focusLost(FocusEvent e) {
				// 無効処理
			}			
		});
		setJSpinnerDefaultAttr(spinnerMonth);
		
		// The day, hour and minute spinners get the same model setup, listener,
		// select-all-on-focus and editor styling as the month spinner.
		spinnerDay.setModel(new SpinnerListModel(DAY_RANGE));
		spinnerDay.addChangeListener(this);
		((JSpinner.DefaultEditor) spinnerDay.getEditor()).getTextField().addFocusListener(new FocusAdapter(){
			
			@Override
			public void focusGained(FocusEvent e) {
				if (e.getSource() instanceof JTextComponent) {
					final JTextComponent c = ((JTextComponent) e.getSource());
					SwingUtilities.invokeLater(new Runnable() {
						@Override
						public void run() {
							// フォーカスが来た場合はフィールドの値をすべて選択モードにする
							c.selectAll();
						}
					});
				}
			}
			
			@Override
			public void focusLost(FocusEvent e) {
				// 無効処理
			}			
		});
		setJSpinnerDefaultAttr(spinnerDay);
		
		spinnerHour.setModel(new SpinnerListModel(HOUR_RANGE));
		spinnerHour.addChangeListener(this);
		((JSpinner.DefaultEditor) spinnerHour.getEditor()).getTextField().addFocusListener(new FocusAdapter(){
			
			@Override
			public void focusGained(FocusEvent e) {
				if (e.getSource() instanceof JTextComponent) {
					final JTextComponent c = ((JTextComponent) e.getSource());
					SwingUtilities.invokeLater(new Runnable() {
						@Override
						public void run() {
							// フォーカスが来た場合はフィールドの値をすべて選択モードにする
							c.selectAll();
						}
					});
				}
			}
			
			@Override
			public void focusLost(FocusEvent e) {
				// 無効処理
			}			
		});
		setJSpinnerDefaultAttr(spinnerHour);
		
		spinnerMinute.setModel(new SpinnerListModel(MINUTE_RANGE));
		spinnerMinute.addChangeListener(this);
		((JSpinner.DefaultEditor) spinnerMinute.getEditor()).getTextField().addFocusListener(new FocusAdapter(){
			
			@Override
			public void focusGained(FocusEvent e) {
				if (e.getSource() instanceof JTextComponent) {
					final JTextComponent c = ((JTextComponent) e.getSource());
					SwingUtilities.invokeLater(new Runnable() {
						@Override
						public void run() {
							// フォーカスが来た場合はフィールドの値をすべて選択モードにする
							c.selectAll();
						}
					});
				}
			}
			
			@Override
			public void focusLost(FocusEvent e) {
				// 無効処理
			}			
		});
		setJSpinnerDefaultAttr(spinnerMinute);
		
		// The user can never edit the year field; only setDate writes it, and black disabled text
		// keeps it readable.
		yearTextField.setDisabledTextColor(Color.BLACK);
		yearTextField.setEnabled(false);
	}

	/**
	 * 申請識別コードを取得する。
	 * <p>
	 * 
	 * @return 申請識別コード
	 */
	public String getShinseiShikibetsuCode() {
		return shinseiShikibetsuCode;
	}

	/**
	 * 申請識別コードを設定する。
	 * <p>
	 * @param shinseiShikibetsuCode
	 *            申請識別コード
	 */
	public void setShinseiShikibetsuCode(final String shinseiShikibetsuCode) {
		this.shinseiShikibetsuCode = shinseiShikibetsuCode;
		// Hour and minute are enabled only when the panel itself is enabled and the code is not
		// 01; a later setEnabled(true) re-enables them regardless of the code, so this setting
		// only holds when applied after setEnabled.
		if (isEnabled() && !"01".equals(shinseiShikibetsuCode)) {
			setJSpinnerEnabled(spinnerHour, true);
			setJSpinnerEnabled(spinnerMinute, true);
		} else {
			setJSpinnerEnabled(spinnerHour, false);
			setJSpinnerEnabled(spinnerMinute, false);
		}
	}

	/**
	 * コンポーネント作成・配置
	 */
	private void initComponents() {

		labelMinute = new JLabel();
		spinnerMinute = new JSpinnerEx();
		labelHour = new JLabel();
		spinnerHour = new JSpinnerEx();
		labelYear = new JLabel();
		spinnerMonth = new JSpinnerEx();
		labelMonth = new JLabel();
		spinnerDay = new JSpinnerEx();
		labelDay = new JLabel();
		yearTextField = new JTextField();

		// All labels, spinners and the year field share one plain 14-point font.
		labelMinute.setFont(new Font("\uff2d\uff33 \u660e\u671d", 0, 14)); // NOI18N
		labelMinute.setText("\u5206");
		spinnerMinute.setFont(new Font("\uff2d\uff33 \u660e\u671d", 0, 14)); // NOI18N
		labelHour.setFont(new Font("\uff2d\uff33 \u660e\u671d", 0, 14)); // NOI18N
		labelHour.setText("\u6642");
		spinnerHour.setFont(new Font("\uff2d\uff33 \u660e\u671d", 0, 14)); // NOI18N
		spinnerHour.setVerifyInputWhenFocusTarget(false);
		labelYear.setFont(new Font("\uff2d\uff33 \u660e\u671d", 0, 14)); // NOI18N
		labelYear.setText("\u5e74");
		spinnerMonth.setFont(new Font("\uff2d\uff33 \u660e\u671d", 0, 14)); // NOI18N
		labelMonth.setFont(new Font("\uff2d\uff33 \u660e\u671d", 0, 14)); // NOI18N
		labelMonth.setText("\u6708");
		spinnerDay.setFont(new Font("\uff2d\uff33 \u660e\u671d", 0, 14)); // NOI18N
		labelDay.setFont(new Font("\uff2d\uff33 \u660e\u671d", 0, 14)); // NOI18N
		labelDay.setText("\u65e5");
		yearTextField.setFont(new Font("\uff2d\uff33 \u660e\u671d", 0, 14)); // NOI18N

		// Everything sits on one row: the year field is 55 wide, each spinner is 45 wide and
		// followed by its label, and a trailing gap absorbs extra width.
		GroupLayout layout = new GroupLayout(this);
		this.setLayout(layout);
		layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.LEADING).add(
				layout.createSequentialGroup()
						.addContainerGap()
						.add(yearTextField, GroupLayout.PREFERRED_SIZE, 55, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.RELATED).add(labelYear).addPreferredGap(LayoutStyle.RELATED)
						.add(spinnerMonth, GroupLayout.PREFERRED_SIZE, 45, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.RELATED).add(labelMonth).addPreferredGap(LayoutStyle.RELATED)
						.add(spinnerDay, GroupLayout.PREFERRED_SIZE, 45, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.RELATED).add(labelDay).addPreferredGap(LayoutStyle.RELATED)
						.add(spinnerHour, GroupLayout.PREFERRED_SIZE, 45, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.RELATED).add(labelHour).addPreferredGap(LayoutStyle.RELATED)
						.add(spinnerMinute, GroupLayout.PREFERRED_SIZE, 45, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.RELATED).add(labelMinute).addContainerGap(GroupLayout.DEFAULT_SIZE,
								Short.MAX_VALUE)));
		// Vertically the row is aligned on the text baseline, with 21-pixel preferred heights and
		// a gap below that starts at 11 and can stretch.
		layout.setVerticalGroup(layout.createParallelGroup(GroupLayout.LEADING).add(
				layout.createSequentialGroup()
						.addContainerGap()
						.add(layout.createParallelGroup(GroupLayout.BASELINE)
								.add(yearTextField, GroupLayout.PREFERRED_SIZE, 21, GroupLayout.PREFERRED_SIZE)
								.add(labelYear).add(spinnerMonth, GroupLayout.PREFERRED_SIZE, 21,
										GroupLayout.PREFERRED_SIZE).add(labelMonth)
								.add(spinnerDay, GroupLayout.PREFERRED_SIZE, 21, GroupLayout.PREFERRED_SIZE).add(labelDay)
								.add(spinnerHour, GroupLayout.PREFERRED_SIZE, 21, GroupLayout.PREFERRED_SIZE).add(labelHour)
								.add(spinnerMinute, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE).add(labelMinute))
						.addContainerGap(11, Short.MAX_VALUE)));

		// Linked sizes give the hour and minute spinners one shared height, and give the day and
		// month spinners the same height as the three labels.
		layout.linkSize(new Component[] { spinnerHour, spinnerMinute }, GroupLayout.VERTICAL);
		layout.linkSize(new Component[] { labelDay, labelMonth, labelYear, spinnerDay, spinnerMonth },
				GroupLayout.VERTICAL);

	}

	/*
	 * (非 Javadoc)
	 * 
	 * @see javax.swing.event.ChangeListener#stateChanged(javax.swing.event.ChangeEvent)
	 */
	@Override
	public void stateChanged(final ChangeEvent e) {
		// Events from any other source are ignored.
		if (e.getSource() == spinnerMonth || e.getSource() == spinnerDay
				|| e.getSource() == spinnerHour || e.getSource() == spinnerMinute) {
			update();
		}
	}

	/**
	 * 更新対応.
	 */
	private void update() throws RuntimeException {

		// Any blank field stops here, so the parsing below never sees an empty string and the
		// cached date keeps its previous value.
		if (isEmpty()) {
			return;
		}


		// 月日の選択変更が可能か確認
		checkLimit();

		// The year text is read as a two-character era prefix followed by the era year number, the
		// shape setDate writes.
		final String gengo = yearTextField.getText().substring(0, 2); // 元号
		final String year = yearTextField.getText().substring(2);
		final String month = (String) spinnerMonth.getValue();
		String day = (String) spinnerDay.getValue();
		final String hour = (String) spinnerHour.getValue();
		final String minute = (String) spinnerMinute.getValue();

		// 月日
		StringBuilder sbDate = new StringBuilder();
		sbDate.append(gengo);
		// Each number is zero-padded to two digits, so year 5, month 2 and day 30 give the prefix
		// followed by 05年02月30日; this string is converted only to learn the Gregorian year for the
		// leap test.
		sbDate.append(String.format("%02d", Integer.parseInt(year)));
		sbDate.append("年");
		sbDate.append(String.format("%02d", Integer.parseInt(month)));
		sbDate.append("月");
		sbDate.append(String.format("%02d", Integer.parseInt(day)));
		sbDate.append("日");

		// 西暦
		String seireki = CalendarUtil.convertSeireki(sbDate.toString());
		// isLeapYear reads the first four characters of the converted string as the year.
		boolean leapYear = isLeapYear(seireki);

		// February is clamped here because checkLimit only covers 30-day months: day 30 becomes 29
		// in a leap year and 28 otherwise. The setValue call fires stateChanged, so update runs
		// again with the clamped day before this call continues, and the day is then re-read from
		// the spinner.
		if (month.equals("2")) {
			if (leapYear) {
				// 日が選択不正の場合(月、年変更時に行うが、ここで実行しないと日のスピナー値が通ってしまう)

				// うるう年
				if (Integer.parseInt(day) > 29) {
					// 日にちスピナー値を最大にする
					spinnerDay.setValue("29");
					day = (String) spinnerDay.getValue();
				}
			} else {
				if (Integer.parseInt(day) > 28) {
					// 日にちスピナー値を最大にする
					spinnerDay.setValue("28");
					day = (String) spinnerDay.getValue();
				}
			}
		}

		// The era date is rebuilt with the possibly clamped day and converted again, this time to
		// supply the year, month and day.
		try {
			// 月日
			StringBuilder sbGengo = new StringBuilder();
			sbGengo.append(gengo);
			sbGengo.append(String.format("%02d", Integer.parseInt(year)));
			sbGengo.append("年");
			sbGengo.append(String.format("%02d", Integer.parseInt(month)));
			sbGengo.append("月");
			sbGengo.append(String.format("%02d", Integer.parseInt(day)));
			sbGengo.append("日");

			// 西暦
			seireki = CalendarUtil.convertSeireki(sbGengo.toString());

			// 日と時間
			DateFormat df = DateFormat.getDateTimeInstance();
			StringBuilder sbSeireki = new StringBuilder();
			// The converted string is read as yyyyMMdd; with 20200305, hour 9 and minute 5 the
			// parsed text is 2020/03/05 9:5:00, since spinner values are unpadded.
			sbSeireki.append(seireki.substring(0, 4));
			sbSeireki.append("/");
			sbSeireki.append(seireki.substring(4, 6));
			sbSeireki.append("/");
			sbSeireki.append(seireki.substring(6, 8));
			sbSeireki.append(" ");
			sbSeireki.append(hour);
			sbSeireki.append(":");
			sbSeireki.append(minute);
			sbSeireki.append(":");
			sbSeireki.append("00");
			// Parsing uses the default-locale date-time format; a ParseException reaches whoever
			// changed a spinner or called setDate as an unchecked RuntimeException.
			this.date = df.parse(sbSeireki.toString());
		} catch (final ParseException e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 月・日・時・分を未選択状態か判定.
	 * 
	 * @return 確認結果
	 */
	boolean isEmpty() {
		// Returns true as soon as the year text or any spinner holds its blank entry; only a fully
		// filled panel counts as non-empty.
		final String month = (String) spinnerMonth.getValue();
		final String day = (String) spinnerDay.getValue();
		final String hour = (String) spinnerHour.getValue();
		final String minute = (String) spinnerMinute.getValue();

		if ("".equals(yearTextField.getText())) {
			return true;
		}

		if ("".equals(month)) {
			return true;
		}

		if ("".equals(day)) {
			return true;
		}

		if ("".equals(hour)) {
			return true;
		}

		if ("".equals(minute)) {
			return true;
		}

		return false;
	}

	/**
	 * うるう年判定.
	 * 
	 * @param date
	 *            日付
	 * @return 判定結果
	 */
	boolean isLeapYear(final String date) {

		// The branches apply the Gregorian rule: 2023 is not divisible by 4, so it is common; 2024
		// is leap; 1900 is divisible by 100 but not 400, so it is common; 2000 is leap. Only the
		// first four characters are parsed, so the argument must start with a four-digit year.
		final int year = Integer.parseInt(date.substring(0, 4));
		boolean leapYear = false;
		// うるう年判定
		if ((year % 4) != 0) {
			// 平年
			leapYear = false;
		} else if ((year % 4) == 0 && (year % 100) != 0) {
			// うるう年
			leapYear = true;
		} else if ((year % 4) == 0 && (year % 100) == 0 && (year % 400) != 0) {
			// 平年
			leapYear = false;
		} else if ((year % 4) == 0 && (year % 100) == 0 && (year % 400) == 0) {
			// うるう年
			leapYear = true;
		}
		return leapYear;
	}
	
	/**
	 * 日にちのスピナーの最大値制限を行う.
	 */
	void checkLimit() {

		// Only called from update after isEmpty is false, so the day parses as a number. Day 31 in
		// April, June, September or November becomes 30, and that setValue re-enters update
		// through stateChanged; February is left to update.
		final String month = (String) spinnerMonth.getValue();
		final String day = (String) spinnerDay.getValue();

		if ("4".equals(month) || "6".equals(month)
				|| "9".equals(month) || "11".equals(month)) {
			if (Integer.parseInt(day) > 30) {
				// 日にちスピナー値を最大にする
				spinnerDay.setValue("30");
			}
		}
		
	}

	/**
	 * 元号識別コード、年、月、日、時、分に対応する日時（時刻）を取得する。
	 * <p>
	 * @return 結果日時
	 */
	public Date getDate() {
		// Any blank field yields the epoch Date(0) rather than null; otherwise a clone of the date
		// cached by update is returned, so callers cannot alter it.
		if ("".equals(yearTextField.getText()) || "".equals(spinnerMonth.getValue())
				|| "".equals(spinnerDay.getValue()) || "".equals(spinnerHour.getValue())
				|| "".equals(spinnerMinute.getValue())) {
			return new Date(0);
		} else {
			return (Date) date.clone();
		}
	}

	/**
	 * 日時（時刻）に対応する元号識別コード、年、月、日、時、分を設定する。
	 * 結果日時が null の場合は各項目を未選択状態にする。
	 * <p>
	 * @param date
	 *            結果日時
	 */
	public void setDate(Date date) throws IllegalArgumentException {
		
		// A null date blanks every field; each spinner change still fires update, which returns at
		// once because a field is blank, so the cached date is left as it was.
		if (null == date) {
			yearTextField.setText("");
			spinnerMonth.setValue(MONTH_RANGE[0]);
			spinnerDay.setValue(DAY_RANGE[0]);
			spinnerHour.setValue(HOUR_RANGE[0]);
			spinnerMinute.setValue(MINUTE_RANGE[0]);
			return;
		}
		
		// 年月日と時分を取得。
		final DateFormat df = DateFormat.getDateTimeInstance();
		// The default-locale date-time text is cut up by position: the first ten characters with
		// slashes removed form the date, so 2020/03/05 9:05:00 gives 20200305.
		String strAll = df.format(date);
		String strDate = strAll.substring(0, 10).replaceAll("/", "");
		String strWareki = CalendarUtil.convertWareki(strDate);
		// The converted string is split on commas; parts 0 and 1 are joined as the year text, and
		// parts 2 and 3 are parsed as month and day.
		String[] strDate2 = strWareki.split(",");
		// Everything up to the last whitespace is removed, leaving 9:05:00, whose first two
		// colon-separated fields give hour 9 and minute 05.
		String hour = strAll.replaceAll(".*\\s", "").split(":")[0];
		String min = strAll.replaceAll(".*\\s", "").split(":")[1];

		// The year is set first so the spinner updates below can build a date. Each spinner set
		// fires update with a mix of new and old fields; update runs once more at the end to yield
		// the final date. A value not in a range list throws IllegalArgumentException.
		yearTextField.setText(strDate2[0] + strDate2[1]);
		spinnerMonth.setValue(MONTH_RANGE[Integer.parseInt(strDate2[2])]);
		spinnerDay.setValue(DAY_RANGE[Integer.parseInt(strDate2[3])]);
		// Hour and minute indices add one to skip the blank slot: hour 9 selects HOUR_RANGE[10],
		// and minute 05 selects MINUTE_RANGE[6], which is 5.
		spinnerHour.setValue(HOUR_RANGE[Integer.parseInt(hour)+1]);
		spinnerMinute.setValue(MINUTE_RANGE[Integer.parseInt(min)+1]);
		update();
	}

	/*
	 * (非 Javadoc)
	 * @see javax.swing.JComponent#setEnabled(boolean)
	 */
	@Override
	public void setEnabled(boolean enabled) {
	  // Only the four spinners follow the enabled flag; the year field stays disabled, and hour
	  // and minute are re-enabled even if setShinseiShikibetsuCode had turned them off.
	  setEnabledMonthSpinner(enabled);
	  setEnabledDateSpinner(enabled);
	  setEnabledHourSpinner(enabled);
	  setEnabledMinuteSpinner(enabled);
	  super.setEnabled(enabled);
	  // When disabling, focus is requested for the first component that the default traversal
	  // policy picks in the currently focused window.
	  if (false == enabled) {
	    // アクティベートさせる
	    final KeyboardFocusManager focusManager = KeyboardFocusManager.getCurrentKeyboardFocusManager();
	    Window win = null;
	    Component initialComponent = null;
	    // With no focused window or no initial component, the resulting exception is logged as a
	    // warning and the panel stays disabled.
	    try {
	      win = focusManager.getFocusedWindow();
	      initialComponent = focusManager.getDefaultFocusTraversalPolicy().getInitialComponent(win);
	      initialComponent.requestFocusInWindow();
	    } catch (NullPointerException e) {
	      logger.warn("Window: " + win + ", Component: " + initialComponent, e);
	    } catch (IllegalArgumentException e) {
	      logger.warn("Window: " + win + ", Component: " + initialComponent, e);
	    }
	  }
	}
	
	/**
	 * Per-spinner enabled flags; each setter goes through setJSpinnerEnabled so the editor
	 * background matches the state.
	 */
	public boolean isEnabledMonthSpinner() {
		return spinnerMonth.isEnabled();
	}

	public void setEnabledMonthSpinner(boolean enabled) {
		setJSpinnerEnabled(spinnerMonth, enabled);
	}

	public boolean isEnabledDateSpinner() {
		return spinnerDay.isEnabled();
	}

	public void setEnabledDateSpinner(boolean enabled) {
		setJSpinnerEnabled(spinnerDay, enabled);
	}

	public boolean isEnabledHourSpinner() {
		return spinnerHour.isEnabled();
	}

	public void setEnabledHourSpinner(boolean enabled) {
		setJSpinnerEnabled(spinnerHour, enabled);
	}

	public boolean isEnabledMinuteSpinner() {
		return spinnerMinute.isEnabled();
	}

	public void setEnabledMinuteSpinner(boolean enabled) {
		setJSpinnerEnabled(spinnerMinute, enabled);
	}

	/**
	 * Raw field values: the year text includes its era prefix, and each spinner getter returns an
	 * unpadded number string, or the blank entry when unselected.
	 */
	public String getYear() {
	 return yearTextField.getText();
	}

	public String getMonth() {
		return (String)spinnerMonth.getValue();
	}

	public String getDay() {
		return (String)spinnerDay.getValue();
	}

	public String getHour() {
		return (String)spinnerHour.getValue();
	}

	public String getMinute() {
		return (String)spinnerMinute.getValue();
	}
	
	private void setJSpinnerEnabled(JSpinner comp, boolean enabled) {
	  // The editor is cast to DefaultEditor, so it must stay a default spinner editor; its text
	  // field background is set before the spinner's enabled flag.
	  DefaultEditor editor = (DefaultEditor) comp.getEditor();
	  JTextField textField = editor.getTextField();
	  if (enabled) {
	    textField.setBackground(Color.WHITE);
	  } else {
	    textField.setBackground(disabledBackGroundColor);
	  }
	  comp.setEnabled(enabled);
	}

	/**
	 * Right-aligns the editor text and keeps disabled text black, so a disabled spinner remains
	 * readable.
	 */
	private void setJSpinnerDefaultAttr(JSpinner comp) {
		DefaultEditor editor = (DefaultEditor) comp.getEditor();
		JTextField textField = editor.getTextField();
		textField.setHorizontalAlignment(JTextField.RIGHT);
		textField.setDisabledTextColor(Color.BLACK);
	}

	/**
	 * These package-private accessors hand the live components, not copies, to code in the same
	 * package.
	 */
	JTextField getYearTextField() {
		return yearTextField;
	}

	JSpinner getSpinnerDay() {
		return spinnerDay;
	}

	JSpinner getSpinnerHour() {
		return spinnerHour;
	}

	JSpinner getSpinnerMinute() {
		return spinnerMinute;
	}

	JSpinner getSpinnerMonth() {
		return spinnerMonth;
	}

}
