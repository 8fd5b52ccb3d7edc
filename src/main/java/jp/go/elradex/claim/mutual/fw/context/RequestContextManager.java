/*
 * Keeps one RequestContext per thread in a ThreadLocal. Only classes in this package, such as
 * RequestContext, can set or remove it, while any code can read it.
 */
package jp.go.elradex.claim.mutual.fw.context;

/**
 * 現在のスレッドの共通コンテキストを保持します。
 */
public class RequestContextManager {

	private static final ThreadLocal<RequestContext> CONTEXT = new ThreadLocal<RequestContext>();

	/**
	 * @return 現在のスレッドの共通コンテキスト。未生成なら null
	 */
	public static RequestContext getRequestContext() {
		return CONTEXT.get();
	}

	static void setRequestContext(RequestContext ctx) {
		CONTEXT.set(ctx);
	}

	static void removeRequestContext() {
		CONTEXT.remove();
	}
}
