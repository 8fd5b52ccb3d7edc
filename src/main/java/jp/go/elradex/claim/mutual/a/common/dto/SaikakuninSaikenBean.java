/*
 * Holds one group made of a SaikenShuruiEnum, three free-text Strings and a list of Integer
 * numbers, filled by setters and read back by getters, with a multi-line toString. Instances of
 * this class are the elements of the list held by SaikakuninSaikenShokaiBean.
 */
package jp.go.elradex.claim.mutual.a.common.dto;

import java.io.Serializable;
import java.util.List;

import jp.go.elradex.claim.mutual.common.code.SaikenShuruiEnum;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <pre>
 * 再確認債権のデータ値を保持するBean
 * 
 * ①クラス概要
 *   再確認債権のデータ値を保持するBean
 * </pre>
 */

public class SaikakuninSaikenBean implements Serializable
{
    /* serialVersionUID */
    private static final long serialVersionUID = -1193762217141594761L;

    /**債権種類*/
    private SaikenShuruiEnum saikenShurui = null;

    /**債権種類区分*/
    private String saikenShuruiKubun = null;

    /**債権発生原因*/
    private String saikenHasseiGenin = null;

    /**備考*/
    private String biko = null;

    /**債権通番リスト*/
    private List<Integer> saikenTsubanList = null;

    /**
     * コンストラクタ。
     */
    public SaikakuninSaikenBean()
    {
        // The explicit super() call adds nothing; all five fields keep their null defaults until
        // their setters run.
        super();
    }

    /**
     * bikoを取得します。
     * @return biko
     */
    public String getBiko()
    {
        return biko;
    }

    /**
     * bikoを設定します。
     * @param biko biko
     */
    public void setBiko(String biko)
    {
        this.biko = biko;
    }

    /**
     * saikenHasseiGeninを取得します。
     * @return saikenHasseiGenin
     */
    public String getSaikenHasseiGenin()
    {
        return saikenHasseiGenin;
    }

    /**
     * saikenHasseiGeninを設定します。
     * @param saikenHasseiGenin saikenHasseiGenin
     */
    public void setSaikenHasseiGenin(String saikenHasseiGenin)
    {
        this.saikenHasseiGenin = saikenHasseiGenin;
    }

    /**
     * saikenShuruiを取得します。
     * @return saikenShurui
     */
    public SaikenShuruiEnum getSaikenShurui()
    {
        return saikenShurui;
    }

    /**
     * saikenShuruiを設定します。
     * @param saikenShurui saikenShurui
     */
    public void setSaikenShurui(SaikenShuruiEnum saikenShurui)
    {
        // saikenShurui (the enum) and saikenShuruiKubun (a String) are set separately; neither
        // setter fills or checks the other.
        this.saikenShurui = saikenShurui;
    }

    /**
     * saikenShuruiKubunを取得します。
     * @return saikenShuruiKubun
     */
    public String getSaikenShuruiKubun()
    {
        return saikenShuruiKubun;
    }

    /**
     * saikenShuruiKubunを設定します。
     * @param saikenShuruiKubun saikenShuruiKubun
     */
    public void setSaikenShuruiKubun(String saikenShuruiKubun)
    {
        this.saikenShuruiKubun = saikenShuruiKubun;
    }

    /**
     * saikenTsubanListを取得します。
     * @return saikenTsubanList
     */
    public List<Integer> getSaikenTsubanList()
    {
        // Returns the list object itself, not a copy, so adding or removing elements through it
        // changes this bean; null is returned when no list was set, which differs from an empty
        // list.
        return saikenTsubanList;
    }

    /**
     * saikenTsubanListを設定します。
     * @param saikenTsubanList saikenTsubanList
     */
    public void setSaikenTsubanList(List<Integer> saikenTsubanList)
    {
        // Keeps the caller's list by reference. Serializing the bean succeeds only if the runtime
        // list class is Serializable, as ArrayList is, because List itself does not extend
        // Serializable; a null list or null elements are accepted.
        this.saikenTsubanList = saikenTsubanList;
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
        // The list prints through its own toString, so an ArrayList holding 3 and 5 shows as
        // saikenTsubanList=[3, 5] within the multi-line block.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
            .append("saikenShurui", saikenShurui)
            .append("saikenShuruiKubun", saikenShuruiKubun)
            .append("saikenHasseiGenin", saikenHasseiGenin)
            .append("biko", biko)
            .append("saikenTsubanList", saikenTsubanList)
            .toString();
    }
}
