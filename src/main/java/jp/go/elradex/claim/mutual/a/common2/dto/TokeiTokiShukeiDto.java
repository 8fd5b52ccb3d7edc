/*
 * Carries one aggregation row: a date, three item strings, a Long amount and a waitSec string, all
 * nullable and each set independently through its setter. Only the Date field needs copying: it is
 * cloned in the setter and again in the getter, so no caller holds the stored instance. The
 * immutable String and Long values pass through as they are. toString lists all six fields for
 * logging.
 */
package jp.go.elradex.claim.mutual.a.common2.dto;

import java.util.Date;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * 統計登記集計
 */
public class TokeiTokiShukeiDto {

    /** 集計日付 */
    private Date shukeiDate = null;

    /** 登記集計項目１  */
    private String tokiShukeiKomoku1 = null;

    /** 登記集計項目２  */
    private String tokiShukeiKomoku2 = null;

    /** 登記集計項目３ */
    private String tokiShukeiKomoku3 = null;

    /** 個数・金額 */
    private Long kosuKingaku = null;

    /** 待機時間 */
    private String waitSec = null;

    @Override
    public String toString() {
        // Fields are appended in declaration order; the date prints via Date.toString in the
        // default time zone, and unset values show <null>.
        return new ToStringBuilder(this)
            .append("shukeiDate", shukeiDate)
            .append("tokiShukeiKomoku1", tokiShukeiKomoku1)
            .append("tokiShukeiKomoku2", tokiShukeiKomoku2)
            .append("tokiShukeiKomoku3", tokiShukeiKomoku3)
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

    public Date getShukeiDate() {
        // A null field returns null; otherwise the caller gets a fresh copy, so mutating it leaves
        // shukeiDate unchanged.
        return shukeiDate != null ? (Date) shukeiDate.clone() : null;
    }

    public void setShukeiDate(Date shukeiDate) {
        // Without this clone, a caller reusing one Date object for several rows would silently
        // change this row's date as well.
        this.shukeiDate = shukeiDate != null ? (Date) shukeiDate.clone() : null;
    }

    public String getTokiShukeiKomoku1() {
        return tokiShukeiKomoku1;
    }

    public void setTokiShukeiKomoku1(String tokiShukeiKomoku1) {
        this.tokiShukeiKomoku1 = tokiShukeiKomoku1;
    }

    public String getTokiShukeiKomoku2() {
        return tokiShukeiKomoku2;
    }

    
    public void setTokiShukeiKomoku2(String tokiShukeiKomoku2) {
        this.tokiShukeiKomoku2 = tokiShukeiKomoku2;
    }

    
    public String getTokiShukeiKomoku3() {
        return tokiShukeiKomoku3;
    }

    
    public void setTokiShukeiKomoku3(String tokiShukeiKomoku3) {
        this.tokiShukeiKomoku3 = tokiShukeiKomoku3;
    }

    public String getWaitSec() {
        return waitSec;
    }

    public void setWaitSec(String waitSec) {
        this.waitSec = waitSec;
    }
}
