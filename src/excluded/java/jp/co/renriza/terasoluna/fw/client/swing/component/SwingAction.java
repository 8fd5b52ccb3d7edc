/*
 * Runs a unit of work, doExecute, on the AWT event dispatch thread and returns its result or
 * failure to the calling thread. execute calls run directly when already on that thread, and
 * otherwise blocks in invokeAndWait. run records the outcome in the two volatile fields, and
 * execute reads them afterwards. The error field is never cleared, so callers in this document
 * create a new instance for each call.
 */
package jp.co.renriza.terasoluna.fw.client.swing.component;

import java.lang.reflect.InvocationTargetException;

import javax.swing.SwingUtilities;

import jp.co.renriza.terasoluna.fw.client.component.ComponentAccessException;
import jp.co.renriza.terasoluna.fw.exception.SystemException;

public abstract class SwingAction<V> implements Runnable {
	/**
	 * メソッドの戻り値
	 */
	protected volatile V result = null;

	/**
	 * メソッド実行中に通知された例外情報
	 */
	protected volatile Throwable error = null;

	/**
	 * このSwingActionを実行します。
	 * 
	 * @throws SystemException
	 *             EventDispatchThreadでの実装メソッド実行時に InterruptedExceptionや
	 *             InvocationTargetException が通知された場合にスローされます。
	 * @throws ComponentAccessException
	 *             EventDispatchThreadでの実装メソッド実行時に 例外が通知された場合にスローされます。
	 */
	public V execute() throws SystemException, ComponentAccessException {

		if (SwingUtilities.isEventDispatchThread()) {

			try {
				// run catches anything doExecute throws and stores it in error, so this catch sees
				// only what escapes run itself.
				run();
			} catch (Throwable e) {
				throw new SystemException(e);
			}
		}

		else {

			try {
				// Blocks until run has finished on the event thread.
				SwingUtilities.invokeAndWait(this);
			}

			catch (InterruptedException e) {
				throw new SystemException(e);
			}

			catch (InvocationTargetException e) {
				throw new SystemException(e);
			}
		}

		// EventDispatchThreadでの実行中に例外を通知された場合
		if (error != null) {
			throw new ComponentAccessException(error);
		}

		return result;
	}

	/**
	 * EventDispatchThreadでの実装メソッド実行用メソッド
	 * 
	 * @throws IllegalThreadStateException EventDispatchThreadで実行されない場合にスローされます。
	 */
	@Deprecated
	public void run() throws IllegalThreadStateException {

		// run is public because of Runnable, but it refuses to execute off the event thread.
		if (!SwingUtilities.isEventDispatchThread()) {
			throw new IllegalThreadStateException(
			"This thread is not AWT-EventDispatchThread.");
		}

		try {
			result = doExecute();
		}

		catch (Throwable e) {
			error = e;
		}
	}

	protected abstract V doExecute() throws Throwable;
}
