package jp.go.elradex.claim.fw.client.controller;

import java.util.EventObject;

import jp.go.elradex.claim.fw.client.beans.EventContext;

/**
 * {@link Process} の処理が行われている際に出力されるイベントです。
 */
public class ProcessEvent extends EventObject {

	/** シリアルID */
	private static final long serialVersionUID = 5534908492887038729L;

	/** イベントコンテキスト */
	protected EventContext context = null;

	/**
	 * コンストラクタです。
	 * 
	 * @param process Process 処理したクラスです。
	 * @param context イベントコンテキスト
	 */
	public ProcessEvent(Process process, EventContext context) {
		// EventObject throws IllegalArgumentException for a null source, so process must be
		// non-null. The context is stored as given.
		super(process);
		this.context = context;
	}

	/**
	 * イベントコンテキストを取得します。
	 * 
	 * @return イベントコンテキスト
	 */
	public EventContext getEventContext() {
		return context;
	}

	/**
	 * {@link Process} を取得します。
	 * 
	 * @return {@link Process}
	 */
	public Process getProcess() {
		// The cast cannot fail, because the constructor only accepts a Process as the source.
		return (Process) getSource();
	}
}
