/*
 * Carries the A06_02_01 input: an output category, start and end registration numbers held as
 * strings, a business date and a terminal name. Every field starts null and is read or replaced
 * only through its getter and setter, with no checks. toString prints every field on its own line
 * using ToStringBuilder's multi-line style.
 */
package jp.go.elradex.claim.mutual.a.a06.a06_02.dto;

import java.util.Date;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * A06_02_01入力ＤＴＯ.
 * 
 */
public class RP_A06_02_01InputDto {

	// 出力区分
	private String shutsuryokuKubun = null;
	// 開始登記No
	private String kaishiTokiNo = null;
	// 終了登記No
	private String shuryoTokiNo = null;
	// 業務日
	private Date gyomuDay = null;
	// 端末名
	private String tanmatsuMei = null;

	public Date getGyomuDay() {
		return gyomuDay;
	}

	/**
	 * Stores the caller's Date object itself, so a later setTime on that object also changes the
	 * business date held here.
	 */
	public void setGyomuDay(Date gyomuDay) {
		this.gyomuDay = gyomuDay;
	}

	public String getKaishiTokiNo() {
		return kaishiTokiNo;
	}

	/**
	 * Nothing checks that the start number is numeric or not greater than the end number; any
	 * string, empty or null, is kept as given.
	 */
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

	public String getTanmatsuMei() {
		return tanmatsuMei;
	}

	public void setTanmatsuMei(String tanmatsuMei) {
		this.tanmatsuMei = tanmatsuMei;
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
			.append("shutsuryokuKubun", shutsuryokuKubun)
			.append("kaishiTokiNo", kaishiTokiNo)
			.append("shuryoTokiNo", shuryoTokiNo)
			.append("gyomuDay", gyomuDay)
			.append("tanmatsuMei", tanmatsuMei)
			.toString();
	}
}
