/*
 * Defines two codes, "01" and "02", with display labels under the constant names Touki and Shomei;
 * findEnumFor converts a stored code string into one of them.
 */
package jp.go.elradex.claim.mutual.common.code;

/**
 * 業務種別
 * 
 */
public enum GyoumuShubetsuEnum {

   /** 01：登記   */
   Touki("01", "登記"),
   /** 02：証明   */
   Shomei("02", "証明");

   private String label;
   private String code;

   /**
    * Code comes first in the arguments even though label is declared first.
    */
   GyoumuShubetsuEnum(String code, String label) {
      this.code = code;
      this.label = label;
   }

   /**
    * 説明ラベルを取得。
    */
   public String toString() {
      return getLabel();
   }

   /**
    * Codeを取得
    * 
    * @return code
    */
   public String getCode() {
      return code;
   }

   /**
    * Labelを取得
    * 
    * @return label
    */
   public String getLabel() {
      return label;
   }

   /**
    * CodeとLabelを取得
    * 
    * @return codeAndLabel
    */
   public String getCodeAndLabel() {
      // For example Shomei yields "02 証明".
      return code + " " + label;
   }

   /**
    * 指定したコードのEnumを取得する。
    * 
    * @param code
    *           コード
    * @return 対応するEnum
    */
   public static GyoumuShubetsuEnum findEnumFor(String code) {
      if (null == code) {
         return null;
      }

      // Exact match only, so "1" or "2" without the leading zero finds nothing.
      for (GyoumuShubetsuEnum item : GyoumuShubetsuEnum.values()) {
         if (item.getCode().equals(code)) {
            return item;
         }
      }
      // Null results cover both null input and any code other than "01" and "02".
      return null;
   }

}
