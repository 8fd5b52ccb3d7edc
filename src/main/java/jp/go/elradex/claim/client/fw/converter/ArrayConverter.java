/*
 * Converts the elements of an object array by looking at its first non-null element and using one
 * element strategy for the whole array. If that element's class is a key in the mapping, a new
 * array of the mapped class is built and filled through SimpleTypeConverter. Map elements go
 * through MapTypeConverter. Any other element type goes through UserObjectConverter, whose
 * property list is computed once from the first element and then reused for every element.
 */
package jp.go.elradex.claim.client.fw.converter;

import java.beans.PropertyDescriptor;
import java.lang.reflect.Array;
import java.util.List;
import java.util.Map;

/**
 * 配列形式のデータ変換を行うクラス<br>
 * 配列の先頭要素が単純型であればそのまま配列の型を含めて変換処理を行う。<br>
 * それ以外の形式のデータに関しては、Objectの配列に変換し各要素に対して相応の変換処理を行う。<br>
 */
public class ArrayConverter implements Converter {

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
     * Objectの配列にキャストした後で配列の先頭要素を参照してどのような型の配列かを判断し、要素の変換を行う。<br>
     * @param srcObject 変換元の値
     * @param typeMapping 型変換マッピング
     * @return 変換後の値
     */
    public Object doConvert(Object srcObject, Map<Class, Class> typeMapping) {
        if (srcObject == null) {
            return null;
        }
        if (srcObject.getClass().isArray() == false) {
            return srcObject;
        }
        // Primitive arrays cannot be cast to Object[], so they are returned unchanged.
        if (srcObject.getClass().getComponentType().isPrimitive()) {
            return srcObject;
        }
        Object[] srcArray = (Object[]) srcObject;
        if (srcArray.length == 0) {
            return srcObject;
        }
        // Leading nulls are skipped, so an array such as {null, "a"} is typed by "a"; an array
        // holding only nulls is returned as it is.
        Object firstElement = null;
        for (Object element : srcArray) {
            if (element != null) {
                firstElement = element;
                break;
            }
        }
        if (firstElement == null) {
            return srcObject;
        }

        Object[] destArray = null;
        if (simpleTypeConverter.isTargetObject(firstElement, typeMapping)) {
            // The new array's component type is the mapped class of the first element, so a
            // mapping entry X→Y turns an X[] into a Y[].
            destArray = (Object[]) Array.newInstance(simpleTypeConverter
                .getConvertedType(firstElement, typeMapping), srcArray.length);
            for (int i = 0; i < srcArray.length; i++) {
                destArray[i] = simpleTypeConverter.doConvert(srcArray[i], typeMapping);
            }

        } else {
            destArray = new Object[srcArray.length];
            if (firstElement instanceof Map) {
                for (int i = 0; i < srcArray.length; i++) {
                    destArray[i] = mapTypeConverter.doConvert(srcArray[i], typeMapping);
                }

            } else {
                List<PropertyDescriptor> targetProps = userObjectConverter.getTargetProperties(
                    firstElement, typeMapping);
                // No property of the element type is in the mapping, so the original array is
                // returned instead of an array of property Maps.
                if (targetProps.size() == 0) {
                    return srcArray;
                }
                // UserObjectConverter keeps this list as state, so it must be set before the
                // doConvert loop below.
                userObjectConverter.setTargetProps(targetProps);

                for (int i = 0; i < srcArray.length; i++) {
                    destArray[i] = userObjectConverter.doConvert(srcArray[i], typeMapping);
                }

            }
        }

        return destArray;
    }
}
