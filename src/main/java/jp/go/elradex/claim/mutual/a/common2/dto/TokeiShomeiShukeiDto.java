/*
 * Carries one aggregation row: a date, three item strings, a Long amount and a waitSec string, all
 * nullable and each set independently through its setter. The Date field is cloned on the way in
 * and on the way out, so callers never share the stored instance. The String and Long fields are
 * immutable and pass through unchanged. toString lists every field for logging.
 */
package jp.go.elradex.claim.mutual.a.common2.dto;

import java.util.Date;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * 統計証明集計
 */
public class TokeiShomeiShukeiDto {

    /** 集計日付 */
    private Date shukeiDate = null;

    /** 証明集計項目１ */
    private String shomeiShukeiKomoku1 = null;

    /** 証明集計項目２ */
    private String shomeiShukeiKomoku2 = null;

    /** 証明集計項目３ */
    private String shomeiShukeiKomoku3 = null;

    /** 個数・金額 */
    private Long kosuKingaku = null;

    /** 待機時間 */
    private String waitSec = null;

    @Override
    public String toString() {
        // The date prints through Date.toString in the JVM's default time zone, and any unset
        // field prints as <null>.
        return new ToStringBuilder(this)
            .append("shukeiDate", shukeiDate)
            .append("shomeiShukeiKomoku1", shomeiShukeiKomoku1)
            .append("shomeiShukeiKomoku2", shomeiShukeiKomoku2)
            .append("shomeiShukeiKomoku3", shomeiShukeiKomoku3)
            .append("kosuKingaku", kosuKingaku)
            .append("waitSec", waitSec)
            .toString();
    }

    public Long getKosuKingaku() {
        return kosuKingaku;
    }

    public void setKosuKingaku(Long kosuKingaku) {
        this.kosuKingaku = kosuKingaku;
    }

    public String getShomeiShukeiKomoku1() {
        return shomeiShukeiKomoku1;
    }

    public void setShomeiShukeiKomoku1(String shomeiShukeiKomoku1) {
        this.shomeiShukeiKomoku1 = shomeiShukeiKomoku1;
    }

    public String getShomeiShukeiKomoku2() {
        return shomeiShukeiKomoku2;
    }

    public void setShomeiShukeiKomoku2(String shomeiShukeiKomoku2) {
        this.shomeiShukeiKomoku2 = shomeiShukeiKomoku2;
    }

    public String getShomeiShukeiKomoku3() {
        return shomeiShukeiKomoku3;
    }

    public void setShomeiShukeiKomoku3(String shomeiShukeiKomoku3) {
        this.shomeiShukeiKomoku3 = shomeiShukeiKomoku3;
    }

    public Date getShukeiDate() {
        // Returns a clone, so calling setTime on the result cannot change the stored date; a null
        // field returns null.
        return shukeiDate != null ? (Date) shukeiDate.clone() : null;
    }

    public void setShukeiDate(Date shukeiDate) {
        // Cloning the argument keeps later changes to the caller's Date object from reaching this
        // instance.
        this.shukeiDate = shukeiDate != null ? (Date) shukeiDate.clone() : null;
    }

    public String getWaitSec() {
        return waitSec;
    }

    public void setWaitSec(String waitSec) {
        this.waitSec = waitSec;
    }
}
