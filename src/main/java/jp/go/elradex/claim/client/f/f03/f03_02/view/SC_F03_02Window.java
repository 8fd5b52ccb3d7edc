/*
 * Builds a fixed-size Swing frame for choosing a data storage folder and a data output folder.
 * Each folder has a path field and a browse button, and the frame also has run and back buttons
 * and a block of red instructions. The constructor first calls initComponents, which creates every
 * component and places it in absolute pixels, then sets the final size and title, so those later
 * calls win. No listeners are attached here, and the frame stays hidden until setVisible(true) is
 * called, as main does.
 */
package jp.go.elradex.claim.client.f.f03.f03_02.view;

import java.awt.Color;

import jp.go.elradex.claim.client.common.components.button.DoubleClickBlockButton;
import jp.go.elradex.claim.client.f.common.components.textcomponent.DirectoryPathField;

public class SC_F03_02Window extends javax.swing.JFrame {

    private static final long serialVersionUID = 2392994967338718085L;

    /** Creates new form SC_F03_02 */
    public SC_F03_02Window() {

        initComponents();

        // 非表示
        this.setVisible(false);

        // 画面のサイズ設定
        setSize(508, 604);
        // 画面のサイズは固定
        setResizable(false);
        // タイトル設定
        this.setTitle("事前提供データ作成@SYSTEM-NAME@画面");

        // タイトル設定
        this.jLabel1.setText("事前提供データ作成@SYSTEM-NAME@");

    }

    /**
     * This method is called from within the constructor to initialize the form.
     */
    private void initComponents() {
        jPanel1 = new javax.swing.JPanel();
        jLabel1 = new javax.swing.JLabel();
        jPanel2 = new javax.swing.JPanel();
        jButton8 = new DoubleClickBlockButton();
        jButton9 = new DoubleClickBlockButton();
        jPanel4 = new javax.swing.JPanel();
        jButton11 = new javax.swing.JButton();
        jTextField1 = new DirectoryPathField();
        jPanel6 = new javax.swing.JPanel();
        jButton12 = new javax.swing.JButton();
        jTextField2 = new DirectoryPathField();
        jPanel5 = new javax.swing.JPanel();
        jLabel2 = new javax.swing.JLabel();
        jLabel3 = new javax.swing.JLabel();
        jLabel4 = new javax.swing.JLabel();
        jLabel5 = new javax.swing.JLabel();
        jLabel6 = new javax.swing.JLabel();
        jLabel7 = new javax.swing.JLabel();
        jLabel8 = new javax.swing.JLabel();
        jLabel9 = new javax.swing.JLabel();
        jLabel10 = new javax.swing.JLabel();
        jLabel11 = new javax.swing.JLabel();
        jLabel12 = new javax.swing.JLabel();
        jLabel13 = new javax.swing.JLabel();
        jLabel14 = new javax.swing.JLabel();

        // A null layout places nothing by itself, so a child without setBounds keeps zero size and
        // never shows.
        getContentPane().setLayout(null);

        // Clicking the close box neither hides nor disposes the frame; closing only happens if a
        // WindowListener added to this frame handles it.
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        // The constructor calls setTitle again after this method returns, so this text is never
        // what is shown.
        setTitle("事前提共データ作成【債権】画面");
        jPanel1.setLayout(null);

        // Style 1 is Font.BOLD and style 0 is Font.PLAIN. If the named family is not installed,
        // Java substitutes a default font.
        jLabel1.setFont(new java.awt.Font("メイリオ", 1, 18));
        jLabel1.setName("title"); // NOI18N
        jPanel1.add(jLabel1);
        jLabel1.setBounds(110, 0, 270, 30);

        getContentPane().add(jPanel1);
        jPanel1.setBounds(10, 10, 480, 30);

        jPanel2.setLayout(null);

        jButton8.setFont(new java.awt.Font("メイリオ", 0, 14));
        jButton8.setText("戻る");
        jButton8.setName("modoru");
        jPanel2.add(jButton8);
        // Run spans x 190 to 330 and back spans 340 to 480, so back sits at the right edge of the
        // 480-wide jPanel2.
        jButton8.setBounds(340, 0, 140, 23);

        jButton9.setFont(new java.awt.Font("メイリオ", 0, 14));
        jButton9.setText("実行");
        jButton9.setName("jikko");
        jPanel2.add(jButton9);
        jButton9.setBounds(190, 0, 140, 23);

        getContentPane().add(jPanel2);
        jPanel2.setBounds(10, 530, 480, 30);

        jPanel4.setLayout(null);

        jPanel4.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory
                .createEtchedBorder(), "データ保存フォルダ設定", 0, 0, new java.awt.Font("メイリオ", 1, 14),
                new java.awt.Color(0, 0, 0)));
        jButton11.setFont(new java.awt.Font("メイリオ", 0, 14));
        jButton11.setText("参照");
        jButton11.setName("hozonSansho");
        jPanel4.add(jButton11);
        jButton11.setBounds(410, 40, 60, 23);

        // This name equals the dataHozonDirectory property of F03_02_04InputDto, and jTextField2
        // is named after dataShutsuryokuDirectory in the same way.
        jTextField1.setName("dataHozonDirectory");
        jPanel4.add(jTextField1);
        // The field ends at x=400, so the 60-wide browse button at 410 ends at 470, inside the
        // 480-wide group.
        jTextField1.setBounds(20, 40, 380, 20);

        getContentPane().add(jPanel4);
        jPanel4.setBounds(10, 60, 480, 90);

        jPanel6.setLayout(null);

        jPanel6.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory
                .createEtchedBorder(), "データ出力先フォルダ設定", 0, 0, new java.awt.Font("メイリオ", 1, 14),
                new java.awt.Color(0, 0, 0)));
        jButton12.setFont(new java.awt.Font("メイリオ", 0, 14));
        jButton12.setText("参照");
        jButton12.setName("shutsuryokuSansho");
        jPanel6.add(jButton12);
        jButton12.setBounds(410, 40, 60, 23);

        jTextField2.setName("dataShutsuryokuDirectory");
        jPanel6.add(jTextField2);
        jTextField2.setBounds(20, 40, 380, 20);

        getContentPane().add(jPanel6);
        // The storage group covers y 60 to 150, so this group starts 20 px lower and ends at 260,
        // just above the message panel at 270.
        jPanel6.setBounds(10, 170, 480, 90);

        jPanel5.setLayout(null);

        // A JLabel shows one line of plain text, so each message line is its own label. Lines are
        // 14 px high on an 18 px step, so line n sits at y = 18 × (n − 1), which puts the 13th
        // line at 216.
        jLabel2.setFont(new java.awt.Font("メイリオ", 1, 12));
        jLabel2.setText("※１【印刷】");
        jLabel2.setForeground(Color.RED);
        jLabel2.setName("message1"); // NOI18N
        jPanel5.add(jLabel2);
        jLabel2.setBounds(0, 0, 480, 14);

        jLabel3.setFont(new java.awt.Font("メイリオ", 1, 12));
        jLabel3.setText("　　実行ボタン押下後，二次元コードを付した二次元コード記載用紙がブラウザ");
        jLabel3.setForeground(Color.RED);
        jLabel3.setName("message2"); // NOI18N
        jPanel5.add(jLabel3);
        jLabel3.setBounds(0, 18, 480, 14);

        jLabel4.setFont(new java.awt.Font("メイリオ", 1, 12));
        jLabel4.setText("　　にて表示されますので，印刷してください。");
        jLabel4.setForeground(Color.RED);
        jLabel4.setName("message3"); // NOI18N
        jPanel5.add(jLabel4);
        jLabel4.setBounds(0, 36, 480, 14);

        jLabel5.setFont(new java.awt.Font("メイリオ", 1, 12));
        jLabel5.setText("　　印刷物は窓口・送付による受付において必要となります。");
        jLabel5.setForeground(Color.RED);
        jLabel5.setName("message4"); // NOI18N
        jPanel5.add(jLabel5);
        jLabel5.setBounds(0, 54, 480, 14);

        jLabel6.setFont(new java.awt.Font("メイリオ", 1, 12));
        jLabel6.setText("※２【再印刷】");
        jLabel6.setForeground(Color.RED);
        jLabel6.setName("message5"); // NOI18N
        jPanel5.add(jLabel6);
        jLabel6.setBounds(0, 72, 480, 14);

        jLabel7.setFont(new java.awt.Font("メイリオ", 1, 12));
        jLabel7.setText("　　二次元コードを付した二次元コード記載用紙を再印刷する場合には，実行ボ");
        jLabel7.setForeground(Color.RED);
        jLabel7.setName("message6"); // NOI18N
        jPanel5.add(jLabel7);
        jLabel7.setBounds(0, 90, 480, 14);

        jLabel8.setFont(new java.awt.Font("メイリオ", 1, 12));
        jLabel8.setText("　　タン押下時に設定したデータ出力先フォルダの中から二次元コード確認フォ");
        jLabel8.setForeground(Color.RED);
        jLabel8.setName("message7"); // NOI18N
        jPanel5.add(jLabel8);
        jLabel8.setBounds(0, 108, 480, 14);

        jLabel9.setFont(new java.awt.Font("メイリオ", 1, 12));
        jLabel9.setText("　　ルダ内のＨＴＭＬファイルを開き，印刷をしてください。");
        jLabel9.setForeground(Color.RED);
        jLabel9.setName("message8"); // NOI18N
        jPanel5.add(jLabel9);
        jLabel9.setBounds(0, 126, 480, 14);

        jLabel10.setFont(new java.awt.Font("メイリオ", 1, 12));
        jLabel10.setText("※３【上書き】");
        jLabel10.setForeground(Color.RED);
        jLabel10.setName("message9"); // NOI18N
        jPanel5.add(jLabel10);
        jLabel10.setBounds(0, 144, 480, 14);

        jLabel11.setFont(new java.awt.Font("メイリオ", 1, 12));
        jLabel11.setText("　　設定したデータ出力先フォルダに既に作成した事前提供データがある場合に");
        jLabel11.setForeground(Color.RED);
        jLabel11.setName("message10"); // NOI18N
        jPanel5.add(jLabel11);
        jLabel11.setBounds(0, 162, 480, 14);

        jLabel12.setFont(new java.awt.Font("メイリオ", 1, 12));
        jLabel12.setText("　　は，同一フォルダを設定し，再度，実行ボタンを押下すると事前提供データ");
        jLabel12.setForeground(Color.RED);
        jLabel12.setName("message11"); // NOI18N
        jPanel5.add(jLabel12);
        jLabel12.setBounds(0, 180, 480, 14);

        jLabel13.setFont(new java.awt.Font("メイリオ", 1, 12));
        jLabel13.setText("　　は上書きされます。この場合には，二次元コードも変更されますので，最新");
        jLabel13.setForeground(Color.RED);
        jLabel13.setName("message12"); // NOI18N
        jPanel5.add(jLabel13);
        jLabel13.setBounds(0, 198, 480, 14);

        jLabel14.setFont(new java.awt.Font("メイリオ", 1, 12));
        jLabel14.setText("　　の二次元コード記載用紙を印刷してください。");
        jLabel14.setForeground(Color.RED);
        jLabel14.setName("message13"); // NOI18N
        jPanel5.add(jLabel14);
        jLabel14.setBounds(0, 216, 480, 14);

        getContentPane().add(jPanel5);
        jPanel5.setBounds(10, 270, 480, 270);

        // pack() sizes the frame from the content pane's preferred size; the setSize call in the
        // constructor then replaces that size.
        pack();
    }

    // 動作試験用main メインメソッド
    /**
     * メインメソッド です。
     * 
     * @param args
     */
    public static void main(String args[]) {

        // invokeLater builds and shows the frame on the event dispatch thread, where Swing
        // components are meant to be created.
        java.awt.EventQueue.invokeLater(new Runnable() {
            public synchronized void run() {
                new SC_F03_02Window().setVisible(true);
            }
        });
    }

    /**
     * jButton11 is the browse button of the storage group, jButton12 that of the output group,
     * jButton8 is back and jButton9 is run.
     */
    private javax.swing.JButton jButton11;
    private javax.swing.JButton jButton12;
    private DoubleClickBlockButton jButton8;
    private DoubleClickBlockButton jButton9;
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel jLabel3;
    private javax.swing.JLabel jLabel4;
    private javax.swing.JLabel jLabel5;
    private javax.swing.JLabel jLabel6;
    private javax.swing.JLabel jLabel7;
    private javax.swing.JLabel jLabel8;
    private javax.swing.JLabel jLabel9;
    private javax.swing.JLabel jLabel10;
    private javax.swing.JLabel jLabel11;
    private javax.swing.JLabel jLabel12;
    private javax.swing.JLabel jLabel13;
    private javax.swing.JLabel jLabel14;
    /**
     * jPanel1 holds the heading, jPanel2 the buttons, jPanel4 the storage folder row, jPanel6 the
     * output folder row and jPanel5 the messages.
     */
    private javax.swing.JPanel jPanel1;
    private javax.swing.JPanel jPanel2;
    private javax.swing.JPanel jPanel4;
    private javax.swing.JPanel jPanel5;
    private javax.swing.JPanel jPanel6;
    /**
     * These fields are declared as JTextField though created as DirectoryPathField, so only
     * JTextField methods are reachable without a cast.
     */
    private javax.swing.JTextField jTextField1;
    private javax.swing.JTextField jTextField2;
}
