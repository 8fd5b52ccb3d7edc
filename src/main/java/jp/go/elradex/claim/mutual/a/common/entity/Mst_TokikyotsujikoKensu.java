/*
 * Wraps one nullable Integer count in a bean with a getter, a setter and a multi-line toString,
 * the same shape as Mst_SaishinTokirirekiKensu.
 */
package jp.go.elradex.claim.mutual.a.common.entity;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Tokikyotsujiko件数マスタエンティティクラスです。<br>
 */
public class Mst_TokikyotsujikoKensu {
	
	/**
	 * Tokikyotsujiko件数 - 
	 */
	private Integer tokikyotsujikoKensu = null;
	
	/**
	 * Tokikyotsujiko件数 -
	 */
	public Integer getTokikyotsujikoKensu() {
		// Returns null until the setter runs, so unboxing to int needs a null check.
		return tokikyotsujikoKensu;
	}
	
	/**
	 * Tokikyotsujiko件数 -
	 */
	public void setTokikyotsujikoKensu(Integer tokikyotsujikoKensu) {
		this.tokikyotsujikoKensu = tokikyotsujikoKensu;
	}
	
	/**
	 * toString
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
		.append("tokikyotsujikoKensu", this.tokikyotsujikoKensu).toString();
	}
}
