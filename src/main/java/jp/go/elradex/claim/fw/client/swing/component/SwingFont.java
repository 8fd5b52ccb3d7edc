/*
 * Wraps an AWT Font so it can be passed around as the framework's Font type. The getter returns
 * the stored object, which may be null.
 */
package jp.go.elradex.claim.fw.client.swing.component;

import jp.go.elradex.claim.fw.client.component.Font;

/**
 * Swing のフォントを保持するクラス。
 */
public class SwingFont implements Font {

	protected java.awt.Font font = null;

	public SwingFont(java.awt.Font font) {
		this.font = font;
	}

	public java.awt.Font getFont() {
		return font;
	}
}
