/*
 * Implements VirusChecker by building a command line from the configured command name, options and
 * file paths and handing it to the configured ProcessInvoker, whose parsed results are returned
 * unchanged. All three properties are set through setters and must be present before checkFiles is
 * called.
 */
package jp.go.elradex.claim.mutual.common.util.viruschecker;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import jp.go.elradex.claim.mutual.common.exception.SaviSystemException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * ウィルスセキュリティチェックを行う。
 *
 */
public class VirusCheckerExtProcessImpl implements VirusChecker {

		/**
	     * ロガー
	     */
	    private final static Logger LOG = LoggerFactory.getLogger(VirusCheckerExtProcessImpl.class);

		/**
		 * Executable placed first in the argument list.
		 */
		private String virusCheckerCommandName;

		private List<String> virusCheckerOptions;

		private ProcessInvoker invoker;


		/**
		 * ウィルスセキュリティチェックを実行します。
		 *
		 * @param filepath ウィルスチェック対象ファイルパス
		 * @return ウィルスチェック結果
		 * @throws SaviSystemException
		 */
		@Override
		public VirusCheckResult[] checkFiles(final String[] filepath) throws SaviSystemException {

			LOG.debug(Arrays.toString(filepath));

			// An empty array returns an empty result without starting any process.
			if (filepath.length == 0) {
				return new VirusCheckResult[0];
			} else {
				return invoker.invokeProcessFor(buildArgsFrom(filepath));
			}

		}

		/**
		 * ウィルスチェックコマンドの実行引数を作成します。
		 *
		 * @param filepath コマンド引数のパス
		 * @return コマンド実行引数
		 */
		private List<String> buildArgsFrom(final String[] filepath) {

			// コマンド実行引数作成
			List<String> commandargs = new ArrayList<String>();

			commandargs.add(virusCheckerCommandName);

			// Options go between the command and the files, in list order; for example command
			// cmd, options [-a] and files [f1, f2] give [cmd, -a, f1, f2].
			commandargs.addAll(virusCheckerOptions);

			for (String file : filepath) {
				// Each path is checked before it is added, so one bad path anywhere aborts the
				// whole call before the command runs.
				checkValid(file);
				commandargs.add(file);
			}

			LOG.debug("実行コマンド:" + commandargs);
			return commandargs;
		}

		private void checkValid(String file) {

			// Null paths fail with 99011 and directories with 99099; a path that does not exist is
			// not a directory, so it passes and is left to the command.
			if(null == file){
				throw new SaviSystemException(VirusCheckConstants.FILE_PATH_NULL);
			}

			if (new File(file).isDirectory()) {
				throw new SaviSystemException(VirusCheckConstants.SYSTEM_EXCEPTION);
			}

		}

		/**
		 * ウィルスチェックコマンドを取得する。<br>
		 *
		 * @return virusCheckerCommandName
		 */
		public String getVirusCheckerCommandName() {
			return virusCheckerCommandName;
		}

		/**
		 * ウィルスチェックコマンドを設定する。<br>
		 *
		 * @param virusCheckerCommandName
		 */
		public void setVirusCheckerCommandName(String virusCheckerCommandName) {
			this.virusCheckerCommandName = virusCheckerCommandName;
		}

		/**
		 * ウィルスチェックコマンドのoptionを取得する。<br>
		 *
		 * @return virusCheckerOptions
		 */
		public List<String> getVirusCheckerOptions() {
			return virusCheckerOptions;
		}

		/**
		 * ウィルスチェックコマンドのoptionを設定する。<br>
		 *
		 * @param virusCheckerOptions
		 */
		public void setVirusCheckerOptions(final List<String> virusCheckerOptions) {
			this.virusCheckerOptions = virusCheckerOptions;
		}


	    /**
	     * "invoker プロパティ"を返します。
	     * @return invoker
	     */
	    public ProcessInvoker getInvoker() {
	        return invoker;
	    }

	    /**
	     * "invoker プロパティ"を設定します。
	     * @param invoker プロパティ
	     */
	    public void setInvoker(ProcessInvoker invoker) {
	        this.invoker = invoker;
	    }

}
