/*
 * Performs the window transitions configured for an event. navigate snapshots every open view's
 * position and size into two maps keyed by view id, adds the event's source window under
 * SOURCE_VIEW, and passes each configured child to windowNavigate; open-window children are
 * handled by openWindow here and the rest by the superclass. openWindow reuses or creates the
 * view, places it through setLocation, which combines the position mode, reference and offsets
 * with calculateLocation and clamps the result with correctLocation, then shows it and records its
 * new location. Invalid views are destroyed after all children, even when one fails.
 */
package jp.go.elradex.claim.client.fw.view;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Toolkit;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jp.go.elradex.claim.client.fw.util.MessageUtil;
import jp.go.elradex.claim.fw.client.beans.EventContext;
import jp.go.elradex.claim.fw.client.component.ComponentAccessException;
import jp.go.elradex.claim.fw.client.component.UIWindow;
import jp.go.elradex.claim.fw.client.config.ConfigurationException;
import jp.go.elradex.claim.fw.client.config.ForwardConfig;
import jp.go.elradex.claim.fw.client.config.ForwardOrderConfig;
import jp.go.elradex.claim.fw.client.config.OpenWindowConfig;
import jp.go.elradex.claim.fw.client.util.FrameworkUtil;
import jp.go.elradex.claim.fw.client.view.Navigator;
import jp.go.elradex.claim.fw.exception.SystemException;

import org.apache.commons.lang3.StringUtils;

/**
 * 拡張Navigatorクラス<br>
 * ・概要<br>
 * WINDOWの遷移処理<br>
 * 
 */
public class NavigatorEx extends Navigator {

    /**
     * Map key under which navigate stores the source window's location and size, looked up when a
     * child gives no reference.
     */
    protected static final String SOURCE_VIEW = "sourceView";

    /**
     * イベントからWINDOW遷移を行います。<br>
     * 
     * @param pContext
     *            イベントコンテキスト
     * @param pForwardConfig
     *            FORWARD設定
     */
    @Override
    public void navigate(EventContext pContext, ForwardConfig pForwardConfig)
            throws ConfigurationException, IllegalStateException,
            ClassCastException, SystemException, ComponentAccessException {
        // With no forward configuration the loop below does nothing and only the invalid-view
        // cleanup runs.
        List<ForwardOrderConfig> forwardOrderConfigList = Collections.emptyList();

        if (pForwardConfig != null) {
            forwardOrderConfigList = pForwardConfig.getChildren();
        }

        // Children are processed in the order this list holds after FrameworkUtil.sortOrderConfig.
        FrameworkUtil.sortOrderConfig(forwardOrderConfigList);

        // The two maps are filled once here and passed down to every child, so positions are
        // computed against the windows as they were before this navigation.
        Map<String, int[]> viewsLocation = new HashMap<String, int[]>();
        Map<String, Dimension> viewsSize = new HashMap<String, Dimension>();
        Map<String, UIWindow> views = pContext.getViews();

        for (Map.Entry<String, UIWindow> targetView : views.entrySet()) {

            String viewId = targetView.getKey();

            int[] location = { targetView.getValue().getX(),
                    targetView.getValue().getY() };
            viewsLocation.put(viewId, location);

            // The size is read from the AWT component, so every view's getComponent() must return
            // a java.awt.Component or a ClassCastException follows.
            Dimension size = ((Component) (targetView.getValue()
                    .getComponent())).getSize();
            viewsSize.put(viewId, size);
        }

        // The source window is recorded only when the event names an existing view. Without it,
        // setLocation centers windows that have no explicit position and no reference.
        String sourceViewid = pContext.getEventConfig().getViewId();
        if (!StringUtils.isBlank(sourceViewid)) {
            if (pContext.viewExist(sourceViewid)) {
                // The location and size recorded come from pContext.getView(), not from a lookup
                // by sourceViewid.
                UIWindow view = pContext.getView();
                int[] srcLocations = { view.getX(), view.getY() };
                viewsLocation.put(SOURCE_VIEW, srcLocations);
                Dimension size = ((Component) (view.getComponent()))
                        .getSize();
                viewsSize.put(SOURCE_VIEW, size);
            }
        }

        try {
            for (ForwardOrderConfig child : forwardOrderConfigList) {
                windowNavigate(pContext, child, viewsLocation, viewsSize);
            }
        } finally {
            // Running the cleanup in finally discards invalidated views even when a child throws a
            // ConfigurationException or IllegalStateException.
            pContext.getApplicationContext().destroyInvalidViews();
        }

    }

    /**
     * イベントからwindow遷移を行います。<br>
     * 
     * @param pContext
     *            イベントコンテキスト
     * @param pChild
     *            FORWARD子設定
     * @param pViewsLocation
     *            位置マップ
     * @param pViewsSize
     *            サイズマップ
     */

    private void windowNavigate(EventContext pContext,
            ForwardOrderConfig pChild, Map<String, int[]> pViewsLocation,
            Map<String, Dimension> pViewsSize) throws ConfigurationException,
            IllegalStateException, ClassCastException, SystemException,
            ComponentAccessException {

        if (pChild instanceof OpenWindowConfig) {

            openWindow(pContext, (OpenWindowConfig) pChild, pViewsLocation,
                    pViewsSize);
        } else {
            // Only the location map is passed to the superclass for non-open-window children.
            super.windowNavigate(pContext, pChild, pViewsLocation);
        }

    }

    /**
     * イベントから他窓の開く動作を行います。<br>
     * 
     * @param pContext
     *            イベントコンテキスト
     * @param pChild
     *            FORWARD設定
     * @param pViewsLocation
     *            位置マップ
     * @param pViewsSize
     *            サイズマップ
     */
    private void openWindow(EventContext pContext, OpenWindowConfig pChild,
            Map<String, int[]> pViewsLocation, Map<String, Dimension> pViewsSize)
            throws ConfigurationException, IllegalStateException,
            SystemException, ClassCastException, ComponentAccessException {

        String viewId = pChild.getViewId();

        // A blank view-id is a configuration error, reported with the "error.attribute.blank"
        // message for view-id on open-window.
        if (StringUtils.isBlank(viewId)) {
            String message = MessageUtil.getMessage(
                    "error.attribute.blank", "view-id", "open-window");
            throw new ConfigurationException(message);
        }

        UIWindow view = null;
        if (pContext.viewExist(viewId)) {
        	// 既に同じ画面が開いている場合は、その画面を使用する
            view = pContext.getView(viewId);
        } else {
        	// 新規画面を作成する
            view = pContext.createView(viewId);
        }

        // A view that is already valid keeps its current place unless the configuration gives a
        // position; new or invalidated views are always placed and then marked valid.
        if (!view.isValid() || (pChild.getPosition() != null)) {
            setLocation(pContext, view, pChild, pViewsLocation, pViewsSize);
            view.setValid(true);
        }

        // 画面表示前処理を実行
        executeViewHandlerBeforeShowingView(pContext, viewId, view);

        view.setVisible(true);

        // The new location replaces any earlier entry, so later children can use this view as a
        // reference; the size map is not updated and keeps the sizes captured at the start of
        // navigate.
        pViewsLocation.put(viewId, new int[] { view.getX(), view.getY() });
    }

    /**
     * window位置を設定します。<br>
     * 
     * @param pContext
     *            イベントコンテキスト
     * @param pView
     *            Window先
     * @param pChild
     *            FORWARD子設定
     * @param pViewsLocation
     *            位置マップ
     * @param pViewsSize
     *            サイズマップ
     */

    protected void setLocation(EventContext pContext, UIWindow pView,
            OpenWindowConfig pChild, Map<String, int[]> pViewsLocation,
            Map<String, Dimension> pViewsSize) throws IllegalStateException,
            ConfigurationException, ComponentAccessException {

        String position = pChild.getPosition();
        String reference = pChild.getReference();

        // The configured x and y are offsets added to the base chosen by the position mode, except
        // for absolute, where they are the final coordinates before clamping.
        int x = pChild.getX();
        int y = pChild.getY();

        // With no source window, no explicit position and no reference, the window is centered
        // rather than looking up the missing source entry.
        if ((pViewsLocation.get(SOURCE_VIEW) == null)
                && (position == null) && (reference == null)) {// NOPMD
            // 他窓がない場合
            position = "center";
        }

        // A missing position or "default" centers the window over the reference, or over the
        // source window when no reference is given, then applies the offsets.
        if ((position == null)
                || "default".equalsIgnoreCase(position)) {
            int[] refsLocation = null;

            if (reference == null) {
                // 一番親Window
                refsLocation = calculateLocation(
                        getViewLocation(SOURCE_VIEW, pViewsLocation),
                        getViewSize(SOURCE_VIEW, pViewsSize), pView);
            } else {
                // A reference missing from either map fails in the lookups; getViewSize throws
                // IllegalStateException with the "error.not.found" message.
                refsLocation = calculateLocation(getViewLocation(reference,
                        pViewsLocation), getViewSize(reference, pViewsSize),
                        pView);
            }

            x += refsLocation[0];
            y += refsLocation[1];
        } else if ("relative"
                .equalsIgnoreCase(position)) {
            // "relative" adds the offsets to the reference's top-left corner without centering.
            int[] refsLocation = null;
            if (reference == null) {
                // 一番親Window
                refsLocation = getViewLocation(SOURCE_VIEW, pViewsLocation);
            } else {
                refsLocation = getViewLocation(reference, pViewsLocation);
            }

            x += refsLocation[0];
            y += refsLocation[1];
        } else if ("absolute"
                .equalsIgnoreCase(position)) {
            // "absolute" and "center" reject a reference with a ConfigurationException naming the
            // event id; comparisons of all position modes ignore case.
            if (reference != null) {
                String msg = "When the attribute 'position' of element 'open-window' is '"
                        + position
                        + "', the 'reference' cannot be used. (event-id : '"
                        + pContext.getEventConfig().getEventId()
                        + "')";
                throw new ConfigurationException(msg);
            }
        } else if ("center".equalsIgnoreCase(position)) {
            if (reference != null) {
                String msg = "When the attribute 'position' of element 'open-window' is '"
                        + position
                        + "', the 'reference' cannot be used. (event-id : '"
                        + pContext.getEventConfig().getEventId()
                        + "')";
                throw new ConfigurationException(msg);
            }

            // The window is first centered by UIWindow itself, and the offsets then move it from
            // that spot.
            pView.setLocationCenter();
            x += pView.getX();
            y += pView.getY();

        } else {
            // Any other position value is a configuration error naming the event id.
            String msg = "Attribute 'position' of element 'open-window' is invalid (event-id : '"
                    + pContext.getEventConfig().getEventId()
                    + "')";
            throw new ConfigurationException(msg);
        }

        // Every mode ends here, so the final position is always kept on the screen.
        int[] correctedLoc = correctLocation(x, y, pView);
        pView.setLocation(correctedLoc[0], correctedLoc[1]);
    }

    /**
     * window位置を計算します。<br>
     * 
     * @param pLocation
     *            参照元の位置
     * @param pSize
     *            対象のサイズ
     * @param pChild
     *            Window
     * @return 計算した位置
     */

    protected int[] calculateLocation(int[] pLocation, Dimension pSize,
            UIWindow pChild) {
        int px = 0;
        int py = 0;

        px = pLocation[0];
        py = pLocation[1];

        // Example: a reference at (100, 50) of 800x600 and a child of 400x300 give (100 + 200, 50
        // + 150) = (300, 200).
        Dimension cSize = ((Component) (pChild.getComponent())).getSize();
        int cx = px + (pSize.width - cSize.width) / 2;
        int cy = py + (pSize.height - cSize.height) / 2;

        return new int[] { cx, cy };
    }

    /**
     * WINDOWのサイズを取得します。<br>
     * 
     * @param viewId
     *            ウィンウドID
     * @param pViewsSize
     *            サイズマップ
     * @return WINDOWのサイズ
     */
    private Dimension getViewSize(String viewId, Map<String, Dimension> pViewsSize)
            throws IllegalStateException {
        // Views created during this navigation have no entry here, since the map holds only sizes
        // taken at the start of navigate.
        Dimension size = pViewsSize.get(viewId);

        if (size == null) {
            String message = MessageUtil.getMessage(
                    "error.not.found", UIWindow.class.getName(), viewId);
            throw new IllegalStateException(message);
        }

        return size;
    }

    /**
     * WINDOWの位置を修正します。<br>
     * 
     * @param pX
     *            横座標
     * @param pY
     *            縦座標
     * @param pChild
     *            Window
     * @return 修正した位置
     */

    protected int[] correctLocation(int pX, int pY, UIWindow pChild) {
        Dimension windowSize = ((Component) (pChild.getComponent())).getSize();
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();

        // Example: on a 1920x1080 screen a 400x300 window at x = 1700 would end at 2100, so x
        // becomes 1920 - 400 = 1520; a y within range is kept.
        int cx = ((pX + windowSize.width) <= screenSize.width) ? pX : screenSize.width
                - windowSize.width;
        int cy = ((pY + windowSize.height) <= screenSize.height) ? pY : screenSize.height
                - windowSize.height;

        // Negative values, from a negative offset or a window larger than the screen, are raised
        // to 0, so the top-left corner stays visible.
        cx = (cx > 0) ? cx : 0;
        cy = (cy > 0) ? cy : 0;

        return new int[] { cx, cy };
    }

    /**
     * WINDOW表示前の処理を行います。<br>
     * 
     * @param pContext
     * @param viewId
     * @param pView
     */
    protected void executeViewHandlerBeforeShowingView(EventContext pContext,
            String viewId, UIWindow pView) {
        // override
    }
}
