package jp.go.elradex.claim.fw.client.container;

import java.util.EventObject;

import jp.go.elradex.claim.fw.client.beans.ApplicationContext;

/**
 * {@link ApplicationListener} からのイベントであることを示します。
 * 
 */
public class ApplicationEvent extends EventObject {
	/** シリアルID */
	private static final long serialVersionUID = 1106531966136618786L;

	/**
	 * コンストラクタです。
	 * 
	 * @param source
	 *            ソースオブジェクト
	 * @param context
	 *            アプリケーションコンテキスト
	 */
	public ApplicationEvent(Object source, ApplicationContext context) {
		// EventObject throws IllegalArgumentException for a null source, so source must be
		// non-null. The context may be null and is stored as given.
		super(source);
		this.context = context;
	}

	/** アプリケーションコンテキスト */
	protected ApplicationContext context;

	/**
	 * アプリケーションコンテキストを取得します。
	 * 
	 * @return アプリケーションコンテキスト
	 */
	public ApplicationContext getContext() {
		return context;
	}
}
