/*
 * Holds type, name and location strings for a first (hitorime) and a second (futarime)
 * representative as six independent fields, each null until set. Nothing checks that the first is
 * filled before the second, or that the three values of one representative are set together.
 */
package jp.go.elradex.claim.mutual.common.dto;

/**
 * 代理人情報Dtoクラスです。
 *
 */
public class DairininJohoBean {
	
	/** 一人目代理人種別 */
	private String hitorimeDairininShubetsu = null;
	
	/** 一人目代理人名 */
	private String hitorimeDairininName = null;
	
	/** 一人目代理人所在 */
	private String hitorimeDairininShozai = null;
	
	/** 二人目代理人種別 */
	private String futarimeDairininShubetsu = null;
	
	/** 二人目代理人名 */
	private String futarimeDairininName = null;
	
	/** 二人目代理人所在 */
	private String futarimeDairininShozai = null;

	/**
	 * Accessors are grouped futarime first, then hitorime, each in name, location, type order, and
	 * each pair reads or writes exactly one field.
	 */
	public String getFutarimeDairininName() {
		return futarimeDairininName;
	}
	/**
	 * Stores the string as given with no trimming or length check, and null clears it.
	 */
	public void setFutarimeDairininName(String futarimeDairininName) {
		this.futarimeDairininName = futarimeDairininName;
	}
	public String getFutarimeDairininShozai() {
		return futarimeDairininShozai;
	}
	public void setFutarimeDairininShozai(String futarimeDairininShozai) {
		this.futarimeDairininShozai = futarimeDairininShozai;
	}
	public String getFutarimeDairininShubetsu() {
		return futarimeDairininShubetsu;
	}
	public void setFutarimeDairininShubetsu(String futarimeDairininShubetsu) {
		this.futarimeDairininShubetsu = futarimeDairininShubetsu;
	}
	public String getHitorimeDairininName() {
		return hitorimeDairininName;
	}
	public void setHitorimeDairininName(String hitorimeDairininName) {
		this.hitorimeDairininName = hitorimeDairininName;
	}
	public String getHitorimeDairininShozai() {
		return hitorimeDairininShozai;
	}
	public void setHitorimeDairininShozai(String hitorimeDairininShozai) {
		this.hitorimeDairininShozai = hitorimeDairininShozai;
	}
	public String getHitorimeDairininShubetsu() {
		return hitorimeDairininShubetsu;
	}
	public void setHitorimeDairininShubetsu(String hitorimeDairininShubetsu) {
		this.hitorimeDairininShubetsu = hitorimeDairininShubetsu;
	}
	
}
