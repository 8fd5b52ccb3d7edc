package jp.go.elradex.claim.fw.client.swing.component;

import jp.go.elradex.claim.fw.client.component.Color;

/**
 * Swingの色を保持する Color 実装クラス<br />
 * 
 */
public class SwingColor implements Color {

	/**
	 * Color.whiteと同じ(Swing実装)<br />
	 */
	public static final Color WHITE = new SwingColor(java.awt.Color.white);

	/**
	 * Color.lightGrayと同じ(Swing実装)<br />
	 */
	public static final Color LIGHT_GRAY = new SwingColor(java.awt.Color.lightGray);

	/**
	 * Color.grayと同じ(Swing実装)<br />
	 */
	public static final Color GRAY = new SwingColor(java.awt.Color.gray);

	/**
	 * Color.darkGrayと同じ(Swing実装)<br />
	 */
	public static final Color DARK_GRAY = new SwingColor(java.awt.Color.darkGray);

	/**
	 * Color.blackと同じ(Swing実装)<br />
	 */
	public static final Color BLACK = new SwingColor(java.awt.Color.black);

	/**
	 * Color.redと同じ(Swing実装)<br />
	 */
	public static final Color RED = new SwingColor(java.awt.Color.red);

	/**
	 * Color.pinkと同じ(Swing実装)<br />
	 */
	public static final Color PINK = new SwingColor(java.awt.Color.pink);

	/**
	 * Color.orangeと同じ(Swing実装)<br />
	 */
	public static final Color ORANGE = new SwingColor(java.awt.Color.orange);

	/**
	 * Color.yellowと同じ(Swing実装)<br />
	 */
	public static final Color YELLOW = new SwingColor(java.awt.Color.yellow);

	/**
	 * Color.greenと同じ(Swing実装)<br />
	 */
	public static final Color GREEN = new SwingColor(java.awt.Color.green);

	/**
	 * Color.magentaと同じ(Swing実装)<br />
	 */
	public static final Color MAGENTA = new SwingColor(java.awt.Color.magenta);

	/**
	 * Color.cyanと同じ(Swing実装)<br />
	 */
	public static final Color CYAN = new SwingColor(java.awt.Color.cyan);

	/**
	 * Color.blueと同じ(Swing実装)<br />
	 */
	public static final Color BLUE = new SwingColor(java.awt.Color.blue);

	/**
	 * Swingの色<br />
	 */
	protected java.awt.Color color = null;

	/**
	 * コンストラクタ<br />
	 * 
	 * @param color Swingの色
	 */
	public SwingColor(java.awt.Color color) {
		super();

		// The color is stored as given. Null is not checked, and getColor then returns null.
		this.color = color;
	}

	/**
	 * コンストラクタ<br />
	 * 
	 * @param r 赤成分
	 * @param g 緑成分
	 * @param b 青成分
	 * @throws IllegalArgumentException r と g と b のいずれかが 0 から 255 の間でない場合
	 */
	public SwingColor(int r, int g, int b) throws IllegalArgumentException {
		// java.awt.Color rejects any component outside 0 to 255 with IllegalArgumentException. For
		// example, (255, 0, 0) wraps the same RGB value as RED.
		this(new java.awt.Color(r, g, b));
	}

	/**
	 * {@inheritDoc}<br />
	 * 
	 * @return Swingの色 
	 */
	public java.awt.Color getColor() {
		return color;
	}
}
