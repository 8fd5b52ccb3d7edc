package jp.co.renriza.terasoluna.fw.client.config;

import java.util.List;

/**
 * {@link Config}（RC定義）内のプロセス登録要素に対応するConfigクラス。
 * 
 */
public interface ProcessConfig extends PropertiesConfig {

    /**
     * Classnameを取得する。
     * @return Classname
     */
    public String getClassname();

    /**
     * 個別にクラス情報が指定されている場合のクラス情報一覧を取得する。
     * @return クラス情報一覧
     */
    public List<ClassConfig> getClasses();
}
