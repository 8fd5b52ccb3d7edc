/*
 * Maps ten single-character codes, "0" to "9", to the constants Const0 to Const9, each labelled
 * with "bin" followed by the same digit. findEnumFor turns a stored code string into its constant,
 * and toString or getCodeAndLabel render it for display.
 */
package jp.go.elradex.claim.mutual.common.code;

/**
 * 排紙トレイ指定
 * 
 */
public enum HaishiTrayShiteiEnum {

   /** 0：bin0 */
   Const0("0", "bin0"),
   /** 1：bin1  */
   Const1("1", "bin1"),
   /** 2：bin2  */
   Const2("2", "bin2"),
   /** 3：bin3  */
   Const3("3", "bin3"),
   /** 4：bin4  */
   Const4("4", "bin4"),
   /** 5：bin5  */
   Const5("5", "bin5"),
   /** 6：bin6  */
   Const6("6", "bin6"),
   /** 7：bin7  */
   Const7("7", "bin7"),
   /** 8：bin8  */
   Const8("8", "bin8"),
   /** 9：bin9  */
   Const9("9", "bin9");


   private String label;
   private String code;

   /**
    * Code is stored from the first argument and label from the second.
    */
   HaishiTrayShiteiEnum(String code, String label) {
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
      // For example Const3 yields "3 bin3".
      return code + " " + label;
   }

   /**
    * 指定したコードのEnumを取得する。
    * 
    * @param code
    *           コード
    * @return 対応するEnum
    */
   public static HaishiTrayShiteiEnum findEnumFor(String code) {
      // Null input returns null without scanning.
      if (null == code) {
         return null;
      }

      // Scans the ten constants in declaration order, which matches ascending digit order; each
      // code is a single distinct character.
      for (HaishiTrayShiteiEnum item : HaishiTrayShiteiEnum.values()) {
         // For example "7" matches Const7 (label "bin7"), while "07" or "10" match nothing.
         if (item.getCode().equals(code)) {
            return item;
         }
      }
      // Reached for any value other than the ten single digits.
      return null;
   }

}
