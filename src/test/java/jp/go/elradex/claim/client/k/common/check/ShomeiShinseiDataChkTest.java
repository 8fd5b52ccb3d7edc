/*
 * Writes a workbook with Workbooks, passes its path to the static
 * ShomeiShinseiDataChk.shomeiShinseiDataChk and checks the returned DTO: the open flag, the
 * overall result, the row count and the log text. The log starts with the file name. A whole-file
 * error then adds a blank line and one message, while row errors add one block per faulty row
 * headed with its sheet row and 通番. The tests need the K01 message bundle, so k01Settings fails
 * every test with a hint when the JVM lacks it.
 */
package jp.go.elradex.claim.client.k.common.check;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Path;

import jp.go.elradex.claim.client.fw.util.MessageUtil;
import jp.go.elradex.claim.client.k.Workbooks;
import jp.go.elradex.claim.client.k.common.dto.ShomeiShinseiDataChkKekkaDto;
import jp.go.elradex.claim.fw.util.PropertyUtil;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Tag;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The check rules of the transferors' workbook (messages from messages-k01, k01.properties). */
@Tag("k01")
class ShomeiShinseiDataChkTest {

	@BeforeAll
	static void k01Settings() {
		assertEquals("messages-k01", PropertyUtil.getProperty("message.resource.bundle.1"),
				"the K01 tests run with -Dsystem.properties=k01.properties");
	}

	/**
	 * Log lines are compared with the platform separator, since the expected logs are built with
	 * it.
	 */
	private static final String NL = System.getProperty("line.separator");

	@TempDir
	Path dir;

	private ShomeiShinseiDataChkKekkaDto check(String[] header, Object[]... rows) throws Exception {
		// Always named k.xlsx, which is why every expected log starts with that name.
		File book = Workbooks.write(dir.resolve("k.xlsx").toFile(), header, rows);
		return ShomeiShinseiDataChk.shomeiShinseiDataChk(book.getPath());
	}

	/** the whole-file messages: file name, a blank line, the message */
	private static void assertFileError(ShomeiShinseiDataChkKekkaDto result, String messageId) {
		assertTrue(result.getExcelOpen());
		assertFalse(result.getSomChkKekka());
		assertEquals("k.xlsx" + NL + NL + MessageUtil.getMessage(messageId) + NL, result.getLogMessage());
	}

	@Test
	void headerOtherThanTheTemplateIsRefused() throws Exception {
		// Only the header cell 〒 differs from the template; the rows are the valid THREE.
		assertFileError(check(new String[] { "通番", "商号等", "フリガナ", "〒", "所在" }, Workbooks.THREE), "MSG_K01_01_08");
	}

	@Test
	void workbookWithoutDataIsRefused() throws Exception {
		// A header with no data rows at all.
		assertFileError(check(Workbooks.HEADER), "MSG_K01_01_09");
	}

	@Test
	void moreThan2000RowsAreRefused() throws Exception {
		// 2001 rows is one more than the 2000 allowed.
		Object[][] rows = new Object[2001][];
		for (int i = 0; i < rows.length; i++) {
			rows[i] = new Object[] { (double) (i + 1), "株式会社アルファ", "アルファ", "", "東京都" };
		}
		assertFileError(check(Workbooks.HEADER, rows), "MSG_K01_01_10");
	}

	@Test
	void eachRowsErrorsAreListedUnderItsRow() throws Exception {
		ShomeiShinseiDataChkKekkaDto result = check(Workbooks.HEADER,
				new Object[] { "1", "　株式会社アルファ", "かぶしき", "", "東京都①" },
				new Object[] { "２", "ベータ商事", "ベータ　ショウジ", "", null },
				new Object[] { "00003", "ガンマ合同会社", "ガンマ", "", "愛知県" });
		assertFalse(result.getSomChkKekka());
		assertNull(result.getShinseiKensu());
		// A block's row is the sheet row, its data index plus 3, so the first data row is row 3.
		// 通番 is shown as typed, as in the full-width ２ and 00003. The expected errors come from
		// the leading full-width space, the hiragana reading, the ① in 所在, the null 所在 and the
		// five-digit 00003.
		String expected = "k.xlsx" + NL
				+ NL + "【行 = 3　通番 = 1】" + NL
				+ MessageUtil.getMessage("MSG_K01_01_14", "商号等の前後") + NL
				+ MessageUtil.getMessage("MSG_K01_01_11", "フリガナ", "全角カナ") + NL
				+ MessageUtil.getMessage("MSG_K01_01_13", "所在") + NL
				+ NL + "【行 = 4　通番 = ２】" + NL
				+ MessageUtil.getMessage("MSG_K01_01_11", "通番", "半角数字") + NL
				+ MessageUtil.getMessage("MSG_K01_01_11", "フリガナ", "全角カナ") + NL // the space is no katakana either
				+ MessageUtil.getMessage("MSG_K01_01_14", "フリガナ") + NL
				+ MessageUtil.getMessage("MSG_K01_01_01", "所在") + NL
				+ NL + "【行 = 5　通番 = 00003】" + NL
				+ MessageUtil.getMessage("MSG_K01_01_11", "通番", "4桁以内") + NL;
		assertEquals(expected, result.getLogMessage());
	}

	@Test
	void countEndsAtTheFirstBlankRowAndFormulasAreRead() throws Exception {
		// ROW() is 1-based, so the formulas on sheet rows 3 and 4 yield 1 and 2. The empty third
		// array writes no cells, so counting stops there and the 4d row is never counted.
		ShomeiShinseiDataChkKekkaDto result = check(Workbooks.HEADER,
				new Object[] { "=ROW()-2", "株式会社アルファ", "アルファ", "", "東京都" },
				new Object[] { "=ROW()-2", "ベータ商事", "ベータショウジ", "", "大阪府" },
				new Object[] {},
				new Object[] { 4d, "ＡＢＣ", "エービーシー", "", "愛知県" });
		// The log is the failure message, so an unexpected error shows its text.
		assertTrue(result.getSomChkKekka(), result.getLogMessage());
		assertEquals("2", result.getShinseiKensu());
	}
}
