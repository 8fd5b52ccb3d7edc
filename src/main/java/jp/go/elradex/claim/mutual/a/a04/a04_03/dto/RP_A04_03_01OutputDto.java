/*
 * Carries the result of processing one request back to the caller. It holds an A04_03_01InputDto
 * reference, the registration type, the original registration number as two separate string parts,
 * a list of string serials, and one SeijoIjoEnum per check, from medium access and virus scanning
 * through file, data, party and claim checks to the final application-data confirmation. Every
 * field starts as null and is filled only by its setter, so a check whose setter was never called
 * reads as null rather than as any SeijoIjoEnum value. The baitaiAccessCheck and virusCheck fields
 * share names and type with the input DTO's, but nothing here copies one to the other. toString
 * lists the fields in declaration order with the input DTO nested first.
 */
package jp.go.elradex.claim.mutual.a.a04.a04_03.dto;

import java.util.List;

import jp.go.elradex.claim.mutual.common.code.SeijoIjoEnum;
import jp.go.elradex.claim.mutual.common.code.TokiShubetsuEnum;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * RP_A04_03_01OutputDto
 *
 */
public class RP_A04_03_01OutputDto {

	/** 入力DTO */
	private A04_03_01InputDto clientDto = null;

	/** 登記種別 */
	private TokiShubetsuEnum tokiShubetsu = null;

	/** 原登記番号(前) */
	private String genTokiNoMae = null;

	/** 原登記番号(後) */
	private String genTokiNoAto = null;

	/** 不正債権数通番 */
	private List<String> fuseiSaikensuTsubanList = null;

	/** 媒体アクセスチェック */
	private SeijoIjoEnum baitaiAccessCheck = null;

	/** ウイルスチェック */
	private SeijoIjoEnum virusCheck = null;

	/** ファイル改ざんチェック */
	private SeijoIjoEnum fileKaizanCheck = null;

	/** ファイル構成チェック */
	private SeijoIjoEnum fileKoseiCheck = null;

	/** データ整合性チェック */
	private SeijoIjoEnum dataSeigoseiCheck = null;

	/** 登記共通チェック */
	private SeijoIjoEnum tokiKyotsuCheck = null;

	/** 譲渡人チェック */
	private SeijoIjoEnum jotoninCheck = null;

	/** 譲受人チェック */
	private SeijoIjoEnum jojuninCheck = null;

	/** 代理人チェック */
	private SeijoIjoEnum dairininCheck = null;

	/** 債務者チェック */
	private SeijoIjoEnum saimushaCheck = null;

	/** 債権個別チェック */
	private SeijoIjoEnum saikenKobetsuCheck = null;

	/** 原債権者チェック */
	private SeijoIjoEnum genSaikenShaCheck = null;

	/** 申請データ確認 */
	private SeijoIjoEnum shinseiDataKakunin = null;

	/**
	 * Each check getter returns null until its setter runs, so a caller testing results must treat
	 * null as distinct from every SeijoIjoEnum constant. For example, comparing an unset field
	 * with == to any constant yields false.
	 */
	public SeijoIjoEnum getBaitaiAccessCheck() {
		return baitaiAccessCheck;
	}

	public void setBaitaiAccessCheck(SeijoIjoEnum baitaiAccessCheck) {
		this.baitaiAccessCheck = baitaiAccessCheck;
	}

	public SeijoIjoEnum getDairininCheck() {
		return dairininCheck;
	}

	public void setDairininCheck(SeijoIjoEnum dairininCheck) {
		this.dairininCheck = dairininCheck;
	}

	public SeijoIjoEnum getDataSeigoseiCheck() {
		return dataSeigoseiCheck;
	}

	public void setDataSeigoseiCheck(SeijoIjoEnum dataSeigoseiCheck) {
		this.dataSeigoseiCheck = dataSeigoseiCheck;
	}

	public SeijoIjoEnum getFileKaizanCheck() {
		return fileKaizanCheck;
	}

	public void setFileKaizanCheck(SeijoIjoEnum fileKaizanCheck) {
		this.fileKaizanCheck = fileKaizanCheck;
	}

	public SeijoIjoEnum getFileKoseiCheck() {
		return fileKoseiCheck;
	}

	public void setFileKoseiCheck(SeijoIjoEnum fileKoseiCheck) {
		this.fileKoseiCheck = fileKoseiCheck;
	}

	public SeijoIjoEnum getGenSaikenShaCheck() {
		return genSaikenShaCheck;
	}

	public void setGenSaikenShaCheck(SeijoIjoEnum genSaikenShaCheck) {
		this.genSaikenShaCheck = genSaikenShaCheck;
	}

	public SeijoIjoEnum getJojuninCheck() {
		return jojuninCheck;
	}

	public void setJojuninCheck(SeijoIjoEnum jojuninCheck) {
		this.jojuninCheck = jojuninCheck;
	}

	public SeijoIjoEnum getJotoninCheck() {
		return jotoninCheck;
	}

	public void setJotoninCheck(SeijoIjoEnum jotoninCheck) {
		this.jotoninCheck = jotoninCheck;
	}

	public SeijoIjoEnum getSaikenKobetsuCheck() {
		return saikenKobetsuCheck;
	}

	public void setSaikenKobetsuCheck(SeijoIjoEnum saikenKobetsuCheck) {
		this.saikenKobetsuCheck = saikenKobetsuCheck;
	}

	public SeijoIjoEnum getSaimushaCheck() {
		return saimushaCheck;
	}

	public void setSaimushaCheck(SeijoIjoEnum saimushaCheck) {
		this.saimushaCheck = saimushaCheck;
	}

	public SeijoIjoEnum getShinseiDataKakunin() {
		return shinseiDataKakunin;
	}

	public void setShinseiDataKakunin(SeijoIjoEnum shinseiDataKakunin) {
		this.shinseiDataKakunin = shinseiDataKakunin;
	}

	public SeijoIjoEnum getTokiKyotsuCheck() {
		return tokiKyotsuCheck;
	}

	public void setTokiKyotsuCheck(SeijoIjoEnum tokiKyotsuCheck) {
		this.tokiKyotsuCheck = tokiKyotsuCheck;
	}

	public SeijoIjoEnum getVirusCheck() {
		return virusCheck;
	}

	public void setVirusCheck(SeijoIjoEnum virusCheck) {
		this.virusCheck = virusCheck;
	}

	/**
	 * The original registration number is held as two strings, a front part and a back part, with
	 * no link to the input DTO's Long genTokiNo. Nothing here splits or joins them, so whoever
	 * fills them decides the format.
	 */
	public String getGenTokiNoAto() {
		return genTokiNoAto;
	}

	public void setGenTokiNoAto(String genTokiNoAto) {
		this.genTokiNoAto = genTokiNoAto;
	}

	public String getGenTokiNoMae() {
		return genTokiNoMae;
	}

	public void setGenTokiNoMae(String genTokiNoMae) {
		this.genTokiNoMae = genTokiNoMae;
	}

	public TokiShubetsuEnum getTokiShubetsu() {
		return tokiShubetsu;
	}

	public void setTokiShubetsu(TokiShubetsuEnum tokiShubetsu) {
		this.tokiShubetsu = tokiShubetsu;
	}

	/**
	 * Returns the stored list itself, not a copy. It is null until set, which differs from an
	 * empty list, so callers that iterate must check for null first.
	 */
	public List<String> getFuseiSaikensuTsubanList() {
		return fuseiSaikensuTsubanList;
	}

	public void setFuseiSaikensuTsubanList(List<String> fuseiSaikensuTsubanList) {
		this.fuseiSaikensuTsubanList = fuseiSaikensuTsubanList;
	}

	/**
	 * Stores the reference given. If the same A04_03_01InputDto object is also held elsewhere, a
	 * change made through either holder is seen by both.
	 */
	public A04_03_01InputDto getClientDto() {
		return clientDto;
	}

	public void setClientDto(A04_03_01InputDto clientDto) {
		this.clientDto = clientDto;
	}

	/**
	 * toString
	 *
	 * @return String toString用文字列
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Fields are appended in declaration order, and clientDto expands to its own multi-line
		// block, so a logged result shows the request values above the check outcomes. An unset
		// list prints as the style's null marker, distinct from an empty list's brackets.
		ToStringBuilder sb = new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE);
		sb.append("clientDto", this.clientDto);
		sb.append("tokiShubetsu", this.tokiShubetsu);
		sb.append("genTokiNoMae", this.genTokiNoMae);
		sb.append("genTokiNoAto", this.genTokiNoAto);
		sb.append("fuseiSaikensuTsubanList", this.fuseiSaikensuTsubanList);
		sb.append("baitaiAccessCheck", this.baitaiAccessCheck);
		sb.append("virusCheck", this.virusCheck);
		sb.append("fileKaizanCheck", this.fileKaizanCheck);
		sb.append("fileKoseiCheck", this.fileKoseiCheck);
		sb.append("dataSeigoseiCheck", this.dataSeigoseiCheck);
		sb.append("tokiKyotsuCheck", this.tokiKyotsuCheck);
		sb.append("jotoninCheck", this.jotoninCheck);
		sb.append("jojuninCheck", this.jojuninCheck);
		sb.append("dairininCheck", this.dairininCheck);
		sb.append("saimushaCheck", this.saimushaCheck);
		sb.append("saikenKobetsuCheck", this.saikenKobetsuCheck);
		sb.append("genSaikenShaCheck", this.genSaikenShaCheck);
		sb.append("shinseiDataKakunin", this.shinseiDataKakunin);
		return sb.toString();
	}
}
