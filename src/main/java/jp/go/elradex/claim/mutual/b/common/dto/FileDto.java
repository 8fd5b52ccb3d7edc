/*
 * Carries one in-memory byte stream, and the getter returns that same stream object rather than a
 * copy.
 */
package jp.go.elradex.claim.mutual.b.common.dto;

import java.io.ByteArrayOutputStream;

/**
 * FileのDtoクラスです。<br>
 */
public class FileDto {

	
    /** ファイル */
    private ByteArrayOutputStream file = null;

	public ByteArrayOutputStream getFile() {
		return file;
	}
	public void setFile(ByteArrayOutputStream file) {
		this.file = file;
	}
	
}
