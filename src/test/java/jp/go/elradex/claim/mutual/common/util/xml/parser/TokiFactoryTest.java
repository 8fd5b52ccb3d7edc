/*
 * Reads sample 債権 and 動産 登記 applications from test resources through the toki factories, one
 * factory per file kind. It checks mapped values from each bean to confirm that the mapping
 * reaches nested lists and date parts. Every factory takes a path and a boolean flag: COMMON is
 * read with both values, the others with true only. The last test contrasts the two reading modes
 * of CommonFactory on the same schema-invalid file.
 */
package jp.go.elradex.claim.mutual.common.util.xml.parser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.xml.sax.SAXParseException;

import jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.common.TokikyotsuJiko;
import jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.credit.SaikenKobetsuJiko;
import jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.dairi.DairininJoho;
import jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.gs.GenSaikenshaJoho;
import jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.jj.JojuninJoho;
import jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.jt.JotoninJoho;
import jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.movables.DosanKobetsuJiko;
import jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.sm.SaimushaJoho;
import jp.go.elradex.claim.mutual.common.util.xml.parser.toki.factory.CommonFactory;
import jp.go.elradex.claim.mutual.common.util.xml.parser.toki.factory.CreditFactory;
import jp.go.elradex.claim.mutual.common.util.xml.parser.toki.factory.DairiFactory;
import jp.go.elradex.claim.mutual.common.util.xml.parser.toki.factory.DosanCommonFactory;
import jp.go.elradex.claim.mutual.common.util.xml.parser.toki.factory.GsFactory;
import jp.go.elradex.claim.mutual.common.util.xml.parser.toki.factory.JjFactory;
import jp.go.elradex.claim.mutual.common.util.xml.parser.toki.factory.JtFactory;
import jp.go.elradex.claim.mutual.common.util.xml.parser.toki.factory.MovablesFactory;
import jp.go.elradex.claim.mutual.common.util.xml.parser.toki.factory.SmFactory;

/** Parses the sample 債権 / 動産 登記 applications through the toki factories (mapping + schema). */
class TokiFactoryTest {

	/**
	 * Turns a resource name into a file system path, so the resources must sit in a directory. A
	 * missing resource makes toURI throw NullPointerException.
	 */
	static String data(String name) throws Exception {
		return Paths.get(TokiFactoryTest.class.getResource(name).toURI()).toString();
	}

	@Test
	void parsesSaikenApplication() throws Exception {
		// Both flag values must yield the same three fields from the same file.
		for (boolean online : new boolean[] { true, false }) {
			TokikyotsuJiko common = CommonFactory.newInstance(data("toki/COMMON.xml"), online);
			assertEquals("01", common.getTokishubetsuCode());
			// Date parts stay strings as written in the file, here "15", and are not turned into
			// numbers.
			assertEquals("15", common.getManryoDate().getYear());
			assertEquals("東京法務局御中", common.getTeishutsusakiTokisho());
		}
		SaikenKobetsuJiko credit = CreditFactory.newInstance(data("toki/CREDIT.xml"), true);
		// The 債権 number keeps its leading zeros.
		assertEquals("000001", credit.getSaikenKobetsu().get(0).getSaikenNo());
		assertEquals("31", credit.getSaikenKobetsu().get(0).getSaikenHasseiDateShuki().getDay());
		JotoninJoho jt = JtFactory.newInstance(data("toki/JT.xml"), true);
		assertEquals("株式会社見本商事", jt.getJotonin().get(0).getShogoTo());
		JojuninJoho jj = JjFactory.newInstance(data("toki/JJ.xml"), true);
		assertEquals("1", jj.getJojuninKazu());
		DairininJoho dairi = DairiFactory.newInstance(data("toki/DAIRI.xml"), true);
		assertEquals("25", dairi.getDairinin().get(0).getIninDate().getDay());
		GenSaikenshaJoho gs = GsFactory.newInstance(data("toki/GS.xml"), true);
		// Goes through two list levels: the first 債権 entry, then its first 原債権者.
		assertEquals("0101", gs.getSaikenJoho().get(0).getGenSaikensha().get(0).getShikibetsuCode());
		SaimushaJoho sm = SmFactory.newInstance(data("toki/SM.xml"), true);
		assertEquals("株式会社見本物産", sm.getSaikenJoho().get(0).getSaimusha().get(0).getShogoTo());
	}

	@Test
	void parsesDosanApplication() throws Exception {
		// 動産 COMMON files have their own factory but map into the same TokikyotsuJiko bean.
		TokikyotsuJiko common = DosanCommonFactory.newInstance(data("dosan/COMMON.xml"), true);
		assertEquals("01", common.getTokiGeninCode());
		DosanKobetsuJiko movables = MovablesFactory.newInstance(data("dosan/MOVABLES.xml"), true);
		assertEquals("工作機械", movables.getDosanKobetsu().get(0).getDosanShurui());
	}

	/** The check code reports a schema error (SAXParseException) apart from other read errors. */
	@Test
	void schemaErrorIsSaxParseExceptionButNonValidateReads(@TempDir Path dir) throws Exception {
		File xml = dir.resolve("COMMON.xml").toFile();
		// A COMMON.xml holding only 登録免許税 and 登記種別コード. The validating read rejects it, so the
		// schema requires more than these two elements.
		Files.write(xml.toPath(), ("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<登記共通事項>"
				+ "<登録免許税>7500</登録免許税><登記種別コード>01</登記種別コード></登記共通事項>")
				.getBytes(StandardCharsets.UTF_8));
		// The schema failure surfaces as SAXParseException itself, not wrapped in another
		// exception.
		assertThrows(SAXParseException.class, () -> CommonFactory.newInstance(xml, true));
		// Read without validation, the same file still maps 登記種別コード "01".
		assertEquals("01", CommonFactory.newInstanceNonValidate(xml, true).getTokishubetsuCode());
	}
}
