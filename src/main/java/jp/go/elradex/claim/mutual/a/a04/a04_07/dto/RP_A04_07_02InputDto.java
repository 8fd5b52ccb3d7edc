/*
 * Bundles the inputs one step needs: a Long 期限到来番号, claim detail, count and total held as String,
 * an Integer upper limit and a Boolean flag. Every field starts null and has a plain getter and
 * setter with no checks. The object is filled through setters before it is handed on and read
 * afterwards.
 */
package jp.go.elradex.claim.mutual.a.a04.a04_07.dto;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 返済猶予期限切れ
 *   返済猶予申請評価処理 入力DTOクラス
 */
public class RP_A04_07_02InputDto {

  /** 期限到来番号 */
  private Long genTokiNo = null;

  /** 債権詳細 */
  private String saikenTsubanShitei = null;

  /** 期限到来債権件数 */
  private String tokiSaikenKosu = null;

  /** 期限到来債権総額 */
  private String tokiSaikenSogaku = null;

  /** 債権件数上限数 */
  private Integer sgcSaikenkosuMax = null;

  /** 関連債権有無フラグ */
  private Boolean konzaiShoraiSaikenUmuFlg = null;


  /**
   * 期限到来番号を取得します。
   *
   * @return genTokiNo
   */
  public Long getGenTokiNo() {
    return genTokiNo;
  }

  /**
   * 期限到来番号をセットします。
   *
   * @param genTokiNo genTokiNo
   */
  public void setGenTokiNo(Long genTokiNo) {
    this.genTokiNo = genTokiNo;
  }

  /**
   * 債権詳細を取得します。
   *
   * @return saikenTsubanShitei
   */
  public String getSaikenTsubanShitei() {
    return saikenTsubanShitei;
  }

  /**
   * 債権詳細をセットします。
   *
   * @param saikenTsubanShitei saikenTsubanShitei
   */
  public void setSaikenTsubanShitei(String saikenTsubanShitei) {
    this.saikenTsubanShitei = saikenTsubanShitei;
  }

  /**
   * 期限到来債権件数を取得します。
   *
   * @return tokiSaikenKosu
   */
  public String getTokiSaikenKosu() {
    return tokiSaikenKosu;
  }

  /**
   * 期限到来債権件数をセットします。
   *
   * @param tokiSaikenKosu tokiSaikenKosu
   */
  public void setTokiSaikenKosu(String tokiSaikenKosu) {
    // The count is kept as a String while the limit it may be set against is an Integer, so any
    // comparison needs an explicit parse by the caller; Integer.parseInt throws
    // NumberFormatException on null or on non-digit text.
    this.tokiSaikenKosu = tokiSaikenKosu;
  }

  /**
   * 期限到来債権総額を取得します。
   *
   * @return tokiSaikenSogaku
   */
  public String getTokiSaikenSogaku() {
    return tokiSaikenSogaku;
  }

  /**
   * 期限到来債権総額をセットします。
   *
   * @param tokiSaikenSogaku tokiSaikenSogaku
   */
  public void setTokiSaikenSogaku(String tokiSaikenSogaku) {
    // The total is a String too; no format or range is checked when it is stored.
    this.tokiSaikenSogaku = tokiSaikenSogaku;
  }

  /**
   * 債権件数上限数を取得します。
   *
   * @return sgcSaikenkosuMax
   */
  public Integer getSgcSaikenkosuMax() {
    return sgcSaikenkosuMax;
  }

  /**
   * 債権件数上限数をセットします。
   *
   * @param sgcSaikenkosuMax sgcSaikenkosuMax
   */
  public void setSgcSaikenkosuMax(Integer sgcSaikenkosuMax) {
    // Stored as a nullable Integer; comparing it with an int unboxes it and throws
    // NullPointerException while it is unset.
    this.sgcSaikenkosuMax = sgcSaikenkosuMax;
  }

  /**
   * 関連債権有無フラグを取得します。
   *
   * @return konzaiShoraiSaikenUmuFlg
   */
  public Boolean getKonzaiShoraiSaikenUmuFlg() {
    // Returns a Boolean wrapper with three states, where null means never set; using it directly
    // in an if condition while it is null throws NullPointerException, so a null check has to come
    // before unboxing.
    return konzaiShoraiSaikenUmuFlg;
  }

  /**
   * 関連債権有無フラグをセットします。
   *
   * @param konzaiShoraiSaikenUmuFlg konzaiShoraiSaikenUmuFlg
   */
  public void setKonzaiShoraiSaikenUmuFlg(Boolean konzaiShoraiSaikenUmuFlg) {
    this.konzaiShoraiSaikenUmuFlg = konzaiShoraiSaikenUmuFlg;
  }


  /**
   * すべてのプロパティより文字列を作成する
   *
   * @return すべてのプロパティの文字列表現
   */
  @Override
  public String toString() {
    // Lists the fields in declaration order; a field added later appears here only if it is
    // appended by hand.
    return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
        .append("genTokiNo", this.genTokiNo)
        .append("saikenTsubanShitei", this.saikenTsubanShitei)
        .append("tokiSaikenKosu", this.tokiSaikenKosu)
        .append("tokiSaikenSogaku", this.tokiSaikenSogaku)
        .append("sgcSaikenkosuMax", this.sgcSaikenkosuMax)
        .append("konzaiShoraiSaikenUmuFlg", this.konzaiShoraiSaikenUmuFlg)
        .toString();
  }

}
