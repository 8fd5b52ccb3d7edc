/*
 * Runs the client-side virus-check command with a fixed pair of parsers, one for detected viruses
 * and one for missing targets, and combines what they recognise with the exit code and the tool's
 * reported count of clean files. Output is read as in ProcessInvoker: stderr merged into stdout,
 * all lines read, then the exit code taken. The caller passes how many files were checked, and
 * that number is compared with the Clean files line. Exit code and stream are kept in fields
 * between calls.
 */
package jp.go.elradex.claim.mutual.common.util.viruschecker;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import jp.go.elradex.claim.mutual.common.exception.SaviSystemException;
import jp.go.elradex.claim.mutual.common.util.viruschecker.sophos.TargetNotFoundLineParserForClient;
import jp.go.elradex.claim.mutual.common.util.viruschecker.sophos.VirusDetectedLineParserForClient;

import org.apache.commons.io.IOUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 外部コマンドを実行します。<br>
 *
 */
public class ProcessInvokerForClient {

	/**
     * ロガー
     */
    private final static Logger LOG = LoggerFactory.getLogger(ProcessInvokerForClient.class);

	/**
	 * 行解析
	 */
	private LineParser virusDetectedLineParser = new VirusDetectedLineParserForClient();
	private LineParser targetNotFoundLineParser = new TargetNotFoundLineParserForClient();

	/**
	 * ウィルスチェックコマンドの終了コード
	 */
    private int exitValue;

    /**
     * ウィルスチェックコマンドの出力
     */
    private InputStream stdOut;

    /**
     * コマンドを実行します。
     * @param args コマンド引数(1つ目の要素はコマンド)
     * @param filePathLength チェック対象ファイル数
     * @return 解析結果
     */
    public VirusCheckResult[] invokeProcessFor(List<String> args, int filePathLength) {

    	// The list is rebuilt on each call in this order, so a line that both parsers accept is
    	// treated as a detected virus.
    	List<LineParser> lineParsers = new ArrayList<>();
		lineParsers.add(virusDetectedLineParser);
		lineParsers.add(targetNotFoundLineParser);

    	ProcessBuilder pb = new ProcessBuilder(args);

		Process vcp = null;

        List<String> lines = Arrays.asList("");

        List<VirusCheckResult> resultList = new ArrayList<>();

        try {

        	pb.redirectErrorStream(true);

        	vcp = pb.start();

            stdOut = vcp.getInputStream();

            lines = IOUtils.readLines(stdOut);

            vcp.waitFor();

            exitValue = vcp.exitValue();


		}catch (IOException e) {

			throw new SaviSystemException(VirusCheckConstants.EXT_PROCESS_IO_ERROR);

		}catch (InterruptedException e) {

			throw new SaviSystemException(VirusCheckConstants.SYSTEM_EXCEPTION);

		}catch (Exception e) {

			throw new SaviSystemException(VirusCheckConstants.SYSTEM_EXCEPTION);

		}finally{

			try {

				if (stdOut != null) {

					stdOut.close();

		        }

			} catch (IOException e) {

				throw new SaviSystemException(VirusCheckConstants.EXT_PROCESS_IO_ERROR);
			}
		}

		String newLine="";

		boolean checkResut = false;

        // 解析処理の実施
        if(null != lines && lines.size() > 0){
	        for(String line : lines){

	        	// アンチウィルス終了コードが0でも ファイルにアクセス禁止されれる状態の場合、
	        	// クリーンファイルの件数を読み込んであるので、件数が同じかどうをチェックし、
	        	// 同じの場合のみ、 アンチウルイスを流しても、問題なかったので、
	        	// checkResutにtrueを設定し、プログラムの実行を継続します。
	        	if(line.matches("^.*Clean files:.*$")){
	        		// Strips the first double space and the label to leave only the count; for
	        		// example, two spaces then Clean files: 3 becomes 3, and with filePathLength 3
	        		// the check counts as passed.
	        		newLine = line.replaceFirst("  ", "").replace("Clean files: ", "");
	        		int creanFiles = Integer.parseInt(newLine);
	        		if(filePathLength == creanFiles){
	        			checkResut =true;
	        		}
	        	}
	        	VirusCheckResult lineParsersResult = null;
	        	// A Clean files line still goes through the parsers, and only the first parser
	        	// that matches a line adds a result.
	        	for (LineParser lineParser : lineParsers) {
	            	if(lineParser.match(line)){
	            		lineParsersResult = lineParser.parse(line);
	            		resultList.add(lineParsersResult);
	            		break;
	            	}
	            }
	        }
        }

        // 終了コードと行解析の結果から返却する結果を決める
        if (exitValue == 0) {
        	if(resultList.isEmpty()){
        		if(checkResut){
        			resultList.add(new VirusCheckResult("", VirusCheckResult.STATUS_SUCCESS, VirusCheckConstants.DEFAULT_ERR_CODE, VirusCheckConstants.VIRUS_TYPE_UNKNOWN, ""));
        		}else{
        			// システムエラー
        			resultList.add(new VirusCheckResult("", VirusCheckResult.STATUS_SYSTEM_ERROR, VirusCheckConstants.SYSTEM_EXCEPTION, VirusCheckConstants.VIRUS_TYPE_UNKNOWN, ""));
        		}
        	}
		}else{
			// システムエラー
			resultList.add(new VirusCheckResult("", VirusCheckResult.STATUS_SYSTEM_ERROR, VirusCheckConstants.SYSTEM_EXCEPTION, VirusCheckConstants.VIRUS_TYPE_UNKNOWN, ""));
		}

        // 行解析の結果(resultList or ExitValue)を配列にして返却する
        // Results follow the order of the output lines, with any exit-code result last.
        return resultList.toArray(new VirusCheckResult[0]);
    }

}
