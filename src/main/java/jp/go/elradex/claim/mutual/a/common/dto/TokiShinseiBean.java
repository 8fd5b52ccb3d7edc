package jp.go.elradex.claim.mutual.a.common.dto;

import java.io.Serializable;
import java.util.Date;

import jp.go.elradex.claim.mutual.common.code.ShinseiBaitaiEnum;
import jp.go.elradex.claim.mutual.common.code.ShinseiShikibetsuEnum;
import jp.go.elradex.claim.mutual.common.code.TokiShubetsuEnum;
import jp.go.elradex.claim.mutual.common.code.TokiStatusEnum;
import jp.go.elradex.claim.mutual.common.code.VirusCheckYohiEnum;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 登記共通データの登記申請情報のDTOクラスです。
 *
 */
public class TokiShinseiBean implements Serializable{
	/**
	 * Java serialization compares this value when reading an instance back. Changing it makes
	 * instances written with the old value fail with InvalidClassException.
	 */
	private static final long serialVersionUID = -2985512978794787522L;

	/** 受付日付 */
	private Date uketsukeDate = null;

	/** 受付番号 */
	private Integer uketsukeNo = null;

	/** 登記番号 */
	private Long tokiNo = null;

	/** 登記番号（表示用） */
	private Long tokiNoDisp = null;

	/** 登記種別 */
	private TokiShubetsuEnum tokiShubetsu = null;

	/** 登記ステータス */
	private TokiStatusEnum status = null;

	/** 原登記番号 */
	private Long genTokiNo = null;

	/** 原登記番号（表示用） */
	private Long genTokiNoDisp = null;

	/** 申請識別 */
	private ShinseiShikibetsuEnum shinseiShikibetsu = null;

	/** 申請識別（表示用） */
	private ShinseiShikibetsuEnum shinseiShikibetsuDisp = null;

	/** 申請媒体 */
	private ShinseiBaitaiEnum shinseiBaitai = null;

	/** 申請番号 */
	private String shinseiNo = null;

	/** ウィルスチェック要否 */
	private VirusCheckYohiEnum virusCheckYohi = null;

	/**
	 * （名前）プロパティのgetter
	 *
	 * @return （名前）プロパティ
	 */
	public Long getGenTokiNo() {
		return genTokiNo;
	}

	/**
	 * （名前）プロパティのsetter
	 *
	 * @param genTokiNo
	 * @category setter
	 */
	public void setGenTokiNo(Long genTokiNo) {
		this.genTokiNo = genTokiNo;
	}

	/**
	 * （名前）プロパティのgetter
	 *
	 * @return （名前）プロパティ
	 */
	public ShinseiBaitaiEnum getShinseiBaitai() {
		return shinseiBaitai;
	}

	/**
	 * （名前）プロパティのsetter
	 *
	 * @param shinseiBaitai
	 * @category setter
	 */
	public void setShinseiBaitai(ShinseiBaitaiEnum shinseiBaitai) {
		this.shinseiBaitai = shinseiBaitai;
	}

	/**
	 * （名前）プロパティのgetter
	 *
	 * @return （名前）プロパティ
	 */
	public String getShinseiNo() {
		return shinseiNo;
	}

	/**
	 * （名前）プロパティのsetter
	 *
	 * @param shinseiNo
	 * @category setter
	 */
	public void setShinseiNo(String shinseiNo) {
		this.shinseiNo = shinseiNo;
	}

	/**
	 * （名前）プロパティのgetter
	 *
	 * @return （名前）プロパティ
	 */
	public ShinseiShikibetsuEnum getShinseiShikibetsu() {
		return shinseiShikibetsu;
	}

	/**
	 * （名前）プロパティのsetter
	 *
	 * @param shinseiShikibetsu
	 * @category setter
	 */
	public void setShinseiShikibetsu(ShinseiShikibetsuEnum shinseiShikibetsu) {
		this.shinseiShikibetsu = shinseiShikibetsu;
	}

	/**
	 * （名前）プロパティのgetter
	 *
	 * @return （名前）プロパティ
	 */
	public TokiStatusEnum getStatus() {
		return status;
	}

	/**
	 * （名前）プロパティのsetter
	 *
	 * @param status
	 * @category setter
	 */
	public void setStatus(TokiStatusEnum status) {
		this.status = status;
	}

	/**
	 * （名前）プロパティのgetter
	 *
	 * @return （名前）プロパティ
	 */
	public Long getTokiNo() {
		// Boxed type: null means the value has not been set, and unboxing it into a long throws
		// NullPointerException.
		return tokiNo;
	}

	/**
	 * （名前）プロパティのsetter
	 *
	 * @param tokiNo
	 * @category setter
	 */
	public void setTokiNo(Long tokiNo) {
		// tokiNo and tokiNoDisp are separate fields, and setting one never updates the other. The
		// same holds for genTokiNo and genTokiNoDisp, and for shinseiShikibetsu and
		// shinseiShikibetsuDisp.
		this.tokiNo = tokiNo;
	}

	/**
	 * （名前）プロパティのgetter
	 *
	 * @return （名前）プロパティ
	 */
	public TokiShubetsuEnum getTokiShubetsu() {
		return tokiShubetsu;
	}

	/**
	 * （名前）プロパティのsetter
	 *
	 * @param tokiShubetsu
	 * @category setter
	 */
	public void setTokiShubetsu(TokiShubetsuEnum tokiShubetsu) {
		this.tokiShubetsu = tokiShubetsu;
	}

	/**
	 * （名前）プロパティのgetter
	 *
	 * @return （名前）プロパティ
	 */
	public Date getUketsukeDate() {
		// Returns the stored Date object itself, so changing it through the returned reference
		// changes this bean's value too.
		return uketsukeDate;
	}

	/**
	 * （名前）プロパティのsetter
	 *
	 * @param uketsukeDate
	 * @category setter
	 */
	public void setUketsukeDate(Date uketsukeDate) {
		// Stores the caller's Date without copying it, so later changes the caller makes to that
		// object are seen here. Null is accepted.
		this.uketsukeDate = uketsukeDate;
	}

	/**
	 * （名前）プロパティのgetter
	 *
	 * @return （名前）プロパティ
	 */
	public Integer getUketsukeNo() {
		// Boxed type: null means the value has not been set, and unboxing it into an int throws
		// NullPointerException.
		return uketsukeNo;
	}

	/**
	 * （名前）プロパティのsetter
	 *
	 * @param uketsukeNo
	 * @category setter
	 */
	public void setUketsukeNo(Integer uketsukeNo) {
		this.uketsukeNo = uketsukeNo;
	}

	/**
	 * （名前）プロパティのgetter
	 *
	 * @return （名前）プロパティ
	 */
	public VirusCheckYohiEnum getVirusCheckYohi() {
		return virusCheckYohi;
	}

	/**
	 * @param virusCheckYohi
	 *            the virusCheckYohi to set
	 */
	public void setVirusCheckYohi(VirusCheckYohiEnum virusCheckYohi) {
		this.virusCheckYohi = virusCheckYohi;
	}

	/**
	 * （名前）プロパティのgetter
	 *
	 * @return （名前）プロパティ
	 */
	public Long getTokiNoDisp() {
		return tokiNoDisp;
	}

	/**
	 * （名前）プロパティのsetter
	 *
	 * @param tokiNoDisp
	 * @category setter
	 */
	public void setTokiNoDisp(Long tokiNoDisp) {
		this.tokiNoDisp = tokiNoDisp;
	}

	/**
	 * （名前）プロパティのgetter
	 *
	 * @return （名前）プロパティ
	 */
	public ShinseiShikibetsuEnum getShinseiShikibetsuDisp() {
		return shinseiShikibetsuDisp;
	}

	/**
	 * （名前）プロパティのsetter
	 *
	 * @param shinseiShikibetsuDisp
	 * @category setter
	 */
	public void setShinseiShikibetsuDisp(
			ShinseiShikibetsuEnum shinseiShikibetsuDisp) {
		this.shinseiShikibetsuDisp = shinseiShikibetsuDisp;
	}

	/**
	 * （名前）プロパティのgetter
	 *
	 * @return （名前）プロパティ
	 */
	public Long getGenTokiNoDisp() {
		return genTokiNoDisp;
	}

	/**
	 * （名前）プロパティのsetter
	 *
	 * @param genTokiNoDisp
	 * @category setter
	 */
	public void setGenTokiNoDisp(Long genTokiNoDisp) {
		this.genTokiNoDisp = genTokiNoDisp;
	}

	/**
	 * 登記申請情報の文字列表現を返します。
	 */
	@Override
	public String toString() {
		// Prints the properties in declaration order. A new property appears only if it gets its
		// own append.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
				.append("uketsukeDate", uketsukeDate)
				.append("uketsukeNo", uketsukeNo)
				.append("tokiNo", tokiNo)
				.append("tokiNoDisp", tokiNoDisp)
				.append("tokiShubetsu", tokiShubetsu)
				.append("status", status)
				.append("genTokiNo", genTokiNo)
				.append("genTokiNoDisp", genTokiNoDisp)
				.append("shinseiShikibetsu", shinseiShikibetsu)
				.append("shinseiShikibetsuDisp", shinseiShikibetsuDisp)
				.append("shinseiBaitai", shinseiBaitai)
				.append("shinseiNo", shinseiNo)
				.append("virusCheckYohi", virusCheckYohi)
				.toString();
	}

}
