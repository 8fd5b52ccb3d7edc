/*
 * Records validation outcomes per field and groups them by view id and component name.
 * setValidationMessages must run first, with delim already set: it splits each field's property
 * into view id, component name and selector and registers one placeholder ValidationMessage per
 * field in sortedResultMap. addError, called for each failing check, finds the matching
 * placeholder, fills in bean, action, message key and arguments, marks it invalid and also files
 * it in sortedErrorMap. isValid, getErrors and getErrorsByFieldName read only sortedErrorMap.
 */
package jp.go.elradex.claim.fw.client.validator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import jp.go.elradex.claim.fw.client.util.MessageUtil;
import jp.go.elradex.claim.fw.validation.ValidationErrors;

import org.apache.commons.lang3.ArrayUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.validator.Arg;
import org.apache.commons.validator.Field;
import org.apache.commons.validator.ValidatorAction;

/**
 * <p>
 * 入力値チェック結果格納用クラスです。<br>
 * </p>
 * 
 */
public class ValidationResult implements ValidationErrors {

	/** 検証結果をコンポーネント毎に格納するマップ（キー：画面ID、値：コンポーネント名毎のマップ） */
	protected Map<String, Map<String, List<ValidationMessage>>> sortedResultMap = new HashMap<String, Map<String, List<ValidationMessage>>>();

	/** 検証エラーを、キーをコンポーネント毎に格納するマップ（キー：画面ID、値：コンポーネント名毎のマップ） */
	protected Map<String, Map<String, List<ValidationMessage>>> sortedErrorMap = new HashMap<String, Map<String, List<ValidationMessage>>>();

	/** メッセージを表示する画面を特定するためのフォワード名 */
	protected String forwardName = null;

	/** フィールド名の区切り文字 */
	protected String delim = null;

	/** チェック対象のフィールドごとに検証結果メッセージを登録します。 */
	public void setValidationMessages(List<Field> fieldList) {

		// Every field gets a message before any check fails, so getResults lists each checked
		// field; checkName holds the field's whole depends string, such as required,maxlength.
		for (Field field : fieldList) {

			String fieldName = field.getKey();
			String checkName = field.getDepends();

			//　フィールド名を指示区切り文字にて分離
			String property = field.getProperty();
			// The split parts are used as [0] view id, [1] component name and [2] selector, here
			// and in addError, so at least three are needed.
			String[] subNames = ValidationUtil.splitFieldNameByDelim(property,
					delim);
			String selector = subNames[2];

			ValidationMessage validationMessage = 
			        new ValidationMessage(field, fieldName, selector, checkName);

			setError(sortedResultMap, validationMessage, subNames);
		}
	}

	/** 検証エラーをvalidation-rulesのaction属性に基づいて設定します。 */
	@Override
	public void addError(Object bean, Field field, ValidatorAction action) {

		/* [action属性] → [ValidatorAction] → [ValidationMessage]へ情報を設定する */
		//フィールド名
		String fieldName = field.getKey();
		//メッセージキー
		String errorCode = action.getMsg();
		//メッセージ引数
		List<String> argList = new ArrayList<String>();
		//Validator Action
		String checkName = action.getName();

		// A message key set on the field for this check overrides the action's default msg.
		String msg = field.getMsg(checkName);
		if (msg != null) {
			errorCode = msg;
		}

		// Argument keys come from positions 0 to 3 only, and an empty position is skipped: with
		// args at 0 and 2 the list holds those two keys in order.
		for (int i = 0; i < 4; i++) {
			if (field.getArg(checkName, i) != null) {
				Arg arg = field.getArg(checkName, i);
				argList.add(arg.getKey());
			}
		}

		//分離したフィールド名
		String property = field.getProperty();
		String[] subNames = ValidationUtil.splitFieldNameByDelim(property,
				delim);

		ValidationMessage validationMessage = getValidationMessage(
				sortedResultMap, field, subNames, checkName);

		// With no registered message for this selector and check, the error is dropped and isValid
		// is unaffected.
		if (validationMessage == null) {
			return;
		}

		validationMessage.setBean(bean);
		validationMessage.setAction(action);
		validationMessage.setFieldName(fieldName);
		validationMessage.setErrorCode(errorCode);
		validationMessage.setArgList(argList);
		// The message object is also held in sortedResultMap, so getResults shows it as invalid as
		// well.
		validationMessage.setValid(false);

		setError(sortedErrorMap, validationMessage, subNames);
	}

	/** 画面ID、コンポーネント名ごとにメッセージをマップへ追加します。 */
	protected void setError(
			Map<String, Map<String, List<ValidationMessage>>> map,
			ValidationMessage validationMessage, String[] subNames) {

		String viewId = subNames[0];
		String componentName = subNames[1];

		Map<String, List<ValidationMessage>> componentNames = map.get(viewId);
		// Component entries keep the order in which they were first added.
		if (componentNames == null) {
			//LinkedHashMapで
			componentNames = new LinkedHashMap<String, List<ValidationMessage>>();
			map.put(viewId, componentNames);
		}

		List<ValidationMessage> messages = componentNames.get(componentName);
		if (messages == null) {
			messages = new ArrayList<ValidationMessage>();
			componentNames.put(componentName, messages);
		}

		messages.add(validationMessage);
	}

	/** セレクタとチェック名が一致する登録済みメッセージを取得します。該当がない場合はnullを返します。 */
	protected ValidationMessage getValidationMessage(
			Map<String, Map<String, List<ValidationMessage>>> map, Field field,
			String[] subNames, String checkName) {

		String viewId = subNames[0];
		String componentName = subNames[1];
		String selector = subNames[2];

		Map<String, List<ValidationMessage>> componentNames = map.get(viewId);
		if (componentNames == null) {
			return null;
		}

		List<ValidationMessage> messages = componentNames.get(componentName);
		if (messages == null) {
			return null;
		}

		ValidationMessage validationMessage = null;

		ListIterator<ValidationMessage> iterator = messages.listIterator();
		while (iterator.hasNext()) {
			ValidationMessage message = iterator.next();

			String fieldName = field.getKey();
			String select = message.getSelector();
			String checkNames = message.getCheckName();
			// A message matches when its selector equals the field's selector and its
			// comma-separated, trimmed check list contains the failing check; "required,
			// maxlength" matches maxlength.
			String[] checks = StringUtils.split(checkNames, ',');
			for (int i = 0; i < checks.length; i++) {
				checks[i] = StringUtils.strip(checks[i]);
			}

			if (!selector.equals(select)
					|| !ArrayUtils.contains(checks, checkName)) {
				continue;
			}

			// For an array check, a new message is inserted after the placeholder on each failure
			// so every element's error is kept; otherwise the placeholder itself is updated.
			if (ValidationUtil.isArrayCheck(fieldName)) {
				// 配列の場合は毎回新しく作成
				validationMessage = new ValidationMessage(field, fieldName,
						select, checkNames);
				iterator.add(validationMessage);
			} else {
				validationMessage = message;
			}
			break;
		}

		return validationMessage;
	}

	/**
	 * 入力値チェックの検証結果を取得します。<br>
	 * 要素が無い場合は空の Map を返します。
	 * 
	 * @return 入力値チェックの検証結果のMap
	 */
	public Map<String, Map<String, List<ValidationMessage>>> getResults() {
		// Each call returns a new outer map, but the inner maps and lists are the ones this object
		// still holds.
		if (sortedResultMap.size() == 0) {
			return new HashMap<String, Map<String, List<ValidationMessage>>>();
		}
		return new HashMap<String, Map<String, List<ValidationMessage>>>(
				sortedResultMap);
	}

	/**
	 * 入力値チェックのエラーメッセージをMap形式で取得します。<br>
	 * 要素が無い場合は空の Map を返します。
	 * 
	 * @return エラーメッセージのMap
	 */
	public Map<String, Map<String, List<ValidationMessage>>> getErrors() {

		if (this.isValid()) {
			return new HashMap<String, Map<String, List<ValidationMessage>>>();
		}

		return new HashMap<String, Map<String, List<ValidationMessage>>>(
				sortedErrorMap);
	}

	/**
	 * 入力値チェックのエラーメッセージを、指定された画面IDとコンポーネント名に関連するものに限定して取得します。<br>
	 * 画面IDとコンポーネント名に該当するエラーがない場合、null を返します。エラーが 1
	 * つ以上ある場合はエラーオブジェクトのリストが返されます。
	 * 
	 * @param viewId
	 *            画面ID
	 * @param componentName
	 *            コンポーネント名
	 * @return 入力値チェックのエラーメッセージのList
	 */
	public List<ValidationMessage> getErrorsByFieldName(String viewId,
			String componentName) throws IllegalArgumentException {

		if (StringUtils.isBlank(viewId)) {
			throw new IllegalArgumentException(MessageUtil.getMessage(
					"error.argument.blank", "viewId"));
		}
		if (StringUtils.isBlank(componentName)) {
			throw new IllegalArgumentException(MessageUtil.getMessage(
					"error.argument.blank", "componentName"));
		}

		// With no errors at all an empty list comes back; when errors exist only under other views
		// or components the result is null.
		if (this.isValid()) {
			return new ArrayList<ValidationMessage>();
		}

		Map<String, List<ValidationMessage>> componentNames = sortedErrorMap
				.get(viewId);
		if (componentNames == null) {
			return null;
		}

		List<ValidationMessage> messages = componentNames.get(componentName);
		if (messages == null) {
			return null;
		}

		return new ArrayList<ValidationMessage>(
				messages);
	}

	/**
	 * エラーのMapに要素が無ければtrue、あればfalse
	 */
	public boolean isValid() {
		// Only sortedErrorMap counts, so placeholders in sortedResultMap never make the result
		// invalid.
		if (sortedErrorMap.size() == 0) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * 遷移先のフォワード名を返します。
	 * 
	 * @return 遷移先のフォワード名
	 */
	public String getForwardName() {
		return forwardName;
	}

	/**
	 * フォワード名を設定します。<br>
	 * 
	 * @param forwardName
	 *            フォワード名
	 */
	public void setForwardName(String forwardName) {
		this.forwardName = forwardName;
	}

	/**
	 * フィールド名の区切り文字を設定します。
	 * 
	 * @param delim
	 *            フィールド名の区切り文字
	 */
	public void setDelim(String delim) {
		this.delim = delim;
	}

}
