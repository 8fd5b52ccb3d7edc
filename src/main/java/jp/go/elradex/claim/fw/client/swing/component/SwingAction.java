/*
 * Runs a unit of work, doExecute, on the AWT event dispatch thread and hands its outcome back to
 * the caller. execute runs it directly when already on that thread and otherwise blocks in
 * invokeAndWait. It then returns result, or wraps error in ComponentAccessException. The two
 * volatile fields carry that outcome from the event thread to the waiting caller.
 */
package jp.go.elradex.claim.fw.client.swing.component;

import java.lang.reflect.InvocationTargetException;

import javax.swing.SwingUtilities;

import jp.go.elradex.claim.fw.client.component.ComponentAccessException;
import jp.go.elradex.claim.fw.exception.SystemException;

/**
 * イベントディスパッチスレッド上で処理を実行する抽象クラスです。<br />
 * 
 */
public abstract class SwingAction<V> implements Runnable {

	/**
	 * 実行結果を保持<br />
	 * run()の実行スレッドと、メインスレッド間で共有
	 */
	protected volatile V result = null;

	/**
	 * 例外を保持する。<br />
	 * nullの場合、正常終了とみなす<br />
	 * run()の実行スレッドと、メインスレッド間で共有
	 */
	protected volatile Throwable error = null;

	/**
	 * 実行処理を同期します。<br />
	 * 
	 * @return 処理の戻り値
	 * @throws SystemException システムエラーが発生した場合
	 * @throws ComponentAccessException GUI部品アクセス時に例外が発生した場合
	 */
	public V execute() throws SystemException, ComponentAccessException {

		if (SwingUtilities.isEventDispatchThread()) {
			try {
				run();
			}
			catch (Throwable t) {
				throw new SystemException(t);
			}
		}
		else {
			try {
				// Blocks until run has finished on the event thread. Because run stores
				// doExecute's failure in error instead of throwing it, those failures surface
				// below, not as InvocationTargetException.
				SwingUtilities.invokeAndWait(this);
			}
			catch (InterruptedException e) {
				throw new SystemException(e);
			}
			catch (InvocationTargetException e) {
				throw new SystemException(e);
			}
		}

		if (error != null) {
			throw new ComponentAccessException(error);
		}
		else {
			return result;
		}
	}

	/**
	 * 実行処理内容を実装します。<br />
	 * 
	 * @return 処理の戻り値
	 * @throws Throwable 処理中に発生した例外
	 */
	protected abstract V doExecute() throws Throwable;

	/**
	 * 処理実行用<br />
	 * このメソッドは呼び出さないでください。
	 * @deprecated
	 * @throws IllegalThreadStateException AWTイベントディスパッチスレッド以外で実行された場合
	 */
	@Deprecated
	public void run() throws IllegalThreadStateException {

		if (SwingUtilities.isEventDispatchThread()) {
			try {
				result = doExecute();
			}
			catch (Throwable e) {
				error = e;
			}
		}
		else {
			// Ensures doExecute can only run on the event thread.
			throw new IllegalThreadStateException("This thread is not AWT-EventDispatchThread.");
		}
	}
}
