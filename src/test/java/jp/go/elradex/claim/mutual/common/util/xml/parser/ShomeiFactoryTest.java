/*
 * Reads the sample 証明 application from test resources through the shomei factories and checks one
 * mapped value from each bean. A second test shows that a SEARCH file with no 譲渡人情報 is rejected by
 * the schema. The search factories take the 検索種別 and an online flag in addition to the file.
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

import jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.common.ShomeiKyotsuJiko;
import jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.dairi.DairininJoho;
import jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.dosansearch.DosanSearch;
import jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.search.Search;
import jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.factory.CommonFactory;
import jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.factory.DairiFactory;
import jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.factory.DosanSearchFactory;
import jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.factory.SearchFactory;

/** Parses the sample 証明 application through the shomei factories (mapping + schema). */
class ShomeiFactoryTest {

	/**
	 * Resource names are turned into file system paths, so the resources must sit in a directory,
	 * not inside a jar. A missing resource makes getResource return null, and toURI then throws
	 * NullPointerException.
	 */
	static String data(String name) throws Exception {
		return Paths.get(ShomeiFactoryTest.class.getResource(name).toURI()).toString();
	}

	@Test
	void parsesShomeiApplication() throws Exception {
		ShomeiKyotsuJiko common = CommonFactory.newInstance(data("shomei/COMMON.xml"));
		// The 検索種別 "02" read here is the same code passed to the search factories below.
		assertEquals("02", common.getKensakuShubetsu());
		assertEquals("株式会社試験ファイナンス", common.getShinseininJoho().getShogoTo());
		// 検索種別 02: online picks the one-譲渡人 variant by XPath, offline the other one
		for (boolean online : new boolean[] { true, false }) {
			Search search = SearchFactory.newInstance(data("shomei/SEARCH.xml"), "02", online);
			assertEquals("株式会社見本商事", search.getJotoninJoho().get(0).getShogoTo());
			assertEquals("010401000002", search.getJojuninJoho().getKaishaHojinToNo());
		}
		// The same SEARCH.xml read through the 動産 factory yields the furigana of the same 譲渡人.
		DosanSearch dosan = DosanSearchFactory.newInstance(data("shomei/SEARCH.xml"), "02", true);
		assertEquals("ミホンショウジ", dosan.getJotoninJoho().get(0).getFurigana());
		DairininJoho dairi = DairiFactory.newInstance(data("shomei_dairi/DAIRI.xml"));
		// The 元号 comes back as the two-digit code string "03", not converted.
		assertEquals("03", dairi.getIninDate().getGengo());
	}

	/** 検索種別 02 without any 譲渡人情報 is a schema error (the check would otherwise hit a null list). */
	@Test
	void searchWithoutJotoninIsSchemaError(@TempDir Path dir) throws Exception {
		File xml = dir.resolve("SEARCH.xml").toFile();
		// The document has only the root and an empty 予備 element. The bytes are written as UTF-8,
		// matching the declaration, so the Japanese element names survive.
		Files.write(xml.toPath(), "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<特定情報><予備></予備></特定情報>"
				.getBytes(StandardCharsets.UTF_8));
		// Here the factory is given a File, while the test above passes a String path.
		assertThrows(SAXParseException.class, () -> SearchFactory.newInstance(xml, "02", true));
	}
}
