/*
 * Builds a fixed-size menu frame with a bold title label, four stacked action buttons and a
 * bottom-right return button, all placed by absolute coordinates. The constructor runs
 * initComponents first, then applies the final size, the title text and the label text, and leaves
 * the frame hidden. main creates the frame and shows it on the event dispatch thread. This class
 * adds no listeners to any of its components.
 */
package jp.go.elradex.claim.client.f.f04.f04_01.view;

import java.awt.EventQueue;
import java.awt.Font;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

import jp.go.elradex.claim.client.common.components.button.DoubleClickBlockButton;

/**
 *  申請人プログラムメニュー画面のフレーム。<br>
 **/
public class SC_F04_01Window extends JFrame {
	private static final long serialVersionUID = 235940322358384609L;

	/** コンストラクタ **/
	public SC_F04_01Window(){
	    initComponents();
        // setSize after the pack call in initComponents replaces the packed size with 508 by 604,
        // which leaves room for the return panel at y 530 with height 30.
        this.setSize(508, 604);
        this.setVisible(false);
        this.setResizable(false);
        // This title replaces the one set in initComponents, because the constructor body runs
        // after that method.
        this.setTitle("申請人プログラムメニュー@SYSTEM-NAME@画面");
        jLabel1.setText("申請人プログラムメニュー@SYSTEM-NAME@");

    }

    private void initComponents() {
        jButton1 = new DoubleClickBlockButton();
        jButton2 = new DoubleClickBlockButton();
        jButton5 = new DoubleClickBlockButton();
        jButton7 = new DoubleClickBlockButton();
        jPanel1 = new JPanel();
        jLabel1 = new JLabel();
        jPanel2 = new JPanel();
        jButton8 = new JButton();

        // With a null layout nothing is sized automatically, so every component added below needs
        // its own setBounds call or it stays zero-sized and invisible.
        getContentPane().setLayout(null);

        // Clicking the window's close button neither hides nor disposes the frame.
        this.setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);
        this.setTitle("申請人プログラムメニュー【債権】画面");

        jButton1.setFont(new Font("メイリオ", Font.PLAIN, 14));
        jButton1.setText("データチェック");
        jButton1.setName("dataCheck"); // NOI18N
        getContentPane().add(jButton1);
        jButton1.setBounds(70, 100, 370, 30);

        jButton2.setFont(new Font("メイリオ", Font.PLAIN, 14));
        jButton2.setText("データ表示");
        jButton2.setName("dataHyoji"); // NOI18N
        getContentPane().add(jButton2);
        jButton2.setBounds(70, 160, 370, 30);

        jButton5.setFont(new Font("メイリオ", Font.PLAIN, 14));
        jButton5.setText("オンライン申請情報作成");
        jButton5.setName("dataSakusei"); // NOI18N
        getContentPane().add(jButton5);
        jButton5.setBounds(70, 220, 370, 30);

        jButton7.setFont(new Font("メイリオ", Font.PLAIN, 14));
        jButton7.setText("事前提供データ作成");
        jButton7.setName("jizenDataSakusei"); // NOI18N
        getContentPane().add(jButton7);
        jButton7.setBounds(70, 280, 370, 30);

        jPanel1.setLayout(null);

        jLabel1.setFont(new Font("メイリオ", Font.BOLD, 18));
        jLabel1.setName("title"); // NOI18N
        jPanel1.add(jLabel1);
        jLabel1.setBounds(88, 0, 310, 30);

        getContentPane().add(jPanel1);
        jPanel1.setBounds(10, 10, 480, 30);

        jPanel2.setLayout(null);

        jButton8.setFont(new Font("メイリオ", Font.PLAIN, 14));
        jButton8.setText("戻る");
        jButton8.setName("modoru"); // NOI18N
        jPanel2.add(jButton8);
        jButton8.setBounds(340, 0, 140, 23);

        getContentPane().add(jPanel2);
        jPanel2.setBounds(10, 530, 480, 30);

        pack();
    }

	/**
	 *  メインメソッド。<br>
	 *
	 *   @param args
	 */
	public static void main(String args[]) {
	    /* Create and display the form */
	    EventQueue.invokeLater(new Runnable() {
			@Override
			public synchronized void run() {
				new SC_F04_01Window().setVisible(true);
			}
	    });
	}

	/**
	 * These null initializers run before the constructor body, so they do not overwrite what
	 * initComponents assigns.
	 */
	private DoubleClickBlockButton jButton1 = null;
	private DoubleClickBlockButton jButton2 = null;
	private DoubleClickBlockButton jButton5 = null;
	private DoubleClickBlockButton jButton7 = null;
	private JButton jButton8 = null;


	private JLabel jLabel1 = null;
	private JPanel jPanel1 = null;
	private JPanel jPanel2 = null;
}
