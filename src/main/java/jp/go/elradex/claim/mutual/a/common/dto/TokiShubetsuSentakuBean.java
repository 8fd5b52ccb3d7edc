/*
 * Holds the inputs of a registration-type selection: a medium/drive value, two check results and a
 * pair of target registration numbers kept as text. It has no constructor, so all five fields are
 * null until set. TokiKyotsuBean creates one of these for its tokiShubetsuSentaku property.
 * Because the class is Serializable, its instances can be written out together with their enum and
 * String fields.
 */
package jp.go.elradex.claim.mutual.a.common.dto;

import java.io.Serializable;

import jp.go.elradex.claim.mutual.common.code.SeijoIjoEnum;
import jp.go.elradex.claim.mutual.common.code.ShinseiBaitaiEnum;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 登記種別選択のDTOクラスです。
 *
 */
public class TokiShubetsuSentakuBean implements Serializable{

	/**
	 * A fixed version id lets serialized instances still deserialize after the class is
	 * recompiled. Change it only when a field change makes old serialized data incompatible.
	 */
	private static final long serialVersionUID = 5927600933197726658L;

	/** 申請媒体ドライブ */
	private ShinseiBaitaiEnum shinseiBaitaiDrive = null;

	/** 申請媒体ドライブチェック */
	private SeijoIjoEnum shinseiBaitaiDriveChk = null;

	/** 対象登記番号指定チェック */
	private SeijoIjoEnum taishotokiNoShiteiChk = null;

	/** 対象登記番号（前）*/
	private String taishotokiNoMae = null;

	/** 対象登記番号（後） */
	private String taishotokiNoAto = null;

	/**
	 * （名前）プロパティのgetter
	 *
	 * @return （名前）プロパティ
	 */
	public ShinseiBaitaiEnum getShinseiBaitaiDrive() {
		return shinseiBaitaiDrive;
	}

	/**
	 * （名前）プロパティのsetter
	 *
	 * @param shinseiBaitaiDrive
	 * @category setter
	 */
	public void setShinseiBaitaiDrive(ShinseiBaitaiEnum shinseiBaitaiDrive) {
		this.shinseiBaitaiDrive = shinseiBaitaiDrive;
	}

	/**
	 * （名前）プロパティのgetter
	 *
	 * @return （名前）プロパティ
	 */
	public SeijoIjoEnum getShinseiBaitaiDriveChk() {
		return shinseiBaitaiDriveChk;
	}

	/**
	 * （名前）プロパティのsetter
	 *
	 * @param shinseiBaitaiDriveChk
	 * @category setter
	 */
	public void setShinseiBaitaiDriveChk(SeijoIjoEnum shinseiBaitaiDriveChk) {
		this.shinseiBaitaiDriveChk = shinseiBaitaiDriveChk;
	}

	/**
	 * （名前）プロパティのgetter
	 *
	 * @return （名前）プロパティ
	 */
	public String getTaishotokiNoAto() {
		return taishotokiNoAto;
	}

	/**
	 * （名前）プロパティのsetter
	 *
	 * @param taishotokiNoAto
	 * @category setter
	 */
	public void setTaishotokiNoAto(String taishotokiNoAto) {
		// The number is kept as a String, so nothing here checks its range or digits or compares
		// it with the other bound. Callers comparing taishotokiNoMae and taishotokiNoAto must
		// parse both values themselves.
		this.taishotokiNoAto = taishotokiNoAto;
	}

	/**
	 * （名前）プロパティのgetter
	 *
	 * @return （名前）プロパティ
	 */
	public String getTaishotokiNoMae() {
		return taishotokiNoMae;
	}

	/**
	 * （名前）プロパティのsetter
	 *
	 * @param taishotokiNoMae
	 * @category setter
	 */
	public void setTaishotokiNoMae(String taishotokiNoMae) {
		// Stored as given, including null or an empty string.
		this.taishotokiNoMae = taishotokiNoMae;
	}

	/**
	 * （名前）プロパティのgetter
	 *
	 * @return （名前）プロパティ
	 */
	public SeijoIjoEnum getTaishotokiNoShiteiChk() {
		return taishotokiNoShiteiChk;
	}

	/**
	 * （名前）プロパティのsetter
	 *
	 * @param taishotokiNoShiteiChk
	 * @category setter
	 */
	public void setTaishotokiNoShiteiChk(SeijoIjoEnum taishotokiNoShiteiChk) {
		this.taishotokiNoShiteiChk = taishotokiNoShiteiChk;
	}

	/**
	 * 登記種別選択の文字列表現を返します。
	 */
	@Override
	public String toString() {
		// Prints the five fields in a fixed order, the drive first, then the checks, then the
		// numbers, which differs from the order of the getters in this class.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
				.append("shinseiBaitaiDrive", shinseiBaitaiDrive)
				.append("shinseiBaitaiDriveChk", shinseiBaitaiDriveChk)
				.append("taishotokiNoShiteiChk", taishotokiNoShiteiChk)
				.append("taishotokiNoMae", taishotokiNoMae)
				.append("taishotokiNoAto", taishotokiNoAto)
				.toString();
	}

}
