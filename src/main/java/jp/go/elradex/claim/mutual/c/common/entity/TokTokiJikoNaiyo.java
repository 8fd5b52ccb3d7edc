/*
 * Holds one record of registration-item content as a plain mutable bean, with every field starting
 * as null and filled through setter calls in any order. The fields cover two identifying numbers,
 * two parallel agent slots, two dates, several coded values typed as enums, paired counts and
 * amounts for registered, rejected, reconfirmed and erased claims, and a set of Integer flags. The
 * two Date fields are copied both when stored and when returned, so no caller can share a mutable
 * Date with the entity. toString lists every field in declaration order for logging and debugging.
 */
package jp.go.elradex.claim.mutual.c.common.entity;

import java.util.Date;

import jp.go.elradex.claim.mutual.common.code.DairininShikibetsuEnum;
import jp.go.elradex.claim.mutual.common.code.KakinKubunEnum;
import jp.go.elradex.claim.mutual.common.code.KyakkaJiyuEnum;
import jp.go.elradex.claim.mutual.common.code.TokiGeninEnum;
import jp.go.elradex.claim.mutual.common.code.TokiShubetsuEnum;
import jp.go.elradex.claim.mutual.common.code.TokiShubetuShosaiEnum;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 登記事項内容（TOK_TOKI_JIKO_NAIYO）のEntity
 */
public class TokTokiJikoNaiyo {

	/** 登記すべき事項No（TOKI_NO） */
	private Long tokiNo = null;
	/** 原登記No（GENTOKI_NO） */
	private Long gentokiNo = null;
	/** 登記種別（TOKISHUBETSU） */
	private TokiShubetsuEnum tokishubetsu = null;
	/** 代理人一人目識別（DAIRININ1_SHIKIBETSU） */
	private DairininShikibetsuEnum dairinin1Shikibetsu = null;
	/** 代理人一人目名（DAIRININ1_NAME） */
	private String dairinin1Name = null;
	/** 代理人一人目所在（DAIRININ1_SHOZAI） */
	private String dairinin1Shozai = null;
	/** 代理人二人目識別（DAIRININ2_SHIKIBETSU） */
	private DairininShikibetsuEnum dairinin2Shikibetsu = null;
	/** 代理人二人目名（DAIRININ2_NAME） */
	private String dairinin2Name = null;
	/** 代理人二人目所在（DAIRININ2_SHOZAI） */
	private String dairinin2Shozai = null;
	/** 存続期間満了日（SONZOKUKIKANMANRYOBI） */
	private Date sonzokukikanmanryobi = null;
	/** 登記原因日（TOKIGENIN_DATE） */
	private Date tokigeninDate = null;
	/** 登記原因（TOKIGENIN） */
	private TokiGeninEnum tokigenin = null;
	/** 登記原因及び更正事由（TOKIGENIN_OYOBI_KOSEIJIYU） */
	private String tokigeninOyobiKoseijiyu = null;
	/** 登録免許税（TOROKUMENKYOZEI） */
	private Long torokumenkyozei = null;
	/** 課金区分（KAKIN_KUBUN） */
	private KakinKubunEnum kakinKubun = null;
	/** 登記種別詳細（TOKISHUBETSUSHOSAI） */
	private TokiShubetuShosaiEnum tokishubetsuShosai = null;
	/** 抹消債権通番指定（MASSHO_SAIKEN_TSUBAN_SHITEI） */
	private String masshoSaikenTsubanShitei = null;
	/** 却下事由（KYAKKAJIYU） */
	private KyakkaJiyuEnum kyakkajiyu = null;
	/** 登記対象債権件数（TOKI_SAIKENKOSU） */
	private Integer tokiSaikenkosu = null;
	/** 却下債権件数（KYAKKA_SAIKEN_KOSU） */
	private Integer kyakkaSaikenKosu = null;
	/** 再確認債権件数（SAIKAKUNIN_SAIKEN_KOSU） */
	private Integer saikakuninSaikenKosu = null;
	/** 抹消すべき登記に係る債権件数（MASSHOGO_SAIKEN_KOSU） */
	private Integer masshogoSaikenKosu = null;
	/** 抹消される債権件数（MASSHOSARERU_SAIKEN_KOSU） */
	private Integer masshosareruSaikenKosu = null;
	/** 登記対象金額（TOKI_SAIKENSOGAKU） */
	private Long tokiSaikensogaku = null;
	/** 却下対象金額（KYAKKA_SAIKEN_SOGAKU） */
	private Long kyakkaSaikenSogaku = null;
	/** 再確認債権金額（SAIKAKUNIN_SAIKEN_SOGAKU） */
	private Long saikakuninSaikenSogaku = null;
	/** 抹消すべき登記に係る債権金額（MASSHOGO_SAIKEN_SOGAKU） */
	private Long masshogoSaikenSogaku = null;
	/** 抹消される金額（MASSHOSARERU_SAIKEN_SOGAKU） */
	private Long masshosareruSaikenSogaku = null;
	/** 被担保債権額（HITANPO_SAIKENGAKU） */
	private Long hitanpoSaikengaku = null;
	/** 再確認債権フラグ（SAIKAKUNINN_SAIKEN_FLG） */
	private Integer saikakuninnSaikenFlg = null;
	/** 混在将来債権有無フラグ（KONZAI_SHORAI_SAIKEN_UMU_FLG） */
	private Integer konzaiShoraiSaikenUmuFlg = null;
	/** 債務者不特定有無フラグ（SAIMUSHA_FUTOKUTEI_UMU_FLG） */
	private Integer saimushaFutokuteiUmuFlg = null;
	/** 登記混在将来有無フラグ（TOKI_KONZAISHORAI_UMU_FLG） */
	private Integer tokiKonzaishoraiUmuFlg = null;
	/** 却下混在将来有無フラグ（KYAKKA_KONZAISHORAI_UMU_FLG） */
	private Integer kyakkaKonzaishoraiUmuFlg = null;
	/** 再確認混在将来有無フラグ（SAIKAKU_KONZAI_SHORAI_UMU_FLG） */
	private Integer saikakuKonzaiShoraiUmuFlg = null;
	/** 備考（BIKO） */
	private String biko = null;
	
	/**
	 * 備考（BIKO）を取得する。
	 * @return 備考（BIKO）
	 */
	public String getBiko() {
		// Returns the stored reference as is; null when never set. Strings are immutable, so
		// sharing the reference cannot change this entity.
		return biko;
	}

	/**
	 * 備考（BIKO）を設定する。
	 * @param biko 備考（BIKO）
	 */
	public void setBiko(String biko) {
		// No trimming, length check or null check happens here, so null or an empty string is kept
		// and shown by toString exactly as passed.
		this.biko = biko;
	}

	/**
	 * 代理人一人目名（DAIRININ1_NAME）を取得する。
	 * @return 代理人一人目名（DAIRININ1_NAME）
	 */
	public String getDairinin1Name() {
		// The three first-agent fields are independent: setting the name does not set or clear the
		// identifier or address, and nothing here keeps them consistent.
		return dairinin1Name;
	}
	
	/**
	 * 代理人一人目名（DAIRININ1_NAME）を設定する。
	 * @param dairinin1Name 代理人一人目名（DAIRININ1_NAME）
	 */
	public void setDairinin1Name(String dairinin1Name) {
		// Passing null clears the first agent's name without touching the other first-agent
		// fields.
		this.dairinin1Name = dairinin1Name;
	}
	
	/**
	 * 代理人一人目識別（DAIRININ1_SHIKIBETSU）を取得する。
	 * @return 代理人一人目識別（DAIRININ1_SHIKIBETSU）
	 */
	public DairininShikibetsuEnum getDairinin1Shikibetsu() {
		// Enum constants are singletons, so returning the reference needs no defensive copy,
		// unlike the Date getters.
		return dairinin1Shikibetsu;
	}
	
	/**
	 * 代理人一人目識別（DAIRININ1_SHIKIBETSU）を設定する。
	 * @param dairinin1Shikibetsu 代理人一人目識別（DAIRININ1_SHIKIBETSU）
	 */
	public void setDairinin1Shikibetsu(DairininShikibetsuEnum dairinin1Shikibetsu) {
		// Null is accepted and means no identifier is held for the first agent.
		this.dairinin1Shikibetsu = dairinin1Shikibetsu;
	}
	
	/**
	 * 代理人一人目所在（DAIRININ1_SHOZAI）を取得する。
	 * @return 代理人一人目所在（DAIRININ1_SHOZAI）
	 */
	public String getDairinin1Shozai() {
		// Returned as stored; null when the first agent has no address set.
		return dairinin1Shozai;
	}
	
	/**
	 * 代理人一人目所在（DAIRININ1_SHOZAI）を設定する。
	 * @param dairinin1Shozai 代理人一人目所在（DAIRININ1_SHOZAI）
	 */
	public void setDairinin1Shozai(String dairinin1Shozai) {
		// Stored without validation; any format rule for addresses is not enforced by this setter.
		this.dairinin1Shozai = dairinin1Shozai;
	}
	
	/**
	 * 代理人二人目名（DAIRININ2_NAME）を取得する。
	 * @return 代理人二人目名（DAIRININ2_NAME）
	 */
	public String getDairinin2Name() {
		// Second agent slot mirrors the first but uses separate fields, so filling slot two does
		// not require slot one to be filled.
		return dairinin2Name;
	}
	
	/**
	 * 代理人二人目名（DAIRININ2_NAME）を設定する。
	 * @param dairinin2Name 代理人二人目名（DAIRININ2_NAME）
	 */
	public void setDairinin2Name(String dairinin2Name) {
		// Null clears only the second agent's name.
		this.dairinin2Name = dairinin2Name;
	}
	
	/**
	 * 代理人二人目識別（DAIRININ2_SHIKIBETSU）を取得する。
	 * @return 代理人二人目識別（DAIRININ2_SHIKIBETSU）
	 */
	public DairininShikibetsuEnum getDairinin2Shikibetsu() {
		// Same singleton reasoning as the first-agent identifier: the enum is returned by
		// reference.
		return dairinin2Shikibetsu;
	}
	
	/**
	 * 代理人二人目識別（DAIRININ2_SHIKIBETSU）を設定する。
	 * @param dairinin2Shikibetsu 代理人二人目識別（DAIRININ2_SHIKIBETSU）
	 */
	public void setDairinin2Shikibetsu(DairininShikibetsuEnum dairinin2Shikibetsu) {
		// Setting the second identifier leaves the first-agent fields unchanged.
		this.dairinin2Shikibetsu = dairinin2Shikibetsu;
	}
	
	/**
	 * 代理人二人目所在（DAIRININ2_SHOZAI）を取得する。
	 * @return 代理人二人目所在（DAIRININ2_SHOZAI）
	 */
	public String getDairinin2Shozai() {
		// Returned as stored; null when unset.
		return dairinin2Shozai;
	}
	
	/**
	 * 代理人二人目所在（DAIRININ2_SHOZAI）を設定する。
	 * @param dairinin2Shozai 代理人二人目所在（DAIRININ2_SHOZAI）
	 */
	public void setDairinin2Shozai(String dairinin2Shozai) {
		// Stored without validation or copy, since String is immutable.
		this.dairinin2Shozai = dairinin2Shozai;
	}
	
	/**
	 * 原登記No（GENTOKI_NO）を取得する。
	 * @return 原登記No（GENTOKI_NO）
	 */
	public Long getGentokiNo() {
		// Separate from tokiNo; both are boxed Long, so compare them with equals, because == on
		// Long is only reliable within the small cached range of -128 to 127.
		return gentokiNo;
	}

	/**
	 * 原登記No（GENTOKI_NO）を設定する。
	 * @param gentokiNo 原登記No（GENTOKI_NO）
	 */
	public void setGentokiNo(Long gentokiNo) {
		// Null is accepted and stays distinct from zero.
		this.gentokiNo = gentokiNo;
	}

	/**
	 * 被担保債権額（HITANPO_SAIKENGAKU）を取得する。
	 * @return 被担保債権額（HITANPO_SAIKENGAKU）
	 */
	public Long getHitanpoSaikengaku() {
		// Returns a boxed Long; a caller that unboxes it to long while it is null gets a
		// NullPointerException.
		return hitanpoSaikengaku;
	}

	/**
	 * 被担保債権額（HITANPO_SAIKENGAKU）を設定する。
	 * @param hitanpoSaikengaku 被担保債権額（HITANPO_SAIKENGAKU）
	 */
	public void setHitanpoSaikengaku(Long hitanpoSaikengaku) {
		// No sign or range check is made, so a negative or zero amount is stored as given.
		this.hitanpoSaikengaku = hitanpoSaikengaku;
	}

	/**
	 * 課金区分（KAKIN_KUBUN）を取得する。
	 * @return 課金区分（KAKIN_KUBUN）
	 */
	public KakinKubunEnum getKakinKubun() {
	    // Enum returned by reference; null when no charge category was set.
	    return kakinKubun;
	}

	
	/**
	 * 課金区分（KAKIN_KUBUN）を設定する。
	 * @param kakinKubun 課金区分（KAKIN_KUBUN）
	 */
	public void setKakinKubun(KakinKubunEnum kakinKubun) {
	    // Null is accepted and clears the category.
	    this.kakinKubun = kakinKubun;
	}

	/**
	 * 混在将来債権有無フラグ（KONZAI_SHORAI_SAIKEN_UMU_FLG）を取得する。
	 * @return 混在将来債権有無フラグ（KONZAI_SHORAI_SAIKEN_UMU_FLG）
	 */
	public Integer getKonzaiShoraiSaikenUmuFlg() {
		// Flags are held as Integer rather than boolean, so null, and any integer value, can be
		// stored; no allowed range is enforced here.
		return konzaiShoraiSaikenUmuFlg;
	}

	/**
	 * 混在将来債権有無フラグ（KONZAI_SHORAI_SAIKEN_UMU_FLG）を設定する。
	 * @param konzaiShoraiSaikenUmuFlg 混在将来債権有無フラグ（KONZAI_SHORAI_SAIKEN_UMU_FLG）
	 */
	public void setKonzaiShoraiSaikenUmuFlg(Integer konzaiShoraiSaikenUmuFlg) {
		// Stored as given; this flag is independent of the registration, rejection and
		// reconfirmation flags below.
		this.konzaiShoraiSaikenUmuFlg = konzaiShoraiSaikenUmuFlg;
	}

	/**
	 * 却下事由（KYAKKAJIYU）を取得する。
	 * @return 却下事由（KYAKKAJIYU）
	 */
	public KyakkaJiyuEnum getKyakkajiyu() {
		// Enum returned by reference; null when no rejection reason is held.
		return kyakkajiyu;
	}

	/**
	 * 却下事由（KYAKKAJIYU）を設定する。
	 * @param kyakkajiyu 却下事由（KYAKKAJIYU）
	 */
	public void setKyakkajiyu(KyakkaJiyuEnum kyakkajiyu) {
		// Setting a reason does not change the rejection counts or amounts.
		this.kyakkajiyu = kyakkajiyu;
	}

	/**
	 * 却下混在将来有無フラグ（KYAKKA_KONZAISHORAI_UMU_FLG）を取得する。
	 * @return 却下混在将来有無フラグ（KYAKKA_KONZAISHORAI_UMU_FLG）
	 */
	public Integer getKyakkaKonzaishoraiUmuFlg() {
		// Returns the stored flag; null is distinct from every numeric value.
		return kyakkaKonzaishoraiUmuFlg;
	}

	/**
	 * 却下混在将来有無フラグ（KYAKKA_KONZAISHORAI_UMU_FLG）を設定する。
	 * @param kyakkaKonzaishoraiUmuFlg 却下混在将来有無フラグ（KYAKKA_KONZAISHORAI_UMU_FLG）
	 */
	public void setKyakkaKonzaishoraiUmuFlg(Integer kyakkaKonzaishoraiUmuFlg) {
		// Stored as given, with no link to kyakkaSaikenKosu.
		this.kyakkaKonzaishoraiUmuFlg = kyakkaKonzaishoraiUmuFlg;
	}

	/**
	 * 却下債権件数（KYAKKA_SAIKEN_KOSU）を取得する。
	 * @return 却下債権件数
	 */
	public Integer getKyakkaSaikenKosu() {
		// Count and amount are separate fields; nothing here keeps them consistent, so setting
		// this count to 3 leaves kyakkaSaikenSogaku unchanged.
		return kyakkaSaikenKosu;
	}

	/**
	 * 却下債権件数（KYAKKA_SAIKEN_KOSU）を設定する。
	 * @param kyakkaSaikenKosu 却下債権件数
	 */
	public void setKyakkaSaikenKosu(Integer kyakkaSaikenKosu) {
		// Null is accepted; unboxing a null return to int throws NullPointerException.
		this.kyakkaSaikenKosu = kyakkaSaikenKosu;
	}

	/**
	 * 却下対象金額（KYAKKA_SAIKEN_SOGAKU）を取得する。
	 * @return 却下対象金額
	 */
	public Long getKyakkaSaikenSogaku() {
		// Boxed Long amount; null when never set.
		return kyakkaSaikenSogaku;
	}

	/**
	 * 却下対象金額（KYAKKA_SAIKEN_SOGAKU）を設定する。
	 * @param kyakkaSaikenSogaku 却下対象金額
	 */
	public void setKyakkaSaikenSogaku(Long kyakkaSaikenSogaku) {
		// No check against the matching count is performed.
		this.kyakkaSaikenSogaku = kyakkaSaikenSogaku;
	}

	/**
	 * 抹消すべき登記に係る債権件数（MASSHOGO_SAIKEN_KOSU）を取得する。
	 * @return 抹消すべき登記に係る債権件数
	 */
	public Integer getMasshogoSaikenKosu() {
		// Returns the stored count; null when unset.
		return masshogoSaikenKosu;
	}

	/**
	 * 抹消すべき登記に係る債権件数（MASSHOGO_SAIKEN_KOSU）を設定する。
	 * @param masshogoSaikenKosu 抹消すべき登記に係る債権件数
	 */
	public void setMasshogoSaikenKosu(Integer masshogoSaikenKosu) {
		// Stored as given, independent of masshosareruSaikenKosu.
		this.masshogoSaikenKosu = masshogoSaikenKosu;
	}
	
	/**
	 * 抹消すべき登記に係る債権金額（MASSHOGO_SAIKEN_SOGAKU）を取得する。
	 * @return 抹消すべき登記に係る債権金額
	 */
	public Long getMasshogoSaikenSogaku() {
		// Returns the stored amount; null when unset.
		return masshogoSaikenSogaku;
	}

	/**
	 * 抹消すべき登記に係る債権金額（MASSHOGO_SAIKEN_SOGAKU）を設定する。
	 * @param masshogoSaikenSogaku 抹消すべき登記に係る債権金額
	 */
	public void setMasshogoSaikenSogaku(Long masshogoSaikenSogaku) {
		// Stored without range check.
		this.masshogoSaikenSogaku = masshogoSaikenSogaku;
	}

	/**
	 * 抹消債権通番指定（MASSHO_SAIKEN_TSUBAN_SHITEI）を取得する。
	 * @return 抹消債権通番指定
	 */
	public String getMasshoSaikenTsubanShitei() {
		// Held as a free-form String; no parsing or validation of its contents happens in this
		// class.
		return masshoSaikenTsubanShitei;
	}

	/**
	 * 抹消債権通番指定（MASSHO_SAIKEN_TSUBAN_SHITEI）を設定する。
	 * @param masshoSaikenTsubanShitei 抹消債権通番指定
	 */
	public void setMasshoSaikenTsubanShitei(String masshoSaikenTsubanShitei) {
		// Stored exactly as passed, null included.
		this.masshoSaikenTsubanShitei = masshoSaikenTsubanShitei;
	}

	/**
	 * 抹消される債権件数（MASSHOSARERU_SAIKEN_KOSU）を取得する。
	 * @return 抹消される債権件数
	 */
	public Integer getMasshosareruSaikenKosu() {
		// Returns the stored count; null when unset.
		return masshosareruSaikenKosu;
	}

	/**
	 * 抹消される債権件数（MASSHOSARERU_SAIKEN_KOSU）を設定する。
	 * @param masshosareruSaikenKosu 抹消される債権件数
	 */
	public void setMasshosareruSaikenKosu(Integer masshosareruSaikenKosu) {
		// Stored independently of the matching amount field.
		this.masshosareruSaikenKosu = masshosareruSaikenKosu;
	}
	
	/**
	 * 抹消される債権対象金額（MASSHOSARERU_SAIKEN_SOGAKU）を取得する。
	 * @return 抹消される債権対象金額
	 */
	public Long getMasshosareruSaikenSogaku() {
		// Returns the stored amount; null when unset.
		return masshosareruSaikenSogaku;
	}

	/**
	 * 抹消される債権対象金額（MASSHOSARERU_SAIKEN_SOGAKU）を設定する。
	 * @param masshosareruSaikenSogaku 抹消される債権対象金額
	 */
	public void setMasshosareruSaikenSogaku(Long masshosareruSaikenSogaku) {
		// Stored without range or consistency check.
		this.masshosareruSaikenSogaku = masshosareruSaikenSogaku;
	}

	/**
	 * 再確認混在将来有無フラグ（SAIKAKU_KONZAI_SHORAI_UMU_FLG）を取得する。
	 * @return 再確認混在将来有無フラグ（SAIKAKU_KONZAI_SHORAI_UMU_FLG）
	 */
	public Integer getSaikakuKonzaiShoraiUmuFlg() {
		// Returns the stored flag; null when unset.
		return saikakuKonzaiShoraiUmuFlg;
	}

	/**
	 * 再確認混在将来有無フラグ（SAIKAKU_KONZAI_SHORAI_UMU_FLG）を設定する。
	 * @param saikakuKonzaiShoraiUmuFlg 再確認混在将来有無フラグ（SAIKAKU_KONZAI_SHORAI_UMU_FLG）
	 */
	public void setSaikakuKonzaiShoraiUmuFlg(Integer saikakuKonzaiShoraiUmuFlg){
		// Stored as given, separate from saikakuninnSaikenFlg.
		this.saikakuKonzaiShoraiUmuFlg = saikakuKonzaiShoraiUmuFlg;
	}

	/**
	 * 再確認債権フラグ（SAIKAKUNINN_SAIKEN_FLG）を取得する。
	 * @return 再確認債権フラグ（SAIKAKUNINN_SAIKEN_FLG）
	 */
	public Integer getSaikakuninnSaikenFlg() {
		// Returns the stored flag; null when unset.
		return saikakuninnSaikenFlg;
	}

	/**
	 * 再確認債権フラグ（SAIKAKUNINN_SAIKEN_FLG）を設定する。
	 * @param saikakuninnSaikenFlg 再確認債権フラグ（SAIKAKUNINN_SAIKEN_FLG）
	 */
	public void setSaikakuninnSaikenFlg(Integer saikakuninnSaikenFlg) {
		// Stored as given; this flag does not update the reconfirmation count or amount.
		this.saikakuninnSaikenFlg = saikakuninnSaikenFlg;
	}
	
	/**
	 * 再確認債権件数（SAIKAKUNIN_SAIKEN_KOSU）を取得する。
	 * @return 再確認債権件数
	 */
	public Integer getSaikakuninSaikenKosu() {
		// Returns the stored count; null when unset.
		return saikakuninSaikenKosu;
	}

	/**
	 * 再確認債権件数（SAIKAKUNIN_SAIKEN_KOSU）を設定する。
	 * @param saikakuninSaikenKosu 再確認債権件数
	 */
	public void setSaikakuninSaikenKosu(Integer saikakuninSaikenKosu) {
		// Stored as given, with no link to the reconfirmation flag.
		this.saikakuninSaikenKosu = saikakuninSaikenKosu;
	}

	/**
	 * 再確認債権金額（SAIKAKUNIN_SAIKEN_SOGAKU）を取得する。
	 * @return 再確認債権金額
	 */
	public Long getSaikakuninSaikenSogaku() {
		// Returns the stored amount; null when unset.
		return saikakuninSaikenSogaku;
	}

	/**
	 * 再確認債権金額（SAIKAKUNIN_SAIKEN_SOGAKU）を設定する。
	 * @param saikakuninSaikenSogaku 再確認債権金額
	 */
	public void setSaikakuninSaikenSogaku(Long saikakuninSaikenSogaku) {
		// Stored without range or consistency check.
		this.saikakuninSaikenSogaku = saikakuninSaikenSogaku;
	}

	/**
	 * 債務者不特定有無フラグ（SAIMUSHA_FUTOKUTEI_UMU_FLG）を取得する。
	 * @return 債務者不特定有無フラグ（SAIMUSHA_FUTOKUTEI_UMU_FLG）
	 */
	public Integer getSaimushaFutokuteiUmuFlg() {
		// Returns the stored flag; null when unset.
		return saimushaFutokuteiUmuFlg;
	}

	/**
	 * 債務者不特定有無フラグ（SAIMUSHA_FUTOKUTEI_UMU_FLG）を設定する。
	 * @param saimushaFutokuteiUmuFlg 債務者不特定有無フラグ（SAIMUSHA_FUTOKUTEI_UMU_FLG）
	 */
	public void setSaimushaFutokuteiUmuFlg(Integer saimushaFutokuteiUmuFlg) {
		// Stored as given; no allowed range is enforced here.
		this.saimushaFutokuteiUmuFlg = saimushaFutokuteiUmuFlg;
	}

	/**
	 * 存続期間満了日（SONZOKUKIKANMANRYOBI）を取得する。
	 * @return 存続期間満了日
	 */
	public Date getSonzokukikanmanryobi() {
		// Returns a fresh copy so the caller cannot change this entity: calling setTime on the
		// returned Date leaves the stored value unchanged. The null check makes an unset date come
		// back as null instead of throwing.
		return sonzokukikanmanryobi != null ? (Date) sonzokukikanmanryobi.clone() : null;
	}
	
	/**
	 * 存続期間満了日（SONZOKUKIKANMANRYOBI）を設定する。
	 * @param sonzokukikanmanryobi 存続期間満了日
	 */
	public void setSonzokukikanmanryobi(Date sonzokukikanmanryobi) {
		// Copies on the way in as well: if a caller passes d and later calls d.setTime(0), the
		// getter still returns the earlier instant. Null is stored as null.
		this.sonzokukikanmanryobi = sonzokukikanmanryobi != null ? (Date) sonzokukikanmanryobi.clone() : null;
	}

	/**
	 * 登記原因（TOKIGENIN）を取得する。
	 * @return 登記原因（TOKIGENIN）
	 */
	public TokiGeninEnum getTokigenin() {
	    // Enum returned by reference; null when no cause is set.
	    return tokigenin;
	}

	
	/**
	 * 登記原因（TOKIGENIN）を設定する。
	 * @param tokigenin 登記原因（TOKIGENIN）
	 */
	public void setTokigenin(TokiGeninEnum tokigenin) {
	    // Setting the cause does not set the cause date or the cause-and-correction text.
	    this.tokigenin = tokigenin;
	}

	/**
	 * 登記原因日（TOKIGENIN_DATE）を取得する。
	 * @return 登記原因日
	 */
	public Date getTokigeninDate() {
		// Same copy-on-read rule as the expiry date, so each call returns a distinct Date object
		// with equal time.
		return tokigeninDate != null ? (Date) tokigeninDate.clone() : null;
	}
	
	/**
	 * 登記原因日（TOKIGENIN_DATE）を設定する。
	 * @param tokigeninDate 登記原因日
	 */
	public void setTokigeninDate(Date tokigeninDate) {
		// Copy-on-write keeps the stored date isolated from the caller's object; null clears the
		// field.
		this.tokigeninDate = tokigeninDate != null ? (Date) tokigeninDate.clone() : null;
	}

	/**
	 * 登記原因及び更正事由（TOKIGENIN_OYOBI_KOSEIJIYU）を取得する。
	 * @return 登記原因及び更正事由
	 */
	public String getTokigeninOyobiKoseijiyu() {
		// Returned as stored; null when unset.
		return tokigeninOyobiKoseijiyu;
	}
	
	/**
	 * 登記原因及び更正事由（TOKIGENIN_OYOBI_KOSEIJIYU）を設定する。
	 * @param tokigeninOyobiKoseijiyu 登記原因及び更正事由
	 */
	public void setTokigeninOyobiKoseijiyu(String tokigeninOyobiKoseijiyu) {
		// Stored without validation, independent of the tokigenin enum.
		this.tokigeninOyobiKoseijiyu = tokigeninOyobiKoseijiyu;
	}

	/**
	 * 登記混在将来有無フラグ（TOKI_KONZAISHORAI_UMU_FLG）を取得する。
	 * @return 登記混在将来有無フラグ（TOKI_KONZAISHORAI_UMU_FLG）
	 */
	public Integer getTokiKonzaishoraiUmuFlg() {
		// Returns the stored flag; null when unset.
		return tokiKonzaishoraiUmuFlg;
	}

	/**
	 * 登記混在将来有無フラグ（TOKI_KONZAISHORAI_UMU_FLG）を設定する。
	 * @param tokiKonzaishoraiUmuFlg 登記混在将来有無フラグ（TOKI_KONZAISHORAI_UMU_FLG）
	 */
	public void setTokiKonzaishoraiUmuFlg(Integer tokiKonzaishoraiUmuFlg) {
		// Stored as given; no allowed range is enforced here.
		this.tokiKonzaishoraiUmuFlg = tokiKonzaishoraiUmuFlg;
	}

	/**
	 * 登記すべき事項No（TOKI_NO）を取得する。
	 * @return 登記すべき事項No
	 */
	public Long getTokiNo() {
		// This key is a Long here; compare values with equals rather than ==.
		return tokiNo;
	}

	/**
	 * 登記すべき事項No（TOKI_NO）を設定する。
	 * @param tokiNo 登記すべき事項No
	 */
	public void setTokiNo(Long tokiNo) {
		// Null is accepted, so a new entity has no key until this is called.
		this.tokiNo = tokiNo;
	}

	/**
	 * 登記対象債権件数（TOKI_SAIKENKOSU）を取得する。
	 * @return 登記対象債権件数
	 */
	public Integer getTokiSaikenkosu() {
		// Returns the stored count; null when unset.
		return tokiSaikenkosu;
	}

	/**
	 * 登記対象債権件数（TOKI_SAIKENKOSU）を設定する。
	 * @param tokiSaikenkosu 登記対象債権件数
	 */
	public void setTokiSaikenkosu(Integer tokiSaikenkosu) {
		// Stored as given, independent of tokiSaikensogaku.
		this.tokiSaikenkosu = tokiSaikenkosu;
	}

	/**
	 * 登記対象金額（TOKI_SAIKENSOGAKU）を取得する。
	 * @return 登記対象金額
	 */
	public Long getTokiSaikensogaku() {
		// Returns the stored amount; null when unset.
		return tokiSaikensogaku;
	}

	/**
	 * 登記対象金額（TOKI_SAIKENSOGAKU）を設定する。
	 * @param tokiSaikensogaku 登記対象金額
	 */
	public void setTokiSaikensogaku(Long tokiSaikensogaku) {
		// Stored without range or consistency check.
		this.tokiSaikensogaku = tokiSaikensogaku;
	}

	/**
	 * 登記種別（TOKISHUBETSU）を取得する。
	 * @return 登記種別
	 */
	public TokiShubetsuEnum getTokishubetsu() {
		// Enum returned by reference; null when no type is set.
		return tokishubetsu;
	}
	
	/**
	 * 登記種別（TOKISHUBETSU）を設定する。
	 * @param tokishubetsu 登記種別
	 */
	public void setTokishubetsu(TokiShubetsuEnum tokishubetsu) {
		// Setting the type does not set or check tokishubetsuShosai.
		this.tokishubetsu = tokishubetsu;
	}
	
	/**
	 * 登記種別詳細（TOKISHUBETSUSHOSAI）を取得する。
	 * @return 登記種別詳細
	 */
	public TokiShubetuShosaiEnum getTokishubetsuShosai() {
		// Enum returned by reference; null when unset.
		return tokishubetsuShosai;
	}
	
	/**
	 * 登記種別詳細（TOKISHUBETSUSHOSAI）を設定する。
	 * @param tokishubetsuShosai 登記種別詳細
	 */
	public void setTokishubetsuShosai(TokiShubetuShosaiEnum tokishubetsuShosai) {
		// Stored independently of tokishubetsu; no combination rule is checked here.
		this.tokishubetsuShosai = tokishubetsuShosai;
	}

	/**
	 * 登録免許税（TOROKUMENKYOZEI）を取得する。
	 * @return 登録免許税
	 */
	public Long getTorokumenkyozei() {
		// Returns the stored tax amount; null when unset.
		return torokumenkyozei;
	}
	
	/**
	 * 登録免許税（TOROKUMENKYOZEI）を設定する。
	 * @param torokumenkyozei 登録免許税
	 */
	public void setTorokumenkyozei(Long torokumenkyozei) {
		// Stored without range check; zero and negative values are kept as given.
		this.torokumenkyozei = torokumenkyozei;
	}
	
	/**
	 * Output only; this class defines no equals or hashCode, so two entities with equal fields are
	 * still different objects.
	 */
	@Override
	public String toString() {
		// MULTI_LINE_STYLE prints the class name and identity hash, then each field as name=value
		// on its own line, with null shown as <null>. The Date fields are read directly without
		// copying because they are only printed. A new field shows up here only if a matching
		// append is added.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
				.append("tokiNo", tokiNo)
				.append("gentokiNo", gentokiNo)
				.append("tokishubetsu", tokishubetsu)
				.append("dairinin1Shikibetsu", dairinin1Shikibetsu)
				.append("dairinin1Name", dairinin1Name)
				.append("dairinin1Shozai", dairinin1Shozai)
				.append("dairinin2Shikibetsu", dairinin2Shikibetsu)
				.append("dairinin2Name", dairinin2Name)
				.append("dairinin2Shozai", dairinin2Shozai)
				.append("sonzokukikanmanryobi", sonzokukikanmanryobi)
				.append("tokigeninDate", tokigeninDate)
				.append("tokigenin", tokigenin)
				.append("tokigeninOyobiKoseijiyu", tokigeninOyobiKoseijiyu)
				.append("torokumenkyozei", torokumenkyozei)
				.append("kakinKubun", kakinKubun)
				.append("tokishubetsuShosai", tokishubetsuShosai)
				.append("masshoSaikenTsubanShitei", masshoSaikenTsubanShitei)
				.append("kyakkajiyu", kyakkajiyu)
				.append("tokiSaikenkosu", tokiSaikenkosu)
				.append("kyakkaSaikenKosu", kyakkaSaikenKosu)
				.append("saikakuninSaikenKosu", saikakuninSaikenKosu)
				.append("masshogoSaikenKosu", masshogoSaikenKosu)
				.append("masshosareruSaikenKosu", masshosareruSaikenKosu)
				.append("tokiSaikensogaku", tokiSaikensogaku)
				.append("kyakkaSaikenSogaku", kyakkaSaikenSogaku)
				.append("saikakuninSaikenSogaku", saikakuninSaikenSogaku)
				.append("masshogoSaikenSogaku", masshogoSaikenSogaku)
				.append("masshosareruSaikenSogaku", masshosareruSaikenSogaku)
				.append("hitanpoSaikengaku", hitanpoSaikengaku)
				.append("saikakuninnSaikenFlg", saikakuninnSaikenFlg)
				.append("konzaiShoraiSaikenUmuFlg", konzaiShoraiSaikenUmuFlg)
				.append("saimushaFutokuteiUmuFlg", saimushaFutokuteiUmuFlg)
				.append("tokiKonzaishoraiUmuFlg", tokiKonzaishoraiUmuFlg)
				.append("kyakkaKonzaishoraiUmuFlg", kyakkaKonzaishoraiUmuFlg)
				.append("saikakuKonzaiShoraiUmuFlg", saikakuKonzaiShoraiUmuFlg)
				.append("biko", biko)
				.toString();
	}
}
