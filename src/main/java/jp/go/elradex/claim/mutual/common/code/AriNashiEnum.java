/*
 * Pairs each of three two-digit string codes with a display label, so a stored code can be turned
 * back into a constant by findEnumFor and shown through toString or getCodeAndLabel.
 */
package jp.go.elradex.claim.mutual.common.code;

/**
 * 有なしフラグ
 * 
 */
public enum AriNashiEnum {

   /** 01：有り */
   ARI("01", "有り"),
   /** 02：無し */
   NASHI("02", "無し"),
   /** 03：対象外 */
   TAISHOGAI("03", "対象外");

   private String label;
   private String code;

   /**
    * Arguments arrive code first and label second, the reverse of the field order above.
    */
   AriNashiEnum(String code, String label) {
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
      // Joins code and label with one space, e.g. ARI yields "01 有り".
      return code + " " + label;
   }

   /**
    * 指定したコードのEnumを取得する。
    * 
    * @param code
    *           コード
    * @return 対応するEnum
    */
   public static AriNashiEnum findEnumFor(String code) {
      if (null == code) {
         return null;
      }

      for (AriNashiEnum item : AriNashiEnum.values()) {
         // Matching is exact and case-sensitive, so "1" or "01 " finds no constant and the method
         // falls through to null.
         if (item.getCode().equals(code)) {
            return item;
         }
      }
      return null;
   }

}
