/*
 * Copies the closing view's screen position and size into EndViewContext, so the values are still
 * available after the window is gone. The view's component must be a JFrame; any other type makes
 * the cast throw ClassCastException.
 */
package jp.go.elradex.claim.client.f.common.viewhandler;

import java.awt.Dimension;

import javax.swing.JFrame;

import jp.go.elradex.claim.client.f.common.context.EndViewContext;
import jp.go.elradex.claim.fw.client.beans.EventContext;
import jp.go.elradex.claim.fw.client.component.ComponentAccessException;
import jp.go.elradex.claim.fw.client.component.UIWindow;
import jp.go.elradex.claim.fw.client.view.ViewHandler;

public class ApplicationShutdownViewHandler implements ViewHandler {

	@Override
	public void execute(UIWindow view, EventContext eventCtx)
			throws ComponentAccessException {
		// View store the location and size.
		int[] location = { view.getX(), view.getY() };

		Dimension size = ((JFrame) view.getComponent()).getSize();
		EndViewContext.setContext(location, size);
	}

}
