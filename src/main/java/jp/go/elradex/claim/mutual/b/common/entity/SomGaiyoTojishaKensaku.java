package jp.go.elradex.claim.mutual.b.common.entity;

import java.util.Date;

/**
 * 概要当事者検索のエンティティです。
 */
public class SomGaiyoTojishaKensaku {
    /** 証明書番号 */
    private Long shomeiNo = null;

    /** 譲渡人商号 */
    private String jotoninShogo = null;

    /** 譲渡人ふりがな */
    private String jotoninFurigana = null;

    /** 譲渡人 商号・ふりがな検索 */
    private String jtShogoFuriganaKensaku = null;

    /** 譲渡人 前方一致検索 */
    private Long jtZenpoIcchiKensaku = null;

    /** 譲渡人 AND OR検索 */
    private String jtAndOrKensaku = null;

    /** 譲受人商号 */
    private String jojuninShogo = null;

    /** 譲受人ふりがな */
    private String jojuninFurigana = null;

    /** 譲受人 商号・ふりがな検索 */
    private String jjShogoFuriganaKensaku = null;

    /** 譲受人 前方一致検索 */
    private Long jjZenpoIcchiKensaku = null;

    /** 譲受人 AND OR検索 */
    private String jjAndOrKensaku = null;

    /** 登記日付（から） */
    private Date tokiDateFrom = null;

    /** 登記日付（まで） */
    private Date tokiDateTo = null;

    /** 登記原因 */
    private String tokiGenin = null;

    /** 譲受人 所在 AND OR検索 */
    private String jjShozaiAndOrKensaku = null;

    /** 譲受人 所在検索 */
    private String jjShozaiKensaku = null;

    /** 譲受人 所在 前方一致検索 */
    private Long jjShozaiZenpoIcchiKensaku = null;

    /** 譲受人所在 */
    private String jojuninShozai = null;

    /** 譲渡人所在 */
    private String jotoninShozai = null;

    /** 譲渡人 所在 AND OR検索 */
    private String jtShozaiAndOrKensaku = null;

    /** 譲渡人 所在検索 */
    private String jtShozaiKensaku = null;

    /** 譲渡人 所在 前方一致検索 */
    private Long jtShozaiZenpoIcchiKensaku = null;

    /** コンストラクタ */
    public SomGaiyoTojishaKensaku() {
    }

    /**
     * 証明書番号のget処理です。
     * @return 証明書番号
     */
    public Long getShomeiNo() {
        // Every field starts as null, so an instance built with the no-argument constructor
        // carries no condition until a setter is called. Boxed Long lets null mean unset. Unboxing
        // a null result to long throws NullPointerException.
        return shomeiNo;
    }

    /**
     * 証明書番号のset処理です。
     * @param shomeiNo 証明書番号
     */
    public void setShomeiNo(final Long shomeiNo) {
        this.shomeiNo = shomeiNo;
    }

    /**
     * 譲渡人商号のget処理です。
     * @return 譲渡人商号
     */
    public String getJotoninShogo() {
        return jotoninShogo;
    }

    /**
     * 譲渡人商号のset処理です。
     * @param jotoninShogo 譲渡人商号
     */
    public void setJotoninShogo(final String jotoninShogo) {
        // String values are stored by reference without copying. Strings are immutable, so unlike
        // the Date fields no defensive copy is needed. Empty strings are stored as given and are
        // not turned into null.
        this.jotoninShogo = jotoninShogo;
    }

    /**
     * 譲渡人ふりがなのget処理です。
     * @return 譲渡人ふりがな
     */
    public String getJotoninFurigana() {
        return jotoninFurigana;
    }

    /**
     * 譲渡人ふりがなのset処理です。
     * @param jotoninFurigana 譲渡人ふりがな
     */
    public void setJotoninFurigana(final String jotoninFurigana) {
        this.jotoninFurigana = jotoninFurigana;
    }

    /**
     * 譲渡人 商号・ふりがな検索のget処理です。
     * @return 譲渡人 商号・ふりがな検索
     */
    public String getJtShogoFuriganaKensaku() {
        return jtShogoFuriganaKensaku;
    }

    /**
     * 譲渡人 商号・ふりがな検索のset処理です。
     * @param jtShogoFuriganaKensaku 譲渡人 商号・ふりがな検索
     */
    public void setJtShogoFuriganaKensaku(final String jtShogoFuriganaKensaku) {
        this.jtShogoFuriganaKensaku = jtShogoFuriganaKensaku;
    }

    /**
     * 譲渡人 前方一致検索のget処理です。
     * @return 譲渡人 前方一致検索
     */
    public Long getJtZenpoIcchiKensaku() {
        return jtZenpoIcchiKensaku;
    }

    /**
     * 譲渡人 前方一致検索のset処理です。
     * @param jtZenpoIcchiKensaku 譲渡人 前方一致検索
     */
    public void setJtZenpoIcchiKensaku(final Long jtZenpoIcchiKensaku) {
        // The prefix match setting is a Long while the AND/OR choice is a String. Callers must
        // pass the matching wrapper type, and null is accepted for either.
        this.jtZenpoIcchiKensaku = jtZenpoIcchiKensaku;
    }

    /**
     * 譲渡人 AND OR検索のget処理です。
     * @return 譲渡人 AND OR検索
     */
    public String getJtAndOrKensaku() {
        return jtAndOrKensaku;
    }

    /**
     * 譲渡人 AND OR検索のset処理です。
     * @param jtAndOrKensaku 譲渡人 AND OR検索
     */
    public void setJtAndOrKensaku(final String jtAndOrKensaku) {
        this.jtAndOrKensaku = jtAndOrKensaku;
    }

    /**
     * 譲受人商号のget処理です。
     * @return 譲受人商号
     */
    public String getJojuninShogo() {
        return jojuninShogo;
    }

    /**
     * 譲受人商号のset処理です。
     * @param jojuninShogo 譲受人商号
     */
    public void setJojuninShogo(final String jojuninShogo) {
        this.jojuninShogo = jojuninShogo;
    }

    /**
     * 譲受人ふりがなのget処理です。
     * @return 譲受人ふりがな
     */
    public String getJojuninFurigana() {
        return jojuninFurigana;
    }

    /**
     * 譲受人ふりがなのset処理です。
     * @param jojuninFurigana 譲受人ふりがな
     */
    public void setJojuninFurigana(final String jojuninFurigana) {
        this.jojuninFurigana = jojuninFurigana;
    }

    /**
     * 譲受人 商号・ふりがな検索のget処理です。
     * @return 譲受人 商号・ふりがな検索
     */
    public String getJjShogoFuriganaKensaku() {
        return jjShogoFuriganaKensaku;
    }

    /**
     * 譲受人 商号・ふりがな検索のset処理です。
     * @param jjShogoFuriganaKensaku 譲受人 商号・ふりがな検索
     */
    public void setJjShogoFuriganaKensaku(final String jjShogoFuriganaKensaku) {
        this.jjShogoFuriganaKensaku = jjShogoFuriganaKensaku;
    }

    /**
     * 譲受人 前方一致検索のget処理です。
     * @return 譲受人 前方一致検索
     */
    public Long getJjZenpoIcchiKensaku() {
        return jjZenpoIcchiKensaku;
    }

    /**
     * 譲受人 前方一致検索のset処理です。
     * @param jjZenpoIcchiKensaku 譲受人 前方一致検索
     */
    public void setJjZenpoIcchiKensaku(final Long jjZenpoIcchiKensaku) {
        this.jjZenpoIcchiKensaku = jjZenpoIcchiKensaku;
    }

    /**
     * 譲受人 AND OR検索のget処理です。
     * @return 譲受人 AND OR検索
     */
    public String getJjAndOrKensaku() {
        return jjAndOrKensaku;
    }

    /**
     * 譲受人 AND OR検索のset処理です。
     * @param jjAndOrKensaku 譲受人 AND OR検索
     */
    public void setJjAndOrKensaku(final String jjAndOrKensaku) {
        this.jjAndOrKensaku = jjAndOrKensaku;
    }

    /**
     * 登記日付（から）のget処理です。
     * @return 登記日付（から）
     */
    public Date getTokiDateFrom() {
        // Returns a copy rather than the stored Date, because java.util.Date is mutable. A caller
        // calling setTime on the result would otherwise change this search condition. A null field
        // returns null without cloning.
        return tokiDateFrom != null ? (Date) tokiDateFrom.clone() : null;
    }

    /**
     * 登記日付（から）のset処理です。
     * @param tokiDateFrom 登記日付（から）
     */
    public void setTokiDateFrom(final Date tokiDateFrom) {
        // Stores a copy, so later changes to the caller's Date object do not alter the condition
        // held here. Null is kept as null, which leaves the lower bound unset.
        this.tokiDateFrom = tokiDateFrom != null ? (Date) tokiDateFrom.clone() : null;
    }

    /**
     * 登記日付（まで）のget処理です。
     * @return 登記日付（まで）
     */
    public Date getTokiDateTo() {
        // Same copying rule as the lower bound. Each call returns a fresh Date, so two calls never
        // give the same object, and comparing them needs equals, not ==.
        return tokiDateTo != null ? (Date) tokiDateTo.clone() : null;
    }

    /**
     * 登記日付（まで）のset処理です。
     * @param tokiDateTo 登記日付（まで）
     */
    public void setTokiDateTo(final Date tokiDateTo) {
        // Copies on the way in as well. The from and to values are set independently and no order
        // between them is checked here, so a from later than to is stored as given.
        this.tokiDateTo = tokiDateTo != null ? (Date) tokiDateTo.clone() : null;
    }

    /**
     * 登記原因のget処理です。
     * @return 登記原因
     */
    public String getTokiGenin() {
        return tokiGenin;
    }

    /**
     * 登記原因のset処理です。
     * @param tokiGenin 登記原因
     */
    public void setTokiGenin(final String tokiGenin) {
        this.tokiGenin = tokiGenin;
    }

    /**
     * 譲受人 所在 AND OR検索のget処理です。
     * @return 譲受人 所在 AND OR検索
     */
    public String getJjShozaiAndOrKensaku() {
        return jjShozaiAndOrKensaku;
    }

    /**
     * 譲受人 所在 AND OR検索のset処理です。
     * @param jjShozaiAndOrKensaku 譲受人 所在 AND OR検索
     */
    public void setJjShozaiAndOrKensaku(final String jjShozaiAndOrKensaku) {
        this.jjShozaiAndOrKensaku = jjShozaiAndOrKensaku;
    }

    /**
     * 譲受人 所在検索のget処理です。
     * @return 譲受人 所在検索
     */
    public String getJjShozaiKensaku() {
        return jjShozaiKensaku;
    }

    /**
     * 譲受人 所在検索のset処理です。
     * @param jjShozaiKensaku 譲受人 所在検索
     */
    public void setJjShozaiKensaku(final String jjShozaiKensaku) {
        this.jjShozaiKensaku = jjShozaiKensaku;
    }

    /**
     * 譲受人 所在 前方一致検索のget処理です。
     * @return 譲受人 所在 前方一致検索
     */
    public Long getJjShozaiZenpoIcchiKensaku() {
        return jjShozaiZenpoIcchiKensaku;
    }

    /**
     * 譲受人 所在 前方一致検索のset処理です。
     * @param jjShozaiZenpoIcchiKensaku 譲受人 所在 前方一致検索
     */
    public void setJjShozaiZenpoIcchiKensaku(final Long jjShozaiZenpoIcchiKensaku) {
        // The jj and jt field groups mirror each other field by field. Changing the type of one
        // field means changing its getter and setter pair and, to keep the groups alike, the
        // matching field on the other side.
        this.jjShozaiZenpoIcchiKensaku = jjShozaiZenpoIcchiKensaku;
    }

    /**
     * 譲受人所在のget処理です。
     * @return 譲受人所在
     */
    public String getJojuninShozai() {
        return jojuninShozai;
    }

    /**
     * 譲受人所在のset処理です。
     * @param jojuninShozai 譲受人所在
     */
    public void setJojuninShozai(final String jojuninShozai) {
        this.jojuninShozai = jojuninShozai;
    }

    /**
     * 譲渡人所在のget処理です。
     * @return 譲渡人所在
     */
    public String getJotoninShozai() {
        return jotoninShozai;
    }

    /**
     * 譲渡人所在のset処理です。
     * @param jotoninShozai 譲渡人所在
     */
    public void setJotoninShozai(final String jotoninShozai) {
        this.jotoninShozai = jotoninShozai;
    }

    /**
     * 譲渡人 所在 AND OR検索のget処理です。
     * @return 譲渡人 所在 AND OR検索
     */
    public String getJtShozaiAndOrKensaku() {
        return jtShozaiAndOrKensaku;
    }

    /**
     * 譲渡人 所在 AND OR検索のset処理です。
     * @param jtShozaiAndOrKensaku 譲渡人 所在 AND OR検索
     */
    public void setJtShozaiAndOrKensaku(final String jtShozaiAndOrKensaku) {
        this.jtShozaiAndOrKensaku = jtShozaiAndOrKensaku;
    }

    /**
     * 譲渡人 所在検索のget処理です。
     * @return 譲渡人 所在検索
     */
    public String getJtShozaiKensaku() {
        return jtShozaiKensaku;
    }

    /**
     * 譲渡人 所在検索のset処理です。
     * @param jtShozaiKensaku 譲渡人 所在検索
     */
    public void setJtShozaiKensaku(final String jtShozaiKensaku) {
        this.jtShozaiKensaku = jtShozaiKensaku;
    }

    /**
     * 譲渡人 所在 前方一致検索のget処理です。
     * @return 譲渡人 所在 前方一致検索
     */
    public Long getJtShozaiZenpoIcchiKensaku() {
        return jtShozaiZenpoIcchiKensaku;
    }

    /**
     * 譲渡人 所在 前方一致検索のset処理です。
     * @param jtShozaiZenpoIcchiKensaku 譲渡人 所在 前方一致検索
     */
    public void setJtShozaiZenpoIcchiKensaku(final Long jtShozaiZenpoIcchiKensaku) {
        this.jtShozaiZenpoIcchiKensaku = jtShozaiZenpoIcchiKensaku;
    }
}
