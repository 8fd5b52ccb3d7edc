/*
 * Validates the first sheet of an application-data workbook and returns a result DTO describing
 * whether it opened, whether every check passed, and either a row count or an error text.
 * shomeiShinseiDataChk opens the file through readWorkbook and checks the header row with
 * chkExcelHeaderFmt. It then walks the data rows, reading cells through getCellValue and running
 * the per-field helpers. Each row's messages are appended to the static msgBlder by
 * createIkkatsuTsuchiMsg. Conditions that stop the run replace that buffer through
 * createKobetsuTsuchiMsg and return at once.
 */
package jp.go.elradex.claim.client.k.common.check;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import jp.go.elradex.claim.fw.exception.SystemException;
import jp.go.elradex.claim.client.fw.util.MessageUtil;
import jp.go.elradex.claim.client.k.common.Const;
import jp.go.elradex.claim.client.k.common.dto.ShomeiShinseiDataChkKekkaDto;

import org.apache.commons.lang.StringUtils;
import org.apache.poi.openxml4j.exceptions.InvalidFormatException;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CreationHelper;
import org.apache.poi.ss.usermodel.DateUtil;
import org.apache.poi.ss.usermodel.FormulaEvaluator;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;

/**
 * 証明申請用データExcelのデータ項目チェック処理。<br>
 * A:必須チェック,B:文字種チェック,C:禁止文字チェック,D:半角数字チェック,
 * E:桁数チェック,F:全角空白チェック,G:前後の空白チェック,H:通番連番チェック
 */
public class ShomeiShinseiDataChk {

	/**
	 * Holds the error text for the current run. It is reset to null at the start of each
	 * shomeiShinseiDataChk call and read at its end, so its content belongs to the most recent
	 * call.
	 */
	private static StringBuilder msgBlder = null;

	/**
	 * 証明申請用データExcelのデータ項目チェック処理。<br>
	 * A:必須チェック,B:文字種チェック,C:禁止文字チェック,D:半角数字チェック,E:桁数チェック,
	 * F:全角空白チェック,G:前後の空白チェック,H:通番連番チェック
	 * @param filePath チェック対象のExcelファイル
	 * @return 処理結果Dto
	 */
	public static ShomeiShinseiDataChkKekkaDto shomeiShinseiDataChk(String filePath) {

		// 初期化
		msgBlder = null;
		// 処理結果を格納するDtoを初期化
		ShomeiShinseiDataChkKekkaDto somShinseiDataChkKekka = new ShomeiShinseiDataChkKekkaDto();
		// ワークブック(Workbook)の読み込み
		Workbook workBook = null;
		// readWorkbook turns every open or read failure into a SystemException, so this single
		// catch covers missing, unreadable and malformed files alike.
		try {
			workBook = readWorkbook(filePath);
		} catch (SystemException e) {
			// Excelのオープンに失敗
			somShinseiDataChkKekka.setExcelOpen(false);
			return somShinseiDataChkKekka;
		}

		// Excel:証明申請用データExcelファイルのシート取得
		final Sheet sheet = workBook.getSheetAt(Const.SHEET_NUM_SHINSEIDATA);
		// Excel:ヘッダー行取得(固定値1)
		Row headerRow = sheet.getRow(Const.ROW_NUM_HEADER);
		// 証明申請データExcelヘッダーフォーマットチェック
		if (!chkExcelHeaderFmt(headerRow)) {
			// 別途通知用の判定エラー出力処理
			String logMessage = createKobetsuTsuchiMsg(getFileName(filePath),
					MessageUtil.getMessage("MSG_K01_01_08"));
			// 処理結果Dtoへ設定
			somShinseiDataChkKekka.setSomChkKekka(false);
			somShinseiDataChkKekka.setLogMessage(logMessage);
			return somShinseiDataChkKekka;
		}

		// 処理したデータ行数カウント変数
		int shinseikensu = 0;

		// 判定エラー通番に対しての複数エラーをリストで格納
		// (1データに対する複数のエラーを収集するため)
		List<String> msgList = new ArrayList<String>();
		// i runs from index 2 to 2002. Indexes 2 to 2001 are the 2000 allowed data rows, and index
		// 2002 is only probed to see whether data continues past the limit.
		for (int i = Const.ROW_NUM_DATAROW_FIRST; i < 2003; i++) {
			//　行を取得
			Row row = sheet.getRow(i);
			// 空白行フラグ
			Boolean blankRowFlg = true;

			// A missing row is created empty in the in-memory sheet, so every getCell below
			// returns null and each field reads as "".
			if (row == null) {
				row = sheet.createRow(i);
			}

			// ************************************************************************************
			// 通番
			// ************************************************************************************
			// セルから値を文字列で取得
			String tsuban = ShomeiShinseiDataChk.getCellValue(row.getCell(Const.COLUMN_NUM_TSUBAN));

			// 必須チェック
			// 通番
			if (chkBlank(tsuban) == false) {
				// メッセージを追加
				msgList.add(MessageUtil.getMessage("MSG_K01_01_01", Const.HEADER_TSUBAN));
			} else {
				// 空白ではない。
				blankRowFlg = false;
				// 半角数字チェック
				if (chkHankakuSuji(tsuban) == false) {
					msgList.add(MessageUtil.getMessage("MSG_K01_01_11", Const.HEADER_TSUBAN, "半角数字"));
				}
				// 桁数チェック
				if (chkKetasu(tsuban, 4) == false) {
					msgList.add(MessageUtil.getMessage("MSG_K01_01_11", Const.HEADER_TSUBAN, "4桁以内"));
				}

				// Leading zeros are accepted, so "0005" parses to 5. A value that does not parse
				// skips the sequence check; the digit check above has already reported it.
				try {
					int intTsuban = Integer.parseInt(tsuban);
					// 連番チェック
					if (chkRenban(intTsuban, row.getRowNum()) == false) {
						// The parameter is the expected number. Row index 6, Excel row 7, expects
						// 通番 5.
						msgList.add(MessageUtil.getMessage("MSG_K01_01_12", String.valueOf(row.getRowNum() - 1)));
					}
				} catch (NumberFormatException e) {
					e.printStackTrace();
				}

			}

			// ************************************************************************************
			// 商号等
			// ************************************************************************************
			// セルから値を文字列で取得
			String shogoto = ShomeiShinseiDataChk.getCellValue(row.getCell(Const.COLUMN_NUM_SHOGOTO));

			// 必須チェック
			if (chkBlank(shogoto) == false) {
				// A blank field still records a required-field message. When every checked field
				// of a row is blank, the run returns or breaks below before these messages are
				// written out.
				msgList.add(MessageUtil.getMessage("MSG_K01_01_01", Const.HEADER_SHOGOTO));
			} else {
				// 空白ではない。
				blankRowFlg = false;
				// 文字種チェック
				if (chkZenkakuMoji(shogoto) == false) {
					msgList.add(MessageUtil.getMessage("MSG_K01_01_11", Const.HEADER_SHOGOTO, "全角"));
				}
				// 禁止文字チェック
				if (chkKinshimoji(shogoto) == false) {
					msgList.add(MessageUtil.getMessage("MSG_K01_01_13", Const.HEADER_SHOGOTO));
				}
				// 桁数チェック
				if (chkKetasu(shogoto, 60) == false) {
					msgList.add(MessageUtil.getMessage("MSG_K01_01_11", Const.HEADER_SHOGOTO, "６０文字以内"));
				}
				// 前後の空白チェック
				if (chkZengoKuhaku(shogoto) == false) {
					msgList.add(MessageUtil.getMessage("MSG_K01_01_14", "商号等の前後"));
				}
			}

			// ************************************************************************************
			// フリガナ
			// 必須チェック
			String furigana = ShomeiShinseiDataChk.getCellValue(row.getCell(Const.COLUMN_NUM_FURIGANA));
			// Unlike 商号等 and 所在, this field is not run through chkKinshimoji. chkZenkakuKana
			// already limits it to full-width katakana and the long-vowel mark.
			if (chkBlank(furigana) == false) {
				msgList.add(MessageUtil.getMessage("MSG_K01_01_01", Const.HEADER_FURIGANA));
			} else {
				// 空白ではない。
				blankRowFlg = false;
				// 文字種チェック
				if (chkZenkakuKana(furigana) == false) {
					msgList.add(MessageUtil.getMessage("MSG_K01_01_11", Const.HEADER_FURIGANA, "全角カナ"));
				}
				// 桁数チェック
				if (chkKetasu(furigana, 90) == false) {
					msgList.add(MessageUtil.getMessage("MSG_K01_01_11", Const.HEADER_FURIGANA, "９０文字以内"));
				}
				// 全角空白チェック
				if (chkZenkakuKuhaku(furigana) == false) {
					msgList.add(MessageUtil.getMessage("MSG_K01_01_14", Const.HEADER_FURIGANA));
				}
			}

			// 郵便番号はチェックしない。
			// 所在チェック
			String shozai = ShomeiShinseiDataChk.getCellValue(row.getCell(Const.COLUMN_NUM_SHOZAI));
			// 必須チェック
			if (chkBlank(shozai) == false) {
				msgList.add(MessageUtil.getMessage("MSG_K01_01_01", Const.HEADER_SHOZAI));
			} else {
				// 空白ではない。
				blankRowFlg = false;
				// 文字種チェック
				if (chkZenkakuMoji(shozai) == false) {
					msgList.add(MessageUtil.getMessage("MSG_K01_01_11", Const.HEADER_SHOZAI, "全角"));
				}
				// 禁止文字チェック
				if (chkKinshimoji(shozai) == false) {
					msgList.add(MessageUtil.getMessage("MSG_K01_01_13", Const.HEADER_SHOZAI));
				}
				// 桁数チェック
				if (chkKetasu(shozai, 90) == false) {
					msgList.add(MessageUtil.getMessage("MSG_K01_01_11", Const.HEADER_SHOZAI, "９０文字以内"));
				}
				// 全角空白チェック
				if (chkZenkakuKuhaku(shozai) == false) {
					msgList.add(MessageUtil.getMessage("MSG_K01_01_14", Const.HEADER_SHOZAI));
				}
			}

			// データチェック終了判定
			if (blankRowFlg && i == Const.ROW_NUM_DATAROW_FIRST) {
				// 最初の証明申請データ行が空白 処理終了
				// 別途通知用の判定エラー出力処理
				String logMessage = createKobetsuTsuchiMsg(getFileName(filePath),
						MessageUtil.getMessage("MSG_K01_01_09"));
				// 処理結果Dtoへ設定
				somShinseiDataChkKekka.setSomChkKekka(false);
				// Reached only when the first data row, index 2 (Excel row 3), has 通番, 商号等, フリガナ
				// and 所在 all empty. A value in the postal-code column alone still counts as a
				// blank row.
				somShinseiDataChkKekka.setLogMessage(logMessage);
				return somShinseiDataChkKekka;

			// 2行目以降行が空白になった
			} else if (blankRowFlg && i > Const.ROW_NUM_DATAROW_FIRST && i < 2002) {
				// 証明申請用データのデータ行終了
				break;
			} else if (blankRowFlg == false && i == 2002) {
				// 2000件を超えてデータが入っていた場合
				// 別途通知用の判定エラー出力処理
				String logMessage = createKobetsuTsuchiMsg(getFileName(filePath),
						MessageUtil.getMessage("MSG_K01_01_10"));
						// 処理結果Dtoへ設定
						somShinseiDataChkKekka.setSomChkKekka(false);
						// Index 2002 (Excel row 2003) holds data, so the sheet has more than 2000
						// rows. Row errors gathered so far are replaced by this single message.
						somShinseiDataChkKekka.setLogMessage(logMessage);
						return somShinseiDataChkKekka;

			} else if (blankRowFlg && i == 2002) {
				// 最終行が空白(正常)
				break;
			}

			// The row's messages are written under a heading that carries the Excel row number.
			// For example, row index 4 is passed as 5.
			if (msgList.size() > 0) {
				// エラーメッセージがあれば一括通知用メッセージに追加する
				createIkkatsuTsuchiMsg(getFileName(filePath), msgList, tsuban, row.getRowNum() + 1);
				// 処理結果Dtoへ設定
				somShinseiDataChkKekka.setSomChkKekka(false);
			}
			// エラーリスト初期化
			msgList.clear();

			// データ数カウントアップ(正常動作で1ファイル当たりのデータ数)
			shinseikensu += 1;
		}

		// 処理結果DTOへ データ件数またはエラーメッセージを格納
		if (somShinseiDataChkKekka.getSomChkKekka() == false) {
			// 処理結果Dtoへ設定
			somShinseiDataChkKekka.setLogMessage(msgBlder.toString());

		} else {
			// The count includes every non-blank row that was processed, even rows with errors. It
			// is stored only when no row failed.
			somShinseiDataChkKekka.setShinseiKensu(String.valueOf(shinseikensu));
		}

		return somShinseiDataChkKekka;

	}

	/**
	 * Excelのワークブック（Workbook）インスタンスの生成
	 * @param filePath ワークブックを設定するExcelファイル名(F:\\〜)
	 * @return オープンされたExcelのワークブック（Workbook）インスタンス
	 */
	private static Workbook readWorkbook(String filePath) {
		// Declared outside the try so that the finally block can close the stream on every path.
		InputStream in = null;
		Workbook workBook = null;

		try {
			// 指定されたファイルから読み込み用の入力ストリームを開く
			in = new FileInputStream(filePath);
			// Excel の Workbook オブジェクトを生成
			workBook = WorkbookFactory.create(in);
		} catch (FileNotFoundException e) {
			// ファイルは見つからなかった。
			throw new SystemException(e, "error.k.00003", filePath);
		} catch (IOException e) {
			// ファイル読み取りエラー
			throw new SystemException(e, "error.k.00004");
		} catch (InvalidFormatException e) {
			throw new SystemException(e, "error.k.00004");
		} catch (Exception e) {
			// Any other failure, including a runtime error inside WorkbookFactory, is reported
			// with the same code as a read error.
			throw new SystemException(e, "error.k.00004");
		} finally {
			// 処理が無事に終わってもエラーで終わってもFileInputStreamを閉じる（必ず行う）
			try {
				// A failed close also throws SystemException. That replaces both a workbook that
				// was already built and any exception already in flight.
				if (in != null) {
					// ファイルをクローズ
					in.close();
				}
			} catch (IOException e) {
				// クローズに失敗
				throw new SystemException(e, "error.k.00007");
			}
		}

		return workBook;
	}


	/**
	 * 別途通知用のエラーメッセージ作成処理
	 * @param fileName ファイル名
	 * @param errMessage エラーメッセージ
	 * @return ファイル名、改行2つ、エラーメッセージ、改行を連結した文字列
	 */
	private static String createKobetsuTsuchiMsg(String fileName, String errMessage) {

		// 改行コードの取得
		String kaigyoCode = System.getProperty("line.separator");

		// A fresh builder discards any row messages collected earlier in the run, so the returned
		// text holds only the file name and this one message.
		msgBlder = new StringBuilder();

		msgBlder.append(fileName);
		msgBlder.append(kaigyoCode); // 2行空けるため2回入れる
		msgBlder.append(kaigyoCode); // 同上
		msgBlder.append(errMessage);
		msgBlder.append(kaigyoCode);

		return msgBlder.toString();
	}

	/**
	 * 一括通知用のエラーメッセージ作成処理
	 * @param fileName ファイル名
	 * @param errMsgList エラーメッセージのリスト
	 * @param tsuban 通番
	 * @param rowNum Excel上の行番号
	 */
	private static void createIkkatsuTsuchiMsg(String fileName, List<String> errMsgList, String tsuban, int rowNum) {

		// 改行コードの取得
		String kaigyoCode = System.getProperty("line.separator");

		// The first flagged row of a run creates the buffer and writes the file name. This depends
		// on shomeiShinseiDataChk having reset msgBlder to null.
		if (msgBlder == null) {
			msgBlder = new StringBuilder();
			// ファイル名の出力は初回のみ。
			msgBlder.append(fileName);
			msgBlder.append(kaigyoCode);
		}
		// 改行
		msgBlder.append(kaigyoCode);
		// 【行 = 10　通番 = 0005】
		msgBlder.append("【行 = " + String.valueOf(rowNum) + "　通番 = " + tsuban + "】");
		msgBlder.append(kaigyoCode);

		// Each message goes on its own line under the row heading, in the order the checks added
		// them.
		for (String msg : errMsgList) {
			msgBlder.append(msg);
			msgBlder.append(kaigyoCode);
		}
	}


	/**
	 * ファイル名のみを抽出
	 * @param path 対象のパス
	 * @return 対象のファイル名
	 */
	private static String getFileName(String path) {
		// フルパスからファイル名のみを取得する。
		File file = new File(path);
		// Only the last path segment is kept. For example, "C:\\data\\a.xlsx" gives "a.xlsx" on
		// Windows.
		return file.getName();
	}


	/**
	 * Excelのセルの値を取得(業務共通)
	 * @param cell Excel:セル
	 * @return セル内の文字列
	 */
	public static String getCellValue(Cell cell) {

		// 文字列を入れる変数
		String ret = "";

		// A missing cell yields "", which chkBlank treats as an empty field.
		if (cell == null) {
			return ret;
		}

		// セルのタイプ毎(文字列、数値、日付、関数)
		switch (cell.getCellType()) {
		// 文字列の場合はそのまま取得
		case Cell.CELL_TYPE_STRING:
			ret = cell.getStringCellValue();
			break;

		// 数値の場合は文字列に変換して取得
		case Cell.CELL_TYPE_NUMERIC:
			// 日付型の場合
			if (DateUtil.isCellDateFormatted(cell)) {
				Date theDate = cell.getDateCellValue();
				DateFormat df = new SimpleDateFormat("yyyy/MM/dd");
				ret = df.format(theDate);
			} else {
				// The number is truncated, not rounded, so 12.7 becomes "12" and 5.0 becomes "5".
				ret = String.valueOf((int) cell.getNumericCellValue());
			}
			break;

		// 関数の場合は評価済みの値で取得
		// 評価後のセルを再帰的に処理
		case Cell.CELL_TYPE_FORMULA:
			Workbook wb = cell.getSheet().getWorkbook();
			CreationHelper creationHelper = wb.getCreationHelper();
			FormulaEvaluator evaluator = creationHelper.createFormulaEvaluator();
			// evaluateInCell replaces the formula in the cell with its result. The recursive call
			// then sees a string, numeric, boolean or error cell.
			ret = getCellValue(evaluator.evaluateInCell(cell));
			break;

		// ブーリアンの場合は文字列に変換して取得
		case Cell.CELL_TYPE_BOOLEAN:
			ret = String.valueOf(cell.getBooleanCellValue());
			break;

		// エラーの場合
		case Cell.CELL_TYPE_ERROR:
			// The error code byte is returned as its decimal text.
			ret = String.valueOf(cell.getErrorCellValue());
			break;

		// 空白セルの場合 空文字を設定（nullは格納しない！）
		case Cell.CELL_TYPE_BLANK:
			break;

		// その他の場合
		default:
			break;
		}

		return ret;
	}


	/**
	 * 証明申請データExcelヘッダーフォーマットチェック
	 * @param headerRow Excel:ヘッダー行
	 * @return true ヘッダーフォーマットOK
	 */
	private static Boolean chkExcelHeaderFmt(Row headerRow) {

		// headerRow is null when the second sheet row does not exist. All five labels, including
		// 郵便番号, must match exactly.
		if ((headerRow != null)
				&& (Const.HEADER_TSUBAN.equals(getCellValue(headerRow.getCell(Const.COLUMN_NUM_TSUBAN))))
				&& (Const.HEADER_SHOGOTO.equals(getCellValue(headerRow.getCell(Const.COLUMN_NUM_SHOGOTO))))
				&& (Const.HEADER_FURIGANA.equals(getCellValue(headerRow.getCell(Const.COLUMN_NUM_FURIGANA))))
				&& (Const.HEADER_YUBINBANGO.equals(getCellValue(headerRow.getCell(Const.COLUMN_NUM_YUBINBANGO))))
				&& (Const.HEADER_SHOZAI.equals(getCellValue(headerRow.getCell(Const.COLUMN_NUM_SHOZAI))))) {
			return true;
		}

		return false;
	}


	/**
	 * 全角空白チェック
	 * @param target 対象の文字列
	 * @return true 正常
	 */
	private static Boolean chkZenkakuKuhaku(String target) {

		// 文字列中に全角空白は許容されていない。
		// 全角の空白を検索
		if (target.indexOf(Const.SPACE_ZENKAKU) > -1) {
			return false;
		}

		return true;
	}


	/**
	 * 前後の空白チェック
	 * @param target 対象の文字列
	 * @return true 正常
	 */
	private static Boolean chkZengoKuhaku(String target) {

		// Only full-width spaces at either end are rejected here. Half-width spaces in these
		// fields already fail chkZenkakuMoji, because they encode to a single byte.
		if (target.startsWith(Const.SPACE_ZENKAKU) || target.endsWith(Const.SPACE_ZENKAKU)) {
			return false;
		}

		return true;
	}


	/**
	 * 連番チェック
	 * @param target 対象の通番
	 * @param excelRowNum 対象のExcelの行数
	 * @return true 正常
	 */
	private static Boolean chkRenban(int target, int excelRowNum) {

		// 対象のExcelの行数 - 1 とデータの値 が一致するか
		if (target == (excelRowNum - 1)) {
			// Row index 2, the first data row, needs 通番 1, and index 2001 needs 2000.
			return true;
		}

		return false;
	}


	/**
	 * 全角文字だけかチェック。
	 * 半角文字と半角記号１文字以上含まれていればチェックエラーとする<br>
	 * （半角カナもチェックエラーとする）
	 * @param target 対象の文字列
	 * @return true 正常
	 */
	private static Boolean chkZenkakuMoji(String target) {

		// Characters are examined one UTF-16 code unit at a time. A supplementary character is
		// therefore seen as two surrogates, each of which encodes to a single replacement byte and
		// is rejected.
		char[] charArray = new char[target.length()];
		target.getChars(0, charArray.length, charArray, 0);
		// 半角文字と半角記号と半角カナ判定
		for (char chkChar : charArray) {
			// Each char is encoded in Windows-31J, as chkKinshimoji does, so half-width characters
			// and characters it cannot encode are one byte. The explicit range also rejects
			// half-width katakana (U+FF61 to U+FF9F).
			if ((String.valueOf(chkChar).getBytes(Charset.forName("Windows-31J")).length == 1)
					// 半角カナの範囲
					|| ((chkChar >= 0xFF61) && (chkChar <= 0xFF9F))) {
				return false;
			}
		}
		return true;
	}


	/**
	 * 全角カナのみかチェック<br>
	 * ァ～ヶと長音記号（ー）以外の文字が1文字以上含まれていればチェックエラーとする
	 * @param target 対象の文字列
	 * @return true 正常
	 */
	private static Boolean chkZenkakuKana(String target) {
		char[] charArray = new char[target.length()];
		target.getChars(0, charArray.length, charArray, 0);
		// Only code units from U+30A1 to U+30F6, plus U+30FC, pass. Spaces, the katakana middle
		// dot U+30FB, hiragana and half-width kana are all rejected.
		for (char chkChar : charArray) {
			// ァ（0x30A1）からヶ（0x30F6）の範囲外で
			if (((chkChar < 0x30A1) || (chkChar > 0x30F6)
					|| ((chkChar > 0x30DF) && (chkChar < 0x30E0)))
					// ー（0x30FC）でもなければＮＧ
					&& (chkChar != 0x30FC)) {
				return false;
			}
		}
		return true;
	}


	/**
	 * 半角数字判定
	 * @param target 対象の文字列
	 * @return true 正常
	 */
	private static Boolean chkHankakuSuji(String target) {

		char[] charArray = new char[target.length()];
		target.getChars(0, charArray.length, charArray, 0);
		// ０から９以外の値の場合
		for (char chkChar : charArray) {

			// Only ASCII '0' to '9' pass, so full-width digits such as "１" fail. An empty string
			// passes, but callers run this only on non-blank values.
			if ((chkChar < 0x0030) || (0x0039 < chkChar)) {
				return false;
			}
		}
		return true;
	}


	/**
	 * 桁数判定
	 * @param target 対象の文字列
	 * @param ketasu 文字数
	 * @return true 正常
	 */
	private static Boolean chkKetasu(String target, int ketasu) {

		// Length is counted in UTF-16 code units, so a full-width character counts as one toward
		// limits such as 60 or 90.
		if (target.length() > ketasu) {
			return false;
		}
		return true;
	}


	/**
	 * 必須判定
	 * @param target 対象の文字列
	 * @return true 正常
	 */
	private static Boolean chkBlank(String target) {

		// Only the empty string counts as blank. A cell holding only spaces is non-blank and goes
		// on to the other checks.
		if ("".equals(target)) {
			return false;
		}
		return true;
	}


	/**
	 * 禁止文字コードチェック
	 * Windows-31Jに変換した各文字が許容範囲内かチェックする。
	 * @param target 対象の文字列
	 * @return true 正常
	 */
	private static boolean chkKinshimoji(String target) {
		if (StringUtils.isEmpty(target)) {
			return true;
		}
		for (int i = 0; i < target.length(); i++) {
			// Takes one code unit, so a surrogate pair is checked as two separate characters.
			String chr = target.substring(i, i + 1);

			byte[] charArray = null;
			try {
				charArray = chr.getBytes("Windows-31J");
			} catch (UnsupportedEncodingException e) {
				throw new SystemException(e);
			}
			// 1バイト文字チェック
			if (1 == charArray.length) {
				// Characters Windows-31J cannot encode become one replacement byte. They land here
				// with the original character, which falls outside 0x20 to 0x7E and fails.
				// Half-width katakana also encodes to one byte and fails the same way.
				if (!check1Byte(chr.charAt(0))) {
					// NG:処理終了
					return false;
				}
			} else {
				// マルチバイト文字の場合
				if (!checkMultiByte(charArray)) {
					// NG:処理終了
					return false;
				}
			}
		}
		return true;
	}


	/**
	 * 1バイト文字判定。
	 * タブ、LF、CR、または0x20から0x7Eの文字のみか判定する。
	 * @param target 対象の文字
	 * @return true 正常
	 */
	private static boolean check1Byte(char target) {

		// タブ、LF、CRは許容
		switch (target) {
		// ホリゾンタルタブ
		case '\t':
			// LF
		case '\n':
			// CR
		case '\r':
			// Tab, LF and CR pass even though they fall below 0x20.
			return true;
		default:
			break;
		}

		// スペースと文字の0x20から0x7Eの間の文字のみ許容する。
		if ((' ' <= target) && (target <= '~')) {
			return true;
		}
		return false;
	}


	/**
	 * マルチバイト文字判定。
	 * Windows-31Jの2バイトコードが許容範囲内か判定する。
	 * @param target 対象の文字のバイト配列
	 * @return true 正常
	 */
	private static boolean checkMultiByte(byte[] target) {

		// 先頭2バイトからコード値を生成
		int chr = ((target[0] & 0xff) << 8) | (target[1] & 0xff);
		// 記号（一部の記号を除く）
		if ((0x8140 <= chr) && (chr <= 0x819E)
				&& (0x815C != chr) && (0x8160 != chr) && (0x8161 != chr)
				&& (0x8191 != chr) && (0x8192 != chr) && (0x81CA != chr)) {
			// The code is the two bytes read big-endian. Bytes 0x88 and 0x9F give 0x889F, the
			// lowest value in the first-level kanji range below. Only target[0] and target[1] are
			// read; chkKinshimoji passes arrays of two or more bytes.
			return true;
		}
		// 記号（一部の記号を除く）
		if ((0x819F <= chr) && (chr <= 0x81FC) && (0x81CA != chr)) {
			return true;
		}
		// 英数字
		if ((0x824F <= chr) && (chr <= 0x829A)) {
			return true;
		}
		// ひらがな
		if ((0x829F <= chr) && (chr <= 0x82F1)) {
			return true;
		}
		// カタカナ
		if ((0x8340 <= chr) && (chr <= 0x8396)) {
			return true;
		}
		// ギリシャ文字
		if ((0x839F <= chr) && (chr <= 0x83D6)) {
			return true;
		}
		// キリル文字
		if ((0x8440 <= chr) && (chr <= 0x8491)) {
			return true;
		}
		// 第一水準漢字
		if ((0x889F <= chr) && (chr <= 0x9872)) {
			return true;
		}
		// 第二水準漢字
		if ((0x989F <= chr) && (chr <= 0xEAA4)) {
			return true;
		}

		// Codes outside every listed range are rejected, for example 0x8500 or anything above
		// 0xEAA4.
		return (false);
	}
}
