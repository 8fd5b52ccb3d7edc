/*
 * Two-state code, "0" and "1", with display labels; findEnumFor converts a stored code string into
 * Const0 or Const１, and toString renders the label.
 */
package jp.go.elradex.claim.mutual.common.code;

/**
 * 日付区分
 * 
 */
public enum HidukeKubunEnum {

   /** 0：業務日 */
   Const0("0", "業務日"),
   /** １：非業務日 */
   Const１("1", "非業務日");

   private String label;
   private String code;

   /**
    * Code is passed first and label second.
    */
   HidukeKubunEnum(String code, String label) {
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
      // For example Const0 yields "0 業務日".
      return code + " " + label;
   }

   /**
    * 指定したコードのEnumを取得する。
    * 
    * @param code
    *           コード
    * @return 対応するEnum
    */
   public static HidukeKubunEnum findEnumFor(String code) {
      if (null == code) {
         return null;
      }

      // The second constant's name ends in a full-width digit, so source naming it must use that
      // exact character, while findEnumFor("1") reaches it with an ordinary digit.
      for (HidukeKubunEnum item : HidukeKubunEnum.values()) {
         if (item.getCode().equals(code)) {
            return item;
         }
      }
      // Returned for null input and for any code other than "0" and "1".
      return null;
   }

}
