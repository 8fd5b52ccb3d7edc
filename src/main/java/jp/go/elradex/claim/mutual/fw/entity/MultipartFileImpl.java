/*
 * Represents one uploaded multipart form part: the content in a DeferredFileOutputStream with the
 * form field name, the client's file name and the declared content type, all fixed at
 * construction. Content access picks the in-memory byte array or the spilled temporary file, so
 * callers get one view either way. A null stream counts as an empty part: null input stream, empty
 * byte array, size 0, isEmpty true, and transferTo writes nothing.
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

public class MultipartFileImpl implements MultipartFile {

	private DeferredFileOutputStream dfos;
	private String fieldName;
	private String fileName;
	private String contentType;

	/**
	 * Arguments come as field name, content type, then file name, unlike the field order; swapping
	 * the last two strings still compiles, so check call sites.
	 */
	public MultipartFileImpl(DeferredFileOutputStream dfos, String fieldName,
			String contentType, String fileName) {
		this.dfos = dfos;
		this.fieldName = fieldName;
		this.contentType = contentType;
		this.fileName = fileName;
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

	public long getSize() {
		if (dfos == null) {
			return 0;
		}
		return dfos.getByteCount();
	}

	public byte[] getBytes() throws IOException {
		if (dfos == null) {
			return new byte[0];
		}
		byte[] bytes;
		if (dfos.isInMemory()) {
			bytes = dfos.getData();
		} else {
			bytes = FileUtils.readFileToByteArray(dfos.getFile());
		}
		return bytes;
	}

	public String getContentType() {
		return contentType;
	}

	public String getName() {
		return fieldName;
	}

	public String getOriginalFilename() {
		return fileName;
	}

	public boolean isEmpty() {
		if (dfos == null) {
			return true;
		}
		return dfos.getByteCount() == 0;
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

	/**
	 * Shows only the field and file names, leaving out content and type, e.g.
	 * (fieldName:upload,fileName:a.csv).
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("(fieldName:").append(fieldName).append(",").append(
				"fileName:").append(fileName).append(")");
		return sb.toString();
	}
}
