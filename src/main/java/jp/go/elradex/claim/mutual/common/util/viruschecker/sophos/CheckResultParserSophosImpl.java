/*
 * Turns the standard output of a finished scanner process into VirusCheckResult entries by
 * offering each output line to an injected, ordered list of LineParser objects. The first parser
 * whose match accepts a line also parses it. So each line yields at most one result, and an
 * unmatched line yields none. When no line produced a result, the exit value alone decides between
 * one success entry and one system-error entry.
 */
package jp.go.elradex.claim.mutual.common.util.viruschecker.sophos;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import jp.go.elradex.claim.mutual.common.exception.SaviSystemException;
import jp.go.elradex.claim.mutual.common.util.viruschecker.CheckResultParser;
import jp.go.elradex.claim.mutual.common.util.viruschecker.LineParser;
import jp.go.elradex.claim.mutual.common.util.viruschecker.ProcessInvokeResult;
import jp.go.elradex.claim.mutual.common.util.viruschecker.VirusCheckConstants;
import jp.go.elradex.claim.mutual.common.util.viruschecker.VirusCheckResult;

import org.apache.commons.io.IOUtils;

/**
 * Sophos用結果解析クラスです。
 *
 */
public class CheckResultParserSophosImpl implements CheckResultParser {

	/**
	 * This list must be set before extractResultOf meets any output line, and its order is the
	 * matching priority. OtherSystemErrorLineParser accepts every line, so any parser placed after
	 * it is never reached.
	 */
	private List<LineParser> lineParsers;

	public List<LineParser> getLineParsers() {
		return this.lineParsers;
	}

	public void setLineParsers(List<LineParser> lineParsers) {
		this.lineParsers = lineParsers;
	}

	/**
	 *  処理概要<br/>
	 *  <ol>
	 *   <li>実行結果全行について繰り返し</li>
	 *   <li> 繰り返し開始<br/>
	 *     <ol>
	 *       <li>あらかじめ設定された<br/>
	 *           全ての行パーサーの数分繰り返し</li>
	 *       <li> 繰り返し開始<br/>
	 *         <ol>
	 *           <li>match(String)メソッド呼び出し<br/>
	 *               該当する行パーサーが見つかるまで繰り返し</li>
	 *           <li>該当する行パーサーが見つかった場合、<br/>
	 *               parse(String)メソッドを呼び出して結果に追加</li>
	 *         </ol>
	 *       <li> 繰り返し終了</li>
	 *     </ol>
	 *   <li> 繰り返し終了<br/>
	 *   <li>結果が無い場合、終了コードに応じた結果を追加</li>
	 * </ol>
	 *
	 */
	public VirusCheckResult[] extractResultOf(
			ProcessInvokeResult invokeResult) {

		List<String> lines = null;
		List<VirusCheckResult> resultList = new ArrayList<VirusCheckResult>();

		try {
			// The whole stdout stream is read into memory at once. A read failure becomes
			// SaviSystemException with EXT_PROCESS_IO_ERROR.
			lines = IOUtils.readLines(invokeResult.getStdOut());
		} catch (IOException e) {
			// ストリームの読み込みに失敗した場合
			throw new SaviSystemException(VirusCheckConstants.EXT_PROCESS_IO_ERROR);
		}

		for (String line : lines) {
			VirusCheckResult result = null;
			for (LineParser lineParser : lineParsers) {
				if (lineParser.match(line)) {
					result = lineParser.parse(line);
					resultList.add(result);
					break;
				}
			}
		}

		if (resultList.isEmpty()) {
			// If no line was recognised, exit value 0 counts as a clean scan and any other value
			// becomes a system error.
			if (invokeResult.getExitValue() == 0) {
				resultList.add(new VirusCheckResult("", VirusCheckResult.STATUS_SUCCESS, VirusCheckConstants.DEFAULT_ERR_CODE, VirusCheckConstants.VIRUS_TYPE_UNKNOWN,""));
			} else {
				resultList.add(new VirusCheckResult("", VirusCheckResult.STATUS_SYSTEM_ERROR, VirusCheckConstants.SYSTEM_EXCEPTION, VirusCheckConstants.VIRUS_TYPE_UNKNOWN,""));
			}
		}

		return resultList.toArray(new VirusCheckResult[0]);
	}
}
