/*
 * Plain JTextField subclass with no added behaviour, used as a distinct type for file path input.
 */
package jp.go.elradex.claim.client.k.common.components.textcomponent;

import javax.swing.JTextField;

/**
 * パス入力用テキストフィールド
 */
public class FilePathField extends JTextField {
	private static final long serialVersionUID = 1L;
}
