/*
 * Holds printer-assignment data for one user and form: user id, chohyoId, tanmatsuCode, the output
 * printer name, and HaishiTrayShiteiEnum and StapleShiteiEnum choices. All six fields start null
 * and are set only through their setters, with no checks. PrintDto keeps one of these alongside
 * its separate plain printer name, which is the value vrSetPrinter reads.
 */
package jp.go.elradex.claim.mutual.fw.print.entity;

import jp.go.elradex.claim.mutual.common.code.HaishiTrayShiteiEnum;
import jp.go.elradex.claim.mutual.common.code.StapleShiteiEnum;

public class PrinterInfoEntity {
	private String userId;
	private String chohyoId;
	private String tanmatsuCode;
	/**
	 * Kept apart from PrintDto's printer string; nothing shown copies one into the other.
	 */
	private String outputPrinter;
	private HaishiTrayShiteiEnum bin;
	private StapleShiteiEnum staple;

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public HaishiTrayShiteiEnum getBin() {
		return bin;
	}

	public void setBin(HaishiTrayShiteiEnum bin) {
		this.bin = bin;
	}

	public String getChohyoId() {
		return chohyoId;
	}

	public void setChohyoId(String chohyoId) {
		this.chohyoId = chohyoId;
	}

	public String getOutputPrinter() {
		return outputPrinter;
	}

	public void setOutputPrinter(String outputPrinter) {
		this.outputPrinter = outputPrinter;
	}

	public StapleShiteiEnum getStaple() {
		return staple;
	}

	public void setStaple(StapleShiteiEnum staple) {
		this.staple = staple;
	}

	public String getTanmatsuCode() {
		return tanmatsuCode;
	}

	public void setTanmatsuCode(String tanmatsuCode) {
		this.tanmatsuCode = tanmatsuCode;
	}
}
