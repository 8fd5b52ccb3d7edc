package jp.go.elradex.claim.mutual.fw.entity;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

/**
 * Common view of a file to send back, read as a stream or copied to a physical path.
 */
public interface DownloadFile {

	/**
	 * ファイルの内容をとってくるインプットストリームを取得します
	 * @return
	 * @throws IOException
	 */
	public InputStream getInputStream() throws IOException;

	/**
	 * ファイルのサイズを取得します
	 * @return サイズを返します
	 */
	public long getSize();

	/**
	 * オリジナルのファイル名を取得します
	 * @return
	 */
	public String getOriginalFilename();

	/**
	 * ファイルを指定された物理パスへ転送します
	 * @param dest
	 * @throws IOException
	 */
	public void transferTo(File dest) throws IOException;
}
