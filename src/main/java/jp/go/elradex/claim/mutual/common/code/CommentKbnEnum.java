/*
 * Defines three single-character codes, "0" to "2", each with a display label; findEnumFor
 * resolves a stored code to its constant, and toString and getCodeAndLabel render it.
 */
package jp.go.elradex.claim.mutual.common.code;

/**
 * コメント区分
 * 
 */
public enum CommentKbnEnum {

   /** 0：画面 */
   GAMEN("0", "画面"),
   /** 1：事前チェック */
   JIZEN_CHK("1", "事前チェック"),
   /** 2：一定期間経過チェック */
   ITTEIKIKAN_CHK("2", "一定期間経過チェック");

   private String label;
   private String code;

   CommentKbnEnum(String code, String label) {
      this.code = code;
      this.label = label;
   }

   /**
    * 説明ラベルを取得。
    */
   public String toString() {
      // Printing or concatenating a constant therefore shows its label, not its name or code.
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
      // For example JIZEN_CHK yields "1 事前チェック".
      return code + " " + label;
   }

   /**
    * 指定したコードのEnumを取得する。
    * 
    * @param code
    *           コード
    * @return 対応するEnum
    */
   public static CommentKbnEnum findEnumFor(String code) {
      if (null == code) {
         return null;
      }
      // Exact string comparison in declaration order; a padded value such as "01" or " 1" returns
      // null.
      for (CommentKbnEnum item : CommentKbnEnum.values()) {
         if (item.getCode().equals(code)) {
            return item;
         }
      }
      return null;
   }
}
