/*
 * Constants shared by the application-data workbook check. They cover dialog titles, the sheet,
 * header-row and data-row layout of that workbook, the header labels, message-parameter keys, the
 * two space characters and result code strings. ShomeiShinseiDataChk reads the sheet index, the
 * column indexes and the header labels to check the header row and each data row. Row positions
 * are zero-based, so the header index 1 is the second sheet row, and data runs from index 2
 * through 2001, which is 2000 rows.
 */
package jp.go.elradex.claim.client.k.common;

public class Const {

	// メッセージダイアログのタイトル
	public static final String INFORMATION_MESSAGE_TITLE = "情報";
	public static final String WARNING_MESSAGE_TITLE = "警告";
	public static final String QUESTION_MESSAGE_TITLE = "問い合わせ";
	public static final String ERROR_MESSAGE_TITLE = "エラー";

	// ファイル選択ダイアログ設定用文字列
	public static final String FILECHOOSER_TITLE = "ファイル設定画面";
	public static final String DIRECTORYCHOOSER_TITLE = "フォルダ設定画面";

	// Excel関連定数
	// Excel:証明申請用データExcelファイルのシート順番[0]
	public static final int SHEET_NUM_SHINSEIDATA = 0;

	// ヘッダー文字列
	public static final String HEADER_TSUBAN = "通番";
	/**
	 * Each label must equal the header cell's text exactly, with no extra spaces, for the header
	 * check to pass.
	 */
	public static final String HEADER_SHOGOTO = "商号等";
	public static final String HEADER_FURIGANA = "フリガナ";
	public static final String HEADER_YUBINBANGO = "郵便番号";
	public static final String HEADER_SHOZAI = "所在";

	// Excel: 各項目の列位置
	public static final int COLUMN_NUM_TSUBAN = 0;
	/**
	 * Column indexes are zero-based, as POI's Row.getCell expects, so 0 is column A and 4 is
	 * column E. The postal-code column 3 is compared only in the header row and is never validated
	 * in data rows.
	 */
	public static final int COLUMN_NUM_SHOGOTO = 1;
	public static final int COLUMN_NUM_FURIGANA = 2;
	public static final int COLUMN_NUM_YUBINBANGO = 3;
	public static final int COLUMN_NUM_SHOZAI = 4;
	// Excel: ヘッダー行位置[1]
	public static final int ROW_NUM_HEADER = 1;
	// Excel: データ開始行位置[2]
	public static final int ROW_NUM_DATAROW_FIRST = 2;
	// Excel: データ最終行位置
	public static final int ROW_NUM_DATAROW_LAST = 2001;

	/** 入力項目メッセージID */
	public static final String EVENTBEANID_MESSAGEID = "messageId";
	/** 追加引数1 */
	public static final String EVENTBEANID_MESSAGEPARAM1 = "messageParam1";
	/** 追加引数2 */
	public static final String EVENTBEANID_MESSAGEPARAM2 = "messageParam2";

	public static final String SPACE_HANKAKU = " ";
	/**
	 * The ideographic space U+3000, used by the full-width space checks on data cells.
	 */
	public static final String SPACE_ZENKAKU = "　";

	public static final String SUCCESS = "success";
	public static final String SUCCESS2 = "success2";
	public static final String SUCCESS3 = "success3";
	public static final String SUCCESS4 = "success4";
	public static final String SUCCESS5 = "success5";
	public static final String FAILURE1 = "failure1";
	public static final String FAILURE2 = "failure2";
	public static final String FAILURE3 = "failure3";
	public static final String FAILURE4 = "failure4";
	public static final String FAILURE5 = "failure5";
	public static final String FAILURE6 = "failure6";
	public static final String FAILURE7 = "failure7";
}
