/*
 * Builds the startup menu frame, where the user picks which applicant program to start. Picking
 * one saves the menu's screen position and size in StartViewContext, puts the chosen system type
 * on SystemTypeBlockingQueue, and disposes the menu. The exit button ends the JVM instead. The
 * frame is created hidden, so the caller must make it visible.
 */
package jp.go.elradex.claim.client.f.common.view;

import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.WindowConstants;

import jp.go.elradex.claim.client.common.SystemTypeName;
import jp.go.elradex.claim.client.common.components.button.DoubleClickBlockButton;
import jp.go.elradex.claim.client.f.common.context.StartViewContext;
import jp.go.elradex.claim.client.f.common.context.SystemTypeBlockingQueue;

public class StartupWindow extends JFrame {

	private static final long serialVersionUID = 1L;

	/**
	 * コンストラクタ
	 */
	public StartupWindow() {
		super();
		
		initComponents();
		// This runs after pack() in initComponents, so the fixed size replaces the packed size.
		// The title set next also replaces the one set inside initComponents.
		this.setSize(508, 604);
		this.setVisible(false);
		this.setResizable(false);
		this.setTitle("申請人プログラム起動メニュー画面");
		jLabel1.setText("申請人プログラム起動メニュー");
	}

	private void initComponents() {
		this.jButton1 = new DoubleClickBlockButton();
		this.jButton2 = new DoubleClickBlockButton();
		this.jPanel1 = new JPanel();
		this.jLabel1 = new JLabel();
		this.jPanel2 = new JPanel();
		this.jButton8 = new JButton();

		// With a null layout, each component is placed by the setBounds calls below. The close box
		// does nothing, so the window closes through its buttons.
		getContentPane().setLayout(null);
		setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
		this.setTitle("申請人プログラムメニュー【債権】画面");
		jButton1.setFont(new Font("メイリオ", Font.PLAIN, 14));
		jButton1.setText("債権譲渡登記申請人プログラム");
		jButton1.setName("jacShinseininPG");
		getContentPane().add(jButton1);
		jButton1.setBounds(70, 160, 370, 30);
		jButton1.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				try {
					// The location and size are stored before the type is queued, so they are
					// already set by the time the queue holds the element. dispose runs even if
					// put is interrupted.
					StartViewContext.setContext(new int[]{getX(),getY()}, getSize());
					SystemTypeBlockingQueue.getInstance().put(SystemTypeName.JAC);
				} catch (InterruptedException e1) {}
				dispose();
			}
		});
		jButton2.setFont(new Font("メイリオ", Font.PLAIN, 14));
		jButton2.setText("動産譲渡登記申請人プログラム");
		jButton2.setName("jamShinseininPG");
		getContentPane().add(jButton2);
		jButton2.setBounds(70, 220, 370, 30);
		jButton2.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				try {
					StartViewContext.setContext(new int[]{getX(),getY()}, getSize());
					// This follows the same sequence as the first button, but queues the JAM
					// system type.
					SystemTypeBlockingQueue.getInstance().put(SystemTypeName.JAM);
				} catch (InterruptedException e1) {}
				dispose();
			}
		});
		jPanel1.setLayout(null);
		jLabel1.setFont(new Font("メイリオ", Font.BOLD, 18));
		jLabel1.setName("title");
		jPanel1.add(jLabel1);
		jLabel1.setBounds(108, 0, 310, 30);
		getContentPane().add(jPanel1);
		jPanel1.setBounds(10, 10, 480, 30);
		jPanel2.setLayout(null);
		jButton8.setFont(new Font("メイリオ", Font.PLAIN, 14));
		jButton8.setText("終了");
		jButton8.setName("shuryo");
		jPanel2.add(jButton8);
		jButton8.setBounds(340, 0, 140, 23);
		jButton8.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				System.exit(0);
			}
		});
		getContentPane().add(jPanel2);
		jPanel2.setBounds(10, 530, 480, 30);

		pack();
	}

	private DoubleClickBlockButton jButton1 = null;

	private DoubleClickBlockButton jButton2 = null;

	private JButton jButton8 = null;

	private JLabel jLabel1 = null;

	private JPanel jPanel1 = null;

	private JPanel jPanel2 = null;

}
