package jp.go.elradex.claim.fw.client.validator;

import java.util.List;

import jp.go.elradex.claim.fw.client.util.MessageUtil;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.validator.Field;
import org.apache.commons.validator.ValidatorAction;

/**
 * <p>
 * 入力値チェックの結果メッセージのデータ保持JavaBeansクラスです。
 * </p>
 */
public class ValidationMessage {

	/** フィールドの値をセットしたBeansオブジェクト */
	protected Object bean = null; 
	
	/** フィールドオブジェクト */
	protected Field field = null; 
	
	/** アクションオブジェクト */
	protected ValidatorAction action = null; 
	
	/** プロパティ */
	protected String fieldName = null; 
	
	/** エラーコード */
	protected String errorCode = null; 
	
	/** メッセージ引数 */
	protected List<String> argList = null; 
	
	/** チェックの種類名（精査の種類） */
	protected String checkName = null;

	/** エラーメッセージ */
	protected String message = null; 

	/** チェック結果がvalidの場合はtrue、invalidの場合はfalse */
	protected boolean valid = true; 
	
	/** セレクタ */
	protected String selector = null; 

	/**
	 * コンストラクタです。
	 *
	 * @param field Field
	 * @param fieldName String
	 * @param selector String
	 * @param checkName String
	 */
	public ValidationMessage(Field field, String fieldName, String selector, String checkName) {
		// Only the field, the names, the selector and the check name are set here, and valid
		// starts as true. addError fills in the bean, action, error code and arguments, and marks
		// the message invalid.
		this.field = field;
		this.fieldName = fieldName;
		this.selector = selector;
		this.checkName = checkName;
	}

	/**
	 * フィールドの値をセットしたBeansオブジェクトを返します。
	 *
	 * @return the bean
	 */
	public Object getBean() {
		return bean;
	}

	/**
	 * フィールドオブジェクトを返します。
	 *
	 * @return the field
	 */
	public Field getField() {
		return field;
	}

	/**
	 * アクションオブジェクトを返します。
	 *
	 * @return the action
	 */
	public ValidatorAction getAction() {
		return action;
	}

	/**
	 * フィールド名を返します。
	 *
	 * @return the fieldName
	 */
	public String getFieldName() {
		return fieldName;
	}

	/**
	 * エラーコードを返します。
	 *
	 * @return the errorCode
	 */
	public String getErrorCode() {
		return errorCode;
	}

	/**
	 * メッセージ引数を返します。
	 *
	 * @return the argList
	 */
	public List<String> getArgList() {
		return argList;
	}

	/**
	 * チェックの種類名を返します。
	 *
	 * @return the checkName
	 */
	public String getCheckName() {
		return checkName;
	}

	/**
	 * エラーメッセージを返します。
	 *
	 * @return the message
	 */
	public String getMessage() {
		// The text is resolved once and cached. Changing errorCode or argList after the first call
		// does not change the message unless setMessage(null) clears the cache first.
		if (message == null) {
			Object[] args = null;
			if (argList != null) {
				// With no argument list, null is passed as the argument array.
				args = argList.toArray();
			}
			message = MessageUtil.getMessage(errorCode, args);
		}
		return message;
	}

	/**
	 * チェック結果がvalidの場合はtrue、invalidの場合はfalseを返します。
	 *
	 * @return the valid
	 */
	public boolean isValid() {
		return valid;
	}

	/**
	 * セレクタを返します。
	 *
	 * @return the selector
	 */
	public String getSelector() {
		return selector;
	}

	/**
	 * フィールドの値をセットしたBeansオブジェクトを設定します。
	 *
	 * @param bean the bean to set
	 */
	public void setBean(Object bean) {
		this.bean = bean;
	}

	/**
	 * フィールドオブジェクトを設定します。
	 *
	 * @param field the field to set
	 */
	public void setField(Field field) {
		this.field = field;
	}

	/**
	 * アクションオブジェクトを設定します。
	 *
	 * @param action the action to set
	 */
	public void setAction(ValidatorAction action) {
		this.action = action;
	}

	/**
	 * フィールド名を設定します。
	 *
	 * @param fieldName the fieldName to set
	 */
	public void setFieldName(String fieldName) {
		this.fieldName = fieldName;
	}

	/**
	 * エラーコードを設定します。
	 *
	 * @param errorCode the errorCode to set
	 */
	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	/**
	 * メッセージ引数を設定します。
	 *
	 * @param argList the argList to set
	 */
	public void setArgList(List<String> argList) {
		this.argList = argList;
	}

	/**
	 * チェックの種類名を設定します。
	 *
	 * @param checkName チェックの種類名
	 */
	public void setCheckName(String checkName) {
		this.checkName = checkName;
	}

	/**
	 * エラーメッセージを設定します。
	 *
	 * @param message エラーメッセージ
	 */
	public void setMessage(String message) {
		this.message = message;
	}

	/**
	 * チェック結果がvalidの場合はtrue、invalidの場合はfalseを設定します。
	 *
	 * @param valid trueまたはfalse
	 */
	public void setValid(boolean valid) {
		this.valid = valid;
	}

	/**
	 * セレクタを設定します。
	 *
	 * @param selector セレクタ
	 */
	public void setSelector(String selector) {
		this.selector = selector;
	}

	/**
	 * メッセージを比較します。
	 * 
	 * @param obj ValidationMessage
	 * @return true：同じ場合
	 */
	@Override
	public boolean equals(Object obj) {
		
		// 比較対象がValidationMessageかチェック
		if (!(obj instanceof ValidationMessage)) {
			return false;
		}
		ValidationMessage other = (ValidationMessage) obj;

		// Equality is decided by the resolved message text alone. Two messages for different
		// fields or checks with the same text are equal. Calling this also resolves and caches the
		// text on both objects.
		return StringUtils.equals(getMessage(), other.getMessage());
	}

	/**
	 * equalsのメソッドをオーバーライドされた場合、
	 * hashCodeのメソッドもオーバーライドする必要がある。
	 */
	@Override
	public int hashCode() {
		// The hash is built from the same text that equals compares, so equal messages get equal
		// hashes. This call also caches the message.
		return new HashCodeBuilder().append(getMessage()).toHashCode();
	}
	
}
