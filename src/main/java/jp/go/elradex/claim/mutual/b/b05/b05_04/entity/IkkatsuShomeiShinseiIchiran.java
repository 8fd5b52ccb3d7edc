package jp.go.elradex.claim.mutual.b.b05.b05_04.entity;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * 内容証明請求内容確認情報
 *
 */
public class IkkatsuShomeiShinseiIchiran {
    /** 申請方法_書面 */
    private Boolean shomen = null;

    /** 申請方法_媒体 */
    private Boolean baitai = null;

    /** 申請方法_Online */
    private Boolean online = null;

    /** 概要申請_要無 */
    private Boolean gaiyo = null;

    /** 事故付記_要無 */
    private Boolean jiko = null;

    /** あり */
    private Boolean ari = null;

    /** なし */
    private Boolean nashi = null;

    /** 被交付合コンテンツ該否 */
    private Boolean hitKonzai = null;

    /** あることの証明書 */
    private Boolean arukoto = null;

    /** ないことの証明書 */
    private Boolean naikoto = null;

    /** 交付方法コンテンツ該否 */
    private Boolean kofuKonzai = null;

    /**
     * コンストラクタ
     *
     */
    public IkkatsuShomeiShinseiIchiran() {
    }

    /**
     * toString()メソッドをオーバーライドです。<br/>
     *
     * @return　String
     */
    @Override
    public String toString() {

        // Prints all eleven flags. Each is a Boolean, so the output shows true, false or <null>
        // for one never set.
        return new ToStringBuilder(this)
                .append("shomen",this.shomen)
                .append("baitai",this.baitai)
                .append("online",this.online)
                .append("gaiyo",this.gaiyo)
                .append("jiko",this.jiko)
                .append("ari",this.ari)
                .append("nashi",this.nashi)
                .append("hitKonzai",this.hitKonzai)
                .append("arukoto",this.arukoto)
                .append("naikoto",this.naikoto)
                .append("kofuKonzai",this.kofuKonzai)
                .toString();
    }

    /**
     * ありを返します。
     * @return Boolean ari
     */
    public Boolean getAri() {
        // Boxed Boolean that stays null until set. Using it directly in an if or with ! then
        // throws NullPointerException, whereas Boolean.TRUE.equals(getAri()) does not.
        return this.ari;
    }

    /**
     * ありをセットします。
     *
     * @param ari あり
     */
    public void setAri(final Boolean ari) {
        // Set independently of nashi. Nothing here stops both from being true or both null, so
        // whoever reads the pair decides which one wins.
        this.ari = ari;
    }

    /**
     * あることの証明書を返します。
     * @return Boolean arukoto
     */
    public Boolean getArukoto() {
        // arukoto and naikoto are separate fields with no check between them, just like ari and
        // nashi.
        return this.arukoto;
    }

    /**
     * あることの証明書をセットします。
     *
     * @param arukoto あることの証明書
     */
    public void setArukoto(final Boolean arukoto) {
        this.arukoto = arukoto;
    }

    /**
     * 申請方法_媒体を返します。
     * @return Boolean baitai
     */
    public Boolean getBaitai() {
        // The application method flags shomen, baitai and online are independent, so more than one
        // may be true at once.
        return this.baitai;
    }

    /**
     * 申請方法_媒体をセットします。
     *
     * @param baitai 申請方法_媒体
     */
    public void setBaitai(final Boolean baitai) {
        this.baitai = baitai;
    }

    /**
     * 概要申請_要無を返します。
     * @return Boolean gaiyo
     */
    public Boolean getGaiyo() {
        // Boxed Boolean. Null here means unset and is distinct from false.
        return this.gaiyo;
    }

    /**
     * 概要申請_要無をセットします。
     *
     * @param gaiyo 概要申請_要無
     */
    public void setGaiyo(final Boolean gaiyo) {
        this.gaiyo = gaiyo;
    }

    /**
     * 被交付合コンテンツ該否を返します。
     * @return Boolean hitKonzai
     */
    public Boolean getHitKonzai() {
        // hitKonzai and kofuKonzai are set apart from the flags they sit next to. Setting one
        // never changes another field.
        return this.hitKonzai;
    }

    /**
     * 被交付合コンテンツ該否をセットします。
     *
     * @param hitKonzai 被交付合コンテンツ該否
     */
    public void setHitKonzai(final Boolean hitKonzai) {
        this.hitKonzai = hitKonzai;
    }

    /**
     * 事故付記_要無を返します。
     * @return Boolean jiko
     */
    public Boolean getJiko() {
        return this.jiko;
    }

    /**
     * 事故付記_要無をセットします。
     *
     * @param jiko 事故付記_要無
     */
    public void setJiko(final Boolean jiko) {
        this.jiko = jiko;
    }

    /**
     * 交付方法コンテンツ該否を返します。
     * @return Boolean kofuKonzai
     */
    public Boolean getKofuKonzai() {
        return this.kofuKonzai;
    }

    /**
     * 交付方法コンテンツ該否をセットします。
     *
     * @param kofuKonzai 交付方法コンテンツ該否
     */
    public void setKofuKonzai(final Boolean kofuKonzai) {
        this.kofuKonzai = kofuKonzai;
    }

    /**
     * ないことの証明書を返します。
     * @return Boolean naikoto
     */
    public Boolean getNaikoto() {
        return this.naikoto;
    }

    /**
     * ないことの証明書をセットします。
     *
     * @param naikoto ないことの証明書
     */
    public void setNaikoto(final Boolean naikoto) {
        this.naikoto = naikoto;
    }

    /**
     * なしを返します。
     * @return Boolean nashi
     */
    public Boolean getNashi() {
        return this.nashi;
    }

    /**
     * なしをセットします。
     *
     * @param nashi なし
     */
    public void setNashi(final Boolean nashi) {
        this.nashi = nashi;
    }

    /**
     * 申請方法_Onlineを返します。
     * @return Boolean online
     */
    public Boolean getOnline() {
        return this.online;
    }

    /**
     * 申請方法_Onlineをセットします。
     *
     * @param online 申請方法_Online
     */
    public void setOnline(final Boolean online) {
        this.online = online;
    }

    /**
     * 申請方法_書面を返します。
     * @return Boolean shomen
     */
    public Boolean getShomen() {
        return this.shomen;
    }

    /**
     * 申請方法_書面をセットします。
     *
     * @param shomen 申請方法_書面
     */
    public void setShomen(final Boolean shomen) {
        this.shomen = shomen;
    }
}
