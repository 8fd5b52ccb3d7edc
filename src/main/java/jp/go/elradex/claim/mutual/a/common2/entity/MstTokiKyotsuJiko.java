package jp.go.elradex.claim.mutual.a.common2.entity;

import java.util.Date;

/**
 * Mutable holder with no toString override, so printing it shows only the class name and hash
 * code. Date fields are copied on the way in and out; every other field is shared by reference.
 */
public class MstTokiKyotsuJiko {
	/**
	 * The property is gentokiNo with a lower-case t, unlike genTokiNo in MstSaishinTokiRireki, so
	 * bean-name-based copying between the two will not match it.
	 */
	private Long gentokiNo = null;
	private String fileKubunCode = null;
	/**
	 * The flag fields are Long, not boolean, so null is a third state. Unboxing one while it is
	 * null throws NullPointerException.
	 */
	private Long hininJotaiFlg = null;
	private Long zenMasshoJotaiFlg = null;
	private Long konzaiShoraiSaikenUmuFlg = null;
	private Long saimushaFutokuteiUmuFlg = null;
	private Date heisaDate = null;
	private Date sakujoDate = null;
	private Date sonzokuKikanManryobi = null;
	/**
	 * The three amount and count fields are independent Longs, and nothing here keeps them
	 * consistent with each other.
	 */
	private Long hitanpoSaikenGaku = null;
	private Long saikenKosu = null;
	private Long saikenSogaku = null;
	private String biko = null;

	/**
	 * @return biko を戻します。
	 */
	public String getBiko() {
		return biko;
	}

	/**
	 * @param biko
	 *            biko を設定。
	 */
	public void setBiko(String biko) {
		this.biko = biko;
	}

	/**
	 * @return fileKubunCode を戻します。
	 */
	public String getFileKubunCode() {
		return fileKubunCode;
	}

	/**
	 * @param fileKubunCode
	 *            fileKubunCode を設定。
	 */
	public void setFileKubunCode(String fileKubunCode) {
		this.fileKubunCode = fileKubunCode;
	}

	/**
	 * @return gentokiNo を戻します。
	 */
	public Long getGentokiNo() {
		return gentokiNo;
	}

	/**
	 * @param gentokiNo
	 *            gentokiNo を設定。
	 */
	public void setGentokiNo(Long gentokiNo) {
		this.gentokiNo = gentokiNo;
	}

	/**
	 * @return heisaDate を戻します。
	 */
	public Date getHeisaDate() {
		// Returns a copy, so changes to the returned Date do not reach this entity. Null stays
		// null.
		return heisaDate == null ? null : (Date) heisaDate.clone();
	}

	/**
	 * @param heisaDate
	 *            heisaDate を設定。
	 */
	public void setHeisaDate(Date heisaDate) {
		// Stores a copy of the argument. Null clears the field.
		this.heisaDate = heisaDate == null ? null : (Date) heisaDate.clone();
	}

	/**
	 * @return hininJotaiFlg を戻します。
	 */
	public Long getHininJotaiFlg() {
		return hininJotaiFlg;
	}

	/**
	 * @param hininJotaiFlg
	 *            hininJotaiFlg を設定。
	 */
	public void setHininJotaiFlg(Long hininJotaiFlg) {
		this.hininJotaiFlg = hininJotaiFlg;
	}

	/**
	 * @return hitanpoSaikenGaku を戻します。
	 */
	public Long getHitanpoSaikenGaku() {
		return hitanpoSaikenGaku;
	}

	/**
	 * @param hitanpoSaikenGaku
	 *            hitanpoSaikenGaku を設定。
	 */
	public void setHitanpoSaikenGaku(Long hitanpoSaikenGaku) {
		this.hitanpoSaikenGaku = hitanpoSaikenGaku;
	}

	/**
	 * @return konzaiShoraiSaikenUmuFlg を戻します。
	 */
	public Long getKonzaiShoraiSaikenUmuFlg() {
		return konzaiShoraiSaikenUmuFlg;
	}

	/**
	 * @param konzaiShoraiSaikenUmuFlg
	 *            konzaiShoraiSaikenUmuFlg を設定。
	 */
	public void setKonzaiShoraiSaikenUmuFlg(Long konzaiShoraiSaikenUmuFlg) {
		this.konzaiShoraiSaikenUmuFlg = konzaiShoraiSaikenUmuFlg;
	}

	/**
	 * @return saikenKosu を戻します。
	 */
	public Long getSaikenKosu() {
		return saikenKosu;
	}

	/**
	 * @param saikenKosu
	 *            saikenKosu を設定。
	 */
	public void setSaikenKosu(Long saikenKosu) {
		this.saikenKosu = saikenKosu;
	}

	/**
	 * @return saikenSogaku を戻します。
	 */
	public Long getSaikenSogaku() {
		return saikenSogaku;
	}

	/**
	 * @param saikenSogaku
	 *            saikenSogaku を設定。
	 */
	public void setSaikenSogaku(Long saikenSogaku) {
		this.saikenSogaku = saikenSogaku;
	}

	/**
	 * @return saimushaFutokuteiUmuFlg を戻します。
	 */
	public Long getSaimushaFutokuteiUmuFlg() {
		return saimushaFutokuteiUmuFlg;
	}

	/**
	 * @param saimushaFutokuteiUmuFlg
	 *            saimushaFutokuteiUmuFlg を設定。
	 */
	public void setSaimushaFutokuteiUmuFlg(Long saimushaFutokuteiUmuFlg) {
		this.saimushaFutokuteiUmuFlg = saimushaFutokuteiUmuFlg;
	}

	/**
	 * @return sakujoDate を戻します。
	 */
	public Date getSakujoDate() {
		// Same copy-on-read rule as getHeisaDate.
		return sakujoDate == null ? null : (Date) sakujoDate.clone();
	}

	/**
	 * @param sakujoDate
	 *            sakujoDate を設定。
	 */
	public void setSakujoDate(Date sakujoDate) {
		// Same copy-on-write rule as setHeisaDate.
		this.sakujoDate = sakujoDate == null ? null : (Date) sakujoDate.clone();
	}

	/**
	 * @return sonzokuKikanManryobi を戻します。
	 */
	public Date getSonzokuKikanManryobi() {
		// Same copy-on-read rule as getHeisaDate.
		return sonzokuKikanManryobi == null ? null
				: (Date) sonzokuKikanManryobi.clone();
	}

	/**
	 * @param sonzokuKikanManryobi
	 *            sonzokuKikanManryobi を設定。
	 */
	public void setSonzokuKikanManryobi(Date sonzokuKikanManryobi) {
		// Same copy-on-write rule as setHeisaDate.
		this.sonzokuKikanManryobi = sonzokuKikanManryobi == null ? null
				: (Date) sonzokuKikanManryobi.clone();
	}

	/**
	 * @return zenMasshoJotaiFlg を戻します。
	 */
	public Long getZenMasshoJotaiFlg() {
		return zenMasshoJotaiFlg;
	}

	/**
	 * @param zenMasshoJotaiFlg
	 *            zenMasshoJotaiFlg を設定。
	 */
	public void setZenMasshoJotaiFlg(Long zenMasshoJotaiFlg) {
		this.zenMasshoJotaiFlg = zenMasshoJotaiFlg;
	}

	
}
