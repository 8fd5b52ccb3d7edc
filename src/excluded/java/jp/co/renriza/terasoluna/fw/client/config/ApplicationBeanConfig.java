package jp.co.renriza.terasoluna.fw.client.config;

import java.util.List;

/**
 * {@link Config}（RC定義）のうちのApplicationBean要素に対応するConfigクラス
 * 
 */
public interface ApplicationBeanConfig extends Config {

    /**
     * クラス名を取得する
     * @return クラス名
     */
    public String getClassname();
    
    /**
     * プロパティの一覧を取得する。
     * @return プロパティ情報のリスト
     */
    public List<PropertyConfig> getPropertyList();
}
