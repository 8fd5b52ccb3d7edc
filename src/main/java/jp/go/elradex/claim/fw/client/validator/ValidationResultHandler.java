/*
 * Base for handlers that show a ValidationResult in the views after an event. doExecute takes the
 * result that ValidationProcess stored in the application bean, keeps it in a per-thread slot and
 * passes it to the subclass's handleResult. The helpers let a subclass merge current messages with
 * earlier ones, keyed by check name and field name. Earlier messages whose key is missing from the
 * current ones are carried over when preservePreviousResult is on, and valid messages are then
 * dropped so only errors remain. isViewValid and isComponentValid report whether any message is
 * invalid.
 */
package jp.go.elradex.claim.fw.client.validator;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EventObject;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jp.go.elradex.claim.fw.client.beans.ApplicationBean;
import jp.go.elradex.claim.fw.client.component.ComponentAccessException;
import jp.go.elradex.claim.fw.client.component.UIWindow;
import jp.go.elradex.claim.fw.client.config.ConfigurationException;
import jp.go.elradex.claim.fw.client.util.MessageUtil;
import jp.go.elradex.claim.fw.client.validator.component.ValidationResultReflector;
import jp.go.elradex.claim.fw.client.view.AbstractMultiViewHandler;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <p>
 * <code>ValidationProcess</code>が畳み込んだ入力値チェック結果を処理するクラスです。<br>
 * </p>
 * 
 * 
 */
public abstract class ValidationResultHandler extends AbstractMultiViewHandler
		implements ValidationResultReflector {

	/** ロガー */
	private static final Logger log = LoggerFactory
			.getLogger(ValidationResultHandler.class);

	/** keyのセパレータ */
	protected static final String KEY_SEPARATOR = "-#-";

	/** 入力値チェックのフィールド名に使用するデリミタ */
	public static final char DELIMITER = '.';

	/** 前回の検証結果の保持、あるいは破棄（デフォルト：保持） */
	protected boolean preservePreviousResult = true;

	/** プロパティ（clear）のキャッシュ */
	protected boolean clear = false;

	/** ThreadLocal To View */
	protected ThreadLocal<ValidationResult> localResult = new ThreadLocal<ValidationResult>();

	/**
	 * <p>
	 * 入力値チェック結果を処理します。<br>
	 * </p>
	 */
	@Override
	protected void doExecute(UIWindow view, EventObject event,
			Map<String, UIWindow> views, ApplicationBean applicationBean)
			throws ComponentAccessException {

		// When ValidationProcess stored nothing, for example because the event has no validation
		// settings, handleResult is not called.
		if (!applicationBean.contains(ValidationProcess.VALIDATION_RESULT)) {
			if (log.isDebugEnabled()) {
				log.debug("ApplicationBean does not have field named "
						+ ValidationProcess.VALIDATION_RESULT);
			}
			return;
		}

		// Get ValidationResult
		ValidationResult result = (ValidationResult) applicationBean
				.get(ValidationProcess.VALIDATION_RESULT);
		// A stored null is replaced by an empty result, which reports valid, so handleResult
		// always gets a non-null result.
		if (result == null) {
			result = new ValidationResult();
		}
		// The result is set for the current thread before handleResult, so code that handleResult
		// calls on the same thread can read it.
		localResult.set(result);

		handleResult(view, views, result);
	}

	/**
	 * <p>
	 * 入力値チェック結果を処理します。<br>
	 * </p>
	 * 
	 * @param view
	 *            UIWindow
	 * @param views
	 *            ViewMap
	 * @param result
	 *            ValidationResult
	 * @throws ComponentAccessException
	 *             ComponentAccessException
	 */
	@Override
	abstract public void handleResult(UIWindow view,
			Map<String, UIWindow> views, ValidationResult result)
			throws ComponentAccessException;

	/**
	 * <p>
	 * 比較します。<br>
	 * </p>
	 * 
	 * @param resultsByView
	 *            ViewMapに紐づくMessage
	 * @param previousMessages
	 *            ThreadLocalから取得済のMessage
	 * @return 2つのMessageの比較結果
	 */
	protected List<ValidationMessage> compareMessageByView(
			Map<String, List<ValidationMessage>> resultsByView,
			List<ValidationMessage> previousMessages) {

		// A view with no entry gives an empty list; otherwise the lists of all its components are
		// joined in map order before comparison.
		if (resultsByView == null) {
			return Collections.emptyList();
		}

		// 指定したmap内のvalueを全部取得
		Collection<List<ValidationMessage>> messagesByView = resultsByView
				.values();

		List<ValidationMessage> results = new ArrayList<ValidationMessage>();

		for (List<ValidationMessage> result : messagesByView) {
			results.addAll(result);
		}

		return compareMessageList(results, previousMessages);
	}

	/**
	 * <p>
	 * 比較します。<br>
	 * </p>
	 * 
	 * @param messages
	 *            ViewMapに紐づくMessage
	 * @param previousMessages
	 *            ThreadLocalから取得済のMessage
	 * @return 2つのMessageの比較結果
	 */
	protected List<ValidationMessage> compareMessageList(
			List<ValidationMessage> messages,
			List<ValidationMessage> previousMessages)
			throws ConfigurationException {

		// A null current list gives an empty list even when previous messages exist, so nothing is
		// carried over.
		if (messages == null) {
			return Collections.emptyList();
		}

		List<ValidationMessage> previousMessageList = previousMessages;
		if (previousMessages == null) {
			previousMessageList = Collections.emptyList();
		}

		// The list is copied so that removing valid entries below does not change the caller's
		// list.
		List<ValidationMessage> results = new ArrayList<ValidationMessage>(
				messages);

		// Keys are checkName-#-fieldName. Example: current [required-#-name valid] and previous
		// [required-#-name invalid, maxlength-#-age invalid] carry over only the age error; the
		// loop below then drops the valid name message, leaving just the age error.
		if (preservePreviousResult) {
			// 現在の検証メッセージ群からキーセットを作成
			Set<String> messagesKeySet = createMessageKeySet(messages);

			for (ValidationMessage previousMessage : previousMessageList) {
				String previousKey = createMessageKey(previousMessage);

				// すでに同じキーのメッセージがあるかチェック
				if (!messagesKeySet.contains(previousKey)) {
					// なければ結果リストに追加
					results.add(previousMessage);
				}
			}
		}

		// 結果のなかから正常なメッセージを除去
		Iterator<ValidationMessage> iterator = results.iterator();
		// Filtering runs after merging, so a current valid message replaces an earlier error with
		// the same key instead of letting it reappear.
		while (iterator.hasNext()) {
			ValidationMessage result = iterator.next();
			if (result.isValid()) {
				iterator.remove();
			}
		}

		return results;
	}

	/**
	 * ValidationMessageのcheckNameとfieldNameで一意なキーセットを作成します。<br>
	 * 
	 * @param messages
	 *            ValidationMessageリスト
	 * @return checkNameとfieldNameで一意なキーセット
	 * @throws ConfigurationException
	 *             パラメータがnullか空の場合、呼び出し元に例外を伝える
	 */
	protected Set<String> createMessageKeySet(List<ValidationMessage> messages)
			throws ConfigurationException {

		// A null list gives an empty set; a null element or a blank name inside the list makes
		// createMessageKey throw.
		if (messages == null) {
			if (log.isDebugEnabled()) {
				log.debug("Argument messages is null");
			}
			return Collections.emptySet();
		}

		Set<String> keySet = new HashSet<String>();
		for (ValidationMessage message : messages) {
			keySet.add(createMessageKey(message));
		}

		return keySet;
	}

	/**
	 * ValidationMessageのcheckNameとfieldNameを区切り文字で結合します。<br>
	 * 
	 * @param message
	 *            ValidationMessage
	 * @return 一意な文字列
	 * @throws ConfigurationException
	 *             パラメータがnullか空の場合、呼び出し元に例外を伝える
	 */
	protected String createMessageKey(ValidationMessage message)
			throws ConfigurationException {

		if (message == null) {
			throw new ConfigurationException(MessageUtil.getMessage(
					"error.argument.null", "message", ValidationMessage.class
							.getName()));
		}

		String checkName = message.getCheckName();
		String fieldName = message.getFieldName();

		// Both parts must be non-blank, since a blank part would let unrelated messages share a
		// key.
		if (StringUtils.isBlank(checkName) || StringUtils.isBlank(fieldName)) {
			throw new ConfigurationException(MessageUtil.getMessage(
					"error.blank", "checkName or fieldName"));
		}

		// 配列形はチェック時は1つとして扱うので、要素番号は不要
		if (ValidationUtil.isArrayCheck(fieldName)) {
			// Everything from the last bracket on is removed, so for check required, items[0] and
			// items[3] both become required-#-items.
			fieldName = StringUtils.substringBeforeLast(fieldName, "[");
		}

		return checkName + KEY_SEPARATOR + fieldName;
	}

	/**
	 * 画面が有効かどうか(すべてのコンポーネントのすべてのフィールドが正常か否か)を判断します。
	 * 
	 * @param resultsByView
	 *            画面の入力値チェック結果
	 * @return 画面が正常な場合はtrue
	 */
	protected boolean isViewValid(
			Map<String, List<ValidationMessage>> resultsByView) {

		// A null map, like an empty one, counts as valid because it holds no invalid message.
		if (resultsByView == null) {
			return true;
		}

		Collection<List<ValidationMessage>> messagesByView = resultsByView
				.values();
		List<ValidationMessage> results = new ArrayList<ValidationMessage>();

		for (List<ValidationMessage> result : messagesByView) {
			results.addAll(result);
		}

		return isComponentValid(results);
	}

	/**
	 * コンポーネントが有効かどうか(コンポーネントのすべてのフィールドが正常か否か)を判断します。
	 * 
	 * @param resultsByName
	 *            コンポーネントの入力値チェック結果
	 * @return コンポーネントのフィールドが正常な場合はtrue
	 */
	protected boolean isComponentValid(List<ValidationMessage> resultsByName) {

		if (resultsByName == null) {
			return true;
		}

		boolean valid = true;

		// The loop stops at the first invalid message; an empty list is valid.
		for (ValidationMessage message : resultsByName) {
			if (!message.isValid()) {
				valid = false;
				break;
			}
		}

		return valid;
	}

	/**
	 * 前回の検証結果を保持するか、破棄するかを取得します。
	 * 
	 * @return 前回の検証結果を保持する場合はtrue
	 */
	protected boolean isPreservePreviousResult() {
		return preservePreviousResult;
	}

	/**
	 * 前回の検証結果を保持するか、破棄するかを設定します。
	 * 
	 * @param preservePreviousResult
	 *            前回の検証結果を保持する場合はtrue
	 */
	public void setPreservePreviousResult(boolean preservePreviousResult) {
		this.preservePreviousResult = preservePreviousResult;
	}

	/**
	 * 本ハンドラが動作することによって前回の検証結果をクリアするか否かを返します
	 * 
	 * @return clearをする場合はtrue
	 */
	protected boolean isClear() {
		return clear;
	}

	/**
	 * 本ハンドラが動作することによって前回の検証結果をクリアするか否かを設定します
	 * 
	 * @param clear
	 *            clearをする場合はtrue
	 */
	public void setClear(boolean clear) {
		this.clear = clear;
	}

}
