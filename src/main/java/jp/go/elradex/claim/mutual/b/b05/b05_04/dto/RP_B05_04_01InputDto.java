package jp.go.elradex.claim.mutual.b.b05.b05_04.dto;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * RP_B05_04_01 入力DTO
 */
public class RP_B05_04_01InputDto {

  /** 書面 */
  private Boolean shomen = null;

  /** 媒体 */
  private Boolean baitai = null;

  /** オンライン */
  private Boolean online = null;

  /** 概要 */
  private Boolean gaiyo = null;

  /** 事項 */
  private Boolean jiko = null;

  /** あり */
  private Boolean ari = null;

  /** なし */
  private Boolean nashi = null;

  /** ヒット混在 */
  private Boolean hitKonzai = null;

  /** あること */
  private Boolean arukoto = null;

  /** ないこと */
  private Boolean naikoto = null;

  /** 交付混在 */
  private Boolean kofuKonzai = null;


  /**
   * Prints all eleven flags in declaration order, so each logged value lines up with its field.
   */
  @Override
  public String toString() {

    return new ToStringBuilder(this)
        .append("shomen", shomen)
        .append("baitai", baitai)
        .append("online", online)
        .append("gaiyo", gaiyo)
        .append("jiko", jiko)
        .append("ari", ari)
        .append("nashi", nashi)
        .append("hitKonzai", hitKonzai)
        .append("arukoto", arukoto)
        .append("naikoto", naikoto)
        .append("kofuKonzai", kofuKonzai)
        .toString();
  }

  /**
   * @return ari を戻す
   */
  public Boolean getAri() {

    // Every flag in this class is a Boolean that stays null until set. Nothing here makes ari and
    // nashi, or arukoto and naikoto, exclude each other, so any mix of values, including all null,
    // can be held.
    return ari;
  }

  /**
   * @param ari ari を設定
   */
  public void setAri(Boolean ari) {

    this.ari = ari;
  }

  /**
   * @return arukoto を戻す
   */
  public Boolean getArukoto() {

    return arukoto;
  }

  /**
   * @param arukoto arukoto を設定
   */
  public void setArukoto(Boolean arukoto) {

    this.arukoto = arukoto;
  }

  /**
   * @return baitai を戻す
   */
  public Boolean getBaitai() {

    return baitai;
  }

  /**
   * @param baitai baitai を設定
   */
  public void setBaitai(Boolean baitai) {

    this.baitai = baitai;
  }

  /**
   * @return gaiyo を戻す
   */
  public Boolean getGaiyo() {

    return gaiyo;
  }

  /**
   * @param gaiyo gaiyo を設定
   */
  public void setGaiyo(Boolean gaiyo) {

    this.gaiyo = gaiyo;
  }

  /**
   * @return hitKonzai を戻す
   */
  public Boolean getHitKonzai() {

    // Stored independently of ari and nashi. No value is derived from the other flags here.
    return hitKonzai;
  }

  /**
   * @param hitKonzai hitKonzai を設定
   */
  public void setHitKonzai(Boolean hitKonzai) {

    this.hitKonzai = hitKonzai;
  }

  /**
   * @return jiko を戻す
   */
  public Boolean getJiko() {

    return jiko;
  }

  /**
   * @param jiko jiko を設定
   */
  public void setJiko(Boolean jiko) {

    this.jiko = jiko;
  }

  /**
   * @return kofuKonzai を戻す
   */
  public Boolean getKofuKonzai() {

    // Stored independently of arukoto and naikoto. No value is derived from the other flags here.
    return kofuKonzai;
  }

  /**
   * @param kofuKonzai kofuKonzai を設定
   */
  public void setKofuKonzai(Boolean kofuKonzai) {

    this.kofuKonzai = kofuKonzai;
  }

  /**
   * @return naikoto を戻す
   */
  public Boolean getNaikoto() {

    return naikoto;
  }

  /**
   * @param naikoto naikoto を設定
   */
  public void setNaikoto(Boolean naikoto) {

    this.naikoto = naikoto;
  }

  /**
   * @return nashi を戻す
   */
  public Boolean getNashi() {

    return nashi;
  }

  /**
   * @param nashi nashi を設定
   */
  public void setNashi(Boolean nashi) {

    this.nashi = nashi;
  }

  /**
   * @return online を戻す
   */
  public Boolean getOnline() {

    return online;
  }

  /**
   * @param online online を設定
   */
  public void setOnline(Boolean online) {

    this.online = online;
  }

  /**
   * @return shomen を戻す
   */
  public Boolean getShomen() {

    // Shomen, baitai and online are separate fields, and setting one does not clear the others.
    return shomen;
  }

  /**
   * @param shomen shomen を設定
   */
  public void setShomen(Boolean shomen) {

    this.shomen = shomen;
  }

}
