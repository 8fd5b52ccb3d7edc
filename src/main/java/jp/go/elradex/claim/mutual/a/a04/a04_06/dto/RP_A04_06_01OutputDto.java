/*
 * Carries one check result out of a step as a SeijoIjoEnum value; the field is null from
 * construction until setManryoDateChk runs, so a reader must treat null as "not yet set".
 */
package jp.go.elradex.claim.mutual.a.a04.a04_06.dto;

import jp.go.elradex.claim.mutual.common.code.SeijoIjoEnum;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 返済猶予期限切れ
 *   期限到来処理 出力DTOクラス
 */
public class RP_A04_06_01OutputDto {

  /** 猶予期限チェック結果 */
  private SeijoIjoEnum manryoDateChk = null;


  /**
   * 猶予期限チェック結果を取得します。
   *
   * @return manryoDateChk
   */
  public SeijoIjoEnum getManryoDateChk() {
    return manryoDateChk;
  }

  /**
   * 猶予期限チェック結果をセットします。
   *
   * @param manryoDateChk manryoDateChk
   */
  public void setManryoDateChk(SeijoIjoEnum manryoDateChk) {
    this.manryoDateChk = manryoDateChk;
  }


  /**
   * すべてのプロパティより文字列を作成する
   *
   * @return すべてのプロパティの文字列表現
   */
  @Override
  public String toString() {
    // Fields are named here by hand, so a field added later shows in this multi-line dump only if
    // it is appended here too.
    return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
        .append("manryoDateChk", this.manryoDateChk)
        .toString();
  }

}
