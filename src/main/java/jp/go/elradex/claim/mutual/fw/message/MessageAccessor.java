package jp.go.elradex.claim.mutual.fw.message;

import org.springframework.context.MessageSourceResolvable;
import org.springframework.context.NoSuchMessageException;

/**
 * メッセージ取得用インターフェイス
 *
 */
public interface MessageAccessor {

	/**
	 * 指定されたコードからメッセージを取得します
	 *
	 * @param arguments 引数
	 * @param code コード
	 * @return メッセージ
	 */
	public String getMessage(String code, Object[] arguments)
			throws NoSuchMessageException;

	/**
	 * 指定されたLocalResolvableObjectからメッセージを取得します
	 *
	 * @param localResolvableObject リソース
	 * @return メッセージ
	 */
	public String getMessage(MessageSourceResolvable localResolvableObject)
			throws NoSuchMessageException;
}
