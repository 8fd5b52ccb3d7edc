/*
 * Copies values the other way from InputConverter: properties read from a source bean are written,
 * following one OutputConfig, into components and window beans of named windows, the
 * ApplicationBean and the EventBean of an EventContext. convert checks the bean and the config,
 * then runs the view, application and event copies in that order. Every read from the bean goes
 * through BeanUtil.getBeanProperty, and a PropertyAccessException from it becomes a
 * ConfigurationException. A view dest is parsed like an input source, as a WINDOW_BEAN_PREFIX path
 * or a componentName.selector pair, and a window not yet in the context is created rather than
 * rejected.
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
import jp.go.elradex.claim.fw.client.converter.config.OutputConfig;
import jp.go.elradex.claim.fw.client.converter.config.ViewConfig;
import jp.go.elradex.claim.fw.client.util.FrameworkUtil;
import jp.go.elradex.claim.fw.client.util.MessageUtil;
import jp.go.elradex.claim.fw.exception.SystemException;
import jp.go.elradex.claim.fw.util.BeanUtil;
import jp.go.elradex.claim.fw.util.PropertyAccessException;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <code>bean</code> から <code>EventContext</code> へ値のコピーを行う。
 */
public class OutputConverter {

    private static final Logger log = LoggerFactory
            .getLogger(OutputConverter.class);

    /**
     * <code>bean</code> から <code>EventContext</code> へ値のコピーを行う。<br/>
     * 下位のapplication,eventのコピーは存在しなくてもよい。<br/>
     *
     * @param context コンテキスト
     * @param outputConfig 出力コンバート設定
     * @param bean データ転送Beanオブジェクト
     * @throws SystemException beanがnullの場合
     * @throws ConfigurationException outPutConfig がnullの場合 ・outPutConfig
     *             の下位要素が存在しない場合
     * @throws ComponentAccessException 画面値へのアクセスに失敗した場合
     */
    public void convert(EventContext context, OutputConfig outputConfig,
            Object bean) throws SystemException, ConfigurationException,
            ComponentAccessException {

        // The bean is checked first; with both arguments null the caller gets a SystemException
        // wrapping a NullPointerException.
        if (bean == null) {

            String message = MessageUtil.getMessage("error.argument.null",
                    "bean", Object.class.getName());

            throw new SystemException(new NullPointerException(message),
                    message);
        }

        // A null output section is a setting fault; ConvertInvoker skips the call when getOutput()
        // is null, so this guards direct callers.
        if (outputConfig == null) {

            String message = MessageUtil.getMessage("error.element.null",
                    "output", "convert");
            throw new ConfigurationException(message);
        }

        // 下位設定要素リストを取得する
        List<ViewConfig> views = outputConfig.getViews();
        // application and event may be null, but views is used with size() unchecked, so
        // getViews() must return a list, possibly empty.
        ApplicationConfig application = outputConfig.getApplication();
        EventConfig event = outputConfig.getEvent();

        // output(設定ファイルの<output>)配下の下位要素三つとも存在しないかチェック
        if (application == null && event == null && views.size() == 0) {

            // Only all three being absent is an error.
            throw new ConfigurationException(
                    "No element exists in element 'output'");
        }

        // 下位要素の存在に応じたログ。
        if (log.isDebugEnabled()) {

            // The else-if chain logs at most one message, for the first missing element in the
            // order view, application, event.
            if (views.size() == 0) {

                log.debug("Configuration of  element 'view' does not exist.");

            } else if (application == null) {

                log.debug(
                        "Configuration of element 'application' does not exist");

            } else if (event == null) {

                log.debug("Configuration of  element 'event' does not exist.");
            }
        }

        // UIComponentへの変換。
        if (views.size() != 0) {

            // Components are filled first; the ApplicationBean and EventBean copies follow, so a
            // failure there leaves the windows already updated.
            this.bindUIComponent(context, bean, views);
        }

        // ApplicationBeanへの変換
        if (application != null) {
            ApplicationBean applicationBean = context.getApplicationBean();
            this.bindApplication(applicationBean, bean, application);
        }

        // EventBeanへの変換。
        if (event != null) {
            this.bindEvent(context.getEventBean(), bean, event);
        }
    }

    /**
     * <code>bean</code> からUIComponentへ値のコピーを行う。<br/>
     *
     * @param context コンテキスト
     * @param bean データ転送Beanオブジェクト
     * @param views viewの設定要素リスト
     * @throws ConfigurationException <code>bind</code>の設定要素が不十分な場合<br/>
     *             ・viewの<code>id</code>が指定されていない<br/>
     *             ・bind の<code>source</code> ,<code>dest</code> のどちらかが指定されていない場合<br/>
     *             ・<code>dest</code>に不正データが指定されている場合。<br/>
     * @throws ComponentAccessException コンポーネント値の更新に失敗した場合
     * @see jp.go.elradex.claim.fw.client.component.UIComponent
     */
    protected void bindUIComponent(EventContext context, Object bean,
            List<ViewConfig> views)
            throws ConfigurationException, ComponentAccessException,
            SystemException {

        // Views are processed in list order and the first error stops the loop, with no undo of
        // values already set.
        for (ViewConfig view : views) {

            // viewのid属性が指定されたか
            String id = view.getId();
            if (StringUtils.isBlank(id)) {

                String message = MessageUtil.getMessage(
                        "error.attribute.blank", "id", "view");
                throw new ConfigurationException(message);
            }

            UIWindow component = null;

            // idに対応する画面を取得する。存在しなければ生成する。
            if (context.viewExist(id)) {

                component = context.getView(id);
            } else {

                // Unlike the input side, a missing window is created from its id here, so output
                // can target a window the event does not yet hold.
                component = context.createView(id);
            }

            List<BindConfig> binds = view.getBinds();
            for (BindConfig bind : binds) {

                String source = bind.getSource();

                // Here source is checked first and dest only later in setValue, after the bean has
                // been read, so a blank dest is found only once the read has succeeded.
                if (StringUtils.isBlank(source)) {

                    String message = MessageUtil.getMessage(
                            "error.attribute.blank", "source", "bind");
                    throw new ConfigurationException(message);

                }

                // beanからの値を取得する
                Object value = null;
                try {
                    // The source may name any property path BeanUtil accepts on the bean; a failed
                    // read is reported as a setting fault naming the path and the bean class, with
                    // the original exception as cause.
                    value = BeanUtil.getBeanProperty(bean, source);
                } catch (PropertyAccessException e) {

                    String message = MessageUtil.getMessage("error.get.property",
                            source, bean.getClass().getName());
                    throw new ConfigurationException(message, e);
                }

                // 取得した値をUIComponentへ設定している
                setValue(component, value, bind);

            }
        }

    }

    /**
     * UIComponentに値を設定する。
     * @param view 対象となるUIComponent
     * @param value 設定する値
     * @param bind bindに対応する設定要素セット
     * @throws ConfigurationException <code>dest</code>が正しく設定されていない場合
     * @throws ComponentAccessException コンポーネント値の更新に失敗した場合
     */
    protected void setValue(UIWindow view, Object value, BindConfig bind)
            throws ConfigurationException, ComponentAccessException {

        // 指定されたdestが無い場合
        String dest = bind.getDest();

        if (StringUtils.isBlank(dest)) {

            String message = MessageUtil.getMessage("error.attribute.blank", "dest",
                    "bind");
            throw new ConfigurationException(message);
        }

        // The prefix constant is taken from InputConverter so both directions parse the same form;
        // for example windowBean.user.name writes user.name on the window's bean.
        if (dest.startsWith(InputConverter.WINDOW_BEAN_PREFIX)) {
            Object windowBean = view.getWindowBean();
            FrameworkUtil.copyProperty(windowBean,
                    StringUtils.substringAfter(dest, InputConverter.WINDOW_BEAN_PREFIX), value);

        } else {

            // componentNameを取得する。値が存在しなければ例外処理
            String delimit = ".";
            // Split at the first dot, as in InputConverter.getValue: lblName.text gives
            // componentName lblName and selector text; a dest with no dot leaves the selector
            // empty and is rejected below.
            String componentName = StringUtils.substringBefore(dest, delimit);

            if (StringUtils.isBlank(componentName)) {

                String message = MessageUtil.getMessage("error.blank", "componentName");

                throw new ConfigurationException(message);
            }

            // selectorを取得する。値が存在しなければ例外処理
            String selector = StringUtils.substringAfter(dest, delimit);

            if (StringUtils.isBlank(selector)) {

                String message = MessageUtil.getMessage("error.blank", "selector");

                throw new ConfigurationException(message);
            }

            // Only IllegalArgumentException and ClassCastException are translated into
            // ConfigurationException; a ComponentAccessException from the window passes through.
            try {
                // 取得した値をUIComponentへ設定している
                view.setComponentValue(componentName, selector, value);

            } catch (IllegalArgumentException e) {

                // Unlike the input side, the not-found message here names the whole dest string
                // rather than componentName.
                throw new ConfigurationException(
                        MessageUtil.getMessage("error.not.found.etc",
                                UIComponent.class.getName(),
                                "UIComponent name", dest),
                        e);

            } catch (ClassCastException e) {

                // A ClassCastException is reported against the dest and the ValueHolder type,
                // keeping the original exception as cause.
                throw new ConfigurationException(
                        MessageUtil.getMessage("error.cast.class.component",
                                dest, ValueHolder.class.getName()),
                        e);
            }
        }
    }

    /**
     * <code>bean</code> からApplicationBeanへ値のコピーを行う。<br/>
     * @param applicationBean 転送先ApplicationBean
     * @param bean リクエストBean
     * @param application applicationのbind情報
     * @throws ConfigurationException 設定ミスにより例外が発生した場合<br/>
     *             ・bind の<code>source</code>,<code>dest</code>
     *             のどちらかが指定されていない場合<br/>
     *             ・beanから値を取得できなかった場合。<br/>
     * @see jp.go.elradex.claim.fw.client.beans.ApplicationBean
     */
    protected void bindApplication(ApplicationBean applicationBean,
            Object bean, ApplicationConfig application) throws ConfigurationException {

        // bindのリストを取得する
        List<BindConfig> binds = application.getBinds();

        for (BindConfig bind : binds) {

            // 指定されたsourceが無い場合
            String source = bind.getSource();
            // Unlike bindApplication in InputConverter, both source and dest are validated before
            // the bean is read, so a blank attribute is reported without any read.
            if (StringUtils.isBlank(source)) {

                String message = MessageUtil.getMessage("error.attribute.blank", "source",
                        "bind");
                throw new ConfigurationException(message);

            }

            // 指定されたdestが無い場合
            String dest = bind.getDest();
            if (StringUtils.isBlank(dest)) {
                String message = MessageUtil.getMessage("error.attribute.blank",
                        "dest", "bind");
                throw new ConfigurationException(message);

            }

            // bean内の指定された値を取得する。
            Object value = null;
            try {
                // Read failures become ConfigurationException; the value is then written into the
                // ApplicationBean by FrameworkUtil.copyProperty using dest as the property path,
                // whereas the input side reads it with get(source).
                value = BeanUtil.getBeanProperty(bean, source);

            } catch (PropertyAccessException e) {
                String message = MessageUtil.getMessage("error.get.property", source,
                        bean.getClass().getName());
                throw new ConfigurationException(message, e);
            }

            // ロジックを利用して値をapplicationBeanへコピーする
            FrameworkUtil.copyProperty(applicationBean, dest, value);
        }
    }

    /**
     * <code>bean</code>からEventBeanへ値のコピーを行う。<br/>
     * 
     * @param eventBean 転送先EventBean
     * @param bean リクエストBean
     * @param event eventのbind情報
     * @throws ConfigurationException 設定ミスにより例外が発生した場合<br/>
     *             ・bind の<code>source</code>,<code>dest</code>
     *             のどちらかが指定されていない場合<br/>
     *             ・beanから値を取得できなかった場合。<br/>
     */
    protected void bindEvent(Object eventBean, Object bean, EventConfig event)
            throws ConfigurationException {

        // bindのリストを取得する
        List<BindConfig> binds = event.getBinds();

        // Binds apply in list order; source and dest are both checked before the bean is read.
        for (BindConfig bind : binds) {

            // 指定されたsourceが無い場合
            String source = bind.getSource();

            if (StringUtils.isBlank(source)) {

                String message = MessageUtil.getMessage("error.attribute.blank", "source",
                        "bind");
                throw new ConfigurationException(message);

            }

            // 指定されたdestが無い場合
            String dest = bind.getDest();

            if (StringUtils.isBlank(dest)) {

                String message = MessageUtil.getMessage("error.attribute.blank", "dest",
                        "bind");
                throw new ConfigurationException(message);
            }

            // bean内の指定された値を取得する。
            Object value = null;
            try {

                // Unlike the input side, which reads the EventBean through
                // FrameworkUtil.getProperty without translation, a failed read from the bean here
                // becomes a ConfigurationException.
                value = BeanUtil.getBeanProperty(bean, source);
            } catch (PropertyAccessException e) {

                String message = MessageUtil.getMessage("error.get.property", source,
                        bean.getClass().getName());
                throw new ConfigurationException(message, e);
            }

            // ロジックを利用して値をeventBeanへコピーする
            FrameworkUtil.copyProperty(eventBean, dest, value);

        }

    }

}
