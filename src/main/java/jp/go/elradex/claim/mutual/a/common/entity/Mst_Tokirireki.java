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
 * Plain holder for one history row. Every field starts as null and no setter checks its argument,
 * so null or out-of-range values are stored as given. equals and hashCode are not overridden, so
 * two instances with identical fields are still unequal, and a HashSet keeps both.
 */
public class Mst_Tokirireki {

	/**
	 * Wrapper types keep an unset column as null rather than 0. Unboxing a null getter result into
	 * long or int throws NullPointerException.
	 */
	private Long tokiNo					= null;	//登記番号
	private Date shinsaKanryoDate		= null;	//審査完了日
	private ShinseiShikibetsuEnum shinseiShikibetsuCode	= null;	//申請識別コード
	private TokiShubetsuEnum tokishubetsuCode			= null;	//登記種別コード
	/**
	 * The Date fields keep the instance the caller passed, not a copy. Mutating that Date
	 * afterwards changes this record too.
	 */
	private Date tokiDate				= null;	//登記日
	private TokiGeninEnum tokigeninCode			= null;	//登記原因コード
	private Date tokigeninDate			= null;	//登記原因日
	private String tokigeninOyobiKoseijiyu	= null;	//登記原因及び更正事由
	private Long gentokiNo				= null;	//原登記NO
	private Date sonzokukikanmanryobi	= null;	//存続期間満了日
	/**
	 * saikenKosu and saikenSogaku are set independently, and nothing here ties the total to the
	 * count.
	 */
	private Integer saikenKosu			= null;	//債権個数
	private Long saikenSogaku			= null;	//債権総額
	private KakinKubunEnum kakinKubunCode		= null;	//課金区分コード
	private Long shokkenTokiNo			= null;	//職権登記Ｎｏ
	/**
	 * Shares TokiShubetsuEnum with tokishubetsuCode, so both accept the same constants. The two
	 * are never compared here.
	 */
	private TokiShubetsuEnum shokkenTokiShubetsu		= null;	//職権登記種別
	private TokiShubetuShosaiEnum tokishubetsuShosai = null;	//登記種別詳細
	private String masshoSaikenTsubanShitei	= null;	//抹消債権通番指定


	/**
	 * @return the gentokiNo
	 */
	public Long getGentokiNo() {
		return gentokiNo;
	}
	/**
	 * @param gentokiNo the gentokiNo to set
	 */
	public void setGentokiNo(Long gentokiNo) {
		this.gentokiNo = gentokiNo;
	}
	/**
	 * @return the kakinKubunCode
	 */
	public KakinKubunEnum getKakinKubunCode() {
		return kakinKubunCode;
	}
	/**
	 * @param kakinKubunCode the kakinKubunCode to set
	 */
	public void setKakinKubunCode(KakinKubunEnum kakinKubunCode) {
		this.kakinKubunCode = kakinKubunCode;
	}
	/**
	 * @return the masshoSaikenTsubanShitei
	 */
	public String getMasshoSaikenTsubanShitei() {
		return masshoSaikenTsubanShitei;
	}
	/**
	 * @param masshoSaikenTsubanShitei the masshoSaikenTsubanShitei to set
	 */
	public void setMasshoSaikenTsubanShitei(String masshoSaikenTsubanShitei) {
		this.masshoSaikenTsubanShitei = masshoSaikenTsubanShitei;
	}
	/**
	 * @return the saikenKosu
	 */
	public Integer getSaikenKosu() {
		return saikenKosu;
	}
	/**
	 * @param saikenKosu the saikenKosu to set
	 */
	public void setSaikenKosu(Integer saikenKosu) {
		this.saikenKosu = saikenKosu;
	}
	/**
	 * @return the saikenSogaku
	 */
	public Long getSaikenSogaku() {
		return saikenSogaku;
	}
	/**
	 * @param saikenSogaku the saikenSogaku to set
	 */
	public void setSaikenSogaku(Long saikenSogaku) {
		this.saikenSogaku = saikenSogaku;
	}
	/**
	 * @return the shinsaKanryoDate
	 */
	public Date getShinsaKanryoDate() {
		return shinsaKanryoDate;
	}
	/**
	 * @param shinsaKanryoDate the shinsaKanryoDate to set
	 */
	public void setShinsaKanryoDate(Date shinsaKanryoDate) {
		this.shinsaKanryoDate = shinsaKanryoDate;
	}
	/**
	 * @return the shinseiShikibetsuCode
	 */
	public ShinseiShikibetsuEnum getShinseiShikibetsuCode() {
		return shinseiShikibetsuCode;
	}
	/**
	 * @param shinseiShikibetsuCode the shinseiShikibetsuCode to set
	 */
	public void setShinseiShikibetsuCode(ShinseiShikibetsuEnum shinseiShikibetsuCode) {
		this.shinseiShikibetsuCode = shinseiShikibetsuCode;
	}
	/**
	 * @return the shokkenTokiNo
	 */
	public Long getShokkenTokiNo() {
		return shokkenTokiNo;
	}
	/**
	 * @param shokkenTokiNo the shokkenTokiNo to set
	 */
	public void setShokkenTokiNo(Long shokkenTokiNo) {
		this.shokkenTokiNo = shokkenTokiNo;
	}
	/**
	 * @return the shokkenTokiShubetsu
	 */
	public TokiShubetsuEnum getShokkenTokiShubetsu() {
		return shokkenTokiShubetsu;
	}
	/**
	 * @param shokkenTokiShubetsu the shokkenTokiShubetsu to set
	 */
	public void setShokkenTokiShubetsu(TokiShubetsuEnum shokkenTokiShubetsu) {
		this.shokkenTokiShubetsu = shokkenTokiShubetsu;
	}
	/**
	 * @return the sonzokukikanmanryobi
	 */
	public Date getSonzokukikanmanryobi() {
		return sonzokukikanmanryobi;
	}
	/**
	 * @param sonzokukikanmanryobi the sonzokukikanmanryobi to set
	 */
	public void setSonzokukikanmanryobi(Date sonzokukikanmanryobi) {
		this.sonzokukikanmanryobi = sonzokukikanmanryobi;
	}
	/**
	 * @return the tokiDate
	 */
	public Date getTokiDate() {
		return tokiDate;
	}
	/**
	 * @param tokiDate the tokiDate to set
	 */
	public void setTokiDate(Date tokiDate) {
		this.tokiDate = tokiDate;
	}
	/**
	 * @return the tokigeninCode
	 */
	public TokiGeninEnum getTokigeninCode() {
		return tokigeninCode;
	}
	/**
	 * @param tokigeninCode the tokigeninCode to set
	 */
	public void setTokigeninCode(TokiGeninEnum tokigeninCode) {
		this.tokigeninCode = tokigeninCode;
	}
	/**
	 * @return the tokigeninDate
	 */
	public Date getTokigeninDate() {
		return tokigeninDate;
	}
	/**
	 * @param tokigeninDate the tokigeninDate to set
	 */
	public void setTokigeninDate(Date tokigeninDate) {
		this.tokigeninDate = tokigeninDate;
	}
	/**
	 * @return the tokigeninOyobiKoseijiyu
	 */
	public String getTokigeninOyobiKoseijiyu() {
		return tokigeninOyobiKoseijiyu;
	}
	/**
	 * @param tokigeninOyobiKoseijiyu the tokigeninOyobiKoseijiyu to set
	 */
	public void setTokigeninOyobiKoseijiyu(String tokigeninOyobiKoseijiyu) {
		this.tokigeninOyobiKoseijiyu = tokigeninOyobiKoseijiyu;
	}
	/**
	 * @return the tokiNo
	 */
	public Long getTokiNo() {
		return tokiNo;
	}
	/**
	 * @param tokiNo the tokiNo to set
	 */
	public void setTokiNo(Long tokiNo) {
		this.tokiNo = tokiNo;
	}
	/**
	 * @return the tokishubetsuCode
	 */
	public TokiShubetsuEnum getTokishubetsuCode() {
		return tokishubetsuCode;
	}
	/**
	 * @param tokishubetsuCode the tokishubetsuCode to set
	 */
	public void setTokishubetsuCode(TokiShubetsuEnum tokishubetsuCode) {
		this.tokishubetsuCode = tokishubetsuCode;
	}
	/**
	 * @return the tokishubetsuShosai
	 */
	public TokiShubetuShosaiEnum getTokishubetsuShosai() {
		return tokishubetsuShosai;
	}
	/**
	 * @param tokishubetsuShosai the tokishubetsuShosai to set
	 */
	public void setTokishubetsuShosai(TokiShubetuShosaiEnum tokishubetsuShosai) {
		this.tokishubetsuShosai = tokishubetsuShosai;
	}
	/* (非 Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Fields print one per line in declaration order, and unset ones show as <null>. A new
		// field has to be appended here by hand.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
			.append("tokiNo", tokiNo)
			.append("shinsaKanryoDate", shinsaKanryoDate)
			.append("shinseiShikibetsuCode", shinseiShikibetsuCode)
			.append("tokishubetsuCode", tokishubetsuCode)
			.append("tokiDate", tokiDate)
			.append("tokigeninCode", tokigeninCode)
			.append("tokigeninDate", tokigeninDate)
			.append("tokigeninOyobiKoseijiyu", tokigeninOyobiKoseijiyu)
			.append("gentokiNo", gentokiNo)
			.append("sonzokukikanmanryobi", sonzokukikanmanryobi)
			.append("saikenKosu", saikenKosu)
			.append("saikenSogaku", saikenSogaku)
			.append("kakinKubunCode", kakinKubunCode)
			.append("shokkenTokiNo", shokkenTokiNo)
			.append("shokkenTokiShubetsu", shokkenTokiShubetsu)
			.append("tokishubetsuShosai", tokishubetsuShosai)
			.append("masshoSaikenTsubanShitei", masshoSaikenTsubanShitei)
			.toString();
	}

}
