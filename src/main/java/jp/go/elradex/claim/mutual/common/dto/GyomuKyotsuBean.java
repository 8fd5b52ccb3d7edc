package jp.go.elradex.claim.mutual.common.dto;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 業務共通DTOクラスです。
 *
 */
public class GyomuKyotsuBean {

	/** 官区情報リスト */
	private List<KankuJohoBean> kankuJohoBeanList = new ArrayList<KankuJohoBean>();

	/** 法務局情報リスト */
	private List<HomukyokuJohoBean> homukyokuJohoBeanList = new ArrayList<HomukyokuJohoBean>();

	/** 登記所情報リスト */
	private List<TokishoJohoBean> tokishoJohoBeanList = new ArrayList<TokishoJohoBean>();

	/** ユーザー登録情報リスト */
	private List<UserTorokuJohoBean> userTorokuJohoBeanList = new ArrayList<UserTorokuJohoBean>();

	/** 職員記号番号 */
	private String shokuinCode = null;

	/** 職員名 */
	private String shokuinName = null;

	/** 職員区分コード */
	private String shokuinKubunCode = null;

	/** 代表棟期間フラグ */
	private Boolean daihyoTokikanFlg = null;

	/** システム管理者フラグ */
	private Boolean systemKanrishaFlg = null;

	/** ログイン時刻 */
	private Date loginTime = null;

	/** 端末名 */
	private String tanmatsuMei = null;

	/** 業務日付 */
	private Date gyomuDate = null;

	/** 前業務日付 */
	private Date zenGyomuDate = null;

	/** 翌業務日付 */
	private Date yokuGyomuDate = null;

	/** 翌翌業務日付 */
	private Date yokuyokuGyomuDate = null;

	/** 供付期限 */
	private Date nofuKigen = null;

	/** 回答期限 */
	private Date kaitoKigen = null;

	/** 公文書取得期限 */
	private Date kobunshoShutokuKigen = null;

	/** 業務区分 */
	private String gyomuKubun = null;

	/**
	 * 代表棟期間フラグを取得します。
	 * @return 代表棟期間フラグ
	 */
	public Boolean getDaihyoTokikanFlg() {
		// The flag is a Boolean, not boolean, so it has three states and starts as null. Using it
		// directly in an if or with ! unboxes it and throws NullPointerException while it is
		// unset; Boolean.TRUE.equals avoids that.
		return this.daihyoTokikanFlg;
	}

	/**
	 * 代表棟期間フラグを設定します。
	 * @param daihyoTokikanFlg 代表棟期間フラグ
	 */
	public void setDaihyoTokikanFlg(Boolean daihyoTokikanFlg) {
		this.daihyoTokikanFlg = daihyoTokikanFlg;
	}

	/**
	 * 業務日付を取得します。
	 * @return 業務日付
	 */
	public Date getGyomuDate() {
		// Date is mutable, so the getter hands out a clone; calling setTime on the returned value
		// leaves the stored business date unchanged. A null field returns null rather than a new
		// Date.
		return this.gyomuDate != null ? (Date) this.gyomuDate.clone() : null;
	}

	/**
	 * 業務日付を設定します。
	 * @param gyomuDate 業務日付
	 */
	public void setGyomuDate(Date gyomuDate) {
		// The argument is cloned for the same reason: a caller that later changes its own Date
		// does not shift the value stored here. Null is stored as null. Every Date field in this
		// class follows this pattern.
		this.gyomuDate = gyomuDate != null ? (Date) gyomuDate.clone() : null;
	}

	/**
	 * 業務区分を取得します。
	 * @return 業務区分
	 */
	public String getGyomuKubun() {
		return this.gyomuKubun;
	}

	/**
	 * 業務区分を設定します。
	 * @param gyomuKubun 業務区分
	 */
	public void setGyomuKubun(String gyomuKubun) {
		this.gyomuKubun = gyomuKubun;
	}

	/**
	 * 法務局Dtoリストを取得します。
	 * @return 法務局Dtoリスト
	 */
	public List<HomukyokuJohoBean> getHomukyokuJohoBeanList() {
		// Unlike the dates, lists are returned and stored by reference, so a caller that adds to
		// the returned list changes this bean. The four lists start empty, so a new bean returns
		// an empty list, not null.
		return this.homukyokuJohoBeanList;
	}

	/**
	 * 法務局Dtoリストを設定します。
	 * @param homukyokuJohoBeanList 法務局Dtoリスト
	 */
	public void setHomukyokuJohoBeanList(List<HomukyokuJohoBean> homukyokuJohoBeanList) {
		// Null is accepted and replaces the initial empty list, after which the getter returns
		// null.
		this.homukyokuJohoBeanList = homukyokuJohoBeanList;
	}

	/**
	 * 回答期限を取得します。
	 * @return 回答期限
	 */
	public Date getKaitoKigen() {
		return this.kaitoKigen != null ? (Date) this.kaitoKigen.clone() : null;
	}

	/**
	 * 回答期限を設定します。
	 * @param kaitoKigen 回答期限
	 */
	public void setKaitoKigen(Date kaitoKigen) {
		this.kaitoKigen = kaitoKigen != null ? (Date) kaitoKigen.clone() : null;
	}

	/**
	 * 官区Dtoリストを取得します。
	 * @return 官区Dtoリスト
	 */
	public List<KankuJohoBean> getKankuJohoBeanList() {
		return this.kankuJohoBeanList;
	}

	/**
	 * 官区Dtoリストを設定します。
	 * @param kankuJohoBeanList 官区Dtoリスト
	 */
	public void setKankuJohoBeanList(List<KankuJohoBean> kankuJohoBeanList) {
		this.kankuJohoBeanList = kankuJohoBeanList;
	}

	/**
	 * 公文書取得期限を取得します。
	 * @return 公文書取得期限
	 */
	public Date getKobunshoShutokuKigen() {
		return this.kobunshoShutokuKigen != null ? (Date) this.kobunshoShutokuKigen.clone() : null;
	}

	/**
	 * 公文書取得期限を設定します。
	 * @param kobunshoShutokuKigen 公文書取得期限
	 */
	public void setKobunshoShutokuKigen(Date kobunshoShutokuKigen) {
		this.kobunshoShutokuKigen = kobunshoShutokuKigen != null ? (Date) kobunshoShutokuKigen.clone() : null;
	}

	/**
	 * ログイン時刻を取得します。
	 * @return ログイン時刻
	 */
	public Date getLoginTime() {
		return this.loginTime != null ? (Date) this.loginTime.clone() : null;
	}

	/**
	 * ログイン時刻を設定します。
	 * @param loginTime ログイン時刻
	 */
	public void setLoginTime(Date loginTime) {
		this.loginTime = loginTime != null ? (Date) loginTime.clone() : null;
	}

	/**
	 * 供付期限を取得します。
	 * @return 供付期限
	 */
	public Date getNofuKigen() {
		return this.nofuKigen != null ? (Date) this.nofuKigen.clone() : null;
	}

	/**
	 * 供付期限を設定します。
	 * @param nofuKigen 供付期限
	 */
	public void setNofuKigen(Date nofuKigen) {
		this.nofuKigen = nofuKigen != null ? (Date) nofuKigen.clone() : null;
	}

	/**
	 * 職員記号番号を取得します。
	 * @return 職員記号番号
	 */
	public String getShokuinCode() {
		// String fields are neither copied nor checked, and hold null until set.
		return this.shokuinCode;
	}

	/**
	 * 職員記号番号を設定します。
	 * @param shokuinCode 職員記号番号
	 */
	public void setShokuinCode(String shokuinCode) {
		this.shokuinCode = shokuinCode;
	}

	/**
	 * 職員区分コードを取得します。
	 * @return 職員区分コード
	 */
	public String getShokuinKubunCode() {
		return this.shokuinKubunCode;
	}

	/**
	 * 職員区分コードを設定します。
	 * @param shokuinKubunCode 職員区分コード
	 */
	public void setShokuinKubunCode(String shokuinKubunCode) {
		this.shokuinKubunCode = shokuinKubunCode;
	}

	/**
	 * 職員名を取得します。
	 * @return 職員名
	 */
	public String getShokuinName() {
		return this.shokuinName;
	}

	/**
	 * 職員名を設定します。
	 * @param shokuinName 職員名
	 */
	public void setShokuinName(String shokuinName) {
		this.shokuinName = shokuinName;
	}

	/**
	 * システム管理者フラグを取得します。
	 * @return システム管理者フラグ
	 */
	public Boolean getSystemKanrishaFlg() {
		// Also a Boolean that starts as null; unboxing it before it is set throws
		// NullPointerException.
		return this.systemKanrishaFlg;
	}

	/**
	 * システム管理者フラグを設定します。
	 * @param systemKanrishaFlg システム管理者フラグ
	 */
	public void setSystemKanrishaFlg(Boolean systemKanrishaFlg) {
		this.systemKanrishaFlg = systemKanrishaFlg;
	}

	/**
	 * 端末名を取得します。
	 * @return 端末名
	 */
	public String getTanmatsuMei() {
		return this.tanmatsuMei;
	}

	/**
	 * 端末名を設定します。
	 * @param tanmatsuMei 端末名
	 */
	public void setTanmatsuMei(String tanmatsuMei) {
		this.tanmatsuMei = tanmatsuMei;
	}

	/**
	 * 登記所Dtoリストを取得します。
	 * @return 登記所Dtoリスト
	 */
	public List<TokishoJohoBean> getTokishoJohoBeanList() {
		return this.tokishoJohoBeanList;
	}

	/**
	 * 登記所Dtoリストを設定します。
	 * @param tokishoJohoBeanList 登記所Dtoリスト
	 */
	public void setTokishoJohoBeanList(List<TokishoJohoBean> tokishoJohoBeanList) {
		this.tokishoJohoBeanList = tokishoJohoBeanList;
	}

	/**
	 * ユーザー登録情報Dtoリストを取得します。
	 * @return ユーザー登録情報Dtoリスト
	 */
	public List<UserTorokuJohoBean> getUserTorokuJohoBeanList() {
		return this.userTorokuJohoBeanList;
	}

	/**
	 * ユーザー登録情報Dtoリストを設定します。
	 * @param userTorokuJohoBeanList ユーザー登録情報Dtoリスト
	 */
	public void setUserTorokuJohoBeanList(List<UserTorokuJohoBean> userTorokuJohoBeanList) {
		this.userTorokuJohoBeanList = userTorokuJohoBeanList;
	}

	/**
	 * 翌業務日付を取得します。
	 * @return 翌業務日付
	 */
	public Date getYokuGyomuDate() {
		return this.yokuGyomuDate != null ? (Date) this.yokuGyomuDate.clone() : null;
	}

	/**
	 * 翌業務日付を設定します。
	 * @param yokuGyomuDate 翌業務日付
	 */
	public void setYokuGyomuDate(Date yokuGyomuDate) {
		this.yokuGyomuDate = yokuGyomuDate != null ? (Date) yokuGyomuDate.clone() : null;
	}

	/**
	 * 翌翌業務日付を取得します。
	 * @return 翌翌業務日付
	 */
	public Date getYokuyokuGyomuDate() {
		return this.yokuyokuGyomuDate != null ? (Date) this.yokuyokuGyomuDate.clone() : null;
	}

	/**
	 * 翌翌業務日付を設定します。
	 * @param yokuyokuGyomuDate 翌翌業務日付
	 */
	public void setYokuyokuGyomuDate(Date yokuyokuGyomuDate) {
		this.yokuyokuGyomuDate = yokuyokuGyomuDate != null ? (Date) yokuyokuGyomuDate.clone() : null;
	}

	/**
	 * 前業務日付を取得します。
	 * @return 前業務日付
	 */
	public Date getZenGyomuDate() {
		return this.zenGyomuDate != null ? (Date) this.zenGyomuDate.clone() : null;
	}

	/**
	 * 前業務日付を設定します。
	 * @param zenGyomuDate 前業務日付
	 */
	public void setZenGyomuDate(Date zenGyomuDate) {
		this.zenGyomuDate = zenGyomuDate != null ? (Date) zenGyomuDate.clone() : null;
	}

}
