/*
 * Bundles a tokiNo, a ShinseiBaitaiEnum and seven InputStream references, each field commented
 * with a .dat name, so they can be passed around as one object. Setters store the streams as given
 * and getters hand back the same objects. Nothing here opens, reads, resets or closes them, so
 * stream lifetime stays with the code that supplies and consumes them.
 */
package jp.go.elradex.claim.mutual.a.common.entity;

import java.io.InputStream;

import jp.go.elradex.claim.mutual.common.code.ShinseiBaitaiEnum;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * With no constructor, equals or hashCode, a new instance has all nine fields null, and any stream
 * not set stays null.
 */
public class Tok_ShinseiData {

	//登記番号
	private Long tokiNo = null;

	//特定登記共通事項テーブル_Fordownload.dat
	private InputStream tokikyotsujikoFile = null;

	//登記事項_JT.dat
	private InputStream jtJohoFile = null;

	//登記事項_JJ.dat
	private InputStream jjJohoFile = null;

	//登記事項_代理人.dat
	private InputStream dairininjohoFile = null;

	//登記事項_債権個別.dat (複数OK)
	private InputStream saikenkobetsujohoFile = null;

	//登記事項_債務者.dat (複数OK)
	private InputStream saimushajohoFile = null;

	//登記事項_現債権者.dat (複数OK)
	private InputStream gensaikenshajohoFile = null;

	//申請様態
	private ShinseiBaitaiEnum shinseibaitai = null;

	/**
	 * @return shinseibaitai
	 */
	public ShinseiBaitaiEnum getShinseibaitai() {
		// Returns the enum or null; the streams are not checked against it.
		return shinseibaitai;
	}

	/**
	 * @param shinseibaitai セットする shinseibaitai
	 */
	public void setShinseibaitai(ShinseiBaitaiEnum shinseibaitai) {
		this.shinseibaitai = shinseibaitai;
	}

	/**
	 * @return tokiNo
	 */
	public Long getTokiNo() {
		return tokiNo;
	}

	/**
	 * @param tokiNo セットする tokiNo
	 */
	public void setTokiNo(Long tokiNo) {
		this.tokiNo = tokiNo;
	}

	/**
	 * @return dairininjohoFile
	 */
	public InputStream getDairininjohoFile() {
		// Returns the same stream on every call, so a second reader continues from wherever the
		// first stopped rather than from the start.
		return dairininjohoFile;
	}

	/**
	 * @param dairininjohoFile セットする dairininjohoFile
	 */
	public void setDairininjohoFile(InputStream dairininjohoFile) {
		// A previously set stream is simply replaced; this class does not close it.
		this.dairininjohoFile = dairininjohoFile;
	}

	/**
	 * @return gensaikenshajohoFile
	 */
	public InputStream getGensaikenshajohoFile() {
		return gensaikenshajohoFile;
	}

	/**
	 * @param gensaikenshajohoFile セットする gensaikenshajohoFile
	 */
	public void setGensaikenshajohoFile(InputStream gensaikenshajohoFile) {
		this.gensaikenshajohoFile = gensaikenshajohoFile;
	}

	/**
	 * @return jjJohoFile
	 */
	public InputStream getJjJohoFile() {
		return jjJohoFile;
	}

	/**
	 * @param jjJohoFile セットする jjJohoFile
	 */
	public void setJjJohoFile(InputStream jjJohoFile) {
		this.jjJohoFile = jjJohoFile;
	}

	/**
	 * @return jtJohoFile
	 */
	public InputStream getJtJohoFile() {
		return jtJohoFile;
	}

	/**
	 * @param jtJohoFile セットする jtJohoFile
	 */
	public void setJtJohoFile(InputStream jtJohoFile) {
		this.jtJohoFile = jtJohoFile;
	}

	/**
	 * @return saikenkobetsujohoFile
	 */
	public InputStream getSaikenkobetsujohoFile() {
		return saikenkobetsujohoFile;
	}

	/**
	 * @param saikenkobetsujohoFile セットする saikenkobetsujohoFile
	 */
	public void setSaikenkobetsujohoFile(InputStream saikenkobetsujohoFile) {
		this.saikenkobetsujohoFile = saikenkobetsujohoFile;
	}

	/**
	 * @return saimushajohoFile
	 */
	public InputStream getSaimushajohoFile() {
		return saimushajohoFile;
	}

	/**
	 * @param saimushajohoFile セットする saimushajohoFile
	 */
	public void setSaimushajohoFile(InputStream saimushajohoFile) {
		this.saimushajohoFile = saimushajohoFile;
	}

	/**
	 * @return tokikyotsujikoFile
	 */
	public InputStream getTokikyotsujikoFile() {
		return tokikyotsujikoFile;
	}

	/**
	 * @param tokikyotsujikoFile セットする tokikyotsujikoFile
	 */
	public void setTokikyotsujikoFile(InputStream tokikyotsujikoFile) {
		this.tokikyotsujikoFile = tokikyotsujikoFile;
	}

	@Override
	public String toString() {

		// Prints each stream object's toString rather than its contents, so building this string
		// reads nothing from the streams.
		return new ToStringBuilder(this,ToStringStyle.MULTI_LINE_STYLE)
			.append("tokiNo", tokiNo)
			.append("tokikyotsujikoFile", tokikyotsujikoFile)
			.append("jtJohoFile", jtJohoFile)
			.append("jjJohoFile", jjJohoFile)
			.append("dairininjohoFile", dairininjohoFile)
			.append("saikenkobetsujohoFile", saikenkobetsujohoFile)
			.append("saimushajohoFile", saimushajohoFile)
			.append("gensaikenshajohoFile", gensaikenshajohoFile)
			.append("shinseibaitai", shinseibaitai)
			.toString();
	}
}
