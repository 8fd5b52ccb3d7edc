/*
 * Carries the A06_03_01 input: an output category, start and end registration numbers held as
 * strings, and a business date, all null until set. It has the same fields as the A06_02_01 input
 * except the terminal name, and the getters and setters pass values through unchecked. toString
 * lists the four fields in multi-line style.
 */
package jp.go.elradex.claim.mutual.a.a06.a06_03.dto;

import java.util.Date;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * A06_03_01入力ＤＴＯ.
 * 
 */
public class RP_A06_03_01InputDto {
	// 出力区分
	private String shutsuryokuKubun = null;
	// 開始登記No
	private String kaishiTokiNo = null;
	// 終了登記No
	private String shuryoTokiNo = null;
	// 業務日
	private Date gyomuDay = null;

	public Date getGyomuDay() {
		return gyomuDay;
	}

	/**
	 * Keeps the caller's Date reference, so later changes to that Date show through getGyomuDay.
	 */
	public void setGyomuDay(Date gyomuDay) {
		this.gyomuDay = gyomuDay;
	}

	public String getKaishiTokiNo() {
		return kaishiTokiNo;
	}

	public void setKaishiTokiNo(String kaishiTokiNo) {
		this.kaishiTokiNo = kaishiTokiNo;
	}

	public String getShuryoTokiNo() {
		return shuryoTokiNo;
	}

	public void setShuryoTokiNo(String shuryoTokiNo) {
		this.shuryoTokiNo = shuryoTokiNo;
	}

	public String getShutsuryokuKubun() {
		return shutsuryokuKubun;
	}

	public void setShutsuryokuKubun(String shutsuryokuKubun) {
		this.shutsuryokuKubun = shutsuryokuKubun;
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
			.append("shutsuryokuKubun", shutsuryokuKubun)
			.append("kaishiTokiNo", kaishiTokiNo)
			.append("shuryoTokiNo", shuryoTokiNo)
			.append("gyomuDay", gyomuDay)
			.toString();
	}
}
