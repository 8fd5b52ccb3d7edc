package jp.go.elradex.claim.mutual.a.a04.a04_11.dto;

import jp.go.elradex.claim.mutual.common.code.AriNashiEnum;
import jp.go.elradex.claim.mutual.common.code.DairininShikibetsuEnum;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Carries the agent authority presence for both parties and the kinds of the first and second
 * agent. Nothing here ties the two kinds to the presence flags, so any combination is stored as
 * given, including a second kind with no first. All four fields start null.
 */
public class RP_A04_11_01InputDto {

	/** 代理権_譲渡人_有無 */
	private AriNashiEnum dairikJtUmu = null;

	/** 代理権_譲受人_有無 */
	private AriNashiEnum dairikJjUmu = null;

	/** 1人目代理人種別 */
	private DairininShikibetsuEnum hitorimeDairininShubetsu = null;

	/** 2人目代理人種別 */
	private DairininShikibetsuEnum futarimeDairininShubetsu = null;

	/**
	 * 代理権_譲受人_有無 取得
	 * @return 代理権_譲受人_有無
	 */
	public AriNashiEnum getDairikJjUmu() {
		return dairikJjUmu;
	}

	/**
	 * 代理権_譲受人_有無 設定
	 * @param dairikJjUmu 代理権_譲受人_有無
	 */
	public void setDairikJjUmu(AriNashiEnum dairikJjUmu) {
		this.dairikJjUmu = dairikJjUmu;
	}

	/**
	 * 代理権_譲渡人_有無 取得
	 * @return 代理権_譲渡人_有無
	 */
	public AriNashiEnum getDairikJtUmu() {
		return dairikJtUmu;
	}

	/**
	 * 代理権_譲渡人_有無 設定
	 * @param dairikJtUmu 代理権_譲渡人_有無
	 */
	public void setDairikJtUmu(AriNashiEnum dairikJtUmu) {
		this.dairikJtUmu = dairikJtUmu;
	}

	/**
	 * 2人目代理人種別 取得
	 * @return 2人目代理人種別
	 */
	public DairininShikibetsuEnum getFutarimeDairininShubetsu() {
		return futarimeDairininShubetsu;
	}

	/**
	 * 2人目代理人種別 設定
	 * @param futarimeDairininShubetsu 2人目代理人種別
	 */
	public void setFutarimeDairininShubetsu(
			DairininShikibetsuEnum futarimeDairininShubetsu) {
		this.futarimeDairininShubetsu = futarimeDairininShubetsu;
	}

	/**
	 * 1人目代理人種別 取得
	 * @return 1人目代理人種別
	 */
	public DairininShikibetsuEnum getHitorimeDairininShubetsu() {
		return hitorimeDairininShubetsu;
	}

	/**
	 * 1人目代理人種別 設定
	 * @param hitorimeDairininShubetsu 1人目代理人種別
	 */
	public void setHitorimeDairininShubetsu(
			DairininShikibetsuEnum hitorimeDairininShubetsu) {
		this.hitorimeDairininShubetsu = hitorimeDairininShubetsu;
	}

	/**
	 * toString
	 * @return 文字列
	 */
	@Override
	public String toString(){
		// Prints all four fields, one per line, in declaration order.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
			.append("dairikJtUmu", dairikJtUmu)
			.append("dairikJjUmu", dairikJjUmu)
			.append("hitorimeDairininShubetsu", hitorimeDairininShubetsu)
			.append("futarimeDairininShubetsu", futarimeDairininShubetsu)
			.toString();
	}

}
