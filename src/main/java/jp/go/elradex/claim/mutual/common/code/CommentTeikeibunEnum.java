/*
 * Pairs each of twenty-three two-digit codes with the fixed comment text used as its label.
 * findEnumFor looks a constant up from a stored code by scanning all of them, while toString and
 * getCodeAndLabel render a constant for display. The codes are grouped in the declaration rather
 * than listed in numeric order.
 */
package jp.go.elradex.claim.mutual.common.code;

/**
 * コメント定型文
 * 
 */
public enum CommentTeikeibunEnum {

   /** 10：取下  */
   TORISAGE("10", "取下"),
   /** 20：取下（納付期限切れ） */
   TORISAGE_KIGEN("20", "取下（納付期限切れ）"),
   /** 30：却下 */
   KYAKKA("30", "却下"),
   /** 40：却下（納付期限切れ）  */
   KYAKKA_KIGEN("40", "却下（納付期限切れ）"),
   /** 50：一部却下  */
   ICHIBU_KYAKKA("50", "一部却下"),
   /** 80：確認事項  */
   KAKUNIN_JIKO("80", "確認事項"),
   /** 81：交付枚数超過  */
   KOFU_MAISU_CHOKA("81", "交付枚数超過"),
   /** 82：納付期限切れ通知  */
   NOFU_KIGEN_GIRE("82", "納付期限切れ通知"),
   /** 83：汎用通知  */
   HANYO_TSUCHI("83", "汎用通知"),
   /** 60：自動チェック正常  */
   JIDO_CHK_SEIJO("60", "自動チェック正常"),
   /** 61：ウィルスチェック異常  */
   VIRUS_IJO("61", "ウィルスチェック異常"),
   /** 62：ファイル構成チェック異常（不要ファイル有）  */
   KOSEI_CHK_IJO1("62", "ファイル構成チェック異常（不要ファイル有）"),
   /** 63：ファイル構成チェック異常（ファイル無）  */
   KOSEI_CHK_IJO2("63", "ファイル構成チェック異常（ファイル無）"),
   /** 64：ファイル構成チェック異常（ファイル不正） */
   KOSEI_CHK_IJO3("64", "ファイル構成チェック異常（ファイル不正）"),
   /** 65：ファイル整合性チェック異常  */
   FILE_SEIGOSEI_CHK_IJO("65", "ファイル整合性チェック異常"),
   /** 66：申請内容整合性チェック異常  */
   SHINSEI_SEIGOSEI_CHK_IJO("66", "申請内容整合性チェック異常"),
   /** 67：同一申請チェック異常  */
   DOITSU_SHINSEI_CHK_IJO("67", "同一申請チェック異常"),
   /** 68：その他エラー  */
   SONOTA_IJO("68", "その他エラー"),
   /** 69：存続期間満了日チェック異常  */
   SONZOKUKIKANMANRYOBI_IJO("69", "存続期間満了日チェック異常"),
   /** 70：中止  */
   CHUSHI("70", "中止"),
   /** 71：事前提供申請確認事項  */
   JIZENTEIKYOSHINSEIKAKUNINJIKO("71", "事前提供申請確認事項"),
   /** 72：一定期間経過（警告）  */
   KEIKOKU("72", "一定期間経過（警告）"),
   /** 73：一定期間経過（削除）  */
   SAKUJO("73", "一定期間経過（削除）");


   /**
    * Declaration order puts codes "80" to "83" before "60" to "73", so ordinal(), compareTo and
    * values() follow that order rather than numeric code order; sorting by code needs getCode.
    */
   private String label;
   private String code;

   /**
    * Code is the first argument and label the second, matching every constant declaration above.
    */
   CommentTeikeibunEnum(String code, String label) {
      this.code = code;
      this.label = label;
   }

   /**
    * 説明ラベルを取得。
    */
   public String toString() {
      // Returning the label means a constant printed or concatenated shows its comment text, e.g.
      // CHUSHI shows "中止".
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
      // For example KYAKKA yields "30 却下"; callers wanting only the text should use getLabel.
      return code + " " + label;
   }

   /**
    * 指定したコードのEnumを取得する。
    * 
    * @param code
    *           コード
    * @return 対応するEnum
    */
   public static CommentTeikeibunEnum findEnumFor(String code) {
      if (null == code) {
         return null;
      }

      // Linear scan over all constants; because every code is distinct, at most one matches
      // despite the non-numeric listing order.
      for (CommentTeikeibunEnum item : CommentTeikeibunEnum.values()) {
         if (item.getCode().equals(code)) {
            return item;
         }
      }
      // A code in one of the gaps, such as "74" or "90", returns null, as does any unlisted value.
      return null;
   }

}
