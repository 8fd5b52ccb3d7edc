/*
 * Overrides the two binding steps of the framework InputConverter that fill a DTO. The first
 * copies the ApplicationBean property named by each bind's source into the DTO property named by
 * its dest. The second reads values from the components of already open screen views and copies
 * them into the DTO. Component values first pass through the TypeConverter singleton's UI-to-DTO
 * mapping, so registered UI types arrive in the DTO as their mapped DTO types. A blank attribute
 * or a missing view stops the transfer with a ConfigurationException, and binds processed earlier
 * stay applied.
 */
package jp.go.elradex.claim.client.fw.converter;

import java.util.List;

import jp.go.elradex.claim.client.fw.util.MessageUtil;
import jp.go.elradex.claim.fw.client.beans.ApplicationBean;
import jp.go.elradex.claim.fw.client.beans.EventContext;
import jp.go.elradex.claim.fw.client.component.ComponentAccessException;
import jp.go.elradex.claim.fw.client.component.UIWindow;
import jp.go.elradex.claim.fw.client.config.ConfigurationException;
import jp.go.elradex.claim.fw.client.converter.InputConverter;
import jp.go.elradex.claim.fw.client.converter.config.ApplicationConfig;
import jp.go.elradex.claim.fw.client.converter.config.BindConfig;
import jp.go.elradex.claim.fw.client.converter.config.ViewConfig;
import jp.go.elradex.claim.fw.client.util.FrameworkUtil;

import org.apache.commons.lang3.StringUtils;

/**
 * コンポーネントからDTOへのデータ受け渡し処理を実行する処理クラス。<br>
 * コンポーネントの値はDTOの型に変換してから設定する。<br>
 */
public class InputConverterEx extends InputConverter {

    /*
     * (非Javadoc)
     * @see jp.go.elradex.claim.fw.client.converter.InputConverter#bindApplication(
     * jp.go.elradex.claim.fw.client.beans.ApplicationBean, java.lang.Object,
     * jp.go.elradex.claim.fw.client.converter.config.ApplicationConfig)
     */
    @Override
    protected void bindApplication(ApplicationBean applicationBean, Object bean,
        ApplicationConfig application) throws ConfigurationException {

        List<BindConfig> binds = application.getBinds();
        for (BindConfig bind : binds) {
            String source = bind.getSource();
            // source is checked before the read, while dest is checked only after the value has
            // been fetched.
            if (StringUtils.isBlank(source)) {
                String message = MessageUtil
                    .getMessage("error.attribute.blank", "source", "bind");
                throw new ConfigurationException(message);
            }
            Object value = null;
            try {
                // An IllegalArgumentException from the property read is rethrown as a
                // ConfigurationException naming the source path and the bean class.
                value = FrameworkUtil.getProperty(applicationBean, source);

            } catch (IllegalArgumentException e) {
                String message = MessageUtil.getMessage("error.get.property", source,
                    applicationBean.getClass().getName());
                throw new ConfigurationException(message, e);
            }
            String dest = bind.getDest();
            if (StringUtils.isBlank(dest)) {
                String message = MessageUtil.getMessage("error.attribute.blank", "dest", "bind");
                throw new ConfigurationException(message);
            }
            // No type conversion happens on this path; the ApplicationBean value is copied as it
            // is.
            FrameworkUtil.copyProperty(bean, dest, value);
        }
    }

    /**
     * (非Javadoc)
     * @see jp.go.elradex.claim.fw.client.converter.InputConverter#bindUIComponent(
     * jp.go.elradex.claim.fw.client.beans.EventContext, java.lang.Object, java.util.List)
     */
    @Override
    protected void bindUIComponent(EventContext context, Object bean, List<ViewConfig> views)
        throws ConfigurationException, ComponentAccessException {
        for (ViewConfig view : views) {
            String id = view.getId();
            if (StringUtils.isBlank(id)) {
                String message = MessageUtil.getMessage("error.attribute.blank", "id", "view");
                throw new ConfigurationException(message);
            }
            UIWindow component = null;
            // Input binding never creates a view, so a view id that is configured but not open in
            // the context is a configuration error.
            if (context.viewExist(id)) {
                component = context.getView(id);
                List<BindConfig> binds = view.getBinds();
                for (BindConfig bind : binds) {
                    String dest = bind.getDest();
                    if (StringUtils.isBlank(dest)) {
                        String message = MessageUtil.getMessage("error.attribute.blank", "dest",
                            "bind");
                        throw new ConfigurationException(message);
                    }

                    // The inherited getValue reads the value that this bind designates from the
                    // window.
                    Object value = getValue(component, bind);

                    // DTOのタイプに一致するようタイプを変換する
                    value = TypeConverter.getInstance().convertToDtoType(value);

                    // When no mapping is registered, convertToDtoType returns the value unchanged.
                    FrameworkUtil.copyProperty(bean, dest, value);
                }

            } else {
                String message = MessageUtil.getMessage("error.not.found",
                    UIWindow.class.getName(), id);
                throw new ConfigurationException(message);
            }
        }
    }
}
