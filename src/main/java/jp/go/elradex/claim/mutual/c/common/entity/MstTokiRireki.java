package jp.go.elradex.claim.mutual.c.common.entity;

import java.util.Date;

import jp.go.elradex.claim.mutual.c.common.util.GyomuKyotsuUtil;
import jp.go.elradex.claim.mutual.common.code.TokiShubetsuEnum;

/**
 * マスタEntity：登記履歴マスタ<br/>
 * 
 */
public class MstTokiRireki {

	/** 登記番号 */
	private Long              tokiNo                   = null;

	/** 審査完了年月日 */
	private Date              shinsaKanryoDate         = null;

	/** 申請識別コード */
	private String            shinseiShikibetsuCode    = null;

	/** 登記種別コード */
	private TokiShubetsuEnum  tokishubetsuCode         = null;

	/** 登記日 */
	private Date              tokiDate                 = null;

	/** 登記原因登記原因コード */
	private String            tokigeninCode            = null;

	/** 登記原因登記原因年月日 */
	private Date              tokigeninDate            = null;

	/** 登記原因及び生時事由 */
	private String            tokigeninOyobiKoseijiyu  = null;

	/** 原登記番号 */
	private Long              gentokiNo                = null;

	/** 存続期間満了日 */
	private Date              sonzokukikanManryobi     = null;

	/** 個数 */
	private Long              saikenKosu               = null;

	/** 総額 */
	private Long              saikenSogaku             = null;

	/** 過誤区分コード */
	private String            kakinKubunCode           = null;

	/** 代理人1識別コード */
	private String            dairinin1ShikibetsuCode  = null;

	/** 代理人1代理人氏名又は名称 */
	private String            dairinin1Name            = null;

	/** 代理人1事務所 */
	private String            dairinin1Shozai          = null;

	/** 代理人2識別コード */
	private String            dairinin2ShikibetsuCode  = null;

	/** 代理人2代理人氏名又は名称 */
	private String            dairinin2Name            = null;

	/** 代理人2事務所 */
	private String            dairinin2Shozai          = null;

	/** 従となる権利の登記番号 */
	private Long              shokkenTokiNo            = null;

	/** 従となる権利の登記種別 */
	private String            shokkenTokiShubetsu      = null;

	/** 登記種類詳細コード */
	private String            tokishubetsuShosai       = null;

	/** 社債等の権利指定 */
	private String            masshoSaikenTsubanShitei = null;

	/**
	 * 原登記番号取得<br/>
	 * 
	 * @return Long
	 */
	public Long getGentokiNo() {
		// Every field starts as null. Most code fields here are plain Strings, unlike the
		// enum-typed fields of MstSaishinTokiRireki, so no set of values is enforced on
		// assignment.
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
	 * 過誤区分コード取得<br/>
	 * 
	 * @return 過誤区分コード
	 */
	public String getKakinKubunCode() {
		// Any String, null or empty included, is stored as given. Nothing here checks it against a
		// code list.
		return kakinKubunCode;
	}

	/**
	 * 過誤区分コード設定<br/>
	 * 
	 * @param kakinKubunCode
	 *            過誤区分コード
	 */
	public void setKakinKubunCode(String kakinKubunCode) {
		this.kakinKubunCode = kakinKubunCode;
	}

	/**
	 * 社債等の権利指定取得<br/>
	 * 
	 * @return 社債等の権利指定
	 */
	public String getMasshoSaikenTsubanShitei() {
		return masshoSaikenTsubanShitei;
	}

	/**
	 * 社債等の権利指定設定<br/>
	 * 
	 * @param masshoSaikenTsubanShitei
	 *            社債等の権利指定
	 */
	public void setMasshoSaikenTsubanShitei(String masshoSaikenTsubanShitei) {
		this.masshoSaikenTsubanShitei = masshoSaikenTsubanShitei;
	}

	/**
	 * 総額取得<br/>
	 * 
	 * @return 総額
	 */
	public Long getSaikenSogaku() {
		return saikenSogaku;
	}

	/**
	 * 総額設定<br/>
	 * 
	 * @param saikenSogaku
	 *            総額
	 */
	public void setSaikenSogaku(Long saikenSogaku) {
		this.saikenSogaku = saikenSogaku;
	}

	/**
	 * 個数取得<br/>
	 * 
	 * @return 個数
	 */
	public Long getSaikenKosu() {
		// The count is a Long here, while MstSaishinTokiRireki keeps it as an Integer. A copy
		// between the two must narrow it and loses values above Integer.MAX_VALUE.
		return saikenKosu;
	}

	/**
	 * 個数設定<br/>
	 * 
	 * @param saikenKosu
	 *            個数
	 */
	public void setSaikenKosu(Long saikenKosu) {
		this.saikenKosu = saikenKosu;
	}

	/**
	 * 審査完了年月日取得<br/>
	 * 
	 * @return 審査完了年月日
	 */
	public Date getShinsaKanryoDate() {
		// Dates go through GyomuKyotsuUtil.getCloneDate on every read and write, so this class
		// relies on that helper for copying and for null handling.
		return GyomuKyotsuUtil.getCloneDate(shinsaKanryoDate);
	}

	/**
	 * 審査完了年月日設定<br/>
	 * 
	 * @param shinsaKanryoDate
	 *            審査完了年月日
	 */
	public void setShinsaKanryoDate(Date shinsaKanryoDate) {
		// Getters and setters both pass through the same helper. Changing the Date handling on one
		// side alone would leave reads and writes inconsistent.
		this.shinsaKanryoDate = GyomuKyotsuUtil.getCloneDate(shinsaKanryoDate);
	}

	/**
	 * 申請識別コード取得<br/>
	 * 
	 * @return 申請識別コード
	 */
	public String getShinseiShikibetsuCode() {
		return shinseiShikibetsuCode;
	}

	/**
	 * 申請識別コード設定<br/>
	 * 
	 * @param shinseiShikibetsuCode
	 *            申請識別コード
	 */
	public void setShinseiShikibetsuCode(String shinseiShikibetsuCode) {
		this.shinseiShikibetsuCode = shinseiShikibetsuCode;
	}

	/**
	 * 従となる権利の登記番号取得<br/>
	 * 
	 * @return Long 従となる権利の登記番号取得
	 */
	public Long getShokkenTokiNo() {
		// The number of the related right is a Long. Null means it has not been set.
		return shokkenTokiNo;
	}

	/**
	 * 従となる権利の登記番号設定<br/>
	 * 
	 * @param shokkenTokino
	 *            従となる権利の登記番号
	 */
	public void setShokkenTokiNo(Long shokkenTokino) {
		this.shokkenTokiNo = shokkenTokino;
	}

	/**
	 * 従となる権利の登記種別取得<br/>
	 * 
	 * @return String
	 */
	public String getShokkenTokiShubetsu() {
		// The related right's type is a String here but a TokiShubetsuEnum in
		// MstSaishinTokiRireki.
		return shokkenTokiShubetsu;
	}

	/**
	 * 従となる権利の登記種別設定<br/>
	 * 
	 * @param shokkenTokiShubetsu
	 *            従となる権利の登記種別
	 */
	public void setShokkenTokiShubetsu(String shokkenTokiShubetsu) {
		this.shokkenTokiShubetsu = shokkenTokiShubetsu;
	}

	/**
	 * 存続期間満了日取得<br/>
	 * 
	 * @return 存続期間満了日
	 */
	public Date getSonzokukikanManryobi() {
		return GyomuKyotsuUtil.getCloneDate(sonzokukikanManryobi);
	}

	/**
	 * 存続期間満了日設定<br/>
	 * 
	 * @param sonzokukikanManryobi
	 *            存続期間満了日
	 */
	public void setSonzokukikanManryobi(Date sonzokukikanManryobi) {
		this.sonzokukikanManryobi = GyomuKyotsuUtil.getCloneDate(sonzokukikanManryobi);
	}

	/**
	 * 登記日取得<br/>
	 * 
	 * @return 登記日
	 */
	public Date getTokiDate() {
		// The registration date, the cause date and the expiry date all follow this same
		// helper-based copy.
		return GyomuKyotsuUtil.getCloneDate(tokiDate);
	}

	/**
	 * 登記日設定<br/>
	 * 
	 * @param tokiDate
	 *            登記日
	 */
	public void setTokiDate(Date tokiDate) {
		this.tokiDate = GyomuKyotsuUtil.getCloneDate(tokiDate);
	}

	/**
	 * 登記原因登記原因コード取得<br/>
	 * 
	 * @return 登記原因登記原因コード
	 */
	public String getTokigeninCode() {
		return tokigeninCode;
	}

	/**
	 * 登記原因登記原因コード設定<br/>
	 * 
	 * @param tokigeninCode
	 *            登記原因登記原因コード
	 */
	public void setTokigeninCode(String tokigeninCode) {
		this.tokigeninCode = tokigeninCode;
	}

	/**
	 * 登記原因登記原因年月日取得<br/>
	 * 
	 * @return 登記原因登記原因年月日
	 */
	public Date getTokigeninDate() {
		return GyomuKyotsuUtil.getCloneDate(tokigeninDate);
	}

	/**
	 * 登記原因登記原因年月日設定<br/>
	 * 
	 * @param tokigeninDate
	 *            登記原因登記原因年月日
	 */
	public void setTokigeninDate(Date tokigeninDate) {
		this.tokigeninDate = GyomuKyotsuUtil.getCloneDate(tokigeninDate);
	}

	/**
	 * 登記原因及び生時事由取得<br/>
	 * 
	 * @return 登記原因及び生時事由
	 */
	public String getTokigeninOyobiKoseijiyu() {
		return tokigeninOyobiKoseijiyu;
	}

	/**
	 * 登記原因及び生時事由設定<br/>
	 * 
	 * @param tokigeninOyobiKoseijiyu
	 *            登記原因及び生時事由
	 */
	public void setTokigeninOyobiKoseijiyu(String tokigeninOyobiKoseijiyu) {
		this.tokigeninOyobiKoseijiyu = tokigeninOyobiKoseijiyu;
	}

	/**
	 * 登記番号取得<br/>
	 * 
	 * @return Long
	 */
	public Long getTokiNo() {
		return tokiNo;
	}

	/**
	 * 登記番号設定<br/>
	 * 
	 * @param tokino
	 *            登記番号
	 */
	public void setTokiNo(Long tokino) {
		this.tokiNo = tokino;
	}

	/**
	 * 登記種別コード取得<br/>
	 * 
	 * @return 登記種別コード
	 */
	public TokiShubetsuEnum getTokishubetsuCode() {
		// This is the only code field typed as an enum in this class; the other codes hold raw
		// Strings.
		return tokishubetsuCode;
	}

	/**
	 * 登記種別コード設定<br/>
	 * 
	 * @param tokishubetsuCode
	 *            登記種別コード
	 */
	public void setTokishubetsuCode(TokiShubetsuEnum tokishubetsuCode) {
		this.tokishubetsuCode = tokishubetsuCode;
	}

	/**
	 * 
	 * 登記種別詳細コード取得<br/>
	 * 
	 * @return 登記種別詳細コード
	 */
	public String getTokishubetsuShosai() {
		// Stored as a plain String, unlike the TokiShubetuShosaiEnum field of
		// MstSaishinTokiRireki.
		return tokishubetsuShosai;
	}

	/**
	 * 登記種別詳細コード設定<br/>
	 * 
	 * @param tokishubetsuShosai
	 *            登記種別詳細コード
	 */
	public void setTokishubetsuShosai(String tokishubetsuShosai) {
		this.tokishubetsuShosai = tokishubetsuShosai;
	}

	/**
	 * 代理人1識別コード取得<br/>
	 * 
	 * @return 代理人1識別コード<br/>
	 */
	public String getDairinin1ShikibetsuCode() {
		// The two agents are kept in separate fixed fields, so there is no place for a third.
		// Nothing ties the agent 1 and agent 2 fields together: each can be set or left null
		// independently.
		return dairinin1ShikibetsuCode;
	}

	/**
	 * 代理人1識別コード設定<br/>
	 * 
	 * @param dairinin1ShikibetsuCode
	 *            代理人1識別コード<br/>
	 */
	public void setDairinin1ShikibetsuCode(String dairinin1ShikibetsuCode) {
		this.dairinin1ShikibetsuCode = dairinin1ShikibetsuCode;
	}

	/**
	 * 代理人1代理人氏名又は名称取得<br/>
	 * 
	 * @return 代理人1代理人氏名又は名称<br/>
	 */
	public String getDairinin1Name() {
		return dairinin1Name;
	}

	/**
	 * 代理人1代理人氏名又は名称設定<br/>
	 * 
	 * @param dairinin1Name
	 *            代理人1代理人氏名又は名称<br/>
	 */
	public void setDairinin1Name(String dairinin1Name) {
		this.dairinin1Name = dairinin1Name;
	}

	/**
	 * 代理人1事務所取得<br/>
	 * 
	 * @return 代理人1事務所 <br/>
	 */
	public String getDairinin1Shozai() {
		return dairinin1Shozai;
	}

	/**
	 * 代理人1事務所設定 <br/>
	 * 
	 * @param dairinin1Shozai
	 *            代理人1事務所<br/>
	 */
	public void setDairinin1Shozai(String dairinin1Shozai) {
		this.dairinin1Shozai = dairinin1Shozai;
	}

	/**
	 * 代理人2識別コード取得<br/>
	 * 
	 * @return 代理人2識別コード<br/>
	 */
	public String getDairinin2ShikibetsuCode() {
		return dairinin2ShikibetsuCode;
	}

	/**
	 * 代理人2識別コード設定<br/>
	 * 
	 * @param dairinin2ShikibetsuCode
	 *            代理人2識別コード<br/>
	 */
	public void setDairinin2ShikibetsuCode(String dairinin2ShikibetsuCode) {
		this.dairinin2ShikibetsuCode = dairinin2ShikibetsuCode;
	}

	/**
	 * 代理人2代理人氏名又は名称取得<br/>
	 * 
	 * @return 代理人2代理人氏名又は名称<br/>
	 */
	public String getDairinin2Name() {
		return dairinin2Name;
	}

	/**
	 * 代理人2代理人氏名又は名称設定<br/>
	 * 
	 * @param dairinin2Name
	 *            代理人2代理人氏名又は名称<br/>
	 */
	public void setDairinin2Name(String dairinin2Name) {
		this.dairinin2Name = dairinin2Name;
	}

	/**
	 * 代理人2事務所取得<br/>
	 * 
	 * @return 代理人2事務所 <br/>
	 */
	public String getDairinin2Shozai() {
		return dairinin2Shozai;
	}

	/**
	 * 代理人2事務所設定 <br/>
	 * 
	 * @param dairinin2Shozai
	 *            代理人2事務所<br/>
	 */
	public void setDairinin2Shozai(String dairinin2Shozai) {
		this.dairinin2Shozai = dairinin2Shozai;
	}
}
