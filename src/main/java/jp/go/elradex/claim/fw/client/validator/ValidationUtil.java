/*
 * Static helpers for the validator: they split a component reference into view ID, component name
 * and selector, test a name for an array index, build Apache Commons Validator resources from a
 * semicolon-separated list of classpath files, and fill in an omitted view ID on form fields. The
 * omission flag is read from the property file once, when the class loads; any value other than
 * "true" (ignoring case) turns it off. The flag governs both the completion step, which inserts
 * the "#" delimiter, and the splitting step, which treats "#" like the caller's delimiter.
 */
package jp.go.elradex.claim.fw.client.validator;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import jp.go.elradex.claim.fw.client.config.ConfigurationException;
import jp.go.elradex.claim.fw.client.util.MessageUtil;
import jp.go.elradex.claim.fw.util.PropertyUtil;

import org.apache.commons.lang3.ArrayUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.validator.Field;
import org.apache.commons.validator.ValidatorResources;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.SAXException;

/**
 * バリデーション機能に関するユーティリティクラス。
 *
 */
public class ValidationUtil {

    /** logger for this class */
    private static final Logger log =
            LoggerFactory.getLogger(ValidationUtil.class);

    /** プロパティファイルに記述されているViewId省略フラグのキー */
    public static final String VIEWID_OMISSION_KEY
            = "validation.viewid.omission";

    /** ViewId省略フラグの初期値 */
    public static final String DEFAULT_VIEWID_OMISSION =
            Boolean.TRUE.toString();

    /** ViewId省略フラグ */
    protected static boolean viewIdOmission
            = Boolean.valueOf(PropertyUtil.getProperty(
            VIEWID_OMISSION_KEY, DEFAULT_VIEWID_OMISSION));

    /** ViewId省略時に使用されるデリミタ文字列。 */
    protected static String VIEWID_OMISSION_DELIM = "#";

    /**
     * コンポーネント参照名を指定デリミタにより分割する。
     * 
     * @param fieldName コンポーネント参照名
     * @param delim デリミタ
     * @return 配列（ビューID、コンポーネントの参照名、サブコンポーネントのプロパティ指定）
     * @throws ConfigurationException コンポーネント参照名が不正な場合
     */
    public static String[] splitFieldNameByDelim(String fieldName,
            String delim) throws ConfigurationException {

        String originalFieldName = fieldName;

        if (StringUtils.isBlank(originalFieldName)) {
            // 値がない場合は異常とする
            String message = MessageUtil.getMessage(
                    "error.argument.blank", "fieldName");
            throw new ConfigurationException(message);
        }

        // Example with delim "_____": "view1#comp_____row_____name" becomes
        // "view1_____comp_____row_____name", so from here on "#" and the caller's delimiter act as
        // the same separator.
        if (viewIdOmission) {
            // ViewId省略フラグが有効な場合、
            // 省略フラグ用デリミタを指定デリミタに置換する。
            originalFieldName =
                    StringUtils.replace(originalFieldName,
                            VIEWID_OMISSION_DELIM, delim);
        }

        String[] subNames = new String[3];

        // ビューID
        String viewId = StringUtils.substringBefore(originalFieldName, delim);
        // substringBefore returns the whole string when the delimiter is absent, so a name with no
        // delimiter passes this check as a view ID and then fails on the blank component name.
        if (StringUtils.isBlank(viewId)) {
            String message = MessageUtil.getMessage("error.blank", "viewId");
            throw new ConfigurationException(message);
        }

        // Everything after the first delimiter; for "view1_____comp_____a_____b" this is
        // "comp_____a_____b", which is split once more below.
        String subName = StringUtils.substringAfter(originalFieldName, delim);

        // コンポーネントの参照名
        String componentName = StringUtils.substringBefore(subName, delim);
        if (StringUtils.isBlank(componentName)) {
            String message = MessageUtil.getMessage(
                    "error.blank", "componentName");
            throw new ConfigurationException(message);
        }

        // サブコンポーネントのプロパティ指定子
        String selector = StringUtils.substringAfter(subName, delim);
        // A selector is required: a two-part name such as "view1_____comp" throws here.
        if (StringUtils.isBlank(selector)) {
            String message = MessageUtil.getMessage("error.blank", "selector");
            throw new ConfigurationException(message);
        }

        // デリミタ文字をピリオドに置換
        selector = StringUtils.replace(selector, delim, ".");

        // Continuing the example, the selector "a_____b" has become "a.b", so the result is
        // {"view1", "comp", "a.b"}; the array is only filled after all three checks have passed.
        subNames[0] = viewId;
        subNames[1] = componentName;
        subNames[2] = selector;

        return subNames;
    }

    /**
     * コンポーネント参照名が配列指定かどうかを判定する。
     * 
     * @param fieldName コンポーネント参照名
     * @return true 配列指定の場合
     * @throws ConfigurationException コンポーネント参照名が空の場合
     */
    public static boolean isArrayCheck(String fieldName)
            throws ConfigurationException {

        if (StringUtils.isBlank(fieldName)) {
            String message = MessageUtil.getMessage("error.argument.blank",
                    "fieldName");
            throw new ConfigurationException(message);
        }

        boolean result = false;

        // Only the first '[' and the first ']' are compared: "items[0]" gives true, while "a]b[c]"
        // gives false because its first ']' comes before its first '['.
        int firstIndex = StringUtils.indexOf(fieldName, '[');
        int secondIndex = StringUtils.indexOf(fieldName, ']');

        if (firstIndex != -1 && secondIndex != -1
                && firstIndex < secondIndex) {
            result = true;
        }

        return result;
    }

    /**
     * コンフィギュレーションファイルリストから内容を読み込み、ValidatorResourcesのインスタンスを生成する。
     * 
     * @param configFilePaths コンフィギュレーションファイルリスト。セミコロン区切り。
     * @return ValidatorResourcesのインスタンス
     * @throws ConfigurationException コンフィギュレーションファイルの読み込みに失敗した場合。
     */
    @SuppressWarnings("resource")
    public static ValidatorResources initResources(String configFilePaths)
            throws ConfigurationException {

        String configFileNames = configFilePaths;

        // プロパティファイルに定義されている設定ファイル名の取得。
        String validatorRulesFile
                = PropertyUtil.getProperty("validator.rules.filename");

        // The presence test is a plain substring match, so a list holding any path that contains
        // the rules file name counts as already listed, and a blank argument skips the prepend.
        // Example: property "rules.xml" with argument "a.xml;b.xml" gives "rules.xml;a.xml;b.xml".
        if (validatorRulesFile != null
                && StringUtils.isNotBlank(configFileNames)
                && !StringUtils.contains(configFileNames, validatorRulesFile)) {

            // プロパティファイルで指定されたファイル名がnullでない、かつ
            // 引数が空でなく、かつ
            // 引数にまだ含まれていない場合は、プロパティファイルの設定を優先（先頭へ追加）する
            configFileNames
                    = StringUtils.defaultIfEmpty(configFileNames, "");
            configFileNames
                    = validatorRulesFile + ";"
                    + configFileNames;

            if (log.isDebugEnabled()) {

                String message = MessageUtil.getMessage("debug.use.default",
                        configFileNames,
                        "configFileNames",
                        "property file");
                log.debug(message);
            }
        }

        // Empty tokens between adjacent semicolons are dropped by the split; tokens made only of
        // spaces remain and are skipped in the loop once stripped.
        String[] fileNames = StringUtils.split(configFileNames,
                ";");
        List<InputStream> inputStreamList = new ArrayList<InputStream>();
        List<String> fileNameList = new ArrayList<String>();

        // 設定ファイルを読み込むクラスローダを取得
        ClassLoader classLoader =
                Thread.currentThread()
                        .getContextClassLoader();

        if (classLoader == null) {

            // nullの場合はシステムで有効なクラスローダを取得
            classLoader =
                    ClassLoader.getSystemClassLoader();
        }

        for (int i = 0; i < fileNames.length; i++) {

            // 前後の空白文字を削除
            fileNames[i] = StringUtils.strip(fileNames[i]);

            if ("".equals(fileNames[i])) {

                // 読み込み対象がなければ次へ
                continue;
            }

            // 入力ストリーム取得
            InputStream stream =
                    classLoader.getResourceAsStream(fileNames[i]);

            // A resource that cannot be found still adds a null stream, which keeps
            // inputStreamList and fileNameList aligned by index so the close warning below names
            // the right file; the null is rejected before parsing.
            inputStreamList.add(stream);
            fileNameList.add(fileNames[i]);
        }

        InputStream[] inputStreamArray =
                new InputStream[inputStreamList.size()];

        inputStreamArray =
                inputStreamList.toArray(inputStreamArray);

        ValidatorResources resources = null;

        try {

            // ValidatorResourcesインスタンスを生成
            if (ArrayUtils.contains(inputStreamArray, null)
                    || inputStreamArray.length == 0) {

                // InputStreamが取得できない場合は例外
                String message =
                        "Unable to get input stream of valiadtor configuration file.";

                throw new ConfigurationException(message);
            }

            resources =
                    new ValidatorResources(inputStreamArray);

        } catch (IOException e) {

            // 設定ファイルの読み込みに失敗した場合
            String message =
                    "Error occurred when configuration file was read.";

            throw new ConfigurationException(message, e);

        } catch (SAXException e) {

            // 不正なフォーマットのXMLの場合
            String message =
                    "Validation XML files are not valid or well formed.";

            throw new ConfigurationException(message, e);

        } finally {

            // Runs after success and after each failure above, so every opened stream is closed; a
            // failed close is only logged and does not change the return value or the exception
            // already thrown.
            for (int i = 0; i < inputStreamArray.length; i++) {

                if (inputStreamArray[i] != null) {

                    // InputStreamを閉じる
                    try {

                        inputStreamArray[i].close();

                    } catch (IOException e) {

                        if (log.isWarnEnabled()) {

                            log.warn("Unable to close input stream (file:"
                                    + fileNameList.get(i)
                                    + ")",
                                    e);
                        }

                    }
                }
            }
        }

        // Every failure path above throws, so reaching this point means the constructor succeeded
        // and resources is not null.
        if (log.isDebugEnabled()) {

            // インスタンス生成成功
            String message =
                    MessageUtil.getMessage(
                            "debug.instantiate.class",
                            resources.getClass()
                                    .getSimpleName(),
                            resources.getClass()
                                    .getName());
            log.debug(message);
        }

        return resources;

    }

    /**
     * プロパティディスクリプタ指定において、ビューID指定を省略した場合に補う。
     * 
     * @param fieldList フィールドのリスト
     * @param viewId ビューID
     */
    public static void completeFieldProperties(List<Field> fieldList,
            String viewId) {

        if (viewIdOmission == false) {
            // 省略機能が無効の場合は即時リターン
            return;
        }

        // The Field objects in the list are changed directly. A property that already contains "#"
        // is skipped, so a second call on the same list adds nothing.
        for (Field field: fieldList) {

            String property = field.getProperty();

            if (StringUtils.contains(property, VIEWID_OMISSION_DELIM)) {
                // 省略指定文字を含む場合は省略されていないものとして扱う
                continue;
            }

            // 省略されていた場合、指定ビューのものとみなし、ビューIDを補う
            property = viewId + VIEWID_OMISSION_DELIM + property;
            // Example: viewId "view1" and property "comp.text" give "view1#comp.text".
            field.setProperty(property);

            if (log.isDebugEnabled()) {
                String message = MessageUtil.getMessage(
                        "debug.validation.complete.viewid", viewId, property);
                log.debug(message);
            }
        }
    }
}
