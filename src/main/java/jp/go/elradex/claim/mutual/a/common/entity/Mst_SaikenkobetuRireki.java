/*
 * Carries two nullable values, a Long and an Integer, in a mutable bean whose getter and setter
 * pairs each touch one field; both stay null until set.
 */
package jp.go.elradex.claim.mutual.a.common.entity;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 債権個別履歴マスタエンティティクラスです。<br>
 */
public class Mst_SaikenkobetuRireki {
	
	/**
	 * 登記NO - nullを初期値とする
	 */
	private Long tokiNo = null;
	
	/**
	 * 債権通番 -
	 */
	private Integer saikenTsuban = null;
	
	/**
	 * 債権通番 -
	 */
	public Integer getSaikenTsuban() {
		return saikenTsuban;
	}
	
	/**
	 * 債権通番 -
	 */
	public void setSaikenTsuban(Integer saikenTsuban) {
		this.saikenTsuban = saikenTsuban;
	}
	
	/**
	 * 登記NO -
	 */
	public Long getTokiNo() {
		return tokiNo;
	}
	
	/**
	 * 登記NO -
	 */
	public void setTokiNo(Long tokiNo) {
		this.tokiNo = tokiNo;
	}
	
	/**
	 * toString
	 */
	@Override
	public String toString() {
		// Multi-line style prints the class name and identity hash, then tokiNo before
		// saikenTsuban, one per line, with a null field shown as <null>.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
		.append("tokiNo", this.tokiNo)
		.append("saikenTsuban", this.saikenTsuban).toString();
	}
}
