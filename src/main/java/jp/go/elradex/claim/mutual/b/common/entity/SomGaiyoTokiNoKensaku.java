package jp.go.elradex.claim.mutual.b.common.entity;

/**
 * 概要登記番号検索のエンティティです。
 */
public class SomGaiyoTokiNoKensaku {
    /** 証明書番号 */
    private Long shomeiNo = null;

    /** 登記番号１ */
    private Long tokiNo1 = null;

    /** 登記番号２ */
    private Long tokiNo2 = null;

    /** 登記番号３ */
    private Long tokiNo3 = null;

    /** 登記番号４ */
    private Long tokiNo4 = null;

    /** 登記番号５ */
    private Long tokiNo5 = null;

    /** 登記番号６ */
    private Long tokiNo6 = null;

    /** 登記番号７ */
    private Long tokiNo7 = null;

    /** 登記番号８ */
    private Long tokiNo8 = null;

    /** 登記番号９ */
    private Long tokiNo9 = null;

    /** 登記番号１０ */
    private Long tokiNo10 = null;

    /** 原登記番号１ */
    private Long genTokiNo1 = null;

    /** 原登記番号２ */
    private Long genTokiNo2 = null;

    /** 原登記番号３ */
    private Long genTokiNo3 = null;

    /** 原登記番号４ */
    private Long genTokiNo4 = null;

    /** 原登記番号５ */
    private Long genTokiNo5 = null;

    /** 原登記番号６ */
    private Long genTokiNo6 = null;

    /** 原登記番号７ */
    private Long genTokiNo7 = null;

    /** 原登記番号８ */
    private Long genTokiNo8 = null;

    /** 原登記番号９ */
    private Long genTokiNo9 = null;

    /** 原登記番号１０ */
    private Long genTokiNo10 = null;

    /** コンストラクタ */
    public SomGaiyoTokiNoKensaku() {
    }

    /**
     * 証明書番号のget処理です。
     * @return 証明書番号
     */
    public Long getShomeiNo() {
        // Each field starts as null, meaning no value given. The twenty numbered fields are
        // separate fields with no array behind them, so code that walks them has to call each
        // getter by name.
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
     * 登記番号１のget処理です。
     * @return 登記番号１
     */
    public Long getTokiNo1() {
        // Slots one to ten are independent. Setting one leaves the others untouched, and nothing
        // here requires them to be filled in order, so a null slot may sit between filled ones.
        return tokiNo1;
    }

    /**
     * 登記番号１のset処理です。
     * @param tokiNo1 登記番号１
     */
    public void setTokiNo1(final Long tokiNo1) {
        // Stored as given, including null, zero or negative values. No range or duplicate check is
        // done, so the same number may appear in several slots.
        this.tokiNo1 = tokiNo1;
    }

    /**
     * 登記番号２のget処理です。
     * @return 登記番号２
     */
    public Long getTokiNo2() {
        return tokiNo2;
    }

    /**
     * 登記番号２のset処理です。
     * @param tokiNo2 登記番号２
     */
    public void setTokiNo2(final Long tokiNo2) {
        this.tokiNo2 = tokiNo2;
    }

    /**
     * 登記番号３のget処理です。
     * @return 登記番号３
     */
    public Long getTokiNo3() {
        return tokiNo3;
    }

    /**
     * 登記番号３のset処理です。
     * @param tokiNo3 登記番号３
     */
    public void setTokiNo3(final Long tokiNo3) {
        this.tokiNo3 = tokiNo3;
    }

    /**
     * 登記番号４のget処理です。
     * @return 登記番号４
     */
    public Long getTokiNo4() {
        return tokiNo4;
    }

    /**
     * 登記番号４のset処理です。
     * @param tokiNo4 登記番号４
     */
    public void setTokiNo4(final Long tokiNo4) {
        this.tokiNo4 = tokiNo4;
    }

    /**
     * 登記番号５のget処理です。
     * @return 登記番号５
     */
    public Long getTokiNo5() {
        return tokiNo5;
    }

    /**
     * 登記番号５のset処理です。
     * @param tokiNo5 登記番号５
     */
    public void setTokiNo5(final Long tokiNo5) {
        this.tokiNo5 = tokiNo5;
    }

    /**
     * 登記番号６のget処理です。
     * @return 登記番号６
     */
    public Long getTokiNo6() {
        return tokiNo6;
    }

    /**
     * 登記番号６のset処理です。
     * @param tokiNo6 登記番号６
     */
    public void setTokiNo6(final Long tokiNo6) {
        this.tokiNo6 = tokiNo6;
    }

    /**
     * 登記番号７のget処理です。
     * @return 登記番号７
     */
    public Long getTokiNo7() {
        return tokiNo7;
    }

    /**
     * 登記番号７のset処理です。
     * @param tokiNo7 登記番号７
     */
    public void setTokiNo7(final Long tokiNo7) {
        this.tokiNo7 = tokiNo7;
    }

    /**
     * 登記番号８のget処理です。
     * @return 登記番号８
     */
    public Long getTokiNo8() {
        return tokiNo8;
    }

    /**
     * 登記番号８のset処理です。
     * @param tokiNo8 登記番号８
     */
    public void setTokiNo8(final Long tokiNo8) {
        this.tokiNo8 = tokiNo8;
    }

    /**
     * 登記番号９のget処理です。
     * @return 登記番号９
     */
    public Long getTokiNo9() {
        return tokiNo9;
    }

    /**
     * 登記番号９のset処理です。
     * @param tokiNo9 登記番号９
     */
    public void setTokiNo9(final Long tokiNo9) {
        this.tokiNo9 = tokiNo9;
    }

    /**
     * 登記番号１０のget処理です。
     * @return 登記番号１０
     */
    public Long getTokiNo10() {
        return tokiNo10;
    }

    /**
     * 登記番号１０のset処理です。
     * @param tokiNo10 登記番号１０
     */
    public void setTokiNo10(final Long tokiNo10) {
        this.tokiNo10 = tokiNo10;
    }

    /**
     * 原登記番号１のget処理です。
     * @return 原登記番号１
     */
    public Long getGenTokiNo1() {
        // The genTokiNo slots have their own numbering from one to ten. Nothing in this class ties
        // genTokiNo n to tokiNo n, so the two sets may differ in how many slots are filled.
        return genTokiNo1;
    }

    /**
     * 原登記番号１のset処理です。
     * @param genTokiNo1 原登記番号１
     */
    public void setGenTokiNo1(final Long genTokiNo1) {
        this.genTokiNo1 = genTokiNo1;
    }

    /**
     * 原登記番号２のget処理です。
     * @return 原登記番号２
     */
    public Long getGenTokiNo2() {
        return genTokiNo2;
    }

    /**
     * 原登記番号２のset処理です。
     * @param genTokiNo2 原登記番号２
     */
    public void setGenTokiNo2(final Long genTokiNo2) {
        this.genTokiNo2 = genTokiNo2;
    }

    /**
     * 原登記番号３のget処理です。
     * @return 原登記番号３
     */
    public Long getGenTokiNo3() {
        return genTokiNo3;
    }

    /**
     * 原登記番号３のset処理です。
     * @param genTokiNo3 原登記番号３
     */
    public void setGenTokiNo3(final Long genTokiNo3) {
        this.genTokiNo3 = genTokiNo3;
    }

    /**
     * 原登記番号４のget処理です。
     * @return 原登記番号４
     */
    public Long getGenTokiNo4() {
        return genTokiNo4;
    }

    /**
     * 原登記番号４のset処理です。
     * @param genTokiNo4 原登記番号４
     */
    public void setGenTokiNo4(final Long genTokiNo4) {
        this.genTokiNo4 = genTokiNo4;
    }

    /**
     * 原登記番号５のget処理です。
     * @return 原登記番号５
     */
    public Long getGenTokiNo5() {
        return genTokiNo5;
    }

    /**
     * 原登記番号５のset処理です。
     * @param genTokiNo5 原登記番号５
     */
    public void setGenTokiNo5(final Long genTokiNo5) {
        this.genTokiNo5 = genTokiNo5;
    }

    /**
     * 原登記番号６のget処理です。
     * @return 原登記番号６
     */
    public Long getGenTokiNo6() {
        return genTokiNo6;
    }

    /**
     * 原登記番号６のset処理です。
     * @param genTokiNo6 原登記番号６
     */
    public void setGenTokiNo6(final Long genTokiNo6) {
        this.genTokiNo6 = genTokiNo6;
    }

    /**
     * 原登記番号７のget処理です。
     * @return 原登記番号７
     */
    public Long getGenTokiNo7() {
        return genTokiNo7;
    }

    /**
     * 原登記番号７のset処理です。
     * @param genTokiNo7 原登記番号７
     */
    public void setGenTokiNo7(final Long genTokiNo7) {
        this.genTokiNo7 = genTokiNo7;
    }

    /**
     * 原登記番号８のget処理です。
     * @return 原登記番号８
     */
    public Long getGenTokiNo8() {
        return genTokiNo8;
    }

    /**
     * 原登記番号８のset処理です。
     * @param genTokiNo8 原登記番号８
     */
    public void setGenTokiNo8(final Long genTokiNo8) {
        this.genTokiNo8 = genTokiNo8;
    }

    /**
     * 原登記番号９のget処理です。
     * @return 原登記番号９
     */
    public Long getGenTokiNo9() {
        return genTokiNo9;
    }

    /**
     * 原登記番号９のset処理です。
     * @param genTokiNo9 原登記番号９
     */
    public void setGenTokiNo9(final Long genTokiNo9) {
        this.genTokiNo9 = genTokiNo9;
    }

    /**
     * 原登記番号１０のget処理です。
     * @return 原登記番号１０
     */
    public Long getGenTokiNo10() {
        return genTokiNo10;
    }

    /**
     * 原登記番号１０のset処理です。
     * @param genTokiNo10 原登記番号１０
     */
    public void setGenTokiNo10(final Long genTokiNo10) {
        // Adding an eleventh slot means a new field plus its getter and setter, since the class
        // has no collection that could grow.
        this.genTokiNo10 = genTokiNo10;
    }

}
