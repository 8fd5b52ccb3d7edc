/*
 * Wraps two JRadioButtons in a panel so they act as a two-way choice whose value is either a
 * string code or one of three enum types. Each click runs two listeners: onclickRadio makes sure
 * only the clicked side stays selected, and actionPerformed passes a new event, sourced from the
 * panel, to every listener added with addActionListener. The useEnum field records which mode was
 * set up last, and each getter throws unless its own mode is current. setLabel* and setCode* reset
 * the mode to NONE, while each two-argument set*Enum fills in labels and codes and only then
 * switches to its enum mode. A hidden third button holds the selection while neither visible side
 * is chosen.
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
 * RadioButton の見栄えと挙動を調整する部品
 */
public class RadioButtonGroup
  extends JPanel
  implements ActionListener {

  private static final Logger logger = LoggerFactory.getLogger(RadioButtonGroup.class);

  /**
   * 主界・左の RadioButton を選択する場合を表す定数
   */
  public static final int LEFT = 1;
  /**
   * 従界・右の RadioButton を選択する場合を表す定数
   */
  public static final int RIGHT = 2;

  private static final long serialVersionUID = 5786213416880137569L;

  /**
   * buttonLeft and buttonRight are created in initComponents and are not in a ButtonGroup, so only
   * onclickRadio and the setters keep them exclusive; buttonNone is never added to the layout.
   */
  private JRadioButton buttonLeft;
  private JRadioButton buttonNone;
  private JRadioButton buttonRight;
  private String codeLeft;
  private String codeRight;
  /**
   * Held in an ArrayList, so a listener added twice is notified twice and removeActionListener
   * drops one occurrence at a time.
   */
  private List<ActionListener> listeners = new ArrayList<ActionListener>();
  /**
   * NONE permits getState; each enum value permits only its own get*Enum getter. Starts as NONE,
   * so all three enum getters throw until a two-argument set*Enum call.
   */
  private USE_ENUM useEnum = USE_ENUM.NONE;

  private SeijoIjoEnum seijoIjoEnumLeft;
  private SeijoIjoEnum seijoIjoEnumRight;

  private AriNashiEnum ariNashiEnumLeft;
  private AriNashiEnum ariNashiEnumRight;

  private ChosaKekkaEnum chosaKekkaEnumLeft;
  private ChosaKekkaEnum chosaKekkaEnumRight;

  public RadioButtonGroup() {
    // initComponents has to run first because it creates the two buttons that the following lines
    // name and attach listeners to.
    this.initComponents();
    this.buttonLeft.setName("RadioButtonGroupLeft");
    // Each button gets two listeners: this panel, which relays the click to the external
    // listeners, and an anonymous one that corrects the selection.
    this.buttonLeft.addActionListener(this);
    this.buttonLeft.addActionListener(new ActionListener() {
      @Override
      public void actionPerformed(ActionEvent e) {
        RadioButtonGroup.this.onclickRadio(RadioButtonGroup.this.buttonLeft, RadioButtonGroup.this.buttonRight, e
          .getActionCommand());
      }
    });
    this.buttonRight.setName("RadioButtonGroupRight");
    this.buttonRight.addActionListener(this);
    this.buttonRight.addActionListener(new ActionListener() {
      @Override
      public void actionPerformed(ActionEvent e) {
        RadioButtonGroup.this.onclickRadio(RadioButtonGroup.this.buttonLeft, RadioButtonGroup.this.buttonRight, e
          .getActionCommand());
      }
    });
    // 未選択状態を表すための非表示のダミー RadioButton
    this.buttonNone = new JRadioButton();
    this.buttonNone.setVisible(false);
  }

  /**
   * Finds the clicked side by comparing the event's action command with the left button's. A
   * button with no action command set reports its text instead, so this needs the two buttons to
   * have different labels or commands. Because the buttons are ungrouped, clicking the side
   * already selected toggles it off; this method then selects it again, so after any click exactly
   * one visible side is selected.
   */
  private void onclickRadio(JRadioButton buttonLeft, JRadioButton buttonRight, String actionCommand) {
    if (buttonLeft.getActionCommand().equals(actionCommand)) {
      buttonLeft.setSelected(true);
      buttonRight.setSelected(false);
    } else {
      buttonLeft.setSelected(false);
      buttonRight.setSelected(true);
    }
  }

  // ActionListener#actionPerformed(e) の実装
  /**
   * {@link ActionListener} を登録することができません。 代わりに {@link #addActionListener(ActionListener)} を 利用してください。
   */
  @Override
  public void actionPerformed(ActionEvent e) {
    // Only events from the two visible buttons are forwarded. Each listener gets a new event with
    // this panel as source, id 0 and an empty command, so it has to call the getters to learn
    // which side is now selected.
    if (e.getSource() == this.buttonLeft || e.getSource() == this.buttonRight) {
      for (ActionListener l : this.listeners) {
        l.actionPerformed(new ActionEvent(this, 0, ""));
      }
    }
  }

  /**
   * 当 {@link RadioButtonGroup} が選択されたときに処理を呼び出す。
   * @param l {@link ActionListener}
   */
  public void addActionListener(ActionListener l) {
    this.listeners.add(l);
  }

  /**
   * AriNashiEnum を取得する
   * @return the AriNashiEnum
   * @throws IllegalArgumentException
   *           {@link #setAriNashiEnum(Enum, Enum)} を利用していない場合
   */
  public Enum getAriNashiEnum() throws IllegalArgumentException {
    if (USE_ENUM.ARI_NASHI_ENUM != this.useEnum) {
      throw new IllegalArgumentException("RadioButtonGroup#setAriNashiEnum() によって"
              + " AriNashiEnum が設定されていません。");
    }
    if (this.buttonLeft.isSelected()) {
      return this.ariNashiEnumLeft;
    }
    if (this.buttonRight.isSelected()) {
      return this.ariNashiEnumRight;
    }
    return null;
  }

  /**
   * ChosaKekkaEnum を取得する
   * @return the ChosaKekkaEnum
   * @throws IllegalArgumentException
   *           {@link #setChosaKekkaEnum(Enum, Enum)} を利用していない場合
   */
  public Enum getChosaKekkaEnum() throws IllegalArgumentException {
    // Same rule as getAriNashiEnum, tied to the CHOSA_KEKKA_ENUM mode.
    if (USE_ENUM.CHOSA_KEKKA_ENUM != this.useEnum) {
      throw new IllegalArgumentException("RadioButtonGroup#setChosaKekkaEnum() によって"
              + " ChosaKekkaEnum が設定されていません。");
    }
    if (this.buttonLeft.isSelected()) {
      return this.chosaKekkaEnumLeft;
    }
    if (this.buttonRight.isSelected()) {
      return this.chosaKekkaEnumRight;
    }
    return null;
  }

  /**
   * 主界・左の対象に設定したコードを取得する
   * @return the code
   */
  public String getCodeLeft() {
    return this.codeLeft;
  }

  /**
   * 従界・右の対象に設定したコードを取得する
   * @return the code
   */
  public String getCodeRight() {
    return this.codeRight;
  }

  /**
   * 主界・左のラベルを取得する
   * @return the Label
   */
  public String getLabelLeft() {
    return this.buttonLeft.getText();
  }

  /**
   * 従界・右のラベルを取得する
   * @return the Label
   */
  public String getLabelRight() {
    return this.buttonRight.getText();
  }

  /**
   * SeijoIjoEnum を取得する
   * @return the SeijoIjoEnum
   * @throws IllegalArgumentException
   *           {@link #setSeijoIjoEnum(Enum, Enum)} を利用していない場合
   */
  public Enum getSeijoIjoEnum() throws IllegalArgumentException {
    // Same rule as getAriNashiEnum, tied to the SEIJO_IJO_ENUM mode.
    if (USE_ENUM.SEIJO_IJO_ENUM != this.useEnum) {
      throw new IllegalArgumentException("RadioButtonGroup#setSeijoIjoEnum() によって"
              + " SeijoIjoEnum が設定されていません。");
    }
    if (this.buttonLeft.isSelected()) {
      return this.seijoIjoEnumLeft;
    }
    if (this.buttonRight.isSelected()) {
      return this.seijoIjoEnumRight;
    }
    return null;
  }

  /**
   * 現在の状態を取得する
   * @return 主界の場合は左のコード、従界の場合は右のコード
   */
  public String getState() {
    // Allowed only in code mode. The ternary returns codeRight whenever the left button is not
    // selected, which includes the state where neither side is selected.
    if (USE_ENUM.NONE != this.useEnum) {
      throw new IllegalArgumentException("RadioButtonGroup に Enum が利用されています。");
    }
    return this.buttonLeft.isSelected() ? this.codeLeft : this.codeRight;
  }

  private void initComponents() {
    // These texts and fonts are only defaults; setLabel* and every two-argument set*Enum overwrite
    // the text. Zero border and margin keep each button no larger than its icon and text.
    this.buttonRight = new JRadioButton();
    this.buttonLeft = new JRadioButton();
    this.buttonRight.setFont(new Font("ＭＳ 明朝", 0, 14));
    this.buttonRight.setText("異常");
    this.buttonRight.setBorder(BorderFactory.createEmptyBorder(0, 0, 0, 0));
    this.buttonRight.setMargin(new Insets(0, 0, 0, 0));
    this.buttonLeft.setFont(new Font("ＭＳ 明朝", 0, 14));
    this.buttonLeft.setText("正常");
    this.buttonLeft.setBorder(BorderFactory.createEmptyBorder(0, 0, 0, 0));
    this.buttonLeft.setMargin(new Insets(0, 0, 0, 0));
    GroupLayout layout = new GroupLayout(this);
    this.setLayout(layout);
    // Horizontally: a container gap, the left button, a fixed 15 px gap, the right button, then a
    // trailing gap with default preferred size that can stretch up to 32767, so the extra width
    // goes to the right and the buttons stay left-aligned.
    layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.LEADING).add(
            layout.createSequentialGroup()
                    .addContainerGap().add(this.buttonLeft).add(15, 15, 15).add(this.buttonRight).addContainerGap(-1,
                            32767)));
    // Vertically both buttons share one baseline-aligned row between two container gaps.
    layout.setVerticalGroup(layout.createParallelGroup(GroupLayout.LEADING).add(
            layout.createSequentialGroup()
                    .addContainerGap().add(layout.createParallelGroup(GroupLayout.BASELINE).add(
                            this.buttonLeft).add(this.buttonRight)).addContainerGap()));
  }

  /**
   * 当 {@link RadioButtonGroup} への処理を取り消す。
   * @param l {@link ActionListener}
   */
  public void removeActionListener(ActionListener l) {
    this.listeners.remove(l);
  }

  /**
   * AriNashiEnum を設定する
   * @param _state
   * @throws ClassCastException
   *           {@link Enum} が {@link AriNashiEnum} の実装クラスではない場合
   */
  public void setAriNashiEnum(Enum _state) throws IllegalArgumentException {
    // null passes this type check. Before the left enum is configured it is null too, so in that
    // case a null argument selects the left side.
    if (_state != null) {
      if (!(_state instanceof AriNashiEnum)) {
        throw new ClassCastException("AriNashiEnum 以外の Enum が渡されました");
      }
    }
    AriNashiEnum state = (AriNashiEnum)_state;

    // Comparison is by identity, which matches enum constants exactly. A value that matches
    // neither side clears both visible buttons and selects only the hidden one. This method
    // neither checks nor changes useEnum.
    if (this.ariNashiEnumLeft == state) {
      this.buttonRight.setSelected(false);
      this.buttonLeft.setSelected(true);
      this.buttonNone.setSelected(false);
    } else if (this.ariNashiEnumRight == state) {
      this.buttonRight.setSelected(true);
      this.buttonLeft.setSelected(false);
      this.buttonNone.setSelected(false);
    } else {
      this.buttonRight.setSelected(false);
      this.buttonLeft.setSelected(false);
      this.buttonNone.setSelected(true);
    }
  }

  /**
   * AriNashiEnum#toString() をラベルに、AriNashiEnum#getCode() をコードにそれぞれ設定する
   * @param _left 主界に設定する AriNashiEnum
   * @param _right 従界に設定する AriNashiEnum
   * @throws ClassCastException
   *           {@link Enum} が {@link AriNashiEnum} の実装クラスではない場合
   */
  public void setAriNashiEnum(Enum _left, Enum _right) {
    // instanceof is false for null, so a null argument on either side throws ClassCastException,
    // not NullPointerException.
    if (!(_left instanceof AriNashiEnum) || !(_right instanceof AriNashiEnum)) { throw new ClassCastException(
            "AriNashiEnum 以外の Enum が渡されました"); }
    AriNashiEnum left = (AriNashiEnum)_left;
    AriNashiEnum right = (AriNashiEnum)_right;
    // setLabel* and setCode* each reset useEnum to NONE, so the mode has to be assigned last, as
    // at the end of this method; assigning it any earlier would leave the group in code mode.
    setLabelLeft(left.toString());
    setCodeLeft(left.getCode());
    setLabelRight(right.toString());
    setCodeRight(right.getCode());
    this.ariNashiEnumLeft = left;
    this.ariNashiEnumRight = right;
    this.useEnum = USE_ENUM.ARI_NASHI_ENUM;
  }

  /**
   * ChosaKekkaEnum を設定する
   * @param _state
   * @throws ClassCastException
   *           {@link Enum} が {@link ChosaKekkaEnum} の実装クラスではない場合
   */
  public void setChosaKekkaEnum(Enum _state) {
    if (_state != null) {
      if (!(_state instanceof ChosaKekkaEnum)) {
        throw new ClassCastException("ChosaKekkaEnum 以外の Enum が渡されました");
      }
    }
    ChosaKekkaEnum state = (ChosaKekkaEnum)_state;

    // Same null handling, identity matching and fallback to the hidden button as
    // setAriNashiEnum(Enum).
    if (this.chosaKekkaEnumLeft == state) {
      this.buttonRight.setSelected(false);
      this.buttonLeft.setSelected(true);
      this.buttonNone.setSelected(false);
    } else if (this.chosaKekkaEnumRight == state) {
      this.buttonRight.setSelected(true);
      this.buttonLeft.setSelected(false);
      this.buttonNone.setSelected(false);
    } else {
      this.buttonRight.setSelected(false);
      this.buttonLeft.setSelected(false);
      this.buttonNone.setSelected(true);
    }
  }

  /**
   * ChosaKekkaEnum#toString() をラベルに、ChosaKekkaEnum#getCode() をコードにそれぞれ設定する
   * @param _left 主界に設定する ChosaKekkaEnum
   * @param _right 従界に設定する ChosaKekkaEnum
   * @throws ClassCastException
   *           {@link Enum} が {@link ChosaKekkaEnum} の実装クラスではない場合
   */
  public void setChosaKekkaEnum(Enum _left, Enum _right) {
    // Same checks and call order as setAriNashiEnum(Enum, Enum); the mode is assigned after the
    // label and code setters.
    if (!(_left instanceof ChosaKekkaEnum) || !(_right instanceof ChosaKekkaEnum)) { throw new ClassCastException(
            "ChosaKekkaEnum 以外の Enum が渡されました"); }
    ChosaKekkaEnum left = (ChosaKekkaEnum)_left;
    ChosaKekkaEnum right = (ChosaKekkaEnum)_right;
    setLabelLeft(left.toString());
    setCodeLeft(left.getCode());
    setLabelRight(right.toString());
    setCodeRight(right.getCode());
    this.chosaKekkaEnumLeft = left;
    this.chosaKekkaEnumRight = right;
    this.useEnum = USE_ENUM.CHOSA_KEKKA_ENUM;
  }

  /**
   * 主界のコードとして code を設定する
   * @param code 主界について設定する
   */
  public void setCodeLeft(String code) {
    this.codeLeft = code;
    // Any call, even with an unchanged code, leaves enum mode, so get*Enum throws until a
    // two-argument set*Enum runs again.
    this.useEnum = USE_ENUM.NONE;
  }

  /**
   * 従界のコードとして code を設定する
   * @param code 従界について設定する
   */
  public void setCodeRight(String code) {
    this.codeRight = code;
    this.useEnum = USE_ENUM.NONE;
  }

  // JComponent#setEnabled(boolean _flag) の実装
  /**
   * {@inheritDoc}
   */
  @Override
  public void setEnabled(boolean enabled) {
    // Disabling a Swing container does not disable its children, so both buttons are switched
    // explicitly.
    this.buttonLeft.setEnabled(enabled);
    this.buttonRight.setEnabled(enabled);
    super.setEnabled(enabled);
    // On disable, focus moves to the initial component of the focused window under the default
    // traversal policy. If that component is null, requestFocusInWindow throws
    // NullPointerException, which is caught and logged as a warning with the window and component.
    // Nothing happens when no window has focus.
    if (false == enabled) {
      KeyboardFocusManager mngr =
        KeyboardFocusManager.getCurrentKeyboardFocusManager();
      Window win = null;
      Component cmp = null;
      try {
        win = mngr.getFocusedWindow();
        if (win != null) {
          cmp = mngr.getDefaultFocusTraversalPolicy()
                  .getInitialComponent(win);
          cmp.requestFocusInWindow();
        }
      } catch (NullPointerException e) {
        logger.warn("Window: " + win + ", Component: " + cmp, e);
      }
    }
  }

  /**
   * 主界のラベルを設定する
   * @param label 主界について設定する
   */
  public void setLabelLeft(String label) {
    this.buttonLeft.setText(label);
    this.useEnum = USE_ENUM.NONE;
  }

  /**
   * 従界のラベルを設定する
   * @param label 従界について設定する
   */
  public void setLabelRight(String label) {
    this.buttonRight.setText(label);
    this.useEnum = USE_ENUM.NONE;
  }

  /**
   * SeijoIjoEnum を設定する
   * @param _state
   * @throws ClassCastException {@link Enum} が {@link SeijoIjoEnum} の実装クラスではない場合
   */
  public void setSeijoIjoEnum(Enum _state) {
    if (_state != null) {
      if (!(_state instanceof SeijoIjoEnum)) {
        throw new ClassCastException("SeijoIjoEnum 以外の Enum が渡されました");
      }
    }
    SeijoIjoEnum state = (SeijoIjoEnum)_state;

    // Same null handling, identity matching and fallback to the hidden button as
    // setAriNashiEnum(Enum).
    if (this.seijoIjoEnumLeft == state) {
      this.buttonRight.setSelected(false);
      this.buttonLeft.setSelected(true);
      this.buttonNone.setSelected(false);
    } else if (this.seijoIjoEnumRight == state) {
      this.buttonRight.setSelected(true);
      this.buttonLeft.setSelected(false);
      this.buttonNone.setSelected(false);
    } else {
      this.buttonRight.setSelected(false);
      this.buttonLeft.setSelected(false);
      this.buttonNone.setSelected(true);
    }
  }

  /**
   * SeijoIjoEnum#toString() をラベルに、SeijoIjoEnum#getCode() をコードにそれぞれ設定する
   * @param _left 主界に設定する SeijoIjoEnum
   * @param _right 従界に設定する SeijoIjoEnum
   * @throws ClassCastException {@link Enum} が {@link SeijoIjoEnum} の実装クラスではない場合
   */
  public void setSeijoIjoEnum(Enum _left, Enum _right) {
    // Same checks and call order as setAriNashiEnum(Enum, Enum); the mode is assigned after the
    // label and code setters.
    if (!(_left instanceof SeijoIjoEnum) || !(_right instanceof SeijoIjoEnum)) { throw new ClassCastException(
            "SeijoIjoEnum 以外の Enum が渡されました"); }
    SeijoIjoEnum left = (SeijoIjoEnum)_left;
    SeijoIjoEnum right = (SeijoIjoEnum)_right;
    setLabelLeft(left.toString());
    setCodeLeft(left.getCode());
    setLabelRight(right.toString());
    setCodeRight(right.getCode());
    this.seijoIjoEnumLeft = left;
    this.seijoIjoEnumRight = right;
    this.useEnum = USE_ENUM.SEIJO_IJO_ENUM;
  }

  /**
   * codeLeft または codeRight と一致する状態に変更する
   * @param state コード
   */
  public void setState(String state) {
    // A null state throws NullPointerException here, and if codeLeft equals codeRight the left
    // side wins. Unlike the enum setters, this neither touches the hidden button nor checks
    // useEnum. An unknown code throws IllegalStateException and leaves the selection unchanged.
    if (state.equals(this.codeLeft)) {
      this.buttonRight.setSelected(false);
      this.buttonLeft.setSelected(true);
    } else if (state.equals(this.codeRight)) {
      this.buttonRight.setSelected(true);
      this.buttonLeft.setSelected(false);
    } else {
      throw new IllegalStateException("不正なコードが渡されました [" + state + "]");
    }
  }

  /**
   * NONE marks plain code mode; each other value names the one enum type whose getter is allowed.
   */
  private enum USE_ENUM {
    SEIJO_IJO_ENUM, ARI_NASHI_ENUM, CHOSA_KEKKA_ENUM, NONE
  };

}
