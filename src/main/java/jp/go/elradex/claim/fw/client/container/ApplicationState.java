package jp.go.elradex.claim.fw.client.container;

/**
 * アプリケーションの状態を定義する列挙型のクラスです。
 * 
 */
public enum ApplicationState {
	
	/** 起動前 */
	UN_STARTED,
	
	/** 初期化中 */
	INITIALIZING,
	
	/** 起動済み */
	STARTED,
	
	/** 終了中 */
	FINALIZING;

}
