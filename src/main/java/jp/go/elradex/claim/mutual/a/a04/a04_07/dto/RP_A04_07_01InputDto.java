package jp.go.elradex.claim.mutual.a.a04.a04_07.dto;

import java.util.Date;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 返済猶予期限切れ
 *   返済猶予申請評価処理 入力DTOクラス
 */
public class RP_A04_07_01InputDto {

  /** 起算日 */
  private Date tokiGeninDate = null;

  /** 期限到来番号 */
  private Long genTokiNo = null;

  /** フォーム登録日時 */
  private Date uketsukeDate = null;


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
   * 起算日を取得します。
   *
   * @return tokiGeninDate
   */
  public Date getTokiGeninDate() {
    // Returns the stored Date itself, not a copy, so mutating it changes this DTO.
    return tokiGeninDate;
  }

  /**
   * 起算日をセットします。
   *
   * @param tokiGeninDate tokiGeninDate
   */
  public void setTokiGeninDate(Date tokiGeninDate) {
    this.tokiGeninDate = tokiGeninDate;
  }

  /**
   * フォーム登録日時を取得します。
   *
   * @return uketsukeDate
   */
  public Date getUketsukeDate() {
    return uketsukeDate;
  }

  /**
   * フォーム登録日時をセットします。
   *
   * @param uketsukeDate uketsukeDate
   */
  public void setUketsukeDate(Date uketsukeDate) {
    // Kept by reference like the other date. All three fields start null and nothing here checks
    // them.
    this.uketsukeDate = uketsukeDate;
  }


  /**
   * すべてのプロパティより文字列を作成する
   *
   * @return すべてのプロパティの文字列表現
   */
  @Override
  public String toString() {
    // Output follows declaration order. A new field appears in it only once appended here.
    return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
        .append("tokiGeninDate", this.tokiGeninDate)
        .append("genTokiNo", this.genTokiNo)
        .append("uketsukeDate", this.uketsukeDate)
        .toString();
  }

}
