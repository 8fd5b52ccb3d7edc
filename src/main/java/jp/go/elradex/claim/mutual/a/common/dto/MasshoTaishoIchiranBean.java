/*
 * Holds one row made of a String saikenTsuban and two enum values, jotai and kekka, each set and
 * read independently with no validation, plus a multi-line toString over all three.
 */
package jp.go.elradex.claim.mutual.a.common.dto;

import java.io.Serializable;

import jp.go.elradex.claim.mutual.common.code.MasshoShiteiJotaiEnum;
import jp.go.elradex.claim.mutual.common.code.MasshoShiteiKekkaEnum;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <pre>
 * 抹消対象一覧のデータ値を保持するBean
 * 
 * ①クラス概要
 *    抹消対象一覧に表示するデータを保持する
 * </pre>
 */

public class MasshoTaishoIchiranBean implements Serializable
{
    /* serialVersionUID */
    private static final long serialVersionUID = -2446704021911510693L;

    /** 債権通番 */
    private String saikenTsuban = null;

    /** 抹消指定状態 */
    private MasshoShiteiJotaiEnum jotai = null;

    /** 抹消指定結果 */
    private MasshoShiteiKekkaEnum kekka = null;

    /**
     * jotaiを取得します。
     * @return jotai
     */
    public MasshoShiteiJotaiEnum getJotai()
    {
        // Null until setJotai is called; jotai and kekka are separate fields, so either one may be
        // set without the other.
        return jotai;
    }

    /**
     * jotaiを設定します。
     * @param jotai jotai
     */
    public void setJotai(MasshoShiteiJotaiEnum jotai)
    {
        this.jotai = jotai;
    }

    /**
     * kekkaを取得します。
     * @return kekka
     */
    public MasshoShiteiKekkaEnum getKekka()
    {
        return kekka;
    }

    /**
     * kekkaを設定します。
     * @param kekka kekka
     */
    public void setKekka(MasshoShiteiKekkaEnum kekka)
    {
        this.kekka = kekka;
    }

    /**
     * saikenTsubanを取得します。
     * @return saikenTsuban
     */
    public String getSaikenTsuban()
    {
        return saikenTsuban;
    }

    /**
     * saikenTsubanを設定します。
     * @param saikenTsuban saikenTsuban
     */
    public void setSaikenTsuban(String saikenTsuban)
    {
        // Kept as a String, unlike the Integer values in SaikakuninSaikenBean's saikenTsubanList,
        // so comparing the two needs a conversion; nothing here parses or checks it.
        this.saikenTsuban = saikenTsuban;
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
        // Prints the three fields in declaration order, one per line, with <null> for any that are
        // unset.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
            .append("saikenTsuban", saikenTsuban)
            .append("jotai", jotai)
            .append("kekka", kekka)
            .toString();
    }
}
