package jp.go.elradex.claim.mutual.fw.context.support;

/**
 * The Interface RequestContextSupport.<br/>
 * 
 * 共通コンテキストインターフェースクラス<br/>
 * 
 */
public interface RequestContextSupport {

	/**
	 * 共通コンテキストのリクエスト名を取得します。<br/>
	 * 	 
	 * @return リクエスト名
	 */
	String getRequestName();

	/**
	 * 共通コンテキストからプロパティを取得します。<br/>
	 * 	 
	 * @param key		コンテキストプロパティ名称(キー)
	 * @return value	コンテキストプロパティ値
	 */
	Object getProperty(String key);

	/**
	 * 共通コンテキストから指定した型でプロパティを取得します。
	 * 	 
	 * @param <E> the element type
	 * @param key		コンテキストプロパティ名称(キー)
	 * @param clazz		期待するコンテキストプロパティのクラスタイプ
	 * @return value	コンテキストのプロパティ値
	 */
	<E> E getProperty(String key, Class<E> clazz);

	/**
	 * 共通コンテキストからプロパティを文字列で取得します。<br/>
	 * 	 
	 * @param key	コンテキストプロパティ名称(キー)
	 * @return コンテキストプロパティ値
	 */
	String getPropertyString(String key);

	/**
	 * 共通コンテキストを生成します。<br/>
	 * 	 
	 * @param parameter	引数
	 */
	void generateContext(Object... parameter);

	/**
	 * 共通コンテキストを破棄します。<br/>
	 * 	 
	 */
	void destroyContext();

}
