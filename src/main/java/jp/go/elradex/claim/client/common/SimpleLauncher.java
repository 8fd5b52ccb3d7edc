/*
 * Starts the Swing client: it registers a bean converter for SystemShubetsuEnum, installs the
 * Windows look-and-feel with adjusted colors and margins for text components, then starts the
 * framework Application and waits on it. The margin tweaks read the defaults of the look-and-feel
 * just set, and the framework starts only after that setup succeeds. A setup failure shows a
 * generic error dialog, is logged, and ends main. An exception from the framework wait shows a
 * dialog naming the exception class and exits the JVM with status 255.
 */
package jp.go.elradex.claim.client.common;

import java.awt.Color;
import java.awt.Insets;

import javax.swing.JOptionPane;
import javax.swing.UIManager;
import javax.swing.plaf.ColorUIResource;
import javax.swing.plaf.InsetsUIResource;

import jp.go.elradex.claim.client.fw.util.MessageUtil;
import jp.go.elradex.claim.fw.client.container.Application;
import jp.go.elradex.claim.fw.client.swing.component.SwingAction;
import jp.go.elradex.claim.mutual.common.code.SystemShubetsuEnum;
import jp.go.elradex.claim.mutual.common.util.converters.EnumConverter;

import org.apache.commons.beanutils.ConvertUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * クライアントランチャークラス.
 *
 */
public class SimpleLauncher {

	private static Logger LOG = LoggerFactory.getLogger(SimpleLauncher.class);

	/**
	 * メインメソッド.
	 *
	 * @param args String[]
	 */
	public static void main(String[] args) {

		// システム種別用のEnumConverterを登録
		ConvertUtils.register(new EnumConverter(), SystemShubetsuEnum.class);

		// setLookAndFeel throws when the Windows look-and-feel class is unavailable, and a missing
		// margin default makes getInsets return null so the arithmetic below throws; both land in
		// the catch.
		try {

			// 1.ルックアンドフィール設定
			UIManager.setLookAndFeel("com.sun.java.swing.plaf.windows.WindowsLookAndFeel");

			// ・活性時と非活性時の区別を明確にするため非活性時の文字を黒に変更し、背景色も変更
			Color disabledForeGroundColor = new Color(0, 0, 0);
			Color disabledBackGroundColor = new Color(236, 233, 216);
			// ColorUIResource marks these values as look-and-feel defaults, so components pick
			// them up when they install their UI.
			UIManager.put("TextArea.inactiveForeground", new ColorUIResource(disabledForeGroundColor));
			UIManager.put("TextField.inactiveForeground", new ColorUIResource(disabledForeGroundColor));
			UIManager.put("TextField.inactiveBackground", new ColorUIResource(disabledBackGroundColor));
			UIManager.put("TextField.disabledBackground", new ColorUIResource(disabledBackGroundColor));
			UIManager.put("PasswordField.inactiveForeground", new ColorUIResource(disabledForeGroundColor));
			UIManager.put("PasswordField.inactiveBackground", new ColorUIResource(disabledBackGroundColor));
			UIManager.put("PasswordField.disabledBackground", new ColorUIResource(disabledBackGroundColor));
			UIManager.put("FormattedTextField.inactiveForeground", new ColorUIResource(disabledForeGroundColor));
			UIManager.put("FormattedTextField.inactiveBackground", new ColorUIResource(disabledBackGroundColor));
			UIManager.put("ComboBox.disabledBackground", new ColorUIResource(disabledBackGroundColor));
			
			// ・非活性時と活性時のサイズ変更をなくす
			Insets textFieldMargin = UIManager.getInsets("TextField.margin");
			// Derived from the current default, so it depends on the look-and-feel set above: a
			// margin of 2,2,2,2 becomes 1,4,1,4.
			InsetsUIResource textFieldMarginResource = new InsetsUIResource(textFieldMargin.top - 1, textFieldMargin.left + 2, textFieldMargin.bottom - 1, textFieldMargin.right + 2);
			UIManager.put("TextField.margin", textFieldMarginResource);

			Insets textAreaMargin = UIManager.getInsets("TextArea.margin");
			InsetsUIResource textAreaMarginResource = new InsetsUIResource(textAreaMargin.top - 1, textAreaMargin.left - 1, textAreaMargin.bottom + 2, textAreaMargin.right - 4);
			UIManager.put("TextArea.margin", textAreaMarginResource);
		} catch (final Exception e) {
			new SwingAction<Object>() {
				@Override
				protected Object doExecute() throws Throwable {
					JOptionPane.showMessageDialog(null, MessageUtil.getMessage("error.global"), "エラー", JOptionPane.ERROR_MESSAGE);
					return null;
				}
			}.execute();
			LOG.error(null, e);
			// Returning here skips Application.startup, so the client never starts after a setup
			// failure.
			return;
		}

		// 2.フレームワーク起動
		Application.startup();

		// 3. アプリケーションスレッド待ち合わせ
		try {
			Application.waitForException();
		} catch (final Exception e) {
			// 4. フレームワークコンテナより例外内容を取得
			// フレームワークの例外画面で対応できないエラーが発生した場合
			final String message = e.getClass().getName();
			new SwingAction<Object>() {
				@Override
				protected Object doExecute() throws Throwable {
					JOptionPane.showMessageDialog(null, MessageUtil.getMessage("error.global", message), "エラー", JOptionPane.ERROR_MESSAGE);
					return null;
				}
			}.execute();
			// The exception class name serves both as the dialog argument and as the key for the
			// logged message.
			LOG.error(MessageUtil.getMessage(message), e);
			System.exit(255);
		}
	}
}
