package jp.co.renriza.terasoluna.fw.client.config;

import java.util.List;

/**
 * {@link Config}（RC定義）内のBLogic要素に対応するConfigクラス。
 * 
 */
public interface BLogicConfig extends EventProcessConfig {
    
    /**
     * BLogicIdを取得する。
     * @return BLogicId
     */
    public String getBLogicId();
    
    /**
     * Classnameを取得する。
     * @return Classname
     */
    public String getClassname();

    /**
     * 下位に定義されている {@link ExceptionConfig} のリストを取得する
     * @return 例外情報リスト
     */
    public List<ExceptionConfig> getExceptions();    
}
