/*
 * Holds five String fields and a list of SaisakuseiTaishoJtJohoBean rows, each behind a plain
 * getter and setter with no checks, and every field starts as null. The list uses the same element
 * type as the list in RP_C22_01_01OutputDto. toString prints the five Strings and then the list,
 * in declaration order, through ToStringBuilder.
 */
package jp.go.elradex.claim.mutual.c.c22.c22_02.dto;

import java.util.List;

import jp.go.elradex.claim.mutual.c.common.dto.SaisakuseiTaishoJtJohoBean;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class RP_C22_02_01InputDto {

    // ===================================================================
    // フィールド

    /** 会社法人等番号 */
    private String kaishaHojinToNo = null;

    /** 商号等 */
    private String shogoTo = null;

    /** 管轄登記所 */
    private String kankatsuTokisho = null;

    /** 事件区分 */
    private String jikenKubun = null;

    /** 通知先変更理由 */
    private String tsuchisakiHenkoRiyu = null;

    /** 通知書再作成対象債務者情報リスト */
    private List<SaisakuseiTaishoJtJohoBean> saisakuseiTaishoJtIchiranBeanList = null;

    // ===================================================================
    // public メソッド

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new ToStringBuilder(this);

        // Null fields print as <null>; the list prints through its own toString, and because
        // SaisakuseiTaishoJtJohoBean has no toString override, its rows show as class name and
        // hash only.
        toStringBuilder.append("kaishaHojinToNo", kaishaHojinToNo)
                .append("shogoTo", shogoTo)
                .append("kankatsuTokisho", kankatsuTokisho)
                .append("jikenKubun", jikenKubun)
                .append("tsuchisakiHenkoRiyu", tsuchisakiHenkoRiyu)
                .append("saisakuseiTaishoJtIchiranBeanList",
                        saisakuseiTaishoJtIchiranBeanList);

        return toStringBuilder.toString();
    }

    // ===================================================================
    // get/set メソッド

    public String getJikenKubun() {
        return jikenKubun;
    }

    public void setJikenKubun(String jikenKubun) {
        this.jikenKubun = jikenKubun;
    }

    public String getKaishaHojinToNo() {
        return kaishaHojinToNo;
    }

    public void setKaishaHojinToNo(String kaishaHojinToNo) {
        this.kaishaHojinToNo = kaishaHojinToNo;
    }

    public String getKankatsuTokisho() {
        return kankatsuTokisho;
    }

    public void setKankatsuTokisho(String kankatsuTokisho) {
        this.kankatsuTokisho = kankatsuTokisho;
    }

    /**
     * Returns the stored list itself, not a copy, so callers that add or remove rows change this
     * object's contents.
     */
    public List<SaisakuseiTaishoJtJohoBean> getSaisakuseiTaishoJtIchiranBeanList() {
        return saisakuseiTaishoJtIchiranBeanList;
    }

    public void setSaisakuseiTaishoJtIchiranBeanList(
            List<SaisakuseiTaishoJtJohoBean> saisakuseiTaishoJtIchiranBeanList) {
        // Stores the argument reference directly; a null or an empty list is accepted as is.
        this.saisakuseiTaishoJtIchiranBeanList = saisakuseiTaishoJtIchiranBeanList;
    }

    public String getShogoTo() {
        return shogoTo;
    }

    public void setShogoTo(String shogoTo) {
        this.shogoTo = shogoTo;
    }

    public String getTsuchisakiHenkoRiyu() {
        return tsuchisakiHenkoRiyu;
    }

    public void setTsuchisakiHenkoRiyu(String tsuchisakiHenkoRiyu) {
        this.tsuchisakiHenkoRiyu = tsuchisakiHenkoRiyu;
    }
}
