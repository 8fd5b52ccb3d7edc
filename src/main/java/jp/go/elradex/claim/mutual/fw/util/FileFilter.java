package jp.go.elradex.claim.mutual.fw.util;

import java.io.File;

/**
 * FileFilter
 *
 */
public interface FileFilter {

	/**
	 * フィルタファイル検索
	 * @param file ファイル
	 * @param condition フィルタ条件
	 * @return true フィルタ一致 / false フィルタ不一致
	 */
	boolean accept(File file, String condition);

}
