/*
 * Reads rows of an Excel workbook into JotoninJoho entries. parse opens the file through
 * readWorkbook, which maps every read failure to a SystemException; parse catches that and returns
 * an empty list, so an unreadable file gives the same result as one with no data rows. It then
 * reads shinseiKensu rows of the data sheet from a fixed first data row, fills three text fields
 * from fixed columns, and keeps only rows where at least one of them is non-empty.
 */
package jp.go.elradex.claim.client.k.common.parser.shomei;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import jp.go.elradex.claim.client.k.common.Const;
import jp.go.elradex.claim.fw.exception.SystemException;
import jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.search.JotoninJoho;
import jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.search.JotoninJohoImpl;

import org.apache.poi.openxml4j.exceptions.InvalidFormatException;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;

/**
 *　EXCEL業務データ取込を行うクラスです。
 *　
 */
public class ShomeiShinseiDataParser {

	/**
	 * 指定されたEXCELファイルから照合申請データを取り込むインターフェイス
	 * @param hozonfile　照合申請業務エクセルファイル
	 * @param shinseiKensu 照合申請件数
	 * @return 照合対象者情報
	 */
	public List<JotoninJoho> parse(File hozonfile, int shinseiKensu) {
		Workbook book = null;
		try{
			book = readWorkbook(hozonfile);
		}
		catch(SystemException e){
			return new ArrayList<JotoninJoho>();
		}

		Sheet sheet = book.getSheetAt(Const.SHEET_NUM_SHINSEIDATA);
		List<JotoninJoho> jotoninJohoList = new ArrayList<JotoninJoho>();
		// Exactly shinseiKensu rows are visited: with first row F and a count of 3 the indexes are
		// F, F+1 and F+2, and a count of zero yields an empty list.
		for(int rowIndex = Const.ROW_NUM_DATAROW_FIRST; rowIndex < (Const.ROW_NUM_DATAROW_FIRST + shinseiKensu);rowIndex++){
			JotoninJohoImpl jotoninjoho = new JotoninJohoImpl();
			Row row = sheet.getRow(rowIndex);
			// Columns 0 to 4 are visited, but only the three matching Const column numbers set a
			// field; any other column is ignored.
			for (int columnIndex = 0; columnIndex <5; columnIndex++) {
				Cell cell = row.getCell(columnIndex);
				switch (columnIndex) {
					case Const.COLUMN_NUM_SHOGOTO:
						// Cells are read as rich text, so these columns are expected to hold
						// strings.
						jotoninjoho.setShogoTo(cell.getRichStringCellValue().getString());
						break;
					case Const.COLUMN_NUM_FURIGANA:
						jotoninjoho.setFurigana(cell.getRichStringCellValue().getString());
						break;
					case Const.COLUMN_NUM_SHOZAI:
						jotoninjoho.setHontenShozai(cell.getRichStringCellValue().getString());
						jotoninjoho.setKaishaHojinToNo(""); // 会社法人等番号は空文字を設定する
						break;
				}
			}
			// 商号等・フリガナ・本店所在のいずれかが入力されている行のみ追加する
			if(jotoninjoho.getShogoTo().length() != 0 || jotoninjoho.getFurigana().length() != 0 ||jotoninjoho.getHontenShozai().length() != 0  ) {
				jotoninJohoList.add(jotoninjoho);
			}
		}
		return jotoninJohoList;
	}

	private Workbook readWorkbook(File file){
		Workbook book = null;
		InputStream in = null;

		try {
			in = new BufferedInputStream(new FileInputStream(file));
			// WorkbookFactory chooses the binary or OOXML reader from the stream's content.
			book = WorkbookFactory.create(in);
		} catch (FileNotFoundException e) {
			throw new SystemException(e, "error.k.00003", file.getAbsolutePath());
		} catch (IOException ie) {
			throw new SystemException(ie, "error.k.00004");
		} catch (InvalidFormatException e) {
			throw new SystemException(e, "error.k.00004");
		} catch (Exception e) {
			// Any other exception while creating the workbook also maps to error.k.00004, the same
			// key as an unreadable format.
			throw new SystemException(e, "error.k.00004");
		} finally {
			if (in != null) {
				try {
					in.close();
				} catch (IOException e) {
					throw new SystemException(e, "error.k.00007");
				}
			}
		}
		return book;
	}
}
