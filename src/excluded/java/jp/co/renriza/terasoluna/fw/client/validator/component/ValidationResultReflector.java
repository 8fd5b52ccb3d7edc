package jp.co.renriza.terasoluna.fw.client.validator.component;

import java.util.Map;

import jp.co.renriza.terasoluna.fw.client.component.ComponentAccessException;
import jp.co.renriza.terasoluna.fw.client.component.UIWindow;
import jp.co.renriza.terasoluna.fw.client.validator.ValidationResult;

/**
 * 入力チェック結果を画面(GUI)に反映するインタフェースです。
 *
 */
public interface ValidationResultReflector {
    /**
     * 入力チェック結果の処理を行う。
     *
     * @param sourceWindow 処理対象の画面
     * @param windows 全ての画面オブジェクト
     * @param result 入力チェック結果
     * @throws ComponentAccessException コンポーネントを取得できない場合
     */
    void handleResult(UIWindow sourceWindow,
            Map<String, UIWindow> windows, ValidationResult result)
            throws ComponentAccessException;
}
