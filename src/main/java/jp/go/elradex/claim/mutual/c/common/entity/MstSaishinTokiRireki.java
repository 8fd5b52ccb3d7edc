/*
 * Holds one latest registration-history record as a mutable bean whose eighteen fields all start
 * as null and are filled through setters. Code values are carried as enum types, counts and
 * amounts as boxed numbers, and each of the four Date fields is copied on both read and write, so
 * callers never share a Date instance with the entity. Nothing is validated and no call order is
 * required. toString renders every field for logging.
 */
package jp.go.elradex.claim.mutual.c.common.entity;

import java.util.Date;

import jp.go.elradex.claim.mutual.common.code.KakinKubunEnum;
import jp.go.elradex.claim.mutual.common.code.ShinseiShikibetsuEnum;
import jp.go.elradex.claim.mutual.common.code.TokiGeninEnum;
import jp.go.elradex.claim.mutual.common.code.TokiShubetsuEnum;
import jp.go.elradex.claim.mutual.common.code.TokiShubetuShosaiEnum;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * マスターEntity：最新登記履歴マスター<br/>
 * 
 */
public class MstSaishinTokiRireki {

	/** 登記番号 */
	private Long              tokiNo                   = null;

	/** 審査完了年月日時 */
	private Date              shinsaKanryoNengappiJi   = null;

	/** 申請識別コード */
	private ShinseiShikibetsuEnum shinseiShikibetsuCode    = null;

	/** 登記種別コード */
	private TokiShubetsuEnum  tokishubetsuCode         = null;

	/** 登記日 */
	private Date              tokiDate                 = null;

	/** 登記原因登記原因コード */
	private TokiGeninEnum     tokigeninCode            = null;

	/** 登記原因登記原因年月日 */
	private Date              tokigeninNengappi        = null;

	/** 登記原因及び生時事由 */
	private String            tokigeninOyobiKoseijiyu  = null;

	/** 原登記番号 */
	private Long              genTokiNo                = null;

	/** 存続期間満了日 */
	private Date              sonzokukikanmanryobi     = null;

	/** 債権個数 */
	private Integer           saikenKosu               = null;

	/** 債権総額 */
	private Long              saikenSogaku             = null;

	/** 過誤区分コード */
	private KakinKubunEnum    kakinKubunCode           = null;

	/** 従たる権利（証書） */
	private Long              shokkenTokiNo            = null;

	/** 従たる権利（登記種別） */
	private TokiShubetsuEnum  shokkenTokiShubetsu      = null;

	/** 従たる登記種別詳細コード */
	private TokiShubetuShosaiEnum tokishubetsuShosai         = null;

	/** 社債等の権利指定 */
	private String            masshoSaikenTsubanShitei = null;

	/** 抹消権利フラグ */
	private Integer           shokkenMasshoFlg         = null;

	/**
	 * 原登記番号取得<br/>
	 * 
	 * @return Long
	 */
	public Long getGenTokiNo() {
		return genTokiNo;
	}

	/**
	 * 原登記番号設定<br/>
	 * 
	 * @param gentokiNo
	 *            原登記番号
	 */
	public void setGenTokiNo(Long gentokiNo) {
		// Stores the reference as given, with no check; passing null clears the original
		// registration number back to its unset state.
		this.genTokiNo = gentokiNo;
	}

	/**
	 * 過誤区分コード取得<br/>
	 * 
	 * @return 過誤区分コード
	 */
	public KakinKubunEnum getKakinKubunCode() {
		return kakinKubunCode;
	}

	/**
	 * 過誤区分コード設定<br/>
	 * 
	 * @param kakinKubunCode
	 *            過誤区分コード
	 */
	public void setKakinKubunCode(KakinKubunEnum kakinKubunCode) {
		// Enum constants are singletons, so storing the reference directly is enough and needs no
		// copy, unlike the Date fields.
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
		// Strings are immutable, so the caller's instance is kept as is; an empty string is stored
		// distinctly from null.
		this.masshoSaikenTsubanShitei = masshoSaikenTsubanShitei;
	}

	/**
	 * 債権個数取得<br/>
	 * 
	 * @return 債権個数
	 */
	public Integer getSaikenKosu() {
		// Returns a boxed Integer that stays null until set, so a caller that unboxes to int
		// without a null check gets a NullPointerException.
		return saikenKosu;
	}

	/**
	 * 債権個数設定<br/>
	 * 
	 * @param saikenKosu
	 *            債権個数
	 */
	public void setSaikenKosu(Integer saikenKosu) {
		this.saikenKosu = saikenKosu;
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
		// The total is held as a Long, unlike the Integer count, so no relationship between count
		// and total is enforced here.
		this.saikenSogaku = saikenSogaku;
	}

	/**
	 * 審査完了年月日時取得<br/>
	 * 
	 * @return 審査完了年月日時
	 */
	public Date getShinsaKanryoNengappiJi() {
		// Hands out a clone rather than the stored Date, so a caller running setTime on the result
		// cannot alter this entity; an unset field yields null instead of throwing on clone.
		return shinsaKanryoNengappiJi != null ? (Date) shinsaKanryoNengappiJi .clone() : null;
	}

	/**
	 * 審査完了年月日時設定<br/>
	 * 
	 * @param shinsaKanryoNengappiJi
	 *            審査完了年月日時
	 */
	public void setShinsaKanryoNengappiJi(Date shinsaKanryoNengappiJi) {
		// Copies the incoming Date before storing it. For example, if a caller sets a date and
		// later changes its own instance with setTime, the value held here keeps the earlier
		// instant.
		this.shinsaKanryoNengappiJi = shinsaKanryoNengappiJi != null ? (Date) shinsaKanryoNengappiJi .clone() : null;
	}

	/**
	 * 申請識別コード取得<br/>
	 * 
	 * @return 申請識別コード
	 */
	public ShinseiShikibetsuEnum getShinseiShikibetsuCode() {
		return shinseiShikibetsuCode;
	}

	/**
	 * 申請識別コード設定<br/>
	 * 
	 * @param shinseiShikibetsuCode
	 *            申請識別コード
	 */
	public void setShinseiShikibetsuCode(ShinseiShikibetsuEnum shinseiShikibetsuCode) {
		this.shinseiShikibetsuCode = shinseiShikibetsuCode;
	}

	/**
	 * 抹消権利フラグ取得<br/>
	 * 
	 * @return int 抹消権利フラグ
	 */
	public Integer getShokkenMasshoFlg() {
		// Boxed flag that returns null when unset; any meaning of particular numeric values is
		// decided by callers, since nothing here checks them.
		return shokkenMasshoFlg;
	}

	/**
	 * 抹消権利フラグ設定<br/>
	 * 
	 * @param shokkenMasshoFlg
	 */
	public void setShokkenMasshoFlg(Integer shokkenMasshoFlg) {
		this.shokkenMasshoFlg = shokkenMasshoFlg;
	}

	/**
	 * 従たる権利（証書）取得<br/>
	 * 
	 * @return Long 従たる権利（証書）
	 */
	public Long getShokkenTokiNo() {
		return shokkenTokiNo;
	}

	/**
	 * 従たる権利（証書）設定<br/>
	 * 
	 * @param shokkenTokiNo
	 */
	public void setShokkenTokiNo(Long shokkenTokiNo) {
		// Plain reference assignment; a Long is immutable, so no copy is needed to protect the
		// stored value.
		this.shokkenTokiNo = shokkenTokiNo;
	}

	/**
	 * 従たる権利（登記種別）取得<br/>
	 * 
	 * @return TokiShubetsuEnum 従たる権利（登記種別）
	 */
	public TokiShubetsuEnum getShokkenTokiShubetsu() {
		return shokkenTokiShubetsu;
	}

	/**
	 * 従たる権利（登記種別）設定<br/>
	 * 
	 * @param shokkenTokiShubetsu
	 *            従たる権利（登記種別）
	 */
	public void setShokkenTokiShubetsu(TokiShubetsuEnum shokkenTokiShubetsu) {
		this.shokkenTokiShubetsu = shokkenTokiShubetsu;
	}

	/**
	 * 存続期間満了日取得<br/>
	 * 
	 * @return 存続期間満了日
	 */
	public Date getSonzokukikanmanryobi() {
		// Uses the same null-guarded clone as the other date getters, so each call returns a new
		// Date object equal in value to the stored one.
		return sonzokukikanmanryobi != null ? (Date) sonzokukikanmanryobi .clone() : null;
	}

	/**
	 * 存続期間満了日設定<br/>
	 * 
	 * @param sonzokukikanmanryobi
	 *            存続期間満了日
	 */
	public void setSonzokukikanmanryobi(Date sonzokukikanmanryobi) {
		// A null argument stores null rather than cloning, so this setter can also be used to
		// clear the expiry date.
		this.sonzokukikanmanryobi = sonzokukikanmanryobi != null ? (Date) sonzokukikanmanryobi .clone() : null;
	}

	/**
	 * 登記日取得<br/>
	 * 
	 * @return 登記日
	 */
	public Date getTokiDate() {
		// Each call allocates a fresh copy; comparing two results with == is false even when the
		// stored date has not changed, so use equals.
		return tokiDate != null ? (Date) tokiDate.clone() : null;
	}

	/**
	 * 登記日設定<br/>
	 * 
	 * @param tokiDate
	 *            登記日
	 */
	public void setTokiDate(Date tokiDate) {
		// Defensive copy on write pairs with the copying getter, so the stored Date can only be
		// changed through this setter.
		this.tokiDate = tokiDate != null ? (Date) tokiDate.clone() : null;
	}

	/**
	 * 登記原因登記原因コード取得<br/>
	 * 
	 * @return 登記原因登記原因コード
	 */
	public TokiGeninEnum getTokigeninCode() {
		return tokigeninCode;
	}

	/**
	 * 登記原因登記原因コード設定<br/>
	 * 
	 * @param tokigeninCode
	 *            登記原因登記原因コード
	 */
	public void setTokigeninCode(TokiGeninEnum tokigeninCode) {
		this.tokigeninCode = tokigeninCode;
	}

	/**
	 * 登記原因登記原因年月日取得<br/>
	 * 
	 * @return 登記原因登記原因年月日
	 */
	public Date getTokigeninNengappi() {
		// Returns a copy, so mutating the result leaves the stored cause date unchanged.
		return tokigeninNengappi != null ? (Date) tokigeninNengappi.clone(): null;
	}

	/**
	 * 登記原因登記原因年月日設定<br/>
	 * 
	 * @param tokigeninNengappi
	 *            登記原因登記原因年月日
	 */
	public void setTokigeninNengappi(Date tokigeninNengappi) {
		// The null guard avoids calling clone on null, which would throw; passing null clears the
		// cause date.
		this.tokigeninNengappi = tokigeninNengappi != null ? (Date) tokigeninNengappi .clone() : null;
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
		// Parameter spelling differs from the field, but it assigns the registration number
		// directly without validation.
		this.tokiNo = tokino;
	}

	/**
	 * 登記種別コード取得<br/>
	 * 
	 * @return 登記種別コード
	 */
	public TokiShubetsuEnum getTokishubetsuCode() {
		return tokishubetsuCode;
	}

	/**
	 * 登記種別コード設定<br/>
	 * 
	 * @param tokishubetsuCode
	 *            登記種別コード
	 */
	public void setTokishubetsuCode(TokiShubetsuEnum tokishubetsuCode) {
		// This code field and the detail code set by setTokishubetsuShosai are stored
		// independently; nothing checks that they agree.
		this.tokishubetsuCode = tokishubetsuCode;
	}

	/**
	 * 
	 * 登記種別詳細コード取得<br/>
	 * 
	 * @return 登記種別詳細コード
	 */
	public TokiShubetuShosaiEnum getTokishubetsuShosai() {
		return tokishubetsuShosai;
	}

	/**
	 * 登記種別詳細コード設定<br/>
	 * 
	 * @param tokishubetuShosai
	 *            登記種別詳細コード
	 */
	public void setTokishubetsuShosai(TokiShubetuShosaiEnum tokishubetuShosai) {
		// The parameter spelling differs from the field name, and the value is assigned as given,
		// including null.
		this.tokishubetsuShosai = tokishubetuShosai;
	}

	/**
	 * toString<br/>
	 * 
	 * @return String
	 */
	@Override
	public String toString() {
		// Reads the fields directly instead of through the getters, so no Date copies are made;
		// MULTI_LINE_STYLE puts each name=value pair on its own line, and unset fields print as
		// the builder's null marker.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
				.append("tokiNo", tokiNo)
				.append("shinsaKanryoNengappiJi", shinsaKanryoNengappiJi)
				.append("shinseiShikibetsuCode", shinseiShikibetsuCode)
				.append("tokishubetsuCode", tokishubetsuCode)
				.append("tokiDate", tokiDate)
				.append("tokigeninCode", tokigeninCode)
				.append("tokigeninNengappi", tokigeninNengappi)
				.append("tokigeninOyobiKoseijiyu", tokigeninOyobiKoseijiyu)
				.append("genTokiNo", genTokiNo)
				.append("sonzokukikanmanryobi", sonzokukikanmanryobi)
				.append("saikenKosu", saikenKosu)
				.append("saikenSogaku", saikenSogaku)
				.append("kakinKubunCode", kakinKubunCode)
				.append("shokkenTokiNo", shokkenTokiNo)
				.append("shokkenTokiShubetsu", shokkenTokiShubetsu)
				.append("tokishubetsuShosai", tokishubetsuShosai)
				.append("masshoSaikenTsubanShitei", masshoSaikenTsubanShitei)
				.append("shokkenMasshoFlg", shokkenMasshoFlg)
				.toString();
	}
}
