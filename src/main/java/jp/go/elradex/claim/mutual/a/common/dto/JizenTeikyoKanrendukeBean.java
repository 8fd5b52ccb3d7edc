package jp.go.elradex.claim.mutual.a.common.dto;

import java.io.Serializable;
import java.util.Date;

import jp.go.elradex.claim.mutual.common.code.ShinseiShikibetsuEnum;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 事前提供時申請関連付けクラス<br>
 * <p>責務：事前提供時申請関連付けを格納する値オブジェクトクラス</p>
 *
 */
public class JizenTeikyoKanrendukeBean implements Serializable {

	/** シリアルバージョンID */
	private static final long serialVersionUID = 1L;

	/** 申請番号 */
	private String shinseiNo = null;

	/** 事前提供時受付日付 */
	private Date jizenTeikyoUketsukeDate = null;

	/** 事前提供時整理番号 */
	private String jizenTeikyoNo = null;

	/** 二次元コード確認番号 */
	private String nijigenCodeKakuninNo = null;

	/** 受付日付 */
	private Date uketsukeDate = null;

	/** 受付番号 */
	private String uketsukeNo = null;

	/** 登記番号 */
	private String tokiNo = null;

	/** 申請種別 */
	private ShinseiShikibetsuEnum shinseiShikibetsu = null;

	/** 表示用登記番号 */
	private String tokiNoDisp = null;

	/**
	 * 事前提供時整理番号を取得します。
	 * @return jizenTeikyoNo 事前提供時整理番号
	 */
	public String getJizenTeikyoNo() {
		return jizenTeikyoNo;
	}

	/**
	 * 事前提供時整理番号を設定します。
	 * @param jizenTeikyoNo 事前提供時整理番号
	 */
	public void setJizenTeikyoNo(String jizenTeikyoNo) {
		this.jizenTeikyoNo = jizenTeikyoNo;
	}

	/**
	 * 事前提供時受付日付を取得します。
	 * @return jizenTeikyoUketsukeDate 事前提供時受付日付
	 */
	public Date getJizenTeikyoUketsukeDate() {
		// Both dates are held by reference, so later changes to the Date object show in this bean.
		return jizenTeikyoUketsukeDate;
	}

	/**
	 * 事前提供時受付日付を設定します。
	 * @param jizenTeikyoUketsukeDate 事前提供時受付日付
	 */
	public void setJizenTeikyoUketsukeDate(Date jizenTeikyoUketsukeDate) {
		this.jizenTeikyoUketsukeDate = jizenTeikyoUketsukeDate;
	}

	/**
	 * 二次元コード確認番号を取得します。
	 * @return nijigenCodeKakuninNo 二次元コード確認番号
	 */
	public String getNijigenCodeKakuninNo() {
		return nijigenCodeKakuninNo;
	}

	/**
	 * 二次元コード確認番号を設定します。
	 * @param nijigenCodeKakuninNo 二次元コード確認番号
	 */
	public void setNijigenCodeKakuninNo(String nijigenCodeKakuninNo) {
		this.nijigenCodeKakuninNo = nijigenCodeKakuninNo;
	}

	/**
	 * 申請番号を取得します。
	 * @return shinseiNo 申請番号
	 */
	public String getShinseiNo() {
		// shinseiNo, jizenTeikyoUketsukeDate and jizenTeikyoNo also exist in
		// JizenTeikyoTokiShinseiBean. Nothing here keeps the two copies in step, so each copy is
		// set separately.
		return shinseiNo;
	}

	/**
	 * 申請番号を設定します。
	 * @param shinseiNo 申請番号
	 */
	public void setShinseiNo(String shinseiNo) {
		this.shinseiNo = shinseiNo;
	}

	/**
	 * 申請種別を取得します。
	 * @return shinseiShikibetsu 申請種別
	 */
	public ShinseiShikibetsuEnum getShinseiShikibetsu() {
		// Starts null. A null type means none was set, not any particular enum constant.
		return shinseiShikibetsu;
	}

	/**
	 * 申請種別を設定します。
	 * @param shinseiShikibetsu 申請種別
	 */
	public void setShinseiShikibetsu(ShinseiShikibetsuEnum shinseiShikibetsu) {
		this.shinseiShikibetsu = shinseiShikibetsu;
	}

	/**
	 * 登記番号を取得します。
	 * @return tokiNo 登記番号
	 */
	public String getTokiNo() {
		return tokiNo;
	}

	/**
	 * 登記番号を設定します。
	 * @param tokiNo 登記番号
	 */
	public void setTokiNo(String tokiNo) {
		this.tokiNo = tokiNo;
	}

	/**
	 * 受付日付を取得します。
	 * @return uketsukeDate 受付日付
	 */
	public Date getUketsukeDate() {
		return uketsukeDate;
	}

	/**
	 * 受付日付を設定します。
	 * @param uketsukeDate 受付日付
	 */
	public void setUketsukeDate(Date uketsukeDate) {
		this.uketsukeDate = uketsukeDate;
	}

	/**
	 * 受付番号を取得します。
	 * @return uketsukeNo 受付番号
	 */
	public String getUketsukeNo() {
		// Setters do no format or length checks on the numbers, so any string, empty or null, is
		// kept.
		return uketsukeNo;
	}


	/**
	 * <p>tokiNoDispを取得します。</p>
	 * @return tokiNoDisp
	 */
	public String getTokiNoDisp() {
		// Stored apart from tokiNo. Setting one never updates the other, so both need setting when
		// the number changes.
		return tokiNoDisp;
	}

	/**
	 * <p>tokiNoDispを設定します。</p>
	 * @param tokiNoDisp セットする tokiNoDisp
	 */
	public void setTokiNoDisp(String tokiNoDisp) {
		this.tokiNoDisp = tokiNoDisp;
	}

	/**
	 * 受付番号を設定します。
	 * @param uketsukeNo 受付番号
	 */
	public void setUketsukeNo(String uketsukeNo) {
		this.uketsukeNo = uketsukeNo;
	}

	/*
	 * (非 Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Lists every field one per line, with tokiNoDisp right after tokiNo and the request type
		// last. Unset fields show as <null>.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
		.append("shinseiNo", shinseiNo)
		.append("jizenTeikyoUketsukeDate", jizenTeikyoUketsukeDate)
		.append("jizenTeikyoNo", jizenTeikyoNo)
		.append("nijigenCodeKakuninNo", nijigenCodeKakuninNo)
		.append("uketsukeDate", uketsukeDate)
		.append("uketsukeNo", uketsukeNo)
		.append("tokiNo", tokiNo)
		.append("tokiNoDisp", tokiNoDisp)
		.append("shinseiShikibetsu", shinseiShikibetsu)
		.toString();
	}

}
