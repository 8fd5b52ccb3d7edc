/*
 * Holds a requested count and a business date-time; the date is cloned on both set and get so no
 * outside Date reference shares the stored value.
 */
package jp.go.elradex.claim.mutual.b.b02.b02_02.dto;

import java.util.Date;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class RP_B02_02_01InputDto {

	/**
	 * 要求件数
	 */
	private Long yokyuKensu = null;

	/**
	 * 業務日時
	 */
	private Date gyomuDay = null;

	/* (非 Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this)
			.append("yokyuKensu", this.yokyuKensu)
			.append("gyomuDay", this.gyomuDay)
			.toString();
	}

	/**
	 * @return 業務日時
	 */
	public Date getGyomuDay() {
		// Each call returns a new clone, or null when nothing was set.
		return this.gyomuDay == null ? null : (Date)this.gyomuDay.clone();
	}

	/**
	 * 業務日時を設定します。
	 *
	 * @param gyomuDay 業務日時
	 */
	public void setGyomuDay(Date gyomuDay) {
		// Later changes to the caller's Date do not reach this object.
		this.gyomuDay = gyomuDay == null ? null : (Date)gyomuDay.clone();
	}

	/**
	 * @return 要求件数
	 */
	public Long getYokyuKensu() {
		return this.yokyuKensu;
	}

	/**
	 * 要求件数を設定します。
	 *
	 * @param yokyuKensu 要求件数
	 */
	public void setYokyuKensu(Long yokyuKensu) {
		this.yokyuKensu = yokyuKensu;
	}
}
