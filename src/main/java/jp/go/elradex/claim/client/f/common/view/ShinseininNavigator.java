/*
 * Positions a newly opened window. When viewsLocation has no "sourceView" entry and the open
 * config names no position, the window is placed relative to the startup menu's saved location and
 * size. Every other case goes to the inherited ClaimNavigator logic.
 */
package jp.go.elradex.claim.client.f.common.view;

import java.awt.Dimension;
import java.util.Map;

import jp.go.elradex.claim.client.common.view.ClaimNavigator;
import jp.go.elradex.claim.client.f.common.context.StartViewContext;
import jp.go.elradex.claim.fw.client.beans.EventContext;
import jp.go.elradex.claim.fw.client.component.ComponentAccessException;
import jp.go.elradex.claim.fw.client.component.UIWindow;
import jp.go.elradex.claim.fw.client.config.ConfigurationException;
import jp.go.elradex.claim.fw.client.config.OpenWindowConfig;

public class ShinseininNavigator extends ClaimNavigator {

	@Override
	protected void setLocation(EventContext ctx, UIWindow view,
			OpenWindowConfig openWindowConfig,
			Map<String, int[]> viewsLocation,
			Map<String, Dimension> viewsSize)
			throws IllegalStateException, ConfigurationException,
			ComponentAccessException {
		 
		String position = openWindowConfig.getPosition();
		int x = openWindowConfig.getX();
		int y = openWindowConfig.getY();

		// Either a source view entry or a configured position sends the call to super. Example: if
		// calculateLocation yields {100, 50} and the config gives x=10, y=20, the view is at (110,
		// 70) before correctLocation adjusts it.
		if ((viewsLocation.get("sourceView") == null) && position == null) {
			int[] loc = StartViewContext.getLocation();
			Dimension size = StartViewContext.getSize();
			
			int[] refsLocation = calculateLocation(loc, size, view);

			x += refsLocation[0];
			y += refsLocation[1];

			refsLocation = correctLocation(x, y, view);

			view.setLocation(refsLocation[0], refsLocation[1]);
			return;
		}
		
		super.setLocation(ctx, view, openWindowConfig, viewsLocation, viewsSize);
	}	
}
