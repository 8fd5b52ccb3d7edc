/*
 * Holds one record's values as 24 nullable fields, filled one at a time through a no-argument
 * constructor and a getter/setter pair per field. String and Long fields are stored and returned
 * by reference. The four Date fields are copied in every setter and getter, so the object never
 * shares a Date instance with a caller. toString renders all 24 fields through commons-lang
 * ToStringBuilder for logging or debugging.
 */
package jp.go.elradex.claim.mutual.a.common2.entity;

import java.util.Date;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * Plain mutable bean with no equals or hashCode of its own, so two instances holding the same
 * values are still unequal under equals and act as different keys in a HashMap.
 */
public class MstSaishinTokiRireki {
	/**
	 * Every field starts as null and the constructor sets none of them, so any field never set
	 * reads back as null.
	 */
	private Long tokiNo = null;
	/**
	 * Kept as a private copy, never as the caller's own Date object; the getter and setter do the
	 * copying.
	 */
	private Date shinsaKanryoDate = null;
	private String shiseiShikibetsuCode = null;
	private String tokiShubetsuCode = null;
	private Date tokiDate = null;
	private String tokiGeninCode = null;
	private Date tokiGeninDate = null;
	private String tokiGeninOyobiKoseijiyu = null;
	private Long genTokiNo = null;
	private Date sonzokuKikanManryoBi = null;
	private Long saikenKosu = null;
	/**
	 * Boxed Long rather than long, so null can mean "not set"; assigning the getter's result to a
	 * primitive long throws NullPointerException when the field is still null.
	 */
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
	private String tokiShubetsuShosai = null;
	private String masshoSaikenTsubanShitei = null;
	/**
	 * Typed as Long, so the setter accepts any number or null with no check that it holds a
	 * flag-like value.
	 */
	private Long shokkenMasshoFlg = null;
	
	/** コンストラクタ */
	public MstSaishinTokiRireki(){
	}
	/**
	 * @return toString
	 */
	public String toString() {
	    // Reads the fields directly rather than through the getters, so no Date copies are made
	    // here. The default ToStringBuilder style prints the class name and identity hash followed
	    // by name=value pairs in the order appended below, with unset fields shown as <null>.
	    return new ToStringBuilder(this)
	        .append("tokiNo", this.tokiNo)
	        .append("shinsaKanryoDate", this.shinsaKanryoDate)
	        .append("shiseiShikibetsuCode", this.shiseiShikibetsuCode)
	        .append("tokiShubetsuCode", this.tokiShubetsuCode)
	        .append("tokiDate", this.tokiDate)
	        .append("tokiGeninCode", this.tokiGeninCode)
	        .append("tokiGeninDate", this.tokiGeninDate)
	        .append("tokiGeninOyobiKoseijiyu", this.tokiGeninOyobiKoseijiyu)
	        .append("genTokiNo", this.genTokiNo)
	        .append("sonzokuKikanManryoBi", this.sonzokuKikanManryoBi)
	        .append("saikenKosu", this.saikenKosu)
	        .append("saikenSogaku", this.saikenSogaku)
	        .append("kakinKubunCode", this.kakinKubunCode)
	        .append("dairinin1ShikibetsuCode", this.dairinin1ShikibetsuCode)
	        .append("dairinin1Name", this.dairinin1Name)
	        .append("dairinin1Shozai", this.dairinin1Shozai)
	        .append("dairinin2ShikibetsuCode", this.dairinin2ShikibetsuCode)
	        .append("dairinin2Name", this.dairinin2Name)
	        .append("dairinin2Shozai", this.dairinin2Shozai)
	        .append("shokkenTokiNo", this.shokkenTokiNo)
	        .append("shokkenTokiShubetsu", this.shokkenTokiShubetsu)
	        .append("tokiShubetsuShosai", this.tokiShubetsuShosai)
	        .append("masshoSaikenTsubanShitei", this.masshoSaikenTsubanShitei)
	        .append("shokkenMasshoFlg", this.shokkenMasshoFlg)
	        .toString();
	}

	/**
	 * @return dairinin1Name を戻します。
	 */
	public String getDairinin1Name() {
		// Returned without a copy; a String cannot be changed, so a copy is not needed.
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
	 * @return genTokiNo を戻します。
	 */
	public Long getGenTokiNo() {
		// May return null; for example, long n = getGenTokiNo() on a fresh instance throws
		// NullPointerException during unboxing.
		return genTokiNo;
	}

	/**
	 * @param genTokiNo
	 *            genTokiNo を設定。
	 */
	public void setGenTokiNo(Long genTokiNo) {
		// Stored as given; nothing here relates this value to tokiNo or shokkenTokiNo or checks
		// its range.
		this.genTokiNo = genTokiNo;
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
	public void setMasshoSaikenTsubanShitei(String masshoSaikenTsubanShitei) {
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
		// Returns a clone so a caller calling setTime on the result cannot change the stored
		// value; null passes through as null instead of failing on clone.
		return shinsaKanryoDate == null ? null
				: (Date) shinsaKanryoDate.clone();
	}

	/**
	 * @param shinsaKanryoDate
	 *            shinsaKanryoDate を設定。
	 */
	public void setShinsaKanryoDate(Date shinsaKanryoDate) {
		// Stores a clone of the argument. For example, after setShinsaKanryoDate(d) then
		// d.setTime(1000L), this object still holds the original instant. Null clears the field.
		this.shinsaKanryoDate = shinsaKanryoDate == null ? null
				: (Date) shinsaKanryoDate.clone();
	}

	/**
	 * @return shiseiShikibetsuCode を戻します。
	 */
	public String getShiseiShikibetsuCode() {
		return shiseiShikibetsuCode;
	}

	/**
	 * @param shiseiShikibetsuCode
	 *            shiseiShikibetsuCode を設定。
	 */
	public void setShiseiShikibetsuCode(String shiseiShikibetsuCode) {
		this.shiseiShikibetsuCode = shiseiShikibetsuCode;
	}

	/**
	 * @return shokkenMasshoFlg を戻します。
	 */
	public Long getShokkenMasshoFlg() {
		return shokkenMasshoFlg;
	}

	/**
	 * @param shokkenMasshoFlg
	 *            shokkenMasshoFlg を設定。
	 */
	public void setShokkenMasshoFlg(Long shokkenMasshoFlg) {
		this.shokkenMasshoFlg = shokkenMasshoFlg;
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
	 * @return sonzokuKikanManryoBi を戻します。
	 */
	public Date getSonzokuKikanManryoBi() {
		// Same copy-on-read as the other Date getters; each call returns a new Date instance, so
		// comparing two results with == is false even for the same stored value.
		return sonzokuKikanManryoBi == null ? null
				: (Date) sonzokuKikanManryoBi.clone();
	}

	/**
	 * @param sonzokuKikanManryoBi
	 *            sonzokuKikanManryoBi を設定。
	 */
	public void setSonzokuKikanManryoBi(Date sonzokuKikanManryoBi) {
		// Copies on write so later changes to the caller's Date do not reach this object; null is
		// stored as null.
		this.sonzokuKikanManryoBi = sonzokuKikanManryoBi == null ? null
				: (Date) sonzokuKikanManryoBi.clone();
	}

	/**
	 * @return tokiDate を戻します。
	 */
	public Date getTokiDate() {
		// Returns a fresh copy on every call, or null when the field is unset.
		return tokiDate == null ? null : (Date) tokiDate.clone();
	}

	/**
	 * @param tokiDate
	 *            tokiDate を設定。
	 */
	public void setTokiDate(Date tokiDate) {
		// Clones before storing, keeping this object's tokiDate independent of the argument.
		this.tokiDate = tokiDate == null ? null : (Date) tokiDate
				.clone();
	}

	/**
	 * @return tokiGeninCode を戻します。
	 */
	public String getTokiGeninCode() {
		return tokiGeninCode;
	}

	/**
	 * @param tokiGeninCode
	 *            tokiGeninCode を設定。
	 */
	public void setTokiGeninCode(String tokiGeninCode) {
		this.tokiGeninCode = tokiGeninCode;
	}

	/**
	 * @return tokiGeninDate を戻します。
	 */
	public Date getTokiGeninDate() {
		// Defensive copy as with the other Date getters; null yields null.
		return tokiGeninDate == null ? null : (Date) tokiGeninDate
				.clone();
	}

	/**
	 * @param tokiGeninDate
	 *            tokiGeninDate を設定。
	 */
	public void setTokiGeninDate(Date tokiGeninDate) {
		// Null stays null; any other Date is cloned before it is kept.
		this.tokiGeninDate = tokiGeninDate == null ? null : (Date) tokiGeninDate
				.clone();
	}

	/**
	 * @return tokiGeninOyobiKoseijiyu を戻します。
	 */
	public String getTokiGeninOyobiKoseijiyu() {
		return tokiGeninOyobiKoseijiyu;
	}

	/**
	 * @param tokiGeninOyobiKoseijiyu
	 *            tokiGeninOyobiKoseijiyu を設定。
	 */
	public void setTokiGeninOyobiKoseijiyu(String tokiGeninOyobiKoseijiyu) {
		this.tokiGeninOyobiKoseijiyu = tokiGeninOyobiKoseijiyu;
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
		// No validation: null, zero or negative values are all stored unchanged.
		this.tokiNo = tokiNo;
	}

	/**
	 * @return tokiShubetsuCode を戻します。
	 */
	public String getTokiShubetsuCode() {
		return tokiShubetsuCode;
	}

	/**
	 * @param tokiShubetsuCode
	 *            tokiShubetsuCode を設定。
	 */
	public void setTokiShubetsuCode(String tokiShubetsuCode) {
		this.tokiShubetsuCode = tokiShubetsuCode;
	}

	/**
	 * @return tokiShubetsuShosai を戻します。
	 */
	public String getTokiShubetsuShosai() {
		return tokiShubetsuShosai;
	}

	/**
	 * @param tokiShubetsuShosai
	 *            tokiShubetsuShosai を設定。
	 */
	public void setTokiShubetsuShosai(String tokiShubetsuShosai) {
		// Like every String setter in this class, stores the reference as given, with no trimming
		// or length check.
		this.tokiShubetsuShosai = tokiShubetsuShosai;
	}

}
