/*
 * Carries four values as a Serializable bean: a String amount, a Date deadline, a second String
 * and a NofuStatusEnum. Each setter stores its argument as given, null included, and toString
 * prints all four.
 */
package jp.go.elradex.claim.mutual.a.common.dto;

import java.io.Serializable;
import java.util.Date;

import jp.go.elradex.claim.mutual.common.code.NofuStatusEnum;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 登録免許税納付要求 bean
 */
public class TorokuMenkyozeiNofuYokyuBean implements Serializable {

	/**
	 * A fixed value lets instances serialized earlier still deserialize after recompiling;
	 * changing it makes those streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = -1836193721391896590L;
	/**
	 * The amount is held as a String, so no numeric parsing or range check happens here.
	 */
	private String torokuMenkyozei = null;
	private Date nofuKigen = null;
	private String kanaName = null;
	private NofuStatusEnum nofuStatus = null;

	/**
	 * @return kanaName
	 */
	public String getKanaName() {
		return kanaName;
	}

	/**
	 * @param kanaName セットする kanaName
	 */
	public void setKanaName(String kanaName) {
		this.kanaName = kanaName;
	}

	/**
	 * @return nofuKigen
	 */
	public Date getNofuKigen() {
		return nofuKigen;
	}

	/**
	 * @param nofuKigen セットする nofuKigen
	 */
	public void setNofuKigen(Date nofuKigen) {
		// The Date is stored by reference, not copied, so a caller that later mutates it changes
		// this bean's deadline too.
		this.nofuKigen = nofuKigen;
	}

	/**
	 * @return torokuMenkyozei
	 */
	public String getTorokuMenkyozei() {
		return torokuMenkyozei;
	}

	/**
	 * @param torokuMenkyozei セットする torokuMenkyozei
	 */
	public void setTorokuMenkyozei(String torokuMenkyozei) {
		this.torokuMenkyozei = torokuMenkyozei;
	}

	/**
	 * @return nofuStatus
	 */
	public NofuStatusEnum getNofuStatus() {
		return nofuStatus;
	}

	/**
	 * @param nofuStatus セットする nofuStatus
	 */
	public void setNofuStatus(NofuStatusEnum nofuStatus) {
		this.nofuStatus = nofuStatus;
	}

	/**
	 * toString
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
			.append("torokuMenkyozei", torokuMenkyozei)
			.append("nofuKigen", nofuKigen)
			.append("kanaName", kanaName)
			.append("nofuStatus", nofuStatus)
			.toString();
	}

}
