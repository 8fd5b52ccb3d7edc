/*
 * Holds one list row as plain values: a jj-prefixed name pair and location, two registration
 * numbers, a receipt time, type and detail codes, an application code and a status. Every field
 * starts as null and is reached only through getters and setters that check nothing and need no
 * call order. The one exception is the receipt time, which passes through
 * GyomuKyotsuUtil.getCloneDate both on the way in and on the way out. TokeiKurikoshiJtIchiran has
 * the same shape with jt in place of jj.
 */
package jp.go.elradex.claim.mutual.c.common.entity;

import java.util.Date;

import jp.go.elradex.claim.mutual.c.common.util.GyomuKyotsuUtil;

public class TokeiKurikoshiJjIchiran {
  /**
   * Null until set, like every field here; no setter rejects null or empty strings, so readers
   * must handle both.
   */
  private String jjFurigana = null;
  /** 商号 */
  private String jjShogo = null;
  /** 所在 */
  private String jjShozai = null;
  /** 登記番号  */
  private Long tokiNo = null;
  /** 原登記番号 */
  private Long gentokiNo = null;
  /** 登記受付日  */
  private Date toukiUketukeTime = null;
  /** 登記種別  */
  private String tokishubetsu = null;
  /** 登記種別補助  */
  private String tokishubetsuShosai = null;
  /** 申請識別区分 */
  private String shinseiShikibetsu = null;
  /** ステータス  */
  private String status = null;

  public Long getGentokiNo() {
    return gentokiNo;
  }

  public void setGentokiNo(Long gentokiNo) {
    this.gentokiNo = gentokiNo;
  }

  public String getJjFurigana() {
    return jjFurigana;
  }

  public void setJjFurigana(String jjFurigana) {
    this.jjFurigana = jjFurigana;
  }

  public String getJjShogo() {
    return jjShogo;
  }

  public void setJjShogo(String jjShogo) {
    this.jjShogo = jjShogo;
  }

  public String getJjShozai() {
    return jjShozai;
  }

  public void setJjShozai(String jjShozai) {
    this.jjShozai = jjShozai;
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

  /**
   * Both receipt-time accessors route through GyomuKyotsuUtil.getCloneDate rather than using the
   * field directly, so however that helper treats a Date or null applies equally to reads and
   * writes.
   */
  public Date getToukiUketukeTime() {
    return GyomuKyotsuUtil.getCloneDate(toukiUketukeTime);
  }

  public void setToukiUketukeTime(Date toukiUketukeTime) {
    this.toukiUketukeTime = GyomuKyotsuUtil.getCloneDate(toukiUketukeTime);
  }


}
