/*
 * Runs the UCXSingle command line in-process against a local stub server and checks three things:
 * what it prints, what the stub keeps, and whether the source file survives. Each test captures
 * the program's combined output and compares the sent bytes end to end. The last test aims the
 * program at a port where nothing listens.
 */
package jp.co.cybelio.UCXSingle;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Random;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import stubs.ucx.UniConXServerStub;

/** UCXSingle's command line against the report-server stand-in. */
class UCXSingleTest {

	@TempDir
	Path tmp;

	/**
	 * Both System.out and System.err go into one buffer. The finally block restores them even if
	 * main throws, so later tests print normally.
	 */
	private static String run(String... args) {
		PrintStream out = System.out;
		PrintStream err = System.err;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		PrintStream p = new PrintStream(buf, true);
		System.setOut(p);
		System.setErr(p);
		try {
			UCXSingle.main(args);
		} finally {
			System.setOut(out);
			System.setErr(err);
		}
		return buf.toString();
	}

	/** A source file above UCXSingle's 10240-byte block, with bytes of every value. */
	private File source() throws Exception {
		byte[] b = new byte[30000];
		// Seed 1 gives the same bytes on every run. 30000 bytes is two full 10240-byte blocks plus
		// 9520 bytes.
		new Random(1).nextBytes(b);
		return Files.write(tmp.resolve("test.csv"), b).toFile();
	}

	private static byte[] kept(File dir) throws Exception {
		// The stub's kept file is found by its -test.csv suffix, and the first match is read.
		File[] f = dir.listFiles((d, n) -> n.endsWith("-test.csv"));
		return Files.readAllBytes(f[0].toPath());
	}

	@Test
	void sendsTheFileAndTheServerKeepsIt() throws Exception {
		File dir = tmp.resolve("recv").toFile();
		File src = source();
		// Port 0 lets the stub take a free port, which getPort() reports back.
		try (UniConXServerStub stub = new UniConXServerStub("127.0.0.1", 0, dir).start()) {
			String out = run("-h", "127.0.0.1", "-p", String.valueOf(stub.getPort()), "-u", "SAMPLE", src.getPath());
			assertTrue(out.contains("job-result: 0") && out.contains("ucx-result: 0"), out);
			assertArrayEquals(Files.readAllBytes(src.toPath()), kept(dir));
			assertTrue(src.exists());
		}
	}

	@Test
	void gzipWithResultFileDeletesTheSource() throws Exception {
		File dir = tmp.resolve("recv").toFile();
		File src = source();
		// Read before running, because this mode deletes the source file.
		byte[] sent = Files.readAllBytes(src.toPath());
		File pdf = tmp.resolve("out.pdf").toFile();
		try (UniConXServerStub stub = new UniConXServerStub("127.0.0.1", 0, dir).start()) {
			String out = run("-h", "127.0.0.1", "-p", String.valueOf(stub.getPort()), "-z", "-g", pdf.getPath(), "SAMPLE", src.getPath());
			assertTrue(out.contains("job-result: 0") && out.contains("created-file: " + pdf.getPath()), out);
			assertArrayEquals(sent, kept(dir));
			assertTrue(new String(Files.readAllBytes(pdf.toPath()), "US-ASCII").startsWith("%PDF-"));
			assertFalse(src.exists());
		}
	}

	@Test
	void closedPortPrintsTheConnectionError() throws Exception {
		int port;
		// Binding port 0 and closing the socket at once yields a port that, unless it is reused,
		// has no listener.
		try (ServerSocket s = new ServerSocket(0)) {
			port = s.getLocalPort();
		}
		String out = run("-h", "127.0.0.1", "-p", String.valueOf(port), "-u", "SAMPLE", source().getPath());
		assertTrue(out.contains("java.net.ConnectException"), out);
		assertFalse(out.contains("job-result:"), out);
	}
}
