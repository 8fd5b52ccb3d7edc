/*
 * Throws a NullPointerException whose message copies the JVM's helpful-NPE wording, so explicit
 * null checks report exactly as a real dereference would.
 */
package jp.go.elradex.claim.mutual.fw.exception;

/**
 * メソッドの戻りがnullの場合に、NPE時とエラーメッセージを合せるための処理class
 */
public class ReturnNullException {

	/**
	 * 
	 * @param invoked 文字列１
	 * @param nullable 文字列２
	 */
	public static void throwNullPointerException(String invoked, String nullable) {
		throw new NullPointerException("Cannot invoke \"" + invoked + "\" because \"" + nullable + "\" is null");
	}

}
