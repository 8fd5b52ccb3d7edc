package jp.go.elradex.claim.mutual.fw.util;

import java.io.File;

/**
 * 正規表現Filter
 *
 */
public class RegrexFileFilter implements FileFilter {

	/**
	 * 正規表現ファイル検索
	 * @param file ファイル
	 * @param condition 正規表現式
	 * @return true 正規一致 / false 正規不一致
	 */
	@Override
	public boolean accept(File file, String condition) {
		if (file != null && file.exists()) {
            if (file.isDirectory()) {
                return false;
            }
        } else {
			return false;
		}
		if(condition !=null){
			// String.matches must match the whole file name, not just part of it. Missing files
			// and directories never match.
			return file.getName().matches(condition);
		}
        return false;
	}

}
