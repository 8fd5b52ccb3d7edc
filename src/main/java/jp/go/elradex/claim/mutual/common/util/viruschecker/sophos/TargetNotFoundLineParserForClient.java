/*
 * Recognises scanner output lines that report a target as not found or a device as not ready, and
 * puts the extracted file path into a STATUS_INVALID_FILE result.
 */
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
public class TargetNotFoundLineParserForClient implements LineParser {

	private static final Logger LOG = LoggerFactory
			.getLogger(TargetNotFoundLineParser.class);

	/**
	 *  該当条件<br/>
	 *  <ul>
	 *   <li>実行結果の行に&quot;Reason: Not found&quot;が含まれる場合</li>
	 *   <li>実行結果の行に&quot;Reason: exists: デバイスの準備ができていません。&quot;が含まれる場合</li>
	 * </ul>
	 */
	public boolean match(String line) {
		LOG.debug(line);
		if (null != line) {

			boolean isNotFoundLine = line
					.matches("^.*Reason: Not found.*$");
			boolean isExistsLine = line
					.matches("^.*Reason: exists: デバイスの準備ができていません。.*$");

			if (isNotFoundLine || isExistsLine) {
				return true;
			}
		}
		return false;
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
		String filePath = "";
		// Uses the same two patterns as match, so after a successful match one branch always runs;
		// otherwise filePath stays empty.
		if (line.matches("^.*Reason: Not found.*$")) {

			// データ容器作成
			filePath = line.replaceFirst("  ", "");
			// replaceFirst removes the first double space wherever it occurs. Example: "
			// /tmp/a.zcd (Reason: Not found)" loses that and then the reason suffix, leaving
			// "/tmp/a.zcd".
			filePath = filePath.replace(" (Reason: Not found)",
					"");

		} else if (line
				.matches("^.*Reason: exists: デバイスの準備ができていません。.*$")) {

			String newLine = null;
			newLine = line.replaceFirst("  ", "");
			newLine = newLine
					.replace(" (Reason: exists: デバイスの準備ができていません。: ", "\r");
			newLine = newLine.replace("')", "");

			// The reason prefix has become a carriage return, so the path is the first token.
			// Example: "  /a.zcd (Reason: exists: デバイスの準備ができていません。: 'D:')" becomes "/a.zcd\r'D:",
			// giving "/a.zcd".
			String[] tokens = newLine.split("\r");
			// データ容器作成
			filePath = tokens[0];

		}
		return new VirusCheckResult(filePath, VirusCheckResult.STATUS_INVALID_FILE, VirusCheckConstants.DEFAULT_ERR_CODE, VirusCheckConstants.VIRUS_TYPE_UNKNOWN, "");
	}
}
