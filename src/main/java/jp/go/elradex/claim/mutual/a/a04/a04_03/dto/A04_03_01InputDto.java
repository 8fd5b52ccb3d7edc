/*
 * Carries the request-side values for one screen exchange as a plain mutable bean. It holds a
 * receipt date and number, a registration number and an original registration number each paired
 * with a separately stored display copy, enum-coded registration type, status, application kind
 * and medium, two check results, an array of registration types and a check-required flag. Every
 * field starts as null, and each setter stores its argument as given, so nothing ties a value to
 * its display twin or checks one field against another. The two RP_ wrapper DTOs hold an instance
 * as clientDto, and toString dumps every field so that a wrapper's own dump nests this one.
 */
package jp.go.elradex.claim.mutual.a.a04.a04_03.dto;

import java.util.Date;

import jp.go.elradex.claim.mutual.common.code.SeijoIjoEnum;
import jp.go.elradex.claim.mutual.common.code.ShinseiBaitaiEnum;
import jp.go.elradex.claim.mutual.common.code.ShinseiShikibetsuEnum;
import jp.go.elradex.claim.mutual.common.code.TokiShubetsuEnum;
import jp.go.elradex.claim.mutual.common.code.TokiStatusEnum;
import jp.go.elradex.claim.mutual.common.code.VirusCheckYohiEnum;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * A04_03_01InputDto 入力DTO
 *
 */
public class A04_03_01InputDto {

	/** 受付年月日 */
	private Date uketsukeDate = null;

	/** 受付番号 */
	private Integer uketsukeNo = null;

	/** 債権譲渡登記番号 */
	private Long tokiNo = null;

	/** 債権譲渡登記番号表示用 */
	private Long tokiNoDisp = null;

	/** 登記種別 */
	private TokiShubetsuEnum tokiShubetsu = null;

	/** 登記状態 */
	private TokiStatusEnum status = null;

	/** 原債権譲渡登記番号 */
	private Long genTokiNo = null;

	/** 原債権譲渡登記番号表示用 */
	private Long genTokiNoDisp = null;

	/** 申請識別 */
	private ShinseiShikibetsuEnum shinseiShikibetsu = null;

	/** 申請識別表示用 */
	private ShinseiShikibetsuEnum shinseiShikibetsuDisp = null;

	/** 申請媒体 */
	private ShinseiBaitaiEnum shinseiBaitai = null;

	/** 媒体アクセスチェック */
	private SeijoIjoEnum baitaiAccessCheck = null;

	/** ウイルスチェック */
	private SeijoIjoEnum virusCheck = null;

	/**
	 * Array of TokiShubetsuEnum values with no documented label. It starts as null, and the getter
	 * and setter pass the same array reference in and out, so element changes a caller makes after
	 * setting it show up here too.
	 */
	private TokiShubetsuEnum[] sentakuTokiShubetsu = null;

	/** ウイルスチェック要否 */
	private VirusCheckYohiEnum virusCheckYohi = null;

	public Long getGenTokiNo() {
		return genTokiNo;
	}

	public void setGenTokiNo(Long genTokiNo) {
		this.genTokiNo = genTokiNo;
	}

	public ShinseiBaitaiEnum getShinseiBaitai() {
		return shinseiBaitai;
	}

	public void setShinseiBaitai(ShinseiBaitaiEnum shinseiBaitai) {
		this.shinseiBaitai = shinseiBaitai;
	}

	public ShinseiShikibetsuEnum getShinseiShikibetsu() {
		return shinseiShikibetsu;
	}

	public void setShinseiShikibetsu(ShinseiShikibetsuEnum shinseiShikibetsu) {
		this.shinseiShikibetsu = shinseiShikibetsu;
	}

	public TokiStatusEnum getStatus() {
		return status;
	}

	public void setStatus(TokiStatusEnum status) {
		this.status = status;
	}

	public Long getTokiNo() {
		return tokiNo;
	}

	public void setTokiNo(Long tokiNo) {
		this.tokiNo = tokiNo;
	}

	public TokiShubetsuEnum getTokiShubetsu() {
		return tokiShubetsu;
	}

	public void setTokiShubetsu(TokiShubetsuEnum tokiShubetsu) {
		this.tokiShubetsu = tokiShubetsu;
	}

	/**
	 * Returns the stored Date object itself, so a caller that mutates it, for example with
	 * setTime, changes this DTO's receipt date as well.
	 */
	public Date getUketsukeDate() {
		return uketsukeDate;
	}

	public void setUketsukeDate(Date uketsukeDate) {
		this.uketsukeDate = uketsukeDate;
	}

	public Integer getUketsukeNo() {
		return uketsukeNo;
	}

	public void setUketsukeNo(Integer uketsukeNo) {
		this.uketsukeNo = uketsukeNo;
	}

	public SeijoIjoEnum getBaitaiAccessCheck() {
		return baitaiAccessCheck;
	}

	public void setBaitaiAccessCheck(SeijoIjoEnum baitaiAccessCheck) {
		this.baitaiAccessCheck = baitaiAccessCheck;
	}

	public SeijoIjoEnum getVirusCheck() {
		return virusCheck;
	}

	public void setVirusCheck(SeijoIjoEnum virusCheck) {
		this.virusCheck = virusCheck;
	}

	public TokiShubetsuEnum[] getSentakuTokiShubetsu() {
		return sentakuTokiShubetsu;
	}

	public void setSentakuTokiShubetsu(TokiShubetsuEnum[] sentakuTokiShubetsu) {
		this.sentakuTokiShubetsu = sentakuTokiShubetsu;
	}

	public VirusCheckYohiEnum getVirusCheckYohi() {
		return virusCheckYohi;
	}

	public void setVirusCheckYohi(VirusCheckYohiEnum virusCheckYohi) {
		this.virusCheckYohi = virusCheckYohi;
	}

	/**
	 * tokiNoDisp is stored independently of tokiNo, and genTokiNoDisp independently of genTokiNo.
	 * Setting one leaves its twin unchanged, so callers that need both must set both.
	 */
	public Long getTokiNoDisp() {
		return tokiNoDisp;
	}

	public void setTokiNoDisp(Long tokiNoDisp) {
		this.tokiNoDisp = tokiNoDisp;
	}

	public ShinseiShikibetsuEnum getShinseiShikibetsuDisp() {
		return shinseiShikibetsuDisp;
	}

	public void setShinseiShikibetsuDisp(ShinseiShikibetsuEnum shinseiShikibetsuDisp) {
		this.shinseiShikibetsuDisp = shinseiShikibetsuDisp;
	}

	public Long getGenTokiNoDisp() {
		return genTokiNoDisp;
	}

	public void setGenTokiNoDisp(Long genTokiNoDisp) {
		this.genTokiNoDisp = genTokiNoDisp;
	}

	/**
	 * toString
	 *
	 * @return String toString用文字列
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// MULTI_LINE_STYLE puts each field on its own line. Null fields print as the style's null
		// marker, and the enum array is listed element by element, so a half-filled DTO still logs
		// readably.
		ToStringBuilder sb = new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE);
		sb.append("uketsukeDate", this.uketsukeDate);
		sb.append("uketsukeNo", this.uketsukeNo);
		sb.append("tokiNo", this.tokiNo);
		sb.append("tokiNoDisp", this.tokiNoDisp);
		sb.append("tokiShubetsu", this.tokiShubetsu);
		sb.append("status", this.status);
		sb.append("genTokiNo", this.genTokiNo);
		sb.append("genTokiNoDisp", this.genTokiNoDisp);
		sb.append("shinseiShikibetsu", this.shinseiShikibetsu);
		sb.append("shinseiShikibetsuDisp", this.shinseiShikibetsuDisp);
		sb.append("shinseiBaitai", this.shinseiBaitai);
		sb.append("baitaiAccessCheck", this.baitaiAccessCheck);
		sb.append("virusCheck", this.virusCheck);
		sb.append("sentakuTokiShubetsu", this.sentakuTokiShubetsu);
		sb.append("virusCheckYohi", this.virusCheckYohi);
		return sb.toString();
	}

}
