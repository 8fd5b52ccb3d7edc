package jp.co.renriza.terasoluna.fw.client.validator;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EventObject;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jp.co.renriza.terasoluna.fw.client.beans.ApplicationBean;
import jp.co.renriza.terasoluna.fw.client.component.ComponentAccessException;
import jp.co.renriza.terasoluna.fw.client.component.UIWindow;
import jp.co.renriza.terasoluna.fw.client.config.ConfigurationException;
import jp.co.renriza.terasoluna.fw.client.util.MessageUtil;
import jp.co.renriza.terasoluna.fw.client.validator.component.ValidationResultReflector;
import jp.co.renriza.terasoluna.fw.client.view.AbstractMultiViewHandler;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * {@link ValidationResult バリデーション結果}に従って UI コンポーネントを更新する
 * <p>
 * {@link ApplicationBean ApplicationBean}の
 * {@value jp.co.renriza.terasoluna.fw.client.validator.ValidationProcess#VALIDATION_RESULT}
 * からバリデーション結果( {@link ValidationResult} )を参照し、
 * {@link UIWindow UI ウインドウ}配下の各 UI コンポーネントに
 * バリデーション結果を反映する。
 * </p>
 * <p>
 * UI コンポーネントへのバリデーション結果の反映は
 * {@link #handleResult(UIWindow, Map, ValidationResult)} メソッドにより
 * サブクラスで実行される。
 * </p>
 * <p>
 * 各 UI コンポーネント の具体的なバリデーション結果の更新処理は
 * <ul>
 * <li>更新処理を実行する UI コンポーネント が仕様により判定される</li>
 * <li>バリデーション結果の{@link ValidationMessage バリデーションメッセージ}の区分が仕様により判定される</li>
 * </ul>
 * </p>
 *
 * @see ValidationMessage
 * @see ValidationResult
 * @see UIWindow
 * @see ApplicationBean
 */
public abstract class ValidationResultHandler extends AbstractMultiViewHandler
		implements ValidationResultReflector {
	/**
	 * ロガー
	 */
	private static final Log log = LogFactory
			.getLog(ValidationResultHandler.class);

	/**
	 * {@link ValidationMessage バリデーション結果}からMapを作成するときの
	 * {@link ValidationMessage バリデーション結果}を区別するKEYにつける区切り文字
	 */
	protected static final String KEY_SEPARATOR = "-#-";

	/** 区切り文字 */
	public static final char DELIMITER = '.';

	/**
	 * 前回のバリデーション結果を保持するかどうか
	 */
	protected boolean preservePreviousResult = true;

	/**
	 * 常にバリデーション処理を行うかを設定するフラグ
	 */
	protected boolean clear = false;

	/**
	 * {@link ValidationResult}をスレッド毎に保持するThreadLocal。
	 */
	protected ThreadLocal<ValidationResult> localResult = new ThreadLocal<ValidationResult>();

	/**
	 * バリデーション結果を反映させるメソッド 処理概要を以下に示す。
	 * <ol>
	 * <li>ApplicationBeanから{@link ValidationResult}を取得する。<br />
	 * ApplicationBeanが該当の変数を持たない場合は処理を行わない。<br />
	 * 取得した値がnullの場合は空の{@link ValidationResult}を生成する。</li>
	 * <li>{@link #handleResult(UIWindow, Map, ValidationResult)}
	 * を実行する。</li>
	 * </ol>
	 */
	@Override
	protected void doExecute(UIWindow view, EventObject event,
			Map<String, UIWindow> views, ApplicationBean applicationBean)
			throws ComponentAccessException {

		// ApplicationBeanからValidationResultを取得
		if (!applicationBean
				.contains(ValidationProcess.VALIDATION_RESULT)) {
			if (log.isDebugEnabled()) {
				log.debug(
						"ApplicationBean does not have field named "
						+ ValidationProcess.VALIDATION_RESULT);
			}
			// An absent key leaves every component untouched, unlike a key present with a null
			// value, which is handled below.
			return;
		}

		ValidationResult result = (ValidationResult) applicationBean
				.get(ValidationProcess.VALIDATION_RESULT);

		if (result == null) {
			// An empty result still runs handleResult, so handlers can clear messages already
			// shown.
			result = new ValidationResult();
		}
		// The result is stored for the current thread before handleResult runs, so subclasses can
		// read it there. It is not removed afterwards.
		localResult.set(result);
		handleResult(view, views, result);
	}

	/**
	 * 画面、ウインドウに対して 自ハンドラのバリデーション反映処理を実行する。
	 * <p>
	 * {@link ValidationResult} や画面をもとに、
	 * 各 UI コンポーネント に対して、バリデーション結果を反映します。
	 * </p>
	 * @param view
	 *            処理開始画面
	 * @param views
	 *            すべての画面
	 * @param result
	 *            画面全体のバリデーション結果。
	 * @throws ComponentAccessException
	 *             UIコンポーネントへのアクセス時に発生
	 */
	public abstract void handleResult(UIWindow view,
			Map<String, UIWindow> views, ValidationResult result)
			throws ComponentAccessException;

	/**
	 * 画面毎のバリデーション結果をまとめ、前回のバリデーション結果と比較したエラーのリストを戻す
	 *
	 * @param resultsByView
	 *            {@link ValidationResult}をまとめたMAP
	 * @param previousMessages
	 *            前回のチェックに抵触したバリデーションメッセージのリスト
	 * @return バリデーション結果のリスト
	 */
	protected List<ValidationMessage> compareMessageByView(
			Map<String, List<ValidationMessage>> resultsByView,
			List<ValidationMessage> previousMessages) {

		if (resultsByView == null) {
			// A null map gives an immutable empty list.
			return Collections.emptyList();
		}
		Collection<List<ValidationMessage>> messagesByView
			= resultsByView.values();

		List<ValidationMessage> results = new ArrayList<ValidationMessage>();

		// Messages are merged in the iteration order of resultsByView.values.
		for (List<ValidationMessage> result : messagesByView) {
			results.addAll(result);
		}

		return compareMessageList(results, previousMessages);
	}

	/**
	 * 既存のバリデーション結果のリストに前回のチェックでNGとなったバリデーション結果をマージする
	 * <p>
	 * 1. 前回結果を保持する場合
	 * </p>
	 * <p>
	 * 　→　既存のバリデーション結果と、同一キーを持たない前回のバリデーション結果をマージする。
	 * </p>
	 * <p>
	 * 2. 前回結果を保持しない場合。
	 * </p>
	 * <p>
	 * 　→　既存のバリデーション結果のみを対象とする。
	 * </p>
	 * <p>
	 * いずれの場合も有効な結果を取り除き、エラーのもののみを戻す。
	 * </p>
	 * @param messages
	 *            バリデーション結果のリスト
	 * @param previousMessages
	 *            前回のチェックに抵触したバリデーションメッセージのリスト
	 * @return バリデーション結果のリスト
	 * @throws ConfigurationException
	 *             引数でセットされたバリデーション結果にエラーがあった場合
	 */
	protected List<ValidationMessage> compareMessageList(
			List<ValidationMessage> messages,
			List<ValidationMessage> previousMessages)
			throws ConfigurationException {
		if (messages == null) {
			return Collections.emptyList();
		}
		List<ValidationMessage> previousMessageList = previousMessages;
		if (previousMessages == null) {
			// A null previous list is treated as empty, so only current errors are returned.
			previousMessageList = Collections.emptyList();
		}
		// The input is copied, so the merge and the removal below never modify the caller's list.
		List<ValidationMessage> results = new ArrayList<ValidationMessage>(
				messages);

		if (preservePreviousResult) {
			// 前回結果を保持する処理を行う
			Set<String> messagesKeySet = createMessageKeySet(messages);
			// バリデーションメッセージをマージ(同一キーのものはマージしない)
			for (ValidationMessage previousMessage
				: previousMessageList) {
				// createMessageKey throws for a null message or a blank check or field name, which
				// aborts the whole merge.
				String previousKey = createMessageKey(previousMessage);
				if (!messagesKeySet.contains(previousKey)) {
					results.add(previousMessage);
				}
			}
		}
		// バリデーションメッセージのリストから有効な結果を削除する。
		for (Iterator<ValidationMessage> iterator = results.iterator(); iterator
				.hasNext(); ) {
			ValidationMessage result = iterator.next();
			// Removal runs after the merge, so a valid current result still blocks a previous
			// error with the same key.
			if (result.isValid()) {
				iterator.remove();
			}
		}
		return results;
	}

	/**
	 * 　バリデーションメッセージのリストをもとに合致判定用の文字列のセットを作成して戻す
	 *
	 * @param messages
	 *            チェック確認対象のバリデーションメッセージのリスト
	 * @return 合致判定用文字列のセット
	 * @throws ConfigurationException
	 *             エラーの判定用文字列作成処理にて発生
	 */
	protected Set<String> createMessageKeySet(
			List<ValidationMessage> messages)
			throws ConfigurationException {
		if (messages == null) {
			if (log.isDebugEnabled()) {
				log.debug("Argument messages is null");
			}
			// Collections.emptySet is immutable.
			return Collections.emptySet();
		}
		Set<String> keySet = new HashSet<String>();
		for (ValidationMessage message : messages) {
			keySet.add(createMessageKey(message));
		}

		return keySet;
	}

	/**
	 * バリデーションメッセージをもとに合致判定用の文字列を作成して戻す。 バリデーション種別とバリデーション対象のキーの文字列を繋ぐ
	 *
	 * @param message
	 *            チェック確認対象のバリデーションメッセージ
	 * @return 合致判定用文字列
	 * @throws ConfigurationException
	 *             引数でセットされたバリデーション結果にエラーがあった場合
	 */
	protected String createMessageKey(ValidationMessage message)
			throws ConfigurationException {
		if (message == null) {
			throw new ConfigurationException(MessageUtil.getMessage(
					"error.argument.null",
					"message", ValidationMessage.class.getName()));
		}
		String checkName = message.getCheckName();
		String fieldName = message.getFieldName();
		if (StringUtils.isBlank(checkName)
				|| StringUtils.isBlank(fieldName)) {
			throw new ConfigurationException(
					MessageUtil.getMessage(
							("error.blank"),
							"checkName or fieldName"));
		}
		// 配列判定の場合は配列要素を消す
		if (ValidationUtil.isArrayCheck(fieldName)) {
			// The element index is removed, e.g. "items[3]" becomes "items". As a result, a
			// current result for any element hides previous errors for every element of that
			// array.
			fieldName = StringUtils.substringBeforeLast(fieldName, "[");
		}
		// For example, check "required" on field "name" gives "required-#-name".
		return new StringBuilder().append(checkName).append(KEY_SEPARATOR)
				.append(fieldName).toString();
	}

	/**
	 * バリデーション結果のMapからviewのバリデーション結果判定 バリデーションメッセージがエラーのものがあるかないかを戻す
	 *
	 * @param resultsByView
	 *            チェック確認対象のバリデーションメッセージのMap
	 * @return バリデーションメッセージがエラーのものがある場合はfalse
	 */
	protected boolean isViewValid(
			Map<String, List<ValidationMessage>> resultsByView) {
		if (resultsByView == null) {
			// A null map counts as valid.
			return true;
		}
		Collection<List<ValidationMessage>> messagesByView
			= resultsByView.values();
		List<ValidationMessage> results = new ArrayList<ValidationMessage>();
		for (List<ValidationMessage> result : messagesByView) {
			results.addAll(result);
		}
		return isComponentValid(results);
	}

	/**
	 * バリデーション結果のリストからUIComponentのバリデーション結果判定
	 * バリデーションメッセージがエラーのものがあるかないかを戻す
	 *
	 * @param resultsByName
	 *            チェック確認対象のバリデーションメッセージのリスト
	 * @return バリデーションメッセージがエラーのものがある場合はfalse
	 */
	protected boolean isComponentValid(
			List<ValidationMessage> resultsByName) {
		if (resultsByName == null) {
			return true;
		}
		// An empty list is valid; a single invalid message makes the whole list invalid.
		boolean valid = true;
		for (ValidationMessage message : resultsByName) {
			if (!message.isValid()) {
				valid = false;
				break;
			}
		}
		return valid;
	}

	/**
	 * 前回のバリデーション結果を保持するかどうかを取得します。
	 *
	 * @return 前回のバリデーション結果を保持する場合はtrue
	 */
	protected boolean isPreservePreviousResult() {
		return preservePreviousResult;
	}

	/**
	 * 前回のバリデーション結果を保持するかどうかを設定します。
	 *
	 * @param preservePreviousResult
	 *            前回のバリデーション結果を保持する場合はtrue
	 */
	public void setPreservePreviousResult(boolean preservePreviousResult) {
		this.preservePreviousResult = preservePreviousResult;
	}

	/**
	 * clearを取得します。
	 *
	 * @return clear
	 */
	protected boolean isClear() {
		return clear;
	}

	/**
	 * clearを設定します。
	 *
	 * @param clear
	 *            clear
	 */
	public void setClear(boolean clear) {
		this.clear = clear;
	}
}
