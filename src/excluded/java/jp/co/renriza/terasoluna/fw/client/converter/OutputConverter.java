/*
 * Copies values out of a DTO into three kinds of target named by an output config: items or the
 * window bean of screen windows, the application-wide bean, and the bean of the current event.
 * convert validates its arguments and then runs view, application and event bindings in that
 * order. Each binding reads the source property path from the DTO with BeanUtil.getBeanProperty
 * and writes the value to its dest. Windows that are not yet open are created through the context,
 * so output can bring up a new screen. setValue parses dest with the same windowBean prefix and
 * component-and-selector split the input side uses for source.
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
import jp.co.renriza.terasoluna.fw.client.converter.config.OutputConfig;
import jp.co.renriza.terasoluna.fw.client.converter.config.ViewConfig;
import jp.co.renriza.terasoluna.fw.client.util.FrameworkUtil;
import jp.co.renriza.terasoluna.fw.client.util.MessageUtil;
import jp.co.renriza.terasoluna.fw.exception.SystemException;
import jp.co.renriza.terasoluna.fw.util.BeanUtil;
import jp.co.renriza.terasoluna.fw.util.PropertyAccessException;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * DTOからの出力データを画面、アプリケーション共通データ、イベントに取り込むためのクラス。
 * 
 */
public class OutputConverter {

    /** ログ出力のための変数 */
    private static final Log log = LogFactory.getLog(OutputConverter.class);

    /**
     * 出力変換を行う。<BR>
     * ・Dtoの値を画面、アプリケーション共通データ、イベントに設定する<BR>
     *
     * @param context
     *            ユーザイベントコンテキスト
     * @param outputConfig
     *            出力設定情報
     * @param bean
     *            バインド用Bean
     * @throws SystemException
     *             バインド用Beanがnullの場合
     * @throws ConfigurationException
     *             出力設定情報が不正な場合
     * @throws ComponentAccessException
     *             画面項目へのアクセスに失敗した場合
     */
    public void convert(EventContext context, OutputConfig outputConfig,
            Object bean) throws SystemException, ConfigurationException,
            ComponentAccessException {

        // Same argument rules as the input side: a null DTO is a SystemException, and a null
        // output config is a ConfigurationException.
        if (bean == null) {
            String message = MessageUtil.getMessage(
                    "error.argument.null", "bean", Object.class
                            .getName());
            throw new SystemException(new NullPointerException(message),
                    message);
        }

        if (outputConfig == null) {
            String message = MessageUtil.getMessage(
                    "error.element.null", "output", "convert");
            throw new ConfigurationException(message);
        }

        // views is used through size() without its own null check, so the config must supply a
        // list, possibly empty; application and event may each be null.
        List<ViewConfig> views = outputConfig.getViews();
        ApplicationConfig application = outputConfig.getApplication();
        EventConfig event = outputConfig.getEvent();

        // An output element with no view, application or event section is rejected rather than
        // treated as a no-op.
        if ((application == null) && (event == null) && (views.size() == 0)) {
            throw new ConfigurationException(
                    "No element exists in element 'output'");
        }

        // Only the first missing section in the order view, application, event is logged, so
        // absent later sections may go unreported.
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
                        .debug("Configuration of  element 'event'"
                                + " does not exist.");
            }
        }

        // Views are written first, then application data, then event data; a failure in a later
        // section leaves the earlier targets already updated.
        if (views.size() != 0) {
            // バインド元の値を画面項目に設定
            bindUIComponent(context, bean, views);
        }

        // The application bean is looked up only when application bindings exist; it is then
        // written with FrameworkUtil.copyProperty.
        if (application != null) {
            // バインド元の値をアプリケーション共通データに設定
            ApplicationBean applicationBean = context.getApplicationBean();
            bindApplication(applicationBean, bean, application);
        }

        if (event != null) {
            // バインド元の値をイベントのデータに設定
            bindEvent(context.getEventBean(), bean, event);
        }

    }

    /**
     * 
     * バインド（DTO→画面ウィジェット） 下記の処理を行う。 </p>
     * View IDをキーにUIWindowを検索し、存在しなければ画面を生成する。 </p>
     * バインド設定情報(bindConfig)からバインド元の値を取得し、画面に設定する。
     * 
     * @param context
     *            EventContext
     * @param bean
     *            バインド用Bean
     * @param views
     *            画面の設定情報
     * @throws ConfigurationException
     *             設定が不正、またはプロパティが取得できない場合
     * @throws ComponentAccessException
     *             画面項目へのアクセスに失敗した場合
     * @throws SystemException
     */
    protected void bindUIComponent(EventContext context, Object bean,
            List<ViewConfig> views) throws ConfigurationException,
            ComponentAccessException, SystemException {

        // Each view id must be non-blank before any window is looked up or created for it.
        for (ViewConfig view : views) {

            // バインド先のViewのIDを設定から取得する
            String id = view.getId();

            if (StringUtils.isBlank(id)) {
                String message = MessageUtil.getMessage(
                        "error.attribute.blank", "id", "view");
                throw new ConfigurationException(message);
            }

            // バインド先画面を生成・特定する
            UIWindow component = null;

            // An open window is reused and a missing one is created. A failure partway through its
            // bindings can leave a newly created window with only some items set.
            if (context.viewExist(id)) {
                component = context.getView(id);
            } else {
                component = context.createView(id);
            }

            // DTOの値をバインド先（UIWindow）に設定する
            List<BindConfig> binds = view.getBinds();
            for (BindConfig bind : binds) {

                // バインド元のプロパティ指定を取得する
                String source = bind.getSource();

                // Here source is a property path on the DTO, not a component reference; the
                // component reference lives in dest and is parsed by setValue.
                if (StringUtils.isBlank(source)) {
                    String message = MessageUtil.getMessage(
                            "error.attribute.blank", "source", "bind");
                    throw new ConfigurationException(message);
                }

                // バインド元（DTO）の値を取得する

                Object value = null;

                // A PropertyAccessException, such as a source naming a property the DTO lacks,
                // becomes ConfigurationException naming the path and the DTO class, with the cause
                // kept.
                try {
                    value = BeanUtil.getBeanProperty(bean, source);
                } catch (PropertyAccessException e) {
                    String message = MessageUtil.getMessage(
                            "error.get.property", source, bean
                                    .getClass().getName());
                    throw new ConfigurationException(message, e);
                }
                // 画面にバインド元の値を設定する
                setValue(component, value, bind);

            }

        }

    }

    /**
     * 画面項目またはwindowBeanに値を設定する。
     * 
     * @param view
     *            UIWindow
     * @param value
     *            画面に表示する値
     * @param bind
     *            バインド設定情報
     * @throws ConfigurationException
     *             設定が不正、または画面項目が存在しない場合
     * @throws ComponentAccessException
     *             画面項目へのアクセスに失敗した場合
     */
    protected void setValue(UIWindow view, Object value, BindConfig bind)
            throws ConfigurationException, ComponentAccessException {

        // バインド先のプロパティ指定を取得する
        String dest = bind.getDest();

        // dest is parsed the way the input side parses source. windowBean.x.y writes path x.y on
        // the window bean, and lblName.text writes selector text of component lblName.
        if (StringUtils.isBlank(dest)) {
            String message = MessageUtil.getMessage(
                    "error.attribute.blank", "dest", "bind");
            throw new ConfigurationException(message);
        }
        String delimit = ".";

        // The prefix match is case-sensitive and includes the dot, so windowBean alone is taken as
        // a component name with an empty selector and rejected.
        if (dest.startsWith(InputConverter.WINDOW_BEAN_PREFIX)) {
            // windowBean指定の場合
            Object windowBean = view.getWindowBean();

            FrameworkUtil.copyProperty(windowBean, StringUtils.substringAfter(
                    dest, InputConverter.WINDOW_BEAN_PREFIX), value);

        } else {

            // The split is at the first dot: a.b.c gives component a and selector b.c. A leading
            // dot gives an empty component name, and a dest without a dot gives an empty selector.
            String componentName = StringUtils.substringBefore(dest, delimit);
            if (StringUtils.isBlank(componentName)) {
                String message = MessageUtil.getMessage(
                        "error.blank", "componentName");
                throw new ConfigurationException(message);
            }

            String selector = StringUtils.substringAfter(dest, delimit);
            if (StringUtils.isBlank(selector)) {
                String message = MessageUtil.getMessage(
                        "error.blank", "selector");
                throw new ConfigurationException(message);
            }

            try {

                // Exceptions are mapped as on the input side, but the not-found message carries
                // the whole dest rather than only the component name.
                view.setComponentValue(componentName, selector, value);

            } catch (IllegalArgumentException e) {
                throw new ConfigurationException(MessageUtil.getMessage(
                        "error.not.found.etc", UIComponent.class
                                .getName(), "UIComponent name", dest), e);
            } catch (ClassCastException e) {

                throw new ConfigurationException(MessageUtil.getMessage(
                        "error.cast.class.component", dest,
                        ValueHolder.class.getName()), e);
            }
        }
    }

    /**
     * バインド（DTO→アプリケーション共通データ）
     * 下記の処理を行う。 </p>
     * バインド設定情報(BindConfig)から、バインド元（DTO）の値を取得し、 アプリケーション共通データに設定する。
     * 
     * @param applicationBean
     *            ApplicationBean
     * @param bean
     *            バインド元Bean
     * @param application
     *            アプリケーション共通データの設定情報
     * @throws ConfigurationException
     *             設定が不正、またはプロパティが取得できない場合
     */
    protected void bindApplication(ApplicationBean applicationBean,
            Object bean, ApplicationConfig application)
            throws ConfigurationException {

        // Bindings run in list order, and both source and dest are checked before the DTO is read,
        // so a blank dest fails without any property access.
        List<BindConfig> binds = application.getBinds();
        for (BindConfig bind : binds) {

            // バインド元のプロパティ指定を取得する
            String source = bind.getSource();

            if (StringUtils.isBlank(source)) {
                String message = MessageUtil.getMessage(
                        "error.attribute.blank", "source", "bind");
                throw new ConfigurationException(message);
            }

            // バインド先のプロパティ指定を取得する
            String dest = bind.getDest();
            if (StringUtils.isBlank(dest)) {
                String message = MessageUtil.getMessage(
                        "error.attribute.blank", "dest", "bind");
                throw new ConfigurationException(message);
            }

            // バインド元（DTO）の値を取得する
            Object value = null;
            // A PropertyAccessException on reading the DTO becomes ConfigurationException.
            // Exceptions from the following copyProperty into the application bean are not caught
            // here.
            try {
                value = BeanUtil.getBeanProperty(bean, source);
            } catch (PropertyAccessException e) {
                String message = MessageUtil.getMessage(
                        "error.get.property", source, bean.getClass()
                                .getName());
                throw new ConfigurationException(message, e);
            }

            // アプリケーション共通データにバインド元の値を設定する
            FrameworkUtil.copyProperty(applicationBean, dest, value);

        }
    }

    /**
     * バインド（DTO→イベント）
     * 下記の処理を行う。 </p>
     * バインド設定情報(BindConfig)から、バインド元（DTO）の値を取得し、 イベントのBeanに設定する。 </p>
     * プロパティが取得できない場合は処理継続せずに例外をスローする。
     * 
     * @param eventBean
     *            イベントのBean
     * @param bean
     *            バインド元Bean
     * @param event
     *            イベントの設定情報
     * @throws ConfigurationException
     *             設定が不正、またはプロパティが取得できない場合
     */
    protected void bindEvent(Object eventBean, Object bean, EventConfig event)
            throws ConfigurationException {

        // Same order as bindApplication: check source, check dest, read from the DTO, then write
        // into the event bean at the dest path.
        List<BindConfig> binds = event.getBinds();
        for (BindConfig bind : binds) {

            // バインド元のプロパティ指定を取得する
            String source = bind.getSource();

            if (StringUtils.isBlank(source)) {
                String message = MessageUtil.getMessage(
                        "error.attribute.blank", "source", "bind");
                throw new ConfigurationException(message);
            }

            // バインド先のプロパティ指定を取得する
            String dest = bind.getDest();
            if (StringUtils.isBlank(dest)) {
                String message = MessageUtil.getMessage(
                        "error.attribute.blank", "dest", "bind");
                throw new ConfigurationException(message);
            }

            // バインド元（DTO）の値を取得する
            Object value = null;
            // A failure stops the loop at this binding; values already copied into the event bean
            // by earlier bindings stay in place.
            try {
                value = BeanUtil.getBeanProperty(bean, source);
            } catch (PropertyAccessException e) {
                // バインド元（DTO）の値を取得する際のエラー
                String message = MessageUtil.getMessage(
                        "error.get.property", source, bean.getClass()
                                .getName());
                throw new ConfigurationException(message, e);
            }

            // バインド先にバインド元の値を設定する
            FrameworkUtil.copyProperty(eventBean, dest, value);

        }
    }

}
