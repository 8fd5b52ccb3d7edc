/*
 * Builds a fixed-size, read-only information panel of sixteen labels placed by absolute
 * coordinates: eight caption labels with fixed text, each paired with a boxed value label that
 * starts out empty. Everything is created once, when the constructor calls initialize(), and the
 * class offers no setter or getter for the value labels, which carry only their component names.
 * The pairs form three columns with captions at x = 20, 260 and 500 and boxes at x = 110, 350 and
 * 590. The rows sit at y = 30, 70 and 110, and the third column fills only the first two rows.
 */
package jp.go.elradex.claim.client.common.components.panel;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.TitledBorder;

public class ToukiShinseiJouhouPanel extends JPanel {
  private static final long serialVersionUID = 1L;

  /**
   * The *TitleLabel fields are the fixed captions and the plain *Label fields are the matching
   * value boxes; all start null and are assigned only in initialize(), so nothing may use them
   * before the constructor returns.
   */
  private JLabel uketsukeDateTitleLabel = null;
  private JLabel toukiSyubetsuTitleLabel = null;
  private JLabel shinseiSyubetsuTitleLabel = null;
  private JLabel uketsukeDateLabel = null;
  private JLabel toukiSyubetsuLabel = null;
  private JLabel shinseiSyubetsuLabel = null;
  private JLabel uketsukeNoTitleLabel = null;
  private JLabel statusTitleLabel = null;
  private JLabel shinseiBaitaiTitleLabel = null;
  private JLabel uketsukeNoLabel = null;
  private JLabel statusLabel = null;
  private JLabel shinseiBaitaiLabel = null;
  private JLabel toukiNoLabel = null;
  private JLabel toukiNoTitleLabel = null;
  private JLabel genToukiNoLabel = null;
  private JLabel genToukiNoTitleLabel = null;

  /**
   * This is the default constructor
   */
  public ToukiShinseiJouhouPanel() {
    super();
    // initialize() has to run here because every label, the border and the size are created or set
    // only there; without it the panel would be empty and every field null.
    initialize();
  }

  /**
   * This method initializes this
   */
  private void initialize() {
    // Every label is created and configured before any is added. Captions are 80 x 20 and boxes
    // 139 x 20, and each box starts 10 px after its caption ends, e.g. 500 + 80 + 10 = 590.
    this.genToukiNoTitleLabel = new JLabel();
    this.genToukiNoTitleLabel.setBounds(new Rectangle(500, 70, 80, 20));
    this.genToukiNoTitleLabel.setText("原登記番号");
    this.genToukiNoTitleLabel.setFont(new Font("ＭＳ 明朝", Font.PLAIN, 14));
    this.genToukiNoLabel = new JLabel();
    this.genToukiNoLabel.setBounds(new Rectangle(590, 70, 139, 20));
    this.genToukiNoLabel.setFont(new Font("ＭＳ 明朝", Font.PLAIN, 14));
    this.genToukiNoLabel.setBorder(BorderFactory.createLineBorder(Color.black, 1));
    // A JLabel is transparent by default, so without setOpaque(true) the white background set
    // below would not be painted; every value box repeats this pair of calls.
    this.genToukiNoLabel.setOpaque(true);
    this.genToukiNoLabel.setText("");
    // The component name is the only identifier a value box has outside this class, so code that
    // looks components up by name depends on these exact strings.
    this.genToukiNoLabel.setName("genToukiNo");
    this.genToukiNoLabel.setBackground(Color.white);
    this.toukiNoTitleLabel = new JLabel();
    this.toukiNoTitleLabel.setBounds(new Rectangle(500, 30, 80, 20));
    this.toukiNoTitleLabel.setText("登記番号");
    this.toukiNoTitleLabel.setFont(new Font("ＭＳ 明朝", Font.PLAIN, 14));
    this.toukiNoLabel = new JLabel();
    this.toukiNoLabel.setBounds(new Rectangle(590, 30, 139, 20));
    this.toukiNoLabel.setFont(new Font("ＭＳ 明朝", Font.PLAIN, 14));
    this.toukiNoLabel.setBorder(BorderFactory.createLineBorder(Color.black, 1));
    this.toukiNoLabel.setOpaque(true);
    this.toukiNoLabel.setText("");
    this.toukiNoLabel.setName("toukiNo");
    this.toukiNoLabel.setBackground(Color.white);
    this.shinseiBaitaiLabel = new JLabel();
    this.shinseiBaitaiLabel.setBounds(new Rectangle(350, 110, 139, 20));
    this.shinseiBaitaiLabel.setFont(new Font("ＭＳ 明朝", Font.PLAIN, 14));
    this.shinseiBaitaiLabel.setBorder(BorderFactory.createLineBorder(Color.black, 1));
    this.shinseiBaitaiLabel.setOpaque(true);
    this.shinseiBaitaiLabel.setText("");
    this.shinseiBaitaiLabel.setName("shinseiBaitai");
    this.shinseiBaitaiLabel.setBackground(Color.white);
    this.statusLabel = new JLabel();
    this.statusLabel.setBounds(new Rectangle(350, 70, 139, 20));
    this.statusLabel.setFont(new Font("ＭＳ 明朝", Font.PLAIN, 14));
    this.statusLabel.setBorder(BorderFactory.createLineBorder(Color.black, 1));
    this.statusLabel.setOpaque(true);
    this.statusLabel.setText("");
    this.statusLabel.setName("status");
    this.statusLabel.setBackground(Color.white);
    this.uketsukeNoLabel = new JLabel();
    this.uketsukeNoLabel.setBounds(new Rectangle(350, 30, 139, 20));
    this.uketsukeNoLabel.setFont(new Font("ＭＳ 明朝", Font.PLAIN, 14));
    this.uketsukeNoLabel.setBorder(BorderFactory.createLineBorder(Color.black, 1));
    this.uketsukeNoLabel.setOpaque(true);
    this.uketsukeNoLabel.setText("");
    this.uketsukeNoLabel.setName("uketsukeNo");
    this.uketsukeNoLabel.setBackground(Color.white);
    this.shinseiBaitaiTitleLabel = new JLabel();
    this.shinseiBaitaiTitleLabel.setBounds(new Rectangle(260, 110, 80, 20));
    // Caption labels get only text and font, with no border, background or name; whether setFont
    // or setText comes first makes no difference.
    this.shinseiBaitaiTitleLabel.setFont(new Font("ＭＳ 明朝", Font.PLAIN, 14));
    this.shinseiBaitaiTitleLabel.setText("申請媒体");
    this.statusTitleLabel = new JLabel();
    this.statusTitleLabel.setBounds(new Rectangle(260, 70, 80, 20));
    this.statusTitleLabel.setText("ステータス");
    this.statusTitleLabel.setFont(new Font("ＭＳ 明朝", Font.PLAIN, 14));
    this.uketsukeNoTitleLabel = new JLabel();
    this.uketsukeNoTitleLabel.setBounds(new Rectangle(260, 30, 80, 20));
    this.uketsukeNoTitleLabel.setText("受付番号");
    this.uketsukeNoTitleLabel.setFont(new Font("ＭＳ 明朝", Font.PLAIN, 14));
    this.shinseiSyubetsuLabel = new JLabel();
    this.shinseiSyubetsuLabel.setBounds(new Rectangle(110, 110, 139, 20));
    this.shinseiSyubetsuLabel.setFont(new Font("ＭＳ 明朝", Font.PLAIN, 14));
    this.shinseiSyubetsuLabel.setBorder(BorderFactory.createLineBorder(Color.black, 1));
    this.shinseiSyubetsuLabel.setOpaque(true);
    this.shinseiSyubetsuLabel.setText("");
    this.shinseiSyubetsuLabel.setName("shinseiSyubetsu");
    this.shinseiSyubetsuLabel.setBackground(Color.white);
    this.toukiSyubetsuLabel = new JLabel();
    this.toukiSyubetsuLabel.setBounds(new Rectangle(110, 70, 139, 20));
    this.toukiSyubetsuLabel.setFont(new Font("ＭＳ 明朝", Font.PLAIN, 14));
    this.toukiSyubetsuLabel.setBorder(BorderFactory.createLineBorder(Color.black, 1));
    this.toukiSyubetsuLabel.setOpaque(true);
    this.toukiSyubetsuLabel.setText("");
    this.toukiSyubetsuLabel.setName("toukiSyubetsu");
    this.toukiSyubetsuLabel.setBackground(Color.white);
    this.uketsukeDateLabel = new JLabel();
    this.uketsukeDateLabel.setBounds(new Rectangle(110, 30, 139, 20));
    this.uketsukeDateLabel.setText("");
    this.uketsukeDateLabel.setOpaque(true);
    this.uketsukeDateLabel.setBackground(Color.white);
    this.uketsukeDateLabel.setBorder(BorderFactory.createLineBorder(Color.black, 1));
    this.uketsukeDateLabel.setName("uketsukeDate");
    this.uketsukeDateLabel.setFont(new Font("ＭＳ 明朝", Font.PLAIN, 14));
    this.shinseiSyubetsuTitleLabel = new JLabel();
    this.shinseiSyubetsuTitleLabel.setBounds(new Rectangle(20, 110, 80, 20));
    this.shinseiSyubetsuTitleLabel.setText("申請種別");
    this.shinseiSyubetsuTitleLabel.setFont(new Font("ＭＳ 明朝", Font.PLAIN, 14));
    this.toukiSyubetsuTitleLabel = new JLabel();
    this.toukiSyubetsuTitleLabel.setBounds(new Rectangle(20, 70, 80, 20));
    this.toukiSyubetsuTitleLabel.setText("登記種別");
    this.toukiSyubetsuTitleLabel.setFont(new Font("ＭＳ 明朝", Font.PLAIN, 14));
    this.uketsukeDateTitleLabel = new JLabel();
    this.uketsukeDateTitleLabel.setBounds(new Rectangle(20, 30, 80, 20));
    this.uketsukeDateTitleLabel.setFont(new Font("ＭＳ 明朝", Font.PLAIN, 14));
    this.uketsukeDateTitleLabel.setText("受付年月日");
    // A null layout manager makes the panel keep the setBounds rectangles given above; under any
    // layout manager those coordinates would be recomputed and the grid lost.
    this.setLayout(null);
    // The titled border draws the panel heading in a 14-point font and the RGB colour (0, 70,
    // 213), with default justification and position.
    this.setBorder(BorderFactory.createTitledBorder(null, "登記申請情報", TitledBorder.DEFAULT_JUSTIFICATION,
            TitledBorder.DEFAULT_POSITION, new Font("MS UI Gothic", Font.PLAIN, 14), new Color(0, 70, 213)));
    // Both the preferred size and the bounds are 750 x 152, so the size holds whether the parent's
    // layout manager reads the preferred size or a null-layout parent uses the bounds; the
    // rightmost box ends at 590 + 139 = 729, inside the width.
    this.setPreferredSize(new Dimension(750, 152));
    this.setBounds(new Rectangle(0, 0, 750, 152));
    // add(c, null) is the plain add with no constraints; under a null layout the order affects
    // only painting order, and since no two rectangles overlap it has no visible effect.
    this.add(uketsukeDateTitleLabel, null);
    this.add(toukiSyubetsuTitleLabel, null);
    this.add(shinseiSyubetsuTitleLabel, null);
    this.add(uketsukeDateLabel, null);
    this.add(toukiSyubetsuLabel, null);
    this.add(shinseiSyubetsuLabel, null);
    this.add(uketsukeNoTitleLabel, null);
    this.add(statusTitleLabel, null);
    this.add(shinseiBaitaiTitleLabel, null);
    this.add(uketsukeNoLabel, null);
    this.add(statusLabel, null);
    this.add(shinseiBaitaiLabel, null);
    this.add(toukiNoLabel, null);
    this.add(toukiNoTitleLabel, null);
    this.add(genToukiNoLabel, null);
    this.add(genToukiNoTitleLabel, null);
  }

} // class ToukiShinseiJouhouPanelend
