package jp.go.elradex.claim.mutual.a.common.dto;

import java.io.Serializable;

import jp.go.elradex.claim.mutual.common.code.SeijoIjoEnum;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Serializable holder of twelve SeijoIjoEnum check results, one per field. All start as null,
 * which matches no enum constant, so a caller summarising them must decide how an unset check
 * counts.
 */
public class ShinseiDataKakuninBean implements Serializable {

	/**
	 * Kept fixed so instances serialized by one build still deserialize in another. Changing it
	 * makes earlier serialized instances fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 5553008728231438031L;

	private SeijoIjoEnum                     baitaiCheck              = null; // 媒体Check
	private SeijoIjoEnum                     virusCheck                = null; // ウイルスCheck
	private SeijoIjoEnum                     fileKaizanCheck           = null; // ファイル改ざんCheck
	private SeijoIjoEnum                     fileKoseiCheck            = null; // ファイル構成Check
	private SeijoIjoEnum                     dataSeigoseiCheck         = null; // データ整合性チェック
	private SeijoIjoEnum                     tokiKyotsuCheck           = null; // 登記共通Check
	private SeijoIjoEnum                     jotoninCheck              = null; // 譲渡人Check
	private SeijoIjoEnum                     jojuninCheck              = null; // 譲受人Check
	private SeijoIjoEnum                     dairininCheck             = null; // 代理人Check
	private SeijoIjoEnum                     saimushaCheck             = null; // 債務者Check
	private SeijoIjoEnum                     saikenKobetsuCheck        = null; // 債権個別Check
	private SeijoIjoEnum                     genSaikenShaCheck         = null; // 原債権者Check

	/**
	 * baitaiCheck を返します。
	 *
	 * @return the baitaiCheck
	 */
	public SeijoIjoEnum getBaitaiCheck() {
	    return baitaiCheck;
	}
	/**
	 * baitaiCheck を設定します。
	 *
	 * @param baitaiCheck the baitaiCheck to set
	 */
	public void setBaitaiCheck(SeijoIjoEnum baitaiCheck) {
	    // Setters store the value as given, null included. They do no validation and touch no
	    // other field.
	    this.baitaiCheck = baitaiCheck;
	}
	/**
	 * dairininCheck を返します。
	 *
	 * @return the dairininCheck
	 */
	public SeijoIjoEnum getDairininCheck() {
	    return dairininCheck;
	}
	/**
	 * dairininCheck を設定します。
	 *
	 * @param dairininCheck the dairininCheck to set
	 */
	public void setDairininCheck(SeijoIjoEnum dairininCheck) {
	    this.dairininCheck = dairininCheck;
	}
	/**
	 * dataSeigoseiCheckを返します。
	 * @return dataSeigoseiCheck
	 */
	public SeijoIjoEnum getDataSeigoseiCheck() {
		return dataSeigoseiCheck;
	}
	/**
	 * dataSeigoseiCheckを設定します。
	 * @param dataSeigoseiCheck dataSeigoseiCheck
	 */
	public void setDataSeigoseiCheck(SeijoIjoEnum dataSeigoseiCheck) {
		this.dataSeigoseiCheck = dataSeigoseiCheck;
	}
	/**
	 * fileKaizanCheck を返します。
	 *
	 * @return the fileKaizanCheck
	 */
	public SeijoIjoEnum getFileKaizanCheck() {
	    return fileKaizanCheck;
	}
	/**
	 * fileKaizanCheck を設定します。
	 *
	 * @param fileKaizanCheck the fileKaizanCheck to set
	 */
	public void setFileKaizanCheck(SeijoIjoEnum fileKaizanCheck) {
	    this.fileKaizanCheck = fileKaizanCheck;
	}
	/**
	 * fileKoseiCheck を返します。
	 *
	 * @return the fileKoseiCheck
	 */
	public SeijoIjoEnum getFileKoseiCheck() {
	    return fileKoseiCheck;
	}
	/**
	 * fileKoseiCheck を設定します。
	 *
	 * @param fileKoseiCheck the fileKoseiCheck to set
	 */
	public void setFileKoseiCheck(SeijoIjoEnum fileKoseiCheck) {
	    this.fileKoseiCheck = fileKoseiCheck;
	}
	/**
	 * genSaikenShaCheck を返します。
	 *
	 * @return the genSaikenShaCheck
	 */
	public SeijoIjoEnum getGenSaikenShaCheck() {
	    return genSaikenShaCheck;
	}
	/**
	 * genSaikenShaCheck を設定します。
	 *
	 * @param genSaikenShaCheck the genSaikenShaCheck to set
	 */
	public void setGenSaikenShaCheck(SeijoIjoEnum genSaikenShaCheck) {
	    this.genSaikenShaCheck = genSaikenShaCheck;
	}
	/**
	 * jojuninCheck を返します。
	 *
	 * @return the jojuninCheck
	 */
	public SeijoIjoEnum getJojuninCheck() {
	    return jojuninCheck;
	}
	/**
	 * jojuninCheck を設定します。
	 *
	 * @param jojuninCheck the jojuninCheck to set
	 */
	public void setJojuninCheck(SeijoIjoEnum jojuninCheck) {
	    this.jojuninCheck = jojuninCheck;
	}
	/**
	 * jotoninCheck を返します。
	 *
	 * @return the jotoninCheck
	 */
	public SeijoIjoEnum getJotoninCheck() {
	    return jotoninCheck;
	}
	/**
	 * jotoninCheck を設定します。
	 *
	 * @param jotoninCheck the jotoninCheck to set
	 */
	public void setJotoninCheck(SeijoIjoEnum jotoninCheck) {
	    this.jotoninCheck = jotoninCheck;
	}
	/**
	 * saikenKobetsuCheck を返します。
	 *
	 * @return the saikenKobetsuCheck
	 */
	public SeijoIjoEnum getSaikenKobetsuCheck() {
	    return saikenKobetsuCheck;
	}
	/**
	 * saikenKobetsuCheck を設定します。
	 *
	 * @param saikenKobetsuCheck the saikenKobetsuCheck to set
	 */
	public void setSaikenKobetsuCheck(SeijoIjoEnum saikenKobetsuCheck) {
	    this.saikenKobetsuCheck = saikenKobetsuCheck;
	}
	/**
	 * saimushaCheck を返します。
	 *
	 * @return the saimushaCheck
	 */
	public SeijoIjoEnum getSaimushaCheck() {
	    return saimushaCheck;
	}
	/**
	 * saimushaCheck を設定します。
	 *
	 * @param saimushaCheck the saimushaCheck to set
	 */
	public void setSaimushaCheck(SeijoIjoEnum saimushaCheck) {
	    this.saimushaCheck = saimushaCheck;
	}
	/**
	 * tokiKyotsuCheck を返します。
	 *
	 * @return the tokiKyotsuCheck
	 */
	public SeijoIjoEnum getTokiKyotsuCheck() {
	    return tokiKyotsuCheck;
	}
	/**
	 * tokiKyotsuCheck を設定します。
	 *
	 * @param tokiKyotsuCheck the tokiKyotsuCheck to set
	 */
	public void setTokiKyotsuCheck(SeijoIjoEnum tokiKyotsuCheck) {
	    this.tokiKyotsuCheck = tokiKyotsuCheck;
	}
	/**
	 * virusCheck を返します。
	 *
	 * @return the virusCheck
	 */
	public SeijoIjoEnum getVirusCheck() {
	    return virusCheck;
	}
	/**
	 * virusCheck を設定します。
	 *
	 * @param virusCheck the virusCheck to set
	 */
	public void setVirusCheck(SeijoIjoEnum virusCheck) {
	    this.virusCheck = virusCheck;
	}
	/* (非 Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
	    // Prints fields in declaration order, one per line, with null ones shown as "<null>". The
	    // accessors above are alphabetical, so follow the field list, not the methods, to keep
	    // this in step when adding a field.
	    return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
	       .append("baitaiCheck", baitaiCheck)
	       .append("virusCheck", virusCheck)
	       .append("fileKaizanCheck", fileKaizanCheck)
	       .append("fileKoseiCheck", fileKoseiCheck)
	       .append("dataSeigoseiCheck", dataSeigoseiCheck)
	       .append("tokiKyotsuCheck", tokiKyotsuCheck)
	       .append("jotoninCheck", jotoninCheck)
	       .append("jojuninCheck", jojuninCheck)
	       .append("dairininCheck", dairininCheck)
	       .append("saimushaCheck", saimushaCheck)
	       .append("saikenKobetsuCheck", saikenKobetsuCheck)
	       .append("genSaikenShaCheck", genSaikenShaCheck)
	       .toString();
	}
}
