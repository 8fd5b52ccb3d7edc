package jp.go.elradex.claim.mutual.fw.entity;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

/**
 * アップロードされたファイル（マルチパートの1パート）。
 */
public interface MultipartFile {

	InputStream getInputStream() throws IOException;

	long getSize();

	byte[] getBytes() throws IOException;

	String getContentType();

	String getName();

	String getOriginalFilename();

	boolean isEmpty();

	void transferTo(File dest) throws IOException;
}
