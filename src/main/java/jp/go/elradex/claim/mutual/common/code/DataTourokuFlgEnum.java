/*
 * Two-state flag whose codes are the single characters "0" and "1", each with a display label;
 * findEnumFor converts a stored flag string back into Const0 or Const1.
 */
package jp.go.elradex.claim.mutual.common.code;

/**
 * データ登録フラグ
 * 
 */
public enum DataTourokuFlgEnum {

   /** 0：初期値 */
   Const0("0", "初期値"),
   /** 1：登録済み */
   Const1("1", "登録済み");

   private String label;
   private String code;

   /**
    * Code arrives first and label second, the reverse of the field order above.
    */
   DataTourokuFlgEnum(String code, String label) {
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
      // For example Const1 yields "1 登録済み".
      return code + " " + label;
   }

   /**
    * 指定したコードのEnumを取得する。
    * 
    * @param code
    *           コード
    * @return 対応するEnum
    */
   public static DataTourokuFlgEnum findEnumFor(String code) {
      if (null == code) {
         return null;
      }
      for (DataTourokuFlgEnum item : DataTourokuFlgEnum.values()) {
         // Exact match only: "00", "01" or "1 " all miss and lead to null.
         if (item.getCode().equals(code)) {
            return item;
         }
      }
      // Null here covers both null input and any unknown code.
      return null;
   }

}
