package jp.go.elradex.claim.mutual.common.util.viruschecker.sophos;

import jp.go.elradex.claim.mutual.common.util.viruschecker.LineParser;
import jp.go.elradex.claim.mutual.common.util.viruschecker.VirusCheckConstants;
import jp.go.elradex.claim.mutual.common.util.viruschecker.VirusCheckResult;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Sophosの実行結果の処理対象無し行を解析する行パーサです。
 *
 */
public class TargetNotFoundLineParser implements LineParser {

	private static final Logger LOG = LoggerFactory
			.getLogger(TargetNotFoundLineParser.class);

	/**
	 *  該当条件<br/>
	 *  <ul>
	 *   <li>実行結果の処理対象無し行にパターンが"*: file/folder does not exist: No such file or directory"の場合</li>
	 * </ul>
	 */
	public boolean match(String line) {
		LOG.debug(line);
		// A null line never matches. String.matches needs the whole line to match, hence the
		// leading .* and the suffix anchored at the end.
		return (null != line) ? line
				.matches(".*file/folder does not exist: No such file or directory$") : false;
	}

	/**
	 *  処理概要<br/>
	 *  <ol>
	 *   <li>ウイルスチェック中に処理すべき対象が無かったため
	 *       ウイルスチェック対象情報(処理対象無し)を生成</li>
	 *   <li>ウイルスチェック結果情報を生成<br/>
	 *     <ul>
	 *         <li>要因：処理対象無し<br/>
	 *                   02→ウイルス無(対象無)→スキップ</li>
	 *       </ul>
	 * </ol>
	 */
	public VirusCheckResult parse(String line) {
		LOG.debug(line);
		// Failed to scan /home/user01/scan/uploadfile/sample.zcd: file/folder does not exist: No such file or directory
		String filePath = line.replaceFirst(".*Failed to scan ", "");
		filePath = filePath.replace(": file/folder does not exist: No such file or directory","");
		return new VirusCheckResult(filePath, VirusCheckResult.STATUS_INVALID_FILE, VirusCheckConstants.DEFAULT_ERR_CODE, VirusCheckConstants.VIRUS_TYPE_UNKNOWN, "");
	}
}
