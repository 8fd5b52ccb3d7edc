/*
 * Adapts java.awt.Color to the framework's Color interface. The constants wrap the predefined AWT
 * colors, and each instance simply holds an AWT color that getColor returns.
 */
package jp.co.renriza.terasoluna.fw.client.swing.component;

import jp.co.renriza.terasoluna.fw.client.component.Color;

public class SwingColor implements Color {
	/**
	 * The constants are typed as the framework Color interface and share the underlying AWT color
	 * objects.
	 */
	public static final Color WHITE = new SwingColor(java.awt.Color.white);

	public static final Color LIGHT_GRAY = new SwingColor(
			java.awt.Color.lightGray);

	public static final Color GRAY = new SwingColor(java.awt.Color.gray);

	public static final Color DARK_GRAY = new SwingColor(java.awt.Color.darkGray);

	public static final Color BLACK = new SwingColor(java.awt.Color.black);

	public static final Color RED = new SwingColor(java.awt.Color.red);

	public static final Color PINK = new SwingColor(java.awt.Color.pink);

	public static final Color ORANGE = new SwingColor(java.awt.Color.orange);

	public static final Color YELLOW = new SwingColor(java.awt.Color.yellow);

	public static final Color GREEN = new SwingColor(java.awt.Color.green);

	public static final Color MAGENTA = new SwingColor(java.awt.Color.magenta);

	public static final Color CYAN = new SwingColor(java.awt.Color.cyan);

	public static final Color BLUE = new SwingColor(java.awt.Color.blue);

	/**
	 * Protected and non-final, so subclasses can replace it. The first constructor accepts null.
	 */
	protected java.awt.Color color = null;

	/**
	 * 指定された java.awt.Color に基づいて SwingColor のインスタンスを生成します。
	 * 
	 * @param color
	 *            色
	 */
	public SwingColor(java.awt.Color color) {
		this.color = color;
	}

	/**
	 * このRGBの値で表す指定された色に基づいて SwingColor のインスタンスを生成します。
	 * 
	 * @param r
	 *            Red
	 * @param g
	 *            Green
	 * @param b
	 *            Blue
	 * @throws IllegalArgumentException
	 *             r g b のいずれかが0から255以外の場合にスローされます。
	 */
	public SwingColor(int r, int g, int b) throws IllegalArgumentException {
		// The AWT constructor validates each channel. For example, (256, 0, 0) throws
		// IllegalArgumentException before any SwingColor exists.
		this(new java.awt.Color(r, g, b));
	}

	/**
	 * java.awt.Colorを返します。
	 * 
	 * @return java.awt.Color
	 */
	public java.awt.Color getColor() {
		return this.color;
	}
}
