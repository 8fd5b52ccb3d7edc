package jp.go.elradex.claim.fw.client.validator;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import jp.go.elradex.claim.fw.client.component.ComponentAccessException;
import jp.go.elradex.claim.fw.client.component.UIComponent;
import jp.go.elradex.claim.fw.client.component.UIWindow;

/**
 * {@link UIComponent UI コンポーネント} に対して {@link ValidationResult バリデーション結果}の更新処理を行う
 * {@link ViewValidationResultHandler 画面毎のバリデーション結果ハンドラ} の抽象クラス。
 * <p>
 * 各 {@link UIComponent UI コンポーネント} における
 * バリデーション結果の更新処理は {@link #updateComponent(UIComponent, List)} メソッドにより実行される。<br/>
 * バリデーション結果は指定されたデリミタで分割した文字列の２つ目の要素が
 * {@link UIComponent UI コンポーネント}の名前と一致する場合、
 * バリデーション結果が上記のメソッド
 * {@link #updateComponent(UIComponent, List)} に渡される。
 * </p>
 * <p>
 * 各 {@link UIComponent UI コンポーネント} の具体的なバリデーション結果の更新処理は
 * <ul>
 * <li>更新処理を実行する {@link UIComponent UI コンポーネント} が仕様により判定される</li>
 * <li>バリデーション結果の {@link ValidationMessage バリデーションメッセージ}の区分が仕様により判定される</li>
 * </ul>
 * </p>
 */
public abstract class ComponentValidationResultHandler extends
		ViewValidationResultHandler {

	/**
	 * UI Window に対してバリデーション結果を反映する。
	 * <p>
	 * UI Window は UI コンポーネントの親にあたる。
	 * </p>

	 * <p>
	 * 処理概要を以下に示す。
	 * <ol>
	 * <li>UI Windowの配下にあるUI Componentをすべて取得する</li>
	 * <li>1つ取り出す</li>
	 * <li>UI Componentに名前を持つかどうかチェックする。<br />
	 * 名前を持たない場合は次のUI Componentに移る。</li>
	 * <li>UI Componentと同じ名前のバリデーション結果( {@link ValidationMessage} のList)を取得する。<br/>
	 * 取得したバリデーション結果のリストがnullであった場合、
	 * 前回結果を保持する設定またはclearがtrueのときは
	 * 取得したバリデーション結果のリストに空のリストを代入し、
	 * それ以外のときは次のUI Componentに移る</li>
	 * <li>テンプレートメソッド {@link #updateComponent(UIComponent, List)}を実行し、
	 * ４で取得したUI Componentのバリデーション結果を渡し、処理を実行</li>
	 * <li>次のUI Componentに移る</li>
	 * </ol>
	 * </p>
	 */
	@Override
	protected void updateView(UIWindow view,
			Map<String, List<ValidationMessage>> resultsByView)
			throws ComponentAccessException {

		// Only components returned by getDescendants are visited, so results keyed by a name that
		// no component on this window carries are never applied.
		List<UIComponent> components = view.getDescendants();
		for (UIComponent component : components) {
			String name = component.getName();
			if (name == null) {
				// 名前を持たないコンポーネントはスキップ
				continue;
			}

			// resultsByView is keyed by component name, which is the second element of the split
			// field name, so this lookup must use getName exactly.
			List<ValidationMessage> resultsByName = resultsByView.get(name);
			if (resultsByName == null) {
				// resultsByNameがnullである場合の処理
				// previousResultがtrue、または常にコンポーネントに対して処理をするようclearがtrueの場合は
				// 空リストを代入する
				// 画面上にすでに付けられているメッセージを消しこみたくset(UIComponent)のメッセージ設定処理を
				// 通らせる効果を目的
				if (isPreservePreviousResult() || isClear()) {
					// Collections.emptyList is immutable, so updateComponent implementations must
					// not add to the list they receive.
					resultsByName = Collections.emptyList();
				} else {
					// With neither flag set, a component with no result is left as it is and keeps
					// whatever it already shows.
					continue;
				}
			}

			// resultsByName is an empty list here only when preservePreviousResult or clear is
			// true.
			updateComponent(component, resultsByName);
		}

	}

	/**
	 * {@link UIComponent}に対してバリデーション結果を反映する
	 * <p>
	 * バリデーション結果の更新処理はUIコンポーネントの実装クラスでの使用方法を考慮し、
	 * UIコンポーネントの種別毎に{@link ComponentValidationResultHandler}で
	 * 子クラスを作成する。　
	 * </p>
	 * <p>
	 * こちらのメソッドを実装する際はUIコンポーネントの種別を考慮し、
	 * どのUIコンポーネントに対し、どの区分のバリデーション結果を反映するかは仕様により決定する。
	 * </p>
	 * @param component
	 *            バリデーション結果を反映するUIコンポーネント
	 * @param resultsByName
	 *            バリデーション結果( {@link ValidationMessage} のList)
	 * @throws ComponentAccessException
	 *             UIコンポーネントの状態を設定する際にエラーが発生した場合
	 */
	protected abstract void updateComponent(UIComponent component,
			List<ValidationMessage> resultsByName)
			throws ComponentAccessException;

}
