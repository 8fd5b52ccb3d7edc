package jp.go.elradex.claim.fw.client.view;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jp.go.elradex.claim.fw.client.beans.EventContext;
import jp.go.elradex.claim.fw.client.component.ComponentAccessException;
import jp.go.elradex.claim.fw.client.component.UIWindow;
import jp.go.elradex.claim.fw.client.config.CloseWindowConfig;
import jp.go.elradex.claim.fw.client.config.ConfigurationException;
import jp.go.elradex.claim.fw.client.config.ForwardConfig;
import jp.go.elradex.claim.fw.client.config.ForwardOrderConfig;
import jp.go.elradex.claim.fw.client.config.HideWindowConfig;
import jp.go.elradex.claim.fw.client.config.OpenWindowConfig;
import jp.go.elradex.claim.fw.client.config.ViewHandlerConfig;
import jp.go.elradex.claim.fw.client.util.FrameworkUtil;
import jp.go.elradex.claim.fw.client.util.MessageUtil;
import jp.go.elradex.claim.fw.exception.SystemException;
import jp.go.elradex.claim.fw.util.ClassLoadException;
import jp.go.elradex.claim.fw.util.ClassUtil;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Carries out the forward steps of an event after it is handled: opening, updating, closing and
 * hiding windows in configured order.
 */
public class Navigator {

    // @formatter:off

    private static final Logger log = LoggerFactory.getLogger(Navigator.class);

    /**
     * Execute process after event handling.
     *
     * <ul>
     * <li>Open window.</li>
     * <li>Execute view handler.</li>
     * <li>Close window.</li>
     * </ul>
     *
     * @param context the event context
     * @param forwardConfig forward configuration
     * @throws ConfigurationException
     * @throws IllegalStateException
     * @throws ClassCastException
     * @throws SystemException
     * @throws ComponentAccessException
     */
    public void navigate(EventContext context, ForwardConfig forwardConfig) throws ConfigurationException,
            IllegalStateException, ClassCastException, SystemException, ComponentAccessException {

        // A null forwardConfig gives an empty list. Only the location snapshot and
        // destroyInvalidViews then run.
        List<ForwardOrderConfig> forwardOrderConfigList = Collections.emptyList();
        if (forwardConfig != null) {
            forwardOrderConfigList = forwardConfig.getChildren();
        }
        FrameworkUtil.sortOrderConfig(forwardOrderConfigList);

        // Preserve current coordinates for latest view for priority for "relative" position.
        Map<String, int[]> viewsLocation = new HashMap<String, int[]>();
        Map<String, UIWindow> views = context.getViews();
        // Positions are captured before any step runs. "relative" placement looks up its reference
        // here, and openWindow adds each opened view, so a later open can be placed relative to an
        // earlier one.
        for (Map.Entry<String, UIWindow> targetView : views.entrySet()) {
            String viewId = targetView.getKey();
            int[] locations = new int[] { targetView.getValue().getX(), targetView.getValue().getY() };
            viewsLocation.put(viewId, locations);
        }

        String sourceViewid = context.getEventConfig().getViewId();
        // The "sourceView" entry exists only when the event names a view that exists. Without it,
        // setLocation turns an omitted position with no reference into "center". A view whose id
        // is literally "sourceView" shares this key.
        if (!StringUtils.isBlank(sourceViewid) && context.viewExist(sourceViewid)) {
            UIWindow view = context.getView();
            int[] srcLocations = new int[] { view.getX(), view.getY() };
            viewsLocation.put("sourceView", srcLocations);
        }

        // The finally block makes sure closed or failed views are removed even when a step throws,
        // before the exception propagates.
        try {
            for (ForwardOrderConfig child : forwardOrderConfigList) {
                windowNavigate(context, child, viewsLocation);
            }
        } finally {
            // Remove windows which were closed or were had error.
            context.getApplicationContext().destroyInvalidViews();
        }
    }

    /**
     * Process the open window, close window and view processing.
     * If there is none is matched, nothing occurs.
     */
    protected void windowNavigate(EventContext context, ForwardOrderConfig child,
            Map<String, int[]> viewsLocation) throws ConfigurationException, IllegalStateException,
            ClassCastException, SystemException, ComponentAccessException {
        // Config types other than these four are skipped silently.
        if (child instanceof OpenWindowConfig) {
            OpenWindowConfig config = (OpenWindowConfig) child;
            openWindow(context, config, viewsLocation);
        } else if (child instanceof ViewHandlerConfig) {
            ViewHandlerConfig config = (ViewHandlerConfig) child;
            updateWindow(context, config);
        } else if (child instanceof CloseWindowConfig) {
            CloseWindowConfig config = (CloseWindowConfig) child;
            closeWindow(context, config);
        } else if (child instanceof HideWindowConfig) {
            HideWindowConfig config = (HideWindowConfig) child;
            hideWindow(context, config);
        }
    }

    /**
     * Set the created view to {@code ApplicationContext}.
     *
     * @param context the event context
     * @param config the open window config
     * @param viewsLocation current coordinates for latest view
     * @throws ConfigurationException
     * @throws IllegalStateException
     * @throws SystemException
     * @throws ClassCastException
     * @throws ComponentAccessException
     */
    protected void openWindow(EventContext context, OpenWindowConfig config,
            Map<String, int[]> viewsLocation) throws ConfigurationException, IllegalStateException,
            SystemException, ClassCastException, ComponentAccessException {

        String viewId = config.getViewId();
        if (StringUtils.isBlank(viewId)) {
            String message = MessageUtil.getMessage("error.attribute.blank", "view-id", "open-window");
            throw new ConfigurationException(message);
        }

        UIWindow view = null;
        // An existing view is reused instead of creating a second one.
        if (context.viewExist(viewId)) {
            view = context.getView(viewId);
        } else {
            view = context.createView(viewId);
        }

        // A view that is already valid keeps its place unless a position is configured. Only new
        // or invalid views are placed by default, and are then marked valid.
        if (!view.isValid() || config.getPosition() != null) {
            setLocation(context, view, config, viewsLocation);
            view.setValid(true);
        }
        view.setVisible(true);
        // The final location is recorded so that later "relative" opens in this navigate call can
        // use this view as a reference.
        viewsLocation.put(viewId, new int[] { view.getX(), view.getY() });
    }

    /**
     * Execute process to hide window.
     *
     * @param context the event context
     * @param config the hide window config
     * @throws ComponentAccessException
     * @throws IllegalStateException
     */
    protected void hideWindow(EventContext context, HideWindowConfig config)
            throws ComponentAccessException, IllegalStateException {
        String viewId = config.getViewId();
        if (StringUtils.isBlank(viewId)) {
            // A blank view id means the event's current view.
            viewId = context.getView().getName();
        }
        context.getView(viewId).setVisible(false);
    }

    /**
     * Execute process to close window.
     *
     * @param context the event context
     * @param config the close window config
     * @throws ComponentAccessException
     * @throws IllegalStateException
     */
    protected void closeWindow(EventContext context, CloseWindowConfig config)
            throws ComponentAccessException, IllegalStateException {
        String viewId = config.getViewId();
        if (StringUtils.isBlank(viewId)) {
            viewId = context.getView().getName();
        }
        context.destroyView(viewId);
    }

    /**
     * Execution of the processing associated to view.
     *
     * @param config view handler information
     * @throws SystemException
     * @throws ConfigurationException
     * @throws ClassCastException
     */
    protected void updateWindow(EventContext context, ViewHandlerConfig config)
            throws ConfigurationException, ClassCastException, SystemException,
            ComponentAccessException {

        ViewHandler viewHandler = createViewHandler(config);
        String viewId = config.getViewId();
        // This falls back to the event's view id. If both are blank, the handler gets a null view.
        if (StringUtils.isBlank(viewId)) {
            viewId = context.getEventConfig().getViewId();
        }
        // In the case of blank, no view is passed to the handler.
        UIWindow view = null;
        if (StringUtils.isNotBlank(viewId)) {
            if (context.viewExist(viewId)) {
                view = context.getView(viewId);
            } else {
                view = context.createView(viewId);
            }
        }
        // A new handler instance is created for each step, so its stored context is never shared
        // between steps.
        viewHandler.execute(view, context);
    }

    /**
     *
     * Create {@code ViewHandler} from the settings.
     *
     * @param config target element
     * @return view handler
     * @throws ConfigurationException when {@code ViewHandler} instantiation is failed
     */
    protected ViewHandler createViewHandler(ViewHandlerConfig config)
            throws ConfigurationException {

        ViewHandler viewHandler = null;

        String classname = config.getClassname();
        if (StringUtils.isBlank(classname)) {
            String message = MessageUtil.getMessage("error.attribute.blank", "classname",
                    "view-handler");
            throw new ConfigurationException(message);
        }

        try {
            // A class that loads but is not a ViewHandler fails at this cast and is reported as a
            // ConfigurationException.
            viewHandler = (ViewHandler)ClassUtil.create(classname);
        } catch (ClassLoadException e) {
            String message = MessageUtil.getMessage("error.instantiate.class", classname);
            throw new ConfigurationException(message, e);
        } catch (ClassCastException e) {
            String message = MessageUtil.getMessage("error.cast.class", classname,
                    ViewHandler.class.getName());
            throw new ConfigurationException(message, e);
        }
        if (log.isInfoEnabled()) {
            String message = MessageUtil.getMessage("info.instantiate.class",
                    ViewHandler.class.getSimpleName(), viewHandler.getClass().getName());
            log.info(message);
        }

        // Extended properties are applied after instantiation and before execute.
        FrameworkUtil.setExtendedProperties(viewHandler, config.getProperties());
        return viewHandler;
    }

    /**
     * Set the location of the window.
     *
     * @param context event context
     * @param view target view
     * @param config open window config
     * @param viewsLocation current coordinates for latest view
     * @throws IllegalStateException
     * @throws ConfigurationException
     * @throws ComponentAccessException
     */
    protected void setLocation(EventContext context, UIWindow view, OpenWindowConfig config,
            Map<String, int[]> viewsLocation) throws IllegalStateException, ConfigurationException,
            ComponentAccessException {

        String position = config.getPosition();
        String reference = config.getReference();
        int x = config.getX();
        int y = config.getY();

        // With no source location, no position and no reference, "relative" would have nothing to
        // refer to, so "center" is used instead.
        if (viewsLocation.get("sourceView") == null && position == null && reference == null) {
            position = "center";
        }

        // relative
        if (position == null || "relative".equalsIgnoreCase(position)) {
            int[] refsLocation = null;
            if (reference == null) {
                refsLocation = getViewLocation("sourceView", viewsLocation);
            } else {
                refsLocation = getViewLocation(reference, viewsLocation);
            }
            x += refsLocation[0];
            y += refsLocation[1];
            // absolute
        } else if ("absolute".equalsIgnoreCase(position)) {
            if (reference != null) {
                String msg = "When the attribute 'position' of element 'open-window' is '"
                        + position + "', the 'reference' cannot be used. (event-id : '"
                        + context.getEventConfig().getEventId() + "')";
                throw new ConfigurationException(msg);
            }
            // center
        } else if ("center".equalsIgnoreCase(position)) {
            if (reference != null) {
                String msg = "When the attribute 'position' of element 'open-window' is '"
                        + position + "', the 'reference' cannot be used. (event-id : '"
                        + context.getEventConfig().getEventId() + "')";
                throw new ConfigurationException(msg);
            }
            // The offsets apply after centring. For example, a view centred at (300, 200) with
            // x=0, y=-40 ends at (300, 160).
            view.setLocationCenter();
            x += view.getX();
            y += view.getY();
        } else {
            String msg = "Attribute 'position' of element 'open-window' is invalid "
                    + "(event-id : '" + context.getEventConfig().getEventId() + "')";
            throw new ConfigurationException(msg);
        }
        view.setLocation(x, y);
    }

    /**
     * Get the stored coordinates of the view in the specified id.
     *
     * @param viewId view id
     * @return coordinates (x, y)
     * @throws IllegalStateException
     */
    protected int[] getViewLocation(String viewId, Map<String, int[]> viewsLocation)
            throws IllegalStateException {

        int[] location = viewsLocation.get(viewId);
        // A reference fails here if it was neither open when navigate started nor opened by an
        // earlier step.
        if (location == null) {
            String message = MessageUtil.getMessage("error.not.found", UIWindow.class.getName(),
                    viewId);
            throw new IllegalStateException(message);
        }
        return location;
    }

    // @formatter:on
}
