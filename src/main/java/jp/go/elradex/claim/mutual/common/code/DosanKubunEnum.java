/*
 * Maps three two-digit codes from "00" to "02" to constants with display labels; findEnumFor turns
 * a stored code string into its constant, and toString renders the label.
 */
package jp.go.elradex.claim.mutual.common.code;

/**
 * 動産区分
 * 
 */
public enum DosanKubunEnum {

   /** 00：指定なし */
   SHITEI_NASHI("00", "指定なし"),
   /** 01：個別動産 */
   KOBETSU_DOSAN("01", "個別動産"),
   /** 02：集合動産 */
   SHUGO_DOSAN("02", "集合動産");

   private String label;
   private String code;

   /**
    * Code is stored from the first argument, label from the second.
    */
   DosanKubunEnum(String code, String label) {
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
      // For example KOBETSU_DOSAN yields "01 個別動産".
      return code + " " + label;
   }

   /**
    * 指定したコードのEnumを取得する。
    * 
    * @param code
    *           コード
    * @return 対応するEnum
    */
   public static DosanKubunEnum findEnumFor(String code) {
      // Null input returns null; "00", by contrast, is a real code and resolves to SHITEI_NASHI.
      if (null == code) {
         return null;
      }

      // Constants are scanned in declaration order, which here matches ascending code order.
      for (DosanKubunEnum item : DosanKubunEnum.values()) {
         if (item.getCode().equals(code)) {
            return item;
         }
      }
      // Reached only for a non-null code outside "00" to "02".
      return null;
   }

}
