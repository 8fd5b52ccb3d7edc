/*
 * Provides a Swing panel with two radio buttons, left and right, placed side by side, where each
 * side carries either a plain string code or one value of an enum type. Clicking a button runs a
 * handler that selects that side and deselects the other, then notifies every registered listener
 * with a fresh event. Callers choose a mode: the two-argument enum setters put the group in one of
 * three enum modes, while the code and label setters put it back into plain-code mode. The typed
 * getters and getState check this mode and throw IllegalArgumentException when the wrong one is
 * asked for. A hidden extra button records the "neither side" selection that the enum setters use
 * for unmatched values.
 */
package jp.go.elradex.claim.client.common.components.radiobuttongroup;

import java.awt.Component;
import java.awt.Font;
import java.awt.Insets;
import java.awt.KeyboardFocusManager;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

import jp.go.elradex.claim.mutual.common.code.AriNashiEnum;
import jp.go.elradex.claim.mutual.common.code.ChosaKekkaEnum;
import jp.go.elradex.claim.mutual.common.code.SeijoIjoEnum;

import org.jdesktop.layout.GroupLayout;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 申請人用ラジオボタングループ
 *
 */
public class RadioButtonGroupShinseinin extends JPanel implements ActionListener {

	private static final Logger logger = LoggerFactory.getLogger(RadioButtonGroupShinseinin.class);

	/** 左 */
	public static final int LEFT = 1;

	/** 右 */
	public static final int RIGHT = 2;

	private static final long serialVersionUID = 5786213416880137569L;

	/* Enum の種別 */
	private enum USE_ENUM {
		/** AriNashiEnum	*/
		ARI_NASHI_ENUM,
		/** ChosaKekkaEnum	*/
		CHOSA_KEKKA_ENUM,
		/** None			*/
		NONE,
		/** SeijoIjoEnum	*/
		SEIJO_IJO_ENUM;
	}

	/**
	 * Left and right values assigned by setAriNashiEnum(Enum, Enum). The single-argument setter
	 * compares against them by identity, and getAriNashiEnum returns them.
	 */
	private AriNashiEnum ariNashiEnumLeft;

	private AriNashiEnum ariNashiEnumRight;

	private JRadioButton buttonLeft;

	private JRadioButton buttonRight;

	/**
	 * ChosaKekkaEnum pair set by setChosaKekkaEnum(Enum, Enum); it is used by the single-argument
	 * setter and the getter in the same way as the AriNashiEnum pair.
	 */
	private ChosaKekkaEnum chosaKekkaEnumLeft;

	private ChosaKekkaEnum chosaKekkaEnumRight;

	/**
	 * Code that getState returns when the left button is selected; setState matches its argument
	 * against it. The enum pair setters fill it from getCode of the left enum.
	 */
	private String codeLeft;

	private String codeRight;
	
	
	/**
	 * A plain list, so the same listener can be added more than once, and then each copy is called
	 * on every click.
	 */
	private List<ActionListener> listeners = new ArrayList<>();

	/**
	 * SeijoIjoEnum pair set by setSeijoIjoEnum(Enum, Enum); it is used the same way as the other
	 * enum pairs.
	 */
	private SeijoIjoEnum seijoIjoEnumLeft;

	private SeijoIjoEnum seijoIjoEnumRight;

	 /** Enum の種別	*/
	private USE_ENUM useEnum = USE_ENUM.NONE;

	/**
	 * Never added to the panel or the layout, so it is not shown. It only holds the "neither side"
	 * selection when an enum setter gets null or a value that matches neither side.
	 */
	private JRadioButton buttonNone;

	/**
	 * コンストラクタ
	 */
	public RadioButtonGroupShinseinin() {
		// Must come first, because initComponents creates buttonLeft and buttonRight, which the
		// following lines configure.
		initComponents();

		buttonLeft.setName("RadioButtonGroupLeft");
		// Each button gets two listeners. This panel's actionPerformed relays the click to outside
		// listeners, and the anonymous one enforces that only one side is selected.
		buttonLeft.addActionListener(this);
		buttonLeft.addActionListener(new ActionListener(){
			@Override
			public void actionPerformed(ActionEvent e) {
				// The buttons are not in a ButtonGroup, so this handler alone keeps the two sides
				// exclusive.
				onclickRadio(buttonLeft, buttonRight, e.getActionCommand());
			}});

		buttonRight.setName("RadioButtonGroupRight");
		buttonRight.addActionListener(this);
		buttonRight.addActionListener(new ActionListener(){
			@Override
			public void actionPerformed(ActionEvent e) {
				onclickRadio(buttonLeft, buttonRight, e.getActionCommand());
			}});
		
		buttonNone = new JRadioButton();
		buttonNone.setVisible(false);
	}
	
	/**
	 * クリックされたラジオボタンだけを選択状態にする
	 * @param buttonLeft 左のラジオボタン
	 * @param buttonRight 右のラジオボタン
	 * @param actionCommand クリックされたボタンのアクションコマンド
	 */
	private void onclickRadio(JRadioButton buttonLeft,
			JRadioButton buttonRight, final String actionCommand) {
		// No explicit action command is set, so getActionCommand returns the button text. With the
		// default labels, a click on the right button gives "異常", which does not equal the left
		// text "正常", so the else branch selects right.
		if (buttonLeft.getActionCommand().equals(actionCommand)) {
			buttonLeft.setSelected(true);
			buttonRight.setSelected(false);
		} else {
			buttonLeft.setSelected(false);
			buttonRight.setSelected(true);
		}
	}
	
	/**
	 * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
	 */
	@Override
	public void actionPerformed(final ActionEvent e) {
		// Each listener gets a new event whose source is this panel, with id 0 and an empty
		// command. A listener cannot tell from the event which side was clicked and must query the
		// state instead.
		if (e.getSource()== buttonLeft || e.getSource() == buttonRight) {
			for (ActionListener l : listeners) {
				l.actionPerformed(new ActionEvent(this, 0, ""));
			}
		}
	}

	/**
	 * リスナを登録する。
	 * ※同じリスナが重複して登録されてもエラーにはならない
	 * @param l 登録リスナ
	 */
	public void addActionListener(final ActionListener l) {
		listeners.add(l);
	}

	/**
	 * 選択されている AriNashiEnum を取得する
	 * @return 選択中の Enum、未選択なら null
	 * @throws IllegalArgumentException AriNashiEnum が設定されていない場合
	 */
	public Enum getAriNashiEnum() throws IllegalArgumentException{
		// The check is by mode and not by the stored fields, so a later code or label setter call
		// makes this throw even though the enum fields still hold values.
		if(USE_ENUM.ARI_NASHI_ENUM != useEnum){
			throw new IllegalArgumentException("RadioButtonGroup#setAriNashiEnum() によって AriNashiEnum が設定されていません。");
		}
		// Left is checked first. When neither side is selected, for example after a null was set,
		// the method returns null.
		if(buttonLeft.isSelected()){
			return ariNashiEnumLeft;
		}
		if(buttonRight.isSelected()){
			return ariNashiEnumRight;
		}
		return null;
	}

	/**
	 * 選択されている ChosaKekkaEnum を取得する
	 * @return 選択中の Enum、未選択なら null
	 * @throws IllegalArgumentException ChosaKekkaEnum が設定されていない場合
	 */
	public Enum getChosaKekkaEnum() throws IllegalArgumentException{
		if(USE_ENUM.CHOSA_KEKKA_ENUM != useEnum){
			throw new IllegalArgumentException("RadioButtonGroup#setChosaKekkaEnum() によって ChosaKekkaEnum が設定されていません。");
		}
		if(buttonLeft.isSelected()){
			return chosaKekkaEnumLeft;
		}
		if(buttonRight.isSelected()){
			return chosaKekkaEnumRight;
		}
		return null;
	}

	public String getCodeLeft() {
		return codeLeft;
	}

	public String getCodeRight() {
		return codeRight;
	}

	public String getLabelLeft() {
		return buttonLeft.getText();
	}

	public String getLabelRight() {
		return buttonRight.getText();
	}

	/**
	 * 選択されている SeijoIjoEnum を取得する
	 * @return 選択中の Enum、未選択なら null
	 * @throws IllegalArgumentException SeijoIjoEnum が設定されていない場合
	 */
	public Enum getSeijoIjoEnum() throws IllegalArgumentException{
		if(USE_ENUM.SEIJO_IJO_ENUM != useEnum){
			throw new IllegalArgumentException("RadioButtonGroup#setSeijoIjoEnum() によって SeijoIjoEnum が設定されていません。");
		}
		if(buttonLeft.isSelected()){
			return seijoIjoEnumLeft;
		}
		if(buttonRight.isSelected()){
			return seijoIjoEnumRight;
		}
		return null;
	}

	/**
	 * @return 左が選択されていれば左のコード、それ以外は右のコード
	 */
	public String getState() {
		// Works only in plain-code mode; after any of the enum pair setters this throws until a
		// code or label setter resets the mode.
		if(USE_ENUM.NONE != useEnum){
			throw new IllegalArgumentException("RadioButtonGroup に Enum が利用されています。");
		}
		// If neither side is selected this still returns codeRight. For example, right after
		// construction with codes "1" and "2", it returns "2".
		return (buttonLeft.isSelected()) ? codeLeft : codeRight;
	}

	private void initComponents() {
		buttonRight = new JRadioButton();
		buttonLeft = new JRadioButton();

		// These default labels are also the default action commands that onclickRadio compares,
		// until setLabelLeft, setLabelRight or an enum pair setter replaces them.
		buttonRight.setFont(new Font("メイリオ", Font.PLAIN, 14));
		buttonRight.setText("異常");
		buttonRight.setBorder(BorderFactory.createEmptyBorder(0, 0, 0, 0));
		buttonRight.setMargin(new Insets(0, 0, 0, 0));

		buttonLeft.setFont(new Font("メイリオ", Font.PLAIN, 14));
		buttonLeft.setText("正常");
		buttonLeft.setBorder(BorderFactory.createEmptyBorder(0, 0, 0, 0));
		buttonLeft.setMargin(new Insets(0, 0, 0, 0));
		
		// Horizontal layout: a container gap, the left button, a fixed 15-pixel gap, the right
		// button, then a stretchable trailing gap that takes any extra width. Vertically, both
		// buttons share a baseline between container gaps.
		GroupLayout layout = new GroupLayout(this);
		setLayout(layout);
		layout.setHorizontalGroup(
			layout.createParallelGroup(GroupLayout.LEADING)
				.add(layout.createSequentialGroup()
					.addContainerGap()
					.add(buttonLeft)
					.add(15, 15, 15)
					.add(buttonRight)
					.addContainerGap(org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
		);
		layout.setVerticalGroup(
			layout.createParallelGroup(GroupLayout.LEADING)
				.add(layout.createSequentialGroup()
					.addContainerGap()
					.add(layout.createParallelGroup(GroupLayout.BASELINE)
						.add(buttonLeft)
						.add(buttonRight))
					.addContainerGap())
		);
	}

	
	/**
	 * リスナを解除する。
	 * ※同じリスナが複数登録されていた場合は、最初の1つだけ登録解除
	 * ※登録されていないリスナを指定した場合は何もしない
	 * @param l リスナ
	 */
	public void removeActionListener(final ActionListener l) {
		listeners.remove(l);
	}

	/**
	 * @param _state 選択する AriNashiEnum
	 */
	public void setAriNashiEnum(final Enum _state)
	throws IllegalArgumentException{
		// A null state passes this check and then falls through to the comparisons below.
		if(null != _state && !(_state instanceof AriNashiEnum)){
			throw new ClassCastException("AriNashiEnum 以外の Enum が渡されました");
		}

		AriNashiEnum state = (AriNashiEnum)_state;
		// The comparison is by identity against the stored pair, and the mode is not checked. If
		// no pair has been set, both fields are null, so a null state selects the left button.
		// Once a pair is set, a null state reaches the else branch and clears both visible
		// buttons.
		if(state == ariNashiEnumLeft){
			buttonRight.setSelected(false);
			buttonLeft.setSelected(true);
			buttonNone.setSelected(false);
		} else if(state == ariNashiEnumRight){
			buttonRight.setSelected(true);
			buttonLeft.setSelected(false);
			buttonNone.setSelected(false);
		} else {
			buttonRight.setSelected(false);
			buttonLeft.setSelected(false);
			buttonNone.setSelected(true);
		}
	}

	/**
	 * @param _left 左に割り当てる AriNashiEnum
	 * @param _right 右に割り当てる AriNashiEnum
	 */
	public void setAriNashiEnum(final Enum _left,
	                          final Enum _right){
		// A null on either side fails instanceof, so it is rejected with ClassCastException as
		// well.
		if( (_left instanceof AriNashiEnum) && (_right instanceof AriNashiEnum) ){
			AriNashiEnum left =(AriNashiEnum)_left;
			AriNashiEnum right =(AriNashiEnum)_right;

			// ラジオボタンの表示名を変更
			setLabelLeft(left.toString());
			setCodeLeft(left.getCode());
			setLabelRight(right.toString());
			setCodeRight(right.getCode());

			this.ariNashiEnumLeft = left;
			this.ariNashiEnumRight = right;
			// Must be set last, because the label and code setters called above each reset the
			// mode to NONE.
			useEnum = USE_ENUM.ARI_NASHI_ENUM;
		} else {
			throw new ClassCastException("AriNashiEnum 以外の Enum が渡されました");
		}
	}

	/**
	 * @param _state 選択する ChosaKekkaEnum
	 */
	public void setChosaKekkaEnum(final Enum _state){
		// Same null handling and identity comparison as setAriNashiEnum(Enum), applied to the
		// ChosaKekkaEnum pair.
		if(null != _state && !(_state instanceof ChosaKekkaEnum)){
			throw new ClassCastException("ChosaKekkaEnum 以外の Enum が渡されました");
		}

		ChosaKekkaEnum state = (ChosaKekkaEnum)_state;
		if(state == chosaKekkaEnumLeft){
			buttonRight.setSelected(false);
			buttonLeft.setSelected(true);
			buttonNone.setSelected(false);
		} else if(state == chosaKekkaEnumRight){
			buttonRight.setSelected(true);
			buttonLeft.setSelected(false);
			buttonNone.setSelected(false);
		} else {
			buttonRight.setSelected(false);
			buttonLeft.setSelected(false);
			buttonNone.setSelected(true);
		}
	}

	/**
	 * @param _left 左に割り当てる ChosaKekkaEnum
	 * @param _right 右に割り当てる ChosaKekkaEnum
	 */
	public void setChosaKekkaEnum(final Enum _left,
	                          final Enum _right){
		// A null or a value of another type on either side throws ClassCastException.
		if( (_left instanceof ChosaKekkaEnum) && (_right instanceof ChosaKekkaEnum) ){
			ChosaKekkaEnum left =(ChosaKekkaEnum)_left;
			ChosaKekkaEnum right =(ChosaKekkaEnum)_right;

			// ラジオボタンの表示名を変更
			setLabelLeft(left.toString());
			setCodeLeft(left.getCode());
			setLabelRight(right.toString());
			setCodeRight(right.getCode());

			this.chosaKekkaEnumLeft = left;
			this.chosaKekkaEnumRight = right;
			// Set after the label and code setters for the same reason as in setAriNashiEnum.
			useEnum = USE_ENUM.CHOSA_KEKKA_ENUM;
		} else {
			throw new ClassCastException("ChosaKekkaEnum 以外の Enum が渡されました");
		}
	}

	/**
	 * @param code
	 */
	public void setCodeLeft(final String code) {
		// Any direct code change returns the group to plain-code mode, so the enum getters throw
		// afterwards.
		this.codeLeft = code;
		useEnum = USE_ENUM.NONE;
	}

	/**
	 * @param code
	 */
	public void setCodeRight(final String code) {
		this.codeRight = code;
		useEnum = USE_ENUM.NONE;
	}

	@Override
	public void setEnabled(final boolean enabled) {
		// Disabling a JPanel does not disable its children, so both buttons are disabled
		// explicitly.
		buttonLeft.setEnabled(enabled);
		buttonRight.setEnabled(enabled);
		super.setEnabled(enabled);

		// Focus is moved only when disabling: it goes to the initial component of the focused
		// window under the default traversal policy.
		if(false == enabled){
			//無効の時、フォーカスをウィンドウの先頭コンポーネントに移動させる
			KeyboardFocusManager mngr = KeyboardFocusManager.getCurrentKeyboardFocusManager();
			Window win =null;
			Component cmp = null;
			try{
				win = mngr.getFocusedWindow();
				if(null != win){
					cmp = mngr.getDefaultFocusTraversalPolicy().getInitialComponent(win);
					cmp.requestFocusInWindow();
				}
			} catch (NullPointerException e){
				logger.warn("Window: " + win + ", Component: " + cmp, e);
			}
		}
	}

	/** ラベル名設定
	 * @param label */
	public void setLabelLeft(final String label) {
		// Since no action command is set, the label also serves as the command that onclickRadio
		// compares.
		buttonLeft.setText(label);
		useEnum = USE_ENUM.NONE;
	}

	/** ラベル名設定
	 * @param label */
	public void setLabelRight(final String label) {
		buttonRight.setText(label);
		useEnum = USE_ENUM.NONE;
	}

	/**
	 * @param _state 選択する SeijoIjoEnum
	 */
	public void setSeijoIjoEnum(final Enum _state){
		// Same null handling and identity comparison as setAriNashiEnum(Enum), applied to the
		// SeijoIjoEnum pair.
		if(null != _state && !(_state instanceof SeijoIjoEnum)){
			throw new ClassCastException("SeijoIjoEnum 以外の Enum が渡されました");
		}

		SeijoIjoEnum state = (SeijoIjoEnum)_state;
		if(state == seijoIjoEnumLeft){
			buttonRight.setSelected(false);
			buttonLeft.setSelected(true);
			buttonNone.setSelected(false);
		} else if(state == seijoIjoEnumRight){
			buttonRight.setSelected(true);
			buttonLeft.setSelected(false);
			buttonNone.setSelected(false);
		} else {
			buttonRight.setSelected(false);
			buttonLeft.setSelected(false);
			buttonNone.setSelected(true);
		}
	}

	/**
	 * @param _left 左に割り当てる SeijoIjoEnum
	 * @param _right 右に割り当てる SeijoIjoEnum
	 */
	public void setSeijoIjoEnum(final Enum _left,
	                          final Enum _right){
		if( (_left instanceof SeijoIjoEnum) && (_right instanceof SeijoIjoEnum) ){
			SeijoIjoEnum left =(SeijoIjoEnum)_left;
			SeijoIjoEnum right =(SeijoIjoEnum)_right;

			// ラジオボタンの表示名を変更
			setLabelLeft(left.toString());
			setCodeLeft(left.getCode());
			setLabelRight(right.toString());
			setCodeRight(right.getCode());

			this.seijoIjoEnumLeft = left;
			this.seijoIjoEnumRight = right;
			// Set after the label and code setters, which would otherwise reset it to NONE.
			useEnum = USE_ENUM.SEIJO_IJO_ENUM;
		} else {
			throw new ClassCastException("SeijoIjoEnum 以外の Enum が渡されました");
		}
	}

	/**
	 * @param state 選択するコード
	 */
	public void setState(final String state) {
		// A null state throws NullPointerException at this line. Left is tested first, so if both
		// codes are equal, left wins. With codes "1" and "2", setState("2") selects right. An
		// unknown code throws IllegalStateException and leaves the selection unchanged.
		if(state.equals(codeLeft)){
			buttonRight.setSelected(false);
			buttonLeft.setSelected(true);
		} else if(state.equals(codeRight)){
			buttonRight.setSelected(true);
			buttonLeft.setSelected(false);
		} else {
			throw new IllegalStateException("不正なコードが渡されました [" + state + "]");
		}
	}
}
