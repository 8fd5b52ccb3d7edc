package jp.co.renriza.terasoluna.fw.client.config;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * {@link Config}（RC定義）のうち、自要素以下のタグから任意のプロパティを 登録可能な要素に対応するConfigクラスのためのインターフェース。<br>
 * <br>
 * {@link Config}（RC定義）では、以下のタグがこのインターフェースを実装する。
 * <ul>
 * <li>Class</li>
 * <li>Controller</li>
 * <li>ViewManager</li>
 * <li>UIComponentFactory</li>
 * <li>ComponentValidation</li>
 * <li>ApplicationContext</li>
 * <li>EventContext</li>
 * <li>EventRegister</li>
 * <li>ViewHandler</li>
 * <li>OpenWindow</li>
 * <li>CloseWindow</li>
 * <li>HideWindow</li>
 * <li>Listener</li>
 * </ul>
 * 
 * 各メソッドの詳細については以下のクラスを参照されたい。<br>
 * 
 * @see ClassConfig
 * @see ControllerConfig
 * @see ViewManagerConfig
 * @see UIComponentFactoryConfig
 * @see ComponentValidationConfig
 * @see ApplicationContextConfig
 * @see EventContextConfig
 * @see EventRegisterConfig
 * @see ViewHandlerConfig
 * @see OpenWindowConfig
 * @see CloseWindowConfig
 * @see HideWindowConfig
 * @see ListenerConfig
 * 
 */
public interface PropertiesConfig extends Config {

    /**
     * キーに該当するプロパティを取得する。
     * @param key キー文字列
     * @return プロパティ値
     */
    public String getProperty(String key);

    /**
     * プロパティを取得し、{@link Set}で返す。
     * @return プロパティ情報
     */
    public Set<Map.Entry<String, String>> getPropertyEntries();

    /**
     * プロパティキーを取得する。
     * @return プロパティキー
     */
    public Set<String> getPropertyKeys();

    /**
     * プロパティ値を取得する。
     * @return プロパティ値
     */
    public Collection<String> getPropertyValues();

    /**
     * 登録されているプロパティ情報をMapで取得する。
     * @return プロパティ情報
     */
    public Map<String, String> getProperties();
}
