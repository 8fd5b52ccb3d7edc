/*
 * Runs VirusCheckerProduct, which takes its scanner command from system.properties, on three
 * single-file cases: clean, carrying the EICAR signature, and missing. Each case passes one path
 * and expects exactly one result, which only() extracts.
 */
package jp.go.elradex.claim.mutual.common.util.viruschecker;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The client virus check, running the scanner stand-in named in system.properties
 * (stubs/bin/sav32cli, relative to the project folder).
 */
class VirusCheckerProductTest {

	/** The EICAR test signature, built here so that this file holds none. */
	static final String EICAR = "X5O!P%@AP[4\\PZX54(P^)7CC)7}$" + "EICAR-STANDARD-ANTIVIRUS-TEST-FILE!$H+H*";

	@TempDir
	Path tmp;

	private String file(String folder, String content) throws Exception {
		// The file is always named data.xml, and the folder name keeps the cases apart.
		// createDirectories does not fail if the folder already exists.
		Path f = Files.createDirectories(tmp.resolve(folder)).resolve("data.xml");
		// Written as US-ASCII so that the bytes on disk are exactly the characters of the content.
		return Files.write(f, content.getBytes("US-ASCII")).toString();
	}

	/**
	 * When the count is not one, the test fails with the full result list as its message instead
	 * of an index error.
	 */
	private static VirusCheckResult only(VirusCheckResult[] r) {
		assertEquals(1, r.length, java.util.Arrays.toString(r));
		return r[0];
	}

	@Test
	void cleanFile() throws Exception {
		VirusCheckResult r = only(new VirusCheckerProduct().checkFiles(new String[] {file("clean", "<a/>")}));
		assertEquals(VirusCheckResult.STATUS_SUCCESS, r.getStatus());
	}

	@Test
	void fileWithTheTestVirus() throws Exception {
		String path = file("bad", EICAR);
		VirusCheckResult r = only(new VirusCheckerProduct().checkFiles(new String[] {path}));
		assertEquals(VirusCheckResult.STATUS_VIRUS_DETECTED, r.getStatus());
		assertEquals(path, r.getFilePath());
		assertEquals("EICAR-AV-Test", r.getVirusName());
	}

	@Test
	void missingFile() throws Exception {
		// The path is built but the file is never written, so the scanner is given a file that
		// does not exist.
		String path = new File(tmp.toFile(), "none.xml").getPath();
		VirusCheckResult r = only(new VirusCheckerProduct().checkFiles(new String[] {path}));
		assertEquals(VirusCheckResult.STATUS_INVALID_FILE, r.getStatus());
	}
}
