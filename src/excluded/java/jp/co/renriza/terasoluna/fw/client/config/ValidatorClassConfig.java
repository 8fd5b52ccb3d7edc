package jp.co.renriza.terasoluna.fw.client.config;

/**
 * {@link Config}（RC定義）内のValidatorクラス要素に対応するConfigクラス。
 * 
 */
public interface ValidatorClassConfig extends ClassConfig {
    
    
}
