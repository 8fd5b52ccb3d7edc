/*
 * Holds thirteen nullable values for one record: a Long number, a FileKubunEnum code, four Integer
 * flags, three Dates, two Long amounts, an Integer count and a String note. Each getter and setter
 * touches one field with no validation, copying or derivation, so consistency between fields, for
 * example saikenKosu against saikenSogaku, is left to callers. toString, at the end, prints all
 * fields in declaration order.
 */
package jp.go.elradex.claim.mutual.a.common.entity;

import java.util.Date;

import jp.go.elradex.claim.mutual.common.code.FileKubunEnum;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 登記共通事項マスタエンティティクラス
 */
public class Mst_Tokikyotsujiko {

	/**
	 * 原登記NO
	 * サービス処理では、nullを初期値とする
	 */
	private Long genTokiNo = null;
	
	/**
	 * ファイル区分コード
	 * サービス処理では、nullを初期値とする
	 */
	private FileKubunEnum fileKubunCode = null;
	
	/**
	 * 否認状態フラグ
	 * サービス処理では、nullを初期値とする
	 */
	private Integer hininJotaiFlg = null;
	
	/**
	 * 全抹消状態フラグ
	 * サービス処理では、nullを初期値とする
	 */
	private Integer zenMasshoJotaiFlg = null;
	
	/**
	 * 混在将来債権有無フラグ
	 * サービス処理では、nullを初期値とする
	 */
	private Integer konzaiShoraiSaikenUmuFlg = null;
	
	/**
	 * 債務者不特定有無フラグ
	 * サービス処理では、nullを初期値とする
	 */
	private Integer saimushaFutokuteiUmuFlg = null;
	
	/**
	 * 閉鎖年月日
	 * サービス処理では、nullを初期値とする
	 */
	private Date heisaNengappi = null;
	
	/**
	 * 削除年月日
	 * サービス処理では、nullを初期値とする
	 */
	private Date sakujoNengappi = null;
	
	/**
	 * 存続期間満了日
	 * サービス処理では、nullを初期値とする
	 */
	private Date sonzokukikanmanryobi = null;
	
	/**
	 * 被担保債権額
	 * サービス処理では、nullを初期値とする
	 */
	private Long hitanpoSaikengaku = null;
	
	/**
	 * 債権個数
	 * サービス処理では、nullを初期値とする
	 */
	private Integer saikenKosu = null;
	
	/**
	 * 債権総額
	 * サービス処理では、nullを初期値とする
	 */
	private Long saikenSogaku = null;
	
	/**
	 * 備考
	 * サービス処理では、nullを初期値とする
	 */
	private String biko = null;
	
	
	
	
/**
 * 備考
 * サービス処理では、nullを初期値とする
 */
public String getBiko() {
		// Returns the note text or null; to a caller, a note never set and a note set to null look
		// the same.
		return biko;
	}

/**
 * 備考
 * サービス処理では、nullを初期値とする
 */
	public void setBiko(String biko) {
		this.biko = biko;
	}

	/**
	 * ファイル区分コード
	 * サービス処理では、nullを初期値とする
	 */
	public FileKubunEnum getFileKubunCode() {
		return fileKubunCode;
	}

	/**
	 * ファイル区分コード
	 * サービス処理では、nullを初期値とする
	 */
	public void setFileKubunCode(FileKubunEnum fileKubunCode) {
		// Accepts any FileKubunEnum constant or null; nothing here restricts which constants fit
		// this record.
		this.fileKubunCode = fileKubunCode;
	}
	
	/**
	 * 原登記NO
	 * サービス処理では、nullを初期値とする
	 */
	public Long getGenTokiNo() {
		return genTokiNo;
	}

	/**
	 * 原登記NO
	 * サービス処理では、nullを初期値とする
	 */
	public void setGenTokiNo(Long gentokiNo) {
		// Parameter gentokiNo is stored in genTokiNo, so the bean property is genTokiNo, matching
		// Mst_SaishinTokirireki but not Mst_SaimushaList.
		this.genTokiNo = gentokiNo;
	}


	/**
	 * 閉鎖年月日
	 * サービス処理では、nullを初期値とする
	 */
	public Date getHeisaNengappi() {
		return heisaNengappi;
	}

	/**
	 * 閉鎖年月日
	 * サービス処理では、nullを初期値とする
	 */
	public void setHeisaNengappi(Date heisaNengappi) {
		// Stores the passed Date reference, so the caller and this entity then share one mutable
		// object.
		this.heisaNengappi = heisaNengappi;
	}

	/**
	 * 否認状態フラグ
	 * サービス処理では、nullを初期値とする
	 */
	public Integer getHininJotaiFlg() {
		return hininJotaiFlg;
	}

	/**
	 * 否認状態フラグ
	 * サービス処理では、nullを初期値とする
	 */
	public void setHininJotaiFlg(Integer hininJotaiFlg) {
		// Flags are Integer, not boolean: callers compare numeric values, and unboxing a null flag
		// into int throws NullPointerException.
		this.hininJotaiFlg = hininJotaiFlg;
	}

	/**
	 * 被担保債権額
	 * サービス処理では、nullを初期値とする
	 */
	public Long getHitanpoSaikengaku() {
		return hitanpoSaikengaku;
	}

	/**
	 * 被担保債権額
	 * サービス処理では、nullを初期値とする
	 */
	public void setHitanpoSaikengaku(Long hitanpoSaikengaku) {
		// Independent of saikenSogaku; no relation between the two amounts is checked.
		this.hitanpoSaikengaku = hitanpoSaikengaku;
	}

	/**
	 * 混在将来債権有無フラグ
	 * サービス処理では、nullを初期値とする
	 */
	public Integer getKonzaiShoraiSaikenUmuFlg() {
		return konzaiShoraiSaikenUmuFlg;
	}

	/**
	 * 混在将来債権有無フラグ
	 * サービス処理では、nullを初期値とする
	 */
	public void setKonzaiShoraiSaikenUmuFlg(Integer konzaiShoraiSaikenUmuFlg) {
		this.konzaiShoraiSaikenUmuFlg = konzaiShoraiSaikenUmuFlg;
	}

	/**
	 * 債権個数
	 * サービス処理では、nullを初期値とする
	 */
	public Integer getSaikenKosu() {
		return saikenKosu;
	}

	/**
	 * 債権個数
	 * サービス処理では、nullを初期値とする
	 */
	public void setSaikenKosu(Integer saikenKosu) {
		this.saikenKosu = saikenKosu;
	}

	/**
	 * 債権総額
	 * サービス処理では、nullを初期値とする
	 */
	public Long getSaikenSogaku() {
		return saikenSogaku;
	}

	/**
	 * 債権総額
	 * サービス処理では、nullを初期値とする
	 */
	public void setSaikenSogaku(Long saikenSogaku) {
		this.saikenSogaku = saikenSogaku;
	}

	/**
	 * 債務者不特定有無フラグ
	 * サービス処理では、nullを初期値とする
	 */
	public Integer getSaimushaFutokuteiUmuFlg() {
		return saimushaFutokuteiUmuFlg;
	}

	/**
	 * 債務者不特定有無フラグ
	 * サービス処理では、nullを初期値とする
	 */
	public void setSaimushaFutokuteiUmuFlg(Integer saimushaFutokuteiUmuFlg) {
		this.saimushaFutokuteiUmuFlg = saimushaFutokuteiUmuFlg;
	}

	/**
	 * 削除年月日
	 * サービス処理では、nullを初期値とする
	 */
	public Date getSakujoNengappi() {
		return sakujoNengappi;
	}

	/**
	 * 削除年月日
	 * サービス処理では、nullを初期値とする
	 */
	public void setSakujoNengappi(Date sakujoNengappi) {
		// Setting this date changes no flag; zenMasshoJotaiFlg and the other flags keep whatever
		// they held.
		this.sakujoNengappi = sakujoNengappi;
	}

	/**
	 * 存続期間満了日
	 * サービス処理では、nullを初期値とする
	 */
	public Date getSonzokukikanmanryobi() {
		return sonzokukikanmanryobi;
	}

	/**
	 * 存続期間満了日
	 * サービス処理では、nullを初期値とする
	 */
	public void setSonzokukikanmanryobi(Date sonzokukikanmanryobi) {
		this.sonzokukikanmanryobi = sonzokukikanmanryobi;
	}

	/**
	 * 全抹消状態フラグ
	 * サービス処理では、nullを初期値とする
	 */
	public Integer getZenMasshoJotaiFlg() {
		return zenMasshoJotaiFlg;
	}

	/**
	 * 全抹消状態フラグ
	 * サービス処理では、nullを初期値とする
	 */
	public void setZenMasshoJotaiFlg(Integer zenMasshoJotaiFlg) {
		this.zenMasshoJotaiFlg = zenMasshoJotaiFlg;
	}
	
	/**
	 * Overrides Object.toString and prints the thirteen fields one per line, with each null shown
	 * as <null>.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
		.append("genTokiNo", this.genTokiNo)
		.append("fileKubunCode", this.fileKubunCode)
		.append("hininJotaiFlg", this.hininJotaiFlg)
		.append("zenMasshoJotaiFlg", this.zenMasshoJotaiFlg)
		.append("konzaiShoraiSaikenUmuFlg", this.konzaiShoraiSaikenUmuFlg)
		.append("saimushaFutokuteiUmuFlg", this.saimushaFutokuteiUmuFlg)
		.append("heisaNengappi", this.heisaNengappi)
		.append("sakujoNengappi", this.sakujoNengappi)
		.append("sonzokukikanmanryobi", this.sonzokukikanmanryobi)
		.append("hitanpoSaikengaku", this.hitanpoSaikengaku)
		.append("saikenKosu", this.saikenKosu)
		.append("saikenSogaku", this.saikenSogaku)
		.append("biko", this.biko).toString();
	}
}
