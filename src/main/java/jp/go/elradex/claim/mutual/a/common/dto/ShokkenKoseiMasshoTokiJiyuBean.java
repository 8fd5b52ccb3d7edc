package jp.go.elradex.claim.mutual.a.common.dto;

import java.io.Serializable;
import java.util.Date;

import jp.go.elradex.claim.mutual.common.code.AriNashiEnum;
import jp.go.elradex.claim.mutual.common.code.TokiGeninEnum;
import jp.go.elradex.claim.mutual.common.code.TokiShubetsuEnum;
import jp.go.elradex.claim.mutual.common.code.TokiShubetuShosaiEnum;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 職権更正抹消令状事由入力Bean
 *
 *
 */
public class ShokkenKoseiMasshoTokiJiyuBean implements Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 6762295540881744847L;

    /**
     * 対象令状番号
     */
    private String taishoTokiNo = null;

    /**
     * -対象令状種別
     */
    private TokiShubetsuEnum taishoTokiShubetsu = null;

    /**
     * 対象令状日付
     */
    private Date taishoTokiDate = null;

    /**
     * 変更内容側令状種別
     */
    private TokiShubetsuEnum henkoNaiyoTokiShubetsu = null;

    /**
     * 変更内容側令状原因日付
     */
    private Date henkoNaiyoTokiGeninDate = null;

    /**
     * 変更内容側令状原因コード
     */
    private TokiGeninEnum henkoNaiyoTokiGeninCode = null;

    /**
     * 変更内容側令状原因詳細
     */
    private String henkoNaiyoTokiGenin = null;

    /**
     * 変更内容側満了日付
     */
    private Date henkoNaiyoManryoDate = null;

    /**
     * 変更内容側令状種別詳細
     */
    private TokiShubetuShosaiEnum henkoNaiyoTokiShubetsuShosai = null;

    /**
     * 変更内容側債権通番指定
     */
    private String henkoNaiyoSaikenTsubanShitei = null;

    /**
     * 令状原因日付
     */
    private Date tokiGeninDate = null;

    /**
     * 令状原因コード
     */
    private TokiGeninEnum tokiGeninCode = null;

    /**
     * 変更箇所変更事由
     */
    private String henkoKashoHenkoJiyu = null;

    /**
     * 送信有無
     */
    private AriNashiEnum soshinUmu = null;

    /**
     * コメント
     */
    private String comment = null;

    /**
     * 更正抹消事由用日記No
     */
    private String nikkiNo = null;

    /**
     * 更正抹消事由
     */
    private String koseiMasshoJiyu = null;

    /**
     * Get コメントを取得します。
     * 
     * @return comment
     */
    public String getComment() {
        // The serialVersionUID is fixed, so data serialized before a field is added still reads
        // back, with the new field left null. Every field is a String, Date or enum, which keeps
        // the bean serializable; a field of another type must be serializable too.
        return comment;
    }

    /**
     * Set コメントを設定します。
     * 
     * @param comment
     *            comment
     */
    public void setComment(String comment) {
        this.comment = comment;
    }

    /**
     * Get 送信有無を取得します。
     * 
     * @return soshinUmu 送信有無
     */
    public AriNashiEnum getSoshinUmu() {
        // Returns null until set; comparing with == gives false for every AriNashiEnum constant,
        // and calling a method on the result throws NullPointerException.
        return soshinUmu;
    }

    /**
     * Set 送信有無を設定します。
     * 
     * @param soushinUmu
     *            送信有無
     */
    public void setSoshinUmu(AriNashiEnum soushinUmu) {
        // The differing parameter spelling has no effect outside this method; the value lands in
        // soshinUmu.
        this.soshinUmu = soushinUmu;
    }

    /**
     * Get 変更箇所変更事由を取得します。
     * 
     * @return henkoKashoHenkoJiyu 変更箇所変更事由
     */
    public String getHenkoKashoHenkoJiyu() {
        return henkoKashoHenkoJiyu;
    }

    /**
     * Set 変更箇所変更事由を設定します。
     * 
     * @param henkoKashoHenkoJiyu
     *            変更箇所変更事由
     */
    public void setHenkoKashoHenkoJiyu(String henkoKashoHenkoJiyu) {
        this.henkoKashoHenkoJiyu = henkoKashoHenkoJiyu;
    }

    /**
     * Get 変更内容側満了日付を取得します。
     * 
     * @return henkoNaiyoManryoDate 変更内容側満了日付
     */
    public Date getHenkoNaiyoManryoDate() {
        // Returns the held Date object, not a copy; the same holds for every Date getter in this
        // class.
        return henkoNaiyoManryoDate;
    }

    /**
     * Set 変更内容側満了日付を設定します。
     * 
     * @param henkoNaiyoManryoDate
     *            変更内容側満了日付
     */
    public void setHenkoNaiyoManryoDate(Date henkoNaiyoManryoDate) {
        // The caller's Date is stored by reference, so later changes to it show in this bean.
        this.henkoNaiyoManryoDate = henkoNaiyoManryoDate;
    }

    /**
     * Get 変更内容側債権通番指定を取得します。
     * 
     * @return henkoNaiyoSaikenTsubanShitei 変更内容側債権通番指定
     */
    public String getHenkoNaiyoSaikenTsubanShitei() {
        return henkoNaiyoSaikenTsubanShitei;
    }

    /**
     * Set 変更内容側債権通番指定を設定します。
     * 
     * @param henkoNaiyoSaikenTsubanShitei
     *            変更内容側債権通番指定
     */
    public void setHenkoNaiyoSaikenTsubanShitei(
            String henkoNaiyoSaikenTsubanShitei) {
        // Kept as a String; no format or range check is made here.
        this.henkoNaiyoSaikenTsubanShitei = henkoNaiyoSaikenTsubanShitei;
    }

    /**
     * Get 変更内容側令状原因詳細を取得します。
     * 
     * @return henkoNaiyoTokiGenin 変更内容側令状原因詳細
     */
    public String getHenkoNaiyoTokiGenin() {
        return henkoNaiyoTokiGenin;
    }

    /**
     * Set 変更内容側令状原因詳細を設定します。
     * 
     * @param henkoNaiyoTokiGenin
     *            変更内容側令状原因詳細
     */
    public void setHenkoNaiyoTokiGenin(String henkoNaiyoTokiGenin) {
        // This free-text detail and henkoNaiyoTokiGeninCode are set separately; nothing here keeps
        // them consistent.
        this.henkoNaiyoTokiGenin = henkoNaiyoTokiGenin;
    }

    /**
     * Get 変更内容側令状原因コードを取得します。
     * 
     * @return henkoNaiyoTokiGeninCode 変更内容側令状原因コード
     */
    public TokiGeninEnum getHenkoNaiyoTokiGeninCode() {
        return henkoNaiyoTokiGeninCode;
    }

    /**
     * Set 変更内容側令状原因コードを設定します。
     * 
     * @param henkoNaiyoTokiGeninCode
     *            変更内容側令状原因コード
     */
    public void setHenkoNaiyoTokiGeninCode(
            TokiGeninEnum henkoNaiyoTokiGeninCode) {
        this.henkoNaiyoTokiGeninCode = henkoNaiyoTokiGeninCode;
    }

    /**
     * Get 変更内容側令状原因日付を取得します。
     * 
     * @return henkoNaiyoTokiGeninDate 変更内容側令状原因日付
     */
    public Date getHenkoNaiyoTokiGeninDate() {
        return henkoNaiyoTokiGeninDate;
    }

    /**
     * Set 変更内容側令状原因日付を設定します。
     * 
     * @param henkoNaiyoTokiGeninDate
     *            変更内容側令状原因日付
     */
    public void setHenkoNaiyoTokiGeninDate(Date henkoNaiyoTokiGeninDate) {
        this.henkoNaiyoTokiGeninDate = henkoNaiyoTokiGeninDate;
    }

    /**
     * Get 変更内容側令状種別を取得します。
     * 
     * @return henkoNaiyoTokiShubetsu 変更内容側令状種別
     */
    public TokiShubetsuEnum getHenkoNaiyoTokiShubetsu() {
        // Shares TokiShubetsuEnum with taishoTokiShubetsu; the bean requires the two neither to
        // match nor to differ.
        return henkoNaiyoTokiShubetsu;
    }

    /**
     * Set 変更内容側令状種別を設定します。
     * 
     * @param henkoNaiyoTokiShubetsu
     *            変更内容側令状種別
     */
    public void setHenkoNaiyoTokiShubetsu(
            TokiShubetsuEnum henkoNaiyoTokiShubetsu) {
        this.henkoNaiyoTokiShubetsu = henkoNaiyoTokiShubetsu;
    }

    /**
     * Get 変更内容側令状種別詳細を取得します。
     * 
     * @return henkoNaiyoTokiShubetsuShosai 変更内容側令状種別詳細
     */
    public TokiShubetuShosaiEnum getHenkoNaiyoTokiShubetsuShosai() {
        // No check is made that this detail code fits henkoNaiyoTokiShubetsu.
        return henkoNaiyoTokiShubetsuShosai;
    }

    /**
     * Set 変更内容側令状種別詳細を設定します。
     * 
     * @param henkoNaiyoTokiShubetsuShosai
     *            変更内容側令状種別詳細
     */
    public void setHenkoNaiyoTokiShubetsuShosai(
            TokiShubetuShosaiEnum henkoNaiyoTokiShubetsuShosai) {
        this.henkoNaiyoTokiShubetsuShosai = henkoNaiyoTokiShubetsuShosai;
    }

    /**
     * Get 対象令状日付を取得します。
     * 
     * @return taishoTokiDate 対象令状日付
     */
    public Date getTaishoTokiDate() {
        return taishoTokiDate;
    }

    /**
     * Set 対象令状日付を設定します。
     * 
     * @param taishoTokiDate
     *            対象令状日付
     */
    public void setTaishoTokiDate(Date taishoTokiDate) {
        this.taishoTokiDate = taishoTokiDate;
    }

    /**
     * Get 対象令状番号を取得します。
     * 
     * @return taishoTokiNo 対象令状番号
     */
    public String getTaishoTokiNo() {
        return taishoTokiNo;
    }

    /**
     * Set 対象令状番号を設定します。
     * 
     * @param taishoTokiNo
     *            対象令状番号
     */
    public void setTaishoTokiNo(String taishoTokiNo) {
        this.taishoTokiNo = taishoTokiNo;
    }

    /**
     * Get -対象令状種別を取得します。
     * 
     * @return taishoTokiShubetsu -対象令状種別
     */
    public TokiShubetsuEnum getTaishoTokiShubetsu() {
        return taishoTokiShubetsu;
    }

    /**
     * Set -対象令状種別を設定します。
     * 
     * @param taishoTokiShubetsu
     *            -対象令状種別
     */
    public void setTaishoTokiShubetsu(TokiShubetsuEnum taishoTokiShubetsu) {
        this.taishoTokiShubetsu = taishoTokiShubetsu;
    }

    /**
     * Get 令状原因コードを取得します。
     * 
     * @return tokiGeninCode 令状原因コード
     */
    public TokiGeninEnum getTokiGeninCode() {
        return tokiGeninCode;
    }

    /**
     * Set 令状原因コードを設定します。
     * 
     * @param tokiGeninCode
     *            令状原因コード
     */
    public void setTokiGeninCode(TokiGeninEnum tokiGeninCode) {
        // tokiGeninCode and tokiGeninDate are independent of the henkoNaiyo pair; setting one pair
        // leaves the other unchanged.
        this.tokiGeninCode = tokiGeninCode;
    }

    /**
     * Get 令状原因日付を取得します。
     * 
     * @return tokiGeninDate 令状原因日付
     */
    public Date getTokiGeninDate() {
        return tokiGeninDate;
    }

    /**
     * Set 令状原因日付を設定します。
     * 
     * @param tokiGeninDate
     *            令状原因日付
     */
    public void setTokiGeninDate(Date tokiGeninDate) {
        this.tokiGeninDate = tokiGeninDate;
    }

    /**
     * Get 更正抹消事由を取得します。
     * 
     * @return koseiMasshoJiyu 更正抹消事由
     */
    public String getKoseiMasshoJiyu() {
        return koseiMasshoJiyu;
    }

    /**
     * Set 更正抹消事由を設定します。
     * 
     * @param koseiMasshoJiyu
     *            更正抹消事由
     */
    public void setKoseiMasshoJiyu(String koseiMasshoJiyu) {
        this.koseiMasshoJiyu = koseiMasshoJiyu;
    }

    /**
     * Get 更正抹消事由用日記Noを取得します。
     * 
     * @return nikkiNo 更正抹消事由用日記No
     */
    public String getNikkiNo() {
        return nikkiNo;
    }

    /**
     * Set 更正抹消事由用日記Noを設定します。
     * 
     * @param nikkiNo
     *            更正抹消事由用日記No
     */
    public void setNikkiNo(String nikkiNo) {
        // Stored as given; an empty string is kept as is rather than turned into null.
        this.nikkiNo = nikkiNo;
    }

    /** {@inheritDoc} */
    @Override
    public String toString() {
        // All seventeen fields are listed in declaration order; a field added to the bean appears
        // in logs only once it is appended here.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .append("taishoTokiNo", taishoTokiNo)
                .append("taishoTokiShubetsu", taishoTokiShubetsu)
                .append("taishoTokiDate", taishoTokiDate)
                .append("henkoNaiyoTokiShubetsu", henkoNaiyoTokiShubetsu)
                .append("henkoNaiyoTokiGeninDate", henkoNaiyoTokiGeninDate)
                .append("henkoNaiyoTokiGeninCode", henkoNaiyoTokiGeninCode)
                .append("henkoNaiyoTokiGenin", henkoNaiyoTokiGenin)
                .append("henkoNaiyoManryoDate", henkoNaiyoManryoDate)
                .append("henkoNaiyoTokiShubetsuShosai", henkoNaiyoTokiShubetsuShosai)
                .append("henkoNaiyoSaikenTsubanShitei", henkoNaiyoSaikenTsubanShitei)
                .append("tokiGeninDate", tokiGeninDate)
                .append("tokiGeninCode", tokiGeninCode)
                .append("henkoKashoHenkoJiyu", henkoKashoHenkoJiyu)
                .append("soshinUmu", soshinUmu)
                .append("comment", comment)
                .append("nikkiNo", nikkiNo)
                .append("koseiMasshoJiyu", koseiMasshoJiyu)
                .toString();
    }

}
