/*
 * Carries one list row with the jt-prefixed name pair and location, registration numbers, receipt
 * time, type codes, application code and status, matching TokeiKurikoshiJjIchiran field for field.
 * All values start as null and move only through plain getters and setters with no validation.
 * Only the receipt time goes through GyomuKyotsuUtil.getCloneDate, on both set and get.
 */
package jp.go.elradex.claim.mutual.c.common.entity;

import java.util.Date;

import jp.go.elradex.claim.mutual.c.common.util.GyomuKyotsuUtil;

public class TokeiKurikoshiJtIchiran {
  private String jtFurigana = null;
  private String jtShogo = null;
  private String jtShozai = null;
  /**
   * Boxed Long, so an absent number stays null instead of 0, and a caller that unboxes it must
   * check for null first.
   */
  private Long tokiNo = null;
  private Long gentokiNo = null;
  /**
   * Only the two Date accessors below touch this field, and both route it through
   * GyomuKyotsuUtil.getCloneDate.
   */
  private Date toukiUketukeTime = null;
  private String tokishubetsu = null;
  private String tokishubetsuShosai = null;
  private String shinseiShikibetsu = null;
  private String status = null;

  public Long getGentokiNo() {
    return gentokiNo;
  }

  public void setGentokiNo(Long gentokiNo) {
    this.gentokiNo = gentokiNo;
  }

  public String getJtFurigana() {
    return jtFurigana;
  }

  public void setJtFurigana(String jtFurigana) {
    this.jtFurigana = jtFurigana;
  }

  public String getJtShogo() {
    return jtShogo;
  }

  public void setJtShogo(String jtShogo) {
    this.jtShogo = jtShogo;
  }

  public String getJtShozai() {
    return jtShozai;
  }

  public void setJtShozai(String jtShozai) {
    this.jtShozai = jtShozai;
  }

  public String getShinseiShikibetsu() {
    return shinseiShikibetsu;
  }

  public void setShinseiShikibetsu(String shinseiShikibetsu) {
    this.shinseiShikibetsu = shinseiShikibetsu;
  }

  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public Long getTokiNo() {
    return tokiNo;
  }

  public void setTokiNo(Long tokiNo) {
    this.tokiNo = tokiNo;
  }

  public String getTokishubetsu() {
    return tokishubetsu;
  }

  public void setTokishubetsu(String tokishubetsu) {
    this.tokishubetsu = tokishubetsu;
  }

  public String getTokishubetsuShosai() {
    return tokishubetsuShosai;
  }

  public void setTokishubetsuShosai(String tokishubetsuShosai) {
    this.tokishubetsuShosai = tokishubetsuShosai;
  }

  public Date getToukiUketukeTime() {
    return GyomuKyotsuUtil.getCloneDate(toukiUketukeTime);
  }

  public void setToukiUketukeTime(Date toukiUketukeTime) {
    this.toukiUketukeTime = GyomuKyotsuUtil.getCloneDate(toukiUketukeTime);
  }
}
