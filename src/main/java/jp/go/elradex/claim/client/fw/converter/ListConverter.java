/*
 * Converts List elements by the same first-non-null-element rule as ArrayConverter, collecting the
 * converted elements into a new ArrayList. Simple mapped elements go through SimpleTypeConverter
 * and Map elements through MapTypeConverter. Other objects go through UserObjectConverter, whose
 * property list comes from the first element and serves every element.
 */
package jp.go.elradex.claim.client.fw.converter;

import java.beans.PropertyDescriptor;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * List形式のデータ変換を行うクラス<br>
 * 先頭要素が単純型であればそのまま変換処理を行う。<br>
 * それ以外の形式のデータに関しては、各要素に対して相応の変換処理を行う。<br>
 */
public class ListConverter implements Converter {

    /**
     * 単純型変換処理クラス
     */
    private SimpleTypeConverter simpleTypeConverter = new SimpleTypeConverter();

    /**
     * Mapオブジェクト変換処理クラス
     */
    private MapTypeConverter mapTypeConverter = new MapTypeConverter();

    /**
     * ユーザオブジェクト変換処理クラス
     */
    private UserObjectConverter userObjectConverter = new UserObjectConverter();

    /**
     * 変換処理<br>
     * Listにキャスト処理を実施し、Listの先頭要素参照して 変換の種類を判断し、要素の変換を行う。<br>
     * キャストできなかった場合は、渡されたオブジェクトそのものを返却する。<br>
     * @param srcObject 変換元の値
     * @param typeMapping 型変換マッピング
     * @return 変換後の値
     */
    public Object doConvert(Object srcObject, Map<Class, Class> typeMapping) {
        if (srcObject == null) {
            return null;
        }
        if ((srcObject instanceof List<?>) == false) {
            return srcObject;
        }

        List srcList = (List) srcObject;
        // Empty lists and lists holding only nulls are returned unchanged, since no element can
        // decide the strategy.
        if (srcList.size() == 0) {
            return srcObject;
        }
        Object firstElement = null;
        for (Object element : srcList) {
            if (element != null) {
                firstElement = element;
                break;
            }
        }
        if (firstElement == null) {
            return srcObject;
        }

        List destList = new ArrayList();
        // Nulls before the first non-null element keep their place: each converter returns null
        // for a null element, so list size and positions are preserved.
        if (simpleTypeConverter.isTargetObject(firstElement, typeMapping)) {

            for (int i = 0; i < srcList.size(); i++) {
                destList.add(simpleTypeConverter.doConvert(srcList.get(i), typeMapping));
            }

        } else if (firstElement instanceof Map) {
            for (int i = 0; i < srcList.size(); i++) {
                destList.add(mapTypeConverter.doConvert(srcList.get(i), typeMapping));
            }

        } else {
            List<PropertyDescriptor> targetProps = userObjectConverter.getTargetProperties(
                firstElement, typeMapping);
            // If no property of the element type is mapped, the original list is returned instead
            // of a list of Maps.
            if (targetProps.size() == 0) {
                return srcList;
            }
            userObjectConverter.setTargetProps(targetProps);
            for (int i = 0; i < srcList.size(); i++) {
                destList.add(userObjectConverter.doConvert(srcList.get(i), typeMapping));
            }

        }
        return destList;
    }
}
