/*
 * Builds a fixed-size Swing frame with absolute positioning. It holds a title label, two
 * application-method radio buttons, a data-file path field and an output-directory field, each
 * with a browse button, and a row of check, convert and exit buttons. Each interactive component
 * gets a setName string that the view handlers pass to view.find. The two radio buttons are kept
 * in a plain array rather than a ButtonGroup, and their listeners call onclickRadio so that only
 * one stays selected. The constructor must run initComponents first, because every field stays
 * null until then.
 */
package jp.go.elradex.claim.client.k.k01.k01_01.view;

import java.awt.Color;
import java.awt.EventQueue;
import java.awt.Font;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.WindowConstants;
import javax.swing.border.TitledBorder;

import jp.go.elradex.claim.client.common.components.button.DoubleClickBlockButton;
import jp.go.elradex.claim.client.k.common.components.textcomponent.DirectoryPathField;
import jp.go.elradex.claim.client.k.common.components.textcomponent.FilePathField;

/**
 * 譲渡人複数証明データコンバータ画面
 */
public class SC_K01_01Window extends JFrame {
    private static final long serialVersionUID = -918670265403833040L;

    /**
     * コンストラクタ
     */
	public SC_K01_01Window() {
        // The field initializers "= null" run before this constructor body, so they do not wipe
        // out the components this call creates.
        this.initComponents();

        // The frame starts hidden; main makes it visible.
        this.setVisible(false);
        // This size replaces the one computed by pack at the end of initComponents, because it is
        // set afterwards.
        this.setSize(508, 535);
        // Resizing is turned off because the null layouts use fixed pixel bounds that would not
        // adapt to a new size.
        this.setResizable(false);

        // ウィンドウ名
        this.setTitle("譲渡人複数証明データコンバータ画面");
        // This works only after initComponents, which creates jLabel1.
        this.jLabel1.setText("譲渡人複数証明データコンバータ");
    }

    /**
     * コンポーネントの初期化を行います。
     *
     */
    private void initComponents() {

//GEN-BEGIN:initComponents
        // 申請方法ラジオボタン（送付・出頭、オンライン）
        final JRadioButton[] buttonGroup1 = new JRadioButton[2];
        // buttonGroup1 is final so that the anonymous listeners below can capture it.
        this.jPanel1 = new JPanel();
        this.jLabel1 = new JLabel();
        this.jPanel2 = new JPanel();
        this.jButton8 = new DoubleClickBlockButton();
        this.jButton9 = new JButton();
        this.jButton14 = new JButton();
        this.jPanel6 = new JPanel();
        buttonGroup1[0] = new JRadioButton();
        buttonGroup1[1] = new JRadioButton();
        this.jPanel5 = new JPanel();
        this.jButton12 = new JButton();
        this.jTextField2 = new DirectoryPathField();
        this.jPanel7 = new JPanel();
        this.jButton13 = new JButton();
        this.jTextField3 = new FilePathField();
        this.jPanel8 = new JPanel();

        // With a null layout, each child is shown only at its setBounds rectangle; a child without
        // bounds has zero size and stays invisible.
        this.getContentPane().setLayout(null);

        // A title-bar close has no default effect, so the frame stays open unless a window
        // listener acts on it.
        this.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);

        this.jPanel1.setLayout(null);

        this.jLabel1.setFont(new Font("メイリオ", Font.BOLD, 18));
        this.jLabel1.setName("title");
        this.jPanel1.add(this.jLabel1);
        this.jLabel1.setBounds(99, 3, 320, 30);

        this.getContentPane().add(this.jPanel1);
        this.jPanel1.setBounds(10, 10, 480, 30);

        this.jPanel2.setLayout(null);

        this.jButton8.setFont(new Font("メイリオ", Font.PLAIN, 14));
        this.jButton8.setText("終了");
        // "shuryo", "convert", "check", "sofuShuto", "onLine", "hozonFile", "dataHozonFile",
        // "shutsuryokuSansho" and "dataShutsuryokuDirectory" are the exact strings that
        // K01_01_04_04ViewHandler and K01_01_04_05ViewHandler pass to view.find. These names must
        // stay in step with those handlers.
        this.jButton8.setName("shuryo");
        this.jPanel2.add(this.jButton8);
        // The three 140-wide buttons sit at x 40, 190 and 340, leaving 10 px gaps, e.g.
        // 40+140+10=190. The last one ends at 480, the panel width.
        this.jButton8.setBounds(340, 0, 140, 23);

        this.jButton9.setFont(new Font("メイリオ", Font.PLAIN, 14));
        this.jButton9.setText("コンバート");
        this.jButton9.setName("convert");
        this.jPanel2.add(this.jButton9);
        this.jButton9.setBounds(190, 0, 140, 23);

        this.jButton14.setFont(new Font("メイリオ", Font.PLAIN, 14));
        this.jButton14.setText("チェック");
        this.jButton14.setName("check");
        this.jPanel2.add(this.jButton14);
        this.jButton14.setBounds(40, 0, 140, 23);

        this.getContentPane().add(this.jPanel2);
        this.jPanel2.setBounds(10, 460, 480, 30);

        this.jPanel6.setLayout(null);

        this.jPanel7.setLayout(null);

        this.jPanel7.setBorder(BorderFactory
            .createTitledBorder(
                BorderFactory
                    .createEtchedBorder(),
                "申請方法",
                TitledBorder.DEFAULT_JUSTIFICATION,
                TitledBorder.DEFAULT_POSITION,
                new Font(
                    "メイリオ",
                    Font.BOLD,
                    14),
                new Color(0, 0, 0)));

        buttonGroup1[0].setFont(new Font("メイリオ", Font.PLAIN, 14));
        // The send/appear option starts selected, so one radio button is selected before any
        // click.
        buttonGroup1[0].setSelected(true);
        buttonGroup1[0].setText("送付・出頭　　　");
        buttonGroup1[0].setBorder(BorderFactory.createEmptyBorder(0, 0, 0, 0));
        buttonGroup1[0].setMargin(new Insets(0, 0, 0, 0));
        this.jPanel7.add(buttonGroup1[0]);
        // The two radio buttons are 130 wide at x 82 and 226, so they do not overlap (82+130=212).
        buttonGroup1[0].setBounds(82, 18, 130, 25);
        buttonGroup1[0].setName("sofuShuto");

    	// ラジオボタンにアクションリスナを追加
        buttonGroup1[0].addActionListener(new ActionListener() {
             public void actionPerformed(ActionEvent e){
                 // Without a ButtonGroup, clicking an already selected radio button toggles it
                 // off. onclickRadio then reselects it, so one option always stays selected.
                 onclickRadio(buttonGroup1,e.getActionCommand());
             }
        });

        buttonGroup1[1].setFont(new Font("メイリオ", Font.PLAIN, 14));
        buttonGroup1[1].setText("オンライン");
        buttonGroup1[1].setBorder(BorderFactory.createEmptyBorder(0, 0, 0, 0));
        buttonGroup1[1].setMargin(new Insets(0, 0, 0, 0));
        this.jPanel7.add(buttonGroup1[1]);
        buttonGroup1[1].setBounds(226, 18, 130, 25);
        buttonGroup1[1].setName("onLine");

        // ラジオボタンにアクションリスナを追加
        buttonGroup1[1].addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e){
                        // The action command here is the button's text, because no explicit
                        // command is set, so this listener selects "オンライン" and clears the other
                        // button.
                        onclickRadio(buttonGroup1,e.getActionCommand());
                    }
           });

        this.getContentPane().add(this.jPanel7);
        // The panels stack downward: this one spans y 62 to 112, the file panel 129 to 217, and
        // the output panel 234 to 322. The button bar sits at y 460.
        this.jPanel7.setBounds(10, 62, 480, 50);

        this.jPanel8.setLayout(null);

        this.jPanel8.setBorder(BorderFactory
            .createTitledBorder(
                BorderFactory
                    .createEtchedBorder(),
                "データファイル設定",
                TitledBorder.DEFAULT_JUSTIFICATION,
                TitledBorder.DEFAULT_POSITION,
                new Font(
                    "メイリオ",
                    Font.BOLD,
                    14),
                new Color(0, 0, 0)));

        this.jButton13.setFont(new Font("メイリオ", Font.PLAIN, 14));
        this.jButton13.setText("参照");
        this.jButton13.setName("hozonFile");
        this.jPanel8.add(this.jButton13);
        // The text field spans x 20 to 400, and this 60-wide button spans 410 to 470, inside the
        // 480-wide panel.
        this.jButton13.setBounds(410, 38, 60, 23);

        this.jTextField3.setName("dataHozonFile");
        this.jPanel8.add(this.jTextField3);
        this.jTextField3.setBounds(20, 38, 380, 20);

        this.getContentPane().add(this.jPanel8);
        this.jPanel8.setBounds(10, 129, 480, 88);

        this.jPanel8.setName("fileChooser");

        this.jPanel5.setLayout(null);

        this.jPanel5.setBorder(BorderFactory
            .createTitledBorder(
                BorderFactory
                    .createEtchedBorder(),
                "データ出力先フォルダ設定",
                TitledBorder.DEFAULT_JUSTIFICATION,
                TitledBorder.DEFAULT_POSITION,
                new Font(
                    "メイリオ",
                    Font.BOLD,
                    14),
                new Color(0, 0, 0)));

        this.jButton12.setFont(new Font("メイリオ", Font.PLAIN, 14));
        this.jButton12.setText("参照");
        this.jButton12.setName("shutsuryokuSansho");
        this.jPanel5.add(this.jButton12);
        this.jButton12.setBounds(410, 38, 60, 23);

        // The output-directory field and its browse button use the same x positions as the
        // data-file row, so the two rows line up.
        this.jTextField2.setName("dataShutsuryokuDirectory");
        this.jPanel5.add(this.jTextField2);
        this.jTextField2.setBounds(20, 38, 380, 20);

        this.getContentPane().add(this.jPanel5);
        this.jPanel5.setBounds(10, 234, 480, 88);

        // With null layouts, pack cannot work out a useful size; the constructor's setSize fixes
        // the final size.
        this.pack();
//GEN-END:initComponents
    }

    public static void main(String args[]) {
        // Creating and showing the frame through invokeLater keeps Swing work on the event
        // dispatch thread.
        EventQueue.invokeLater(new Runnable() {
            public synchronized void run() {
                new SC_K01_01Window().setVisible(true);
            }
        });
    }

    // 終了
    private DoubleClickBlockButton jButton8 = null;

    // コンバート
    private JButton jButton9 = null;

    // 参照
    private JButton jButton12 = null;

    // 参照
    private JButton jButton13 = null;

    // チェック
    private JButton jButton14 = null;

    // 譲渡人複数証明データコンバータ
    private JLabel jLabel1 = null;

    // 形式選択 < 全て
    private JPanel jPanel1 = null;

    // 形式選択 > 全て
    private JPanel jPanel2 = null;

    // 形式選択 < データフォルダ
    private JPanel jPanel5 = null;

    // 形式選択 > データフォルダ
    private JPanel jPanel6 = null;

    // 形式選択 < 申請方法
    private JPanel jPanel7 = null;

    // 形式選択 < データ保存元
    private JPanel jPanel8 = null;

    // ﾃｷｽﾄﾌｨｰﾙﾄﾞ < ﾃｷｽﾄﾌｨｰﾙﾄﾞ
    private DirectoryPathField jTextField2 = null;

    // ﾃｷｽﾄﾌｨｰﾙﾄﾞ < ﾃｷｽﾄﾌｨｰﾙﾄﾞ
    private FilePathField jTextField3 = null;

    /**
     * ラジオボタン押下時に実行します
     *
     * @param radioButtonGroup
     * @param actionCommand
     */
    public void onclickRadio(JRadioButton[] radioButtonGroup,String actionCommand) {
        // Example: a click on the online button passes "オンライン". Index 0's label differs, so it is
        // deselected; index 1 matches, so it is selected.
        for ( int i = 0; i < radioButtonGroup.length; i++ ) {
            // getActionCommand falls back to the button text, so the labels must stay distinct;
            // equal labels would select both, and an unmatched command clears all.
            if(radioButtonGroup[i].getActionCommand().equals(actionCommand)){
                radioButtonGroup[i].setSelected(true);
            }else{
            	radioButtonGroup[i].setSelected(false);
            }
        }
    }
}
