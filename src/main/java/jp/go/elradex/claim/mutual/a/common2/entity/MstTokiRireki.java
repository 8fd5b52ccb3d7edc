package jp.go.elradex.claim.mutual.a.common2.entity;

import java.util.Date;

import jp.go.elradex.claim.mutual.c.common.util.GyomuKyotsuUtil;

/**
 * Holds a field set close to MstSaishinTokiRireki, but several property names differ, for example
 * shinseiShikibetsuCode, tokishubetsuCode, tokigeninCode, gentokiNo and sonzokukikanManryobi. It
 * also has no shokkenMasshoFlg, so copying between the two classes has to map each property by
 * hand. It has no toString override.
 */
public class MstTokiRireki {
	/**
	 * All fields start null. Long fields throw NullPointerException if unboxed while unset.
	 */
	private Long tokiNo = null;
	private Date shinsaKanryoDate = null;
	private String shinseiShikibetsuCode = null;
	private String tokishubetsuCode = null;
	private Date tokiDate = null;
	private String tokigeninCode = null;
	private Date tokigeninDate = null;
	private String tokigeninOyobiKoseijiyu = null;
	private Long gentokiNo = null;
	private Date sonzokukikanManryobi = null;
	private Long saikenKosu = null;
	private Long saikenSogaku = null;
	private String kakinKubunCode = null;
	private String dairinin1ShikibetsuCode = null;
	private String dairinin1Name = null;
	private String dairinin1Shozai = null;
	private String dairinin2ShikibetsuCode = null;
	private String dairinin2Name = null;
	private String dairinin2Shozai = null;
	private Long shokkenTokiNo = null;
	private String shokkenTokiShubetsu = null;
	private String tokishubetsuShosai = null;
	private String masshoSaikenTsubanShitei = null;

	/**
	 * @return dairinin1Name を戻します。
	 */
	public String getDairinin1Name() {
		// String and Long values are immutable, so these accessors share the reference directly.
		return dairinin1Name;
	}

	/**
	 * @param dairinin1Name
	 *            dairinin1Name を設定。
	 */
	public void setDairinin1Name(String dairinin1Name) {
		this.dairinin1Name = dairinin1Name;
	}

	/**
	 * @return dairinin1ShikibetsuCode を戻します。
	 */
	public String getDairinin1ShikibetsuCode() {
		return dairinin1ShikibetsuCode;
	}

	/**
	 * @param dairinin1ShikibetsuCode
	 *            dairinin1ShikibetsuCode を設定。
	 */
	public void setDairinin1ShikibetsuCode(String dairinin1ShikibetsuCode) {
		this.dairinin1ShikibetsuCode = dairinin1ShikibetsuCode;
	}

	/**
	 * @return dairinin1Shozai を戻します。
	 */
	public String getDairinin1Shozai() {
		return dairinin1Shozai;
	}

	/**
	 * @param dairinin1Shozai
	 *            dairinin1Shozai を設定。
	 */
	public void setDairinin1Shozai(String dairinin1Shozai) {
		this.dairinin1Shozai = dairinin1Shozai;
	}

	/**
	 * @return dairinin2Name を戻します。
	 */
	public String getDairinin2Name() {
		return dairinin2Name;
	}

	/**
	 * @param dairinin2Name
	 *            dairinin2Name を設定。
	 */
	public void setDairinin2Name(String dairinin2Name) {
		this.dairinin2Name = dairinin2Name;
	}

	/**
	 * @return dairinin2ShikibetsuCode を戻します。
	 */
	public String getDairinin2ShikibetsuCode() {
		return dairinin2ShikibetsuCode;
	}

	/**
	 * @param dairinin2ShikibetsuCode
	 *            dairinin2ShikibetsuCode を設定。
	 */
	public void setDairinin2ShikibetsuCode(String dairinin2ShikibetsuCode) {
		this.dairinin2ShikibetsuCode = dairinin2ShikibetsuCode;
	}

	/**
	 * @return dairinin2Shozai を戻します。
	 */
	public String getDairinin2Shozai() {
		return dairinin2Shozai;
	}

	/**
	 * @param dairinin2Shozai
	 *            dairinin2Shozai を設定。
	 */
	public void setDairinin2Shozai(String dairinin2Shozai) {
		this.dairinin2Shozai = dairinin2Shozai;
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
	 * @return kakinKubunCode を戻します。
	 */
	public String getKakinKubunCode() {
		return kakinKubunCode;
	}

	/**
	 * @param kakinKubunCode
	 *            kakinKubunCode を設定。
	 */
	public void setKakinKubunCode(String kakinKubunCode) {
		this.kakinKubunCode = kakinKubunCode;
	}

	/**
	 * @return masshoSaikenTsubanShitei を戻します。
	 */
	public String getMasshoSaikenTsubanShitei() {
		return masshoSaikenTsubanShitei;
	}

	/**
	 * @param masshoSaikenTsubanShitei
	 *            masshoSaikenTsubanShitei を設定。
	 */
	public void setMasshoSaikenTsubanShitei(
			String masshoSaikenTsubanShitei) {
		// The setter signature wraps onto two lines, but the behaviour matches the other String
		// setters.
		this.masshoSaikenTsubanShitei = masshoSaikenTsubanShitei;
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
	 * @return shinsaKanryoDate を戻します。
	 */
	public Date getShinsaKanryoDate() {
		// Date access goes through GyomuKyotsuUtil.getCloneDate rather than the inline null check
		// and clone used by the other entity classes. Its handling of null and copying decides
		// this getter's behaviour, so a change to copy rules must be made in both styles.
		return GyomuKyotsuUtil.getCloneDate(shinsaKanryoDate);
	}

	/**
	 * @param shinsaKanryoDate
	 *            shinsaKanryoDate を設定。
	 */
	public void setShinsaKanryoDate(Date shinsaKanryoDate) {
		// Stores whatever getCloneDate returns, so this class keeps its Date fields separate from
		// the caller's instance only as far as that helper copies.
		this.shinsaKanryoDate = GyomuKyotsuUtil.getCloneDate(shinsaKanryoDate);
	}

	/**
	 * @return shinseiShikibetsuCode を戻します。
	 */
	public String getShinseiShikibetsuCode() {
		return shinseiShikibetsuCode;
	}

	/**
	 * @param shinseiShikibetsuCode
	 *            shinseiShikibetsuCode を設定。
	 */
	public void setShinseiShikibetsuCode(String shinseiShikibetsuCode) {
		this.shinseiShikibetsuCode = shinseiShikibetsuCode;
	}

	/**
	 * @return shokkenTokiNo を戻します。
	 */
	public Long getShokkenTokiNo() {
		return shokkenTokiNo;
	}

	/**
	 * @param shokkenTokiNo
	 *            shokkenTokiNo を設定。
	 */
	public void setShokkenTokiNo(Long shokkenTokiNo) {
		this.shokkenTokiNo = shokkenTokiNo;
	}

	/**
	 * @return shokkenTokiShubetsu を戻します。
	 */
	public String getShokkenTokiShubetsu() {
		return shokkenTokiShubetsu;
	}

	/**
	 * @param shokkenTokiShubetsu
	 *            shokkenTokiShubetsu を設定。
	 */
	public void setShokkenTokiShubetsu(String shokkenTokiShubetsu) {
		this.shokkenTokiShubetsu = shokkenTokiShubetsu;
	}

	/**
	 * @return sonzokukikanManryobi を戻します。
	 */
	public Date getSonzokukikanManryobi() {
		// Same helper-based read as getShinsaKanryoDate.
		return GyomuKyotsuUtil.getCloneDate(sonzokukikanManryobi);
	}

	/**
	 * @param sonzokukikanManryobi
	 *            sonzokukikanManryobi を設定。
	 */
	public void setSonzokukikanManryobi(Date sonzokukikanManryobi) {
		// Same helper-based write as setShinsaKanryoDate.
		this.sonzokukikanManryobi = GyomuKyotsuUtil.getCloneDate(sonzokukikanManryobi);
	}

	/**
	 * @return tokiDate を戻します。
	 */
	public Date getTokiDate() {
		// Same helper-based read as getShinsaKanryoDate.
		return GyomuKyotsuUtil.getCloneDate(tokiDate);
	}

	/**
	 * @param tokiDate
	 *            tokiDate を設定。
	 */
	public void setTokiDate(Date tokiDate) {
		// Same helper-based write as setShinsaKanryoDate.
		this.tokiDate = GyomuKyotsuUtil.getCloneDate(tokiDate);
	}

	/**
	 * @return tokigeninCode を戻します。
	 */
	public String getTokigeninCode() {
		return tokigeninCode;
	}

	/**
	 * @param tokigeninCode
	 *            tokigeninCode を設定。
	 */
	public void setTokigeninCode(String tokigeninCode) {
		this.tokigeninCode = tokigeninCode;
	}

	/**
	 * @return tokigeninDate を戻します。
	 */
	public Date getTokigeninDate() {
		// Same helper-based read as getShinsaKanryoDate.
		return GyomuKyotsuUtil.getCloneDate(tokigeninDate);
	}

	/**
	 * @param tokigeninDate
	 *            tokigeninDate を設定。
	 */
	public void setTokigeninDate(Date tokigeninDate) {
		// Same helper-based write as setShinsaKanryoDate.
		this.tokigeninDate = GyomuKyotsuUtil.getCloneDate(tokigeninDate);
	}

	/**
	 * @return tokigeninOyobiKoseijiyu を戻します。
	 */
	public String getTokigeninOyobiKoseijiyu() {
		return tokigeninOyobiKoseijiyu;
	}

	/**
	 * @param tokigeninOyobiKoseijiyu
	 *            tokigeninOyobiKoseijiyu を設定。
	 */
	public void setTokigeninOyobiKoseijiyu(String tokigeninOyobiKoseijiyu) {
		this.tokigeninOyobiKoseijiyu = tokigeninOyobiKoseijiyu;
	}

	/**
	 * @return tokiNo を戻します。
	 */
	public Long getTokiNo() {
		return tokiNo;
	}

	/**
	 * @param tokiNo
	 *            tokiNo を設定。
	 */
	public void setTokiNo(Long tokiNo) {
		// tokiNo keeps the same name and Long type as in MstSaishinTokiRireki, so it is one of the
		// few properties that copies across by name.
		this.tokiNo = tokiNo;
	}

	/**
	 * @return tokishubetsuCode を戻します。
	 */
	public String getTokishubetsuCode() {
		return tokishubetsuCode;
	}

	/**
	 * @param tokishubetsuCode
	 *            tokishubetsuCode を設定。
	 */
	public void setTokishubetsuCode(String tokishubetsuCode) {
		this.tokishubetsuCode = tokishubetsuCode;
	}

	/**
	 * @return tokishubetsuShosai を戻します。
	 */
	public String getTokishubetsuShosai() {
		return tokishubetsuShosai;
	}

	/**
	 * @param tokishubetsuShosai
	 *            tokishubetsuShosai を設定。
	 */
	public void setTokishubetsuShosai(String tokishubetsuShosai) {
		this.tokishubetsuShosai = tokishubetsuShosai;
	}	

}
