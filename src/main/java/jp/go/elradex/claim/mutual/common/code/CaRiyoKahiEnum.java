/*
 * Maps three two-digit codes to constants carrying a display label; findEnumFor converts a stored
 * code string back into its constant, and toString renders the label.
 */
package jp.go.elradex.claim.mutual.common.code;

/**
 * CA利用可否区分
 * 
 */
public enum CaRiyoKahiEnum {

   /** 01：利用可 */
   KA("01", "利用可"),
   /** 02：利用不可 */
   FUKA("02", "利用不可"),
   /** 03：要確認 */
   YOKAKUNIN("03", "要確認");

   private String label;
   private String code;

   /**
    * Each constant stores its code and label here once; the shown code only reads them afterwards.
    */
   CaRiyoKahiEnum(String code, String label) {
      this.code = code;
      this.label = label;
   }

   /**
    * 説明ラベルを取得。
    */
   public String toString() {
      // Because this returns the label, string concatenation or logging of a constant shows the
      // label text rather than KA or FUKA; name() still gives the constant name.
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
      return code + " " + label;
   }

   /**
    * 指定したコードのEnumを取得する。
    * 
    * @param code
    *           コード
    * @return 対応するEnum
    */
   public static CaRiyoKahiEnum findEnumFor(String code) {
      // Null and unknown codes both return null, so callers must null-check the result.
      if (null == code) {
         return null;
      }

      for (CaRiyoKahiEnum item : CaRiyoKahiEnum.values()) {
         if (item.getCode().equals(code)) {
            return item;
         }
      }
      return null;
   }

}
