/*
 * Lists five two-digit codes, "10", "20", "30", "50" and "99", each with a display label;
 * findEnumFor converts a stored code string into its constant, and toString and getCodeAndLabel
 * render it.
 */
package jp.go.elradex.claim.mutual.common.code;

/**
 * ファイル区分
 * 
 */
public enum FileKubunEnum {

   /** 10：当日   */
   TOJITSU("10", "当日"),
   /** 20：現在   */
   GENZAI("20", "現在"),
   /** 30：閉鎖 */
   HEISA("30", "閉鎖"),
   /** 50：最新　 */
   SAISHIN("50", "最新"),
   /** 99：削除 */
   SAKUJO("99", "削除");

   private String label;
   private String code;

   /**
    * Code is passed first and label second.
    */
   FileKubunEnum(String code, String label) {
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
      // For example HEISA yields "30 閉鎖".
      return code + " " + label;
   }

   /**
    * 指定したコードのEnumを取得する。
    * 
    * @param code
    *           コード
    * @return 対応するEnum
    */
   public static FileKubunEnum findEnumFor(String code) {
      if (null == code) {
         return null;
      }

      // Exact comparison against each constant in declaration order; the codes are distinct, so at
      // most one matches.
      for (FileKubunEnum item : FileKubunEnum.values()) {
         if (item.getCode().equals(code)) {
            return item;
         }
      }
      // Codes falling in the gaps, such as "40" or "60", return null just like null input.
      return null;
   }

}
