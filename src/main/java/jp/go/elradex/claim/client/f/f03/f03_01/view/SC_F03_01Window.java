/*
 * Builds a fixed-size Swing frame with absolute positioning. It holds a title label, an
 * application-type radio group, two directory path fields each with a browse button, a two-line
 * red notice, and back and execute buttons. No listeners are attached here, and each interactive
 * component is given a name through setName. main creates and shows the frame on the event
 * dispatch thread.
 */
package jp.go.elradex.claim.client.f.f03.f03_01.view;

import java.awt.EventQueue;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import jp.go.elradex.claim.client.common.components.button.DoubleClickBlockButton;
import jp.go.elradex.claim.client.common.components.radiobuttongroup.RadioButtonGroupShinseinin;
import jp.go.elradex.claim.client.f.common.components.textcomponent.DirectoryPathField;

public class SC_F03_01Window extends JFrame {

	private static final long serialVersionUID = 2392994967338718085L;

	/**
	 * initComponents must run first so that jLabel1 exists before its text is set. The title set
	 * in this constructor replaces the one set inside initComponents, and setSize after pack
	 * overrides the packed size.
	 */
	public SC_F03_01Window() {
		initComponents();
		// The frame starts hidden, and the caller must show it, as main does.
		setVisible(false);
		setSize(508, 604);
		setResizable(false);
		setTitle("オンライン申請情報作成@SYSTEM-NAME@画面");
		jLabel1.setText("オンライン申請情報作成@SYSTEM-NAME@");
	}

	private void initComponents() {
		jPanel1 = new JPanel();
		jLabel1 = new JLabel();
		jPanel2 = new JPanel();
		jButton8 = new DoubleClickBlockButton();
		jButton9 = new DoubleClickBlockButton();
		jPanel5 = new JPanel();
		radioButtonGroup1 = new RadioButtonGroupShinseinin();
		jPanel4 = new JPanel();
		jButton11 = new JButton();
		jTextField1 = new DirectoryPathField();
		jPanel6 = new JPanel();
		jButton12 = new JButton();
		jTextField2 = new DirectoryPathField();
		jPanel7 = new JPanel();
		jLabel6 = new JLabel();
		jLabel7 = new JLabel();

		// With a null layout every child must get setBounds; a child without bounds has zero size
		// and does not appear.
		getContentPane().setLayout(null);

		// The close box does nothing unless a WindowListener is added elsewhere.
		setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
		setTitle("オンラインデータ作成【債権】画面");

		jPanel1.setLayout(null);

		// Style 1 is Font.BOLD and style 0 is Font.PLAIN.
		jLabel1.setFont(new java.awt.Font("メイリオ", 1, 18));
		jLabel1.setName("title");
		jPanel1.add(jLabel1);
		jLabel1.setBounds(100, 0, 290, 30);

		getContentPane().add(jPanel1);
		jPanel1.setBounds(10, 10, 480, 30);

		jPanel2.setLayout(null);

		jButton8.setFont(new java.awt.Font("メイリオ", 0, 14));
		jButton8.setText("戻る");
		jButton8.setName("modoru");
		jPanel2.add(jButton8);
		jButton8.setBounds(340, 0, 140, 23);

		jButton9.setFont(new java.awt.Font("メイリオ", 0, 14));
		jButton9.setText("実行");
		jButton9.setName("jikko");
		jPanel2.add(jButton9);
		jButton9.setBounds(190, 0, 140, 23);

		getContentPane().add(jPanel2);
		// y = 530 puts the button row near the bottom of the 604-pixel-high frame that the
		// constructor sets.
		jPanel2.setBounds(10, 530, 480, 30);

		jPanel5.setLayout(null);

		// Justification 0 and position 0 are TitledBorder's default justification and default
		// position.
		jPanel5.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(),
				"申請種別", 0, 0, new java.awt.Font("メイリオ", 1, 14), new java.awt.Color(0, 0, 0)));
		radioButtonGroup1.setLabelLeft("登記申請　　　　　　");
		radioButtonGroup1.setLabelRight("証明申請　　　　　　");
		radioButtonGroup1.setName("shinseiShubetsu");
		// These codes are tied to the left and right choices, while the labels set above are what
		// the user sees.
		radioButtonGroup1.setCodeLeft("tokiShinsei");
		radioButtonGroup1.setCodeRight("shomeiShinsei");
		jPanel5.add(radioButtonGroup1);
		radioButtonGroup1.setBounds(70, 11, 350, 35);

		getContentPane().add(jPanel5);
		jPanel5.setBounds(10, 60, 480, 60);

		jPanel4.setLayout(null);

		jPanel4.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(),
				"データ保存フォルダ設定", 0, 0, new java.awt.Font("メイリオ", 1, 14), new java.awt.Color(0, 0, 0)));
		jButton11.setFont(new java.awt.Font("メイリオ", 0, 14));
		jButton11.setText("参照");
		jButton11.setName("hozonSansho");
		jPanel4.add(jButton11);
		jButton11.setBounds(410, 40, 60, 23);

		jTextField1.setName("dataHozonDirectory");
		jPanel4.add(jTextField1);
		jTextField1.setBounds(20, 40, 380, 20);

		getContentPane().add(jPanel4);
		jPanel4.setBounds(10, 150, 480, 90);

		jPanel6.setLayout(null);

		jPanel6.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(),
				"データ出力先フォルダ設定", 0, 0, new java.awt.Font("メイリオ", 1, 14), new java.awt.Color(0, 0, 0)));
		jButton12.setFont(new java.awt.Font("メイリオ", 0, 14));
		jButton12.setText("参照");
		jButton12.setName("shutsuryokuSansho");
		jPanel6.add(jButton12);
		jButton12.setBounds(410, 40, 60, 23);

		jTextField2.setName("dataShutsuryokuDirectory");
		jPanel6.add(jTextField2);
		jTextField2.setBounds(20, 40, 380, 20);

		getContentPane().add(jPanel6);
		jPanel6.setBounds(10, 270, 480, 90);

		jPanel7.setLayout(null);

		jLabel6.setFont(new java.awt.Font("メイリオ", 1, 12));
		jLabel6.setName("comment1");
		jLabel6.setText("※　申請情報を作成した後は，登記・供託オンライン申請システムで");
		jLabel6.setForeground(new java.awt.Color(255, 0, 0));

		jPanel7.add(jLabel6);
		// y = -1 starts the first notice line one pixel above the panel top, and the second line
		// at y = 19 gives a 20-pixel line step.
		jLabel6.setBounds(10, -1, 470, 15);

		jLabel7.setFont(new java.awt.Font("メイリオ", 1, 12));
		jLabel7.setName("comment2");
		jLabel7.setText("　　送信してください。");
		jLabel7.setForeground(new java.awt.Color(255, 0, 0));
		jPanel7.add(jLabel7);
		jLabel7.setBounds(10, 19, 470, 15);

		getContentPane().add(jPanel7);
		jPanel7.setBounds(10, 370, 480, 85);

		pack();
	}

	public static void main(String args[]) {

		// invokeLater builds and shows the window on the event dispatch thread instead of the main
		// thread.
		EventQueue.invokeLater(new Runnable() {
			@Override
			public synchronized void run() {
				new SC_F03_01Window().setVisible(true);
			}
		});
	}

	/**
	 * Field initializers run before the constructor body, so these null initializers do not
	 * overwrite the components that initComponents assigns.
	 */
	private JButton jButton11 = null;
	private JButton jButton12 = null;
	private DoubleClickBlockButton jButton8 = null;
	private DoubleClickBlockButton jButton9 = null;
	private JLabel jLabel1 = null;
	private JLabel jLabel6 = null;
	private JLabel jLabel7 = null;
	private JPanel jPanel1 = null;
	private JPanel jPanel2 = null;
	private JPanel jPanel4 = null;
	private JPanel jPanel5 = null;
	private JPanel jPanel6 = null;
	private JPanel jPanel7 = null;
	private JTextField jTextField1 = null;
	private JTextField jTextField2 = null;
	private RadioButtonGroupShinseinin radioButtonGroup1 = null;
}
