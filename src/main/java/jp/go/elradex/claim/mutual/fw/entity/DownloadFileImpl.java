/*
 * Holds file content for download in a DeferredFileOutputStream plus the name to show the client,
 * both set through setters after construction rather than in a constructor. Content is read from
 * memory or from the temporary file the stream spilled to, depending on where the stream kept it.
 * A missing stream reads as size 0 and makes transferTo write nothing.
 */
package jp.go.elradex.claim.mutual.fw.entity;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.output.DeferredFileOutputStream;

public class DownloadFileImpl implements DownloadFile {
	/* ファイルのキャッシュです */
	private DeferredFileOutputStream deferredFileOutputStream;
	/* オリジナルのファイル名です */
	private String originalFileName;

	public void setDeferredFileOutputStream(
			DeferredFileOutputStream deferredFileOutputStream) {
		this.deferredFileOutputStream = deferredFileOutputStream;
	}

	/**
	 * Requires setDeferredFileOutputStream to have been called first, because the stream is
	 * dereferenced without a null check; the returned stream belongs to the caller, who must close
	 * it to release the temporary file handle.
	 */
	public InputStream getInputStream() throws FileNotFoundException {
		InputStream is = null;
		if (deferredFileOutputStream.isInMemory()) {
			is = new BufferedInputStream(new ByteArrayInputStream(
					deferredFileOutputStream.getData()));
		} else {
			is = new BufferedInputStream(new FileInputStream(
					deferredFileOutputStream.getFile()));
		}
		return is;
	}

	public long getSize() {
		if (deferredFileOutputStream == null) {
			return 0;
		}
		return deferredFileOutputStream.getByteCount();
	}

	public String getOriginalFilename() {
		return originalFileName;
	}

	public void setOriginalFilename(String fileName) {
		this.originalFileName = fileName;
	}

	public void transferTo(File dest) throws IOException {
		if (deferredFileOutputStream == null) {
			return;
		}
		if (deferredFileOutputStream.isInMemory()) {
			FileUtils.writeByteArrayToFile(dest, deferredFileOutputStream
					.getData());
		} else {
			FileUtils.copyFile(
					deferredFileOutputStream.getFile(), dest);
		}
	}
}
