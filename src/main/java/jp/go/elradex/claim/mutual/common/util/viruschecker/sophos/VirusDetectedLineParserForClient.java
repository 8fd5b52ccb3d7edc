/*
 * Recognises scanner output lines of the form path (Detected as 'name' type: 'kind') and turns
 * them into a STATUS_VIRUS_DETECTED result that carries the path and the virus name.
 */
package jp.go.elradex.claim.mutual.common.util.viruschecker.sophos;

import jp.go.elradex.claim.mutual.common.util.viruschecker.LineParser;
import jp.go.elradex.claim.mutual.common.util.viruschecker.VirusCheckConstants;
import jp.go.elradex.claim.mutual.common.util.viruschecker.VirusCheckResult;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Sophosの実行結果のウイルス検知行を解析する行パーサです。
 *
 */
public class VirusDetectedLineParserForClient implements LineParser {

	private static final Logger LOG = LoggerFactory
			.getLogger(VirusDetectedLineParser.class);

	/**
	 *  該当条件<br/>
	 *  <ul>
	 *   <li>実行結果のウイルス検知行にパターンが
	 *       "  *(Detected as * type: *) *"の場合</li>
	 * </ul>
	 */
	public boolean match(String line) {
		LOG.debug(line);
		return (null != line) ? line.matches("^.*Detected as '.*' type: '.*'.*$") : false;
	}

	/**
	 *  処理概要<br/>
	 *  <ol>
	 *   <li>ファイルパスとウイルス名が取得できるため、
	 *       データ容器に保存</li>
	 *   <li>ウイルスチェック結果情報を生成<br/>
	 *     <ul>
	 *         <li>要因：検知<br/>
	 *               01→ウイルス有り→ファイル削除処理</li>
	 *       </ul>
	 * </ol>
	 */
	public VirusCheckResult parse(String line) {
		LOG.debug(line);
		//   /tmp/scan_tmp/sample.zcd (Detected as 'EICAR-AV-Test' type: 'virus')
		String newLine = line.replaceFirst("  ", "");
		// Both markers become carriage returns. Example: "  /t/a.zcd (Detected as 'V' type:
		// 'virus')" ends as "/t/a.zcd\rV\rvirus" once the first double space and the closing "')"
		// are removed.
		newLine = newLine.replace(" (Detected as '", "\r");
		newLine = newLine.replace("' type: '", "\r");
		newLine = newLine.replace("')", "");
		String[] tokens = newLine.split("\r");
		// データ容器作成
		String filePath = tokens[0];
		// The split yields the path, the virus name and the type; the third token, the type, is
		// not used.
		String virusName = tokens[1];

		return new VirusCheckResult(filePath, VirusCheckResult.STATUS_VIRUS_DETECTED, VirusCheckConstants.DEFAULT_ERR_CODE, VirusCheckConstants.VIRUS_TYPE_UNKNOWN, virusName);
	}
}
