package jp.go.elradex.claim.mutual.common.util.viruschecker;

import java.io.InputStream;
import java.io.OutputStream;

/**
 * 外部コマンドの実行結果<br>
 *
 */
public class ProcessInvokeResult {

	/**
     * コマンドの出力(stdout)
     */
    private InputStream stdOut;

    /**
     *  コマンドの出力(stderr)
     */
    private InputStream stdErr;

    /**
     * コマンドの入力(stdin)
     */
    private OutputStream stdIn;

    /**
     * コマンドの終了コード
     */
    private int exitValue;

    /**
     * コマンドの終了コード を取得します。
     * @return exitValue
     */
    public int getExitValue() {
        // 0 until set, so an unset result reads like a normal exit.
        return exitValue;
    }

    /**
     * コマンドの終了コード を設定します。
     * @param exitValue に設定
     */
    public void setExitValue(int exitValue) {
        this.exitValue = exitValue;
    }

    /**
     * コマンドの出力(stderr) を取得します。
     * @return stdErr
     */
    public InputStream getStdErr() {
        // Streams are kept as given. Nothing in this class reads or closes them.
        return stdErr;
    }

    /**
     * コマンドの出力(stderr) を設定します。
     * @param stdErr に設定
     */
    public void setStdErr(InputStream stdErr) {
        this.stdErr = stdErr;
    }

    /**
     * コマンドの入力(stdin) を取得します。
     * @return stdIn
     */
    public OutputStream getStdIn() {
        // An OutputStream because it is written to feed the command's input.
        return stdIn;
    }

    /**
     * コマンドの入力(stdin) を設定します。
     * @param stdIn に設定
     */
    public void setStdIn(OutputStream stdIn) {
        this.stdIn = stdIn;
    }

    /**
     * コマンドの出力(stdout) を取得します。
     * @return stdOut
     */
    public InputStream getStdOut() {
        return stdOut;
    }

    /**
     * コマンドの出力(stdout) を設定します。
     * @param stdOut に設定
     */
    public void setStdOut(InputStream stdOut) {
        this.stdOut = stdOut;
    }
}
