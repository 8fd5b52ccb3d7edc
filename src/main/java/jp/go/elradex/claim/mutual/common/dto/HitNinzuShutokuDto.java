package jp.go.elradex.claim.mutual.common.dto;

import java.util.List;

/**
 * 1.7.5.3	比督促人数の取得 のDTOクラスです。
 *
 */
public class HitNinzuShutokuDto {

	/** 証明番号 */
	private String shomeiNo = null;
	
	/** 登記番号	 */
	private String tokiNo = null;
	
	/** 債権順番	 */
	private List<String> saikenTsubanList = null;

	/**
	 * 債権順番リストを取得します。
	 * @return 債権順番リスト
	 */
	public List<String> getSaikenTsubanList() {
		// Starts as null, not an empty list, and is returned and stored by reference, so callers
		// must null-check it and share any changes they make.
		return saikenTsubanList;
	}
	
	/**
	 * 債権順番リストを設定します。
	 * @param saikenTsubanList 債権順番リスト
	 */
	public void setSaikenTsubanList(List<String> saikenTsubanList) {
		this.saikenTsubanList = saikenTsubanList;
	}

	/**
	 * 証明番号を取得します。
	 * @return 証明番号
	 */
	public String getShomeiNo() {
		return this.shomeiNo;
	}

	/**
	 * 証明番号を設定します。
	 * @param shomeiNo 証明番号
	 */
	public void setShomeiNo(String shomeiNo) {
		this.shomeiNo = shomeiNo;
	}

	/**
	 * 登記番号を取得します。
	 * @return 登記番号
	 */
	public String getTokiNo() {
		return this.tokiNo;
	}
	
	/**
	 * 登記番号を設定します。
	 * @param tokiNo 登記番号
	 */
	public void setTokiNo(String tokiNo) {
		this.tokiNo = tokiNo;
	}

}
