/*
 * Calls the data-display business logic on sample applications and checks both the HTML files
 * written and the output DTO. setUp gives each test a temp user.dir with empty data and out
 * folders. input() builds a DTO that asks for exactly one part. The tests vary the data, the
 * number range or the output folder to reach the failure messages, the zip input and the
 * work-folder path.
 */
package jp.go.elradex.claim.client.f.f02.f02_01.blogic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;

import jp.go.elradex.claim.client.f.f02.f02_01.dto.F02_01_06InputDto;
import jp.go.elradex.claim.client.f.f02.f02_01.dto.F02_01_06OutputDto;
import jp.go.elradex.claim.mutual.fw.util.ZipUtil;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * 実行 of SC_F02_01 (data display) on the sample applications: the BLogic checks the data, turns the chosen part
 * into HTML in the output folder (TokiXmlEdit / ShomeiXmlEdit → Castor → XSLT) and hands back the file list
 * or a message, as the window's converter passes them.
 */
class F02_01_06BLogicTest {

	private static final String SAMPLES = "/jp/go/elradex/claim/mutual/common/util/xml/parser/";

	@TempDir
	Path home;

	Path data;

	Path out;

	private String userDir;

	@BeforeEach
	void setUp() throws Exception {
		// the work folder (property workpath) lies under user.dir
		userDir = System.getProperty("user.dir");
		// tearDown restores the old value, so the changed user.dir does not reach other tests.
		System.setProperty("user.dir", home.toString());
		// createDirectory fails if the folder already exists, which cannot happen in a new temp
		// folder.
		data = Files.createDirectory(home.resolve("data"));
		out = Files.createDirectory(home.resolve("out"));
	}

	@AfterEach
	void tearDown() {
		System.setProperty("user.dir", userDir);
	}

	/** copies a sample application folder, src/test/resources + SAMPLES + name (toki, dosan, shomei), into the data folder */
	private void copySample(String name) throws Exception {
		for (File f : Paths.get(getClass().getResource(SAMPLES + name).toURI()).toFile().listFiles()) {
			Files.copy(f.toPath(), data.resolve(f.getName()));
		}
	}

	private F02_01_06InputDto input(String shubetsu, String part) throws Exception {
		F02_01_06InputDto in = new F02_01_06InputDto();
		in.setShinseiShubetsu(shubetsu);
		in.setShinseiHoho("onlain");
		in.setDataHozonDirectory(data.toString());
		in.setDataShutsuryokuDirectory(out.toString());
		in.setShiteiNoFrom("");
		in.setShiteiNoTo("");
		// Every flag is set explicitly and is true only for part, so exactly one part is
		// requested. Each name maps to its setter by capitalising the first letter, for example
		// tokiKyotsu to setTokiKyotsu(Boolean).
		for (String p : new String[] { "tokiKyotsu", "saikenKobetsu", "dosanKobetsu", "jotonin", "jojunin", "tokiDairi",
				"saimusha", "gensaikensha", "tokiShinseisho", "tokiIninjo", "torisagesho", "shomeiKyotsu", "tokuteiJoho",
				"shomeiDairinin", "shomeiShinseisho", "shomeiIninjo" }) {
			F02_01_06InputDto.class.getMethod("set" + Character.toUpperCase(p.charAt(0)) + p.substring(1), Boolean.class)
					.invoke(in, p.equals(part));
		}
		return in;
	}

	private String html(String name) throws Exception {
		return new String(Files.readAllBytes(out.resolve(name)), StandardCharsets.UTF_8);
	}

	/** repeats the first block of a sample file for claims 000002 and 000003 */
	private void threeClaims(String file, String tag) throws Exception {
		String xml = new String(Files.readAllBytes(data.resolve(file)), StandardCharsets.UTF_8);
		// The block runs from the first opening tag to the end of the first closing tag.
		// tag.length() + 3 adds the <, / and > of the closing tag, for example 7 characters for
		// 債権個別.
		String block = xml.substring(xml.indexOf("<" + tag + ">"), xml.indexOf("</" + tag + ">") + tag.length() + 3);
		// String.replace changes every 000001 in the block, so the copies for 000002 and 000003
		// follow right after the original.
		xml = xml.replace(block, block + block.replace("000001", "000002") + block.replace("000001", "000003"));
		// The count goes from 1 to 3 and the total from 1000000 to 3000000, so the file stays
		// consistent with three blocks.
		Files.write(data.resolve(file), xml.replace("<債権個数>1<", "<債権個数>3<")
				.replace("<債権総額>1000000<", "<債権総額>3000000<").getBytes(StandardCharsets.UTF_8));
	}

	/** an application with three claims (000001..000003): the range 2..3 shows the last two */
	@Test
	void saikenKobetsuShowsTheRange() throws Exception {
		copySample("toki");
		// All three files get the extra claims so their data stays consistent with each other.
		threeClaims("CREDIT.xml", "債権個別");
		threeClaims("SM.xml", "債権情報");
		threeClaims("GS.xml", "債権情報");

		F02_01_06InputDto in = input("tokiShinsei", "saikenKobetsu");
		in.setShiteiNoFrom("2");
		in.setShiteiNoTo("3");
		F02_01_06OutputDto result = new F02_01_06OutputDto();
		// The range 2 to 3 keeps 000002 and 000003 and leaves 000001 off the page.
		assertEquals("success", new F02_01_06JacBLogic().doExecute(in, result));
		String page = html("CREDITVIEW.html");
		assertTrue(page.contains("000002") && page.contains("000003"));
		assertFalse(page.contains("000001"));

		// nothing in the range: no page, MSG_F02_01_10 for 債権個別
		in.setShiteiNoFrom("4");
		in.setShiteiNoTo("5");
		// A new output DTO, so nothing from the earlier success carries over.
		result = new F02_01_06OutputDto();
		assertEquals("failure", new F02_01_06JacBLogic().doExecute(in, result));
		assertEquals("MSG_F02_01_10", result.getMessageId());
		assertEquals("債権個別", result.getMessageParam());
	}

	/** the application handed in as shinsei.zip is unpacked into the work folder and shown from there */
	@Test
	void readsShinseiZip() throws Exception {
		File[] files = Paths.get(getClass().getResource(SAMPLES + "toki").toURI()).toFile().listFiles();
		// The data folder holds only shinsei.zip and no loose XML, so a success shows the
		// application was read from the zip.
		Files.write(data.resolve("shinsei.zip"), ZipUtil.deflate(files, 1 << 20).getBytes());
		F02_01_06OutputDto result = new F02_01_06OutputDto();
		assertEquals("success", new F02_01_06JacBLogic().doExecute(input("tokiShinsei", "jotonin"), result));
		assertTrue(html("JTVIEW.html").contains("株式会社見本商事"));
	}

	@Test
	void missingFileGivesMessage() throws Exception {
		copySample("toki");
		// Without DAIRI.xml, a request for tokiDairi fails, and the message parameter names the
		// missing file.
		Files.delete(data.resolve("DAIRI.xml"));
		F02_01_06OutputDto result = new F02_01_06OutputDto();
		assertEquals("failure", new F02_01_06JacBLogic().doExecute(input("tokiShinsei", "tokiDairi"), result));
		assertEquals("MSG_F02_01_04", result.getMessageId());
		assertEquals("DAIRI.xml", result.getMessageParam());
	}

	@Test
	void shomeiTokuteiJohoWritesSearchView() throws Exception {
		copySample("shomei");
		F02_01_06OutputDto result = new F02_01_06OutputDto();
		assertEquals("success", new F02_01_06JacBLogic().doExecute(input("shomeiShinsei", "tokuteiJoho"), result));
		String page = html("SEARCHVIEW.html");
		assertTrue(page.contains("特定情報"));
		assertTrue(page.contains("譲渡人情報"));
	}

	@Test
	void dosanKobetsuWritesMovablesView() throws Exception {
		copySample("dosan");
		F02_01_06OutputDto result = new F02_01_06OutputDto();
		assertEquals("success", new F02_01_06JamBLogic().doExecute(input("tokiShinsei", "dosanKobetsu"), result));
		// The file list holds exactly the one page written, as a full path in the output folder.
		assertEquals(List.of(out.resolve("MOVABLESVIEW.html").toString()), result.getFilePathList());
		assertTrue(html("MOVABLESVIEW.html").contains("動産個別"));
	}

	/** with no output folder the work folder is emptied, sub-folders too, and the 動産 登記申請書 says 動産 */
	@Test
	void dosanTokiShinseishoInWorkFolder() throws Exception {
		copySample("dosan");
		Path work = home.resolve("Work");
		// A subfolder holding a file checks that emptying the work folder also removes nested
		// folders.
		Files.createDirectories(work.resolve("sub"));
		Files.write(work.resolve("sub/old.txt"), new byte[0]);
		F02_01_06InputDto in = input("tokiShinsei", "tokiShinseisho");
		// An empty output folder sends the page to home/Work instead.
		in.setDataShutsuryokuDirectory("");
		assertEquals("success", new F02_01_06JamBLogic().doExecute(in, new F02_01_06OutputDto()));
		assertFalse(Files.exists(work.resolve("sub")));
		String page = new String(Files.readAllBytes(work.resolve("TOKISHINSEISHO.html")), StandardCharsets.UTF_8);
		// The 動産 variant of the form is written: it shows 動産の個数 and not 債権の個数.
		assertTrue(page.contains("動産の個数"));
		assertFalse(page.contains("債権の個数"));
	}
}
