/*
 * Builds a fixed-size Swing frame, laid out with absolute coordinates. On it the user chooses an
 * application type and method, picks one item from each of two sets of radio buttons, sets a save
 * folder and an output folder, and may give a numeric range before pressing one of two bottom
 * buttons. The constructor first runs initComponents, which creates, styles and places every
 * component, and then sets the size and title, so its values win over those set inside
 * initComponents. The two radio sets are not Swing ButtonGroups. Each button's listener passes its
 * own array and action command to onclickRadio, which selects the matching button and clears the
 * others in that array.
 */
package jp.go.elradex.claim.client.f.f02.f02_01.view;

import java.awt.Insets;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.SwingConstants;
import javax.swing.WindowConstants;
import javax.swing.border.TitledBorder;

import jp.go.elradex.claim.client.common.components.radiobuttongroup.RadioButtonGroupShinseinin;
import jp.go.elradex.claim.client.common.components.textcomponent.JTextField2;
import jp.go.elradex.claim.client.f.common.components.textcomponent.DirectoryPathField;

/**
 * The radio buttons are not fields. They live in local arrays inside initComponents, so only their
 * panels and their listeners hold them.
 */
public class SC_F02_01Window extends JFrame  
{

	/**
	 * JFrame is Serializable, so the id is fixed here; changing it makes instances serialized
	 * under the old id unreadable.
	 */
	private static final long serialVersionUID = -918670265403833040L;

	/**
	 * コンストラクタ
	 */
	public SC_F02_01Window()
	{
		// initComponents ends with pack(). The setSize call below runs after it and replaces
		// whatever size pack chose, so the frame always opens at 508 by 604.
		initComponents();
		// The frame stays hidden until a caller makes it visible, as main does.
		setVisible(false);
		setSize(508, 604);
        // All children have fixed bounds and none of the panels has a layout manager, so a larger
        // window would only show empty space.
        setResizable(false);	
        // Replaces the title set inside initComponents, because this call runs after that method
        // returns.
        this.setTitle("データ表示@SYSTEM-NAME@画面");
        // initComponents gives jLabel1 a font, a name and a 180-pixel-wide box but no text; it
        // gets its text only here.
        this.jLabel1.setText("データ表示@SYSTEM-NAME@");
	}

	/**
	 * This method is called from within the constructor to
	 * initialize the form.
	 */
        private void initComponents() {//GEN-BEGIN:initComponents

                // Both arrays are fully filled below, indexes 0 to 10 and 0 to 4. onclickRadio
                // calls a method on every slot, so an unfilled slot would throw
                // NullPointerException on the first click.
                JRadioButton[] tokiButtonGroup = new JRadioButton[11];
                JRadioButton[] shomeiButtonGroup = new JRadioButton[5];
		this.jPanel1 = new JPanel();
		this.jLabel1 = new JLabel();
		this.jPanel2 = new JPanel();
		this.jButton8 = new jp.go.elradex.claim.client.common.components.button.DoubleClickBlockButton();
		this.jButton9 = new JButton();
		this.jPanel3 = new JPanel();
		tokiButtonGroup[1] = new JRadioButton();
		tokiButtonGroup[3] = new JRadioButton();
		tokiButtonGroup[5] = new JRadioButton();
		tokiButtonGroup[6] = new JRadioButton();
		tokiButtonGroup[8] = new JRadioButton();
		tokiButtonGroup[0] = new JRadioButton();
		tokiButtonGroup[2] = new JRadioButton();
		tokiButtonGroup[4] = new JRadioButton();
		tokiButtonGroup[7] = new JRadioButton();
		tokiButtonGroup[9] = new JRadioButton();
		this.jPanel6 = new JPanel();
		shomeiButtonGroup[0] = new JRadioButton();
		shomeiButtonGroup[1] = new JRadioButton();
		shomeiButtonGroup[2] = new JRadioButton();
		shomeiButtonGroup[3] = new JRadioButton();
		shomeiButtonGroup[4] = new JRadioButton();
		tokiButtonGroup[10] = new JRadioButton();
		this.jPanel4 = new JPanel();
		this.jButton11 = new JButton();
		this.jTextField1 = new DirectoryPathField();
		this.jPanel5 = new JPanel();
		this.jButton12 = new JButton();
		this.jTextField2 = new DirectoryPathField();
		this.jPanel8 = new JPanel();
		this.radioButtonGroup2 = new RadioButtonGroupShinseinin();
		this.jPanel7 = new JPanel();
		this.radioButtonGroup1 = new RadioButtonGroupShinseinin();
		this.jPanel9 = new JPanel();
		this.jLabel2 = new JLabel();
		this.jTextField10 = new JTextField2();
		this.jLabel3 = new JLabel();
		this.jTextField11 = new JTextField2();

		// With a null layout every component below is placed only by setBounds in its parent's
		// coordinates. Nothing reflows when text or font sizes change.
		getContentPane().setLayout(null);

		// Clicking the frame's close button neither hides nor disposes the frame by itself.
		setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
		// This title does not survive, because the constructor calls setTitle again after this
		// method.
		setTitle("データ表示【債権】画面");
		jPanel1.setLayout(null);

		// Style 1 is Font.BOLD. Style 0, used for the buttons and fields, is Font.PLAIN.
		jLabel1.setFont(new java.awt.Font("メイリオ", 1, 18));
		jLabel1.setName("title"); // NOI18N
		jPanel1.add(jLabel1);
		jLabel1.setBounds(150, 0, 180, 30);

		getContentPane().add(jPanel1);
		// The panels are added out of visual order, but their y bounds stack them: title 10–40,
		// application type 40–90, application method 90–140, registration items 140–240,
		// certificate items 240–320, save folder 320–380, output folder 380–440, range 440–520,
		// buttons 530–560.
		jPanel1.setBounds(10, 10, 480, 30);

		jPanel2.setLayout(null);

		jButton8.setFont(new java.awt.Font("メイリオ", 0, 14));
		jButton8.setText("戻る");
		jButton8.setName("modoru"); // NOI18N
		jPanel2.add(jButton8);
		// 戻る (back) sits at x 340 and 実行 (run) at x 190. Each is 140 wide, so a 10-pixel gap
		// separates them.
		jButton8.setBounds(340, 0, 140, 23);

		jButton9.setFont(new java.awt.Font("メイリオ", 0, 14));
		jButton9.setText("実行");
		jButton9.setName("jikko"); // NOI18N
		jPanel2.add(jButton9);
		jButton9.setBounds(190, 0, 140, 23);

		getContentPane().add(jPanel2);
		jPanel2.setBounds(10, 530, 480, 30);

		jPanel3.setLayout(null);

		// Titled "<Registration application> data / forms". Its buttons sit on rows y 30, 50 and
		// 70 and columns x 20, 160, 280 and 390.
		jPanel3.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), "＜登記申請＞データ／帳票", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, new java.awt.Font("メイリオ", 1, 14), new java.awt.Color(0, 0, 0)));
		//  初期化を行う
                tokiButtonGroup[0].setFont(new java.awt.Font("メイリオ", 0, 14));
		tokiButtonGroup[0].setText("債権個別事項");
		tokiButtonGroup[0].setBorder(BorderFactory.createEmptyBorder(0, 0, 0, 0));
		tokiButtonGroup[0].setMargin(new Insets(0, 0, 0, 0));
		jPanel3.add(tokiButtonGroup[0]);
		tokiButtonGroup[0].setBounds(160, 30, 110, 17);
		tokiButtonGroup[0].setName("saikenKobetsu_jac");
                // Every button in this array gets the same listener body, which hands the whole
                // array and the clicked button's action command to onclickRadio. No action command
                // is set, so AbstractButton falls back to the button text. The label therefore
                // identifies the button.
                tokiButtonGroup[0].addActionListener(new java.awt.event.ActionListener(){
                    public void actionPerformed(java.awt.event.ActionEvent e){
            			onclickRadio(tokiButtonGroup, e.getActionCommand());
                    }
                });

		// Shares its bounds, 160,30,110,17, with tokiButtonGroup[0], so the two occupy the same
		// spot in the panel.
		tokiButtonGroup[10].setFont(new java.awt.Font("メイリオ", 0, 14));
		tokiButtonGroup[10].setText("動産個別事項");
		tokiButtonGroup[10].setBorder(BorderFactory.createEmptyBorder(0, 0, 0, 0));
		tokiButtonGroup[10].setMargin(new Insets(0, 0, 0, 0));
		jPanel3.add(tokiButtonGroup[10]);
		tokiButtonGroup[10].setBounds(160, 30, 110, 17);
		tokiButtonGroup[10].setName("dosanKobetsu_jam"); // NOI18N
                tokiButtonGroup[10].addActionListener(new java.awt.event.ActionListener(){
                    public void actionPerformed(java.awt.event.ActionEvent e){
            			onclickRadio(tokiButtonGroup, e.getActionCommand());
                    }
                });
		tokiButtonGroup[1].setFont(new java.awt.Font("メイリオ", 0, 14));
		tokiButtonGroup[1].setText("登記共通事項");
		tokiButtonGroup[1].setBorder(BorderFactory.createEmptyBorder(0, 0, 0, 0));
		tokiButtonGroup[1].setMargin(new Insets(0, 0, 0, 0));
		jPanel3.add(tokiButtonGroup[1]);
		// First row, first column.
		tokiButtonGroup[1].setBounds(20, 30, 120, 17);
		tokiButtonGroup[1].setName("tokiKyotsu");
                tokiButtonGroup[1].addActionListener(new java.awt.event.ActionListener(){
                    public void actionPerformed(java.awt.event.ActionEvent e){
            			onclickRadio(tokiButtonGroup, e.getActionCommand());
                    }
                });

		tokiButtonGroup[2].setFont(new java.awt.Font("メイリオ", 0, 14));
		tokiButtonGroup[2].setText("譲渡人");
		tokiButtonGroup[2].setBorder(BorderFactory.createEmptyBorder(0, 0, 0, 0));
		tokiButtonGroup[2].setMargin(new Insets(0, 0, 0, 0));
		jPanel3.add(tokiButtonGroup[2]);
		tokiButtonGroup[2].setBounds(280, 30, 70, 17);
		tokiButtonGroup[2].setName("jotonin");
                tokiButtonGroup[2].addActionListener(new java.awt.event.ActionListener(){
                    public void actionPerformed(java.awt.event.ActionEvent e){
            			onclickRadio(tokiButtonGroup, e.getActionCommand());
                    }
                });
		tokiButtonGroup[3].setFont(new java.awt.Font("メイリオ", 0, 14));
		// Same label as shomeiButtonGroup[4]. onclickRadio compares only within the array it is
		// given, so this does not matter. Two equal labels inside one array would both end up
		// selected.
		tokiButtonGroup[3].setText("代理人");
		tokiButtonGroup[3].setBorder(BorderFactory.createEmptyBorder(0, 0, 0, 0));
		tokiButtonGroup[3].setMargin(new Insets(0, 0, 0, 0));
		jPanel3.add(tokiButtonGroup[3]);
		tokiButtonGroup[3].setBounds(20, 50, 70, 17);
		tokiButtonGroup[3].setName("tokiDairi");
                tokiButtonGroup[3].addActionListener(new java.awt.event.ActionListener(){
                    public void actionPerformed(java.awt.event.ActionEvent e){
            			onclickRadio(tokiButtonGroup, e.getActionCommand());
                    }
                });

		tokiButtonGroup[4].setFont(new java.awt.Font("メイリオ", 0, 14));
		tokiButtonGroup[4].setText("譲受人");
		tokiButtonGroup[4].setBorder(BorderFactory.createEmptyBorder(0, 0, 0, 0));
		tokiButtonGroup[4].setMargin(new Insets(0, 0, 0, 0));
		jPanel3.add(tokiButtonGroup[4]);
		tokiButtonGroup[4].setBounds(390, 30, 70, 17);
		tokiButtonGroup[4].setName("jojunin");
                tokiButtonGroup[4].addActionListener(new java.awt.event.ActionListener(){
                    public void actionPerformed(java.awt.event.ActionEvent e){
            			onclickRadio(tokiButtonGroup, e.getActionCommand());
                    }
                });

		tokiButtonGroup[5].setFont(new java.awt.Font("メイリオ", 0, 14));
		tokiButtonGroup[5].setText("債務者");
		tokiButtonGroup[5].setBorder(BorderFactory.createEmptyBorder(0, 0, 0, 0));
		tokiButtonGroup[5].setMargin(new Insets(0, 0, 0, 0));
		jPanel3.add(tokiButtonGroup[5]);
		tokiButtonGroup[5].setBounds(160, 50, 70, 17);
		tokiButtonGroup[5].setName("saimusha_jac");
                tokiButtonGroup[5].addActionListener(new java.awt.event.ActionListener(){
                    public void actionPerformed(java.awt.event.ActionEvent e){
            			onclickRadio(tokiButtonGroup, e.getActionCommand());
                    }
                });
		tokiButtonGroup[6].setFont(new java.awt.Font("メイリオ", 0, 14));
		// The three labels ending in (帳票) name form items, as opposed to the data items in the
		// other positions.
		tokiButtonGroup[6].setText("登記申請書(帳票)");
		tokiButtonGroup[6].setBorder(BorderFactory.createEmptyBorder(0, 0, 0, 0));
		tokiButtonGroup[6].setMargin(new Insets(0, 0, 0, 0));
		jPanel3.add(tokiButtonGroup[6]);
		tokiButtonGroup[6].setBounds(20, 70, 130, 17);
		tokiButtonGroup[6].setName("tokiShinseisho");
                tokiButtonGroup[6].addActionListener(new java.awt.event.ActionListener(){
                    public void actionPerformed(java.awt.event.ActionEvent e){
            			onclickRadio(tokiButtonGroup, e.getActionCommand());
                    }
                });
		tokiButtonGroup[7].setFont(new java.awt.Font("メイリオ", 0, 14));
		tokiButtonGroup[7].setText("原債権者");
		tokiButtonGroup[7].setBorder(BorderFactory.createEmptyBorder(0, 0, 0, 0));
		tokiButtonGroup[7].setMargin(new Insets(0, 0, 0, 0));
		jPanel3.add(tokiButtonGroup[7]);
		tokiButtonGroup[7].setBounds(280, 50, 100, 17);
		tokiButtonGroup[7].setName("gensaikensha_jac");
                tokiButtonGroup[7].addActionListener(new java.awt.event.ActionListener(){
                    public void actionPerformed(java.awt.event.ActionEvent e){
            			onclickRadio(tokiButtonGroup, e.getActionCommand());
                    }
                });

		tokiButtonGroup[8].setFont(new java.awt.Font("メイリオ", 0, 14));
		tokiButtonGroup[8].setText("委任状(帳票)");
		tokiButtonGroup[8].setBorder(BorderFactory.createEmptyBorder(0, 0, 0, 0));
		tokiButtonGroup[8].setMargin(new Insets(0, 0, 0, 0));
		jPanel3.add(tokiButtonGroup[8]);
		tokiButtonGroup[8].setBounds(160, 70, 110, 17);
		tokiButtonGroup[8].setName("tokiIninjo"); // NOI18N
                tokiButtonGroup[8].addActionListener(new java.awt.event.ActionListener(){
                    public void actionPerformed(java.awt.event.ActionEvent e){
            			onclickRadio(tokiButtonGroup, e.getActionCommand());
                    }
                });

		tokiButtonGroup[9].setFont(new java.awt.Font("メイリオ", 0, 14));
		tokiButtonGroup[9].setText("取下書(帳票)");
		tokiButtonGroup[9].setBorder(BorderFactory.createEmptyBorder(0, 0, 0, 0));
		tokiButtonGroup[9].setMargin(new Insets(0, 0, 0, 0));
		jPanel3.add(tokiButtonGroup[9]);
		tokiButtonGroup[9].setBounds(280, 70, 101, 17);
		tokiButtonGroup[9].setName("torisagesho");
                tokiButtonGroup[9].addActionListener(new java.awt.event.ActionListener(){
                    public void actionPerformed(java.awt.event.ActionEvent e){
            			onclickRadio(tokiButtonGroup, e.getActionCommand());
                    }
                });

		getContentPane().add(jPanel3);
		// 100 pixels tall, enough for the three button rows at y 30, 50 and 70 below the title.
		jPanel3.setBounds(10, 140, 480, 100);

		jPanel6.setLayout(null);

		// Titled "<Certificate application> data / forms". Its buttons sit on rows y 30 and 50 and
		// columns x 20, 200 and 330.
		jPanel6.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), "＜証明申請＞データ／帳票", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, new java.awt.Font("メイリオ", 1, 14), new java.awt.Color(0, 0, 0)));

		shomeiButtonGroup[0].setFont(new java.awt.Font("メイリオ", 0, 14));
		shomeiButtonGroup[0].setText("特定情報");
		shomeiButtonGroup[0].setBorder(BorderFactory.createEmptyBorder(0, 0, 0, 0));
		shomeiButtonGroup[0].setMargin(new Insets(0, 0, 0, 0));
		jPanel6.add(shomeiButtonGroup[0]);
		shomeiButtonGroup[0].setBounds(200, 30, 90, 17);
		shomeiButtonGroup[0].setName("tokuteiJoho"); // NOI18N
                shomeiButtonGroup[0].addActionListener(new java.awt.event.ActionListener(){
                    public void actionPerformed(java.awt.event.ActionEvent e){
            			// This listener passes shomeiButtonGroup, so clicks here never touch
            			// tokiButtonGroup. The two sets keep independent selections, and one item
            			// can be chosen in each at the same time.
            			onclickRadio(shomeiButtonGroup, e.getActionCommand());
                    }
                });

		shomeiButtonGroup[1].setFont(new java.awt.Font("メイリオ", 0, 14));
		shomeiButtonGroup[1].setText("証明共通事項");
		shomeiButtonGroup[1].setBorder(BorderFactory.createEmptyBorder(0, 0, 0, 0));
		shomeiButtonGroup[1].setMargin(new Insets(0, 0, 0, 0));
		jPanel6.add(shomeiButtonGroup[1]);
		shomeiButtonGroup[1].setBounds(20, 30, 120, 17);
		shomeiButtonGroup[1].setName("shomeiKyotsu");

                shomeiButtonGroup[1].addActionListener(new java.awt.event.ActionListener(){
                    public void actionPerformed(java.awt.event.ActionEvent e){
            			onclickRadio(shomeiButtonGroup, e.getActionCommand());
                    }
                });

		shomeiButtonGroup[2].setFont(new java.awt.Font("メイリオ", 0, 14));
		shomeiButtonGroup[2].setText("証明書交付申請書(帳票)");
		shomeiButtonGroup[2].setBorder(BorderFactory.createEmptyBorder(0, 0, 0, 0));
		shomeiButtonGroup[2].setMargin(new Insets(0, 0, 0, 0));
		jPanel6.add(shomeiButtonGroup[2]);
		// At 171 pixels this is the widest button, because of its long label; it ends at x 191,
		// just before the column at x 200.
		shomeiButtonGroup[2].setBounds(20, 50, 171, 17);
		shomeiButtonGroup[2].setName("shomeiShinseisho");

                shomeiButtonGroup[2].addActionListener(new java.awt.event.ActionListener(){
                    public void actionPerformed(java.awt.event.ActionEvent e){
            			onclickRadio(shomeiButtonGroup, e.getActionCommand());
                    }
                });

		shomeiButtonGroup[3].setFont(new java.awt.Font("メイリオ", 0, 14));
		shomeiButtonGroup[3].setText("委任状(帳票)");
		shomeiButtonGroup[3].setBorder(BorderFactory.createEmptyBorder(0, 0, 0, 0));
		shomeiButtonGroup[3].setMargin(new Insets(0, 0, 0, 0));
		jPanel6.add(shomeiButtonGroup[3]);
		shomeiButtonGroup[3].setBounds(200, 50, 110, 17);
		shomeiButtonGroup[3].setName("shomeiIninjo"); // NOI18N

                shomeiButtonGroup[3].addActionListener(new java.awt.event.ActionListener(){
                    public void actionPerformed(java.awt.event.ActionEvent e){
            			onclickRadio(shomeiButtonGroup, e.getActionCommand());
                    }
                });

		shomeiButtonGroup[4].setFont(new java.awt.Font("メイリオ", 0, 14));
		shomeiButtonGroup[4].setText("代理人");
		shomeiButtonGroup[4].setBorder(BorderFactory.createEmptyBorder(0, 0, 0, 0));
		shomeiButtonGroup[4].setMargin(new Insets(0, 0, 0, 0));
		jPanel6.add(shomeiButtonGroup[4]);
		shomeiButtonGroup[4].setBounds(330, 30, 90, 17);
		shomeiButtonGroup[4].setName("shomeiDairinin");
                shomeiButtonGroup[4].addActionListener(new java.awt.event.ActionListener(){
                    public void actionPerformed(java.awt.event.ActionEvent e){
            			onclickRadio(shomeiButtonGroup, e.getActionCommand());
                    }
                });

		getContentPane().add(jPanel6);
		jPanel6.setBounds(10, 240, 480, 80);

		jPanel4.setLayout(null);

		// Save-folder panel. The field spans x 20 to 400 and the 60-wide 参照 (browse) button starts
		// at 410. The output-folder panel below repeats the same geometry.
		jPanel4.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), "データ保存フォルダ設定", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, new java.awt.Font("メイリオ", 1, 14), new java.awt.Color(0, 0, 0)));

		jButton11.setFont(new java.awt.Font("メイリオ", 0, 14));
		jButton11.setText("参照");
		jButton11.setName("hozonSansho"); // NOI18N
		jPanel4.add(jButton11);
		jButton11.setBounds(410, 20, 60, 23);

		jTextField1.setName("dataHozonDirectory"); // NOI18N
		jPanel4.add(jTextField1);
		jTextField1.setBounds(20, 20, 380, 20);

		getContentPane().add(jPanel4);
		jPanel4.setBounds(10, 320, 480, 60);

		jPanel5.setLayout(null);

		// Output-folder panel. It mirrors the save-folder panel and is placed 60 pixels lower.
		jPanel5.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), "データ出力先フォルダ設定", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, new java.awt.Font("メイリオ", 1, 14), new java.awt.Color(0, 0, 0)));

		jButton12.setFont(new java.awt.Font("メイリオ", 0, 14));
		jButton12.setText("参照");
		jButton12.setName("shutsuryokuSansho");
		jPanel5.add(jButton12);
		jButton12.setBounds(410, 20, 60, 23);

		jTextField2.setName("dataShutsuryokuDirectory"); // NOI18N
		jPanel5.add(jTextField2);
		jTextField2.setBounds(20, 20, 380, 20);

		getContentPane().add(jPanel5);
		jPanel5.setBounds(10, 380, 480, 60);

		jPanel8.setLayout(null);

		jPanel8.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), "申請方法", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, new java.awt.Font("メイリオ", 1, 14), new java.awt.Color(0, 0, 0)));

		// Each side of the group gets a display label and a code string, paired left with left and
		// right with right. Here left is 送付・出頭 with code yusoShuto, and right is オンライン with code
		// onlain.
		this.radioButtonGroup2.setLabelLeft("送付・出頭　　　");
        	this.radioButtonGroup2.setLabelRight("オンライン　　　");

		this.radioButtonGroup2.setName("shinseiHoho"); 
        	this.radioButtonGroup2.setCodeLeft("yusoShuto");
        	this.radioButtonGroup2.setCodeRight("onlain");

		jPanel8.add(radioButtonGroup2);
		radioButtonGroup2.setBounds(70, 11, 300, 30);

		getContentPane().add(jPanel8);
		// Sits between the application type panel (y 40) and the registration items panel (y 140).
		jPanel8.setBounds(10, 90, 480, 50);

		jPanel7.setLayout(null);

		jPanel7.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), "申請種別", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, new java.awt.Font("メイリオ", 1, 14), new java.awt.Color(0, 0, 0)));
    		// The application type group uses the same component class as the method group. Left
    		// is 登記申請 (registration application) and right is 証明申請 (certificate application); the
    		// two radio sets below carry the same headings.
    		this.radioButtonGroup1.setLabelLeft("登記申請　　　　");
        	this.radioButtonGroup1.setLabelRight("証明申請　　　　");

		this.radioButtonGroup1.setName("shinseiShubetsu"); 
        	this.radioButtonGroup1.setCodeLeft("tokiShinsei");
        	this.radioButtonGroup1.setCodeRight("shomeiShinsei");

		jPanel7.add(radioButtonGroup1);
		radioButtonGroup1.setBounds(70, 11, 310, 30);

		getContentPane().add(jPanel7);
		jPanel7.setBounds(10, 40, 480, 50);

		jPanel9.setLayout(null);

		jPanel9.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), "表示範囲指定", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, new java.awt.Font("メイリオ", 1, 14), new java.awt.Color(0, 0, 0)));
		// Only this panel gets a component name; the other panels are left unnamed.
		jPanel9.setName("shiteiNoPanel"); // NOI18N

		jLabel2.setFont(new java.awt.Font("メイリオ", 0, 14));
		// Reads "Enter sequence numbers only when specifying a display range."
		jLabel2.setText("※表示範囲を指定する場合のみ，通番を入力してください");
		jLabel2.setName("shiteiNoLabel"); // NOI18N
		jPanel9.add(jLabel2);
		jLabel2.setBounds(20, 45, 380, 20);

		// This "from" field and the "to" field below are set up the same way except for name and
		// position: from at x 20, ～ at x 80, to at x 100, each field 55 wide.
		jTextField10.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextField10.setCharSize(6);
		jTextField10.setCharType(1);
		jTextField10.setFont(new java.awt.Font("メイリオ", 0, 14));
		jTextField10.setImeState(1);
		jTextField10.setName("shiteiNoFrom"); // NOI18N
		jPanel9.add(jTextField10);
		jTextField10.setBounds(20, 20, 55, 20);

		jLabel3.setFont(new java.awt.Font("メイリオ", 0, 14));
		jLabel3.setText("～");
		jLabel3.setName("shiteiNoBar"); // NOI18N
		jPanel9.add(jLabel3);
		jLabel3.setBounds(80, 20, 15, 20);

		jTextField11.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextField11.setCharSize(6);
		jTextField11.setCharType(1);
		jTextField11.setFont(new java.awt.Font("メイリオ", 0, 14));
		jTextField11.setImeState(1);
		jTextField11.setName("shiteiNoTo"); // NOI18N
		jPanel9.add(jTextField11);
		jTextField11.setBounds(100, 20, 55, 20);

		getContentPane().add(jPanel9);
		jPanel9.setBounds(10, 440, 480, 80);

		// The frame size computed here is replaced by the constructor's setSize right after this
		// method returns.
		pack();
	}//GEN-END:initComponents

        
	/**
	 * @param args the command line arguments
	 */
	public static void main(String args[]) {
		// invokeLater builds and shows the frame on the AWT event dispatch thread, not on the
		// thread that calls main.
		java.awt.EventQueue.invokeLater(new Runnable() {
			public synchronized void run() {
				new SC_F02_01Window().setVisible(true);
			}
		});

	}
        
        /**
         * Gives one-of-many selection over a plain array by comparing each button's action
         * command, by default its text, with value. Example: with 譲渡人 selected, clicking 債務者
         * selects 債務者 and clears 譲渡人 and the other nine.
         */
        public void onclickRadio(JRadioButton[] radioButtonGroup, String value){

            for (int i=0; i<radioButtonGroup.length; i++){
            // A null value never equals anything, so every button in the array is cleared. Any
            // null slot throws NullPointerException here.
            if (radioButtonGroup[i].getActionCommand().equals(value)){

                // Clicking an already-selected button first toggles it off, since no ButtonGroup
                // holds it. This listener then runs and selects it again, so it stays selected.
                radioButtonGroup[i].setSelected(true);
            } else {

                // Clears every button whose command differs, including ones already unselected;
                // setSelected(false) on those changes nothing.
                radioButtonGroup[i].setSelected(false);
            }
            }
        }
	//GEN-BEGIN:variables
	private JButton jButton11;
	private JButton jButton12;
	/**
	 * The 戻る (back) button, named modoru. jButton9 is 実行 (run), named jikko.
	 */
	private jp.go.elradex.claim.client.common.components.button.DoubleClickBlockButton jButton8;
	private JButton jButton9;
	private JLabel jLabel1;
	private JPanel jPanel1;
	private JPanel jPanel2;
	private JPanel jPanel3;
	private JPanel jPanel4;
	private JPanel jPanel5;
	private JPanel jPanel6;
	private JPanel jPanel7;
	private JPanel jPanel8;
	private JPanel jPanel9;
	/**
	 * jTextField1 is the save-folder path (dataHozonDirectory); jTextField2 is the output-folder
	 * path (dataShutsuryokuDirectory).
	 */
	private DirectoryPathField jTextField1;
	private DirectoryPathField jTextField2;
	/**
	 * radioButtonGroup1 is the application type group (shinseiShubetsu) and radioButtonGroup2 the
	 * application method group (shinseiHoho), the reverse of their top-to-bottom order on screen.
	 */
	private RadioButtonGroupShinseinin radioButtonGroup1;
	private RadioButtonGroupShinseinin radioButtonGroup2;
        private JLabel jLabel2;
        /**
         * Range fields: jTextField10 is the start (shiteiNoFrom) and jTextField11 the end
         * (shiteiNoTo).
         */
        private JTextField2 jTextField10;
        private JLabel jLabel3;
        private JTextField2 jTextField11;
	//GEN-END:variables

}
