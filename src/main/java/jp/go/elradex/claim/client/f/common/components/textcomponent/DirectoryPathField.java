/*
 * Plain JTextField subclass with no added behaviour, used as a distinct type for path input.
 */
package jp.go.elradex.claim.client.f.common.components.textcomponent;

import javax.swing.JTextField;

/**
 * パス入力用テキストフィールド
 */
public class DirectoryPathField extends JTextField {
	private static final long serialVersionUID = 1L;
}
