/*
 * Returns the RP_B05_04_01 step's result as a list of IkkatsuKofuShomeiShinseiBean objects, null
 * until set. The list is not copied: the same reference is stored and handed out, so edits made by
 * any holder show up everywhere.
 */
package jp.go.elradex.claim.mutual.b.b05.b05_04.dto;

import java.util.List;

import jp.go.elradex.claim.mutual.b.common.dto.IkkatsuKofuShomeiShinseiBean;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * RP_B05_04_01 出力DTO
 */
public class RP_B05_04_01OutputDto {

  /** 一括交付証明申請リスト */
  private List<IkkatsuKofuShomeiShinseiBean> ikkatsuKofuShomeiShinseiList = null;


  @Override
  public String toString() {

    return new ToStringBuilder(this)
        .append("ikkatsuKofuShomeiShinseiList", ikkatsuKofuShomeiShinseiList)
        .toString();
  }

  /**
   * @return 一括交付証明申請リストを戻す
   */
  public List<IkkatsuKofuShomeiShinseiBean> getIkkatsuKofuShomeiShinseiList() {

    return ikkatsuKofuShomeiShinseiList;
  }

  /**
   * @param ikkatsuKofuShomeiShinseiIchiranBeanList 一括交付証明申請リストを設定
   */
  public void setIkkatsuKofuShomeiShinseiList(
      List<IkkatsuKofuShomeiShinseiBean> ikkatsuKofuShomeiShinseiIchiranBeanList) {

    // The parameter name differs from the field name, but the setter assigns the same
    // ikkatsuKofuShomeiShinseiList field.
    this.ikkatsuKofuShomeiShinseiList = ikkatsuKofuShomeiShinseiIchiranBeanList;
  }

}
