/*
 * Runs VirusCheckerExtProcessImpl with stubs/bin/avscanner as its command. A ProcessInvoker turns
 * the command's output lines into results through three line parsers. A clean file on its own
 * yields one success result, but in a mixed batch the clean file yields no result, and the
 * infected and missing files each yield one in input order. Files are written to a JUnit temp
 * directory, so their paths are absolute and are removed after each test.
 */
package jp.go.elradex.claim.mutual.common.util.viruschecker;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;

import jp.go.elradex.claim.mutual.common.util.viruschecker.sophos.OtherSystemErrorLineParser;
import jp.go.elradex.claim.mutual.common.util.viruschecker.sophos.TargetNotFoundLineParser;
import jp.go.elradex.claim.mutual.common.util.viruschecker.sophos.VirusDetectedLineParser;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The server virus check, running the scanner stand-in stubs/bin/avscanner. */
class VirusCheckerExtProcessImplTest {

	@TempDir
	Path tmp;

	private VirusCheckerExtProcessImpl checker() {
		ProcessInvoker invoker = new ProcessInvoker();
		// One parser for each kind of finding the tests rely on: a detected virus, a target that
		// was not found, and another system error.
		invoker.setLineParsers(Arrays.<LineParser>asList(new VirusDetectedLineParser(),
				new TargetNotFoundLineParser(), new OtherSystemErrorLineParser()));
		VirusCheckerExtProcessImpl checker = new VirusCheckerExtProcessImpl();
		// The command path is relative, so it resolves against the working directory and the tests
		// must run from the project folder.
		checker.setVirusCheckerCommandName("stubs/bin/avscanner");
		// An empty options list means the command gets no extra arguments.
		checker.setVirusCheckerOptions(new ArrayList<String>());
		checker.setInvoker(invoker);
		return checker;
	}

	@Test
	void cleanFile() throws Exception {
		String clean = Files.write(tmp.resolve("clean.xml"), "<a/>".getBytes("US-ASCII")).toString();
		VirusCheckResult[] r = checker().checkFiles(new String[] {clean});
		assertEquals(1, r.length);
		assertEquals(VirusCheckResult.STATUS_SUCCESS, r[0].getStatus());
	}

	@Test
	void virusAndMissingFile() throws Exception {
		String clean = Files.write(tmp.resolve("clean.xml"), "<a/>".getBytes("US-ASCII")).toString();
		String bad = Files.write(tmp.resolve("bad.xml"), VirusCheckerProductTest.EICAR.getBytes("US-ASCII")).toString();
		String missing = tmp.resolve("none.xml").toString();
		VirusCheckResult[] r = checker().checkFiles(new String[] {clean, bad, missing});
		// Arrays.toString(r) is the failure message, so an unexpected count shows every result
		// that came back.
		assertEquals(2, r.length, Arrays.toString(r));
		// Results are checked by position: the infected file first, then the missing one, with no
		// entry for the clean file.
		assertEquals(VirusCheckResult.STATUS_VIRUS_DETECTED, r[0].getStatus());
		assertEquals(bad, r[0].getFilePath());
		assertEquals("EICAR-AV-Test", r[0].getVirusName());
		assertEquals(VirusCheckResult.STATUS_INVALID_FILE, r[1].getStatus());
		assertEquals(missing, r[1].getFilePath());
	}
}
