package jp.co.renriza.terasoluna.fw.client.view;

import java.util.Map;

import jp.co.renriza.terasoluna.fw.client.beans.ApplicationContext;
import jp.co.renriza.terasoluna.fw.client.component.ComponentAccessException;
import jp.co.renriza.terasoluna.fw.client.config.ConfigurationException;

/**
 * 画面マネージャ。
 * <p>
 * 画面インスタンスの生成、管理を行う。<br>
 *
 */
public interface ViewManager {

    /**
     * 指定の画面IDに対応する画面イメージを取得する。
     *
     * @param viewId 画面ID。
     * @return 画面イメージ。
     * @throws IllegalArgumentException
     *             viewIdが不正な場合。
     * @throws IllegalStateException
     *             viewIdに対応する画面イメージが存在しない場合。
     */
    Object getView(String viewId) throws IllegalArgumentException,
            IllegalStateException;

    /**
     * 現在の全ての画面イメージのマップを取得する。
     *
     * @return 画面イメージのマップ。
     */
    Map<String, Object> getViews();

    /**
     * 指定の画面IDに対応する画面イメージを生成する。
     *
     * @param viewId 画面ID。
     * @param applicationContext アプリケーションコンテキスト。
     * @return 生成した画面イメージ。
     * @throws IllegalArgumentException
     *             viewIdが不正な場合。
     * @throws NullPointerException
     *             applicationContextがnullの場合。
     * @throws IllegalStateException
     *             画面イメージが生成できない場合。
     * @throws ConfigurationException
     *             設定に誤りがある場合。
     * @throws ComponentAccessException
     *             コンポーネントにアクセスできない場合。
     */
    Object createView(String viewId, ApplicationContext applicationContext)
            throws IllegalArgumentException, NullPointerException,
            IllegalStateException, ConfigurationException,
            ComponentAccessException;

    /**
     * 指定のviewIdの画面イメージは存在するかどうか。
     *
     * @param viewId 画面ID。
     * @return 画面の存在有無。<br>
     *             true:画面が存在する。<br>
     *             false:画面が存在しない。
     * @throws IllegalArgumentException
     *             viewIdが不正な場合。
     */
    boolean exist(String viewId) throws IllegalArgumentException;

    /**
     * 指定のviewIdの画面イメージを破棄する。
     *
     * @param viewId 画面ID。
     * @throws IllegalArgumentException
     *             viewIdが不正な場合。
     * @throws IllegalStateException
     *             画面イメージが破棄できない場合。
     * @throws ComponentAccessException
     *             破棄に失敗した場合。
     */
    void destroy(String viewId) throws IllegalArgumentException,
            IllegalStateException, ComponentAccessException;

    /**
     * 破棄対象となった画面イメージを破棄する。
     *
     * @throws ComponentAccessException
     *             破棄に失敗した場合。
     */
    void destroyDisposed() throws ComponentAccessException;

    /**
     * 全ての画面イメージを破棄する。
     *
     * @throws ComponentAccessException
     *             破棄に失敗した場合。
     */
    void destroyAll() throws ComponentAccessException;

}
