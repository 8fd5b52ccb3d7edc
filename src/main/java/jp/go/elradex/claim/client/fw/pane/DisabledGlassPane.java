/*
 * Semi-transparent overlay used as a window's glass pane to block input while an event is
 * processed. It shows a spacer label above a label with the elapsed time. Its empty mouse and key
 * listeners, together with disabled focus traversal keys, keep clicks and keystrokes, Tab
 * included, from reaching the window below. activate shows the pane with a wait cursor, stores the
 * start time, takes focus and starts an UpdateProgressThread that calls redraw about once a
 * second. deactivate hides the pane, and the thread then ends by itself.
 */
package jp.go.elradex.claim.client.fw.pane;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.KeyAdapter;
import java.awt.event.MouseAdapter;
import java.util.Date;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.border.EmptyBorder;

import org.apache.commons.lang3.time.DurationFormatUtils;

/**
 * ガラスペイン
 */
public class DisabledGlassPane extends JComponent {

    /**
     * シリアルバージョンID
     */
    private static final long serialVersionUID = 1L;

    /** ガラスペインに表示するメッセージの余白 */
    private static final Border MESSAGE_BORDER = new EmptyBorder(10, 10, 10, 10);
    /** ガラスペインに表示するメッセージのフォント */
    private static final String MESSAGE_FONT = "ＭＳ 明朝";
    /** ガラスペインに表示するメッセージの区切り(空行) */
    private static final String LINE_SEPARATOR = "<html><br><br><br><br></html>";

    /** ガラスペインのメッセージ */
    private JLabel message = new JLabel();
    /** ガラスペインのメッセージ２(処理経過時間) */
    private JLabel message2 = new JLabel();

    /** イベント開始時刻 */
    private Date eventStartTime = null;

    /** 経過時間更新スレッド */
    private UpdateProgressThread thread = null;

    /**
     * ガラスペインの設定を行う.<br/>
     */
    public DisabledGlassPane() {
        super();
        // 背景色の変更
        Color base = UIManager.getColor("inactiveCaptionBorder"); //$NON-NLS-1$
        // An alpha of 128 out of 255 gives about half opacity, so the blocked window stays visible
        // under the tint.
        Color background = new Color(base.getRed(), base.getGreen(), base.getBlue(), 128);
        this.setBackground(background);

        // メッセージを常に中央に表示する
        this.setLayout(new GridBagLayout());
        this.message.setBorder(MESSAGE_BORDER);
        this.message.setFont(new Font(MESSAGE_FONT, Font.BOLD, 28));
        // The label holds only HTML line breaks, so it acts as blank space at grid row 0, above
        // the elapsed-time label placed at row 1.
        this.message.setText(LINE_SEPARATOR);
        this.message.setVisible(true);
        this.add(message, new GridBagConstraints());


        // メッセージ２を常に中央に表示する(処理経過時間表示エリア)
        GridBagConstraints gbc = new GridBagConstraints();
        gbc.gridx = 0;
        gbc.gridy = 1;
        this.message2.setFont(new Font(MESSAGE_FONT, Font.BOLD, 24));
        add(message2, gbc);

        // マウスクリックを受け付けない
        this.addMouseListener(new MouseAdapter() {
        });

        // キーボード入力を受け付けない
        this.addKeyListener(new KeyAdapter() {
        });
        // タブキーでフォーカス移動が行われないようにする
        this.setFocusTraversalKeysEnabled(false);
    }

    /**
     * スクリーンの描画.<br/>
     */
    @Override
    protected void paintComponent(Graphics g) {
        // JComponent does not fill its own background, so the translucent colour is painted over
        // the whole pane on every repaint.
        g.setColor(getBackground());
        g.fillRect(0, 0, getSize().width, getSize().height);
    }

    /**
     * 当ガラスペインの制御を行う.<br/>
     *
     * @param eventStartTime イベント開始時時刻
     */
    public void activate(Date eventStartTime) {
        this.setVisible(true);
        this.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

        this.eventStartTime = eventStartTime;

        // Setting the text right away keeps the label from showing the previous event's time until
        // the thread's first redraw.
        this.message2.setText(this.getProgressMessage());

        // Focus lets the empty key listener catch keystrokes while the pane is shown.
        this.requestFocusInWindow();

        // スレッド開始
        thread = new UpdateProgressThread(this);
        // Each activate starts a new thread, which keeps redrawing only while this pane stays
        // visible and displayable.
        thread.start();
    }

    /**
     * 当ガラスペインの終了制御を行う.<br/>
     */
    public void deactivate() {
        // A null cursor makes the pane inherit its parent's cursor again.
        this.setCursor(null);
        this.setVisible(false);
    }

    /**
     * 再描画処理.<br/>
     */
    public void redraw() {
        this.message2.setText(this.getProgressMessage());
    }

    /**
     * 経過時間メッセージの取得.<br/>
     *
     * @return 経過時間メッセージ
     */
    private String getProgressMessage() {
        Date nowTime = new Date();
        // formatPeriod pads each field to two digits. For example, a start 75 seconds ago gives
        // 00:01:15. With no day token in the pattern, whole days are added into the hours, so 26
        // hours shows as 26:00:00.
        String progressTime = DurationFormatUtils.formatPeriod(this.eventStartTime.getTime(), nowTime.getTime(), "HH:mm:ss");
        String progressMessage = "（処理経過時間：" + progressTime + "）";

        return progressMessage;
    }
}
