/*
 * Groups one jotonin entry: a tsuban string, a kankatsu tokisho code and name, a JikenKubunEnum
 * and two nested beans, TokiJikoBean and TsuchiSakiHenkoBean. It mirrors JojuninKobetsuJohoBean
 * but adds the code, the name and the jiken kubun. The constructor builds both nested beans so
 * callers can fill them through the getters without a null check; every other field starts null.
 */
package jp.go.elradex.claim.mutual.a.common.dto;

import java.io.Serializable;

import jp.go.elradex.claim.mutual.common.code.JikenKubunEnum;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 譲渡人個別情報Bean
 */
public class JotoninKobetsuJohoBean implements Serializable {

    private static final long serialVersionUID = 9045801530096679505L;

    private String jotoninTsuban = null;
    /**
     * Code and name are stored separately; setting one never updates the other, so nothing here
     * keeps the pair consistent.
     */
    private String kankatsuTokishoCode = null;
    private String kankatsuTokishoMei = null;
    private JikenKubunEnum jikenKubun = null;
    private TokiJikoBean tokiJiko = null;
    private TsuchiSakiHenkoBean tsuchiSakiHenko = null;

    /**
     * Eager creation here means getTokiJiko and getTsuchiSakiHenko return null only after a setter
     * has stored null.
     */
    public JotoninKobetsuJohoBean() {
        this.tokiJiko = new TokiJikoBean();
        this.tsuchiSakiHenko = new TsuchiSakiHenkoBean();
    }

    /** 事件区分 */
    public JikenKubunEnum getJikenKubun() {
        return this.jikenKubun;
    }

    /** 事件区分 */
    public void setJikenKubun(JikenKubunEnum jikenKubun) {
        this.jikenKubun = jikenKubun;
    }

    /** 譲渡人通番 */
    public String getJotoninTsuban() {
        return this.jotoninTsuban;
    }

    /** 譲渡人通番 */
    public void setJotoninTsuban(String jotoninTsuban) {
        this.jotoninTsuban = jotoninTsuban;
    }

    /** 管轄登記所コード */
    public String getKankatsuTokishoCode() {
        return this.kankatsuTokishoCode;
    }

    /** 管轄登記所コード */
    public void setKankatsuTokishoCode(String kankatsuTokishoCode) {
        this.kankatsuTokishoCode = kankatsuTokishoCode;
    }

    /** 管轄登記所名 */
    public String getKankatsuTokishoMei() {
        return this.kankatsuTokishoMei;
    }

    /** 管轄登記所名 */
    public void setKankatsuTokishoMei(String kankatsuTokishoMei) {
        this.kankatsuTokishoMei = kankatsuTokishoMei;
    }

    /** 登記事項 */
    public TokiJikoBean getTokiJiko() {
        return this.tokiJiko;
    }

    /** 登記事項 */
    public void setTokiJiko(TokiJikoBean tokiJiko) {
        // Replaces the nested bean by reference; the object built in the constructor is dropped,
        // not merged with the new one.
        this.tokiJiko = tokiJiko;
    }

    /** 通知先変更 */
    public TsuchiSakiHenkoBean getTsuchiSakiHenko() {
        return this.tsuchiSakiHenko;
    }

    /** 通知先変更 */
    public void setTsuchiSakiHenko(TsuchiSakiHenkoBean tsuchiSakiHenko) {
        this.tsuchiSakiHenko = tsuchiSakiHenko;
    }

    @Override
    public String toString() {
        // Appends the six fields in declaration order; the nested beans are rendered through their
        // own toString.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append(
                "jotoninTsuban", this.jotoninTsuban).append("kankatsuTokishoCode",
                this.kankatsuTokishoCode).append("kankatsuTokishoMei", this.kankatsuTokishoMei)
                .append("jikenKubun", this.jikenKubun).append("tokiJiko", this.tokiJiko)
                .append("tsuchiSakiHenko", this.tsuchiSakiHenko)
                .toString();
    }

}
