/*
 * Holds eighteen nullable values for one record: Long numbers, Dates, Integers, two Strings and
 * codes typed by five enum classes. Each accessor pair reads or writes exactly one field with no
 * checks, so the entity never fills defaults, derives one value from another or keeps values
 * consistent, such as saikenKosu with saikenSogaku or the shokken fields with each other. Dates
 * are held by reference, not copied. toString reads every field in declaration order.
 */
package jp.go.elradex.claim.mutual.a.common.entity;

import java.util.Date;

import jp.go.elradex.claim.mutual.common.code.KakinKubunEnum;
import jp.go.elradex.claim.mutual.common.code.ShinseiShikibetsuEnum;
import jp.go.elradex.claim.mutual.common.code.TokiGeninEnum;
import jp.go.elradex.claim.mutual.common.code.TokiShubetsuEnum;
import jp.go.elradex.claim.mutual.common.code.TokiShubetuShosaiEnum;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 	最新登記履歴マスタエンティティクラスです。<br>
 */
public class Mst_SaishinTokirireki {
	
	/**
	 * 登記NO -
	 * サービス処理では、nullを初期値とする
	 */
	private Long tokiNo = null;
	
	/**
	 * 審査完了年月日時 -
	 * サービス処理では、nullを初期値とする
	 */
	private Date shinsaKanryoNengappiJi = null;
	
	/**
	 * 申請識別コード -
	 * サービス処理では、nullを初期値とする
	 */
	private ShinseiShikibetsuEnum shinseiShikibetsuCode = null;
	
	/**
	 * 登記種別コード - 
	 * サービス処理では、nullを初期値とする
	 */
	private TokiShubetsuEnum tokishubetsuCode = null;
	
	/**
	 * 登記日 - 
	 * サービス処理では、nullを初期値とする
	 */
	private Date tokiDate = null;
	
	/**
	 * 登記原因コード - 
	 * サービス処理では、nullを初期値とする
	 */
	private TokiGeninEnum tokigeninCode = null;
	
	/**
	 * 登記原因年月日 - 
	 * サービス処理では、nullを初期値とする
	 */
	private Date tokigeninNengappi = null;
	
	/**
	 * 登記原因及び更正事由 -
	 * サービス処理では、nullを初期値とする
	 */
	private String tokigeninOyobiKoseijiyu = null;
	
	/**
	 * 原登記NO -
	 * サービス処理では、nullを初期値とする
	 */
	private Long genTokiNo = null;
	
	/**
	 * 存続期間満了日 -
	 * サービス処理では、nullを初期値とする
	 */
	private Date sonzokukikanmanryobi = null;
	
	/**
	 * 債権個数 -
	 * サービス処理では、nullを初期値とする
	 */
	private Integer saikenKosu = null;
	
	/**
	 * 債権総額 -
	 * サービス処理では、nullを初期値とする
	 */
	private Long saikenSogaku = null;
	
	/**
	 * 課金区分コード - 
	 * サービス処理では、nullを初期値とする
	 */
	private KakinKubunEnum kakinKubunCode = null;
	
	/**
	 * 職権登記NO -
	 * サービス処理では、nullを初期値とする
	 */
	private Long shokkenTokiNo = null;
	
	/**
	 * 職権登記種別 -
	 * サービス処理では、nullを初期値とする
	 */
	private TokiShubetsuEnum shokkenTokiShubetsu = null;
	
	/**
	 * 登記種別詳細 - 
	 * サービス処理では、nullを初期値とする
	 */
	private TokiShubetuShosaiEnum tokishubetsuShosai = null;
	
	/**
	 * 抹消債権通番指定 - 
	 * サービス処理では、nullを初期値とする
	 */
	private String masshoSaikenTsubanShitei = null;
	
	/**
	 * 職権抹消フラグ -
	 * サービス処理では、nullを初期値とする
	 */
	private Integer shokkenMasshoFlg = null;
	
	/**
	 * 原登記NO -
	 */
	public Long getGenTokiNo() {
		return genTokiNo;
	}
	
	/**
	 * 原登記NO -
	 */
	public void setGenTokiNo(Long gentokiNo) {
		// The parameter is spelled gentokiNo but writes genTokiNo; the bean property name follows
		// the accessor, genTokiNo.
		this.genTokiNo = gentokiNo;
	}
	
	/**
	 * 課金区分コード -
	 */
	public KakinKubunEnum getKakinKubunCode() {
		return kakinKubunCode;
	}
	
	/**
	 * 課金区分コード -
	 */
	public void setKakinKubunCode(KakinKubunEnum kakinKubunCode) {
		this.kakinKubunCode = kakinKubunCode;
	}
	
	/**
	 * 抹消債権通番指定 -
	 */
	public String getMasshoSaikenTsubanShitei() {
		// Kept as plain text; nothing here parses or validates its content.
		return masshoSaikenTsubanShitei;
	}
	
	/**
	 * 抹消債権通番指定 -
	 */
	public void setMasshoSaikenTsubanShitei(String masshoSaikenTsubanShitei) {
		this.masshoSaikenTsubanShitei = masshoSaikenTsubanShitei;
	}
	
	/**
	 * 債権個数 -
	 */
	public Integer getSaikenKosu() {
		return saikenKosu;
	}
	
	/**
	 * 債権個数 -
	 */
	public void setSaikenKosu(Integer saikenKosu) {
		// saikenKosu and saikenSogaku are set separately; nothing recalculates one when the other
		// changes.
		this.saikenKosu = saikenKosu;
	}
	
	/**
	 * 債権総額 -
	 */
	public Long getSaikenSogaku() {
		return saikenSogaku;
	}
	
	/**
	 * 債権総額 -
	 */
	public void setSaikenSogaku(Long saikenSogaku) {
		// A Long, so amounts beyond the int range fit; unboxing a null value into long throws
		// NullPointerException.
		this.saikenSogaku = saikenSogaku;
	}
	
	/**
	 * 審査完了年月日時 -
	 */
	public Date getShinsaKanryoNengappiJi() {
		// Returns the internal Date object itself, so calling setTime on the result changes this
		// entity as well.
		return shinsaKanryoNengappiJi;
	}
	
	/**
	 * 審査完了年月日時 -
	 */
	public void setShinsaKanryoNengappiJi(Date shinsaKanryoNengappiJi) {
		// Stores the caller's Date object itself, not a copy, so later changes the caller makes to
		// that Date show up here too.
		this.shinsaKanryoNengappiJi = shinsaKanryoNengappiJi;
	}
	
	/**
	 * 申請識別コード -
	 */
	public ShinseiShikibetsuEnum getShinseiShikibetsuCode() {
		return shinseiShikibetsuCode;
	}
	
	/**
	 * 申請識別コード -
	 */
	public void setShinseiShikibetsuCode(ShinseiShikibetsuEnum shinseiShikibetsuCode) {
		this.shinseiShikibetsuCode = shinseiShikibetsuCode;
	}
	
	/**
	 * 職権抹消フラグ -
	 */
	public Integer getShokkenMasshoFlg() {
		return shokkenMasshoFlg;
	}
	
	/**
	 * 職権抹消フラグ -
	 */
	public void setShokkenMasshoFlg(Integer shokkenMasshoFlg) {
		// An Integer flag rather than a boolean, so besides null it can hold any int; nothing here
		// limits it to particular values.
		this.shokkenMasshoFlg = shokkenMasshoFlg;
	}
	
	/**
	 * 職権登記NO -
	 */
	public Long getShokkenTokiNo() {
		return shokkenTokiNo;
	}
	
	/**
	 * 職権登記NO -
	 */
	public void setShokkenTokiNo(Long shokkenTokiNo) {
		this.shokkenTokiNo = shokkenTokiNo;
	}
	
	/**
	 * 職権登記種別 -
	 */
	public TokiShubetsuEnum getShokkenTokiShubetsu() {
		return shokkenTokiShubetsu;
	}
	
	/**
	 * 職権登記種別 -
	 */
	public void setShokkenTokiShubetsu(TokiShubetsuEnum shokkenTokiShubetsu) {
		// Typed with the same TokiShubetsuEnum as tokishubetsuCode, yet stored separately; the two
		// may hold different constants.
		this.shokkenTokiShubetsu = shokkenTokiShubetsu;
	}
	
	/**
	 * 存続期間満了日 -
	 */
	public Date getSonzokukikanmanryobi() {
		// Mst_Tokikyotsujiko has a field of the same name, but the two objects share nothing; each
		// keeps its own Date.
		return sonzokukikanmanryobi;
	}
	
	/**
	 * 存続期間満了日 -
	 */
	public void setSonzokukikanmanryobi(Date sonzokukikanmanryobi) {
		this.sonzokukikanmanryobi = sonzokukikanmanryobi;
	}
	
	/**
	 * 登記日 -
	 */
	public Date getTokiDate() {
		return tokiDate;
	}
	
	/**
	 * 登記日 -
	 */
	public void setTokiDate(Date tokiDate) {
		// tokiDate and tokigeninNengappi are independent Dates; no ordering between them is
		// enforced.
		this.tokiDate = tokiDate;
	}
	
	/**
	 * 登記原因コード -
	 */
	public TokiGeninEnum getTokigeninCode() {
		return tokigeninCode;
	}
	
	/**
	 * 登記原因コード -
	 */
	public void setTokigeninCode(TokiGeninEnum tokigeninCode) {
		this.tokigeninCode = tokigeninCode;
	}
	
	/**
	 * 登記原因年月日 -
	 */
	public Date getTokigeninNengappi() {
		return tokigeninNengappi;
	}
	
	/**
	 * 登記原因年月日 -
	 */
	public void setTokigeninNengappi(Date tokigeninNengappi) {
		this.tokigeninNengappi = tokigeninNengappi;
	}
	
	/**
	 * 登記原因及び更正事由 -
	 */
	public String getTokigeninOyobiKoseijiyu() {
		return tokigeninOyobiKoseijiyu;
	}
	
	/**
	 * 登記原因及び更正事由 -
	 */
	public void setTokigeninOyobiKoseijiyu(String tokigeninOyobiKoseijiyu) {
		this.tokigeninOyobiKoseijiyu = tokigeninOyobiKoseijiyu;
	}
	
	/**
	 * 登記NO -
	 */
	public Long getTokiNo() {
		// Returns null until setTokiNo runs, so any caller that needs a long value must check for
		// null first.
		return tokiNo;
	}
	
	/**
	 * 登記NO -
	 */
	public void setTokiNo(Long tokiNo) {
		this.tokiNo = tokiNo;
	}
	
	/**
	 * 登記種別コード -
	 */
	public TokiShubetsuEnum getTokishubetsuCode() {
		return tokishubetsuCode;
	}
	
	/**
	 * 登記種別コード -
	 */
	public void setTokishubetsuCode(TokiShubetsuEnum tokishubetsuCode) {
		this.tokishubetsuCode = tokishubetsuCode;
	}
	
	/**
	 * 登記種別詳細 -
	 */
	public TokiShubetuShosaiEnum getTokishubetsuShosai() {
		return tokishubetsuShosai;
	}
	
	/**
	 * 登記種別詳細 -
	 */
	public void setTokishubetsuShosai(TokiShubetuShosaiEnum tokishubetsuShosai) {
		this.tokishubetsuShosai = tokishubetsuShosai;
	}
	
	/**
	 * toString
	 */
	@Override
	public String toString() {
		// Appends all eighteen fields in declaration order, which differs from the alphabetical
		// order of the accessors above; Dates print through Date.toString in the JVM default time
		// zone.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
		.append("tokiNo", this.tokiNo)
		.append("shinsaKanryoNengappiJi", this.shinsaKanryoNengappiJi)
		.append("shinseiShikibetsuCode", this.shinseiShikibetsuCode)
		.append("tokishubetsuCode", this.tokishubetsuCode)
		.append("tokiDate", this.tokiDate)
		.append("tokigeninCode", this.tokigeninCode)
		.append("tokigeninNengappi", this.tokigeninNengappi)
		.append("tokigeninOyobiKoseijiyu", this.tokigeninOyobiKoseijiyu)
		.append("genTokiNo", this.genTokiNo)
		.append("sonzokukikanmanryobi", this.sonzokukikanmanryobi)
		.append("saikenKosu", this.saikenKosu)
		.append("saikenSogaku", this.saikenSogaku)
		.append("kakinKubunCode", this.kakinKubunCode)
		.append("shokkenTokiNo", this.shokkenTokiNo)
		.append("shokkenTokiShubetsu", this.shokkenTokiShubetsu)
		.append("tokishubetsuShosai", this.tokishubetsuShosai)
		.append("masshoSaikenTsubanShitei", this.masshoSaikenTsubanShitei)
		.append("shokkenMasshoFlg", this.shokkenMasshoFlg).toString();
	}
}
