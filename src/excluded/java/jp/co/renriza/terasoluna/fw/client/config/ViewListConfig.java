package jp.co.renriza.terasoluna.fw.client.config;

import java.util.List;

/**
 * {@link Config}（RC定義）内のViewList要素に対応するConfigクラス。
 * 
 */
public interface ViewListConfig extends Config {

    /**
     * 下位に定義されている {@link ViewConfig} のリストを取得する
     * @return View情報リスト
     */
    public List<ViewConfig> getViews();
}
