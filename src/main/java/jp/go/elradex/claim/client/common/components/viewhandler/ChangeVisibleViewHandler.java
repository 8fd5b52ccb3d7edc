/*
 * Shows and hides the components that a UIWindowEx view lists each time the handler runs; other
 * view types are ignored.
 */
package jp.go.elradex.claim.client.common.components.viewhandler;

import java.util.EventObject;

import jp.go.elradex.claim.client.common.components.window.UIWindowEx;
import jp.go.elradex.claim.fw.client.beans.ApplicationBean;
import jp.go.elradex.claim.fw.client.component.ComponentAccessException;
import jp.go.elradex.claim.fw.client.component.UIComponent;
import jp.go.elradex.claim.fw.client.component.UIWindow;
import jp.go.elradex.claim.fw.client.view.AbstractViewHandler;

/**
 * UIWindowEx#getComponentsToShow()に指定されたコンポーネントを表示します。<br>
 * また、UIWindowEx#getComponentsToHide()に指定されたコンポーネントを非表示にします。
 */
public class ChangeVisibleViewHandler extends AbstractViewHandler {

	/**
	 * {@inheritDoc}
	 * @see jp.go.elradex.claim.fw.client.view.AbstractViewHandler#doExecute(jp.go.elradex.claim.fw.client.component.UIWindow, java.util.EventObject, jp.go.elradex.claim.fw.client.beans.ApplicationBean)
	 */
	@Override
	protected void doExecute(UIWindow view, EventObject event, ApplicationBean applicationBean) throws ComponentAccessException {
		// The event and the application bean are not used; only the view's own two lists decide
		// what changes.
		if(view instanceof UIWindowEx) {
			UIWindowEx viewEx = (UIWindowEx)view;
			for (UIComponent component : viewEx.getComponentsToShow()) {
				component.setVisible(true);
			}
			// Hiding runs after showing, so a component present in both lists ends up hidden.
			for (UIComponent component : viewEx.getComponentsToHide()) {
				component.setVisible(false);
			}
		}
	}
}
