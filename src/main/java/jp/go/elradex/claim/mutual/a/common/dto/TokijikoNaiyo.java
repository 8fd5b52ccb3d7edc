/*
 * Holds one record as a mutable bean layered on TokTokiJikoNaiyo. The eleven fields at the top
 * back accessors marked @Override, so code holding the object as a TokTokiJikoNaiyo still reads
 * and writes these fields, and the setters assign locally without calling super. Five more fields,
 * declared after the methods, back accessor pairs without @Override. Every field starts null and
 * no setter checks its argument, so any value, null included, is stored as given. toString prints
 * all sixteen fields.
 */
package jp.go.elradex.claim.mutual.a.common.dto;

import jp.go.elradex.claim.mutual.a.common2.entity.TokTokiJikoNaiyo;
import jp.go.elradex.claim.mutual.common.code.TokiGeninEnum;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 登記事項内容 bean
 */
public class TokijikoNaiyo extends TokTokiJikoNaiyo{

	/**
	 * The overriding getters read only these fields, so anything the superclass itself stores
	 * under the same accessor names is not returned by this object's getters.
	 */
	private Long tokiNo = null;
	private java.util.Date sonzokukikanmanryobi = null;
	private java.util.Date tokigeninDate = null;
	private TokiGeninEnum tokigenin = null;
	private String tokigeninOyobiKoseijiyu = null;
	private Integer tokiSaikenkosu = null;
	private Integer masshogoSaikenKosu = null;
	private Long tokiSaikensogaku = null;
	private Long masshogoSaikenSogaku = null;
	private Long hitanpoSaikengaku = null;
	/**
	 * This is a separate field from konzaishoraiUmuFlg further down: setting one leaves the other
	 * unchanged, and neither Integer is range-checked.
	 */
	private Integer tokiKonzaishoraiUmuFlg = null;

	@Override
	public Long getHitanpoSaikengaku() {
		return hitanpoSaikengaku;
	}
	@Override
	public void setHitanpoSaikengaku(Long hitanpoSaikengaku) {
		this.hitanpoSaikengaku = hitanpoSaikengaku;
	}
	public Integer getKonzaishoraiUmuFlg() {
		return konzaishoraiUmuFlg;
	}
	public void setKonzaishoraiUmuFlg(Integer konzaishoraiUmuFlg) {
		this.konzaishoraiUmuFlg = konzaishoraiUmuFlg;
	}
	public String getKoseiMasshoJiyu() {
		return koseiMasshoJiyu;
	}
	public void setKoseiMasshoJiyu(String koseiMasshoJiyu) {
		this.koseiMasshoJiyu = koseiMasshoJiyu;
	}
	public String getKoseiTokiGenin() {
		return koseiTokiGenin;
	}
	public void setKoseiTokiGenin(String koseiTokiGenin) {
		this.koseiTokiGenin = koseiTokiGenin;
	}
	@Override
	public Integer getMasshogoSaikenKosu() {
		return masshogoSaikenKosu;
	}
	@Override
	public void setMasshogoSaikenKosu(Integer masshogoSaikenKosu) {
		this.masshogoSaikenKosu = masshogoSaikenKosu;
	}
	@Override
	public Long getMasshogoSaikenSogaku() {
		return masshogoSaikenSogaku;
	}
	@Override
	public void setMasshogoSaikenSogaku(Long masshogoSaikenSogaku) {
		this.masshogoSaikenSogaku = masshogoSaikenSogaku;
	}
	public String getNikkiBango() {
		return nikkiBango;
	}
	public void setNikkiBango(String nikkiBango) {
		this.nikkiBango = nikkiBango;
	}
	@Override
	public java.util.Date getSonzokukikanmanryobi() {
		return sonzokukikanmanryobi;
	}
	@Override
	public void setSonzokukikanmanryobi(java.util.Date sonzokukikanmanryobi) {
		this.sonzokukikanmanryobi = sonzokukikanmanryobi;
	}
	/**
	 * The enum value, tokigeninDate and tokigeninOyobiKoseijiyu are stored separately, and nothing
	 * here keeps the three consistent with each other.
	 */
	@Override
	public TokiGeninEnum getTokigenin() {
		return tokigenin;
	}
	@Override
	public void setTokigenin(TokiGeninEnum tokigenin) {
		this.tokigenin = tokigenin;
	}
	@Override
	public java.util.Date getTokigeninDate() {
		return tokigeninDate;
	}
	@Override
	public void setTokigeninDate(java.util.Date tokigeninDate) {
		this.tokigeninDate = tokigeninDate;
	}
	@Override
	public String getTokigeninOyobiKoseijiyu() {
		return tokigeninOyobiKoseijiyu;
	}
	@Override
	public void setTokigeninOyobiKoseijiyu(String tokigeninOyobiKoseijiyu) {
		this.tokigeninOyobiKoseijiyu = tokigeninOyobiKoseijiyu;
	}
	@Override
	public Integer getTokiKonzaishoraiUmuFlg() {
		return tokiKonzaishoraiUmuFlg;
	}
	@Override
	public void setTokiKonzaishoraiUmuFlg(Integer tokiKonzaishoraiUmuFlg) {
		this.tokiKonzaishoraiUmuFlg = tokiKonzaishoraiUmuFlg;
	}
	@Override
	public Long getTokiNo() {
		return tokiNo;
	}
	@Override
	public void setTokiNo(Long tokiNo) {
		this.tokiNo = tokiNo;
	}
	@Override
	public Integer getTokiSaikenkosu() {
		return tokiSaikenkosu;
	}
	@Override
	public void setTokiSaikenkosu(Integer tokiSaikenkosu) {
		this.tokiSaikenkosu = tokiSaikenkosu;
	}
	@Override
	public Long getTokiSaikensogaku() {
		return tokiSaikensogaku;
	}
	@Override
	public void setTokiSaikensogaku(Long tokiSaikensogaku) {
		this.tokiSaikensogaku = tokiSaikensogaku;
	}
	public java.util.Date getUketsukeDate() {
		return uketsukeDate;
	}
	public void setUketsukeDate(java.util.Date uketsukeDate) {
		this.uketsukeDate = uketsukeDate;
	}
	private String koseiTokiGenin = null;
	private java.util.Date uketsukeDate = null;
	private String nikkiBango = null;
	private String koseiMasshoJiyu = null;
	private Integer konzaishoraiUmuFlg = null;
	/**
	 * toString
	 */
	@Override
	public String toString() {
		// Builds the text from explicit appends only, one name=value per line in MULTI_LINE_STYLE,
		// with null fields shown as the style's null text. There is no appendSuper call, so state
		// held by the superclass is left out.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
		.append("tokiNo", tokiNo)
		.append("sonzokukikanmanryobi", sonzokukikanmanryobi)
		.append("tokigeninDate", tokigeninDate)
		.append("tokigenin", tokigenin)
		.append("tokigeninOyobiKoseijiyu", tokigeninOyobiKoseijiyu)
		.append("tokiSaikenkosu", tokiSaikenkosu)
		.append("masshogoSaikenKosu", masshogoSaikenKosu)
		.append("tokiSaikensogaku", tokiSaikensogaku)
		.append("masshogoSaikenSogaku", masshogoSaikenSogaku)
		.append("hitanpoSaikengaku", hitanpoSaikengaku)
		.append("tokiKonzaishoraiUmuFlg", tokiKonzaishoraiUmuFlg)
		.append("koseiTokiGenin", koseiTokiGenin)
		.append("uketsukeDate", uketsukeDate)
		.append("nikkiBango", nikkiBango)
		.append("koseiMasshoJiyu", koseiMasshoJiyu)
		.append("konzaishoraiUmuFlg", konzaishoraiUmuFlg)
		.toString();
	}
}
