/*
 * Lists three two-digit codes, each paired with a display label; findEnumFor resolves a stored
 * code string to its constant, and toString and getCodeAndLabel render a constant for display.
 */
package jp.go.elradex.claim.mutual.common.code;

/**
 * 代理人識別区分
 * 
 */
public enum DairininShikibetsuEnum {

   /** 01：譲渡人の代理人 */
   JT_DAIRI("01", "譲渡人の代理人"),
   /** 02：譲受人の代理人 */
   JJ_DAIRI("02", "譲受人の代理人"),
   /** 03：譲渡人及び譲受人の代理人 */
   JT_JJ_DAIRI("03", "譲渡人及び譲受人の代理人");

   private String label;
   private String code;

   /**
    * Code is passed first and label second, although label is the first field declared.
    */
   DairininShikibetsuEnum(String code, String label) {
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
      // For example JT_JJ_DAIRI yields "03 譲渡人及び譲受人の代理人".
      return code + " " + label;
   }

   /**
    * 指定したコードのEnumを取得する。
    * 
    * @param code
    *           コード
    * @return 対応するEnum
    */
   public static DairininShikibetsuEnum findEnumFor(String code) {
      // A null code short-circuits to null before the scan.
      if (null == code) {
         return null;
      }

      // Constants are checked in declaration order; since the codes are distinct, at most one can
      // match.
      for (DairininShikibetsuEnum item : DairininShikibetsuEnum.values()) {
         if (item.getCode().equals(code)) {
            return item;
         }
      }
      // Returned for any unlisted code, so a null result means either null input or an unknown
      // code.
      return null;
   }

}
