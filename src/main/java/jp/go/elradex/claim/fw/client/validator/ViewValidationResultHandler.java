/*
 * Applies a ValidationResult view by view. handleResult walks every entry of the views map, takes
 * that view's per-component message map by view ID and passes it to the subclass's updateView,
 * which applies it to the components. A null results map is treated as empty.
 */
package jp.go.elradex.claim.fw.client.validator;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jp.go.elradex.claim.fw.client.component.ComponentAccessException;
import jp.go.elradex.claim.fw.client.component.UIWindow;

/**
 * ビュー単位でバリデーションの結果を反映するバリデーション結果ハンドラ。
 * <p>
 * バリデーションの結果を各ビューごとに反映する。
 * <p>
 * 各コンポーネントへの具体的な反映処理は、サブクラスにより実装される。
 * 
 *
 */
public abstract class ViewValidationResultHandler
        extends ValidationResultHandler {

    @Override
    public void handleResult(UIWindow view,
            Map<String, UIWindow> views, ValidationResult result)
        throws ComponentAccessException {

        // 各項目のバリデーション結果
        Map<String, Map<String, List<ValidationMessage>>>
                results = result.getResults();

        if (results == null) {
            results = Collections.emptyMap();
        }

        // 各ビューごとのバリデーション結果をコンポーネントに設定
        Set<Map.Entry<String, UIWindow>> viewEntry
                = views.entrySet();

        // Every view in the map is visited, not only the view argument.
        for (Map.Entry<String, UIWindow> entry: viewEntry) {

            // ビューID
            String viewId = entry.getKey();

            // 各ビューの結果を取得
            Map<String, List<ValidationMessage>> resultsByView
                    = results.get(viewId);

            // A view with no messages is skipped only when both isPreservePreviousResult and
            // isClear are false; otherwise updateView still runs, with an empty map.
            if (resultsByView == null) {

                if (isPreservePreviousResult() == false
                        && isClear() == false) {

                    // 前回結果保持もクリアも無効の場合は何もしない
                    continue;
                }

                resultsByView = Collections.emptyMap();
            }

            // 各コンポーネントに設定
            updateView(entry.getValue(), resultsByView);

        }
    }

    /**
     * 指定ビューにおいてバリデーション結果を各コンポーネントに設定する。
     * 
     * @param view 対象ビュー
     * @param resultsByView ビューID=結果のマップ
     * @throws ComponentAccessException 各コンポーネントへの処理で例外が発生した場合
     */
    protected abstract void updateView(UIWindow view,
            Map<String, List<ValidationMessage>> resultsByView)
        throws ComponentAccessException;
}
