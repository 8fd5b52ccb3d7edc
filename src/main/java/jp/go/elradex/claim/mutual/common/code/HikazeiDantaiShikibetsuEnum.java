/*
 * Maps two codes, "01" and "02", to constants with display labels; findEnumFor turns a stored code
 * string into its constant, and toString and getCodeAndLabel render it.
 */
package jp.go.elradex.claim.mutual.common.code;

/**
 * 非課税団体区分
 * 
 */
public enum HikazeiDantaiShikibetsuEnum {

   /** 01：課税 */
   KAZEI("01", "課税"),
   /** 02：非課税 */
   HIKAZEI("02", "非課税");


   private String label;
   private String code;

   /**
    * Code arrives first and label second, the reverse of the field order above.
    */
   HikazeiDantaiShikibetsuEnum(String code, String label) {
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
      // For example HIKAZEI yields "02 非課税".
      return code + " " + label;
   }

   /**
    * 指定したコードのEnumを取得する。
    * 
    * @param code
    *           コード
    * @return 対応するEnum
    */
   public static HikazeiDantaiShikibetsuEnum findEnumFor(String code) {
      if (null == code) {
         return null;
      }

      // Matching is exact and case-sensitive; "1" or "2" without the leading zero finds nothing.
      for (HikazeiDantaiShikibetsuEnum item : HikazeiDantaiShikibetsuEnum.values()) {
         if (item.getCode().equals(code)) {
            return item;
         }
      }
      // Null covers both null input and any unknown code, so callers must check for it.
      return null;
   }

}
