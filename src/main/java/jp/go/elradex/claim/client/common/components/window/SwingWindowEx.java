/*
 * Indexes a window's named descendant components and sets apart those whose names mark them as
 * belonging to one system variant, so the window can report which components to show or hide for
 * the running system. getComponentMap builds and caches the name map and fills the JAC and JAM
 * maps in the same pass. getComponentsToShow and getComponentsToHide compare
 * SystemType.getSystemName() with SystemTypeName.JAC and JAM and read those maps, so
 * getComponentMap has to run before either of them.
 */
package jp.go.elradex.claim.client.common.components.window;

import java.awt.Window;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jp.go.elradex.claim.client.common.SystemTypeName;
import jp.go.elradex.claim.client.fw.container.SystemType;
import jp.go.elradex.claim.fw.client.component.UIComponent;
import jp.go.elradex.claim.fw.client.swing.component.SwingWindow;

import org.apache.commons.lang3.StringUtils;

/**
 * SwingWindowEx
 * 
 */
public class SwingWindowEx extends SwingWindow implements UIWindowEx {

	/** システム名称差異（JACのみ）を表す連結文字 */
	private static final String _JAC = "_" + SystemTypeName.JAC;

	/** システム名称差異（JAMのみ）を表す連結文字 */
	private static final String _JAM = "_" + SystemTypeName.JAM;

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = -29525812434971326L;

	/**
	 * システム名称差異（JACのみ）のコンポーネント設定
	 */
	protected Map<String, UIComponent> componentMapJAC = null;

	/**
	 * システム名称差異（JAMのみ）のコンポーネント設定
	 */
	protected Map<String, UIComponent> componentMapJAM = null;

	/**
	 * コンストラクタ
	 * 
	 * @param component 基盤コンポーネント
	 */
	public SwingWindowEx(Window component) {
		super(component);
	}

	/**
	 * コンポーネント一覧の取得
	 * 
	 * @return コンポーネント一覧
	 */
	@Override
	public Map<String, UIComponent> getComponentMap() {
		// Once the map is built it is returned as is, so components added to the window later are
		// not indexed and the JAC and JAM maps keep their first contents.
		if (componentMap != null) {
			return componentMap;
		}

		// システム名称差異のコンポーネントを別途取得
		componentMap = new HashMap<String, UIComponent>();
		componentMapJAC = new HashMap<String, UIComponent>();
		componentMapJAM = new HashMap<String, UIComponent>();

		List<UIComponent> uicomponents = this.getDescendants();
		String name = null;

		for (UIComponent uicomponent : uicomponents) {

			name = uicomponent.getName();

			// Components with null, empty or whitespace-only names are skipped; when two
			// descendants share a name, the last one visited stays in the map.
			if (StringUtils.isNotBlank(name)) {

				// 名前を持つコンポーネントをcomponentMapに登録
				componentMap.put(name, uicomponent);

				// システム名称差異（JACのみ）を表すコンポーネントを別途取得
				if (name.endsWith(_JAC)) {

					// A name such as "total" + _JAC goes into both componentMap and
					// componentMapJAC; the JAC suffix is tested before the JAM suffix.
					componentMapJAC.put(name, uicomponent);

				} else if (name.endsWith(_JAM)) {

					// システム名称差異（JAMのみ）を表すコンポーネントを別途取得
					componentMapJAM.put(name, uicomponent);

				}
			}
		}

		return componentMap;
	}

	/**
	 * 非表示にするコンポーネントのリストを取得
	 * 
	 * @return 非表示にするコンポーネントのリスト
	 */
	@Override
	public List<UIComponent> getComponentsToHide() {

		List<UIComponent> result = new ArrayList<UIComponent>();

		// Hides every variant map that does not match the running system, so when the name is
		// neither JAC nor JAM, both maps are hidden.
		if (!SystemTypeName.JAC.equals(SystemType.getSystemName())) {
			result.addAll(componentMapJAC.values());
		}

		if (!SystemTypeName.JAM.equals(SystemType.getSystemName())) {
			result.addAll(componentMapJAM.values());
		}

		return result;
	}

	/**
	 * 表示にするコンポーネントのリストを取得
	 * 
	 * @return 表示にするコンポーネントのリスト
	 */
	@Override
	public List<UIComponent> getComponentsToShow() {

		List<UIComponent> result = new ArrayList<UIComponent>();

		// Selects the opposite of getComponentsToHide, only the map that matches the running
		// system; for any other system name the result is empty.
		if (SystemTypeName.JAC.equals(SystemType.getSystemName())) {
			result.addAll(componentMapJAC.values());
		}

		if (SystemTypeName.JAM.equals(SystemType.getSystemName())) {
			result.addAll(componentMapJAM.values());
		}

		return result;
	}

}
