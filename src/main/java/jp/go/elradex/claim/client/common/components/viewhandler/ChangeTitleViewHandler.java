/*
 * Replaces the @SYSTEM-NAME@ placeholder with the systemName application bean value in a Swing
 * window's title and in its title labels. execute handles JFrame and JDialog windows the same way.
 * It first rewrites the window title inside a SwingAction, then calls changeTitleLabel for the
 * label named "title" and, when SystemType reports a system name, for "title_" plus that name.
 * Views that are not SwingWindow, or whose component is neither a frame nor a dialog, are left
 * unchanged.
 */
package jp.go.elradex.claim.client.common.components.viewhandler;

import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;

import jp.go.elradex.claim.client.fw.container.SystemType;
import jp.go.elradex.claim.fw.client.beans.EventContext;
import jp.go.elradex.claim.fw.client.component.ComponentAccessException;
import jp.go.elradex.claim.fw.client.component.UIWindow;
import jp.go.elradex.claim.fw.client.swing.component.SwingAction;
import jp.go.elradex.claim.fw.client.swing.component.SwingWindow;
import jp.go.elradex.claim.fw.client.view.ViewHandler;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * タイトル名の文字列をシステム名に置換するViewHandlerです。
 */
public class ChangeTitleViewHandler implements ViewHandler {
	/** 置換される文字列の正規表現 */
	private static final String regex = "@SYSTEM-NAME@";
	/**
	 * Records, at debug level, label names that could not be found.
	 */
	private static final Logger logger = LoggerFactory.getLogger(ChangeTitleViewHandler.class);

	@Override
	public void execute(UIWindow view, final EventContext context) throws ComponentAccessException {
		if (!(view instanceof SwingWindow)) {
			return;
		}
		final SwingWindow window = (SwingWindow) view;
		// The replacement goes to String.replaceFirst, so only the first placeholder in each text
		// changes, and any $ or backslash in the system name is read as a group reference or an
		// escape.
		final String replacement = (String)context.getApplicationBean().get("systemName");
		if (window.getComponent() instanceof JFrame) {
			final JFrame frame = (JFrame) window.getComponent();

			new SwingAction<Void>() {
				@Override
				protected Void doExecute() throws Throwable {
					String title = frame.getTitle().replaceFirst(regex, replacement);
					frame.setTitle(title);
					return null;
				}
			}.execute();
			//UI定義でname="title"と設定していれば表示される。
			changeTitleLabel(view, "title", replacement);
			//UI定義でname="title_xxxx"と設定していれば表示される（xxxx：システム名）
			if (!StringUtils.isEmpty(SystemType.getSystemName())) {
				changeTitleLabel(view, "title_"+SystemType.getSystemName(), replacement);
			}

		} else if (window.getComponent() instanceof JDialog) {
			final JDialog dialog = (JDialog) window.getComponent();

			new SwingAction<Void>() {
				@Override
				protected Void doExecute() throws Throwable {
					String title = dialog.getTitle().replaceFirst(regex, replacement);
					dialog.setTitle(title);
					return null;
				}
			}.execute();
			changeTitleLabel(view, "title", replacement);
			if (!StringUtils.isEmpty(SystemType.getSystemName())) {
				changeTitleLabel(view, "title_"+SystemType.getSystemName(), replacement);
			}
		}
	}

    /**
     * 画面内のJLabel(name属性：name)の文字列を置換する。
     */
	private void changeTitleLabel(UIWindow view, String name, final String replacement) {
		try {
		    //name属性（name）のタイトル用JLabelを文字置換
			final JLabel label = (JLabel)view.find(name).getComponent();
			new SwingAction<Void>() {
				@Override
				protected Void doExecute() throws Throwable {
					String	title = label.getText().replaceFirst(regex, replacement);
					label.setText(title);
					return null;
				}
			}.execute();
		} catch (IllegalArgumentException e) {
			//指定したname属性が存在しない場合は何もしない（Debugログのみ出力）
			if (logger.isDebugEnabled()) {
				logger.debug(String.format("\"%s\"というname属性の付与されたコンポーネントが見つかりませんでした。", name));
			}
		} catch (ClassCastException e) {
			//JLable以外にname属性nameが指定されている場合は例外とする。
			throw new IllegalArgumentException(String.format("\"%s\"というname属性がJLable以外のコンポーネントに設定されています。", name), e);
		}
	}
}
