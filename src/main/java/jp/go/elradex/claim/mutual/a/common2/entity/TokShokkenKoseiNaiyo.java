/*
 * Holds one record of sixteen nullable values (four Long, nine String and three Date) as a mutable
 * bean with an implicit no-argument constructor, paired getters and setters, and a toString for
 * logging. Every field starts as null and changes only through its own setter, so callers may fill
 * fields in any order and read back a partly filled record. The three Date properties are cloned
 * on the way in and on the way out, so this entity keeps no Date instance that a caller also
 * holds. All other properties are stored and returned as passed, and no setter validates or
 * cross-checks its argument.
 */
package jp.go.elradex.claim.mutual.a.common2.entity;

import java.util.Date;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * 職権更正内容エンティティ
 */
public class TokShokkenKoseiNaiyo {
    /** 届出番号 */
    private Long tokiNo = null;

    /** 対象届出番号 */
    private Long taishoTokiNo = null;

    /** 対象届出種別 */
    private String taishoTokiShubetsu = null;

    /** 対象届出日 */
    private Date taishoTokiDate = null;

    /** 更正届出種別 */
    private String koseiTokiShubetsu = null;

    /** 更正届出原因発生日 */
    private Date koseiTokiGeninDate = null;

    /** 更正届出原因記号 */
    private String koseiTokiGeninCode = null;

    /** 更正届出原因その他 */
    private String koseiTokiGenin = null;

    /** 存続期間満了日 */
    private Date koseiSonzokuKikanManryoBi = null;

    /** 更正届出種別詳細 */
    private String koseiTokiShubetsuShosai = null;

    /** 更正抹消債券通番 */
    private String koseiMasshoSaikenTsuban = null;

    /** 届出書通知送信フラグ */
    private Long tokishoTsuchiSoshinFlg = null;

    /** 届出書通知コメント */
    private String tokishoTsuchiComment = null;

    /** 日記帳番号 */
    private Long nikkiBango = null;

    /** 更正抹消事由 */
    private String koseiMasshoJiyu = null;

    /** 抹消すべき届出事項 */
    private String masshoSubekiTokiJiko = null;

    /* (非 Javadoc)
    * @see java.lang.Object#toString()
    */
    @Override
    public String toString() {
        // Uses the default ToStringBuilder style: the class name and identity hash, then a
        // bracketed, comma-separated list of name=value pairs in the order appended here. Null
        // fields print as <null> and Dates print through Date.toString. A new field appears in
        // this output only once a matching append is added to the chain.
        return new ToStringBuilder(this)
            .append("tokiNo", tokiNo)
            .append("taishoTokiNo", taishoTokiNo)
            .append("taishoTokiShubetsu", taishoTokiShubetsu)
            .append("taishoTokiDate", taishoTokiDate)
            .append("koseiTokiShubetsu", koseiTokiShubetsu)
            .append("koseiTokiGeninDate", koseiTokiGeninDate)
            .append("koseiTokiGeninCode", koseiTokiGeninCode)
            .append("koseiTokiGenin", koseiTokiGenin)
            .append("koseiSonzokuKikanManryoBi", koseiSonzokuKikanManryoBi)
            .append("koseiTokiShubetsuShosai", koseiTokiShubetsuShosai)
            .append("koseiMasshoSaikenTsuban", koseiMasshoSaikenTsuban)
            .append("tokishoTsuchiSoshinFlg", tokishoTsuchiSoshinFlg)
            .append("tokishoTsuchiComment", tokishoTsuchiComment)
            .append("nikkiBango", nikkiBango)
            .append("koseiMasshoJiyu", koseiMasshoJiyu)
            .append("masshoSubekiTokiJiko", masshoSubekiTokiJiko)
            .toString();
    }

    /**
     * @return 更正抹消事由を取得
     */
    public String getKoseiMasshoJiyu() {
        // Strings are immutable, so returning the stored reference gives the caller nothing it can
        // change; the same holds for every String and Long getter in this class.
        return koseiMasshoJiyu;
    }

    /**
     * @param koseiMasshoJiyu 更正抹消事由を設定
     */
    public void setKoseiMasshoJiyu(String koseiMasshoJiyu) {
        // Accepts null, an empty string or any other text as given, with no length or format
        // check.
        this.koseiMasshoJiyu = koseiMasshoJiyu;
    }

    /**
     * @return 更正抹消債券通番を取得
     */
    public String getKoseiMasshoSaikenTsuban() {
        return koseiMasshoSaikenTsuban;
    }

    /**
     * @param koseiMasshoSaikenTsuban 更正抹消債券通番を設定
     */
    public void setKoseiMasshoSaikenTsuban(String koseiMasshoSaikenTsuban) {
        this.koseiMasshoSaikenTsuban = koseiMasshoSaikenTsuban;
    }

    /**
     * @return 存続期間満了日を取得
     */
    public Date getKoseiSonzokuKikanManryoBi() {
        // Returns a clone, so a caller that calls setTime on the result does not move the stored
        // date. Null is returned as null, because calling clone on it would throw
        // NullPointerException. For example, if the caller adds a day to the returned copy, a
        // second call still returns the original instant.
        return (koseiSonzokuKikanManryoBi != null) ?
                  (Date) koseiSonzokuKikanManryoBi.clone() : null;
    }

    /**
     * @param koseiSonzokuKikanManryoBi 存続期間満了日を設定
     */
    public void setKoseiSonzokuKikanManryoBi(Date koseiSonzokuKikanManryoBi) {
        // Stores a clone rather than the argument, so later changes to the caller's own Date
        // object do not reach this entity, and passing null clears the field. The cast is needed
        // because Date.clone returns Object.
        this.koseiSonzokuKikanManryoBi =
                (koseiSonzokuKikanManryoBi != null) ?
                        (Date) koseiSonzokuKikanManryoBi.clone() : null;
    }

    /**
     * @return 更正届出原因を取得
     */
    public String getKoseiTokiGenin() {
        return koseiTokiGenin;
    }

    /**
     * @param koseiTokiGenin 更正届出原因を設定
     */
    public void setKoseiTokiGenin(String koseiTokiGenin) {
        this.koseiTokiGenin = koseiTokiGenin;
    }

    /**
     * @return 更正届出原因記号を取得
     */
    public String getKoseiTokiGeninCode() {
        return koseiTokiGeninCode;
    }

    /**
     * @param koseiTokiGeninCode 更正届出原因記号を設定
     */
    public void setKoseiTokiGeninCode(String koseiTokiGeninCode) {
        this.koseiTokiGeninCode = koseiTokiGeninCode;
    }

    /**
     * @return 更正届出原因発生日を取得
     */
    public Date getKoseiTokiGeninDate() {
        // Follows the same copy-on-read rule as the other Date getters: a null field yields null,
        // otherwise a fresh Date with the same millisecond value.
        return (koseiTokiGeninDate != null) ? (Date) koseiTokiGeninDate.clone() : null;
    }

    /**
     * @param koseiTokiGeninDate 更正届出原因発生日を設定
     */
    public void setKoseiTokiGeninDate(Date koseiTokiGeninDate) {
        // Copies on write like the other Date setters; passing null resets the field to its
        // initial null.
        this.koseiTokiGeninDate = (koseiTokiGeninDate != null) ?
                (Date) koseiTokiGeninDate.clone() : null;
    }

    /**
     * @return 更正届出種別を取得
     */
    public String getKoseiTokiShubetsu() {
        return koseiTokiShubetsu;
    }

    /**
     * @param koseiTokiShubetsu 更正届出種別を設定
     */
    public void setKoseiTokiShubetsu(String koseiTokiShubetsu) {
        this.koseiTokiShubetsu = koseiTokiShubetsu;
    }

    /**
     * @return 更正届出種別詳細を取得
     */
    public String getKoseiTokiShubetsuShosai() {
        return koseiTokiShubetsuShosai;
    }

    /**
     * @param koseiTokiShubetsuShosai 更正届出種別詳細を設定
     */
    public void setKoseiTokiShubetsuShosai(String koseiTokiShubetsuShosai) {
        this.koseiTokiShubetsuShosai = koseiTokiShubetsuShosai;
    }

    /**
     * @return 抹消すべき届出事項を取得
     */
    public String getMasshoSubekiTokiJiko() {
        return masshoSubekiTokiJiko;
    }

    /**
     * @param masshoSubekiTokiJiko 抹消すべき届出事項を設定
     */
    public void setMasshoSubekiTokiJiko(String masshoSubekiTokiJiko) {
        this.masshoSubekiTokiJiko = masshoSubekiTokiJiko;
    }

    /**
     * @return 日記帳番号を取得
     */
    public Long getNikkiBango() {
        return nikkiBango;
    }

    /**
     * @param nikkiBango 日記帳番号を設定
     */
    public void setNikkiBango(Long nikkiBango) {
        this.nikkiBango = nikkiBango;
    }

    /**
     * @return 対象届出日を取得
     */
    public Date getTaishoTokiDate() {
        // Returns an independent copy, so mutating the result never touches the stored value.
        return (taishoTokiDate != null) ? (Date) taishoTokiDate.clone() : null;
    }

    /**
     * @param taishoTokiDate 対象届出日を設定
     */
    public void setTaishoTokiDate(Date taishoTokiDate) {
        // Keeps a private copy of the argument; a null argument stores null without calling clone.
        this.taishoTokiDate = (taishoTokiDate != null) ?
                (Date) taishoTokiDate.clone() : null;
    }

    /**
     * @return 対象届出番号を取得
     */
    public Long getTaishoTokiNo() {
        return taishoTokiNo;
    }

    /**
     * @param taishoTokiNo 対象届出番号を設定
     */
    public void setTaishoTokiNo(Long taishoTokiNo) {
        this.taishoTokiNo = taishoTokiNo;
    }

    /**
     * @return 対象届出種別を取得
     */
    public String getTaishoTokiShubetsu() {
        return taishoTokiShubetsu;
    }

    /**
     * @param taishoTokiShubetsu 対象届出種別を設定
     */
    public void setTaishoTokiShubetsu(String taishoTokiShubetsu) {
        this.taishoTokiShubetsu = taishoTokiShubetsu;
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
        // Set independently of taishoTokiNo; nothing in this class ties the two numbers together.
        this.tokiNo = tokiNo;
    }

    /**
     * @return 届出書通知コメント
     */
    public String getTokishoTsuchiComment() {
        return tokishoTsuchiComment;
    }

    /**
     * @param tokishoTsuchiComment 届出書通知コメントを設定
     */
    public void setTokishoTsuchiComment(String tokishoTsuchiComment) {
        this.tokishoTsuchiComment = tokishoTsuchiComment;
    }

    /**
     * @return 届出書通知送信フラグ
     */
    public Long getTokishoTsuchiSoshinFlg() {
        return tokishoTsuchiSoshinFlg;
    }

    /**
     * @param tokishoTsuchiSoshinFlg 届出書通知送信フラグを設定
     */
    public void setTokishoTsuchiSoshinFlg(Long tokishoTsuchiSoshinFlg) {
        // The flag is a Long with no range check, so any value, null included, is stored as given.
        // A caller that unboxes a null result to long gets a NullPointerException.
        this.tokishoTsuchiSoshinFlg = tokishoTsuchiSoshinFlg;
    }

}
