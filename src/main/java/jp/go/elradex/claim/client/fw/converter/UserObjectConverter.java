/*
 * Turns a bean into a Map of its readable properties, replacing the values of selected properties
 * with their mapped types. The selection is shared state. Callers first obtain it with
 * getTargetProperties from one sample instance, hand it over with setTargetProps, and then call
 * doConvert for each object. The same list applies to all of them until it is set again.
 */
package jp.go.elradex.claim.client.fw.converter;

import java.beans.PropertyDescriptor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import jp.go.elradex.claim.client.fw.util.MessageUtil;
import jp.go.elradex.claim.fw.client.config.ConfigurationException;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * ユーザオブジェクト変換処理クラス<br>
 * 単純型及びMap以外のデータに対しての変換処理を行う。
 */
public class UserObjectConverter implements Converter {

    /**
     * 変換対象となるプロパティ
     */
    private List<PropertyDescriptor> targetProps;

    /**
     * 単純型変換処理クラス
     */
    private SimpleTypeConverter simpleTypeConverter = new SimpleTypeConverter();

    /**
     * 変換対象のプロパティをセット
     * @param targetProps 変換対象になるプロパティ
     */
    public void setTargetProps(List<PropertyDescriptor> targetProps) {
        this.targetProps = targetProps;
    }

    /**
     * オブジェクトのプロパティをMapに展開し、変換対象のプロパティのみ変換処理を行う。<br>
     * 変換対象のプロパティが無い場合は、そのままオブジェクトを返す。
     * @param srcObject 変換元の値
     * @param typeMapping 型変換マッピング
     * @return 変換後の値
     */
    public Object doConvert(Object srcObject, Map<Class, Class> typeMapping) {
        if (srcObject == null) {
            return null;
        }

        // Without a selection, the object itself is returned, not a Map.
        if (targetProps == null || targetProps.size() == 0) {
            return srcObject;
        }

        try {
            // describe yields a map of every readable property, including "class", which is
            // removed before returning.
            Map destObject = PropertyUtils.describe(srcObject);
            for (PropertyDescriptor prop : targetProps) {
                Method getter = prop.getReadMethod();
                if (getter == null) {
                    continue;
                }
                // The getter's value is passed to SimpleTypeConverter, which returns it unchanged
                // when its runtime class is not a mapping key, such as a null value or a subclass
                // of the declared type.
                Object convertedObject = simpleTypeConverter.doConvert(getter.invoke(srcObject,
                    (Object[]) null), typeMapping);
                destObject.put(prop.getName(), convertedObject);

            }
            destObject.remove("class");
            return destObject;

        } catch (IllegalAccessException e) {
            String message = MessageUtil.getMessage("error.CA01.007");
            throw new ConfigurationException(message, e);
        } catch (InvocationTargetException e) {
            String message = MessageUtil.getMessage("error.CA01.007");
            throw new ConfigurationException(message, e);
        } catch (NoSuchMethodException e) {

            String message = MessageUtil.getMessage("error.CA01.008");
            throw new ConfigurationException(message, e);
        }
    }

    /**
     * 指定されたインスタンスのプロパティのうち、型変換マッピングでの変換対象となるものを抽出する。
     * @param value 対象のインスタンス
     * @param typeMapping 型変換マッピング
     * @return 変換(simpleTypeConverter.isTargetClass)対象のプロパティのList
     */
    public List<PropertyDescriptor> getTargetProperties(Object value, Map<Class, Class> typeMapping) {
        PropertyDescriptor[] props = PropertyUtils.getPropertyDescriptors(value);

        List<PropertyDescriptor> targetProps = new ArrayList<PropertyDescriptor>();
        for (PropertyDescriptor prop : props) {
            // The declared property type must itself be a mapping key, and an indexed property
            // whose getPropertyType is null is never selected.
            if (simpleTypeConverter.isTargetClass(prop.getPropertyType(), typeMapping)) {
                targetProps.add(prop);
            }
        }
        return targetProps;
    }
}
