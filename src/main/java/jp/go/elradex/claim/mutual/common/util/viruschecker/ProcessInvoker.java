/*
 * Runs an external command, reads its combined output and turns each line into a VirusCheckResult
 * through the injected LineParser list, falling back to the exit code when no line is recognised.
 * The exit code and output stream are held in fields, so an instance keeps state from its last
 * run.
 */
package jp.go.elradex.claim.mutual.common.util.viruschecker;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import jp.go.elradex.claim.mutual.common.exception.SaviSystemException;

import org.apache.commons.io.IOUtils;

/**
 * 外部コマンドを実行します。<br>
 *
 */
public class ProcessInvoker {

	/**
	 *行解析のリスト
	 */
	private List<LineParser> lineParsers;

	/**
	 * ウィルスチェックコマンドの終了コード
	 */
    private int exitValue;

    /**
     * ウィルスチェックコマンドの出力
     */
    private InputStream stdOut;

    /**
     * 行解析のリスト を取得します。
     * @return lineParsers
     */
    public List<LineParser> getLineParsers() {
        return lineParsers;
    }

    /**
     * 行解析のリスト を設定します。
     * @param lineParsers に設定
     */
    public void setLineParsers(List<LineParser> lineParsers) {
        this.lineParsers = lineParsers;
    }

    /**
     * コマンドを実行します。設定された行解析のリストを使用します。
     * @param args コマンド引数(1つ目の要素はコマンド)
     * @return 解析結果
     */
    public VirusCheckResult[] invokeProcessFor(List<String> args) {

    	ProcessBuilder pb = new ProcessBuilder(args);

		Process vcp = null;

        List<String> lines = null;

        List<VirusCheckResult> resultList = new ArrayList<>();


        try {

        	// Merging stderr into stdout lets one read drain both, so the command cannot stall on
        	// a full stderr pipe.
        	pb.redirectErrorStream(true);

        	vcp = pb.start();

            stdOut = vcp.getInputStream();

            // All output is read before waitFor, since waiting first could block once the command
            // fills its output buffer.
            lines = IOUtils.readLines(stdOut);

            vcp.waitFor();

            exitValue = vcp.exitValue();

		}catch (IOException e) {

			// I/O failures map to code 10; interruption and any other failure map to 99099.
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

        // 解析処理の実施
        if(null != lines && lines.size() > 0){
	        for(String line : lines){
	        	VirusCheckResult result = null;

	        	for (LineParser lineParser : lineParsers) {
	            	if(lineParser.match(line)){
	            		// Only the first parser that matches a line is used; lines no parser
	            		// accepts add nothing.
	            		result = lineParser.parse(line);
	            		resultList.add(result);
	            		break;
	            	}
	            }

	        }
        }

        // 行解析の結果が無い場合、終了コードから結果を作成する
        if (resultList.isEmpty()) {
			// Reached only when no line was recognised: exit 0 gives one success result with code
			// 0, any other exit one system error with 99099; a nonzero exit with recognised lines
			// returns just those.
			if (exitValue == 0) {
				// ウィルスなし
				resultList.add(new VirusCheckResult("", VirusCheckResult.STATUS_SUCCESS, VirusCheckConstants.DEFAULT_ERR_CODE, VirusCheckConstants.VIRUS_TYPE_UNKNOWN, ""));
			}else{
				// システムエラー
				resultList.add(new VirusCheckResult("", VirusCheckResult.STATUS_SYSTEM_ERROR, VirusCheckConstants.SYSTEM_EXCEPTION, VirusCheckConstants.VIRUS_TYPE_UNKNOWN, ""));
			}
		}

        // 行解析の結果(resultList or ExitValue)を配列にして返却する
        // Results follow the order of the output lines.
        return resultList.toArray(new VirusCheckResult[0]);
    }

}
