/*
 * Adapts a Swing JProgressBar to the framework's countable component so that its minimum, maximum
 * and current value can be read and set. Each method wraps one JProgressBar call in an anonymous
 * SwingAction and runs it through execute(). The three setters reject a null Integer with a
 * NullPointerException carrying a message from MessageUtil before they touch the bar.
 */
package jp.co.renriza.terasoluna.fw.client.swing.component;

import javax.swing.JProgressBar;

import jp.co.renriza.terasoluna.fw.client.component.ComponentAccessException;
import jp.co.renriza.terasoluna.fw.client.component.UIComponent;
import jp.co.renriza.terasoluna.fw.client.util.MessageUtil;

/**
 * <code>ProgressBar</code>に対する操作を提供するクラスです。
 * <p>
 * 本クラスの操作メソッド群は、すべてSwing のイベントディスパッチスレッド上で実行されます。
 * </p>
 * 
 * @see javax.swing.JProgressBar
 */
public class SwingProgressBar extends AbstractUICountable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -3248288816517733194L;

    /**
     * コンストラクタ
     * 
     * @param component
     *            エレメント
     * @param parent
     *            親コンポーネント
     * @throws NullPointerException
     *             引数「component」もしくは引数「parent」が<code>null</code>の場合
     * @see javax.swing.JProgressBar
     */
    public SwingProgressBar(final JProgressBar component, 
            final UIComponent parent) throws NullPointerException {
        // Arguments go to AbstractUICountable unchanged; this class adds no validation of its own.
        super(component, parent);
    }

    /**
     * {@inheritDoc}
     */
    public JProgressBar getComponent() {
        // The cast relies on the stored component being the JProgressBar passed to the
        // constructor.
        return (JProgressBar) component;
    }

    /**
     *{@inheritDoc}
     */
    public Integer getMaximum() throws ComponentAccessException {

        SwingAction<Integer> action = new SwingAction<Integer>() {

            @Override
            public Integer doExecute() {

                // The int from JProgressBar is boxed to fit the Integer result.
                return getComponent().getMaximum();
            }
        };
        return action.execute();
    }

    /**
     *{@inheritDoc}
     */
    public Integer getMinimum() throws ComponentAccessException {

        SwingAction<Integer> action = new SwingAction<Integer>() {

            @Override
            public Integer doExecute() {

                return getComponent().getMinimum();
            }
        };
        return action.execute();
    }

    /**
     *{@inheritDoc}
     */
    public Integer getValue() throws ComponentAccessException {

        SwingAction<Integer> action = new SwingAction<Integer>() {

            @Override
            public Integer doExecute() {

                return getComponent().getValue();
            }
        };
        return action.execute();
    }

    /**
     *{@inheritDoc}
     */
    public void setMaximum(final Integer maximum)
            throws ComponentAccessException {

        SwingAction<Integer> action = new SwingAction<Integer>() {

            @Override
            public Integer doExecute() {

                // Without this check, unboxing maximum would still fail with a
                // NullPointerException, but one with no message.
                if (maximum == null) {
                    String message = MessageUtil.getMessage("error.argument.null", 
                            "maximum", Integer.class.getName());
                    throw new NullPointerException(message);
                }

                // The bar's bounded range model keeps minimum ≤ value ≤ maximum, so lowering the
                // maximum below the current value also moves the value down to it.
                getComponent().setMaximum(maximum);
                // The action is typed Integer only to satisfy the generic signature, and the
                // result is discarded.
                return null;
            }
        };

        action.execute();
    }

    /**
     *{@inheritDoc}
     */
    public void setMinimum(final Integer minimum)
            throws ComponentAccessException {

        SwingAction<?> action = new SwingAction() {

            @Override
            public Object doExecute() {

                if (minimum == null) {
                    String message = MessageUtil.getMessage("error.argument.null", 
                            "minimum", Integer.class.getName());
                    throw new NullPointerException(message);
                }

                // Raising the minimum above the current value moves the value up to it, keeping
                // the range consistent.
                getComponent().setMinimum(minimum);
                return null;
            }
        };

        action.execute();
    }

    /**
     *{@inheritDoc}
     */
    public void setValue(final Integer value) throws ComponentAccessException {

        SwingAction<?> action = new SwingAction() {

            @Override
            public Object doExecute() {

                if (value == null) {
                    String message = MessageUtil.getMessage("error.argument.null", 
                            "value", Integer.class.getName());
                    throw new NullPointerException(message);
                }

                // Out-of-range values are pulled into range by the model: with a range of 0 to
                // 100, setValue(150) leaves the bar at 100.
                getComponent().setValue(value);
                return null;
            }
        };

        action.execute();

    }

}
