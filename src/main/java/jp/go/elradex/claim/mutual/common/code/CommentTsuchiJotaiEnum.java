/*
 * Holds three two-digit codes with display labels under the constant names Const00 to Const02;
 * findEnumFor converts a stored code string into one of them.
 */
package jp.go.elradex.claim.mutual.common.code;

/**
 * コメント通知状態区分
 * 
 */
public enum CommentTsuchiJotaiEnum {

   /** 00：－ */
   Const00("00", "－"),
   /** 01：回答待ち */
   Const01("01", "回答待ち"),
   /** 02：期限切れ */
   Const02("02", "期限切れ");

   private String label;
   private String code;

   /**
    * Code is stored from the first argument and label from the second.
    */
   CommentTsuchiJotaiEnum(String code, String label) {
      this.code = code;
      this.label = label;
   }

   /**
    * 説明ラベルを取得。
    */
   public String toString() {
      // Const00's label is a single dash character, so printing that constant shows only the dash.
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
      // For example Const01 yields "01 回答待ち".
      return code + " " + label;
   }

   /**
    * 指定したコードのEnumを取得する。
    * 
    * @param code
    *           コード
    * @return 対応するEnum
    */
   public static CommentTsuchiJotaiEnum findEnumFor(String code) {
      if (null == code) {
         return null;
      }

      // The comparison is exact, so "0" or "2" without the leading zero returns null.
      for (CommentTsuchiJotaiEnum item : CommentTsuchiJotaiEnum.values()) {
         if (item.getCode().equals(code)) {
            return item;
         }
      }
      return null;
   }

}
