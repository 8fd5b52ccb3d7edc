/*
 * Holds two String values and five Boolean display flags as a mutable JavaBean with one getter and
 * one setter per field, plus a multi-line toString. Every field starts as null, and nothing in the
 * class keeps the flags consistent with one another, so several can be true at once or all can be
 * null.
 */
package jp.go.elradex.claim.mutual.a.common.dto;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Declares no interfaces and no equals or hashCode, so two instances with identical values still
 * compare unequal by Object identity.
 */
public class ShinseiIchiranBean {
	/**
	 * Both values are held as String, so leading zeros are kept and no numeric format is enforced.
	 */
	private String                           jikaiYokyuUketsukeNo           = null;
	private String                           jikaiYokyuSofuUketsukeNo       = null;
	/**
	 * Each flag is a Boolean wrapper with three states, null, TRUE and FALSE; using one directly
	 * in a condition such as if (bean.getHyojiStatusChosaMachi()) unboxes it and throws
	 * NullPointerException while it is still null, which Boolean.TRUE.equals(...) avoids.
	 */
	private Boolean                          hyojiStatusChosaMachi          = null;
	private Boolean                          hyojiStatusChosaChu            = null;
	private Boolean                          hyojiStatusShinsaMachi         = null;
	private Boolean                          hyojiStatusShinsaChu           = null;
	private Boolean                          hyojiStatusShinsaZumi          = null;
	/**
	 * hyojiStatusChosaChuを返します。
	 * @return hyojiStatusChosaChu
	 */
	public Boolean getHyojiStatusChosaChu() {
		return hyojiStatusChosaChu;
	}
	/**
	 * hyojiStatusChosaChuを設定します。
	 * @param hyojiStatusChosaChu hyojiStatusChosaChu
	 */
	public void setHyojiStatusChosaChu(Boolean hyojiStatusChosaChu) {
		this.hyojiStatusChosaChu = hyojiStatusChosaChu;
	}
	/**
	 * hyojiStatusChosaMachiを返します。
	 * @return hyojiStatusChosaMachi
	 */
	public Boolean getHyojiStatusChosaMachi() {
		return hyojiStatusChosaMachi;
	}
	/**
	 * hyojiStatusChosaMachiを設定します。
	 * @param hyojiStatusChosaMachi hyojiStatusChosaMachi
	 */
	public void setHyojiStatusChosaMachi(Boolean hyojiStatusChosaMachi) {
		this.hyojiStatusChosaMachi = hyojiStatusChosaMachi;
	}
	/**
	 * hyojiStatusShinsaChuを返します。
	 * @return hyojiStatusShinsaChu
	 */
	public Boolean getHyojiStatusShinsaChu() {
		return hyojiStatusShinsaChu;
	}
	/**
	 * hyojiStatusShinsaChuを設定します。
	 * @param hyojiStatusShinsaChu hyojiStatusShinsaChu
	 */
	public void setHyojiStatusShinsaChu(Boolean hyojiStatusShinsaChu) {
		this.hyojiStatusShinsaChu = hyojiStatusShinsaChu;
	}
	/**
	 * hyojiStatusShinsaMachiを返します。
	 * @return hyojiStatusShinsaMachi
	 */
	public Boolean getHyojiStatusShinsaMachi() {
		return hyojiStatusShinsaMachi;
	}
	/**
	 * hyojiStatusShinsaMachiを設定します。
	 * @param hyojiStatusShinsaMachi hyojiStatusShinsaMachi
	 */
	public void setHyojiStatusShinsaMachi(Boolean hyojiStatusShinsaMachi) {
		this.hyojiStatusShinsaMachi = hyojiStatusShinsaMachi;
	}
	public Boolean getHyojiStatusShinsaZumi() {
		return hyojiStatusShinsaZumi;
	}
	public void setHyojiStatusShinsaZumi(Boolean hyojiStatusShinsaZumi) {
		this.hyojiStatusShinsaZumi = hyojiStatusShinsaZumi;
	}
	public String getJikaiYokyuUketsukeNo() {
		return jikaiYokyuUketsukeNo;
	}
	public void setJikaiYokyuUketsukeNo(String jikaiYokyuUketsukeNo) {
		this.jikaiYokyuUketsukeNo = jikaiYokyuUketsukeNo;
	}
	public String getJikaiYokyuSofuUketsukeNo() {
		return jikaiYokyuSofuUketsukeNo;
	}
	public void setJikaiYokyuSofuUketsukeNo(String jikaiYokyuSofuUketsukeNo) {
		this.jikaiYokyuSofuUketsukeNo = jikaiYokyuSofuUketsukeNo;
	}

	/**
	 * Lists the two String fields first and then the five flags in declaration order, one
	 * name=value per line, printing <null> for unset values.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
	       .append("jikaiYokyuUketsukeNo", jikaiYokyuUketsukeNo)
	       .append("jikaiYokyuSofuUketsukeNo", jikaiYokyuSofuUketsukeNo)
	       .append("hyojiStatusChosaMachi", hyojiStatusChosaMachi)
	       .append("hyojiStatusChosaChu", hyojiStatusChosaChu)
	       .append("hyojiStatusShinsaMachi", hyojiStatusShinsaMachi)
	       .append("hyojiStatusShinsaChu", hyojiStatusShinsaChu)
	       .append("hyojiStatusShinsaZumi", hyojiStatusShinsaZumi)
	       .toString();
	}
}
