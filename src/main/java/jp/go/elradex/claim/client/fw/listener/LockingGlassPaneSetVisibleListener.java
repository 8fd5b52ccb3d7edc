/*
 * Covers the window with a DisabledGlassPane while a controller event runs, then removes it and
 * gives focus back to the component that raised the event. executing stores the event source in a
 * field and writes the current time to the application bean when the event type is click. It then
 * reads that time back so the pane can count elapsed time. executed hides the pane and refocuses
 * the source stored by executing, so each executing call must be followed by its matching executed
 * before the next event.
 */
package jp.go.elradex.claim.client.fw.listener;

import java.awt.Component;
import java.util.Date;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JRadioButton;
import javax.swing.RootPaneContainer;

import jp.go.elradex.claim.client.common.components.radiobuttongroup.RadioButtonGroup;
import jp.go.elradex.claim.client.common.components.radiobuttongroup.RadioButtonGroupShinseinin;
import jp.go.elradex.claim.client.fw.pane.DisabledGlassPane;
import jp.go.elradex.claim.fw.client.component.UIWindow;
import jp.go.elradex.claim.fw.client.config.ConfigurationException;
import jp.go.elradex.claim.fw.client.controller.ControllerEvent;
import jp.go.elradex.claim.fw.client.controller.ControllerListener;
import jp.go.elradex.claim.fw.client.swing.component.SwingAction;

/**
 * ガラスペインの制御を行うリスナークラス.<br/>
 */
public class LockingGlassPaneSetVisibleListener implements ControllerListener {

    /** アプリケーションBNのキー(イベント開始日時) */
    private static final String APP_BEAN_KEY_EVENT_START_TIME = "eventStartTime";

    /** イベント開始日時 */
    private Date    eventStartTime = null;

    /** eventコンポーネント */
    private Object  eventComponent = null;

    /**
     * イベント開始前の処理.<br/>
     *
     * @param evt コントローライベント
     */   
    @Override
    public void executing(final ControllerEvent evt) {
        // A ConfigurationException or IllegalStateException from this block is caught below and
        // discarded, and in that case the pane may not be activated.
        try {
            final UIWindow view = evt.getEventContext().getView();

            // Kept in a field because executed receives a separate event and needs this component
            // to restore focus.
            eventComponent = evt.getEventContext().getSource().getComponent();

            // イベントの開始日時をアプリケーションBNに設定
            if ("click".equals( evt.getEventConfig().getEventType())) {
                // Only click events refresh the timestamp. For other event types the value stored
                // by an earlier click is read back below, so the elapsed time shown counts from
                // that click.
                evt.getEventContext().getApplicationBean().set(APP_BEAN_KEY_EVENT_START_TIME, new Date());
            }

            // イベント開始日時を取得
            eventStartTime =
                (Date) evt.getEventContext().getApplicationBean().get(APP_BEAN_KEY_EVENT_START_TIME);
            
            //ガラスペインの表示
            new SwingAction<Object>() {
                /** {@inheritDoc} */
                @Override
                protected Object doExecute() throws Throwable {
                    // Assumes the view's component is a RootPaneContainer whose glass pane is a
                    // DisabledGlassPane; otherwise these casts throw ClassCastException inside the
                    // action.
                    DisabledGlassPane dgp =
                        (DisabledGlassPane) ((RootPaneContainer) view.getComponent()).getGlassPane();
                    dgp.activate(eventStartTime);
                    return null;
                }
            }.execute();
        } catch (ConfigurationException | IllegalStateException e) {
        }
    }

    /**
     * イベント終了後の処理.<br/>
     * ガラスペインの非表示を行う.<br/>
     * @param evt コントローライベント
     */
    @Override
    public void executed(final ControllerEvent evt) {
        try {
            final UIWindow view = evt.getEventContext().getView();

            new SwingAction<Object>() {
                /** {@inheritDoc} */
                @Override
                protected Object doExecute() throws Throwable {
                    // deactivate only hides the pane and resets the cursor. The progress thread
                    // started by activate stops by itself on its next visibility check.
                    DisabledGlassPane dgp =
                        (DisabledGlassPane) ((RootPaneContainer) view.getComponent()).getGlassPane();
                    dgp.deactivate();

                    RadioButtonGroup rdoBtnGrp;
                    RadioButtonGroupShinseinin rdoBtnGrpShinseinin;

                    // Buttons, radio buttons, check boxes and combo boxes get focus back only if
                    // they are still enabled once the event has finished.
                    if ( (eventComponent instanceof JButton)
                        || (eventComponent instanceof JRadioButton)
                        || (eventComponent instanceof JCheckBox) 
                        || (eventComponent instanceof JComboBox) ){
                        if (((JComponent) eventComponent).isEnabled()) {
                            ((JComponent) eventComponent).requestFocusInWindow();
                        }
                    } else if (eventComponent instanceof RadioButtonGroup) {
                        // For a radio button group, focus goes to the first selected child, and
                        // the loop stops there. If no child is selected, no focus request is made.
                        // The cast requires every child to be a JRadioButton.
                        rdoBtnGrp = (RadioButtonGroup) eventComponent;
                        for (Component rdoBtn : rdoBtnGrp.getComponents()) {
                            JRadioButton jrdoBtn = (JRadioButton)rdoBtn;
                            if (jrdoBtn.isSelected()) {
                                jrdoBtn.requestFocusInWindow();
                                break;
                            }
                        }
                    } else if (eventComponent instanceof RadioButtonGroupShinseinin) {
                        // Same first-selected-button rule as the group above, applied to this
                        // group type.
                        rdoBtnGrpShinseinin = (RadioButtonGroupShinseinin) eventComponent;
                        for (Component rdoBtn : rdoBtnGrpShinseinin.getComponents()) {
                            JRadioButton jrdoBtn = (JRadioButton)rdoBtn;
                            if (jrdoBtn.isSelected()) {
                                jrdoBtn.requestFocusInWindow();
                                break;
                            }
                        }
                    }

                    return null;
                }
            }.execute();
        } catch (ConfigurationException | IllegalStateException e) {
        }
    }
}
