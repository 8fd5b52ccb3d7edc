/*
 * Holds one 判定結果 value of SeijoIjoEnum type for a caller to read back; it is null from
 * construction until setHanteiKekka runs.
 */
package jp.go.elradex.claim.mutual.a.a04.a04_07.dto;

import jp.go.elradex.claim.mutual.common.code.SeijoIjoEnum;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 返済猶予期限切れ
 *   返済猶予申請評価処理 出力DTOクラス
 */
public class RP_A04_07_01OutputDto {
  
  /** 判定結果 */
  private SeijoIjoEnum hanteiKekka = null;


  /**
   * 判定結果を取得します。
   *
   * @return hanteiKekka
   */
  public SeijoIjoEnum getHanteiKekka() {
    return hanteiKekka;
  }

  /**
   * 判定結果をセットします。
   *
   * @param hanteiKekka hanteiKekka
   */
  public void setHanteiKekka(SeijoIjoEnum hanteiKekka) {
    this.hanteiKekka = hanteiKekka;
  }


  /**
   * すべてのプロパティより文字列を作成する
   *
   * @return すべてのプロパティの文字列表現
   */
  @Override
  public String toString() {
    // In the multi-line style each appended field prints on its own line, and a field still null
    // prints as "<null>" instead of failing.
    return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
        .append("hanteiKekka", this.hanteiKekka)
        .toString();
  }

}
