/*
 * Runs the configured external virus-scan command over the folder that holds the given files and
 * returns its results as VirusCheckResult objects. checkFiles picks the folder from the first path
 * that exists. buildArgsFrom turns that folder into a command line built from four properties. The
 * shared ProcessInvokerForClient then runs the command, passing it the number of files. An empty
 * path array is answered directly, without starting any process.
 */
package jp.go.elradex.claim.mutual.common.util.viruschecker;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import jp.go.elradex.claim.mutual.common.exception.SaviSystemException;
import jp.go.elradex.claim.mutual.fw.util.PropertyUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * ウイルスチェックを行う本番環境用クラスです。
 *
 */
public class VirusCheckerProduct implements VirusChecker {

	private static final Logger LOG = LoggerFactory
			.getLogger(VirusCheckerProduct.class);

	private ProcessInvokerForClient invoker = new ProcessInvokerForClient();

	/**
	 * ウイルスチェックを行います。<br/>
	 *
	 * 処理概要<br/>
	 * <ol>
	 *   <li>コマンドライン引数を作成</li>
	 *   <li>コマンドを実行</li>
	 *   <li>コマンドの実行結果を基に、コマンドの実行結果を保持する<br/>
	 *   VirusCheckResultsを生成</li>
	 * </ol>
	 *
	 * 引数注意事項<br/>
	 * <ul>
	 *   <li>本メソッドを呼び出す場合は、
	 *       引数filePath内の各ファイルが全て同じフォルダに存在している必要があります。</li>
	 * </ul>
	 */
	public VirusCheckResult[] checkFiles(String[] filePath) {

		LOG.debug(Arrays.toString(filePath));
		
		// 検査対象ファイルが0件の場合、チェック不要
		if (filePath.length == 0) {
			// With no files, a single result is returned instead of scanning: empty path, status 2
			// and zero codes.
			VirusCheckResult result = new VirusCheckResult("" //$NON-NLS-1$
					.trim(), 2, 0, 0, "");  //$NON-NLS-1$
			List<VirusCheckResult> resultList = new ArrayList<VirusCheckResult>();
			resultList.add(result);
			return resultList.toArray(new VirusCheckResult[0]);
		}

		String dir = "";

		// 最初に存在が確認できたファイルのフォルダをスキャン対象とする
		for (int i = 0;i < filePath.length;i++) {
			// Only the parent folder of the first existing path is used, so the other files are
			// expected to be in the same folder. If no path exists, dir stays empty and the empty
			// string becomes the scan target.
			if (new File(filePath[i]).exists()) {
				File file = new File(filePath[i]);
				dir = file.getParent();
				break;
			}
		}
		
		return invoker.invokeProcessFor(buildArgsFrom(dir), filePath.length);
	}

	
	private List<String> buildArgsFrom(String dir) {

		String virusCheckerCommandNameForClient = PropertyUtil
				.getProperty("virusCheckerCommandNameForClient");

		String virusCheckerForClientOption1 = PropertyUtil
				.getProperty("virusCheckerForClientOption1");

		String virusCheckerForClientOption2 = PropertyUtil
				.getProperty("virusCheckerForClientOption2");
		
		String virusCheckerForClientOption3 = PropertyUtil
				.getProperty("virusCheckerForClientOption3");
		
		// If any one of the four properties is missing, the call stops with SaviSystemException
		// 99010 before any command is built.
		if (null == virusCheckerCommandNameForClient 
				|| null == virusCheckerForClientOption1
				|| null == virusCheckerForClientOption2
				|| null == virusCheckerForClientOption3) {
			throw new SaviSystemException(99010);
		}

		List<String> commandargs = new ArrayList<String>();

		commandargs.add(virusCheckerCommandNameForClient); //ウイルスチェックのコマンド
		commandargs.add(virusCheckerForClientOption1);
		commandargs.add(virusCheckerForClientOption2);
		commandargs.add(virusCheckerForClientOption3);
		
		// The argument order is the command, options 1 to 3, then the folder, e.g. [cmd, o1, o2,
		// o3, /upload/tmp].
		commandargs.add(dir);

		LOG.debug("実行コマンド:" + commandargs);
		return commandargs;
	}
}
