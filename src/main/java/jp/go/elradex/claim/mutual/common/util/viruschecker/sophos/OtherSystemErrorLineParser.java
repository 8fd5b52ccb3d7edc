/*
 * A catch-all line parser: it accepts any line and turns it into a system-error result with an
 * empty path and an empty virus name.
 */
package jp.go.elradex.claim.mutual.common.util.viruschecker.sophos;

import jp.go.elradex.claim.mutual.common.util.viruschecker.LineParser;
import jp.go.elradex.claim.mutual.common.util.viruschecker.VirusCheckConstants;
import jp.go.elradex.claim.mutual.common.util.viruschecker.VirusCheckResult;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Sophosの実行結果のその他エラー行を解析する行パーサです。
 *
 */
public class OtherSystemErrorLineParser implements LineParser {

	private static final Logger LOG = LoggerFactory
			.getLogger(OtherSystemErrorLineParser.class);

	/**
	 *  該当条件<br/>
	 *  <ul>
	 *   <li>その他のシステムエラーの場合(デフォルトで該当の行パーサとなる)</li>
	 * </ul>
	 */
	public boolean match(String line) {
		// Returns true even for null, so in CheckResultParserSophosImpl's ordered list no parser
		// after this one is ever tried.
		LOG.debug(line);
		//その他のエラーが発生していれば、それは該当する結果とする
		return true;
	}

	/**
	 *  処理概要<br/>
	 *  <ol>
	 *   <li>ウイルスチェック結果情報を生成<br/>
	 *     <ul>
	 *         <li>要因：その他のシステムエラー<br/>
	 *               03→その他のシステムエラー</li>
	 *       </ul>
	 * </ol>
	 */
	public VirusCheckResult parse(String line) {
		LOG.debug(line);
		// The line content is ignored, and every call builds the same result.
		return new VirusCheckResult("", VirusCheckResult.STATUS_SYSTEM_ERROR,
				VirusCheckConstants.SYSTEM_EXCEPTION, VirusCheckConstants.VIRUS_TYPE_UNKNOWN, "");
	}
}
