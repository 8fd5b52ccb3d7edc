/*
 * Collects the result of one evaluation step: a list of MasshoTaishoIchiranBean rows, a
 * SeijoIjoEnum judgement, counts as Integer, totals as Long, a TokiShubetuShosaiEnum detail and a
 * leading claim number as String. Every field starts null and each setter stores its argument as
 * given with no checks, so a consumer must treat any field as possibly unset. The class has the
 * same twelve fields, types and accessors as RP_A04_07_03OutputDto but shares no code with it, so
 * a field added to one is absent from the other until added there as well.
 */
package jp.go.elradex.claim.mutual.a.a04.a04_07.dto;

import java.util.List;

import jp.go.elradex.claim.mutual.a.common.dto.MasshoTaishoIchiranBean;
import jp.go.elradex.claim.mutual.common.code.SeijoIjoEnum;
import jp.go.elradex.claim.mutual.common.code.TokiShubetuShosaiEnum;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 返済猶予期限切れ
 *   必須項目取得 出力DTOクラス
 */
public class RP_A04_07_02OutputDto {

  /** 債権個別一覧情報（指定債権個別） */
  private List<MasshoTaishoIchiranBean> saikenKobetsuIchiran = null;

  /** 判定結果 */
  private SeijoIjoEnum masshoChk = null;

  /** 当事者に対する免除後の債権件数 */
  private Integer masshoGoSaikenKosu = null;

  /** 当事者に対する免除待ちの債権件数 */
  private Integer masshoSaikenKosu = null;

  /** 当事者に対する免除後の債権総額 */
  private Long masshoGoSaikenSogaku = null;

  /** 当事者に対する免除待ちの債権総額 */
  private Long masshoSaikenSogaku = null;

  /** 正常 */
  private Integer seijoSu = null;

  /** 異常 */
  private Integer ijoSu = null;

  /** 重複 */
  private Integer jufukuSu = null;

  /** 債権指定総数 */
  private Integer saikenShiteiSosu = null;

  /** 期限到来時種別詳細 */
  private TokiShubetuShosaiEnum tokiShubetsuShosai = null;

  /** 当事者に対する免除対象の先頭債権番号 */
  private String masshoSaikenTsuban = null;


  /**
   * 異常を取得します。
   *
   * @return ijoSu
   */
  public Integer getIjoSu() {
    // Counts use Integer wrappers, so an unset value is null rather than zero; adding it to an int
    // unboxes it and throws NullPointerException.
    return ijoSu;
  }

  /**
   * 異常をセットします。
   *
   * @param ijoSu ijoSu
   */
  public void setIjoSu(Integer ijoSu) {
    this.ijoSu = ijoSu;
  }

  /**
   * 重複を取得します。
   *
   * @return jufukuSu
   */
  public Integer getJufukuSu() {
    return jufukuSu;
  }

  /**
   * 重複をセットします。
   *
   * @param jufukuSu jufukuSu
   */
  public void setJufukuSu(Integer jufukuSu) {
    this.jufukuSu = jufukuSu;
  }

  /**
   * 判定結果を取得します。
   *
   * @return masshoChk
   */
  public SeijoIjoEnum getMasshoChk() {
    return masshoChk;
  }

  /**
   * 判定結果をセットします。
   *
   * @param masshoChk masshoChk
   */
  public void setMasshoChk(SeijoIjoEnum masshoChk) {
    // Stores the judgement as given; null is accepted and simply leaves the result unset.
    this.masshoChk = masshoChk;
  }

  /**
   * 当事者に対する免除後の債権件数を取得します。
   *
   * @return masshoGoSaikenKosu
   */
  public Integer getMasshoGoSaikenKosu() {
    return masshoGoSaikenKosu;
  }

  /**
   * 当事者に対する免除後の債権件数をセットします。
   *
   * @param masshoGoSaikenKosu masshoGoSaikenKosu
   */
  public void setMasshoGoSaikenKosu(Integer masshoGoSaikenKosu) {
    this.masshoGoSaikenKosu = masshoGoSaikenKosu;
  }

  /**
   * 当事者に対する免除後の債権総額を取得します。
   *
   * @return masshoGoSaikenSogaku
   */
  public Long getMasshoGoSaikenSogaku() {
    // Totals are Long while the matching counts are Integer, so a count holds at most
    // 2,147,483,647 while a total can go far higher; nothing here checks either range.
    return masshoGoSaikenSogaku;
  }

  /**
   * 当事者に対する免除後の債権総額をセットします。
   *
   * @param masshoGoSaikenSogaku masshoGoSaikenSogaku
   */
  public void setMasshoGoSaikenSogaku(Long masshoGoSaikenSogaku) {
    this.masshoGoSaikenSogaku = masshoGoSaikenSogaku;
  }

  /**
   * 当事者に対する免除待ちの債権件数を取得します。
   *
   * @return masshoSaikenKosu
   */
  public Integer getMasshoSaikenKosu() {
    return masshoSaikenKosu;
  }

  /**
   * 当事者に対する免除待ちの債権件数をセットします。
   *
   * @param masshoSaikenKosu masshoSaikenKosu
   */
  public void setMasshoSaikenKosu(Integer masshoSaikenKosu) {
    this.masshoSaikenKosu = masshoSaikenKosu;
  }

  /**
   * 当事者に対する免除待ちの債権総額を取得します。
   *
   * @return masshoSaikenSogaku
   */
  public Long getMasshoSaikenSogaku() {
    return masshoSaikenSogaku;
  }

  /**
   * 当事者に対する免除待ちの債権総額をセットします。
   *
   * @param masshoSaikenSogaku masshoSaikenSogaku
   */
  public void setMasshoSaikenSogaku(Long masshoSaikenSogaku) {
    this.masshoSaikenSogaku = masshoSaikenSogaku;
  }

  /**
   * 当事者に対する免除対象の先頭債権番号を取得します。
   *
   * @return masshoSaikenTsuban
   */
  public String getMasshoSaikenTsuban() {
    // The leading claim number is a String, so no numeric format is enforced on it.
    return masshoSaikenTsuban;
  }

  /**
   * 当事者に対する免除対象の先頭債権番号をセットします。
   *
   * @param masshoSaikenTsuban masshoSaikenTsuban
   */
  public void setMasshoSaikenTsuban(String masshoSaikenTsuban) {
    this.masshoSaikenTsuban = masshoSaikenTsuban;
  }

  /**
   * 債権個別一覧情報（指定債権個別）を取得します。
   *
   * @return saikenKobetsuIchiran
   */
  public List<MasshoTaishoIchiranBean> getSaikenKobetsuIchiran() {
    // Returns the stored list itself, not a copy, so a caller that adds or removes rows changes
    // what this DTO holds and what toString prints.
    return saikenKobetsuIchiran;
  }

  /**
   * 債権個別一覧情報（指定債権個別）をセットします。
   *
   * @param saikenKobetsuIchiran saikenKobetsuIchiran
   */
  public void setSaikenKobetsuIchiran(List<MasshoTaishoIchiranBean> saikenKobetsuIchiran) {
    // Keeps the caller's list reference, so a later change the caller makes to that list is also
    // seen here; null is allowed and stays distinct from an empty list.
    this.saikenKobetsuIchiran = saikenKobetsuIchiran;
  }

  /**
   * 債権指定総数を取得します。
   *
   * @return saikenShiteiSosu
   */
  public Integer getSaikenShiteiSosu() {
    return saikenShiteiSosu;
  }

  /**
   * 債権指定総数をセットします。
   *
   * @param saikenShiteiSosu saikenShiteiSosu
   */
  public void setSaikenShiteiSosu(Integer saikenShiteiSosu) {
    // No relation between this total and the seijoSu, ijoSu and jufukuSu counts is checked here;
    // any such consistency comes from the code that fills the DTO.
    this.saikenShiteiSosu = saikenShiteiSosu;
  }

  /**
   * 正常を取得します。
   *
   * @return seijoSu
   */
  public Integer getSeijoSu() {
    return seijoSu;
  }

  /**
   * 正常をセットします。
   *
   * @param seijoSu seijoSu
   */
  public void setSeijoSu(Integer seijoSu) {
    this.seijoSu = seijoSu;
  }

  /**
   * 期限到来時種別詳細を取得します。
   *
   * @return tokiShubetsuShosai
   */
  public TokiShubetuShosaiEnum getTokiShubetsuShosai() {
    return tokiShubetsuShosai;
  }

  /**
   * 期限到来時種別詳細をセットします。
   *
   * @param tokiShubetsuShosai tokiShubetsuShosai
   */
  public void setTokiShubetsuShosai(TokiShubetuShosaiEnum tokiShubetsuShosai) {
    // Stores the TokiShubetuShosaiEnum value as given; null leaves the detail unset.
    this.tokiShubetsuShosai = tokiShubetsuShosai;
  }


  /**
   * すべてのプロパティより文字列を作成する
   *
   * @return すべてのプロパティの文字列表現
   */
  @Override
  public String toString() {
    // Appends fields in declaration order, which differs from the alphabetical order of the
    // getters. The list is appended as one value, so its rows appear through the list's own string
    // form. A field added later shows here only if appended by hand.
    return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
        .append("saikenKobetsuIchiran", this.saikenKobetsuIchiran)
        .append("masshoChk", this.masshoChk)
        .append("masshoGoSaikenKosu", this.masshoGoSaikenKosu)
        .append("masshoSaikenKosu", this.masshoSaikenKosu)
        .append("masshoGoSaikenSogaku", this.masshoGoSaikenSogaku)
        .append("masshoSaikenSogaku", this.masshoSaikenSogaku)
        .append("seijoSu", this.seijoSu)
        .append("ijoSu", this.ijoSu)
        .append("jufukuSu", this.jufukuSu)
        .append("saikenShiteiSosu", this.saikenShiteiSosu)
        .append("tokiShubetsuShosai", this.tokiShubetsuShosai)
        .append("masshoSaikenTsuban", this.masshoSaikenTsuban)
        .toString();
  }

}
