/*
 * Builds the data check window as a fixed-size Swing frame with absolute positioning: a title, two
 * radio groups for 申請種別 and 申請方法, a directory path field with a 参照 button, six red notice lines
 * about the disc attached to an application, and 実行 and 戻る buttons. Each input component gets a
 * setName value equal to a property name of F01_01_03InputDto. The constructor builds, sizes and
 * titles the frame but leaves it hidden.
 */
package jp.go.elradex.claim.client.f.f01.f01_01.view;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;

import jp.go.elradex.claim.client.common.components.button.DoubleClickBlockButton;
import jp.go.elradex.claim.client.common.components.radiobuttongroup.RadioButtonGroupShinseinin;
import jp.go.elradex.claim.client.f.common.components.textcomponent.DirectoryPathField;

public class SC_F01_01Window extends javax.swing.JFrame {

    private static final long serialVersionUID = -4234435683910355626L;

    /** Creates new form */
    public SC_F01_01Window() {
        // initComponents must run first: it creates jLabel1, which is used below, and its pack()
        // call would undo any setSize made before it.
        initComponents();
        // The frame starts hidden, so a caller such as main below must call setVisible(true).
        this.setVisible(false);

        // The fixed 508 by 604 size replaces the size pack() chose, and with resizing off the
        // absolute bounds below, which reach y 560 for the button row, stay inside the frame.
        this.setSize(508, 604);
        this.setResizable(false);
        // These texts replace the 【債権】 title set in initComponents, so the window and heading show
        // the text set here.
        this.setTitle("データチェック@SYSTEM-NAME@画面");
        this.jLabel1.setText("データチェック@SYSTEM-NAME@");
    }

    /**
     * This method is called from within the constructor to
     * initialize the form.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">
    private void initComponents() {
        jPanel1 = new javax.swing.JPanel();
        jLabel1 = new javax.swing.JLabel();
        jPanel2 = new javax.swing.JPanel();
        jButton8 = new DoubleClickBlockButton();
        jButton9 = new javax.swing.JButton();
        jPanel3 = new javax.swing.JPanel();
        radioButtonGroup2 = new RadioButtonGroupShinseinin();
        jPanel4 = new javax.swing.JPanel();
        jButton11 = new javax.swing.JButton();
        jTextField1 = new DirectoryPathField();
        jPanel5 = new javax.swing.JPanel();
        radioButtonGroup1 = new RadioButtonGroupShinseinin();
        jPanel6 = new javax.swing.JPanel();
        jLabel6 = new javax.swing.JLabel();
        jLabel7 = new javax.swing.JLabel();
        jLabel8 = new javax.swing.JLabel();
        jLabel9 = new javax.swing.JLabel();
        jLabel10 = new javax.swing.JLabel();
        jLabel11 = new javax.swing.JLabel();

        // With a null layout every panel is placed only by its setBounds call; the panels stack
        // top to bottom at y 10, 70, 160, 250, 370 and 530, not in creation order.
        getContentPane().setLayout(null);

        // The window's close button does nothing, so the frame can only be closed or hidden by
        // code.
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setTitle("データチェック【債権】画面");
        jPanel1.setLayout(null);

        // Font style 1 is Font.BOLD and 0 is Font.PLAIN, used the same way in every font below.
        jLabel1.setFont(new java.awt.Font("メイリオ", 1, 18));
        jLabel1.setName("title");
        jPanel1.add(jLabel1);
        jLabel1.setBounds(130, -1, 210, 30);

        getContentPane().add(jPanel1);
        jPanel1.setBounds(10, 10, 480, 30);

        jPanel2.setLayout(null);

        jButton8.setFont(new java.awt.Font("メイリオ", 0, 14));
        jButton8.setText("戻る");
        jButton8.setName("modoru");
        jPanel2.add(jButton8);
        // 戻る sits at the right (x 340) and 実行 to its left (x 190) in the 480-wide button panel at
        // the bottom.
        jButton8.setBounds(340, 0, 140, 23);

        jButton9.setFont(new java.awt.Font("メイリオ", 0, 14));
        jButton9.setText("実行");
        jButton9.setName("jikko");
        jPanel2.add(jButton9);
        jButton9.setBounds(190, 0, 140, 23);

        getContentPane().add(jPanel2);
        jPanel2.setBounds(10, 530, 480, 30);

        jPanel3.setLayout(null);

        jPanel3.setBorder(javax.swing.BorderFactory.createTitledBorder(
                javax.swing.BorderFactory.createEtchedBorder(), "申請方法", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION,
                javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("メイリオ", 1, 14), new java.awt.Color(0, 0, 0)));

        // The name matches the shinseiHoho property of F01_01_03InputDto; the left choice carries
        // code yusoShuto and the right onlain, with labels padded by trailing full-width spaces.
        radioButtonGroup2.setName("shinseiHoho");
        radioButtonGroup2.setCodeLeft("yusoShuto");
        radioButtonGroup2.setCodeRight("onlain");
        radioButtonGroup2.setLabelLeft("送付・出頭　　　");
        radioButtonGroup2.setLabelRight("オンライン　　　");

        jPanel3.add(radioButtonGroup2);
        radioButtonGroup2.setBounds(70, 11, 310, 35);

        getContentPane().add(jPanel3);
        jPanel3.setBounds(10, 160, 480, 60);

        jPanel4.setLayout(null);

        jPanel4.setBorder(javax.swing.BorderFactory.createTitledBorder(
                javax.swing.BorderFactory.createEtchedBorder(), "データ保存フォルダ設定", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION,
                javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("メイリオ", 1, 14), new java.awt.Color(0, 0, 0)));
        jButton11.setFont(new java.awt.Font("メイリオ", 0, 14));
        jButton11.setText("参照");
        jButton11.setName("sansho");
        jPanel4.add(jButton11);
        jButton11.setBounds(410, 40, 60, 23);

        // Named after the dataHozonDirectory property of F01_01_03InputDto; 参照 sits beside it on
        // the same row at x 410.
        jTextField1.setName("dataHozonDirectory");
        jPanel4.add(jTextField1);
        jTextField1.setBounds(20, 40, 380, 20);

        getContentPane().add(jPanel4);
        jPanel4.setBounds(10, 250, 480, 100);

        jPanel5.setLayout(null);

        jPanel5.setBorder(javax.swing.BorderFactory.createTitledBorder(
                javax.swing.BorderFactory.createEtchedBorder(), "申請種別", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION,
                javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("メイリオ", 1, 14), new java.awt.Color(0, 0, 0)));

        // Named after the shinseiShubetsu property; left code tokiShinsei, right code
        // shomeiShinsei.
        radioButtonGroup1.setName("shinseiShubetsu");
        radioButtonGroup1.setCodeLeft("tokiShinsei");
        radioButtonGroup1.setCodeRight("shomeiShinsei");
        radioButtonGroup1.setLabelLeft("登記申請　　　　");
        radioButtonGroup1.setLabelRight("証明申請　　　　");

        jPanel5.add(radioButtonGroup1);
        radioButtonGroup1.setBounds(70, 11, 310, 35);

        getContentPane().add(jPanel5);
        jPanel5.setBounds(10, 70, 480, 60);

        jPanel6.setLayout(null);

        // The six notice lines are red bold HTML labels 15 px high; the heading at y -1 is set
        // apart from the numbered items at y 29 and 44 by a blank gap.
        jLabel6.setFont(new java.awt.Font("メイリオ", 0, 12));
        jLabel6.setName("comment1");
        jLabel6.setText("<html><b>【留意事項：申請に添付するディスクについて】</b></html>");
        jLabel6.setForeground(new java.awt.Color(255, 0, 0));
        jPanel6.add(jLabel6);
        jLabel6.setBounds(10, -1, 470, 15);

        jLabel7.setFont(new java.awt.Font("メイリオ", 0, 12));
        jLabel7.setName("comment2");
        jLabel7.setText("<html><b>　①　<u>ＸＭＬファイルのみ</u>保存してください。</b></html>");
        jLabel7.setForeground(new java.awt.Color(255, 0, 0));
        jPanel6.add(jLabel7);
        jLabel7.setBounds(10, 29, 470, 15);

        jLabel8.setFont(new java.awt.Font("メイリオ", 0, 12));
        jLabel8.setName("comment3");
        jLabel8.setText("<html><b>　②　パスワードを設定することはできません。</b></html>");
        jLabel8.setForeground(new java.awt.Color(255, 0, 0));
        jPanel6.add(jLabel8);
        jLabel8.setBounds(10, 44, 470, 15);

        // jLabel9 to jLabel11 hold one sentence split over rows at y 74, 89 and 104, so a change
        // to its wording must be re-split across all three labels.
        jLabel9.setFont(new java.awt.Font("メイリオ", 0, 12));
        jLabel9.setName("comment4");
        jLabel9.setText("<html><b>　※　各ＸＭＬファイルを保存しているフォルダごとディスクに保存した</b></html>");
        jLabel9.setForeground(new java.awt.Color(255, 0, 0));
        jPanel6.add(jLabel9);
        jLabel9.setBounds(10, 74, 470, 15);

        jLabel10.setFont(new java.awt.Font("メイリオ", 0, 12));
        jLabel10.setName("comment5");
        jLabel10.setText("<html><b>　　　場合やパスワードを設定した場合には，譲渡登記所で処理すること</b></html>");
        jLabel10.setForeground(new java.awt.Color(255, 0, 0));
        jPanel6.add(jLabel10);
        jLabel10.setBounds(10, 89, 470, 15);

        jLabel11.setFont(new java.awt.Font("メイリオ", 0, 12));
        jLabel11.setName("comment6");
        jLabel11.setText("<html><b>　　　はできません。</b></html>");
        jLabel11.setForeground(new java.awt.Color(255, 0, 0));
        jPanel6.add(jLabel11);
        jLabel11.setBounds(10, 104, 470, 15);

        getContentPane().add(jPanel6);
        // Height 135 leaves room below the last notice row, which ends at y 119.
        jPanel6.setBounds(10, 370, 480, 135);

        // pack() sizes the frame from the content pane's preferred size; the constructor's later
        // setSize decides the final size.
        pack();
    }// </editor-fold>
    //GEN-END:initComponents

    /**
     * @param args the command line arguments
     */
    public static void main(final String args[]) {
        // invokeLater builds and shows the frame on the event dispatch thread, where Swing
        // components are meant to be created.
        java.awt.EventQueue.invokeLater(new Runnable() {
            public synchronized void run() {
                new SC_F01_01Window().setVisible(true);
            }
        });
    }

    //GEN-BEGIN:variables
    private JButton jButton11 = null;
    private DoubleClickBlockButton jButton8 = null;
    private JButton jButton9 = null;
    private JLabel jLabel1 = null;
    private JPanel jPanel1 = null;
    private JPanel jPanel2 = null;
    private JPanel jPanel3 = null;
    private JPanel jPanel4 = null;
    private JPanel jPanel5 = null;
    private JLabel jLabel6 = null;
    private JLabel jLabel7 = null;
    private JLabel jLabel8 = null;
    private JLabel jLabel9 = null;
    private JLabel jLabel10 = null;
    private JLabel jLabel11 = null;
    private JPanel jPanel6 = null;
    private DirectoryPathField jTextField1 = null;
    /**
     * radioButtonGroup1 is the 申請種別 group (panel at y 70) and radioButtonGroup2 the 申請方法 group (y
     * 160), so the numbers do not follow screen order.
     */
    private RadioButtonGroupShinseinin radioButtonGroup1 = null;
    private RadioButtonGroupShinseinin radioButtonGroup2 = null;
    // End of variables declaration//GEN-END:variables

}
