package jp.go.elradex.claim.fw.client.container;

/**
 * コンテナが終了された場合にシャットダウンを実施するクラスです。
 * 
 */
public class ApplicationShutdownListener implements ApplicationListener {
	
	/**
	 * {@inheritDoc}
	 * 
	 * <P>何もしません。</P>
	 * 
	 * */
	public void init(ApplicationEvent event) {
		// do nothing
	}

	/**
	 * {@inheritDoc}
	 * 
	 * <P>アプリケーションを終了します。</P>
	 * 
	 * @see java.lang.System#exit(int)
	 * 
	 * */
	public void destroy(ApplicationEvent event) {
		// Ends the whole JVM with status 0, so nothing the caller would run after this call ever
		// executes.
		System.exit(0);
	}

}
