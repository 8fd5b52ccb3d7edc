/*
 * Runs PdfChohyoCreator with a UCXCommunicatorImpl that talks to a local report server from
 * stubs.ucx on a free port, and checks both what reaches the server and what comes back. The
 * success test reads the CSV the server kept, a command block followed by a quoted header row and
 * one row per record, and checks that the result file starts with the PDF header. The failure test
 * sends no forms and expects the server's error answer as a SystemException.
 */
package jp.go.elradex.claim.mutual.fw.print.dao;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;

import jp.go.elradex.claim.mutual.fw.exception.SystemException;
import jp.go.elradex.claim.mutual.fw.print.communicator.UCXCommunicatorImpl;
import jp.go.elradex.claim.mutual.fw.print.dto.ChohyoDto;
import jp.go.elradex.claim.mutual.fw.print.dto.PrintDto;
import jp.go.elradex.claim.mutual.fw.print.entity.ChohyoRecord;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import stubs.ucx.UniConXServerStub;

/** Printing through UCXCommunicatorImpl and UCXSingle to the report-server stand-in. */
class PdfChohyoCreatorTest {

	@TempDir
	Path tmp;

	/**
	 * Builds the print job around the given forms. The source CSV and the result PDF are both
	 * placed in the temp directory, and the global variables start as an empty map that keeps
	 * insertion order.
	 */
	private PrintDto printDto(List<ChohyoDto> list) {
		PrintDto p = new PrintDto();
		p.setJobId("FORM01");
		p.setSourceFile(tmp.resolve("print.csv").toFile());
		p.setResultFile(tmp.resolve("print.pdf").toFile());
		p.setGlobalHensu(new LinkedHashMap<String, String>());
		p.setListChohyoDto(list);
		return p;
	}

	/**
	 * The server is constructed with port 0, so it takes a free port, read back through getPort.
	 * The communicator is then pointed at that port on the loopback address.
	 */
	private static PdfChohyoCreator creator(UniConXServerStub stub) {
		UCXCommunicatorImpl com = new UCXCommunicatorImpl();
		com.setUcxHost("127.0.0.1");
		com.setUcxPort(stub.getPort());
		PdfChohyoCreator creator = new PdfChohyoCreator();
		creator.setCommunicator(com);
		return creator;
	}

	@Test
	void printSendsTheCommandBlockAndBothRecords() throws Exception {
		File dir = tmp.resolve("recv").toFile();
		ChohyoDto dto = new ChohyoDto();
		dto.setFormName("FORM01");
		dto.setFieldNamesOrder(new String[] {"NO", "NAME"});
		// The mapper turns each String[] into a ChohyoRecord keyed by field name. fieldNamesOrder
		// fixes the CSV column order as NO, NAME.
		dto.addRepeatableRecord(Arrays.asList(new String[] {"1", "山田"}, new String[] {"2", "佐藤"}), s -> {
			ChohyoRecord r = new ChohyoRecord();
			r.put("NO", s[0]);
			r.put("NAME", s[1]);
			return r;
		});
		PrintDto p = printDto(Arrays.asList(dto));
		// try-with-resources stops the server once print returns, before the received files are
		// read.
		try (UniConXServerStub stub = new UniConXServerStub("127.0.0.1", 0, dir).start()) {
			creator(stub).print(p);
		}
		String nl = System.lineSeparator();
		// The server keeps each received file under a name ending in "-print.csv"; only the first
		// one found is checked.
		File[] kept = dir.listFiles((d, n) -> n.endsWith("-print.csv"));
		// The expected text is the command block between <start> and <end>, then the header and
		// the two records, each value quoted and each line ending with the platform separator. It
		// is read as UTF-8 so the names compare correctly.
		assertEquals("<start>" + nl + "VrSetForm=FORM01,4" + nl + "<end>" + nl
				+ "\"NO\",\"NAME\"" + nl + "\"1\",\"山田\"" + nl + "\"2\",\"佐藤\"" + nl,
				new String(Files.readAllBytes(kept[0].toPath()), StandardCharsets.UTF_8));
		// Only the first bytes are checked, which is enough to show that a PDF was written to the
		// result file.
		assertTrue(new String(Files.readAllBytes(p.getResultFile().toPath()), StandardCharsets.US_ASCII).startsWith("%PDF-"));
	}

	@Test
	void anErrorAnswerBecomesSP01_006() throws Exception {
		// no form: an empty CSV, which the server cannot print
		PrintDto p = printDto(new ArrayList<ChohyoDto>());
		// The server is given a receive folder that is never created by the test.
		try (UniConXServerStub stub = new UniConXServerStub("127.0.0.1", 0, tmp.resolve("recv").toFile()).start()) {
			SystemException e = assertThrows(SystemException.class, () -> creator(stub).print(p));
			// The error answer is reported with code error.SP01.006, and "-1" comes back as the
			// second option.
			assertEquals("error.SP01.006", e.getErrorCode());
			assertEquals("-1", e.getOptions()[1]);
		}
	}
}
