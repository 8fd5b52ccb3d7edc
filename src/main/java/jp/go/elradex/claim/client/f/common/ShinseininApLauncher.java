/*
 * Starts the applicant client. main registers a converter, then sets the Windows look and feel
 * with custom disabled-field colours and text margins. It then marks the application started
 * through ApRunStateManager and loops. Each pass shows a StartupWindow, blocks on
 * SystemTypeBlockingQueue until a system name arrives, stores the name in SystemType, starts
 * Application and blocks in Application.waitForException. If that wait returns normally, a new
 * startup window is shown. An interrupt ends the loop, and a framework exception shows an error
 * and exits with 255. calculateLocation and correctLocation place the startup window over the
 * previous window while keeping it on screen.
 */
package jp.go.elradex.claim.client.f.common;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.Toolkit;

import javax.swing.JOptionPane;
import javax.swing.UIManager;
import javax.swing.plaf.ColorUIResource;
import javax.swing.plaf.InsetsUIResource;

import jp.go.elradex.claim.client.f.common.context.EndViewContext;
import jp.go.elradex.claim.client.f.common.context.SystemTypeBlockingQueue;
import jp.go.elradex.claim.client.f.common.view.StartupWindow;
import jp.go.elradex.claim.client.fw.container.SystemType;
import jp.go.elradex.claim.client.fw.util.ApIllegalStateException;
import jp.go.elradex.claim.client.fw.util.ApRunStateManager;
import jp.go.elradex.claim.client.fw.util.MessageUtil;
import jp.go.elradex.claim.fw.client.container.Application;
import jp.go.elradex.claim.fw.client.swing.component.SwingAction;
import jp.go.elradex.claim.mutual.common.code.SystemShubetsuEnum;
import jp.go.elradex.claim.mutual.common.util.converters.EnumConverter;

import org.apache.commons.beanutils.ConvertUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <P>
 * 説　明：申請人クライアントアプリケーションのランチャークラス
 * </P>
 *
 */
public class ShinseininApLauncher {

    /**
     * Used only by the error and warning paths in main. The two placement helpers do not log.
     */
    private static Logger LOG = LoggerFactory.getLogger(ShinseininApLauncher.class);


    /**
     * メインメソッド
     * @param args 起動時引数
     */
    public static void main(String args[]) {

        // ConvertUtilsへのコンバーター登録
        ConvertUtils.register(new EnumConverter(), SystemShubetsuEnum.class);

        // If any step here fails, the catch shows a dialog and main returns. One example is the
        // Windows look and feel not being supported on the running platform. The return comes
        // before the state manager exists, so no startup window appears and shutdownApplication is
        // never called.
        try {
            // LookAndFeel
            UIManager.setLookAndFeel("com.sun.java.swing.plaf.windows.WindowsLookAndFeel");
            // 非活性テキスト前景色
            Color disabledForeGroundColor = new Color(0, 0, 0);
            // 非活性テキスト背景色
            Color disabledBackGroundColor = new Color(236, 233, 216);
            // 非活性時のテキスト色
            UIManager.put("TextArea.inactiveForeground",
                    new ColorUIResource(disabledForeGroundColor));
            UIManager.put("TextField.inactiveForeground",
                    new ColorUIResource(disabledForeGroundColor));
            // Both the inactive and the disabled background keys are set for text and password
            // fields, so either lookup yields the same beige colour (236, 233, 216).
            UIManager.put("TextField.inactiveBackground",
                    new ColorUIResource(disabledBackGroundColor));
            UIManager.put("TextField.disabledBackground",
                    new ColorUIResource(disabledBackGroundColor));
            UIManager.put("PasswordField.inactiveForeground",
                    new ColorUIResource(disabledForeGroundColor));
            UIManager.put("PasswordField.inactiveBackground",
                    new ColorUIResource(disabledBackGroundColor));
            UIManager.put("PasswordField.disabledBackground",
                    new ColorUIResource(disabledBackGroundColor));
            UIManager.put("FormattedTextField.inactiveForeground",
                    new ColorUIResource(disabledForeGroundColor));
            UIManager.put("FormattedTextField.inactiveBackground",
                    new ColorUIResource(disabledBackGroundColor));
            UIManager.put("ComboBox.disabledBackground",
                    new ColorUIResource(disabledBackGroundColor));
            // インセットでテキスト表示位置を変更
            Insets textFieldMargin = UIManager.getInsets("TextField.margin");
            // The new margin is derived from the look and feel's current default. For example, a
            // default of (2, 2, 2, 2) becomes (1, 4, 1, 4). A null default would throw here, and
            // that is caught like any other setup failure.
            InsetsUIResource textFieldMarginUi = new InsetsUIResource(
                    textFieldMargin.top - 1, textFieldMargin.left + 2,
                    textFieldMargin.bottom - 1, textFieldMargin.right + 2);
            UIManager.put("TextField.margin", textFieldMarginUi);
            // インセットでテキスト表示位置を変更
            Insets textAreaMargin = UIManager.getInsets("TextArea.margin");
            // With the same (2, 2, 2, 2) default this gives (1, 1, 4, -2), so the right margin can
            // go negative.
            InsetsUIResource textAreaMarginUi = new InsetsUIResource(
                    textAreaMargin.top - 1, textAreaMargin.left - 1,
                    textAreaMargin.bottom + 2, textAreaMargin.right - 4);
            UIManager.put("TextArea.margin", textAreaMarginUi);

        } catch (Exception e) {
            // LookAndFeel設定時にエラーが発生した場合の処理
            new SwingAction() {

                @Override
                protected Object doExecute() throws Throwable {
                    // Here the error.global message is fetched without an argument, unlike the
                    // later dialog, which passes the exception class name.
                    JOptionPane.showMessageDialog(null, MessageUtil.getMessage("error.global"),
                            "エラー", JOptionPane.ERROR_MESSAGE);
                    return null;
                }
            }.execute();

            LOG.error(null, e);

            return;
        }

        // Created outside the try so the finally block can still reach it.
        ApRunStateManager stateManager = new ApRunStateManager();
        try {
            // アプリケーション起動
            stateManager.startApplication();

            // スタートアップ画面
            loopStartup :
            while (true) {

                // スタートアップ画面
                final StartupWindow startView = new StartupWindow();

                new SwingAction() {

                    // If EndViewContext has both a location and a size, the window is centred over
                    // that rectangle and clamped to the screen. Otherwise it is centred on the
                    // screen. For example, on a 1920×1080 screen a 400×300 window goes to (760,
                    // 390).
                    @Override
                    protected Object doExecute() throws Throwable {

                        // 前回のウィンドウ位置があれば、それを基準に配置
                        if (EndViewContext.getLocation() != null && EndViewContext.getSize() != null) {
                            // スタートアップ画面の座標計算
                            int[] location = calculateLocation(EndViewContext.getLocation(),
                                    EndViewContext.getSize(), startView.getSize());

                            // スタートアップ画面が画面の外に消えないようにする。
                            int[] newLocation = ShinseininApLauncher.correctLocation(location,
                                    startView.getSize());

                            // スタートアップ画面の位置設定
                            startView.setLocation(newLocation[0], newLocation[1]);

                        } else {
                            // 現在のウィンドウのサイズを取得
                            Dimension size = startView.getSize();
                            // 現在の画面のサイズを取得
                            Dimension screen = Toolkit.getDefaultToolkit().getScreenSize();
                            // 画面の中央に配置
                            startView.setLocation(((screen.width) - (size.width)) / 2,
                                    ((screen.height) - (size.height)) / 2);
                        }
                        // Made visible only after its position is set, so it never appears at a
                        // default spot first.
                        startView.setVisible(true);
                        return null;
                    }
                }.execute();

                // ユーザーがシステムを選択するのを待つ
                try {
                    // take() blocks until some other code puts a system name into the queue. An
                    // interrupt while waiting is handled below.
                    String systemType = SystemTypeBlockingQueue.getInstance().take();
                    // Stored before Application.startup so the framework starts with the chosen
                    // system name already set.
                    SystemType.setSystemName(systemType);

                } catch (InterruptedException e) {
                    // システム継続不能であるのでシステムを終了する。
                    LOG.error(null, e);
                    // The labelled break leaves the endless loop and runs the finally block. It is
                    // the only way out of the loop that does not call System.exit.
                    break loopStartup;
                }

                // フレームワークの起動
                Application.startup();

                // 例外発生まで待ち続ける
                try {
                    // Blocks until the framework reports an exception. A normal return sends
                    // control back to the top of the loop and a new startup window.
                    Application.waitForException();

                } catch (Exception e) {
                    // AP終了を行う
                    final String message = e.getClass().getName();

                    // アラートメッセージ表示
                    new SwingAction() {
                        @Override
                        protected Object doExecute() throws Throwable {
                            JOptionPane.showMessageDialog(null,
                                    MessageUtil.getMessage("error.global", message), "エラー",
                                    JOptionPane.ERROR_MESSAGE);
                            return null;
                        }
                    }.execute();
                    // The exception's class name is used as the message key here, whereas the
                    // dialog above passes it as an argument to error.global.
                    LOG.error(MessageUtil.getMessage(message), e);
                    // System.exit does not return, so the finally block and shutdownApplication do
                    // not run on this path.
                    System.exit(255);
                }
            }

        } catch (ApIllegalStateException e1) {
            // アラートメッセージ表示
            JOptionPane.showMessageDialog(null, MessageUtil.getMessage("error.CU03.001"), "エラー",
                    JOptionPane.ERROR_MESSAGE);
            // This dialog is shown directly rather than through SwingAction. As with exit code
            // 255, the finally block is skipped after System.exit.
            System.exit(1);

        } finally {
            // アプリケーション終了
            try {
                // Reached after the labelled break, or when an exception other than
                // ApIllegalStateException escapes the try. A failure to shut down is only logged
                // as a warning, without the exception.
                stateManager.shutdownApplication();
            } catch (ApIllegalStateException e1) {
                LOG.warn(MessageUtil.getMessage("error.CU03.002"));
            }
        }
    }


    /**
     * スタートアップ画面の座標計算
     *
     * @param pLocation pLocation 座標
     * @param pSize pSize サイズ
     * @param cSize 子ウィンドウサイズ
     * @return int[] 座標
     */
    private static int[] calculateLocation(int[] pLocation, Dimension pSize, Dimension cSize) {
        int px = 0; // pX
        int py = 0; // pY
        px = pLocation[0];
        py = pLocation[1];
        // The child is centred over the parent. For a parent at (100, 50) sized 800×600 and a
        // child of 400×300, this gives (300, 200). A child larger than its parent gets a position
        // left of or above the parent, and correctLocation clamps that.
        int cx = px + (pSize.width - cSize.width) / 2; // cX
        int cy = py + (pSize.height - cSize.height) / 2; // cY

        return new int[] {
                cx,
                cy
        };
    }


    /**
     * 画面座標補正
     *
     * @param location 座標
     * @param windowSize ウィンドウサイズ
     * @return int[] 座標
     */
    private static int[] correctLocation(int[] location, Dimension windowSize) {
        int x = location[0];
        int y = location[1];
        // A window that would overflow the right or bottom edge is pulled back to touch it. For
        // example, with a 1920-wide screen and a 400-wide window at x = 1700, 2100 > 1920, so x
        // becomes 1520.
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();

        // X軸の補正
        int cx = (x + windowSize.width) <= screenSize.width ? x : screenSize.width
                - windowSize.width;

        // Y軸の補正
        int cy = (y + windowSize.height) <= screenSize.height ? y : screenSize.height
                - windowSize.height;

        // 0以下の値を直す
        cx = cx > 0 ? cx : 0;
        // Negative results become 0, which also covers windows larger than the screen: a 2000-wide
        // window gives 1920 − 2000 = −80, and the clamp sets it to 0. The top-left corner then
        // stays visible while the far edge runs off screen.
        cy = cy > 0 ? cy : 0;

        return new int[] {
                cx,
                cy
        };

    }

}
