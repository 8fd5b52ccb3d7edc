/*
 * Holds ten numbered pairs of search keys, each a registration number and an original registration
 * number, as independent Long properties with plain getters and setters. The Long wrapper lets an
 * unset slot stay null instead of 0, so an empty condition differs from a real value. No method
 * checks that a pair is filled together or that slots are used in order.
 */
package jp.go.elradex.claim.mutual.b.common.dto;

/**
 * 検索条件情報Bean（登記番号・原登記番号 1～10）<br>
 */
public class KensakuJokenJohoBean {

    /** 登記番号1 */
    private Long tokiNo1 = null;
    /** 原登記番号1 */
    private Long genTokiNo1 = null;
    /** 登記番号2 */
    private Long tokiNo2 = null;
    /** 原登記番号2 */
    private Long genTokiNo2 = null;
    /** 登記番号3 */
    private Long tokiNo3 = null;
    /** 原登記番号3 */
    private Long genTokiNo3 = null;
    /** 登記番号4 */
    private Long tokiNo4 = null;
    /** 原登記番号4 */
    private Long genTokiNo4 = null;
    /** 登記番号5 */
    private Long tokiNo5 = null;
    /** 原登記番号5 */
    private Long genTokiNo5 = null;
    /** 登記番号6 */
    private Long tokiNo6 = null;
    /** 原登記番号6 */
    private Long genTokiNo6 = null;
    /** 登記番号7 */
    private Long tokiNo7 = null;
    /** 原登記番号7 */
    private Long genTokiNo7 = null;
    /** 登記番号8 */
    private Long tokiNo8 = null;
    /** 原登記番号8 */
    private Long genTokiNo8 = null;
    /** 登記番号9 */
    private Long tokiNo9 = null;
    /** 原登記番号9 */
    private Long genTokiNo9 = null;
    /** 登記番号10 */
    private Long tokiNo10 = null;
    /** 原登記番号10 */
    private Long genTokiNo10 = null;

    /**
     * Slot 1 accessors; each getter returns null until the matching setter runs.
     */
    public Long getTokiNo1() {
        return tokiNo1;
    }

    public void setTokiNo1(Long tokiNo1) {
        this.tokiNo1 = tokiNo1;
    }

    public Long getGenTokiNo1() {
        return genTokiNo1;
    }

    public void setGenTokiNo1(Long genTokiNo1) {
        this.genTokiNo1 = genTokiNo1;
    }

    /**
     * Slot 2; setting null clears the condition again.
     */
    public Long getTokiNo2() {
        return tokiNo2;
    }

    public void setTokiNo2(Long tokiNo2) {
        this.tokiNo2 = tokiNo2;
    }

    public Long getGenTokiNo2() {
        return genTokiNo2;
    }

    public void setGenTokiNo2(Long genTokiNo2) {
        this.genTokiNo2 = genTokiNo2;
    }

    /**
     * Slot 3; the bean stores the given Long without copying or range checks.
     */
    public Long getTokiNo3() {
        return tokiNo3;
    }

    public void setTokiNo3(Long tokiNo3) {
        this.tokiNo3 = tokiNo3;
    }

    public Long getGenTokiNo3() {
        return genTokiNo3;
    }

    public void setGenTokiNo3(Long genTokiNo3) {
        this.genTokiNo3 = genTokiNo3;
    }

    /**
     * Slot 4; tokiNo4 and genTokiNo4 are read and written separately.
     */
    public Long getTokiNo4() {
        return tokiNo4;
    }

    public void setTokiNo4(Long tokiNo4) {
        this.tokiNo4 = tokiNo4;
    }

    public Long getGenTokiNo4() {
        return genTokiNo4;
    }

    public void setGenTokiNo4(Long genTokiNo4) {
        this.genTokiNo4 = genTokiNo4;
    }

    /**
     * Slot 5; the getter and setter names give the properties tokiNo5 and genTokiNo5 under
     * JavaBeans naming.
     */
    public Long getTokiNo5() {
        return tokiNo5;
    }

    public void setTokiNo5(Long tokiNo5) {
        this.tokiNo5 = tokiNo5;
    }

    public Long getGenTokiNo5() {
        return genTokiNo5;
    }

    public void setGenTokiNo5(Long genTokiNo5) {
        this.genTokiNo5 = genTokiNo5;
    }

    /**
     * Slot 6; zero and negative numbers are stored like any other value.
     */
    public Long getTokiNo6() {
        return tokiNo6;
    }

    public void setTokiNo6(Long tokiNo6) {
        this.tokiNo6 = tokiNo6;
    }

    public Long getGenTokiNo6() {
        return genTokiNo6;
    }

    public void setGenTokiNo6(Long genTokiNo6) {
        this.genTokiNo6 = genTokiNo6;
    }

    /**
     * Slot 7; no field is derived from another, so the order of setter calls does not matter.
     */
    public Long getTokiNo7() {
        return tokiNo7;
    }

    public void setTokiNo7(Long tokiNo7) {
        this.tokiNo7 = tokiNo7;
    }

    public Long getGenTokiNo7() {
        return genTokiNo7;
    }

    public void setGenTokiNo7(Long genTokiNo7) {
        this.genTokiNo7 = genTokiNo7;
    }

    /**
     * Slot 8; same null-means-unset rule as the other slots.
     */
    public Long getTokiNo8() {
        return tokiNo8;
    }

    public void setTokiNo8(Long tokiNo8) {
        this.tokiNo8 = tokiNo8;
    }

    public Long getGenTokiNo8() {
        return genTokiNo8;
    }

    public void setGenTokiNo8(Long genTokiNo8) {
        this.genTokiNo8 = genTokiNo8;
    }

    /**
     * Slot 9; values pass through unchanged in both directions.
     */
    public Long getTokiNo9() {
        return tokiNo9;
    }

    public void setTokiNo9(Long tokiNo9) {
        this.tokiNo9 = tokiNo9;
    }

    public Long getGenTokiNo9() {
        return genTokiNo9;
    }

    public void setGenTokiNo9(Long genTokiNo9) {
        this.genTokiNo9 = genTokiNo9;
    }

    /**
     * Slot 10 is the last; there is no eleventh pair.
     */
    public Long getTokiNo10() {
        return tokiNo10;
    }

    public void setTokiNo10(Long tokiNo10) {
        this.tokiNo10 = tokiNo10;
    }

    public Long getGenTokiNo10() {
        return genTokiNo10;
    }

    public void setGenTokiNo10(Long genTokiNo10) {
        this.genTokiNo10 = genTokiNo10;
    }
}
