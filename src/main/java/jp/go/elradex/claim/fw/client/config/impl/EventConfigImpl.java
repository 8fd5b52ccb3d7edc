/*
 * Holds what is configured for one event: its ID; the view, component, type and handler it is tied
 * to; whether it blocks; its listeners; two separate view-handler sets; a validation config; a
 * business-logic config; and its forwards. Only the listener list starts non-null (empty) and
 * block starts false; each other field is null until its setter runs. Setters keep the given
 * reference without copying or checks, and getters return it unchanged, so the same list or
 * sub-config can end up shared with the caller.
 */
package jp.go.elradex.claim.fw.client.config.impl;

import java.util.ArrayList;
import java.util.List;

import jp.go.elradex.claim.fw.client.config.BLogicConfig;
import jp.go.elradex.claim.fw.client.config.EventConfig;
import jp.go.elradex.claim.fw.client.config.ForwardsConfig;
import jp.go.elradex.claim.fw.client.config.ListenerConfig;
import jp.go.elradex.claim.fw.client.config.ValidationConfig;
import jp.go.elradex.claim.fw.client.config.ViewHandlersConfig;

/**
 * イベントコンフィグレーション情報
 */
public class EventConfigImpl extends AbstractPropertiesConfig implements EventConfig {

	private static final long serialVersionUID = 686847445410467234L;
	
	/**
	 * イベントID
	 */
	protected String eventId = null;

	/**
	 * イベントが発生するViewのID
	 */
	protected String viewId = null;

	/**
	 * イベントが発生するコンポーネント
	 */
	protected String componentName = null;

	/**
	 * イベントタイプ
	 */
	protected String eventType = null;

	/**
	 * イベントハンドラ
	 */
	protected String eventHandler = null;

	/**
	 * ブロックの要否
	 */
	protected boolean block = false;

	/**
	 * リスナコンフィグレーションの一覧
	 */
	protected List<ListenerConfig> listeners = new ArrayList<ListenerConfig>();

	/**
	 * ビューハンドラコンフィグレーション
	 */
	protected ViewHandlersConfig viewHandlers1 = null;

	/**
	 * バリデーションコンフィグレーション
	 */
	protected ValidationConfig validation = null;

	/**
	 * ビューハンドラコンフィグレーション
	 */
	protected ViewHandlersConfig viewHandlers2 = null;

	/**
	 * ビジネスロジックコンフィグレーション
	 */
	protected BLogicConfig blogic = null;

	/**
	 * フォワードコンフィグレーションの一覧
	 */
	protected ForwardsConfig forwards = null;

	/*
	 * 
	 * @see jp.go.elradex.claim.fw.client.config.EventConfig#getEventId()
	 */
	public String getEventId() {
		return eventId;
	}

	/**
	 * イベントIDを設定します。
	 * @param eventId イベントID
	 */
	public void setEventId(String eventId) {
		// Stored as given; nothing here checks that event IDs are unique across events.
		this.eventId = eventId;
	}

	/*
	 * 
	 * @see jp.go.elradex.claim.fw.client.config.EventConfig#getViewId()
	 */
	public String getViewId() {
		return viewId;
	}

	/**
	 * イベントが発生するViewのIDを設定します。
	 * @param viewId ViewのID
	 */
	public void setViewId(String viewId) {
		this.viewId = viewId;
	}

	/*
	 * 
	 * @see
	 * jp.go.elradex.claim.fw.client.config.EventConfig#getComponentName()
	 */
	public String getComponentName() {
		return componentName;
	}

	/**
	 * イベントが発生するコンポーネントを設定します。
	 * @param componentName コンポーネント名
	 */
	public void setComponentName(String componentName) {
		this.componentName = componentName;
	}

	/*
	 * 
	 * @see jp.go.elradex.claim.fw.client.config.EventConfig#getEventType()
	 */
	public String getEventType() {
		// Event type and handler are plain strings, and nothing here checks them against known
		// values.
		return eventType;
	}

	/**
	 * イベントタイプを設定します。
	 * @param eventType イベントタイプ
	 */
	public void setEventType(String eventType) {
		this.eventType = eventType;
	}

	/*
	 * 
	 * @see jp.go.elradex.claim.fw.client.config.EventConfig#getEventHandler()
	 */
	public String getEventHandler() {
		return eventHandler;
	}

	/**
	 * イベントハンドラを設定します。
	 * @param eventHandler イベントハンドラ
	 */
	public void setEventHandler(String eventHandler) {
		this.eventHandler = eventHandler;
	}

	/*
	 * 
	 * @see jp.go.elradex.claim.fw.client.config.EventConfig#isBlock()
	 */
	public boolean isBlock() {
		// False unless setBlock(true) was called. Unlike the focus setting in
		// ComponentValidationConfigImpl, there is no flag to tell a default false from an explicit
		// one.
		return block;
	}

	/**
	 * ブロックの要否を設定します。
	 * @param block ブロックの要否
	 */
	public void setBlock(boolean block) {
		this.block = block;
	}

	/*
	 * 
	 * @see jp.go.elradex.claim.fw.client.config.EventConfig#getListeners()
	 */
	public List<ListenerConfig> getListeners() {
		// Live list, empty at first; setListeners may replace it, even with null.
		return listeners;
	}

	/**
	 * リスナコンフィグレーションの一覧を設定します。
	 * @param listeners リスナコンフィグレーションの一覧
	 */
	public void setListeners(List<ListenerConfig> listeners) {
		this.listeners = listeners;
	}

	/*
	 * 
	 * @see jp.go.elradex.claim.fw.client.config.EventConfig#getViewHandlers1()
	 */
	public ViewHandlersConfig getViewHandlers1() {
		// The first of two independent view-handler slots. It is stored apart from viewHandlers2,
		// and neither is derived from the other.
		return viewHandlers1;
	}

	/**
	 * バリデーション前に実行するビューハンドラコンフィグレーションを設定します。
	 * @param viewHandlers1 ビューハンドラコンフィグレーション
	 */
	public void setViewHandlers1(ViewHandlersConfig viewHandlers1) {
		this.viewHandlers1 = viewHandlers1;
	}

	/*
	 * 
	 * @see jp.go.elradex.claim.fw.client.config.EventConfig#getValidation()
	 */
	public ValidationConfig getValidation() {
		// Null when no validation is configured.
		return validation;
	}

	/**
	 * バリデーションコンフィグレーションを設定します。
	 * @param validation バリデーションコンフィグレーション
	 */
	public void setValidation(ValidationConfig validation) {
		this.validation = validation;
	}

	/*
	 * 
	 * @see jp.go.elradex.claim.fw.client.config.EventConfig#getViewHandlers2()
	 */
	public ViewHandlersConfig getViewHandlers2() {
		// The second slot, null unless set; setting one slot never touches the other.
		return viewHandlers2;
	}

	/**
	 * バリデーション後に実行するビューハンドラコンフィグレーションを設定します。
	 * @param viewHandlers2 ビューハンドラコンフィグレーション
	 */
	public void setViewHandlers2(ViewHandlersConfig viewHandlers2) {
		this.viewHandlers2 = viewHandlers2;
	}

	/*
	 * 
	 * @see jp.go.elradex.claim.fw.client.config.EventConfig#getBLogic()
	 */
	public BLogicConfig getBLogic() {
		// Null when no business logic is configured.
		return blogic;
	}

	/**
	 * ビジネスロジックコンフィグレーションを設定します。
	 * @param blogic ビジネスロジックコンフィグレーション
	 */
	public void setBLogic(BLogicConfig blogic) {
		this.blogic = blogic;
	}

	/*
	 * 
	 * @see jp.go.elradex.claim.fw.client.config.EventConfig#getForwards()
	 */
	public ForwardsConfig getForwards() {
		// Returns the ForwardsConfig wrapper, not a list; the forward entries themselves are in
		// that wrapper's getForwards list.
		return forwards;
	}

	/**
	 * フォワードコンフィグレーションの一覧を設定します。
	 * @param forwards フォワードコンフィグレーションの一覧
	 */
	public void setForwards(ForwardsConfig forwards) {
		this.forwards = forwards;
	}
}
