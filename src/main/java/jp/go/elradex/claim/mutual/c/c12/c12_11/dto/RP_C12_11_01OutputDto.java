package jp.go.elradex.claim.mutual.c.c12.c12_11.dto;

import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * C12_11帳票出力クラス
 * 
 */
public class RP_C12_11_01OutputDto {

	/**
	 * 債権個別一覧
	 */
	private List<SaikenKobetsuIchiranBean> saikenKobetsuIchiran = null;

	/**
	 * 債権個数
	 */
	private String saikenKosu = null;

	/**
	 * 債権総額
	 */
	private String saikenSogaku = null;

	/**
	 * 被担保債権額
	 */
	private String hiTanpoSaikenGaku = null;

	/**
	 * 存続期間満了日
	 */
	private String sonzokuKikanManryoDate = null;


	/**
	 * 備考
	 */
	private String biko = null;

	/**
	 * toString
	 * 
	 * @return 出力文字列
	 */
	@Override
	public String toString() {
		// 各クラスより定義した項目を編集し、返します
		return new ToStringBuilder(this).append("saikenKobetsuIchiran", saikenKobetsuIchiran)
				.append("saikenKosu", saikenKosu).append("saikenSogaku", saikenSogaku)
				.append("hiTanpoSaikenGaku", hiTanpoSaikenGaku)
				.append("sonzokuKikanManryoDate", sonzokuKikanManryoDate)
				.append("biko", biko).toString();
	}

	/**
	 * getter
	 * 
	 * @return biko
	 */
	public String getBiko() {
		return biko;
	}

	/**
	 * setter
	 * 
	 * @param biko
	 *            セットする biko
	 */
	public void setBiko(String biko) {
		this.biko = biko;
	}

	/**
	 * getter
	 * 
	 * @return hiTanpoSaikenGaku
	 */
	public String getHiTanpoSaikenGaku() {
		// The amounts, the count and the expiry date are held as text, not as numbers or a Date.
		// Nothing here parses or range-checks them, so whatever string is set is read back
		// unchanged.
		return hiTanpoSaikenGaku;
	}

	/**
	 * setter
	 * 
	 * @param hiTanpoSaikenGaku
	 *            セットする hiTanpoSaikenGaku
	 */
	public void setHiTanpoSaikenGaku(String hiTanpoSaikenGaku) {
		this.hiTanpoSaikenGaku = hiTanpoSaikenGaku;
	}

	/**
	 * getter
	 * 
	 * @return saikenKobetsuIchiran
	 */
	public List<SaikenKobetsuIchiranBean> getSaikenKobetsuIchiran() {
		// This starts null and stays null until set. The list is returned as held, so callers
		// editing it change this output.
		return saikenKobetsuIchiran;
	}

	/**
	 * setter
	 * 
	 * @param saikenKobetsuIchiran
	 *            セットする saikenKobetsuIchiran
	 */
	public void setSaikenKobetsuIchiran(List<SaikenKobetsuIchiranBean> saikenKobetsuIchiran) {
		// The reference is stored as passed, null included.
		this.saikenKobetsuIchiran = saikenKobetsuIchiran;
	}

	/**
	 * getter
	 * 
	 * @return saikenKosu
	 */
	public String getSaikenKosu() {
		return saikenKosu;
	}

	/**
	 * setter
	 * 
	 * @param saikenKosu
	 *            セットする saikenKosu
	 */
	public void setSaikenKosu(String saikenKosu) {
		this.saikenKosu = saikenKosu;
	}

	/**
	 * getter
	 * 
	 * @return saikenSogaku
	 */
	public String getSaikenSogaku() {
		return saikenSogaku;
	}

	/**
	 * setter
	 * 
	 * @param saikenSogaku
	 *            セットする saikenSogaku
	 */
	public void setSaikenSogaku(String saikenSogaku) {
		this.saikenSogaku = saikenSogaku;
	}

	/**
	 * getter
	 * 
	 * @return sonzokuKikanManryoDate
	 */
	public String getSonzokuKikanManryoDate() {
		return sonzokuKikanManryoDate;
	}

	/**
	 * setter
	 * 
	 * @param sonzokuKikanManryoDate
	 *            セットする sonzokuKikanManryoDate
	 */
	public void setSonzokuKikanManryoDate(String sonzokuKikanManryoDate) {
		this.sonzokuKikanManryoDate = sonzokuKikanManryoDate;
	}
}
