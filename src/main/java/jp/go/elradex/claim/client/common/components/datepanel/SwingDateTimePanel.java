/*
 * Adapts a DateTimePanel Swing component to the UIDateTimePanel interface. Each getter and setter
 * casts the wrapped component to DateTimePanel inside an anonymous SwingAction, runs it through
 * execute(), and returns that result. getValue and setValue map a string selector onto those
 * methods. getValue accepts the date, code, year, month, day, hour and minute keys, while setValue
 * accepts only date and code. Any other selector fails with a ComponentAccessException that wraps
 * an IllegalArgumentException.
 */
package jp.go.elradex.claim.client.common.components.datepanel;

import java.awt.Component;
import java.util.Date;

import jp.go.elradex.claim.client.fw.util.MessageUtil;
import jp.go.elradex.claim.fw.client.component.ComponentAccessException;
import jp.go.elradex.claim.fw.client.component.UIComponent;
import jp.go.elradex.claim.fw.client.swing.component.SwingAction;
import jp.go.elradex.claim.fw.client.swing.component.SwingComponent;

/**
 * UIDateTimePanel interface class for Swing.<br />
 * 日時パネル（Swing版）UIクラス。
 * 
 */
public class SwingDateTimePanel extends SwingComponent implements UIDateTimePanel {

	/**
	 * シリアライズID
	 */
	private static final long serialVersionUID = 5607638573779348756L;

	/**
	 * Constructor<br />
	 * コンストラクタ
	 * 
	 * @param component component<br />
	 *            コンポーネント
	 * @param parent parent<br />
	 *            親UIクラス
	 * @throws NullPointerException NullPointerException<br />
	 *             パラメータnull
	 */
	public SwingDateTimePanel(Component component, UIComponent parent) throws NullPointerException {
		// The component passed here must be a DateTimePanel, because every getter and setter below
		// casts getComponent() to that type before reading or writing it.
		super(component, parent);
	}

	/**
	 * (非 Javadoc)<br />
	 * 
	 * @see jp.go.elradex.claim.client.common.components.datepanel.UIDateTimePanel#getCode()
	 */
	@Override
	public String getCode() {

		// The code comes from the panel's shinsei shikibetsu code field, which is what the "code"
		// selector maps to in getValue and setValue.
		SwingAction<String> action = new SwingAction<String>() {

			@Override
			public String doExecute() {
				DateTimePanel component = (DateTimePanel) getComponent();
				return component.getShinseiShikibetsuCode();
			}

		};

		return action.execute();

	}

	/**
	 * (非 Javadoc)<br />
	 * 
	 * @see jp.go.elradex.claim.client.common.components.datepanel.UIDateTimePanel#getDate()
	 */
	@Override

	public Date getDate() {

		// Returns the panel's value as one Date, unlike the getters below, which return the year,
		// month, day, hour and minute parts as separate strings.
		SwingAction<Date> action = new SwingAction<Date>() {

			@Override
			public Date doExecute() {
				DateTimePanel component = (DateTimePanel) getComponent();
				return component.getDate();
			}

		};

		return action.execute();

	}

	/**
	 * (非 Javadoc)<br />
	 * 
	 * @see jp.go.elradex.claim.client.common.components.datepanel.UIDateTimePanel#getYear()
	 */
	@Override
	public String getYear() {

		SwingAction<String> action = new SwingAction<String>() {

			@Override
			public String doExecute() {
				DateTimePanel component = (DateTimePanel) getComponent();
				return component.getYear();
			}

		};

		return action.execute();

	}

	/**
	 * (非 Javadoc)<br />
	 * 
	 * @see jp.go.elradex.claim.client.common.components.datepanel.UIDateTimePanel#getMonth()
	 */
	@Override
	public String getMonth() {

		SwingAction<String> action = new SwingAction<String>() {

			@Override
			public String doExecute() {
				DateTimePanel component = (DateTimePanel) getComponent();
				return component.getMonth();
			}

		};

		return action.execute();

	}

	/**
	 * (非 Javadoc)<br />
	 * 
	 * @see jp.go.elradex.claim.client.common.components.datepanel.UIDateTimePanel#getDay()
	 */
	@Override
	public String getDay() {

		SwingAction<String> action = new SwingAction<String>() {

			@Override
			public String doExecute() {
				DateTimePanel component = (DateTimePanel) getComponent();
				return component.getDay();
			}

		};

		return action.execute();
	}

	/**
	 * get Hour<br />
	 * 
	 * @see jp.go.elradex.claim.client.common.components.datepanel.UIDateTimePanel#getHour()
	 */
	@Override
	public String getHour() {

		SwingAction<String> action = new SwingAction<String>() {

			@Override
			public String doExecute() {
				DateTimePanel component = (DateTimePanel) getComponent();
				return component.getHour();
			}

		};

		return action.execute();
	}

	/**
	 * get Minute<br />
	 * 
	 * @see jp.go.elradex.claim.client.common.components.datepanel.UIDateTimePanel#getMinute()
	 */
	@Override
	public String getMinute() {
		SwingAction<String> action = new SwingAction<String>() {

			@Override
			public String doExecute() {
				DateTimePanel component = (DateTimePanel) getComponent();
				return component.getMinute();
			}

		};

		return action.execute();
	}

	@Override
	public Object getValue(String selector) throws ComponentAccessException {

		// ret is assigned only by the string-valued branches, because the date and code branches
		// return directly. So "date" yields a Date and every other accepted selector yields a
		// String.
		Object ret = null;
		if (DATE.equals(selector)) {
			return getDate();
		} else if (CODE.equals(selector)) {
			return getCode();
		} else if (UIDateTimePanel.YEAR.equals(selector)) {
			ret = getYear();
		} else if (UIDateTimePanel.MONTH.equals(selector)) {
			ret = getMonth();
		} else if (UIDateTimePanel.DAY.equals(selector)) {
			ret = getDay();
		} else if (UIDateTimePanel.HOUR.equals(selector)) {
			ret = getHour();
		} else if (UIDateTimePanel.MINUTE.equals(selector)) {
			ret = getMinute();
		} else {
			// Any unmatched selector lands here, including null, since equals on a constant
			// returns false for null. The message is looked up under the
			// error.selector.unsupported key with the selector as its argument.
			IllegalArgumentException ex = new IllegalArgumentException(MessageUtil.getMessage("error.selector.unsupported", selector));
			throw new ComponentAccessException(ex);
		}

		return ret;
	}

	/**
	 * (非 Javadoc)<br />
	 * 
	 * @see jp.go.elradex.claim.client.common.components.datepanel.UIDateTimePanel#setCode(java.lang.String)
	 */
	@Override
	public void setCode(final String code) {

		// code is final so the anonymous SwingAction can capture it and pass it to
		// setShinseiShikibetsuCode.
		SwingAction<Object> action = new SwingAction<Object>() {

			@Override
			public Object doExecute() {
				DateTimePanel component = (DateTimePanel) getComponent();
				component.setShinseiShikibetsuCode(code);
				return null;
			}

		};

		action.execute();
	}

	/**
	 * (非 Javadoc)<br />
	 * 
	 * @see jp.go.elradex.claim.client.common.components.datepanel.UIDateTimePanel#setDate(java.util.Date)
	 */
	@Override

	public void setDate(final Date date) {

		SwingAction<Object> action = new SwingAction<Object>() {

			@Override
			public Object doExecute() {
				DateTimePanel component = (DateTimePanel) getComponent();
				component.setDate(date);
				return null;
			}

		};

		action.execute();
	}

	/**
	 * Only "date" and "code" can be written. Year, month, day, hour and minute can be read through
	 * getValue but are rejected here like an unknown selector.
	 */
	@Override
	public void setValue(String selector, Object value) throws ComponentAccessException {

		// サポートしていないselectorの場合
		if (!DATE.equals(selector) && !CODE.equals(selector)) {
			IllegalArgumentException ex = new IllegalArgumentException(MessageUtil.getMessage("error.selector.unsupported", selector));
			throw new ComponentAccessException(ex);
		}

		// After the guard only two selectors remain, so the else branch always means "code". value
		// must then be a Date or a String, or the cast throws ClassCastException; null passes
		// either cast.
		if (DATE.equals(selector)) {
			setDate((Date) value);
		} else {
			setCode((String) value);
		}
	}

}
