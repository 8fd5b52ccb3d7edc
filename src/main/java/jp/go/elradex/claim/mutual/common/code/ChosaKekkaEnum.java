/*
 * Lists five codes from "00" to "04", each with a display label; findEnumFor maps a stored code
 * string back to its constant, and toString yields the label.
 */
package jp.go.elradex.claim.mutual.common.code;

/**
 * 調査結果識別区分
 * 
 */
public enum ChosaKekkaEnum {

   /** 00：未調査 */
   MICHOSA("00", "未調査"),
   /** 01：正常 */
   SEIJO("01", "正常"),
   /** 02：異常 */
   IJO("02", "異常"),
   /** 03：対象外 */
   TAISHOGAI("03", "対象外"),
   /** 04：未審査 */
   MISHINSA("04", "未審査");

   private String label;
   private String code;

   ChosaKekkaEnum(String code, String label) {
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
      // For example IJO yields "02 異常".
      return code + " " + label;
   }

   /**
    * 指定したコードのEnumを取得する。
    * 
    * @param code
    *           コード
    * @return 対応するEnum
    */
   public static ChosaKekkaEnum findEnumFor(String code) {
      if (null == code) {
         return null;
      }

      // values() iterates in declaration order, which here is also ascending code order; the codes
      // are unique, so the first match is the only one.
      for (ChosaKekkaEnum item : ChosaKekkaEnum.values()) {
         if (item.getCode().equals(code)) {
            return item;
         }
      }
      // Reached for any non-null code outside "00" to "04".
      return null;
   }

}
