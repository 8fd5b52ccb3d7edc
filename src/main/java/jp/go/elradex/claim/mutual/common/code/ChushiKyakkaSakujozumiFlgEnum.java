/*
 * Two-state flag whose codes are the single characters "0" and "1", each with a display label;
 * findEnumFor converts a stored flag string back into its constant.
 */
package jp.go.elradex.claim.mutual.common.code;

/**
 * 中止却下削除済フラグ
 * 
 */
public enum ChushiKyakkaSakujozumiFlgEnum {

   /** 0：未削除 */
   MI_SAKUJO("0", "未削除"),
   /** 1：削除済み */
   SAKUJO_ZUMI("1", "削除済み");

   private String label;
   private String code;

   /**
    * Code comes first in the argument list even though label is declared first.
    */
   ChushiKyakkaSakujozumiFlgEnum(String code, String label) {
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
      // For example SAKUJO_ZUMI yields "1 削除済み".
      return code + " " + label;
   }

   /**
    * 指定したコードのEnumを取得する。
    * 
    * @param code
    *           コード
    * @return 対応するEnum
    */
   public static ChushiKyakkaSakujozumiFlgEnum findEnumFor(String code) {
      // Null input returns null without scanning the constants.
      if (null == code) {
         return null;
      }
      for (ChushiKyakkaSakujozumiFlgEnum item : ChushiKyakkaSakujozumiFlgEnum.values()) {
         // Codes are one character, so a two-digit value such as "01" matches nothing and yields
         // null.
         if (item.getCode().equals(code)) {
            return item;
         }
      }
      return null;
   }
}
