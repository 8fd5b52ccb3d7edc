/*
 * Prepares commons-validator fields before validation by loading component values into a
 * LazyDynaBean through extractValues and rewriting each field's property to the name that call
 * returns. Fields whose depends include multiField or custom also have every name in their
 * "fields" variable extracted and that variable rewritten, while other fields whose bean value is
 * an array or Collection are switched to indexed-list validation.
 */
package jp.go.elradex.claim.client.fw.validator;

import java.util.Collection;
import java.util.List;

import jp.go.elradex.claim.client.fw.util.MessageUtil;
import jp.go.elradex.claim.fw.client.beans.EventContext;
import jp.go.elradex.claim.fw.client.component.ComponentAccessException;
import jp.go.elradex.claim.fw.client.config.ConfigurationException;
import jp.go.elradex.claim.fw.client.validator.ValidatorImpl;

import org.apache.commons.beanutils.LazyDynaBean;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.validator.Field;
import org.apache.commons.validator.Var;

/**
 * フレームワークのデフォルト実装はMap中のMapとしvalidatorのfield要素には プロパティのみが記述されているようなので、MAPを分解しない
 * <p/>
 * DynaBeanに直接書き込む parent.children[].nameはDynaBean未対応なのでindexedPropertyに加工
 * 
 */
public class ValidatorImplEx extends ValidatorImpl {
	@Override
	protected void storeComponentValues(LazyDynaBean dynaBean,
			EventContext context, List<org.apache.commons.validator.Field> fieldList)
			throws ConfigurationException, ComponentAccessException {

		views = context.getViews(); // 画面一覧を保持

		for (org.apache.commons.validator.Field field : fieldList) {

			// Fields with no depends stay indexed candidates, since StringUtils.contains returns
			// false for null.
			boolean isIndexed = true;
			// dependsの内容でindexedProperty化の要否を判定する
			String depends = field.getDepends();

			// arrayRangeの場合はindexedPropertyを計算しない
			if (StringUtils.contains(depends, "arrayRange")) {
				isIndexed = false;
			}

			// multiField
			if (StringUtils.contains(depends, "multiField")
					|| StringUtils.contains(depends, "custom")) {
				isIndexed = false;
				Var var = field.getVar("fields");
				// CSVを分解して1つづつ
				// field値に".children[]."が含まれているとconvertされるので
				String fieldName = var.getValue();
				// A blank "fields" variable is a configuration error, reported with the
				// "error.blank" message for "fieldNames".
				if (StringUtils.isBlank(fieldName)) {
					String message = MessageUtil.getMessage("error.blank",
							"fieldNames");
					throw new ConfigurationException(message);
				}
				// 今の所",区切り"のみサポート
				String[] fieldNameArray = StringUtils.split(fieldName, ',');
				for (String name : fieldNameArray) {
					name = StringUtils.strip(name); // 前後トリミング
					// Called only to load each listed value into the bean; the returned name is
					// not used here.
					extractValues(dynaBean, name);
				}
				// fields自体も".children[]."を変換

				fieldName = StringUtils.replace(fieldName, ".", afterDelim);
				// Example: "a.b, c" becomes "a" + afterDelim + "b, c"; the spaces remain because
				// only the extraction loop strips names.
				var.setValue(fieldName);

			}

			String fieldName = field.getProperty();
			fieldName = extractValues(dynaBean, fieldName);
			field.setProperty(fieldName);
			// Example: property "items" whose bean value is a List gets indexedListProperty
			// "items", and key "name" becomes "name[]".
			if (isIndexed) {
				// 対応するプロパティがlistなら
				Object listObj = dynaBean.get(fieldName);
				if (listObj != null
						&& (listObj.getClass().isArray() || listObj instanceof Collection)) {
					// field.setIndexedListProperty
					String property = field.getProperty();
					field.setIndexedListProperty(property);

					// field.getKey()に[]を加える
					String key = field.getKey();
					key += "[]";
					field.setKey(key); // <field>変更
				}
			}
		}
	}
}
