/*
 * Recognises any scanner output line that contains "Detected" and splits it into a file path and a
 * virus name for a STATUS_VIRUS_DETECTED result.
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
public class VirusDetectedLineParser implements LineParser {

	private static final Logger LOG = LoggerFactory
			.getLogger(VirusDetectedLineParser.class);

	/**
	 *  該当条件<br/>
	 *  <ul>
	 *   <li>実行結果のウイルス検知行にパターンが
	 *       "*Detected*"の場合</li>
	 * </ul>
	 */
	public boolean match(String line) {
		LOG.debug(line);
		// This is a plain substring test, so any line that holds the word is accepted, including
		// the "Detected as" form.
		return (null != line) ? line.matches(".*Detected.*") : false;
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
		//response:Detected /opt/nasf/test_data_download_result7.xml' is infected with EICAR-AV-Test
		String newLine = line.replaceFirst(".*Detected ", "");
		newLine = newLine.replace(" is infected with ", "\r");
		// ".*Detected " is greedy and cuts up to the last occurrence. Example: "Detected /d/a.xml
		// is infected with X" splits into "/d/a.xml" and "X".
		String [] tokens = newLine.split("\r");
		String filePath = tokens[0];
		// Without the " is infected with " marker there is only one token, and the virus name is
		// empty.
		String virusName = (tokens.length > 1) ? tokens[1] : "";
		return new VirusCheckResult(filePath, VirusCheckResult
				.STATUS_VIRUS_DETECTED, VirusCheckConstants.DEFAULT_ERR_CODE, VirusCheckConstants.VIRUS_TYPE_UNKNOWN, virusName);
	}
}
