/*
 * Holds a process-wide pair of class mappings, UI-to-DTO and DTO-to-UI, which regist fills and
 * which are used to convert values in either direction. convert sends arrays to ArrayConverter,
 * Lists to ListConverter and single mapped values to SimpleTypeConverter; every other value passes
 * through unchanged.
 */
package jp.go.elradex.claim.client.fw.converter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TypeConverter {

  private Map<Class, Class> typeMappingUIToDto;
  private Map<Class, Class> typeMappingDtoToUI;

  /**
   * 配列コンバータ
   */
  private ArrayConverter arrayConverter = new ArrayConverter();

  /**
   * Listコンバータ
   */
  private ListConverter listConverter = new ListConverter();

  /**
   * 単純型コンバータ
   */
  private SimpleTypeConverter simpleTypeConverter = new SimpleTypeConverter();

  private TypeConverter() {
    typeMappingUIToDto = new HashMap<Class, Class>();
    typeMappingDtoToUI = new HashMap<Class, Class>();
  }

  private static TypeConverter instance = new TypeConverter();

  public static TypeConverter getInstance() {
    return instance;
  }

  /**
   * Each call records both directions, so regist(X.class, Y.class) adds X→Y and Y→X; registering a
   * second UI class for the same DTO class replaces the reverse entry.
   */
  public void regist(Class uiDataClass, Class dtoClass) {
    typeMappingUIToDto.put(uiDataClass, dtoClass);
    typeMappingDtoToUI.put(dtoClass, uiDataClass);
  }

  /**
   * マッピングの中身をクリアする。
   */
  public void clear() {
    typeMappingUIToDto.clear();
    typeMappingDtoToUI.clear();
  }

  /**
   * DTOの型をUIの型へ変換する。
   * 
   * @param value 変換元の値
   * @return 変換後の値
   */
  public Object convertToUIType(Object value) {

    // With an empty mapping, the value is returned without any dispatch.
    if (needToConvert(typeMappingDtoToUI) == false) {
      return value;
    }
    return convert(value, typeMappingDtoToUI);
  }

  /**
   * UIの型をDTOの型へ変換する。
   * 
   * @param value 変換元の値
   * @return 変換後の値
   */
  public Object convertToDtoType(Object value) {

    if (needToConvert(typeMappingUIToDto) == false) {
      return value;
    }
    return convert(value, typeMappingUIToDto);
  }

  private boolean needToConvert(Map<Class, Class> typeMapping) {

    return typeMapping.isEmpty() == false;
  }

  private Object convert(Object value, Map<Class, Class> typeMapping) {

    if (value == null) {
      return null;
    }

    // 配列変換処理実施
    if (value.getClass().isArray()) {
      return arrayConverter.doConvert(value, typeMapping);
    }

    // Lists are checked after arrays, and a Map or other object whose own class is not mapped is
    // returned unchanged below.
    if (value instanceof List) {
      return listConverter.doConvert(value, typeMapping);
    }

    // 単純型変換処理実施
    if (simpleTypeConverter.isTargetObject(value, typeMapping)) {
      return simpleTypeConverter.doConvert(value, typeMapping);
    }
    return value;
  }
}
