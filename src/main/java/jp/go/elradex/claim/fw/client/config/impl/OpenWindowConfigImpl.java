/*
 * Forward-order setting for opening a window. It adds x and y coordinates that default to 0, and
 * position and reference strings that default to null.
 */
package jp.go.elradex.claim.fw.client.config.impl;

import jp.go.elradex.claim.fw.client.config.OpenWindowConfig;

/**
 * ウィンドウを開く画面制御のコンフィグレーション情報
 */
public class OpenWindowConfigImpl extends ForwardOrderConfigImpl implements OpenWindowConfig {

	private static final long serialVersionUID = 1L;

	protected int x = 0;

	public int getX() {
		return x;
	}

	public void setX(int x) {
		this.x = x;
	}

	protected int y = 0;

	public int getY() {
		return y;
	}

	public void setY(int y) {
		this.y = y;
	}

	protected String position = null;

	public String getPosition() {
		return position;
	}

	public void setPosition(String position) {
		this.position = position;
	}

	protected String reference = null;

	public String getReference() {
		return reference;
	}

	public void setReference(String reference) {
		this.reference = reference;
	}
}
