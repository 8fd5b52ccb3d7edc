/*
 * Wraps a single nullable Integer count in a bean with one getter, one setter and a multi-line
 * toString.
 */
package jp.go.elradex.claim.mutual.a.common.entity;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * With no declared constructor, the default no-argument one yields an instance whose count is null
 * rather than zero.
 */
public class Mst_SaishinTokirirekiKensu {
	
	/**
	 * Saishin_Tokirireki件数 - 
	 */
	private Integer saishinTokirirekiKensu = null;
	
	/**
	 * Saishin_Tokirireki件数 -
	 */
	public Integer getSaishinTokirirekiKensu() {
		return saishinTokirirekiKensu;
	}
	
	/**
	 * Saishin_Tokirireki件数 -
	 */
	public void setSaishinTokirirekiKensu(Integer saishinTokirirekiKensu) {
		this.saishinTokirirekiKensu = saishinTokirirekiKensu;
	}
	
	/**
	 * toString
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
		.append("saishinTokirirekiKensu", this.saishinTokirirekiKensu).toString();
	}
}
