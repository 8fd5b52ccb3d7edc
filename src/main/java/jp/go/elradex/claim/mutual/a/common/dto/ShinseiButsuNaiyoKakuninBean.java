/*
 * Holds nine results of enum type SeijoIjoEnum as a mutable, serializable JavaBean, each exposed
 * through a plain getter and setter and all rendered by toString. Fields start as null, so a
 * reader can tell a result that was never recorded from one set to an enum constant; the setters
 * store whatever they receive, including null.
 */
package jp.go.elradex.claim.mutual.a.common.dto;

import java.io.Serializable;

import jp.go.elradex.claim.mutual.common.code.SeijoIjoEnum;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class ShinseiButsuNaiyoKakuninBean implements Serializable {

	/**
	 * Stream identifier compared on deserialization; a mismatch makes ObjectInputStream throw
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -6267001267929311594L;
	/**
	 * Declared as a JtChk trio, then a JjChk trio with the same three stems, followed by three
	 * single fields; toString emits them in exactly this order, so a new field has to be added in
	 * both places.
	 */
	private SeijoIjoEnum                     shinsShikakuSsJtChk               = null;
	private SeijoIjoEnum                     shinsInkanSsJtChk                 = null;
	private SeijoIjoEnum                     shinsDairikSsJtChk                = null;
	private SeijoIjoEnum                     shinsShikakuSsJjChk               = null;
	private SeijoIjoEnum                     shinsInkanSsJjChk                 = null;
	private SeijoIjoEnum                     shinsDairikSsJjChk                = null;
	private SeijoIjoEnum                     shinsKakuteiHsChk                 = null;
	private SeijoIjoEnum                     shinsKikanChokaSsChk              = null;
	private SeijoIjoEnum                     shinsKetteiShoThChk               = null;

	
	/**
	 * Accessors are listed in a different order from the fields; each returns the stored enum
	 * reference directly and may return null.
	 */
	public SeijoIjoEnum getShinsDairikSsJjChk() {
		return shinsDairikSsJjChk;
	}

	public void setShinsDairikSsJjChk(SeijoIjoEnum shinsDairikSsJjChk) {
		this.shinsDairikSsJjChk = shinsDairikSsJjChk;
	}

	public SeijoIjoEnum getShinsDairikSsJtChk() {
		return shinsDairikSsJtChk;
	}

	public void setShinsDairikSsJtChk(SeijoIjoEnum shinsDairikSsJtChk) {
		this.shinsDairikSsJtChk = shinsDairikSsJtChk;
	}

	public SeijoIjoEnum getShinsInkanSsJjChk() {
		return shinsInkanSsJjChk;
	}

	public void setShinsInkanSsJjChk(SeijoIjoEnum shinsInkanSsJjChk) {
		this.shinsInkanSsJjChk = shinsInkanSsJjChk;
	}

	public SeijoIjoEnum getShinsInkanSsJtChk() {
		return shinsInkanSsJtChk;
	}

	public void setShinsInkanSsJtChk(SeijoIjoEnum shinsInkanSsJtChk) {
		this.shinsInkanSsJtChk = shinsInkanSsJtChk;
	}

	public SeijoIjoEnum getShinsKakuteiHsChk() {
		return shinsKakuteiHsChk;
	}

	public void setShinsKakuteiHsChk(SeijoIjoEnum shinsKakuteiHsChk) {
		this.shinsKakuteiHsChk = shinsKakuteiHsChk;
	}

	public SeijoIjoEnum getShinsKikanChokaSsChk() {
		return shinsKikanChokaSsChk;
	}

	public void setShinsKikanChokaSsChk(SeijoIjoEnum shinsKikanChokaSsChk) {
		this.shinsKikanChokaSsChk = shinsKikanChokaSsChk;
	}

	public SeijoIjoEnum getShinsShikakuSsJjChk() {
		return shinsShikakuSsJjChk;
	}

	public void setShinsShikakuSsJjChk(SeijoIjoEnum shinsShikakuSsJjChk) {
		this.shinsShikakuSsJjChk = shinsShikakuSsJjChk;
	}

	public SeijoIjoEnum getShinsShikakuSsJtChk() {
		return shinsShikakuSsJtChk;
	}

	public void setShinsShikakuSsJtChk(SeijoIjoEnum shinsShikakuSsJtChk) {
		this.shinsShikakuSsJtChk = shinsShikakuSsJtChk;
	}

	public SeijoIjoEnum getShinsKetteiShoThChk() {
		return shinsKetteiShoThChk;
	}

	public void setShinsKetteiShoThChk(SeijoIjoEnum shinsKetteiShoThChk) {
		this.shinsKetteiShoThChk = shinsKetteiShoThChk;
	}


	/**
	 * Builds a multi-line dump that starts with the class name and identity hash, then one
	 * name=value line per field in declaration order, with null shown as <null>; a field left out
	 * here is silently missing from log output.
	 */
	@Override
	public String toString() {
	    return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
	       .append("shinsShikakuSsJtChk", shinsShikakuSsJtChk)
	       .append("shinsInkanSsJtChk", shinsInkanSsJtChk)
	       .append("shinsDairikSsJtChk", shinsDairikSsJtChk)
	       .append("shinsShikakuSsJjChk", shinsShikakuSsJjChk)
	       .append("shinsInkanSsJjChk", shinsInkanSsJjChk)
	       .append("shinsDairikSsJjChk", shinsDairikSsJjChk)
	       .append("shinsKakuteiHsChk", shinsKakuteiHsChk)
	       .append("shinsKikanChokaSsChk", shinsKikanChokaSsChk)
	       .append("shinsKetteiShoThChk", shinsKetteiShoThChk)
	       .toString();
	}
}
