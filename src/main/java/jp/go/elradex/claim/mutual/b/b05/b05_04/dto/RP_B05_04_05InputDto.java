/*
 * Carries shomeiNoList, a list of Long numbers, into the RP_B05_04_05 step. The list is kept as
 * the same reference that was given, and the field is null until set.
 */
package jp.go.elradex.claim.mutual.b.b05.b05_04.dto;

import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * RP_B05_04_05 入力DTO
 */
public class RP_B05_04_05InputDto {

  /** 証明番号のリスト */
  private List<Long> shomeiNoList = null;


  @Override
  public String toString() {

    return new ToStringBuilder(this)
        .append("shomeiNoList", shomeiNoList)
        .toString();
  }

  /**
   * @return 証明番号のリストを戻す
   */
  public List<Long> getShomeiNoList() {

    return shomeiNoList;
  }

  /**
   * @param shomeiNoList 証明番号のリストを設定
   */
  public void setShomeiNoList(List<Long> shomeiNoList) {

    this.shomeiNoList = shomeiNoList;
  }

}
