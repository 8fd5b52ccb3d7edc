package jp.go.elradex.claim.mutual.c.c12.c12_11.dto;

import java.util.Date;

/**
 * C12_11_帳票出力Bean
 * 
 */
public class SaikenKobetsuIchiranBean {

	/**
	 * 債権通番
	 */
	private String saikenTsuban = null;

	/**
	 * 債権種類
	 */
	private String saikenShurui = null;

	/**
	 * 動産種類
	 */
	private String dosanShurui = null;


	/**
	 * 更新日
	 */
	private Date koshinDate = null;

	/**
	 * 状態
	 */
	private String status = null;

	/**
	 * 個別番号
	 */
	private String koban = null;

	/**
	 * 更新日
	 * 
	 * @return koshinDate
	 */
	public Date getKoshinDate() {
		// This returns a fresh copy on each call, so changing the returned Date leaves the bean's
		// value alone. A null value is returned as null.
		return koshinDate != null?(Date) koshinDate.clone():null;
	}

	/**
	 * 更新日
	 * 
	 * @param koshinDate
	 *            セットする koshinDate
	 */
	public void setKoshinDate(Date koshinDate) {
		// The Date is cloned before storing, so later changes to the caller's Date do not reach
		// this bean. Null is stored as null.
		this.koshinDate = koshinDate != null?(Date) koshinDate.clone():null;
	}

	/**
	 * 債権種別
	 * 
	 * @return saikenShurui
	 */
	public String getSaikenShurui() {
		return saikenShurui;
	}

	/**
	 * 債権種別
	 * 
	 * @param saikenShurui
	 *            セットする saikenShurui
	 */
	public void setSaikenShurui(String saikenShurui) {
		this.saikenShurui = saikenShurui;
	}

	
	/**
	 * 債権通番
	 * 
	 * @return saikenTsuban
	 */
	public String getSaikenTsuban() {
		return saikenTsuban;
	}

	/**
	 * 債権通番
	 * 
	 * @param saikenTsuban
	 *            セットする saikenTsuban
	 */
	public void setSaikenTsuban(String saikenTsuban) {
		this.saikenTsuban = saikenTsuban;
	}


	/**
	 * 状態
	 * 
	 * @return status
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * 状態
	 * 
	 * @param status
	 *            セットする status
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	
	/**
	 * 個別番号
	 * 
	 * @return koban
	 */
	public String getKoban() {
		return koban;
	}

	/**
	 * 個別番号
	 * 
	 * @param koban
	 *            セットする koban
	 */
	public void setKoban(String koban) {
		this.koban = koban;
	}
	
	
	/**
	 * 動産種別
	 * 
	 * @return dosanShurui
	 */
	public String getDosanShurui() {
		return dosanShurui;
	}

	/**
	 * 動産種別
	 * 
	 * @param dosanShurui
	 *            セットする dosanShurui
	 */
	public void setDosanShurui(String dosanShurui) {
		this.dosanShurui = dosanShurui;
	}
}
