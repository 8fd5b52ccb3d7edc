/*
 * Carries two inputs for one step, a Long 期限到来番号 and a Boolean flag, both null until their setters
 * run; nothing validates them, so the code that fills the object decides what may stay null.
 */
package jp.go.elradex.claim.mutual.a.a04.a04_07.dto;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 返済猶予期限切れ
 *   地裁指定取得 入力DTOクラス
 */
public class RP_A04_07_03InputDto {

  /** 期限到来番号 */
  private Long genTokiNo = null;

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
   * 関連債権有無フラグを取得します。
   *
   * @return konzaiShoraiSaikenUmuFlg
   */
  public Boolean getKonzaiShoraiSaikenUmuFlg() {
    // The Boolean may be null as well as true or false; unboxing it in a condition while unset
    // throws NullPointerException.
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
    // Prints both fields in declaration order, each on its own line; a null value shows as
    // "<null>".
    return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
        .append("genTokiNo", this.genTokiNo)
        .append("konzaiShoraiSaikenUmuFlg", this.konzaiShoraiSaikenUmuFlg)
        .toString();
  }

}
