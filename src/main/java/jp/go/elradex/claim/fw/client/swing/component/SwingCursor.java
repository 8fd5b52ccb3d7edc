/*
 * Wraps an AWT Cursor so it can be passed around as the framework's Cursor type. The getter
 * returns the stored object, which may be null.
 */
package jp.go.elradex.claim.fw.client.swing.component;

import jp.go.elradex.claim.fw.client.component.Cursor;

/**
 * Swing のカーソルを保持するクラス。
 */
public class SwingCursor implements Cursor {

	protected java.awt.Cursor cursor = null;

	public SwingCursor(java.awt.Cursor cursor) {
		this.cursor = cursor;
	}

	public java.awt.Cursor getCursor() {
		return cursor;
	}
}
