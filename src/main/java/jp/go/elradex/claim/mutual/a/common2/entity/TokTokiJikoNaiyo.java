/*
 * Holds one record of thirty-six nullable values as a mutable bean: nine Long numbers and amounts,
 * eleven Integer counts and flags, seven Strings, two Dates, and seven enum-typed codes drawn from
 * six enum types in the shared code package. Each field starts as null and is set on its own
 * through its setter, and nothing here derives one value from another, so counts and totals agree
 * only as far as callers set them that way. Unlike TokShokkenKoseiNaiyo, the two Date properties
 * here are stored and returned as the same instance. toString writes every field on its own line
 * for logging.
 */
package jp.go.elradex.claim.mutual.a.common2.entity;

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
 * 届出事項内容エンティティ
 */
public class TokTokiJikoNaiyo {
    // 届出番号
    private Long tokiNo = null;

    // 元届出番号
    private Long gentokiNo = null;

    // 届出種別
    private TokiShubetsuEnum tokishubetsu = null;

    // 代理人１資格
    private DairininShikibetsuEnum dairinin1Shikibetsu = null;

    // 代理人１
    private String dairinin1Name = null;

    // 代理人１所在地
    private String dairinin1Shozai = null;

    // 代理人２資格
    private DairininShikibetsuEnum dairinin2Shikibetsu = null;

    // 代理人２
    private String dairinin2Name = null;

    // 代理人２所在地
    private String dairinin2Shozai = null;

    // 存続期間満了日
    private Date sonzokukikanmanryobi = null;

    // 届出原因発生日
    private Date tokigeninDate = null;

    // 届出原因
    private TokiGeninEnum tokigenin = null;

    // 届出原因及び更正事由
    private String tokigeninOyobiKoseijiyu = null;

    // 登録免許税
    private Long torokumenkyozei = null;

    // 課金区分
    private KakinKubunEnum kakinKubun = null;

    // 届出種別詳細
    private TokiShubetuShosaiEnum tokishubetsuShosai = null;

    // 抹消指定債券番号
    private String masshoSaikenTsubanShitei = null;

    // 却下事由
    private KyakkaJiyuEnum kyakkajiyu = null;

    // 届出時点_債券総件数
    private Integer tokiSaikenkosu = null;

    // 却下_債券総件数
    private Integer kyakkaSaikenKosu = null;

    // 再確認_債券総件数
    private Integer saikakuninSaikenKosu = null;

    // 抹消後_債券総件数
    private Integer masshogoSaikenKosu = null;

    // 抹消される債券総件数
    private Integer masshosareruSaikenKosu = null;

    // 債券総額 _届出時点
    private Long tokiSaikensogaku = null;

    // 却下_債券総額
    private Long kyakkaSaikenSogaku = null;

    // 再確認_債券総額
    private Long saikakuninSaikenSogaku = null;

    // 届出時点_抹消後_債券総額
    private Long masshogoSaikenSogaku = null;

    // 抹消される債券総額
    private Long masshosareruSaikenSogaku = null;

    // 被担保債権額
    private Long hitanpoSaikengaku = null;

    // 再確認債券フラグ
    private Integer saikakuninnSaikenFlg = null;

    // 将来債権混在有無
    private Integer konzaiShoraiSaikenUmuFlg = null;

    // 債務者不特定有無フラグ
    private Integer saimushaFutokuteiUmuFlg = null;

    // 届出時点_将来債権混在有無
    private Integer tokiKonzaishoraiUmuFlg = null;

    // 却下_将来債権混在有無
    private Integer kyakkaKonzaishoraiUmuFlg = null;

    // 再確認_将来債権混在有無
    private Integer saikakuKonzaiShoraiUmuFlg = null;

    // 備考
    private String biko = null;

    /* (非 Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // MULTI_LINE_STYLE puts the class name, identity hash and opening bracket on the first
        // line, each name=value pair on its own indented line, and the closing bracket on a last
        // line. Enum fields print through their toString, and null fields print as <null>. The
        // append order here, not the order of the field declarations or getters, fixes the line
        // order of the output.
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

    /**
     * The only property here without a Javadoc. Like the others, it returns the stored String as
     * is, and it stays null until setBiko is called.
     */
    public String getBiko() {
        return biko;
    }

    /**
     * Stores any text, including null or an empty string, with no length check.
     */
    public void setBiko(String biko) {
        this.biko = biko;
    }

    /**
     * @return 代理人１名前を取得
     */
    public String getDairinin1Name() {
        return dairinin1Name;
    }

    /**
     * @param dairinin1Name 代理人１名前を設定
     */
    public void setDairinin1Name(String dairinin1Name) {
        this.dairinin1Name = dairinin1Name;
    }

    /**
     * @return 代理人１資格を取得
     */
    public DairininShikibetsuEnum getDairinin1Shikibetsu() {
        // Enum constants are shared singletons, so storing and returning the reference involves no
        // copying. Null means no qualification has been set.
        return dairinin1Shikibetsu;
    }

    /**
     * @param dairinin1Shikibetsu  代理人１資格
     */
    public void setDairinin1Shikibetsu(DairininShikibetsuEnum dairinin1Shikibetsu) {
        // Passing null clears the qualification; no value is required before the name or address
        // of the same agent can be set.
        this.dairinin1Shikibetsu = dairinin1Shikibetsu;
    }

    /**
     * @return 代理人１所在地を取得
     */
    public String getDairinin1Shozai() {
        return dairinin1Shozai;
    }

    /**
     * @param dairinin1Shozai 代理人１所在を設定
     */
    public void setDairinin1Shozai(String dairinin1Shozai) {
        // Stored as plain text exactly as given; the agent 1 and agent 2 fields are separate, and
        // setting one never touches the other.
        this.dairinin1Shozai = dairinin1Shozai;
    }

    /**
     * @return 代理人２名前を取得
     */
    public String getDairinin2Name() {
        return dairinin2Name;
    }

    /**
     * @param dairinin2Name 代理人２名前を設定
     */
    public void setDairinin2Name(String dairinin2Name) {
        this.dairinin2Name = dairinin2Name;
    }

    /**
     * @return 代理人２資格を取得
     */
    public DairininShikibetsuEnum getDairinin2Shikibetsu() {
        return dairinin2Shikibetsu;
    }

    /**
     * @param dairinin2Shikibetsu 代理人２資格を設定
     */
    public void setDairinin2Shikibetsu(DairininShikibetsuEnum dairinin2Shikibetsu) {
        // Agent 2's qualification can be set whether or not any agent 1 field has been set; no
        // ordering between the two agents is enforced.
        this.dairinin2Shikibetsu = dairinin2Shikibetsu;
    }

    /**
     * @return 代理人２所在を取得
     */
    public String getDairinin2Shozai() {
        return dairinin2Shozai;
    }

    /**
     * @param dairinin2Shozai 代理人２所在地を設定
     */
    public void setDairinin2Shozai(String dairinin2Shozai) {
        this.dairinin2Shozai = dairinin2Shozai;
    }

    /**
     * @return 元届出番号を取得
     */
    public Long getGentokiNo() {
        return gentokiNo;
    }

    /**
     * @param gentokiNo 元届出番号を設定
     */
    public void setGentokiNo(Long gentokiNo) {
        // Set independently of tokiNo; the entity keeps no link between the two numbers and does
        // not check that they differ.
        this.gentokiNo = gentokiNo;
    }

    /**
     * @return 被担保債権額を取得
     */
    public Long getHitanpoSaikengaku() {
        return hitanpoSaikengaku;
    }

    /**
     * @param hitanpoSaikengaku 被担保債権額を設定
     */
    public void setHitanpoSaikengaku(Long hitanpoSaikengaku) {
        // The amount is held as a Long, so values beyond the int range fit. Null is accepted and
        // stored as is.
        this.hitanpoSaikengaku = hitanpoSaikengaku;
    }

    /**
     * @return 課金区分を取得
     */
    public KakinKubunEnum getKakinKubun() {
        return kakinKubun;
    }

    /**
     * @param kakinKubun 課金区分を設定
     */
    public void setKakinKubun(KakinKubunEnum kakinKubun) {
        // Stores the enum constant reference or null; no default billing code is filled in when
        // none is set.
        this.kakinKubun = kakinKubun;
    }

    /**
     * @return 将来債権混在有無を取得
     */
    public Integer getKonzaiShoraiSaikenUmuFlg() {
        // The flag is an Integer and may be null. A caller that unboxes the result to int throws
        // NullPointerException when the field was never set.
        return konzaiShoraiSaikenUmuFlg;
    }

    /**
     * @param konzaiShoraiSaikenUmuFlg 将来債権混在有無を設定
     */
    public void setKonzaiShoraiSaikenUmuFlg(Integer konzaiShoraiSaikenUmuFlg) {
        // Any Integer is stored without a range check, so the allowed flag values are whatever the
        // callers agree on.
        this.konzaiShoraiSaikenUmuFlg = konzaiShoraiSaikenUmuFlg;
    }

    /**
     * @return 却下事由を取得
     */
    public KyakkaJiyuEnum getKyakkajiyu() {
        return kyakkajiyu;
    }

    /**
     * @param kyakkajiyu 却下事由を設定
     */
    public void setKyakkajiyu(KyakkaJiyuEnum kyakkajiyu) {
        // Null is a valid state here and is also the initial value, so a record with no rejection
        // reason looks the same as one never filled in.
        this.kyakkajiyu = kyakkajiyu;
    }

    /**
     * @return 却下_将来債権混在有無を取得
     */
    public Integer getKyakkaKonzaishoraiUmuFlg() {
        return kyakkaKonzaishoraiUmuFlg;
    }

    /**
     * @param kyakkaKonzaishoraiUmuFlg 却下_将来債権混在有無を設定
     */
    public void setKyakkaKonzaishoraiUmuFlg(Integer kyakkaKonzaishoraiUmuFlg) {
        this.kyakkaKonzaishoraiUmuFlg = kyakkaKonzaishoraiUmuFlg;
    }

    /**
     * @return 却下_債券件数を取得
     */
    public Integer getKyakkaSaikenKosu() {
        return kyakkaSaikenKosu;
    }

    /**
     * @param kyakkaSaikenKosu 却下_債券件数を設定
     */
    public void setKyakkaSaikenKosu(Integer kyakkaSaikenKosu) {
        // Set independently of kyakkaSaikenSogaku; the entity keeps no link between a count and
        // its matching total.
        this.kyakkaSaikenKosu = kyakkaSaikenKosu;
    }

    /**
     * @return 却下_債券総額を取得
     */
    public Long getKyakkaSaikenSogaku() {
        return kyakkaSaikenSogaku;
    }

    /**
     * @param kyakkaSaikenSogaku 却下_債券総額を設定
     */
    public void setKyakkaSaikenSogaku(Long kyakkaSaikenSogaku) {
        // A Long total stored as given; it is not recomputed from kyakkaSaikenKosu or any other
        // field.
        this.kyakkaSaikenSogaku = kyakkaSaikenSogaku;
    }

    /**
     * @return 抹消後_債券件数を取得
     */
    public Integer getMasshogoSaikenKosu() {
        return masshogoSaikenKosu;
    }

    /**
     * @param masshogoSaikenKosu 抹消後_債券件数を設定
     */
    public void setMasshogoSaikenKosu(Integer masshogoSaikenKosu) {
        // Stored on its own; this class does not derive it from tokiSaikenkosu and
        // masshosareruSaikenKosu, nor check it against them.
        this.masshogoSaikenKosu = masshogoSaikenKosu;
    }

    /**
     * @return 抹消後_債券総額を取得
     */
    public Long getMasshogoSaikenSogaku() {
        return masshogoSaikenSogaku;
    }

    /**
     * @param masshogoSaikenSogaku 抹消後_債券総額を設定
     */
    public void setMasshogoSaikenSogaku(Long masshogoSaikenSogaku) {
        this.masshogoSaikenSogaku = masshogoSaikenSogaku;
    }

    /**
     * @return 抹消指定債券番号を取得
     */
    public String getMasshoSaikenTsubanShitei() {
        return masshoSaikenTsubanShitei;
    }

    /**
     * @param masshoSaikenTsubanShitei 抹消指定債券番号を設定
     */
    public void setMasshoSaikenTsubanShitei(String masshoSaikenTsubanShitei) {
        this.masshoSaikenTsubanShitei = masshoSaikenTsubanShitei;
    }

    /**
     * @return 抹消される債券件数を取得
     */
    public Integer getMasshosareruSaikenKosu() {
        return masshosareruSaikenKosu;
    }

    /**
     * @param masshosareruSaikenKosu 抹消される債券件数を設定
     */
    public void setMasshosareruSaikenKosu(Integer masshosareruSaikenKosu) {
        // An Integer count accepted as given, null or negative included, with no check against the
        // other count fields.
        this.masshosareruSaikenKosu = masshosareruSaikenKosu;
    }

    /**
     * @return 抹消される債券総額を取得
     */
    public Long getMasshosareruSaikenSogaku() {
        return masshosareruSaikenSogaku;
    }

    /**
     * @param masshosareruSaikenSogaku 抹消される債券総額を設定
     */
    public void setMasshosareruSaikenSogaku(Long masshosareruSaikenSogaku) {
        this.masshosareruSaikenSogaku = masshosareruSaikenSogaku;
    }

    /**
     * @return 再確認_将来債権混在有無を取得
     */
    public Integer getSaikakuKonzaiShoraiUmuFlg() {
        return saikakuKonzaiShoraiUmuFlg;
    }

    /**
     * @param saikakuKonzaiShoraiUmuFlg 再確認_将来債権混在有無を設定
     */
    public void setSaikakuKonzaiShoraiUmuFlg(Integer saikakuKonzaiShoraiUmuFlg) {
        this.saikakuKonzaiShoraiUmuFlg = saikakuKonzaiShoraiUmuFlg;
    }

    /**
     * @return 再確認債券フラグを取得
     */
    public Integer getSaikakuninnSaikenFlg() {
        return saikakuninnSaikenFlg;
    }

    /**
     * @param saikakuninnSaikenFlg 再確認債券フラグを設定
     */
    public void setSaikakuninnSaikenFlg(Integer saikakuninnSaikenFlg) {
        // Held as an Integer and stored unchecked. Unboxing a null value to int throws
        // NullPointerException.
        this.saikakuninnSaikenFlg = saikakuninnSaikenFlg;
    }

    /**
     * @return 再確認_債券件数を取得
     */
    public Integer getSaikakuninSaikenKosu() {
        return saikakuninSaikenKosu;
    }

    /**
     * @param saikakuninSaikenKosu 再確認_債券件数を設定
     */
    public void setSaikakuninSaikenKosu(Integer saikakuninSaikenKosu) {
        this.saikakuninSaikenKosu = saikakuninSaikenKosu;
    }

    /**
     * @return 再確認_債券総額を取得
     */
    public Long getSaikakuninSaikenSogaku() {
        return saikakuninSaikenSogaku;
    }

    /**
     * @param saikakuninSaikenSogaku 再確認_債券総額を設定
     */
    public void setSaikakuninSaikenSogaku(Long saikakuninSaikenSogaku) {
        this.saikakuninSaikenSogaku = saikakuninSaikenSogaku;
    }

    /**
     * @return 債務者不特定有無フラグを取得
     */
    public Integer getSaimushaFutokuteiUmuFlg() {
        return saimushaFutokuteiUmuFlg;
    }

    /**
     * @param saimushaFutokuteiUmuFlg 債務者不特定有無フラグを設定
     */
    public void setSaimushaFutokuteiUmuFlg(Integer saimushaFutokuteiUmuFlg) {
        // Same Integer flag handling as the other flags: null is allowed, and no range or meaning
        // is enforced here.
        this.saimushaFutokuteiUmuFlg = saimushaFutokuteiUmuFlg;
    }

    /**
     * @return 存続期間満了日を取得
     */
    public Date getSonzokukikanmanryobi() {
        // Returns the stored Date instance itself rather than a copy. A caller that calls setTime
        // on the result therefore changes this entity's value and what toString later prints.
        return sonzokukikanmanryobi;
    }

    /**
     * @param sonzokukikanmanryobi 存続期間満了日を設定
     */
    public void setSonzokukikanmanryobi(Date sonzokukikanmanryobi) {
        // Keeps the caller's Date reference, so later changes the caller makes to that object show
        // up here; passing null clears the field.
        this.sonzokukikanmanryobi = sonzokukikanmanryobi;
    }

    /**
     * @return 届出原因を取得
     */
    public TokiGeninEnum getTokigenin() {
        return tokigenin;
    }

    /**
     * @param tokigenin 届出原因を設定
     */
    public void setTokigenin(TokiGeninEnum tokigenin) {
        this.tokigenin = tokigenin;
    }

    /**
     * @return 届出原因発生日を取得
     */
    public Date getTokigeninDate() {
        // Returns the same Date instance that is stored, so a mutation through the result is a
        // mutation of this entity.
        return tokigeninDate;
    }

    /**
     * @param tokigeninDate 届出原因発生日を設定
     */
    public void setTokigeninDate(Date tokigeninDate) {
        // Stores the argument by reference without copying, so the caller's object and this field
        // stay the same instance.
        this.tokigeninDate = tokigeninDate;
    }

    /**
     * @return 届出原因及び更正事由を取得
     */
    public String getTokigeninOyobiKoseijiyu() {
        return tokigeninOyobiKoseijiyu;
    }

    /**
     * @param tokigeninOyobiKoseijiyu 届出原因及び更正事由を設定
     */
    public void setTokigeninOyobiKoseijiyu(String tokigeninOyobiKoseijiyu) {
        this.tokigeninOyobiKoseijiyu = tokigeninOyobiKoseijiyu;
    }

    /**
     * @return 届出時点_将来債権混在有無を取得
     */
    public Integer getTokiKonzaishoraiUmuFlg() {
        return tokiKonzaishoraiUmuFlg;
    }

    /**
     * @param tokiKonzaishoraiUmuFlg 届出時点_将来債権混在有無を設定
     */
    public void setTokiKonzaishoraiUmuFlg(Integer tokiKonzaishoraiUmuFlg) {
        // An Integer flag stored exactly as passed, null included; there is no link to the
        // matching flags for other stages.
        this.tokiKonzaishoraiUmuFlg = tokiKonzaishoraiUmuFlg;
    }

    /**
     * @return 届出番号を取得
     */
    public Long getTokiNo() {
        return tokiNo;
    }

    /**
     * @param tokiNo 届出番号を設定
     */
    public void setTokiNo(Long tokiNo) {
        // No uniqueness or positivity check is made; any Long, null included, is stored.
        this.tokiNo = tokiNo;
    }

    /**
     * @return 届出時点_債券件数を取得
     */
    public Integer getTokiSaikenkosu() {
        return tokiSaikenkosu;
    }

    /**
     * @param tokiSaikenkosu 届出時点_債券件数を設定
     */
    public void setTokiSaikenkosu(Integer tokiSaikenkosu) {
        // The count is an Integer, so it is bounded by Integer.MAX_VALUE, while the matching total
        // tokiSaikensogaku is a Long.
        this.tokiSaikenkosu = tokiSaikenkosu;
    }

    /**
     * @return 届出時点_債券総額を取得
     */
    public Long getTokiSaikensogaku() {
        return tokiSaikensogaku;
    }

    /**
     * @param tokiSaikensogaku 届出時点_債券総額を設定
     */
    public void setTokiSaikensogaku(Long tokiSaikensogaku) {
        // A Long total stored as given; no sum over other fields is computed here.
        this.tokiSaikensogaku = tokiSaikensogaku;
    }

    /**
     * @return 届出種別を取得
     */
    public TokiShubetsuEnum getTokishubetsu() {
        return tokishubetsu;
    }

    /**
     * @param tokishubetsu 届出種別を設定
     */
    public void setTokishubetsu(TokiShubetsuEnum tokishubetsu) {
        // Stores the enum constant or null; there is no check that it agrees with
        // tokishubetsuShosai.
        this.tokishubetsu = tokishubetsu;
    }

    /**
     * @return 届出種別詳細を取得
     */
    public TokiShubetuShosaiEnum getTokishubetsuShosai() {
        return tokishubetsuShosai;
    }

    /**
     * @param tokishubetsuShosai 届出種別詳細を設定
     */
    public void setTokishubetsuShosai(TokiShubetuShosaiEnum tokishubetsuShosai) {
        // Set independently of tokishubetsu; either can be set first or left null.
        this.tokishubetsuShosai = tokishubetsuShosai;
    }

    /**
     * @return 登録免許税を取得
     */
    public Long getTorokumenkyozei() {
        return torokumenkyozei;
    }

    /**
     * @param torokumenkyozei 登録免許税を設定
     */
    public void setTorokumenkyozei(Long torokumenkyozei) {
        // A Long amount stored as given, with no sign or range check.
        this.torokumenkyozei = torokumenkyozei;
    }
}
