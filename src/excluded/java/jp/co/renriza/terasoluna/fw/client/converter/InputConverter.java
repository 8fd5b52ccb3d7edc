/*
 * Copies values into a DTO from three kinds of source named by an input config: items on open
 * screen windows, the application-wide bean, and the bean of the current event. convert validates
 * its arguments, then runs the view bindings, application bindings and event bindings in that
 * order. Each binding reads a source value and writes it to the dest property of the DTO through
 * FrameworkUtil.copyProperty. getValue resolves a view source string either into a windowBean
 * property path or into a component name and selector. Every bad or blank setting raises
 * ConfigurationException, and values copied before a failure stay in the DTO.
 */
package jp.co.renriza.terasoluna.fw.client.converter;

import java.util.List;

import jp.co.renriza.terasoluna.fw.client.beans.ApplicationBean;
import jp.co.renriza.terasoluna.fw.client.beans.EventContext;
import jp.co.renriza.terasoluna.fw.client.component.ComponentAccessException;
import jp.co.renriza.terasoluna.fw.client.component.UIComponent;
import jp.co.renriza.terasoluna.fw.client.component.UIWindow;
import jp.co.renriza.terasoluna.fw.client.component.ValueHolder;
import jp.co.renriza.terasoluna.fw.client.config.ConfigurationException;
import jp.co.renriza.terasoluna.fw.client.converter.config.ApplicationConfig;
import jp.co.renriza.terasoluna.fw.client.converter.config.BindConfig;
import jp.co.renriza.terasoluna.fw.client.converter.config.EventConfig;
import jp.co.renriza.terasoluna.fw.client.converter.config.InputConfig;
import jp.co.renriza.terasoluna.fw.client.converter.config.ViewConfig;
import jp.co.renriza.terasoluna.fw.client.util.FrameworkUtil;
import jp.co.renriza.terasoluna.fw.client.util.MessageUtil;
import jp.co.renriza.terasoluna.fw.exception.SystemException;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 画面、アプリケーション共通データ、イベントからの入力データをDTOに取り込むためのクラス。
 * 
 */
public class InputConverter {

    /** ログ出力のための変数 */
    private static final Log log = LogFactory.getLog(InputConverter.class);

    /** windowBeanからのバインド用プレフィックス */
    public static final String WINDOW_BEAN_PREFIX = "windowBean.";

    /**
     * 入力変換を行う。<BR>
     * ・画面、アプリケーション共通データ、イベントの値をDtoに設定する<BR>
     *
     * @param context
     *            ユーザイベントコンテキスト
     * @param inputConfig
     *            入力設定情報
     * @param bean
     *            バインド用Bean
     * @throws SystemException
     *             バインド用Beanがnullの場合
     * @throws ConfigurationException
     *             入力設定情報が不正な場合
     * @throws ComponentAccessException
     *             画面項目へのアクセスに失敗した場合
     */
    public void convert(EventContext context, InputConfig inputConfig,
            Object bean) throws SystemException, ConfigurationException,
            ComponentAccessException {

        // A null DTO is a caller error reported as SystemException, whereas a null input config is
        // a settings error reported as ConfigurationException.
        if (bean == null) {
            // エラーログ出力
            String message = MessageUtil.getMessage(
                    "error.argument.null", "bean", Object.class
                            .getName());
            // 例外
            throw new SystemException(new NullPointerException(message),
                    message);
        }

        if (inputConfig == null) {
            // エラーログ出力
            String message = MessageUtil.getMessage(
                    "error.element.null", "input", "convert");
            // 例外
            throw new ConfigurationException(message);
        }

        // views is used through size() below without its own null check, so the config must supply
        // a list, possibly empty; application and event may each be null.
        List<ViewConfig> views = inputConfig.getViews();
        ApplicationConfig application = inputConfig.getApplication();
        EventConfig event = inputConfig.getEvent();

        // At least one of the three sections must be present; an input element with none of them
        // is rejected rather than silently doing nothing.
        if ((application == null) && (event == null) && (views.size() == 0)) {
            throw new ConfigurationException(
                    "No element exists in element 'input'");
        }

        // Only the first missing section in the order view, application, event is logged. For
        // example, with views present and both application and event absent, only the application
        // message appears.
        if (log.isDebugEnabled()) {
            // DEBUG ログを出力
            if (views.size() == 0) {
                log.debug("Configuration of  element 'view' does not exist.");
            } else if (application == null) {
                log
                        .debug("Configuration of element 'application'"
                                + " does not exist");
            } else if (event == null) {
                log
                        .debug("Configuration of element 'event'"
                                + " does not exist");
            }
        }

        // Views are bound first, then application data, then event data, so if two bindings write
        // the same dest, the event binding is applied last.
        if (views.size() != 0) {
            // 画面項目の値をバインド先に設定
            bindUIComponent(context, bean, views);
        }

        // The application bean is fetched from the context only when an application section
        // exists.
        if (application != null) {
            // アプリケーション共通データを取得
            ApplicationBean applicationBean = context.getApplicationBean();
            // アプリケーション共通データをバインド先に設定
            bindApplication(applicationBean, bean, application);
        }

        // The event bean is handed over as a plain Object; bindEvent reads its properties by path
        // rather than through a typed accessor.
        if (event != null) {
            // イベントのデータをバインド先に設定
            bindEvent(context.getEventBean(), bean, event);
        }

    }

    /**
     * 
     * バインド（画面ウィジェット→DTO） 下記の処理を行う。 </p>
     * ViewConfigからView IDをキーにUIWindowを検索し、存在しなければ例外をスローする。 </p>
     * 指定されたBindConfigから画面項目の値を取得し、バインド先に設定する。
     * 
     * @param context
     *            ユーザイベントコンテキスト
     * @param bean
     *            バインド用Bean
     * @param views
     *            画面の設定情報
     * @throws ConfigurationException
     *             設定が不正、または画面が存在しない場合
     * @throws ComponentAccessException
     *             画面項目へのアクセスに失敗した場合
     */
    protected void bindUIComponent(EventContext context, Object bean,
            List<ViewConfig> views) throws ConfigurationException,
            ComponentAccessException {

        // Each listed view must already be open. Unlike the output direction, a missing window is
        // a ConfigurationException here, not a reason to create one.
        for (ViewConfig view : views) {

            // バインドするViewのIDを設定から取得する
            String id = view.getId();

            if (StringUtils.isBlank(id)) {
                String message = MessageUtil.getMessage(
                        "error.attribute.blank", "id", "view");
                throw new ConfigurationException(message);
            }

            UIWindow component = null;

            // The existence check runs before getView, so an unknown id yields a message naming
            // the window class and the id.
            if (!context.viewExist(id)) {
                String message = MessageUtil.getMessage(
                        "error.not.found", UIWindow.class.getName(),
                        id);
                throw new ConfigurationException(message);
            }
            // 画面を特定する
            component = context.getView(id);

            // バインド元（画面項目）の値をDTOに設定する
            List<BindConfig> binds = view.getBinds();

            // Bindings run in list order; dest is checked before the value is read, so a blank
            // dest throws without touching the screen item.
            for (BindConfig bind : binds) {

                // バインド先のプロパティ指定を取得する
                String dest = bind.getDest();

                // An earlier binding in this or an earlier view has already been copied into the
                // DTO when this check fails, and it is not undone.
                if (StringUtils.isBlank(dest)) {
                    String message = MessageUtil.getMessage(
                            "error.attribute.blank", "dest", "bind");
                    throw new ConfigurationException(message);
                }

                // バインド元（画面項目）の値を取得する
                Object value = getValue(component, bind);

                // バインド先にバインド元の値を設定する
                FrameworkUtil.copyProperty(bean, dest, value);

            }
        }

    }

    /**
     * 画面項目から値を取得する。
     * 
     * @param view
     *            UIWindow
     * @param bind
     *            バインド設定情報
     * @return 画面項目またはwindowBeanから取得したデータ
     * @throws ConfigurationException
     *             設定が不正、または画面項目が存在しない場合
     * @throws ComponentAccessException
     *             画面項目へのアクセスに失敗した場合
     */
    protected Object getValue(UIWindow view, BindConfig bind)
            throws ConfigurationException, ComponentAccessException {

        // Example: source windowBean.user.name reads the property path user.name from the window
        // bean; source txtName.text reads selector text of the component txtName.
        String source = bind.getSource();
        if (StringUtils.isBlank(source)) {
            String message = MessageUtil.getMessage(
                    "error.attribute.blank", "source", "bind");
            throw new ConfigurationException(message);
        }
        Object value;
        // Only the first dot splits a component source, so a.b.c becomes component a with selector
        // b.c, and the selector is passed on whole.
        String delimit = ".";

        // The prefix match is case-sensitive and includes the dot. A source of just windowBean,
        // with no dot, falls to the component branch, gets an empty selector and is rejected
        // there.
        if (source.startsWith(WINDOW_BEAN_PREFIX)) {

            // windowBean指定の場合
            Object windowBean = view.getWindowBean();
            value = FrameworkUtil.getProperty(windowBean, StringUtils
                    .substringAfter(source, WINDOW_BEAN_PREFIX));

        } else {

            // A source starting with a dot, such as .text, gives an empty component name and is
            // rejected.
            String componentName = StringUtils.substringBefore(source, delimit);
            if (StringUtils.isBlank(componentName)) {
                String message = MessageUtil.getMessage(
                        "error.blank", "componentName");
                throw new ConfigurationException(message);
            }

            // A source with no dot at all gives an empty selector, because substringAfter returns
            // an empty string when the separator is absent.
            String selector = StringUtils.substringAfter(source, delimit);
            if (StringUtils.isBlank(selector)) {
                String message = MessageUtil.getMessage(
                        "error.blank", "selector");
                throw new ConfigurationException(message);
            }

            // 画面項目の値を取得する
            value = null;

            try {

                // IllegalArgumentException from the window is reported as an unknown component
                // name, and ClassCastException as a component that is not a ValueHolder. Both are
                // rethrown as ConfigurationException with the cause kept.
                value = view.getComponentValue(componentName, selector);

            } catch (IllegalArgumentException e) {

                throw new ConfigurationException(MessageUtil.getMessage(
                        "error.not.found.etc", UIComponent.class
                                .getName(), "UIComponent name", componentName),
                        e);
            } catch (ClassCastException e) {

                throw new ConfigurationException(MessageUtil.getMessage(
                        "error.cast.class.component", source,
                        ValueHolder.class.getName()), e);

            }
        }
        return value;
    }

    /**
     * バインド（アプリケーション共通データ→DTO）
     * 下記の処理を行う。 </p>
     * バインド設定情報(BindConfig)から、バインド元となるアプリケーション共通データの値を取得し、 バインド先に設定する。
     * </p>
     * ApplicationBeanのgetメソッドでIllegalArgumentExceptionがスローされた場合は ConfigurationExceptionとする。
     * 
     * @param applicationBean
     *            ApplicationBean
     * @param bean
     *            バインド先Bean
     * @param application
     *            アプリケーション共通データの設定情報
     * @throws ConfigurationException
     *             設定が不正、またはプロパティが取得できない場合
     */
    protected void bindApplication(ApplicationBean applicationBean,
            Object bean, ApplicationConfig application)
            throws ConfigurationException {

        // Here the source is checked and its value fetched before dest is checked, so a binding
        // with a valid source and blank dest still calls applicationBean.get before failing.
        List<BindConfig> binds = application.getBinds();

        for (BindConfig bind : binds) {

            // バインド元（アプリケーション共通データ）の値を取得する
            String source = bind.getSource();
            if (StringUtils.isBlank(source)) {
                String message = MessageUtil.getMessage(
                        "error.attribute.blank", "source", "bind");
                throw new ConfigurationException(message);
            }

            Object value = null;
            // applicationBeanから値を取得
            try {
                // IllegalArgumentException from get becomes ConfigurationException naming the key
                // and the bean class; other exceptions from get are not caught here.
                value = applicationBean.get(source);
            } catch (IllegalArgumentException e) {
                // ApplicationBeanから値を取得できない場合
                String message = MessageUtil.getMessage(
                        "error.get.property", source,
                        applicationBean.getClass().getName());
                throw new ConfigurationException(message, e);
            }

            String dest = bind.getDest();

            if (StringUtils.isBlank(dest)) {
                String message = MessageUtil.getMessage(
                        "error.attribute.blank", "dest", "bind");
                throw new ConfigurationException(message);
            }

            // バインド先にバインド元の値を設定する
            FrameworkUtil.copyProperty(bean, dest, value);
        }

    }

    /**
     * バインド（イベント→DTO）
     * 下記の処理を行う。 </p>
     * バインド設定情報(BindConfig)から、バインド元となるイベントの値を取得し、 バインド先に設定する。
     * 
     * @param eventBean
     *            イベントのBean
     * @param bean
     *            バインド先Bean
     * @param event
     *            イベントの設定情報
     * @throws ConfigurationException
     *             設定が不正な場合
     */
    protected void bindEvent(Object eventBean, Object bean, EventConfig event)
            throws ConfigurationException {

        // Bindings are applied in list order, with the same source, read, dest, write sequence as
        // bindApplication.
        List<BindConfig> binds = event.getBinds();

        for (BindConfig bind : binds) {

            // バインド元（イベント）の値を取得する
            String source = bind.getSource();
            // Unlike bindApplication, failures from FrameworkUtil.getProperty are not caught in
            // this method and propagate unchanged.
            if (StringUtils.isBlank(source)) {
                String message = MessageUtil.getMessage(
                        "error.attribute.blank", "source", "bind");
                throw new ConfigurationException(message);
            }

            // eventBeanから値を取得
            Object value = FrameworkUtil.getProperty(eventBean, source);

            String dest = bind.getDest();
            if (StringUtils.isBlank(dest)) {
                String message = MessageUtil.getMessage(
                        "error.attribute.blank", "dest", "bind");
                throw new ConfigurationException(message);
            }

            // バインド先にバインド元の値を設定する
            FrameworkUtil.copyProperty(bean, dest, value);

        }

    }

}
