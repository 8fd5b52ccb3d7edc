package jp.co.renriza.terasoluna.fw.client.config;

import java.util.List;

/**
 * {@link Config}（RC定義）内のException要素に対応するConfigクラス
 * 
 */
public interface ExceptionConfig extends PropertiesConfig {

    /**
     * Typeを取得する。
     * @return 例外クラス名
     */
    public String getType();
    
    /**
     * リソースメッセージのKeyを取得する。
     * @return リソースメッセージのKey
     */
    public String getKey();
    
    /**
     * 例外ハンドリングを行うハンドラクラス名を取得する。
     * @return 例外ハンドリングを行うハンドラクラス名
     */
    public String getHandler();

    /**
     * Keyに対するArgsを取得する。
     * @return Keyに対するArgsに対応するArgリスト
     */
    public List<ArgConfig> getArgs();
}
