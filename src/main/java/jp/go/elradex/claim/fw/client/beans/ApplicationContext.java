package jp.go.elradex.claim.fw.client.beans;

import java.io.Serializable;
import java.util.Map;

import jp.go.elradex.claim.fw.client.component.ComponentAccessException;
import jp.go.elradex.claim.fw.client.component.UIComponentFactory;
import jp.go.elradex.claim.fw.client.component.UIWindow;
import jp.go.elradex.claim.fw.client.config.ConfigurationException;
import jp.go.elradex.claim.fw.client.config.RcConfig;
import jp.go.elradex.claim.fw.client.controller.EventController;
import jp.go.elradex.claim.fw.client.event.EventRegister;
import jp.go.elradex.claim.fw.client.view.ViewManager;
import jp.go.elradex.claim.fw.exception.SystemException;

/**
 * アプリケーションコンテキストをインタフェースとして定義する.<br>
 * アプリケーションコンテキストはViewとモデルの参照をアプリケーション全体に管理する.<br>
 */
public interface ApplicationContext extends Serializable {

    /** 初期化 */
    public void initialized() throws IllegalStateException;

    /**
     * RCの設定情報
     * 
     * @return RCの設定情報
     */
    public RcConfig getConfig();

    /**
     * RCの設定情報を設定する.
     * 
     * @param config
     *            RCの設定情報
     */
    public void setConfig(RcConfig config) throws IllegalStateException;

    /**
     * イベントコントローラ
     * 
     * @return イベントコントローラ
     */
    public EventController getController();

    /**
     * イベントコントローラを設定する.
     * 
     * @param controller
     */
    public void setController(EventController controller) throws IllegalStateException;

    /**
     * アプリケーションビーン.
     * 
     * @return アプリケーションビーン
     */
    public ApplicationBean getBean();

    /** アプリケーションビーンの設定 */
    public void setBean(ApplicationBean bean) throws IllegalStateException;

    /**
     * UIComponentの製造ファクトリー
     * 
     * @return UIComponentの製造ファクトリー
     */
    public UIComponentFactory getUIComponentFactory();

    /**
     * Viewへコミット/ロードしたときのイベントコンテキスト
     * 
     * @return　Viewへコミット/ロードしたときのイベントコンテキスト
     */
    public EventContext getEventContext();

    /**
     * Viewへコミット/ロードしたときのイベントコンテキスト
     * 
     * @param eventContext
     *            eventContext Viewへコミット/ロードしたときのイベントコンテキスト
     */
    public void setEventContext(EventContext eventContext);

    /**
     * UIComponentの製造ファクトリーを設定する.
     * 
     * @param factory
     *            UIComponentの製造ファクトリー
     * @throws IllegalStateException
     *             UIComponentの製造ファクトリーがない場合
     */
    public void setUIComponentFactory(UIComponentFactory factory) throws IllegalStateException;

    /**
     * ビューマネージャ<br>
     * 
     * @return ビューマネージャ
     */
    public ViewManager getViewManager();

    /**
     * ビューマネージャを設定する.
     * 
     * @param viewManager
     *            ビューマネージャ
     * @throws IllegalStateException
     *             ビューマネージャがない場合
     */
    public void setViewManager(ViewManager viewManager) throws IllegalStateException;

    /**
     * イベント関連の登録管理クラスの取得
     * 
     * @return イベント関連の登録管理クラス
     */
    public EventRegister getEventRegister();

    /**
     * イベント関連の登録管理クラスの設定
     * 
     * @param eventRegister
     *            イベント関連の登録管理クラス
     * @throws IllegalStateException
     */
    public void setEventRegister(EventRegister eventRegister) throws IllegalStateException;

    /**
     * 名前が一致するViewを返す.<br>
     * ViewがインスタンスとしてViewのマネージャに管理されていなければViewを生成して返す
     * 
     * @param name
     *            Viewの定義名
     * @return 名前が一致するView
     * @throws IllegalArgumentException
     *             ViewのManagerがIllegalArgumentを発生させた場合
     * @throws IllegalStateException
     *             ViewのManagerがIllegalStateExceptionを発生させた場合（初期化されていなかった時など）
     */
    public UIWindow getView(String name) throws IllegalArgumentException, IllegalStateException;

    /**
     * TransitionEvent専用<br>
     * 名前が一致するViewを独自のものとして取得する<br>
     * この場合、ViewのManagerに管理されない（引数でeventContextを渡すようにする)
     * 
     * @param viewID
     *            Viewの定義名
     * @return 生成したView
     * @throws IllegalArgumentException
     *             ViewのManagerがIllegalArgumentを発生させた場合
     * @throws IllegalStateException
     *             ViewのManagerがIllegalStateExceptionを発生させた場合（初期化されていなかった時など）
     * @throws ConfigurationException
     *             configファイル内でViewに関する定義が不完全な場合、クラス・OPTION等指定がうまく入っていない場合
     * @throws ClassCastException
     *             UIWindowインターフェイスを実装していないクラスにUIWindowの生成を
     *             試みた場合
     * @throws SystemException
     * 
     * @throws ComponentAccessException
     */
    public UIWindow createView(String viewID)
    throws IllegalArgumentException, IllegalStateException, ConfigurationException, SystemException,
            ClassCastException, ComponentAccessException;

    /**
     * キャッシュしてある各Viewについて、ネイティブオブジェクトを取得する<br>
     * 無効になったViewをリムーブする（Swingなどウィンドウが閉じられた時）
     * 
     * @return キャッシュしてある各Viewについて、ネイティブオブジェクトを取得する<br>
     */
    public Map<String, Object> getNativeViews();

    /**
     * ビューマネージャに管理されているすべてのViewを取得する
     * 
     * @return viewMap　ビューマネージャに管理されているすべてのView
     */
    public Map<String, UIWindow> getViews();

    /**
     * 各Viewを解放するとともにキャッシュ内のViewをクリアする<br>
     * initialize できる状態にする<br>
     * 
     * @param viewName
     *            viewIDが入る
     * @throws IllegalArgumentException
     *             viewIDが存在しない場合
     * @throws IllegalStateException
     *             destroyの実装がない場合、viewが開かれた状態の場合
     * @throws ComponentAccessException
     */
    public void destroyView(String viewName)
    throws IllegalArgumentException, IllegalStateException, ComponentAccessException;

    /**
     * 今生成されているすべての画面を解放する
     * 
     *@throws ComponentAccessException 
     */
    public void destroyViews() throws ComponentAccessException;

    /**
     * 無効なViewを一括解放
     * @throws ComponentAccessException 
     */
    public void destroyInvalidViews() throws ComponentAccessException;

    /**
     * viewIDのviewが存在するかどうかの判定
     * @param viewID
     * @return true 存在する、false 存在しない
     */
    public boolean viewExist(String viewID) throws IllegalArgumentException;
}
