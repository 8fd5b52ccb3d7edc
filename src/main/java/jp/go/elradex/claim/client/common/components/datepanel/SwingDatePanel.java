/*
 * Adapter that exposes a wrapped date panel component through the framework's UIComponent
 * interface. Every getter, and setDate, builds a SwingAction whose doExecute casts getComponent()
 * to DatePanel and calls the method of the same name, then returns what execute gives back.
 * getValue and setValue map selector strings onto those methods; an unsupported selector is
 * reported as a ComponentAccessException wrapping an IllegalArgumentException.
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
 * Datepanelコンポーネントの UIComponent 実装。
 *
 */
public class SwingDatePanel extends SwingComponent implements UIDatePanel {

  private static final long serialVersionUID = 5607638573779348756L;

  /**
   * コンストラクタ。
   *
   * @param datepanelComponent Datepanelコンポーネント
   * @param parent 親コンポーネント (No parent の場合は null)
   * @throws NullPointerException Datepanelコンポーネントが null の場合
   */
  public SwingDatePanel(final Component datepanelComponent, final UIComponent parent) throws NullPointerException {
    // SwingComponent holds the wrapped component; it must be a DatePanel, otherwise each accessor
    // fails with a ClassCastException when its action runs.
    super(datepanelComponent, parent);
  }

  /* (非 Javadoc)
   * @see jp.go.elradex.claim.client.common.components.datepanel.UIDatePanel#getDate()
   */
  @Override
  public Date getDate() {
    // The component is fetched and cast inside doExecute, so it is looked up each time the action
    // runs rather than once.
    SwingAction<Date> action = new SwingAction<Date>() {

      @Override
      public Date doExecute() {
        final DatePanel component = (DatePanel) getComponent();
        return component.getDate();
      }
    };
    return action.execute();
  }

  /* (非 Javadoc)
   * @see jp.go.elradex.claim.client.common.components.datepanel.UIDatePanel#getGengo()
   */
  @Override
  public String getGengo() {
    SwingAction<String> action = new SwingAction<String>() {

      @Override
      public String doExecute() {
        final DatePanel component = (DatePanel) getComponent();
        return component.getGengo();
      }
    };
    return action.execute();
  }

  /* (非 Javadoc)
   * @see jp.go.elradex.claim.client.common.components.datepanel.UIDatePanel#getYear()
   */
  @Override
  public String getYear() {
    SwingAction<String> action = new SwingAction<String>() {

      @Override
      public String doExecute() {
        final DatePanel component = (DatePanel) getComponent();
        return component.getYear();
      }
    };
    return action.execute();
  }

  /* (非 Javadoc)
   * @see jp.go.elradex.claim.client.common.components.datepanel.UIDatePanel#getMonth()
   */
  @Override
  public String getMonth() {
    SwingAction<String> action = new SwingAction<String>() {

      @Override
      public String doExecute() {
        final DatePanel component = (DatePanel) getComponent();
        return component.getMonth();
      }
    };
    return action.execute();
  }

  /* (非 Javadoc)
   * @see jp.go.elradex.claim.client.common.components.datepanel.UIDatePanel#getDay()
   */
  @Override
  public String getDay() {
    SwingAction<String> action = new SwingAction<String>() {

      @Override
      public String doExecute() {
        final DatePanel component = (DatePanel) getComponent();
        return component.getDay();
      }
    };
    return action.execute();
  }

  /* (非 Javadoc)
   * @see jp.go.elradex.claim.fw.client.component.UIComponent#getValue(java.lang.String)
   */
  @Override
  public Object getValue(final String selector) throws ComponentAccessException {
    // Supported read selectors are date, gengo, year, month and day; matching is case-sensitive,
    // and a null selector falls through to the error branch.
    if ("date".equals(selector)) {
      return getDate();
    } else if ("gengo".equals(selector)) {
      return getGengo();
    } else if ("year".equals(selector)) {
      return getYear();
    } else if ("month".equals(selector)) {
      return getMonth();
    } else if ("day".equals(selector)) {
    	return getDay();
    } else {
      // The message comes from MessageUtil under the key error.selector.unsupported, with the
      // selector as its argument.
      final IllegalArgumentException iae = new IllegalArgumentException(MessageUtil.getMessage(
          "error.selector.unsupported", selector));
      throw new ComponentAccessException(iae);
    }
  }

  /* (非 Javadoc)
   * @see jp.go.elradex.claim.client.common.components.datepanel.UIDatePanel#setDate(java.util.Date)
   */
  @Override
  public void setDate(final Date date) {
    SwingAction<Object> action = new SwingAction<Object>() {

      @Override
      public Object doExecute() {
        final DatePanel component = (DatePanel) getComponent();
        component.setDate(date);
        // The action's result type requires a return value; execute's result is discarded below.
        return null;
      }
    };
    action.execute();
  }

  /* (非 Javadoc)
   * @see jp.go.elradex.claim.fw.client.component.UIComponent#setValue(java.lang.String, java.lang.Object)
   */
  @Override
  public void setValue(final String selector, final Object value) throws ComponentAccessException {
    // Only the date selector is writable; the value is cast to Date, so any other non-null type
    // throws ClassCastException, while null is passed through to setDate.
    if ("date".equals(selector)) {
      setDate((Date) value);
    } else {
      final IllegalArgumentException iae = new IllegalArgumentException(MessageUtil.getMessage(
          "error.selector.unsupported", selector));
      throw new ComponentAccessException(iae);
    }
  }
}
