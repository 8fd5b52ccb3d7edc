/*
 * Holds validation outcomes in two nested maps, each keyed first by view id, then by component
 * name, with a list of ValidationMessage objects as the value. setValidationMessages registers one
 * valid message per field in sortedResultMap. addError then looks up the matching registered
 * message, turns it into an error, and adds the same object to sortedErrorMap, so both maps share
 * that instance. Both methods split the field property with delim into view id, component name and
 * selector. isValid is true exactly when sortedErrorMap is empty. The getters return copies of
 * only the outer map or list.
 */
package jp.co.renriza.terasoluna.fw.client.validator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import jp.co.renriza.terasoluna.fw.client.util.MessageUtil;
import jp.co.renriza.terasoluna.fw.validation.ValidationErrors;

import org.apache.commons.lang.ArrayUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.commons.validator.Arg;
import org.apache.commons.validator.Field;
import org.apache.commons.validator.ValidatorAction;

/**
 * チェック結果クラス。
 * <p>
 * バリデーション結果の管理を行う。
 * </p>
 *
 */
public class ValidationResult implements ValidationErrors {

    /** チェック結果群 */
    protected Map<String, Map<String, List<ValidationMessage>>> sortedResultMap =
        new HashMap<String, Map<String, List<ValidationMessage>>>();

    /** エラーのみのチェック結果群 */
    protected Map<String, Map<String, List<ValidationMessage>>> sortedErrorMap =
        new HashMap<String, Map<String, List<ValidationMessage>>>();

    /** エラー時のフォワード名 */
    protected String forwardName = null;

    /**
     * 各項目のチェック前に有効としてバリデーション結果を登録するためのメソッド。
     * @param fieldList バリデーションルールがセットされたフィールドリスト
     */
    public void setValidationMessages(List<Field> fieldList) {
        // Each field yields a single message even when depends lists several checks. The
        // comma-separated depends string is stored whole as the check name and split later in
        // getValidationMessage.
        for (Field field : fieldList) {
            String fieldName = field.getKey();
            String checkName = field.getDepends();

            String property = field.getProperty();
            // Indexes 0, 1 and 2 of subNames are read here and in setError, as view id, component
            // name and selector.
            String[] subNames =
                ValidationUtil.splitFieldNameByDelim(property, delim);

            // selector 文字列を取得。
            String selector = subNames[2];

            // ValidationMessage インスタンスを新規作成。
            ValidationMessage validationMessage =
                new ValidationMessage(field, fieldName, selector, checkName);

            // 有効なバリデーション結果を「全件マップ」にのみ登録。
            setError(sortedResultMap, validationMessage, subNames);
        }
    }

    /**
     * エラー情報を追加する。
     * @param bean Form Bean
     * @param field Field 構造体
     * @param action ValidatorAction 構造体
     */
    public void addError(
        Object bean,
        Field field,
        ValidatorAction action
    ) {
        // The message id defaults to the action's msg and is replaced by the field's own msg for
        // this check name when the field defines one.
        String fieldName = field.getKey();
        String errorCode = action.getMsg();
        // A new list is built for every call, so each error carries its own argument list.
        List<String> argList = new ArrayList<String>();
        String checkName = action.getName();

        // メッセージIDを Field より取得。
        String msg = field.getMsg(checkName); // メッセージID(key)の取得。
        if (msg != null) {
            errorCode = msg;
        }

        // メッセージ置き換え引数リストをセット。
        // 最大引数は4つ、各引数は 0 から順に存在する。
        for (int i = 0; i < 4; i++) {
            // Only positions 0 to 3 are looked up, and a gap is skipped rather than ending the
            // loop. For example, with args at positions 0 and 2, the list holds those two keys in
            // that order.
            if (field.getArg(checkName, i) != null) {
                Arg arg = field.getArg(checkName, i);
                argList.add(arg.getKey());
            }
        }

        String property = field.getProperty();
        String[] subNames =
            ValidationUtil.splitFieldNameByDelim(property, delim);

        // sortedResultMap から ValidationMessage オブジェクトを取得。
        ValidationMessage validationMessage =
                getValidationMessage(sortedResultMap, field, subNames, checkName);

        // If the field was never registered, or its selector or check name does not match, nothing
        // is recorded. The error is dropped and isValid is not affected.
        if (validationMessage == null) {
            // 該当するバリデーション結果が存在しない場合は何もしない
            return;
        }

        // バリデーション結果のセット。
        validationMessage.setBean(bean);
        validationMessage.setAction(action);
        validationMessage.setFieldName(fieldName);
        validationMessage.setErrorCode(errorCode);
        validationMessage.setArgList(argList);
        // The message changed here is the one held in sortedResultMap, so after this call
        // getResults also shows it as an error.
        validationMessage.setValid(false);

        // 無効なバリデーション結果を「エラー件マップ」にのみ登録。
        setError(sortedErrorMap, validationMessage, subNames);
    }

    /**
     * エラー情報をセットする。
     * <p>
     * 該当のマップに対しバリデーション結果をセットする。
     * </p>
     * @param map レスポンス種別のMap
     * @param validationMessage バリデーションメッセージ
     * @param subNames 分割したフィールド名
     */
    protected void setError(
            Map<String, Map<String, List<ValidationMessage>>> map,
            ValidationMessage validationMessage,
            String[] subNames) {

        // subNames の先頭要素から、画面IDを取得する。
        String viewId = subNames[0];
        // Index 1 of the split property is used as the second-level key, the component name.
        String componentName = subNames[1];

        Map<String, List<ValidationMessage>> componentNames = map.get(viewId);
        if (componentNames == null) {
            // The view's inner map is a LinkedHashMap, so component names keep their insertion
            // order. The outer map is a HashMap and keeps no order of views.
            componentNames = new LinkedHashMap<String, List<ValidationMessage>>();
            map.put(viewId, componentNames);
        }

        // コンポーネント名に紐づく、ValidationMessage 群を取得。
        List<ValidationMessage> messages = componentNames.get(componentName);
        // null チェックを行い、null なら新規作成。
        if (messages == null) {
            // The list is stored in the inner map before the add below, so later calls for the
            // same view and component append to this same list.
            messages = new ArrayList<ValidationMessage>();
            componentNames.put(componentName, messages);
        }
        // ここで追加しても、相互参照により map の内容が変わる。
        messages.add(validationMessage);
    }

    /**
     * {@link ValidationMessage バリデーションメッセージ}(エラー情報)を取得する。
     * <p>
     * 一致する {@link ValidationMessage} が存在した場合は、
     * 内容を更新する対象の {@link ValidationMessage} を戻す。
     * なければnullを戻す。
     * 検証対象が配列チェックである場合は、新規の要素を追加し、
     * 追加した要素を戻す。
     * </p>
     *
     * @param map レスポンス種別のMap
     * @param field チェック対象フィールド
     * @param subNames 分割したフィールド名
     * @param checkName チェック種別
     * @return バリデーションメッセージ
     */
    protected ValidationMessage getValidationMessage(
        Map<String, Map<String, List<ValidationMessage>>> map,
        Field field,
        String[] subNames,
        String checkName
    ) {
        // subNames の先頭要素から、画面IDを取得する。
        String viewId = subNames[0];
        // The selector from the property must equal the selector of a registered message for that
        // message to match.
        String componentName = subNames[1];
        String selector = subNames[2];

        Map<String, List<ValidationMessage>> componentNames = map.get(viewId);
        if (componentNames == null) {
            // An unknown view id means nothing was registered for it, so there is no message to
            // update.
            return null;
        }

        // コンポーネント名に紐づく、ValidationMessage 群を取得。
        List<ValidationMessage> messages = componentNames.get(componentName);
        // null の場合は該当なしとして null を返す。
        if (messages == null) { return null; }

        ValidationMessage validationMessage = null;

        // 既存の同じFieldを示す行が存在しないか検索。
        ListIterator<ValidationMessage> iterator = messages.listIterator();
        // The scan is linear and stops at the first message whose selector and check names match.
        for (; iterator.hasNext(); ) {

            ValidationMessage message = iterator.next();
            String fieldName = field.getKey();
            String select = message.getSelector();
            String checkNames = message.getCheckName();
            // Check names are split on commas and trimmed. For example, "required, mask" becomes
            // ["required", "mask"], so a checkName of "mask" matches.
            String[] checks = StringUtils.split(checkNames, ',');
            for (int i = 0; i < checks.length; i++) {
                checks[i] = StringUtils.strip(checks[i]);
            }

            // 同じ selector 文字列かつ、存在するチェック名かどうかを確認。
            if (selector.equals(select)
                    && ArrayUtils.contains(checks, checkName)) {

                // 配列チェックに該当する場合
                if (ValidationUtil.isArrayCheck(fieldName)) {
                    // 新規の行を作成。
                    validationMessage = new ValidationMessage(field,
                            fieldName, select, checkNames);
                    // For array checks, the registered message serves as a template. A new message
                    // is inserted directly after it in the sortedResultMap list and returned,
                    // while the template itself stays valid. Each error on an array field adds
                    // another entry.
                    iterator.add(validationMessage);
                    return validationMessage;
                }
                // For non-array fields, the registered message itself is returned, so addError
                // updates it in place.
                validationMessage = message;
                return validationMessage;
            }
        }

        // 一致する行が存在しなければnullを返す
        return validationMessage;
    }

    /**
     * 全チェックの結果を返す。
     * <p>
     * 現在の {@link ValidationMessage バリデーションメッセージ}の Map のコピーを返す。<br />
     * 結果がない場合は空のMapを返す
     * </p>
     * @return 全チェック結果（画面IDがキー、フィールド名がキーのセカンドキー、そのValueが Map)
     */
    public Map<String, Map<String, List<ValidationMessage>>> getResults() {
        // Only the outer map is copied. The inner maps and lists are the same objects held here,
        // so changes to them show through in both directions.
        if (sortedResultMap.size() == 0) {
            return new HashMap<String, Map<String, List<ValidationMessage>>>();
        }
        // hashMap のコピーを保持して返す（相互参照による問題を避ける）。
        return new HashMap<String, Map<String, List<ValidationMessage>>>(sortedResultMap);
    }

    /**
     * エラーチェック結果を返す。
     * <p>
     * 有効な値であるチェックの結果は全て取り除かれ、エラーとなった情報のみを含む Map の
     * コピーを返す。<br />
     * エラーではない場合、空のMapを返す
     * </p>
     * @return エラーチェック結果(画面IDがキー、フィールド名がキーのセカンドキー、そのValueが Map)
     */
    public Map<String, Map<String, List<ValidationMessage>>> getErrors() {
        // An empty map is returned exactly when sortedErrorMap has no entry, which is the same
        // test isValid uses.
        if (isValid()) {
            return new HashMap<String, Map<String, List<ValidationMessage>>>();
        }
        // hashMap のコピーを保持して返す（相互参照による問題を避ける）。
        Map<String, Map<String, List<ValidationMessage>>> errors =
                new HashMap<String, Map<String, List<ValidationMessage>>>(sortedErrorMap);

        // This is a shallow copy, like getResults.
        return errors;
    }

    /**
     * 表示しようとしているエラーの情報を取得する。
     * <p>
     * フィールド名に対応する {@link ValidationMessage バリデーションメッセージ}群のコピーを返す。<br />
     * エラーではない場合空のListを返す
     * </p>
     * @param viewId ビューID
     * @param componentName フィールド名
     * @return ValidationMessage バリデーションメッセージのList
     * @throws IllegalArgumentException componentName, viewId のいずれかが null or 未入力の場合。
     */
    public List<ValidationMessage> getErrorsByFieldName(
        String viewId,
        String componentName)
        throws IllegalArgumentException {

        // 引数の整合性チェック
        if (StringUtils.isBlank(viewId)) {
            // Blank covers null, empty and whitespace-only strings, and viewId is checked before
            // componentName.
            String message = MessageUtil.getMessage(
                    "error.argument.blank",
                    "viewId");

            throw new IllegalArgumentException(message);
        }
        if (StringUtils.isBlank(componentName)) {
            String message = MessageUtil.getMessage(
                    "error.argument.blank",
                    "componentName");
            throw new IllegalArgumentException(message);
        }

        // エラーではない場合空のListを返す
        if (isValid()) {
            // When there are no errors anywhere, an empty list is returned. Once any error exists,
            // an unknown view or component returns null below, so callers must handle both cases.
            return new ArrayList<ValidationMessage>();
        }

        Map<String, List<ValidationMessage>> componentNames = sortedErrorMap.get(viewId);

        // viewIdに対応する項目が存在しない場合、nullを返す。
        if (componentNames == null) {
            // The view has no errors while some other view does.
            return null;
        }

        List<ValidationMessage> messages = componentNames.get(componentName);

        // フィールド名に対応する項目が存在しない場合、nullを返す。
        if (messages == null) {
            // The component has no errors within a view that has some.
            return null;
        }

        // The list is copied but its messages are shared, so changing a message here also changes
        // the stored result.
        List<ValidationMessage> errors = new ArrayList<ValidationMessage>(messages);

        return errors;
    }

    /**
     * 全体でのチェック結果を返す。
     * @return true:バリデーションOK、false:エラーあり。
     */
    public boolean isValid() {
        // setError always appends a message when it creates a view key, so a non-empty error map
        // means at least one error was recorded.
        if (sortedErrorMap.size() == 0) {
            return true;
        }
        return false;
    }

    /**
     * 設定された forward 名を返す。
     * @return String 遷移先 Forward名。
     */
    public String getForwardName() {
        // The value is null unless setForwardName was called. ValidationProcess returns it as the
        // event's forward name.
        return forwardName;
    }

    /**
     * forward 名を設定する。
     * @param forwardName 遷移先 Forward名。
     */
    public void setForwardName(String forwardName) {
        this.forwardName = forwardName;
    }

    /** チェック対象文字列のデリミタ */
    protected String delim = null;

    /**
     * チェック対象文字列のデリミタを指定する。
     *
     * @param delim ：チェック対象文字列のデリミタ
     */
    public void setDelim(String delim) {
        // delim is read on every call to setValidationMessages and addError, so it should not
        // change between them. Otherwise registration and lookup would split the same property
        // differently.
        this.delim = delim;
    }

}
