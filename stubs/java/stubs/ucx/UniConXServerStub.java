/*
 * Stand-in for the UniConX report server (UCX&SR) that jp.co.cybelio.UCXSingle.UCXSingle sends
 * its jobs to. Protocol as UCXSingle speaks it: a request header of "key:value" lines ending with
 * an empty line, then the source file and the image files (sizes in the header), gzip- or
 * zlib-compressed as one stream when "compression-method" is set. The answer is a header of
 * "key: value" lines ending with an empty line (job-result-code, ucx-result-code, ucx-info,
 * document-number, print-page-count, created-file-*), and for "sendback-to-me" the result file,
 * compressed the same way as the request. It keeps every received file in its folder. It renders
 * nothing: the result is a blank one-page placeholder PDF.
 *
 * Start: java -cp <classes> stubs.ucx.UniConXServerStub [-h 127.0.0.1] [-p 44080] [-d ucx-received]
 */
package stubs.ucx;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.EOFException;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;
import java.util.zip.InflaterInputStream;

/**
 * Serves one connection at a time in a loop: main runs that loop on its own thread, start runs it
 * on a daemon thread, and close ends it by closing the socket, whose failed accept is then not
 * printed. For each connection, handle parses the header with readHeader and lists the body files
 * from the original-file and image-file keys, in that order. It copies each file, at its declared
 * size, into the folder with a job-id prefix, or fetches source-url when no file is listed, and
 * then writes the answer. The document number is a counter shared by all requests and starts at 1.
 * An IOException while taking the job gives result codes -1, with the exception text in ucx-info,
 * and no PDF.
 */
public class UniConXServerStub implements Closeable {

	private final ServerSocket server;
	private final File dir;
	private final AtomicInteger documentNumber = new AtomicInteger();

	public UniConXServerStub(String host, int port, File dir) throws IOException {
		this.dir = dir;
		dir.mkdirs();
		server = new ServerSocket(port, 50, InetAddress.getByName(host));
	}

	public int getPort() {
		return server.getLocalPort();
	}

	/** Serves in a background thread (for tests). */
	public UniConXServerStub start() {
		Thread t = new Thread(this::serve, "UniConXServerStub");
		t.setDaemon(true);
		t.start();
		return this;
	}

	public void close() throws IOException {
		server.close();
	}

	private void serve() {
		while (!server.isClosed()) {
			try (Socket s = server.accept()) {
				handle(s);
			} catch (IOException e) {
				if (!server.isClosed()) {
					e.printStackTrace();
				}
			}
		}
	}

	private void handle(Socket s) throws IOException {
		InputStream in = new BufferedInputStream(s.getInputStream());
		Map<String, String> req = readHeader(in);
		String jobId = req.getOrDefault("job-id", "");
		String method = req.getOrDefault("compression-method", "");
		String command = req.getOrDefault("command", "");
		Map<String, String> res = new LinkedHashMap<String, String>();
		res.put("job-id", jobId);

		// files in the body, in the order UCXSingle sends them
		List<String> names = new ArrayList<String>();
		List<Long> sizes = new ArrayList<Long>();
		long origSize = toLong(req.get("original-file-size"));
		if (req.containsKey("original-file-name") && origSize > 0) {
			names.add(req.get("original-file-name"));
			sizes.add(origSize);
		}
		if (req.containsKey("image-file-name")) {
			String[] imageNames = req.get("image-file-name").split(",");
			String[] imageSizes = req.getOrDefault("image-file-size", "").split(",");
			for (int i = 0; i < imageNames.length; i++) {
				names.add(imageNames[i]);
				sizes.add(i < imageSizes.length ? toLong(imageSizes[i]) : -1);
			}
		}

		byte[] pdf = null;
		try {
			if (!command.equals("sendback-to-me") && !command.equals("create-on-server")) {
				throw new IOException("unknown command: " + command);
			}
			List<File> kept = new ArrayList<File>();
			if (!names.isEmpty()) {
				InputStream body = method.equals("gzip") ? new GZIPInputStream(in)
						: method.equals("zlib") ? new InflaterInputStream(in) : in;
				for (int i = 0; i < names.size(); i++) {
					File f = new File(dir, jobId + "-" + new File(names.get(i)).getName());
					copy(body, f, sizes.get(i));
					kept.add(f);
				}
				if (body != in) {
					// read to the end of the compressed stream (its trailer)
					while (body.read(new byte[1024]) >= 0) {
					}
				}
			} else if (req.containsKey("source-url")) {
				String url = req.get("source-url");
				File f = new File(dir, jobId + "-" + new File(new URL(url).getPath()).getName());
				try (InputStream u = new URL(url).openStream()) {
					copy(u, f, -1);
				}
				kept.add(f);
			}
			res.put("job-result-code", "0");
			if (kept.isEmpty()) {
				res.put("ucx-result-code", "-1");
				res.put("ucx-info", "no data to print");
			} else {
				pdf = placeholderPdf();
				res.put("ucx-result-code", "0");
				res.put("ucx-info", "received " + kept + " for " + req.getOrDefault("job-name", ""));
				res.put("document-number", String.valueOf(documentNumber.incrementAndGet()));
				res.put("print-page-count", "1");
				res.put("created-file-size", String.valueOf(pdf.length));
				if ("true".equals(req.get("result_transferdatafile"))) {
					res.put("transferofdatafile-result", "SUCCESS");
				}
			}
		} catch (IOException e) {
			res.put("job-result-code", "-1");
			res.put("ucx-result-code", "-1");
			res.put("ucx-info", e.toString());
			pdf = null;
		}

		boolean sendback = command.equals("sendback-to-me") && pdf != null;
		if (pdf != null && !sendback) {
			File out = new File(dir, jobId + ".pdf");
			Files.write(out.toPath(), pdf);
			res.put("created-file-name", out.getPath());
			res.put("created-file-name-count", "1");
			res.put("created-file-name1", out.getPath());
		}
		if (sendback) {
			res.put("content-length", String.valueOf(pdf.length));
			if (!method.equals("")) {
				res.put("compression-method", method);
			}
		}
		System.out.println("UniConXServerStub " + command + " " + res);

		OutputStream out = s.getOutputStream();
		StringBuilder h = new StringBuilder();
		for (Map.Entry<String, String> e : res.entrySet()) {
			h.append(e.getKey()).append(": ").append(e.getValue()).append("\r\n");
		}
		h.append("\r\n");
		out.write(h.toString().getBytes());
		if (sendback) {
			OutputStream o = method.equals("gzip") ? new GZIPOutputStream(out)
					: method.equals("zlib") ? new DeflaterOutputStream(out) : out;
			o.write(pdf);
			if (o instanceof DeflaterOutputStream) {
				((DeflaterOutputStream) o).finish();
			}
		}
		out.flush();
	}

	/** Header lines up to the first empty line; keys in lower case. */
	private static Map<String, String> readHeader(InputStream in) throws IOException {
		ByteArrayOutputStream line = new ByteArrayOutputStream();
		Map<String, String> map = new LinkedHashMap<String, String>();
		while (true) {
			int c = in.read();
			if (c < 0) {
				throw new EOFException("end of stream in header");
			}
			if (c != '\n') {
				line.write(c);
				continue;
			}
			String l = line.toString().replace("\r", "");
			line.reset();
			if (l.isEmpty()) {
				return map;
			}
			int n = l.indexOf(':');
			if (n >= 0) {
				map.put(l.substring(0, n).trim().toLowerCase(), l.substring(n + 1).trim());
			}
		}
	}

	/** Copies size bytes (all, if size is negative) into f. */
	private static void copy(InputStream in, File f, long size) throws IOException {
		byte[] b = new byte[8192];
		try (OutputStream o = new FileOutputStream(f)) {
			long left = size < 0 ? Long.MAX_VALUE : size;
			while (left > 0) {
				int n = in.read(b, 0, (int) Math.min(b.length, left));
				if (n < 0) {
					if (size < 0) {
						break;
					}
					throw new EOFException(f.getName() + ": " + left + " of " + size + " bytes missing");
				}
				o.write(b, 0, n);
				left -= n;
			}
		}
	}

	private static long toLong(String s) {
		try {
			return Long.parseLong(s.trim());
		} catch (RuntimeException e) {
			return -1;
		}
	}

	/** A blank one-page PDF. */
	static byte[] placeholderPdf() {
		String[] objs = {
			"<</Type/Catalog/Pages 2 0 R>>",
			"<</Type/Pages/Kids[3 0 R]/Count 1>>",
			"<</Type/Page/Parent 2 0 R/MediaBox[0 0 595 842]>>" };
		StringBuilder sb = new StringBuilder("%PDF-1.4\n");
		StringBuilder xref = new StringBuilder("xref\n0 4\n0000000000 65535 f \n");
		for (int i = 0; i < objs.length; i++) {
			xref.append(String.format("%010d 00000 n \n", sb.length()));
			sb.append(i + 1).append(" 0 obj\n").append(objs[i]).append("\nendobj\n");
		}
		int start = sb.length();
		sb.append(xref).append("trailer\n<</Size 4/Root 1 0 R>>\nstartxref\n").append(start).append("\n%%EOF\n");
		return sb.toString().getBytes(StandardCharsets.US_ASCII);
	}

	public static void main(String[] args) throws IOException {
		String host = "127.0.0.1";
		int port = 44080;
		String dir = "ucx-received";
		for (int i = 0; i + 1 < args.length; i += 2) {
			if (args[i].equals("-h")) {
				host = args[i + 1];
			} else if (args[i].equals("-p")) {
				port = Integer.parseInt(args[i + 1]);
			} else if (args[i].equals("-d")) {
				dir = args[i + 1];
			}
		}
		UniConXServerStub stub = new UniConXServerStub(host, port, new File(dir));
		System.out.println("UniConXServerStub listening on " + host + ":" + stub.getPort()
				+ ", keeping files in " + new File(dir).getAbsolutePath());
		stub.serve();
	}
}
