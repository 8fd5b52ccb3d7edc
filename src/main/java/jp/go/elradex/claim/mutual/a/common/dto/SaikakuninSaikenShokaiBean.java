/*
 * Holds a list of SaikakuninSaikenBean rows together with an Integer selectIndex, both set and
 * read through plain accessors; nothing here checks that the index points into the list.
 */
package jp.go.elradex.claim.mutual.a.common.dto;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <pre>
 * 再確認債権照会のデータ値を保持するBean
 * 
 * ①クラス概要
 *   再確認債権一覧と選択行を保持するBean
 * </pre>
 */

public class SaikakuninSaikenShokaiBean implements Serializable
{
    /* serialVersionUID */
    private static final long serialVersionUID = -3519872458497445441L;

    /**再確認債権リスト*/
    private List<SaikakuninSaikenBean> saikakuninSaikenList = null;

    /**選択行インデックス*/
    private Integer selectIndex = null;

    /**
     * コンストラクタ。
     */
    public SaikakuninSaikenShokaiBean()
    {
        super();
    }

    /**
     * saikakuninSaikenListを取得します。
     * @return saikakuninSaikenList
     */
    public List<SaikakuninSaikenBean> getSaikakuninSaikenList()
    {
        // Returns the same list the setter received, so changes made through it are seen by this
        // bean and by any other holder of that list.
        return saikakuninSaikenList;
    }

    /**
     * saikakuninSaikenListを設定します。
     * @param saikakuninSaikenList saikakuninSaikenList
     */
    public void setSaikakuninSaikenList(List<SaikakuninSaikenBean> saikakuninSaikenList)
    {
        this.saikakuninSaikenList = saikakuninSaikenList;
    }

    /**
     * selectIndexを取得します。
     * @return selectIndex
     */
    public Integer getSelectIndex()
    {
        // Null when unset, and never bounds-checked: with a 3-element list, a stored value of 3 or
        // -1 is kept as is, and a caller's list.get(3) would throw IndexOutOfBoundsException.
        return selectIndex;
    }

    /**
     * selectIndexを設定します。
     * @param selectIndex selectIndex
     */
    public void setSelectIndex(Integer selectIndex)
    {
        this.selectIndex = selectIndex;
    }

    /**
     * ＤＴＯのすべてのプロパティを含めた文字列を返します。
     * 
     * @return 文字列 すべてのプロパティを含む文字列
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString()
    {
        // Each list element prints through SaikakuninSaikenBean.toString, so nested multi-line
        // blocks appear inside this bean's output.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
            .append("saikakuninSaikenList", saikakuninSaikenList)
            .append("selectIndex", selectIndex)
            .toString();
    }
}
