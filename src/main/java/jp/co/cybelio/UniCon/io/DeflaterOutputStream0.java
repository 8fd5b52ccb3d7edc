/*
 * Compresses like DeflaterOutputStream, but after each array write it makes the Deflater drop its
 * reference to the caller's buffer, and it ends the Deflater when the stream closes.
 */
package jp.co.cybelio.UniCon.io;

import java.io.IOException;
import java.io.OutputStream;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;

/**
 * 入力データへの参照を残さない DeflaterOutputStream。
 */
public class DeflaterOutputStream0 extends DeflaterOutputStream {

	public DeflaterOutputStream0(OutputStream out, Deflater def) {
		super(out, def);
	}

	public DeflaterOutputStream0(OutputStream out, Deflater def, int size) {
		super(out, def, size);
	}

	public DeflaterOutputStream0(OutputStream out) {
		super(out);
	}

	public void write(int b) throws IOException {
		super.write(b);
	}

	private final byte[] ZERO = new byte[0];

	public void write(byte[] b, int off, int len) throws IOException {
		super.write(b, off, len);
		// super.write has already compressed the whole range, so replacing the input with an empty
		// array loses no data and lets the caller's buffer be garbage-collected.
		def.setInput(ZERO); // クリア
	}

	public void finish() throws IOException {
		super.finish();
	}

	/**
	 * Ending the Deflater frees its native memory, so a Deflater passed in by the caller cannot be
	 * reused after this.
	 */
	public void close() throws IOException {
		super.close();
		// Deflater の終了とリソース解放
		def.end();
	}

}
