package jp.go.elradex.claim.mutual.common.util.viruschecker;

import jp.go.elradex.claim.mutual.common.exception.SaviSystemException;

/**
 * ウィルスセキュリティチェック<br>
 *
 */
public interface VirusChecker {

	/**
     * ウィルスセキュリティチェックを実行します。
     *
     * @param filePaths ウィルスチェック対象ファイルパス配列
     * @return ウィルスチェック結果.
     * @throws SaviSystemException
     */
    VirusCheckResult[] checkFiles(String[] filePaths) throws SaviSystemException;
}
