/*
 * Applies a forward configuration to the application's windows. navigate sorts the configured
 * steps, records every current window position plus the event's source window under the key
 * "sourceView", and then sends each step through windowNavigate to open, update through a
 * ViewHandler, close or hide a window. The position map is shared by all steps: openWindow records
 * each window it shows, so a later step can place a window relative to it by id. setLocation turns
 * the position, reference and x/y attributes into screen coordinates. After the steps, even when
 * one fails, invalid views are destroyed through the application context.
 */
package jp.co.renriza.terasoluna.fw.client.view;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jp.co.renriza.terasoluna.fw.client.beans.EventContext;
import jp.co.renriza.terasoluna.fw.client.component.ComponentAccessException;
import jp.co.renriza.terasoluna.fw.client.component.UIWindow;
import jp.co.renriza.terasoluna.fw.client.config.CloseWindowConfig;
import jp.co.renriza.terasoluna.fw.client.config.ConfigurationException;
import jp.co.renriza.terasoluna.fw.client.config.ForwardConfig;
import jp.co.renriza.terasoluna.fw.client.config.ForwardOrderConfig;
import jp.co.renriza.terasoluna.fw.client.config.HideWindowConfig;
import jp.co.renriza.terasoluna.fw.client.config.OpenWindowConfig;
import jp.co.renriza.terasoluna.fw.client.config.ViewHandlerConfig;
import jp.co.renriza.terasoluna.fw.client.util.FrameworkUtil;
import jp.co.renriza.terasoluna.fw.client.util.MessageUtil;
import jp.co.renriza.terasoluna.fw.exception.SystemException;
import jp.co.renriza.terasoluna.fw.util.ClassLoadException;
import jp.co.renriza.terasoluna.fw.util.ClassUtil;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

//CHECKSTYLE:OFF
/**
 * 画面遷移マネージャー。<br>
 * このクラスはイベント処理の結果に応じた<br>
 * 画面への処理适用するナビゲータです。<br>
 * 具体的に以下の操作を行います。<br>
 * <ul>
 *  <li>画面の生成/表示/非表示/閉じる</li>
 *  <li>ViewHandlerの実行</li>
 *  <li>画面の座標調整</li>
 * </ul>
 *
 */
//CHECKSTYLE:ON

public class Navigator {

    /**
     * ロガー。
     */
    private static final Log log = LogFactory.getLog(Navigator.class);

    /**
     * イベントコンテキストに渡されたナビゲート情報の内容に従って、 画面の状態変更・生成・削除、<br>
     * イベント処理を行う。<br>
     * <p>
     * ナビゲート情報の子要素は、FrameworkUtil.sortOrderConfigで
     * 並べ替えた順序で処理する。
     * </p>
     *
     * @param context
     *            イベントコンテキスト
     * @param forwardConfig
     *            ナビゲート情報
     * @throws ConfigurationException
     *             不正なナビゲート情報を設定した場合
     * @throws IllegalStateException
     *             オブジェクトの状態が誤っている場合
     * @throws ClassCastException
     *             ClassCast例外が発生する場合
     * @throws jp.co.renriza.terasoluna.fw.exception.SystemException
     *             予期しないシステムエラー
     * @throws ComponentAccessException
     *             コンポーネントアクセス例外
     */
    public void navigate(EventContext context, ForwardConfig forwardConfig)
            throws ConfigurationException, IllegalStateException,
            ClassCastException, SystemException, ComponentAccessException {

        // ナビゲート情報によって実行順序を組みたてる
        List<ForwardOrderConfig> forwardOrderConfigList = Collections.emptyList();

        // With a null forwardConfig the list stays empty, so no step runs, but positions are still
        // captured and the cleanup in finally still happens.
        if (forwardConfig != null) {
            forwardOrderConfigList = forwardConfig.getChildren();
        }

        FrameworkUtil.sortOrderConfig(forwardOrderConfigList);

        // 各画面の現在の座標を保持する
        Map<String, int[]> viewsLocation = new HashMap<String, int[]>();
        // Positions are recorded before any step moves a window, so relative placement measures
        // from where windows were when the event fired, except for entries that openWindow
        // overwrites later.
        Map<String, UIWindow> views = context.getViews();
        for (Map.Entry<String, UIWindow> targetView : views.entrySet()) {
            String viewId = targetView.getKey();
            int[] locations = {
                    targetView.getValue().getX(), targetView.getValue().getY()
            };
            viewsLocation.put(viewId, locations);
        }

        // The source window is recorded only when the event config names a non-blank view that
        // exists; without this entry setLocation falls back to centering when neither position nor
        // reference is set.
        String sourceViewid = context.getEventConfig().getViewId();
        if (!StringUtils.isBlank(sourceViewid) && context.viewExist(sourceViewid)) {
            UIWindow view = context.getView();
            int[] srcLocations = {
                    view.getX(), view.getY()
            };
            viewsLocation.put("sourceView", srcLocations);
        }

        try {

            // ナビゲートの実行
            for (ForwardOrderConfig child : forwardOrderConfigList) {
                windowNavigate(context, child, viewsLocation);
            }
        } finally {
            // Runs even when a step throws, so views left invalid by earlier steps are still
            // destroyed; an exception thrown here replaces the one from the failed step.
            context.getApplicationContext().destroyInvalidViews();
        }
    }

    /**
     * ナビゲート情報の各々の設定内容に応じて、 画面の状態変更・生成・削除、イベント処理を行う。
     *
     * @param context イベントコンテキスト
     * @param child ナビゲート情報子要素
     * @param viewsLocation 画面の座標を格納する
     * @throws ConfigurationException 不正なナビゲート情報を設定した場合
     * @throws IllegalStateException オブジェクトの状態が誤っている場合
     * @throws ClassCastException ClassCast例外が発生する場合
     * @throws jp.co.renriza.terasoluna.fw.exception.SystemException
     *             予期しないシステムエラー
     * @throws ComponentAccessException
     *             コンポーネントアクセス例外
     */
    protected void windowNavigate(final EventContext context,
            final ForwardOrderConfig child,
            final Map<String, int[]> viewsLocation)
            throws ConfigurationException, IllegalStateException,
            ClassCastException, SystemException, ComponentAccessException {

        // openWindow
        if (child instanceof OpenWindowConfig) {
            // Steps are dispatched by runtime type; a child that matches none of the four branches
            // is skipped without error.
            OpenWindowConfig config = (OpenWindowConfig) child;
            openWindow(context, config, viewsLocation);
            // updateWindow
        } else if (child instanceof ViewHandlerConfig) {
            ViewHandlerConfig config = (ViewHandlerConfig) child;
            updateWindow(context, config);
            // closeWindow
        } else if (child instanceof CloseWindowConfig) {
            CloseWindowConfig config = (CloseWindowConfig) child;
            closeWindow(context, config);
        } else if (child instanceof HideWindowConfig) {
            HideWindowConfig config = (HideWindowConfig) child;
            hideWindow(context, config);

        }
    }

    /**
     * 画面を生成／表示する。
     *
     * @param context
     *            イベントコンテキスト
     * @param config
     *            対象画面の設定
     * @param viewsLocation
     *            画面の座標を格納する
     * @throws ConfigurationException
     *             不正なナビゲート情報を設定した場合
     * @throws IllegalStateException
     *             オブジェクトの状態が誤っている場合
     * @throws jp.co.renriza.terasoluna.fw.exception.SystemException
     *             予期しないシステムエラー
     * @throws ClassCastException
     *             ClassCast例外が発生する場合
     * @throws ComponentAccessException
     *             コンポーネントアクセス例外
     */
    protected void openWindow(final EventContext context,
            final OpenWindowConfig config,
            final Map<String, int[]> viewsLocation)
            throws ConfigurationException, IllegalStateException,
            SystemException, ClassCastException, ComponentAccessException {

        String viewId = config.getViewId();

        // Unlike hide and close, open has no source-window default, so a blank view-id is a
        // configuration error.
        if (StringUtils.isBlank(viewId)) {
            String message = MessageUtil.getMessage("error.attribute.blank",
                    "view-id", // NON-NLS-1
                    "open-window"); // NON-NLS-1
            throw new ConfigurationException(message);
        }

        UIWindow view = null;
        // An existing window is reused rather than created twice.
        if (context.viewExist(viewId)) {
            view = context.getView(viewId);
        } else {
            view = context.createView(viewId);
        }

        // 有効でない画面、またはposition指定がある場合は座標を設定する
        if (!view.isValid() || config.getPosition() != null) {
            // A new or invalid window is always placed; an existing valid window keeps its
            // position unless the position attribute is set. Marking it valid afterwards means a
            // later open without position leaves it where it is. The shown window's coordinates
            // are then stored under its id for later relative steps.
            setLocation(context, view, config, viewsLocation);
            view.setValid(true);
        }

        // 画面を表示
        view.setVisible(true);
        // 画面座標を登録
        viewsLocation.put(viewId,
                new int[] {
                        view.getX(), view.getY()
                });
    }

    /**
     * 画面を非表示にする。
     *
     * @param context
     *            イベントコンテキスト
     * @param config
     *            対象画面の設定
     * @throws ComponentAccessException
     *            コンポーネントが取得できない場合
     * @throws IllegalStateException
     *            状態が正しくない場合.
     */
    protected void hideWindow(final EventContext context,
            final HideWindowConfig config) throws ComponentAccessException,
            IllegalStateException {
        // A blank view-id falls back to the name of the event's window from context.getView().
        String viewId = config.getViewId();

        // view-id属性が未指定の場合
        if (StringUtils.isBlank(viewId)) {
            // イベント発生元の画面を対象とする
            viewId = context.getView().getName();
        }

        // 画面を取得（非表示）
        UIWindow view = context.getView(viewId);
        // Hiding keeps the window and its recorded position, so a later open of the same id can
        // reuse it.
        view.setVisible(false);
    }

    /**
     * 画面を閉じる（破棄）。
     *
     * @param context
     *            イベントコンテキスト
     * @param config
     *            対象画面のナビゲート情報
     * @throws ComponentAccessException
     *             コンポーネントが取得できない場合
     * @throws IllegalStateException
     *             状態が正しくない場合.
     */
    protected void closeWindow(final EventContext context,
            final CloseWindowConfig config) throws ComponentAccessException,
            IllegalStateException {
        String viewId = config.getViewId();
        // view-id属性が未指定の場合
        if (StringUtils.isBlank(viewId)) {
            // イベント発生元の画面を対象とする
            viewId = context.getView().getName();
        }

        // The window's entry in the position map is not removed, so a later relative step naming
        // this id still measures from its last recorded coordinates.
        context.destroyView(viewId);
    }

    /**
     * 画面を更新する（ViewHandlerの実行）。
     *
     * @param context
     *            イベントコンテキスト
     * @param config
     *            対象画面のナビゲート情報
     * @throws ConfigurationException
     *             不正なナビゲート情報を設定した場合
     * @throws IllegalStateException
     *             オブジェクトの状態が誤っている場合
     * @throws ClassCastException
     *             ClassCast例外が発生する場合
     * @throws jp.co.renriza.terasoluna.fw.exception.SystemException
     *             予期しないシステムエラー
     * @throws ComponentAccessException
     *             コンポーネントアクセス例外
     */
    protected void updateWindow(final EventContext context,
            final ViewHandlerConfig config) throws ConfigurationException,
            ClassCastException, SystemException, ComponentAccessException {

        // ViewHandlerの生成
        ViewHandler viewHandler = createViewHandler(config);

        String viewId = config.getViewId();
        if (StringUtils.isBlank(viewId)) {
            // The fallback here is the event config's view id, not the window name that hide and
            // close use.
            viewId = context.getEventConfig().getViewId();
        }

        // 画面IDが取得できない場合、ViewHandlerにはnullを渡す
        UIWindow view = null;
        // When both ids are blank the handler receives a null window; otherwise the window is
        // fetched or created before the handler runs.
        if (StringUtils.isNotBlank(viewId)) {
            if (context.viewExist(viewId)) {
                view = context.getView(viewId);
            } else {
                view = context.createView(viewId);
            }
        }
        // For handlers built on AbstractMultiViewHandler this call also stores the context,
        // letting the handler end event processing.
        viewHandler.execute(view, context);
    }

    /**
     * ViewHandlerを生成する。
     *
     * @param config
     *            対象画面のナビゲート情報
     * @return ViewHandler
     * @throws ConfigurationException
     *             クラスの生成に失敗した場合もしくはナビゲート情報に誤りがある場合
     */
    protected ViewHandler createViewHandler(final ViewHandlerConfig config)
            throws ConfigurationException {

        String classname = config.getClassname();

        // view-handlerのclassname属性が不正な場合
        if (StringUtils.isBlank(classname)) {
            String message = MessageUtil.getMessage("error.attribute.blank",
                    "classname", // NON-NLS-1
                    "view-handler"); // NON-NLS-1
            ConfigurationException ce = new ConfigurationException(message);
            throw ce;
        }

        // クラスの生成
        ViewHandler viewHandler = null;
        try {
            // Both a class that cannot be loaded and one that is not a ViewHandler become
            // ConfigurationException with the cause kept, so the caller sees one exception type
            // for a bad classname.
            viewHandler = (ViewHandler) ClassUtil.create(classname);
        } catch (ClassLoadException e) {
            String message = MessageUtil.getMessage(
                    "error.instantiate.class", classname); // NON-NLS-1
            throw new ConfigurationException(message, e);
        } catch (ClassCastException e) {
            String message = MessageUtil.getMessage("error.cast.class",
                    classname, ViewHandler.class.getName()); // NON-NLS-1
            throw new ConfigurationException(message, e);
        }

        // 生成ViewHandlerのログ出力
        if (log.isInfoEnabled()) {
            String simpleName = ViewHandler.class.getSimpleName();
            String implementClassName = viewHandler.getClass().getName();
            String message = MessageUtil.getMessage("info.instantiate.class",
                    simpleName, implementClassName); // NON-NLS-1
            log.info(message);
        }

        // extended-properties設定
        FrameworkUtil.setExtendedProperties(viewHandler, config.getProperties());

        return viewHandler;
    }

    /**
     * 画面の座標設定を行う。<br/>
     * openWindowTagに設定された情報に従い、画面座標の設定を行う。<br/>
     * <ul>
     *  <li>position属性が未指定で発生元画面がない場合はcenter指定として扱う</li>
     *  <li>position未指定またはrelative指定時は参照画面(未指定時は発生元画面)からの相対座標</li>
     *  <li>absolute指定時は設定された座標</li>
     *  <li>center指定時は中央配置した位置からの相対座標</li>
     * </ul>
     *
     * @param context
     *            イベントコンテキスト
     * @param view
     *            対象画面
     * @param config
     *            対象画面のナビゲート情報
     * @param viewsLocation
     *            画面の座標を格納する
     * @throws IllegalStateException
     *            座標取得例外が発生する場合
     * @throws ConfigurationException
     *             ナビゲート情報の設定誤り
     * @throws ComponentAccessException
     *             コンポーネントアクセス例外
     */
    protected void setLocation(final EventContext context,
            final UIWindow view,
            final OpenWindowConfig config,
            final Map<String, int[]> viewsLocation)
            throws IllegalStateException, ConfigurationException,
            ComponentAccessException {

        String position = config.getPosition();
        String reference = config.getReference();
        // For relative and center placement x and y are offsets; for absolute placement they are
        // the final coordinates.
        int x = config.getX();
        int y = config.getY();

        // Without a source window or a reference, relative placement has nothing to measure
        // from, so center is used.
        if (viewsLocation.get("sourceView") == null && position == null && reference == null) {
            // Example: an open-window step with no position, no reference and no source window
            // entry is centered on screen, and then x and y are applied as offsets from that
            // center.
            position = "center";
        }

        // position属性が指定されていない、もしくは position=relative指定の場合
        if (position == null || "relative".equalsIgnoreCase(position)) {
            int[] refsLocation = null;
            // reference未指定の場合は発生元画面を基準とする
            if (reference == null) {
                refsLocation = getViewLocation("sourceView", viewsLocation);
            } else {
                // 座標を取得
                refsLocation = getViewLocation(reference, viewsLocation);
            }
            // Example: source window at (100, 50) with x=20 and y=30 gives (120, 80). A reference
            // must be a key of the position map, meaning a window that existed at the start or was
            // opened by an earlier step.
            x += refsLocation[0];
            y += refsLocation[1];


        // absolute指定
        } else if ("absolute".equalsIgnoreCase(position)) {
            // Absolute placement uses x and y unchanged, so a reference has nothing to apply to
            // and is rejected.
            if (reference != null) {
                String msg = new StringBuilder(
                        "When the attribute 'position' of element "
                                + "'open-window' is '").append(position)
                        .append("', the ")
                        .append("'reference' cannot be used. (event-id : '")
                        .append(context.getEventConfig().getEventId())
                        .append("')").toString();
                throw new ConfigurationException(msg);
            }

        // center指定
        } else if ("center".equalsIgnoreCase(position)) {
            if (reference != null) {
                String msg = new StringBuilder(
                        "When the attribute 'position' of element "
                                + "'open-window' is '").append(position)
                        .append("', the ").append("'reference' cannot be used."
                                + " (event-id : '")
                        .append(context.getEventConfig().getEventId())
                        .append("')").toString();
                throw new ConfigurationException(msg);
            }
            // The window is centered first so its centered position can serve as the origin;
            // example: centered at (400, 300) with x=-10 and y=0 gives (390, 300).
            view.setLocationCenter();
            x += view.getX();
            y += view.getY();

        // 不正なposition指定(relative, absolute, center以外)
        } else {
            // Any value other than relative, absolute or center, such as "top", is rejected with
            // the event id in the message.
            String msg = new StringBuilder("Attribute 'position' of element "
                    + "'open-window' is invalid (event-id : '")
            .append(context.getEventConfig().getEventId()).append("')")
                    .toString();
            throw new ConfigurationException(msg);
        }

        // Every branch that does not throw reaches this single call, which applies the computed x
        // and y.
        view.setLocation(x, y);
    }

    /**
     * 画面の座標を返す。
     *
     * @param viewId
     *            対象画面ID
     * @param viewsLocation
     *           画面の座標を格納する
     * @return View所在座標 (座標[0]=x/座標[1]=y)
     * @throws IllegalStateException
     *           座標取得例外が発生する場合
     */
    protected int[] getViewLocation(final String viewId,
            final Map<String, int[]> viewsLocation)
            throws IllegalStateException {

        int[] location = viewsLocation.get(viewId);
        // Example: position="relative" with no reference and no "sourceView" entry ends here,
        // because the centering fallback applies only when position is null.
        if (location == null) {
            String message = MessageUtil.getMessage("error.not.found", // NON-NLS-1
                                UIWindow.class.getName(), viewId);
            throw new IllegalStateException(message);
        }
        return location;
    }

}
