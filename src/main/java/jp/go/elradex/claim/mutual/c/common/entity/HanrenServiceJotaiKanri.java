/*
 * Plain holder of five String values that describe one service's state, filled and read through
 * matching getters and setters with no checks, copying or toString; every field starts as null, so
 * a reader sees null for anything not yet set.
 */
package jp.go.elradex.claim.mutual.c.common.entity;

/**
 * 反連サービス状態管理エンティティー
 *
 */
public class HanrenServiceJotaiKanri {
	private String systemShubetsu = null;
	private String gyomuShubetsu = null;
	private String shoriShubetsu = null;
	private String componentID = null;
	/**
	 * Each value is stored exactly as given, with no validation or normalising.
	 */
	private String serviceKidoJotai = null;


	public String getComponentID() {
		return componentID;
	}
	public void setComponentID(String componentID) {
		this.componentID = componentID;
	}
	public String getGyomuShubetsu() {
		return gyomuShubetsu;
	}
	public void setGyomuShubetsu(String gyomuShubetsu) {
		this.gyomuShubetsu = gyomuShubetsu;
	}
	public String getServiceKidoJotai() {
		return serviceKidoJotai;
	}
	public void setServiceKidoJotai(String serviceKidoJotai) {
		this.serviceKidoJotai = serviceKidoJotai;
	}
	public String getShoriShubetsu() {
		return shoriShubetsu;
	}
	public void setShoriShubetsu(String shoriShubetsu) {
		this.shoriShubetsu = shoriShubetsu;
	}
	public String getSystemShubetsu() {
		return systemShubetsu;
	}
	public void setSystemShubetsu(String systemShubetsu) {
		this.systemShubetsu = systemShubetsu;
	}
}
