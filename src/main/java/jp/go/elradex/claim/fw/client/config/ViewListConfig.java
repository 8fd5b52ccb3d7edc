package jp.go.elradex.claim.fw.client.config;

import java.util.List;

/**
 * 画面リストのインターフェイス。
 * <br><pre>
 * 画面configのリストを管理する。
 * <pre><br>
 */
public interface ViewListConfig extends Config {

    /**
     * 画面configリストを返す。
     * @return ViewConfigリスト
     */
    List<ViewConfig> getViews();

}
