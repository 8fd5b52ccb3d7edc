package jp.co.renriza.terasoluna.fw.client.validator;

import java.util.List;

import jp.co.renriza.terasoluna.fw.client.util.MessageUtil;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.validator.Field;
import org.apache.commons.validator.ValidatorAction;

/**
 * 入力チェックの結果から１つのバリデーション結果を格納するクラス。<br />
 * Validator クラスで入力チェックを行い、
 * そのバリデーション結果から１つ結果を取得し、生成する。
 * 
 * <p>
 * ValidationMessage には入力チェックのそのバリデーション結果を取得する為に必要な情報がすべて格納されているので、
 * ValidationMessage を使用するにあたり余計に Validator が保持しているフィールドのバリデーション結果を参照する必要はない。
 * </p>
 * 
 */
public class ValidationMessage {

	/** Form Bean */
	protected Object bean = null;

	/** Field 構造体 */
	protected Field field = null;

	/** 入力チェックルール構造体 */
	protected ValidatorAction action = null;

	/** セットしたい Field 構造体の名前。key */
	protected String fieldName = null;

	/** セットしたい Field 構造体に関連付けられたメッセージID */
	protected String errorCode = null;

	/** セットしたい Field 構造体、入力チェックルール構造体に関連付けられたパラメータリスト */
	protected List<String> argList = null;

	/** 現在のチェックのルール名。depends */
	protected String checkName = null;

	/** メッセージ */
	protected String message = null;

	/** ValidationMessage が表すチェックで有効かどうか true:有効、false:無効 */
	protected boolean valid = true;

	/** 複数のバリデーション結果を持っている属性に対しての[n]以降の文字列 */
	protected String selector = null;

	/**
	 * コンストラクタ
	 * @param field フィールド構造体
	 * @param fieldName 関数に渡すField名
	 * @param selector セレクタ
	 * @param checkName チェック名
	 */
	public ValidationMessage(Field field, String fieldName, String selector,
			String checkName) {
		// Only these four fields are set here; bean, action, errorCode, argList and message stay
		// null and valid stays true until addError fills them in for a failed check.
		this.field = field;
		this.fieldName = fieldName;
		this.selector = selector;
		this.checkName = checkName;
	}

	/**
	 * Bean 値を取得する。
	 * ValidationMessage で表すバリデーション結果の Bean の値を返す。
	 * @return Object Bean
	 */
	public Object getBean() {
		return bean;
	}

	/**
	 * Field 構造体を取得する。
	 * @return Field Field 構造体
	 */
	public Field getField() {
		return field;
	}

	/**
	 * 入力チェックルール構造体を取得する。
	 * @return ValidatorAction 入力チェックルール構造体
	 */
	public ValidatorAction getAction() {
		return action;
	}

	/**
	 * フィールド名を取得する。
	 * @return String フィールド名
	 */
	public String getFieldName() {
		return fieldName;
	}

	/**
	 * ValidationMessageで表すエラーのメッセージIDを返す。
	 * @return String メッセージID
	 */
	public String getErrorCode() {
		return errorCode;
	}

	/**
	 * メッセージ中の引数に相当するパラメータのリストを取得する。
	 * @return List<String> メッセージ中の引数に相当するパラメータのリスト(エラーが発生していない場合：null)
	 */
	public List<String> getArgList() {
		return argList;
	}

	/**
	 * チェックルール名を取得する。
	 * @return String チェックルール名
	 */
	public String getCheckName() {
		return checkName;
	}

	/**
	 * バリデーション結果のメッセージを取得する。
	 * @return String バリデーション結果メッセージ
	 */
	public String getMessage() {
		// The formatted text is cached on first call, so later changes to errorCode or argList do
		// not change it unless setMessage(null) clears the cache.
		if (message != null) {
			return message;
		}
		Object[] args = null;
		if (argList != null ) {
			// A null argList is passed on as a null argument array rather than an empty one.
			args = argList.toArray();
		}
		// The result is stored even if it is null, in which case the next call formats again.
		message = MessageUtil.getMessage(errorCode, args);
		return message;
	}

	/**
	 * ValidationMessage が表すチェックで有効かどうかを判定する。<br>
	 * new ValidationMessage をしているときには true とする。<br/>
	 * バリデーションの真偽を使用したい場合は、{@link #setValid(boolean)}を使用して
	 * バリデーションの真偽を明示的に設定すること。
	 * @return boolean true:有効,false:バリデーションエラー
	 */
	public boolean isValid() {
		return valid;
	}

	/**
	 * バリデーション結果のセレクタを取得する。
	 * @return String セレクタ
	 */
	public String getSelector() {
		return selector;
	}

	/**
	 * Bean 値を設定する。
	 * ValidationMessage で表すバリデーション結果の Bean の値を設定する。
	 * @param bean Bean
	 */
	public void setBean(Object bean) {
		this.bean = bean;
	}

	/**
	 * Field 構造体を設定する。
	 * @param field Field 構造体
	 */
	public void setField(Field field) {
		this.field = field;
	}

	/**
	 * 入力チェックルール構造体を設定する。
	 * @param action 入力チェックルール構造体
	 */
	public void setAction(ValidatorAction action) {
		this.action = action;
	}

	/**
	 * フィールド名を設定する
	 * @param fieldName フィールド名
	 */
	public void setFieldName(String fieldName) {
		this.fieldName = fieldName;
	}

	/**
	 * ValidationMessage で表すエラーの errorCode を設定する。
	 * @param errorCode エラーコード
	 */
	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	/**
	 * メッセージ中の引数に相当するパラメータを設定する。
	 * @param argList メッセージ中の引数に相当するパラメータ(エラーが発生していない場合：null)
	 */
	public void setArgList(List<String> argList) {
		this.argList = argList;
	}

	/**
	 * チェックルール名を設定する。
	 * @param checkName チェックルール名
	 */
	public void setCheckName(String checkName) {
		this.checkName = checkName;
	}

	/**
	 * バリデーション結果のメッセージを設定する。
	 * @param message バリデーション結果メッセージ
	 */
	public void setMessage(String message) {
		this.message = message;
	}

	/**
	 * ValidationMessage が表すチェックで有効かどうか、バリデーションの真偽を設定する。
	 * @param valid boolean true:有効,false:バリデーションエラー
	 */
	public void setValid(boolean valid) {
		this.valid = valid;
	}

	/**
	 * バリデーション結果のセレクタを設定する。
	 * @param selector セレクタ
	 */
	public void setSelector(String selector) {
		this.selector = selector;
	}

	/**
	 * ValidationMessage が等価かどうかを判定する。<br>
	 * ValidationMessage の以下の情報が一致した場合、trueを返す。<br>
     * <p>
     *  1. ValidationMessage で表す message の値が一致する場合 <br>
	 * </p>
	 * @param obj オブジェクト
	 * @return boolean true: 等価, false: 非等価
	 */
	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof ValidationMessage)) {
			return false;
		}

		ValidationMessage vm = (ValidationMessage) obj;
		// Equality depends only on the formatted text, so messages for different fields or checks
		// with the same text are equal; calling equals also formats and caches the text of both
		// objects.
		return StringUtils.equals(getMessage(), vm.getMessage());
	}

	/**
	 * ハッシュコード値を返す。
	 * @return ハッシュコード値
	 */
	@Override
	public int hashCode() {
		// Hashes the same text that equals compares. Because the text is cached, the hash stays
		// fixed after the first call, but setMessage changes it, which moves an instance already
		// held in a hash-based collection.
		return new HashCodeBuilder().append(getMessage()).toHashCode();
	}
}
