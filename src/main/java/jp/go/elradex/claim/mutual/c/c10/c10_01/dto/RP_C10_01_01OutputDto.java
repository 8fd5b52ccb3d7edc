/*
 * Collects a result made of four Strings, two Boolean flags, eight Dates, three bean lists and a
 * Long, filled through setters and read back through getters. Every Date is cloned on both set and
 * get, so this object and its callers never share a Date instance. The three lists are stored and
 * returned as the same references. All fields start null, and toString lists all eighteen in
 * declaration order.
 */
package jp.go.elradex.claim.mutual.c.c10.c10_01.dto;

import java.util.Date;
import java.util.List;

import jp.go.elradex.claim.mutual.common.dto.HomukyokuJohoBean;
import jp.go.elradex.claim.mutual.common.dto.KankuJohoBean;
import jp.go.elradex.claim.mutual.common.dto.TokishoJohoBean;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class RP_C10_01_01OutputDto {

	private String hanteiKekka = null;

	private String shokuinCode = null;

	private String shokuinName = null;

	private String shokuinKubunCode = null;

	/**
	 * This is a Boolean wrapper rather than a boolean, so null (never set) differs from false.
	 * Unboxing it while it is null throws NullPointerException.
	 */
	private Boolean daihyoTokikanFlg = null;

	/**
	 * Same three-state rule as daihyoTokikanFlg: null, true or false.
	 */
	private Boolean systemKanrishaFlg = null;

	/**
	 * Each of the eight Date fields from here on is copied on set and on get; see the accessors.
	 */
	private Date loginTime = null;

	private Date gyomuDate = null;

	private Date zenGyomuDate = null;

	private Date yokuGyomuDate = null;

	private Date yokuyokuGyomuDate = null;


	private Date nofuKigen = null;

	private Date kaitoKigen = null;

	private Date kobunshoShutokuKigen = null;

	/**
	 * The lists are kept by reference. Setters store the caller's list and getters return that
	 * same list, so changes made on either side show through, and a list that was never set is
	 * returned as null.
	 */
	private List<KankuJohoBean> kankuJohoBeanList= null;

	private List<HomukyokuJohoBean> homukyokuJohoBeanList= null;

	private List<TokishoJohoBean> tokishoJohoBeanList= null;

	/**
	 * Null until set; unboxing a null value to long throws NullPointerException, so check it
	 * before doing arithmetic.
	 */
	private Long yukoKigengireKeikokuNissu = null;

	/**
	 * Dates print via Date.toString and lists via their own toString, so what each bean element
	 * shows depends on that bean class. Null fields print as <null>.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this)
				.append("hanteiKekka", hanteiKekka)
				.append("shokuinCode", shokuinCode)
				.append("shokuinName", shokuinName)
				.append("shokuinKubunCode", shokuinKubunCode)
				.append("daihyoTokikanFlg", daihyoTokikanFlg)
				.append("systemKanrishaFlg", systemKanrishaFlg)
				.append("loginTime", loginTime)
				.append("gyomuDate", gyomuDate)
				.append("zenGyomuDate", zenGyomuDate)
				.append("yokuGyomuDate", yokuGyomuDate)
				.append("yokuyokuGyomuDate", yokuyokuGyomuDate)
				.append("nofuKigen", nofuKigen)
				.append("kaitoKigen", kaitoKigen)
				.append("kobunshoShutokuKigen", kobunshoShutokuKigen)
				.append("kankuJohoBeanList", kankuJohoBeanList)
				.append("homukyokuJohoBeanList", homukyokuJohoBeanList)
				.append("tokishoJohoBeanList", tokishoJohoBeanList)
				.append("yukoKigengireKeikokuNissu", yukoKigengireKeikokuNissu)
				.toString();
	}
	
	public Boolean getDaihyoTokikanFlg() {
		return daihyoTokikanFlg;
	}

	public void setDaihyoTokikanFlg(Boolean daihyoTokikanFlg) {
		this.daihyoTokikanFlg = daihyoTokikanFlg;
	}

	public Date getGyomuDate() {
		// This is the pattern every Date getter here follows. If a caller runs
		// getGyomuDate().setTime(0), only the clone changes and the stored date is untouched.
		return gyomuDate != null ? (Date) gyomuDate.clone() : null;
	}

	public void setGyomuDate(Date gyomuDate) {
		// Cloning the argument means a caller who later mutates the Date it passed in does not
		// change this field; null is stored as null.
		this.gyomuDate = gyomuDate != null ? (Date) gyomuDate.clone() : null;
	}

	public String getHanteiKekka() {
		return hanteiKekka;
	}

	public void setHanteiKekka(String hanteiKekka) {
		this.hanteiKekka = hanteiKekka;
	}





	public List<HomukyokuJohoBean> getHomukyokuJohoBeanList() {
		// Returns the stored list itself, not a copy; it is null if the list was never set.
		return homukyokuJohoBeanList;
	}

	public void setHomukyokuJohoBeanList(
			List<HomukyokuJohoBean> homukyokuJohoBeanList) {
		this.homukyokuJohoBeanList = homukyokuJohoBeanList;
	}

	public Date getKaitoKigen() {
		return kaitoKigen != null ? (Date) kaitoKigen.clone() : null;
	}

	public void setKaitoKigen(Date kaitoKigen) {
		this.kaitoKigen = kaitoKigen != null ? (Date) kaitoKigen.clone() : null;
	}

	public List<KankuJohoBean> getKankuJohoBeanList() {
		return kankuJohoBeanList;
	}

	public void setKankuJohoBeanList(List<KankuJohoBean> kankuJohoBeanList) {
		this.kankuJohoBeanList = kankuJohoBeanList;
	}

	public Date getKobunshoShutokuKigen() {
		return kobunshoShutokuKigen != null ? (Date) kobunshoShutokuKigen.clone() : null;
	}

	public void setKobunshoShutokuKigen(Date kobunshoShutokuKigen) {
		this.kobunshoShutokuKigen = kobunshoShutokuKigen != null ? (Date) kobunshoShutokuKigen.clone() : null;
	}

	public Date getLoginTime() {
		return loginTime != null ? (Date) loginTime.clone() : null;
	}

	public void setLoginTime(Date loginTime) {
		this.loginTime = loginTime != null ? (Date) loginTime.clone() : null;
	}

	public Date getNofuKigen() {
		return nofuKigen != null ? (Date) nofuKigen.clone() : null;
	}

	public void setNofuKigen(Date nofuKigen) {
		this.nofuKigen = nofuKigen != null ? (Date) nofuKigen.clone() : null;
	}

	public String getShokuinCode() {
		return shokuinCode;
	}

	public void setShokuinCode(String shokuinCode) {
		this.shokuinCode = shokuinCode;
	}

	public String getShokuinKubunCode() {
		return shokuinKubunCode;
	}

	public void setShokuinKubunCode(String shokuinKubunCode) {
		this.shokuinKubunCode = shokuinKubunCode;
	}

	public String getShokuinName() {
		return shokuinName;
	}

	public void setShokuinName(String shokuinName) {
		this.shokuinName = shokuinName;
	}

	public Boolean getSystemKanrishaFlg() {
		return systemKanrishaFlg;
	}

	public void setSystemKanrishaFlg(Boolean systemKanrishaFlg) {
		this.systemKanrishaFlg = systemKanrishaFlg;
	}

	public List<TokishoJohoBean> getTokishoJohoBeanList() {
		return tokishoJohoBeanList;
	}

	public void setTokishoJohoBeanList(List<TokishoJohoBean> tokishoJohoBeanList) {
		this.tokishoJohoBeanList = tokishoJohoBeanList;
	}

	public Date getYokuGyomuDate() {
		return yokuGyomuDate != null ? (Date) yokuGyomuDate.clone() : null;
	}

	public void setYokuGyomuDate(Date yokuGyomuDate) {
		this.yokuGyomuDate = yokuGyomuDate != null ? (Date) yokuGyomuDate.clone() : null;
	}

	public Date getYokuyokuGyomuDate() {
		return yokuyokuGyomuDate != null ? (Date) yokuyokuGyomuDate.clone() : null;
	}

	public void setYokuyokuGyomuDate(Date yokuyokuGyomuDate) {
		this.yokuyokuGyomuDate = yokuyokuGyomuDate != null ? (Date) yokuyokuGyomuDate.clone() : null;
	}

	/**
	 * May return null; unlike the Date getters there is nothing to clone, because Long is
	 * immutable.
	 */
	public Long getYukoKigengireKeikokuNissu() {
		return yukoKigengireKeikokuNissu;
	}

	public void setYukoKigengireKeikokuNissu(Long yukoKigengireKeikokuNissu) {
		this.yukoKigengireKeikokuNissu = yukoKigengireKeikokuNissu;
	}

	public Date getZenGyomuDate() {
		return zenGyomuDate != null ? (Date) zenGyomuDate.clone() : null;
	}

	public void setZenGyomuDate(Date zenGyomuDate) {
		this.zenGyomuDate = zenGyomuDate != null ? (Date) zenGyomuDate.clone() : null;
	}


	
}
