/*
 * Carries details of up to two agents, each held as a DairininShikibetsuEnum kind plus a name and
 * a location, and one SeijoIjoEnum check result for the agent data as a whole. Every field starts
 * null, and each setter stores its argument without validation. A bean with only the first agent
 * filled therefore leaves all three second-agent fields null. Nothing in this class derives the
 * check result from the other fields or keeps it consistent with them.
 */
package jp.go.elradex.claim.mutual.a.common.dto;

import java.io.Serializable;

import jp.go.elradex.claim.mutual.common.code.DairininShikibetsuEnum;
import jp.go.elradex.claim.mutual.common.code.SeijoIjoEnum;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 代理人情報格納用Bean<br>
 * <p>責務：代理人情報を格納する値オブジェクトクラス</p>
 *
 */
public class DairininJohoBean implements Serializable {

	/**
	 * <p>シリアルバージョンID<br></p>
	 */
	private static final long serialVersionUID = 709988770332613618L;

	/** 1人目代理人種別 */
	private DairininShikibetsuEnum hitorimeDairininShubetsu = null;

	/** 1人目代理人氏名（名称） */
	private String hitorimeDairininName = null;

	/** 1人目代理人所在地 */
	private String hitorimeDairininShozai = null;

	/** 2人目代理人種別 */
	private DairininShikibetsuEnum futarimeDairininShubetsu = null;

	/** 2人目代理人氏名（名称） */
	private String futarimeDairininName = null;

	/** 2人目代理人所在地 */
	private String futarimeDairininShozai = null;

	/** 代理人情報チェック */
	private SeijoIjoEnum dairininJohoChk = null;

	/**
	 * 代理人情報チェックを取得します。
	 * @return dairininJohoChk 代理人情報チェック
	 */
	public SeijoIjoEnum getDairininJohoChk() {
		// Null until a caller sets it; the bean never computes it from the agent fields.
		return dairininJohoChk;
	}

	/**
	 * 代理人情報チェックを設定します。
	 * @param dairininJohoChk 代理人情報チェック
	 */
	public void setDairininJohoChk(SeijoIjoEnum dairininJohoChk) {
		this.dairininJohoChk = dairininJohoChk;
	}

	/**
	 * 2人目代理人氏名（名称）を取得します。
	 * @return futarimeDairininName 2人目代理人氏名（名称）
	 */
	public String getFutarimeDairininName() {
		// When only one agent is recorded, the second-agent fields stay null, so readers of this
		// getter and its two siblings must handle null.
		return futarimeDairininName;
	}

	/**
	 * 2人目代理人氏名（名称）を設定します。
	 * @param futarimeDairininName 2人目代理人氏名（名称）
	 */
	public void setFutarimeDairininName(String futarimeDairininName) {
		this.futarimeDairininName = futarimeDairininName;
	}

	/**
	 * 2人目代理人所在地を取得します。
	 * @return futarimeDairininShozai 2人目代理人所在地
	 */
	public String getFutarimeDairininShozai() {
		return futarimeDairininShozai;
	}

	/**
	 * 2人目代理人所在地を設定します。
	 * @param futarimeDairininShozai 2人目代理人所在地
	 */
	public void setFutarimeDairininShozai(String futarimeDairininShozai) {
		this.futarimeDairininShozai = futarimeDairininShozai;
	}

	/**
	 * 1人目代理人氏名（名称）を取得します。
	 * @return hitorimeDairininName 1人目代理人氏名（名称）
	 */
	public String getHitorimeDairininName() {
		// The name and the location are independent strings, so setting one never clears or
		// changes the other.
		return hitorimeDairininName;
	}

	/**
	 * 1人目代理人氏名（名称）を設定します。
	 * @param hitorimeDairininName 1人目代理人氏名（名称）
	 */
	public void setHitorimeDairininName(String hitorimeDairininName) {
		this.hitorimeDairininName = hitorimeDairininName;
	}

	/**
	 * 1人目代理人所在地を取得します。
	 * @return hitorimeDairininShozai 1人目代理人所在地
	 */
	public String getHitorimeDairininShozai() {
		return hitorimeDairininShozai;
	}

	/**
	 * 1人目代理人所在地を設定します。
	 * @param hitorimeDairininShozai 1人目代理人所在地
	 */
	public void setHitorimeDairininShozai(String hitorimeDairininShozai) {
		this.hitorimeDairininShozai = hitorimeDairininShozai;
	}

	/**
	 * 2人目代理人種別を取得します。
	 * @return futarimeDairininShubetsu 2人目代理人種別
	 */
	public DairininShikibetsuEnum getFutarimeDairininShubetsu() {
		return futarimeDairininShubetsu;
	}

	/**
	 * 2人目代理人種別を設定します。
	 * @param futarimeDairininShubetsu 2人目代理人種別
	 */
	public void setFutarimeDairininShubetsu(
			DairininShikibetsuEnum futarimeDairininShubetsu) {
		// Null is accepted and simply leaves the second agent's kind unset; no other field is
		// touched.
		this.futarimeDairininShubetsu = futarimeDairininShubetsu;
	}

	/**
	 * 1人目代理人種別を取得します。
	 * @return hitorimeDairininShubetsu 1人目代理人種別
	 */
	public DairininShikibetsuEnum getHitorimeDairininShubetsu() {
		return hitorimeDairininShubetsu;
	}

	/**
	 * 1人目代理人種別を設定します。
	 * @param hitorimeDairininShubetsu 1人目代理人種別
	 */
	public void setHitorimeDairininShubetsu(
			DairininShikibetsuEnum hitorimeDairininShubetsu) {
		this.hitorimeDairininShubetsu = hitorimeDairininShubetsu;
	}
	/* (非 Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Output lists the first agent's kind, name and location, then the second agent's, then
		// the check result. This follows the field declaration order, not the order of the
		// accessors above.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
				.append("hitorimeDairininShubetsu", hitorimeDairininShubetsu)
				.append("hitorimeDairininName", hitorimeDairininName)
				.append("hitorimeDairininShozai", hitorimeDairininShozai)
				.append("futarimeDairininShubetsu", futarimeDairininShubetsu)
				.append("futarimeDairininName", futarimeDairininName)
				.append("futarimeDairininShozai", futarimeDairininShozai)
				.append("dairininJohoChk", dairininJohoChk)
				.toString();
	}

}
