/*
 * Wraps an uploaded file kept in a DeferredFileOutputStream, which holds small content in memory
 * and spills larger content to a temporary file, together with the client's file name. Every read
 * method checks isInMemory and reads either the byte array or the backing file, so callers see the
 * same content either way. A null stream is treated as an empty upload: null input stream, empty
 * byte array, size 0, and transferTo writes nothing.
 */
package jp.go.elradex.claim.mutual.fw.entity;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.output.DeferredFileOutputStream;

/**
 * ファイルアップロード用のクラス
 * 
 *
 */
public class ClaimFile {

	private DeferredFileOutputStream dfos = null;
	private String fileName = null;

	/**
	 * @param dfos
	 * @param fileName
	 */
	public ClaimFile(DeferredFileOutputStream dfos, String fileName) {
		this.fileName = fileName;
		this.dfos = dfos;
	}

	public InputStream getInputStream() throws IOException {
		if (dfos == null) {
			return null;
		}
		InputStream is = null;
		if (dfos.isInMemory()) {
			is = new BufferedInputStream(new ByteArrayInputStream(dfos.getData()));
		} else {
			is = new BufferedInputStream(new FileInputStream(dfos.getFile()));
		}
		return is;
	}

	public byte[] getBytes() throws IOException {
		if (dfos == null) {
			return new byte[0];
		}
		byte[] bytes;
		if (dfos.isInMemory()) {
			bytes = dfos.getData();
		} else {
			// Reads the whole spilled file into one array, so a large upload costs its full size
			// in heap here.
			bytes = FileUtils.readFileToByteArray(dfos.getFile());
		}
		return bytes;
	}

	public long getSize() {
		if (dfos == null) {
			return 0;
		}
		return dfos.getByteCount();
	}

	public String getOriginalFilename() {
		return fileName;
	}

	public void transferTo(File dest) throws IOException {
		if (dfos == null) {
			return;
		}
		if (dfos.isInMemory()) {
			FileUtils.writeByteArrayToFile(dest, dfos.getData());
		} else {
			FileUtils.copyFile(dfos.getFile(), dest);
		}
	}
}
