/*
 * Holds one tallied row for a day: the tally date, up to three item labels and a count. The date
 * getter and setter each clone a non-null Date, so the caller and this object never share one
 * instance, while null is stored and returned as null. The other fields are plain values with no
 * checks.
 */
package jp.go.elradex.claim.mutual.c.common.entity;

import java.util.Date;

public class TokeiShomeiShukei {
  /** 集計日  */
  private Date shukeiDate = null;
  /** 証明書集計項目１  */
  private String shomeiShukeiKomoku1 = null;
  /** 証明書集計項目２  */
  private String shomeiShukeiKomoku2 = null;
  /** 証明書集計項目３  */
  private String shomeiShukeiKomoku3 = null;
  /** 項数／件数  */
  private Long kosuKingaku = null;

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
    return (shukeiDate != null) ? (Date)shukeiDate.clone() : null;
  }
  public void setShukeiDate(Date shukeiDate) {
    // Because the setter clones, a later change to the caller's Date, for example a setTime call
    // on it, leaves the stored date as it was.
    this.shukeiDate = (shukeiDate != null) ? (Date)shukeiDate.clone() : null;
  }
}
