/*
 * Adapts a Swing JSpinner to the framework's UISpinner interface and provides value access both
 * directly and through a string selector. Direct accessors wrap one JSpinner call each in an
 * anonymous SwingAction and run it with execute(). The selector-based getValue and setValue check
 * the selector on the caller's own thread. Only the selector "value" is accepted, and it routes to
 * the direct accessor. A null or unknown selector is reported as a ComponentAccessException
 * wrapping an IllegalArgumentException.
 */
package jp.co.renriza.terasoluna.fw.client.swing.component;

import javax.swing.JSpinner;

import jp.co.renriza.terasoluna.fw.client.component.ComponentAccessException;
import jp.co.renriza.terasoluna.fw.client.component.UIComponent;
import jp.co.renriza.terasoluna.fw.client.component.UISpinner;
import jp.co.renriza.terasoluna.fw.client.util.MessageUtil;

/**
 * <code>Spinner</code>に対する操作を提供するクラスです。
 * <p>
 * 本クラスの操作メソッド群は、すべてSwing のイベントディスパッチスレッド上で実行されます。
 * </p>
 * 
 * @see javax.swing.JSpinner
 */
public class SwingSpinner extends SwingComponent implements UISpinner {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -4068102617905740707L;

    /**
     * コンストラクタ
     * 
     * @param component
     *            エレメント
     * @param parent
     *            親コンポーネント
     * @throws NullPointerException
     *             引数「component」もしくは引数「parent」が<code>null</code>の場合
     * @see javax.swing.JSpinner
     */
    public SwingSpinner(final JSpinner component, final UIComponent parent)
            throws NullPointerException {
        // Arguments are passed to SwingComponent unchanged; this constructor adds no validation of
        // its own.
        super(component, parent);
    }

    /**
     * {@inheritDoc}
     */
    public JSpinner getComponent() {
        // The cast relies on the stored component being the JSpinner passed to the constructor.
        return (JSpinner) component;
    }

    /**
     * {@inheritDoc}
     */
    public Object getNextValue() throws ComponentAccessException {

        SwingAction<Object> action = new SwingAction<Object>() {

            @Override
            public Object doExecute() {

                // JSpinner returns null when the model has no next value, for example at the
                // maximum of a number model.
                return getComponent().getNextValue();
            }
        };

        return action.execute();
    }

    /**
     * {@inheritDoc}
     */
    public Object getPreviousValue() throws ComponentAccessException {

        SwingAction<Object> action = new SwingAction<Object>() {

            @Override
            public Object doExecute() {

                // Likewise returns null at the start of the sequence, so callers must handle a
                // null result.
                return getComponent().getPreviousValue();
            }
        };

        return action.execute();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object getValue() throws ComponentAccessException {

        SwingAction<Object> action = new SwingAction<Object>() {

            @Override
            public Object doExecute() {

                // The value's type depends on the spinner's model, for example a Number or a Date.
                return getComponent().getValue();
            }
        };

        return action.execute();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object getValue(final String selector)
            throws ComponentAccessException {

        // セレクタが指定されていない場合
        if (selector == null) {

            // This check runs before any SwingAction is built, so a bad selector never reaches the
            // component.
            IllegalArgumentException e = new IllegalArgumentException(
                    MessageUtil.getMessage("error.selector.null"));

            throw new ComponentAccessException(e);
        }

        // セレクタと処理の対応関係を調べて処理を行う
        if (selector.equals("value")) {
            // Delegates to the no-argument getValue, which does the actual read inside its own
            // action.
            return getValue();

        } else {

            // Any selector other than "value", including an empty string, ends up here; matching
            // is exact and case-sensitive.
            IllegalArgumentException ex = new IllegalArgumentException(
                    MessageUtil.getMessage("error.selector.unsupported", 
                            selector));

            throw new ComponentAccessException(ex);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setValue(final Object value) throws ComponentAccessException {

        SwingAction<?> action = new SwingAction() {

            @Override
            public Object doExecute() {

                // JSpinner throws IllegalArgumentException if the model rejects the value; no null
                // check is made here.
                getComponent().setValue(value);
                return null;
            }
        };

        action.execute();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setValue(final String selector, final Object value)
            throws ComponentAccessException {

        // セレクタが指定されていない場合
        if (selector == null) {

            IllegalArgumentException e = new IllegalArgumentException(
                    MessageUtil.getMessage("error.selector.null"));

            throw new ComponentAccessException(e);
        }

        // セレクタと処理の対応関係を調べて処理を行う
        if (selector.equals("value")) {

            // Delegates to setValue(Object), so the value gets the same handling as a direct call.
            setValue(value);

        } else {

            IllegalArgumentException ex = new IllegalArgumentException(
                    MessageUtil.getMessage("error.selector.unsupported", 
                            selector));

            throw new ComponentAccessException(ex);
        }
    }

}
