package jp.go.elradex.claim.mutual.a.common.entity;

import java.util.Date;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * Unlike the other entities, this class copies every Date on the way in and on the way out. The
 * caller and this object never share a mutable Date.
 */
public class Tok_HeisahyoData {
	
	private Long tokiNo						= null;
	private Date heisaDate					= null;
	private Date sonzokuKikanManryobi		= null;
	private String shozai					= null;
	private String shogo					= null;
	private String tokishoMeisho			= null;
	private Date shoriDate				= null;
	
	/**
	 * @return the heisaDate
	 */
	public Date getHeisaDate() {
		// A null field returns null instead of throwing. Any other value comes back as a fresh
		// clone, so changing it leaves the stored date untouched.
		return heisaDate == null ? null : (Date)heisaDate.clone();
	}
	/**
	 * @param heisaDate the heisaDate to set
	 */
	public void setHeisaDate(final Date heisaDate) {
		this.heisaDate = heisaDate == null ? null : (Date)heisaDate.clone();
	}
	/**
	 * @return the shogo
	 */
	public String getShogo() {
		return shogo;
	}
	/**
	 * @param shogo the shogo to set
	 */
	public void setShogo(final String shogo) {
		this.shogo = shogo;
	}
	/**
	 * @return the shoriDate
	 */
	public Date getShoriDate() {
		return shoriDate == null ? null : (Date)shoriDate.clone();
	}
	/**
	 * @param shoriDate the shoriDate to set
	 */
	public void setShoriDate(final Date shoriDate) {
		this.shoriDate = shoriDate == null ? null : (Date)shoriDate.clone();
	}
	/**
	 * @return the shozai
	 */
	public String getShozai() {
		return shozai;
	}
	/**
	 * @param shozai the shozai to set
	 */
	public void setShozai(final String shozai) {
		this.shozai = shozai;
	}
	/**
	 * @return the sonzokukikanmanryobi
	 */
	public Date getSonzokuKikanManryobi() {
		return sonzokuKikanManryobi == null ? null : (Date)sonzokuKikanManryobi.clone();
	}
	/**
	 * @param sonzokukikanmanryobi the sonzokukikanmanryobi to set
	 */
	public void setSonzokuKikanManryobi(final Date sonzokukikanmanryobi) {
		// The parameter differs from the field only in case, so this assignment still targets
		// sonzokuKikanManryobi.
		this.sonzokuKikanManryobi = sonzokukikanmanryobi == null ? null : (Date)sonzokukikanmanryobi.clone();
	}
	/**
	 * @return the tokiNo
	 */
	public Long getTokiNo() {
		return tokiNo;
	}
	/**
	 * @param tokiNo the tokiNo to set
	 */
	public void setTokiNo(final Long tokiNo) {
		this.tokiNo = tokiNo;
	}
	/**
	 * @return the tokishoMeisho
	 */
	public String getTokishoMeisho() {
		return tokishoMeisho;
	}
	/**
	 * @param tokishoMeisho the tokishoMeisho to set
	 */
	public void setTokishoMeisho(final String tokishoMeisho) {
		this.tokishoMeisho = tokishoMeisho;
	}
	/* (非 Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// The default style prints everything on one line, unlike the multi-line output of the
		// other entities.
		return new ToStringBuilder(this)
			.append("tokiNo", tokiNo)
			.append("heisaDate", heisaDate)
			.append("sonzokuKikanManryobi", sonzokuKikanManryobi)
			.append("shozai", shozai)
			.append("shogo", shogo)
			.append("tokishoMeisho", tokishoMeisho)
			.append("shoriDate", shoriDate)
			.toString();
	}
}
