/*
 * Overrides the two binding steps of the framework OutputConverter that move DTO data outward. The
 * first copies DTO properties into the ApplicationBean, and the second sets DTO values on the
 * components of screen views. Values bound to components pass through the TypeConverter
 * singleton's DTO-to-UI mapping first, while values copied into the ApplicationBean are not
 * converted. A blank source, dest or view id, or an unreadable DTO property, aborts the transfer
 * with a ConfigurationException.
 */
package jp.go.elradex.claim.client.fw.converter;

import java.util.List;
import java.util.Map;

import jp.go.elradex.claim.client.fw.util.MessageUtil;
import jp.go.elradex.claim.fw.client.beans.ApplicationBean;
import jp.go.elradex.claim.fw.client.beans.EventContext;
import jp.go.elradex.claim.fw.client.component.ComponentAccessException;
import jp.go.elradex.claim.fw.client.component.UIWindow;
import jp.go.elradex.claim.fw.client.config.ConfigurationException;
import jp.go.elradex.claim.fw.client.converter.OutputConverter;
import jp.go.elradex.claim.fw.client.converter.config.ApplicationConfig;
import jp.go.elradex.claim.fw.client.converter.config.BindConfig;
import jp.go.elradex.claim.fw.client.converter.config.ViewConfig;
import jp.go.elradex.claim.fw.client.util.FrameworkUtil;
import jp.go.elradex.claim.fw.exception.SystemException;
import jp.go.elradex.claim.fw.util.BeanUtil;
import jp.go.elradex.claim.fw.util.PropertyAccessException;

import org.apache.commons.lang3.StringUtils;

/**
 * DTOからコンポーネントへのデータ受け渡し処理を実行する処理クラス<br>
 * DTOの値はUIの型に変換してからコンポーネントに設定する。<br>
 */
public class OutputConverterEx extends OutputConverter {

    /**
     * （非 Javadoc）
     * @see jp.go.elradex.claim.fw.client.converter.OutputConverter
     * #bindApplication(jp.go.elradex.claim.fw.client.beans.ApplicationBean, 
     * java.lang.Object, jp.go.elradex.claim.fw.client.converter.config.ApplicationConfig)
     */
    @Override
    protected void bindApplication(ApplicationBean applicationBean, Object bean,
        ApplicationConfig application) throws ConfigurationException {

        List<BindConfig> binds = application.getBinds();
        for (BindConfig bind : binds) {
            String source = bind.getSource();
            // Both attributes are validated before the DTO is read, unlike the input side, which
            // reads before checking dest.
            if (StringUtils.isBlank(source)) {
                String message = MessageUtil
                    .getMessage("error.attribute.blank", "source", "bind");
                throw new ConfigurationException(message);
            }
            String dest = bind.getDest();
            if (StringUtils.isBlank(dest)) {
                String message = MessageUtil.getMessage("error.attribute.blank", "dest", "bind");
                throw new ConfigurationException(message);
            }

            Object value = null;
            try {
                // The source path is read from the DTO here, the reverse direction of
                // InputConverterEx.bindApplication.
                value = BeanUtil.getBeanProperty(bean, source);

            } catch (PropertyAccessException e) {
                String message = MessageUtil.getMessage("error.get.property", source, bean
                    .getClass().getName());
                throw new ConfigurationException(message, e);
            }

            // For a dotted dest such as "user.name", child is the ApplicationBean entry "user",
            // and when it is a Map, "name" is set on that map directly; substringBefore yields the
            // whole dest when it has no dot.
            Object child = applicationBean.get(StringUtils.substringBefore(dest, "."));

            if (child instanceof Map<?, ?>) {
                FrameworkUtil.copyProperty(child, StringUtils.substringAfter(dest, "."), value);
            }
            // The value is also copied through the full dest path on the ApplicationBean itself,
            // whether or not the Map branch above ran.
            FrameworkUtil.copyProperty(applicationBean, dest, value);
        }
    }

    /**
     * (非Javadoc)
     * @see jp.go.elradex.claim.fw.client.converter.OutputConverter#bindUIComponent(
     * jp.go.elradex.claim.fw.client.beans.EventContext, java.lang.Object, java.util.List)
     */
    @Override
    protected void bindUIComponent(EventContext context, Object bean, List<ViewConfig> views)
        throws ConfigurationException, ComponentAccessException, SystemException {
        for (ViewConfig view : views) {
            String id = view.getId();
            if (StringUtils.isBlank(id)) {
                String message = MessageUtil.getMessage("error.attribute.blank", "id", "view");
                throw new ConfigurationException(message);
            }
            UIWindow component = null;
            // Unlike the input side, a view that is not yet open is created, so output binding can
            // fill a new window.
            if (context.viewExist(id)) {
                component = context.getView(id);
            } else {
                component = context.createView(id);
            }
            List<BindConfig> binds = view.getBinds();
            for (BindConfig bind : binds) {
                String source = bind.getSource();
                if (StringUtils.isBlank(source)) {
                    String message = MessageUtil.getMessage("error.attribute.blank", "source",
                        "bind");
                    throw new ConfigurationException(message);
                }

                Object value = null;
                try {
                    value = BeanUtil.getBeanProperty(bean, source);
                    value = TypeConverter.getInstance().convertToUIType(value);
                } catch (PropertyAccessException e) {
                    String message = MessageUtil.getMessage("error.get.property", source, bean
                        .getClass().getName());
                    throw new ConfigurationException(message, e);
                }

                // The inherited setValue writes the UI-typed value to the component that the bind
                // designates.
                setValue(component, value, bind);
            }
        }
    }
}
