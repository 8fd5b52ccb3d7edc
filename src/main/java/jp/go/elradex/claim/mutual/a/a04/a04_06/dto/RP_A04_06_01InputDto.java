package jp.go.elradex.claim.mutual.a.a04.a04_06.dto;

import java.util.Date;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 返済猶予期限切れ
 *   期限到来処理 入力DTOクラス
 */
public class RP_A04_06_01InputDto {

  /** 猶予期限 */
  private Date manryoDate = null;

  /** 期限到来番号 */
  private Long genTokiNo = null;


  /**
   * 期限到来番号を取得します。
   *
   * @return genTokiNo
   */
  public Long getGenTokiNo() {
    // Null until set. Nothing here validates the number or assigns a default.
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
   * 猶予期限を取得します。
   *
   * @return manryoDate
   */
  public Date getManryoDate() {
    return manryoDate;
  }

  /**
   * 猶予期限をセットします。
   *
   * @param manryoDate manryoDate
   */
  public void setManryoDate(Date manryoDate) {
    // The caller's Date is kept by reference, not copied, so later changes to it show through
    // here.
    this.manryoDate = manryoDate;
  }


  /**
   * すべてのプロパティより文字列を作成する
   *
   * @return すべてのプロパティの文字列表現
   */
  @Override
  public String toString() {
    // A field added to this class appears in this output only once it is appended here.
    return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
        .append("manryoDate", this.manryoDate)
        .append("genTokiNo", this.genTokiNo)
        .toString();
  }

}
