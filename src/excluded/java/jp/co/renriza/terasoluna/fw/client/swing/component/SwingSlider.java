/*
 * Adapts a Swing JSlider to the framework's countable component so that its minimum, maximum and
 * current value can be read and set. Each method wraps a single JSlider call in an anonymous
 * SwingAction and runs it with execute(). The three setters check for a null Integer inside
 * doExecute and throw a NullPointerException with a message from MessageUtil. Otherwise they pass
 * the value straight to the slider.
 */
package jp.co.renriza.terasoluna.fw.client.swing.component;

import javax.swing.JSlider;

import jp.co.renriza.terasoluna.fw.client.component.ComponentAccessException;
import jp.co.renriza.terasoluna.fw.client.component.UIComponent;
import jp.co.renriza.terasoluna.fw.client.util.MessageUtil;

/**
 * <code>Slider</code>に対する操作を提供するクラスです。
 * <p>
 * 本クラスの操作メソッド群は、すべてSwing のイベントディスパッチスレッド上で実行されます。
 * </p>
 * 
 * @see javax.swing.JSlider
 */
public class SwingSlider extends AbstractUICountable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 5956264902933350947L;

    /**
     * コンストラクタ
     * 
     * @param component
     *            エレメント
     * @param parent
     *            親コンポーネント
     * @throws NullPointerException
     *             引数「component」もしくは引数「parent」が<code>null</code>の場合
     * @see javax.swing.JSlider
     */
    public SwingSlider(final JSlider component, final UIComponent parent)
            throws NullPointerException {

        // Arguments go to AbstractUICountable unchanged; this constructor adds no checks of its
        // own.
        super(component, parent);
    }

    /**
     * {@inheritDoc}
     */
    public JSlider getComponent() {
        // The cast relies on the stored component being the JSlider passed to the constructor.
        return (JSlider) component;
    }

    /**
     * {@inheritDoc}
     */
    public Integer getMaximum() throws ComponentAccessException {

        SwingAction<Integer> action = new SwingAction<Integer>() {

            @Override
            public Integer doExecute() {

                // Returns the slider's current upper bound, boxed from int.
                return getComponent().getMaximum();
            }
        };

        return action.execute();
    }

    /**
     * {@inheritDoc}
     */
    public Integer getMinimum() throws ComponentAccessException {

        SwingAction<Integer> action = new SwingAction<Integer>() {

            @Override
            public Integer doExecute() {

                // Returns the lower bound, boxed from int.
                return getComponent().getMinimum();
            }
        };

        return action.execute();
    }

    /**
     * {@inheritDoc}
     */
    public Integer getValue() throws ComponentAccessException {

        SwingAction<Integer> action = new SwingAction<Integer>() {

            @Override
            public Integer doExecute() {

                // Returns the current knob position, always within the model's range.
                return getComponent().getValue();
            }
        };

        return action.execute();
    }

    /**
     * {@inheritDoc}
     */
    public void setMaximum(final Integer maximum)
            throws ComponentAccessException {

        SwingAction<?> action = new SwingAction() {

            @Override
            public Object doExecute() {

                // The explicit check replaces the bare NullPointerException that unboxing null
                // would raise with a named-argument message.
                if (maximum == null) {
                    String message = MessageUtil.getMessage("error."
                            + "argument.null", "maximum", 
                            Integer.class.getName());
                    throw new NullPointerException(message);
                }

                // The slider's bounded range model adjusts minimum, value and extent as needed to
                // stay consistent with the new maximum.
                getComponent().setMaximum(maximum);
                return null;
            }
        };

        action.execute();
    }

    /**
     * {@inheritDoc}
     */
    public void setMinimum(final Integer minimum)
            throws ComponentAccessException {

        SwingAction<?> action = new SwingAction() {

            @Override
            public Object doExecute() {

                if (minimum == null) {
                    String message = MessageUtil.getMessage("error."
                        + "argument.null", "minimum", Integer.class.getName());
                    throw new NullPointerException(message);
                }

                // Setting a minimum above the current value moves the value up to the new minimum.
                getComponent().setMinimum(minimum);
                return null;
            }
        };

        action.execute();
    }
    
    /**
     * {@inheritDoc}
     */
    public void setValue(final Integer value) throws ComponentAccessException {

        SwingAction<?> action = new SwingAction() {

            @Override
            public Object doExecute() {

                if (value == null) {
                    String message = MessageUtil.getMessage("error."
                        + "argument.null", "value", Integer.class.getName());
                    throw new NullPointerException(message);
                }

                // The model clamps the value: with a range of 0 to 100 and extent 0, setValue(-5)
                // leaves the slider at 0.
                getComponent().setValue(value);
                return null;
            }

        };

        action.execute();

    }

}
