/*
 * Builds small .xlsx fixtures with Apache POI for the K01 tests: a title cell on the first row,
 * the given header on the second, then one row per data array. HEADER and THREE give the usual
 * valid header and three rows. Tests pass altered headers or rows to provoke check errors.
 */
package jp.go.elradex.claim.client.k;

import java.io.File;
import java.io.FileOutputStream;

import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

/** Transferors' workbooks as the K01 tool reads them: headers on the 2nd row, data from the 3rd. */
public class Workbooks {

	public static final String[] HEADER = { "通番", "商号等", "フリガナ", "郵便番号", "所在" };

	/** Three valid rows (通番 as numbers). */
	public static final Object[][] THREE = {
			{ 1d, "株式会社アルファ", "カブシキガイシャアルファ", "100-0001", "東京都千代田区千代田一丁目" },
			{ 2d, "ベータ商事株式会社", "ベータショウジカブシキガイシャ", "", "大阪府大阪市北区梅田一丁目" },
			{ 3d, "ガンマ合同会社", "ガンマゴウドウガイシャ", "", "愛知県名古屋市中区三の丸一丁目" } };

	/** Writes an .xlsx file; a Double cell is numeric, a String starting with "=" a formula. */
	public static File write(File file, String[] header, Object[]... rows) throws Exception {
		try (Workbook book = new XSSFWorkbook()) {
			Sheet sheet = book.createSheet();
			// The title takes index 0, which puts the header at index 1 and data from index 2, the
			// 2nd and 3rd rows.
			sheet.createRow(0).createCell(0).setCellValue("譲渡人一覧");
			Row head = sheet.createRow(1);
			for (int i = 0; i < header.length; i++) {
				head.createCell(i).setCellValue(header[i]);
			}
			for (int r = 0; r < rows.length; r++) {
				Row row = sheet.createRow(2 + r);
				for (int i = 0; i < rows[r].length; i++) {
					Object v = rows[r][i];
					// A null value creates no cell, so an empty array writes a blank row.
					if (v instanceof Double) {
						row.createCell(i).setCellValue((Double) v);
					} else if (v != null && ((String) v).startsWith("=")) {
						// POI takes the formula without its leading equals sign, so it is cut off.
						row.createCell(i).setCellFormula(((String) v).substring(1));
					} else if (v != null) {
						row.createCell(i).setCellValue((String) v);
					}
				}
			}
			// Written inside the workbook's try so the workbook is closed only after the file is
			// saved.
			try (FileOutputStream out = new FileOutputStream(file)) {
				book.write(out);
			}
		}
		return file;
	}
}
