package jp.go.elradex.claim.mutual.c.common.entity;

import java.util.Date;

/**
 * マスターEntity：TOKI共通事項マスター<br/>
 * 
 */
public class MstTokiKyotsuJiko {

	/** 原登記番号 */
	private Long              gentokiNo                 = null;

	/** ファイル区分コード */
	private String            fileKubunCode             = null;

	/** 否認状態フラグ */
	private Long              hininJotaiFlg             = null;

	/** 前抹消状態フラグ */
	private Long              zenMasshoJotaiFlg         = null;

	/** 現在将来債権有無フラグ */
	private Long              konzaiShoraiSaikenUmuFlg  = null;

	/** 債務者不特定有無フラグ */
	private Long              saimushaFutokuteiUmuFlg   = null;

	/** 併合日 */
	private Date              heisaDate                 = null;

	/** 削除日 */
	private Date              sakujoDate                = null;

	/** 存続期間満了日 */
	private Date              sonzokuKikanManryobi      = null;

	/** 費探保証債権額 */
	private Long              hitanpoSaikenGaku         = null;

	/** 債権個数 */
	private Long              saikenKosu                = null;

	/** 債権総額 */
	private Long              saikenSogaku              = null;

	/** 備考 */
	private String            biko                      = null;

	/**
	 * 備考取得<br/>
	 * 
	 * @return 備考
	 */
	public String getBiko() {
		// Every field starts as null, and the setters store whatever they are given, including
		// null. No value is checked or trimmed here.
		return biko;
	}

	/**
	 * 備考設定<br/>
	 * 
	 * @param biko
	 *            備考
	 */
	public void setBiko(String biko) {
		this.biko = biko;
	}

	/**
	 * ファイル区分コード取得<br/>
	 * 
	 * @return ファイル区分コード
	 */
	public String getFileKubunCode() {
		return fileKubunCode;
	}

	/**
	 * ファイル区分コード設定<br/>
	 * 
	 * @param fileKubunCode
	 *            ファイル区分コード
	 */
	public void setFileKubunCode(String fileKubunCode) {
		this.fileKubunCode = fileKubunCode;
	}

	/**
	 * 原登記番号取得<br/>
	 * 
	 * @return Long
	 */
	public Long getGentokiNo() {
		return gentokiNo;
	}

	/**
	 * 原登記番号設定<br/>
	 * 
	 * @param gentokiNo
	 *            原登記番号
	 */
	public void setGentokiNo(Long gentokiNo) {
		this.gentokiNo = gentokiNo;
	}

	/**
	 * 併合日取得<br/>
	 * 
	 * @return 併合日
	 */
	public Date getHeisaDate() {
		// A copy is returned so that changes to the returned Date do not reach this entity. Null
		// is returned as null.
		return heisaDate != null ? (Date) heisaDate.clone() : null;
	}

	/**
	 * 併合日設定<br/>
	 * 
	 * @param heisaDate
	 *            併合日
	 */
	public void setHeisaDate(Date heisaDate) {
		// The argument is copied, so the caller can keep reusing its own Date without changing the
		// stored date.
		this.heisaDate = heisaDate != null ? (Date) heisaDate.clone() : null;
	}

	/**
	 * 否認状態フラグ取得<br/>
	 * 
	 * @return 否認状態フラグ
	 */
	public Long getHininJotaiFlg() {
		// The flags in this class are Long rather than boolean, so a null flag is distinct from 0.
		// Unboxing a null flag throws NullPointerException.
		return hininJotaiFlg;
	}

	/**
	 * 否認状態フラグ設定<br/>
	 * 
	 * @param hininFlg
	 *            否認状態フラグ
	 */
	public void setHininJotaiFlg(Long hininFlg) {
		this.hininJotaiFlg = hininFlg;
	}

	/**
	 * 費探保証債権額取得<br/>
	 * 
	 * @return 費探保証債権額
	 */
	public Long getHitanpoSaikenGaku() {
		// Amounts are Long, so values beyond Integer.MAX_VALUE, for example 3,000,000,000, are
		// held without overflow.
		return hitanpoSaikenGaku;
	}

	/**
	 * 費探保証債権額設定<br/>
	 * 
	 * @param hitanpoSaikenGaku
	 *            費探保証債権額
	 */
	public void setHitanpoSaikenGaku(Long hitanpoSaikenGaku) {
		this.hitanpoSaikenGaku = hitanpoSaikenGaku;
	}

	/**
	 * 現在将来債権有無フラグ取得<br/>
	 * 
	 * @return 現在将来債権有無フラグ
	 */
	public Long getKonzaiShoraiSaikenUmuFlg() {
		return konzaiShoraiSaikenUmuFlg;
	}

	/**
	 * 現在将来債権有無フラグ設定<br/>
	 * 
	 * @param konzaiShoraiSaikenUmuFlg
	 *            現在将来債権有無フラグ
	 */
	public void setKonzaiShoraiSaikenUmuFlg(Long konzaiShoraiSaikenUmuFlg) {
		this.konzaiShoraiSaikenUmuFlg = konzaiShoraiSaikenUmuFlg;
	}

	/**
	 * 債権個数取得<br/>
	 * 
	 * @return 個数
	 */
	public Long getSaikenKosu() {
		// The count is a Long here but an Integer in MstSaishinTokiRireki.
		return saikenKosu;
	}

	/**
	 * 債権個数設定<br/>
	 * 
	 * @param kosu
	 *            債権個数
	 */
	public void setSaikenKosu(Long kosu) {
		this.saikenKosu = kosu;
	}

	/**
	 * 債権総額取得<br/>
	 * 
	 * @return 債権総額
	 */
	public Long getSaikenSogaku() {
		return saikenSogaku;
	}

	/**
	 * 債権総額設定<br/>
	 * 
	 * @param saikenSogaku
	 *            債権総額
	 */
	public void setSaikenSogaku(Long saikenSogaku) {
		this.saikenSogaku = saikenSogaku;
	}

	/**
	 * 債務者不特定有無フラグ取得<br/>
	 * 
	 * @return 債務者不特定有無フラグ
	 */
	public Long getSaimushaFutokuteiUmuFlg() {
		return saimushaFutokuteiUmuFlg;
	}

	/**
	 * 債務者不特定有無フラグ設定<br/>
	 * 
	 * @param saimushaFutokuteiUmuFlg
	 *            債務者不特定有無フラグ
	 */
	public void setSaimushaFutokuteiUmuFlg(Long saimushaFutokuteiUmuFlg) {
		this.saimushaFutokuteiUmuFlg = saimushaFutokuteiUmuFlg;
	}

	/**
	 * 削除日取得<br/>
	 * 
	 * @return 削除日
	 */
	public Date getSakujoDate() {
		// sakujoDate uses the same copy-in, copy-out rule as heisaDate and sonzokuKikanManryobi.
		return sakujoDate != null ? (Date) sakujoDate.clone() : null;
	}

	/**
	 * 削除日設定<br/>
	 * 
	 * @param sakujoDate
	 *            削除日
	 */
	public void setSakujoDate(Date sakujoDate) {
		this.sakujoDate = sakujoDate != null ? (Date) sakujoDate.clone() : null;
	}

	/**
	 * 存続期間満了日取得<br/>
	 * 
	 * @return 存続期間満了日
	 */
	public Date getSonzokuKikanManryobi() {
		return sonzokuKikanManryobi != null ? (Date) sonzokuKikanManryobi
				.clone() : null;
	}

	/**
	 * 存続期間満了日設定<br/>
	 * 
	 * @param sonzokuKikanManryobi
	 *            存続期間満了日
	 */
	public void setSonzokuKikanManryobi(Date sonzokuKikanManryobi) {
		this.sonzokuKikanManryobi = sonzokuKikanManryobi != null ? (Date) sonzokuKikanManryobi
				.clone() : null;
	}

	/**
	 * 前抹消状態フラグ取得<br/>
	 * 
	 * @return 前抹消状態フラグ
	 */
	public Long getZenMasshoJotaiFlg() {
		return zenMasshoJotaiFlg;
	}

	/**
	 * 前抹消状態フラグ設定<br/>
	 * 
	 * @param masshoJotaiFlg
	 *            前抹消状態フラグ
	 */
	public void setZenMasshoJotaiFlg(Long masshoJotaiFlg) {
		this.zenMasshoJotaiFlg = masshoJotaiFlg;
	}
}
