/*
 * Holds one JT entry: a transferor serial number, a jurisdiction registry office code and a case
 * category as strings, plus a nested TokiJikoBean of registry details, a nested
 * TsuchisakiHenkoBean of notification-destination changes, and a reason for that change. Every
 * field starts null and is stored and returned by reference, with no checks.
 */
package jp.go.elradex.claim.mutual.common.dto;

/**
 * JT情報BEANクラス
 *
 */

public class JtJohoBean {
    /** 譲渡人通番 */
    private String jotoninTsuban = null;

    /**管轄登記所コード*/
    private String kankatsuTokishoCode = null;

    /**事件区分 */
    private String jikenKubun = null;

    /**登記事項 */
    private TokiJikoBean tokiJiko = null;

    /**通知先変更情報*/
    private TsuchisakiHenkoBean tsuchisakiHenko = null;

    /**通知先情報変更理由*/
    private String tsuchisakiJohoHenkoRiyu = null;

    public String getJikenKubun() {
        return jikenKubun;
    }

    public void setJikenKubun(String jikenKubun) {
        this.jikenKubun = jikenKubun;
    }

    public String getJotoninTsuban() {
        return jotoninTsuban;
    }

    public void setJotoninTsuban(String jotoninTsuban) {
        this.jotoninTsuban = jotoninTsuban;
    }

    public String getKankatsuTokishoCode() {
        return kankatsuTokishoCode;
    }

    public void setKankatsuTokishoCode(String kankatsuTokishoCode) {
        this.kankatsuTokishoCode = kankatsuTokishoCode;
    }

    public TokiJikoBean getTokiJiko() {
        return tokiJiko;
    }

    /**
     * Keeps the caller's TokiJikoBean object itself, not a copy, so later edits made through that
     * object show up here; null is accepted.
     */
    public void setTokiJiko(TokiJikoBean tokiJiko) {
        this.tokiJiko = tokiJiko;
    }

    public TsuchisakiHenkoBean getTsuchisakiHenko() {
        return tsuchisakiHenko;
    }

    /**
     * Same sharing rule as the registry details: the change bean passed in is the one later
     * returned.
     */
    public void setTsuchisakiHenko(TsuchisakiHenkoBean tsuchisakiHenko) {
        this.tsuchisakiHenko = tsuchisakiHenko;
    }

    public String getTsuchisakiJohoHenkoRiyu() {
        return tsuchisakiJohoHenkoRiyu;
    }

    public void setTsuchisakiJohoHenkoRiyu(String tsuchisakiJohoHenkoRiyu) {
        this.tsuchisakiJohoHenkoRiyu = tsuchisakiJohoHenkoRiyu;
    }

}
