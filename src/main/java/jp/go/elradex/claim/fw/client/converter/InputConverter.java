/*
 * Copies values into a target bean from what an EventContext holds, following one InputConfig:
 * components and window beans of named windows, the ApplicationBean, and the EventBean. convert
 * checks the bean and the config, then runs the view, application and event copies in that fixed
 * order, so a later copy to the same dest is applied after an earlier one. Each bind pairs a
 * source with a dest, and every value is written to the bean through FrameworkUtil.copyProperty. A
 * view source is either a window-bean property path after WINDOW_BEAN_PREFIX or a
 * componentName.selector pair, parsed in getValue.
 */
package jp.go.elradex.claim.fw.client.converter;

import java.util.List;

import jp.go.elradex.claim.fw.client.beans.ApplicationBean;
import jp.go.elradex.claim.fw.client.beans.EventContext;
import jp.go.elradex.claim.fw.client.component.ComponentAccessException;
import jp.go.elradex.claim.fw.client.component.UIComponent;
import jp.go.elradex.claim.fw.client.component.UIWindow;
import jp.go.elradex.claim.fw.client.component.ValueHolder;
import jp.go.elradex.claim.fw.client.config.ConfigurationException;
import jp.go.elradex.claim.fw.client.converter.config.ApplicationConfig;
import jp.go.elradex.claim.fw.client.converter.config.BindConfig;
import jp.go.elradex.claim.fw.client.converter.config.EventConfig;
import jp.go.elradex.claim.fw.client.converter.config.InputConfig;
import jp.go.elradex.claim.fw.client.converter.config.ViewConfig;
import jp.go.elradex.claim.fw.client.util.FrameworkUtil;
import jp.go.elradex.claim.fw.client.util.MessageUtil;
import jp.go.elradex.claim.fw.exception.SystemException;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * UIComponent, ApplicationBean, EventBean から <code>bean</code> へ値のコピーを行う。
 */
public class InputConverter {

    private static final Logger log = LoggerFactory
            .getLogger(InputConverter.class);

    /**
     * windowBeanのプロパティを指定するsource属性の接頭語
     */
    public static final String WINDOW_BEAN_PREFIX = "windowBean.";

    /**
     * <code>EventContext</code>からbeanへ値のコピーを行う。<br/>
     * 下位のapplication,eventのコピーは存在しなくてもよい。<br/>
     * 
     * @param context イベントコンテキスト
     * @param inputConfig 入力コンバート設定
     * @param bean リクエストビーン
     * @throws SystemException bean がnullの場合
     * @throws ConfigurationException inputConfig がnullの場合 ・inputConfig
     *             の下位要素が存在しない場合
     * @throws ComponentAccessException 画面値へのアクセスに失敗した場合
     */
    public void convert(EventContext context, InputConfig inputConfig,
            Object bean) throws SystemException, ConfigurationException,
            ComponentAccessException {

        // The bean is checked before the config, so a call with both null reports the null bean as
        // a SystemException wrapping a NullPointerException, not as a ConfigurationException.
        if (bean == null) {

            String message = MessageUtil.getMessage("error.argument.null",
                    "bean", Object.class.getName());
            throw new SystemException(new NullPointerException(message),
                    message);
        }

        // A missing input element is a setting fault; ConvertInvoker calls this only with a
        // non-null InputConfig, so this guards direct callers.
        if (inputConfig == null) {

            String message = MessageUtil.getMessage("error.element.null",
                    "input", "convert");
            throw new ConfigurationException(message);
        }

        // 下位設定要素リストを取得する
        List<ViewConfig> views = inputConfig.getViews();
        // application and event are optional and may be null, while views is used with size()
        // without a null check, so getViews() must return a list, possibly empty.
        ApplicationConfig application = inputConfig.getApplication();
        EventConfig event = inputConfig.getEvent();

        // input(設定ファイルの<input>)配下の下位要素三つとも存在しないかチェック
        if (application == null && event == null && views.size() == 0) {

            // Thrown only when all three are absent; any one of view, application or event is
            // enough to proceed.
            throw new ConfigurationException(
                    "No element exists in element 'input'");
        }
        // 下位要素の存在に応じたログ。
        if (log.isDebugEnabled()) {

            // Because of the else-if chain, at most one message is logged, for the first missing
            // element in the order view, application, event; for example with no views and no
            // event only the view message appears.
            if (views.size() == 0) {

                log.debug("Configuration of  element 'view' does not exist.");

            } else if (application == null) {

                log.debug(
                        "Configuration of element 'application' does not exist");

            } else if (event == null) {

                log.debug("Configuration of element 'event' does not exist");
            }
        }

        // UIComponentからの変換。
        if (views.size() != 0) {
            // Views are copied first, so values from the ApplicationBean and EventBean are applied
            // after them and can replace a dest already set from a component.
            this.bindUIComponent(context, bean, views);
        }

        // ApplicationBeanからの変換。
        if (application != null) {
            ApplicationBean applicationBean = context.getApplicationBean();
            this.bindApplication(applicationBean, bean, application);
        }

        // EventBeanからの変換。
        if (event != null) {
            // The EventBean is passed as a plain Object; its properties are read by name in
            // bindEvent.
            this.bindEvent(context.getEventBean(), bean, event);
        }
    }

    /**
     * UIComponentから<code>bean</code>へ値のコピーを行う。<br/>
     *
     * @param context イベントコンテキスト
     * @param bean データ転送Beanオブジェクト
     * @param views viewの設定要素リスト
     * @throws ConfigurationException 設定値が十分でない場合<br/>
     *             ・viewの<code>id</code> が指定されていない、または対応する画面が存在しない<br/>
     *             ・bind の<code>source</code>,<code>dest</code> のどちらかが指定されていない<br/>
     *             ・bindのsourceが正しく指定されていない<br/>
     * @throws ComponentAccessException UIComponentの値の取得に失敗した場合
     * @see UIComponent
     */
    protected void bindUIComponent(EventContext context, Object bean,
            List<ViewConfig> views)
            throws ConfigurationException, ComponentAccessException {

        // Views are handled in list order and the first error aborts the loop; values already
        // copied into the bean stay there, since nothing is undone.
        for (ViewConfig view : views) {

            // idが指定されて無い場合
            String id = view.getId();

            if (StringUtils.isBlank(id)) {

                String message = MessageUtil.getMessage(
                        "error.attribute.blank", "id", "view");
                throw new ConfigurationException(message);
            }

            // 指定したidに対応するviewがイベント内に存在しない場合。
            UIWindow component = null;

            // Input requires the window to be present in the event; unlike OutputConverter, a
            // missing window is a setting fault and is never created here.
            if (context.viewExist(id)) {
                component = context.getView(id);
            } else {
                String message = MessageUtil.getMessage("error.not.found",
                        UIWindow.class.getName(), id);
                throw new ConfigurationException(message);
            }

            List<BindConfig> binds = view.getBinds();

            for (BindConfig bind : binds) {

                // 指定されたdestが無い場合。
                String dest = bind.getDest();

                // dest is checked before the source is read, so a bind with both attributes blank
                // is reported as a blank dest.
                if (StringUtils.isBlank(dest)) {

                    String message = MessageUtil.getMessage(
                            "error.attribute.blank", "dest", "bind");
                    throw new ConfigurationException(message);
                }

                // sourceで指定された値を取得する。
                Object value = getValue(component, bind);

                // ロジックを利用して値をdestへコピーする。
                FrameworkUtil.copyProperty(bean, dest, value);

            }

        }

    }

    /**
     * bindの設定要素に従い、UIComponentから値を取得する。<br/>
     * 
     * @param view bindに当てはまるUIComponent
     * @param bind 設定要素
     * @return bindのsourceで指定されたプロパティの値
     * @throws ConfigurationException 設定ミスにより例外が発生した場合
     * @throws ComponentAccessException UIComponentの値の取得に失敗した場合
     */
    protected Object getValue(UIWindow view, BindConfig bind)
            throws ConfigurationException, ComponentAccessException {

        // 指定されたsourceが無い場合
        String source = bind.getSource();

        // A blank source is rejected before the prefix test, so neither branch below sees null or
        // whitespace.
        if (StringUtils.isBlank(source)) {
            String message = MessageUtil.getMessage("error.attribute.blank",
                    "source", "bind");
            throw new ConfigurationException(message);
        }

        Object value = null;

        // windowBeanのプロパティを取得する
        if (source.startsWith(InputConverter.WINDOW_BEAN_PREFIX)) {
            // The prefix is stripped and the rest is used as the property path on the window's
            // bean; for example windowBean.user.name reads user.name.
            Object windowBean = view.getWindowBean();
            value = FrameworkUtil.getProperty(windowBean, StringUtils
                    .substringAfter(source, InputConverter.WINDOW_BEAN_PREFIX));
        } else {

            // componentNameを取得する。取得できなければ例外処理。
            String delimit = ".";
            // The source is split at its first dot: txtName.value gives componentName txtName and
            // selector value, and a.b.c gives a and b.c. With no dot the selector comes back empty
            // and is rejected below.
            String componentName = StringUtils.substringBefore(source,
                    delimit);

            // componentName is blank when the source starts with a dot, such as .value.
            if (StringUtils.isBlank(componentName)) {

                String message = MessageUtil.getMessage("error.blank",
                        "componentName");
                throw new ConfigurationException(message);
            }

            // selectorを取得する。取得できなければ例外処理。
            String selector = StringUtils.substringAfter(source, delimit);
            if (StringUtils.isBlank(selector)) {

                String message = MessageUtil.getMessage("error.blank",
                        "selector");
                throw new ConfigurationException(message);
            }

            // Only IllegalArgumentException and ClassCastException are translated; a
            // ComponentAccessException from the window passes through to the caller unchanged.
            try {
                // UIComponentから指定プロパティの値を取得する
                value = view.getComponentValue(componentName, selector);

            } catch (IllegalArgumentException e) {

                // An IllegalArgumentException is reported with the not-found message naming
                // componentName, and the original exception is kept as the cause.
                throw new ConfigurationException(
                        MessageUtil.getMessage("error.not.found.etc",
                                UIComponent.class.getName(),
                                "UIComponent name", componentName),
                        e);
            } catch (ClassCastException e) {

                // A ClassCastException is reported against the whole source string and the
                // ValueHolder type, with the original exception kept as the cause.
                throw new ConfigurationException(
                        MessageUtil.getMessage("error.cast.class.component",
                                source, ValueHolder.class.getName()),
                        e);
            }
        }

        return value;
    }

    /**
     * ApplicationBeanから<code>bean</code>へ値のコピーを行う。<br/>
     *
     * @param applicationBean 変換元ApplicationBean
     * @param bean リクエストBean
     * @param application applicationのbind設定要素
     * @throws ConfigurationException 設定値が十分でない場合 ・<code>source</code>,<code>dest</code>
     *             のどちらかが指定されていない<br/>
     *             ・ApplicationBeanから値を取得できなかった場合<br/>
     * @see jp.go.elradex.claim.fw.client.beans.ApplicationBean
     */
    protected void bindApplication(ApplicationBean applicationBean,
            Object bean, ApplicationConfig application)
            throws ConfigurationException {

        List<BindConfig> binds = application.getBinds();

        for (BindConfig bind : binds) {

            // 指定されたsourceが無い場合
            String source = bind.getSource();

            // Here source is checked before dest, unlike bindUIComponent, and the ApplicationBean
            // is read before dest is validated, so a bind with a blank dest still performs the
            // read.
            if (StringUtils.isBlank(source)) {

                String message = MessageUtil.getMessage(
                        "error.attribute.blank", "source", "bind");
                throw new ConfigurationException(message);
            }

            // ApplicationBeanから指定された値を取得する
            Object value = null;

            try {
                // The ApplicationBean is read by key with get(source) rather than through
                // FrameworkUtil.getProperty; an IllegalArgumentException from it becomes a
                // ConfigurationException naming the key and the bean class.
                value = applicationBean.get(source);

            } catch (IllegalArgumentException e) {

                String message = MessageUtil.getMessage("error.get.property",
                        source, applicationBean.getClass().getName());
                throw new ConfigurationException(message, e);
            }

            // 指定されたdestが無い場合
            String dest = bind.getDest();

            if (StringUtils.isBlank(dest)) {
                String message = MessageUtil.getMessage(
                        "error.attribute.blank", "dest", "bind");
                throw new ConfigurationException(message);
            }
            // ロジックを利用して値をdestへコピーする
            FrameworkUtil.copyProperty(bean, dest, value);
        }
    }

    /**
     * eventBeanから<code>bean</code>へ値のコピーを行う。<br/>
     *
     * @param eventBean 変換元EventBean
     * @param bean リクエストBean
     * @param event eventのbind設定要素
     * @throws ConfigurationException 設定値が十分でない場合<br/>
     * <br/>
     *             ・<code>source</code>,<code>dest</code> のどちらかが指定されていない場合<br/>
     */
    protected void bindEvent(Object eventBean, Object bean, EventConfig event)
            throws ConfigurationException {

        // bindのリストを取得する
        List<BindConfig> binds = event.getBinds();

        // Same source-then-dest order as bindApplication, but the read below goes through
        // FrameworkUtil.getProperty with no exception translation, so whatever it throws reaches
        // the caller as is.
        for (BindConfig bind : binds) {

            // 指定されたsourceが無い場合
            String source = bind.getSource();

            if (StringUtils.isBlank(source)) {
                String message = MessageUtil.getMessage(
                        "error.attribute.blank", "source", "bind");
                throw new ConfigurationException(message);
            }

            // EventBeanから指定された値を取得する
            Object value = FrameworkUtil.getProperty(eventBean, source);

            // 指定されたdestが無い場合
            String dest = bind.getDest();

            if (StringUtils.isBlank(dest)) {
                String message = MessageUtil.getMessage(
                        "error.attribute.blank", "dest", "bind");
                throw new ConfigurationException(message);
            }

            // ロジックを利用して値をdestへコピーする.
            FrameworkUtil.copyProperty(bean, dest, value);

        }

    }

}
