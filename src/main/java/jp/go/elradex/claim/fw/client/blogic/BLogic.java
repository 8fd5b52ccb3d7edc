package jp.go.elradex.claim.fw.client.blogic;

import jp.go.elradex.claim.fw.client.beans.EventContext;

/**
 * ユーザアプリケーションのビジネスロジックを実装するインターフェース。
 * 
 */
public interface BLogic {
    /** 成功を表す文字列 */
    public static final String SUCCESS = "success";
    /** 失敗を表す文字列 */
    public static final String FAILURE = "failure";

    /**
     * BLogicの初期化を行う。
     * 
     * @throws IllegalStateException すでに初期化を行っている場合
     */
    void init() throws IllegalStateException;

    /**
     * BLogic を実行する。
     * 
     * @param context イベントコンテキスト
     * @return 処理結果判断用文字列 ({@link #SUCCESS} または {@link #FAILURE})
     * @throws Exception 何らかのエラーが発生した場合
     */
    String execute(EventContext context) throws Exception;
}
