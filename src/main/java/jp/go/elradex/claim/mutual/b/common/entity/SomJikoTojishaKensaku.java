/*
 * Carries the conditions for a 自己当事者 search as a mutable object built through the implicit
 * no-argument constructor and filled through paired getters and setters. The 譲渡人, 譲受人, 債務者 and
 * 原債権者 parties, and the 動産 text items, each come as a group: a text value, a String 検索区分 code, a
 * Long 前方一致 flag and a String AND/OR code, so one search item needs up to four setter calls.
 * Registration dates and claim dates are held as From/To pairs. All fields start null and stay
 * null until set. Setters store values without checking them, and the four Date accessors copy
 * their value going in and coming out.
 */
package jp.go.elradex.claim.mutual.b.common.entity;

import java.util.Date;

/**
 * 自己当事者検索条件Entityクラス
 */
public class SomJikoTojishaKensaku {

    // 証明番号
    private Long shomeiNo                 = null;

    // 譲渡人商号
    private String  jotoninShogo          = null;

    // 譲渡人フリガナ
    private String  jotoninFurigana       = null;

    // 譲渡人商号・フリガナ検索区分
    private String  jtShogoFuriganaKensaku  = null;

    // 譲渡人前方一致検索
    private Long    jtZenpoIcchiKensaku  = null;

    // 譲渡人AND OR検索
    private String  jtAndOrKensaku = null;

    // 譲渡人所在
    private String  jotoninShozai          = null;

    // 譲渡人所在検索区分
    private String  jtShozaiKensaku  = null;

    // 譲渡人所在前方一致検索
    private Long    jtShozaiZenpoIcchiKensaku = null;

    // 譲渡人所在AND OR検索
    private String  jtShozaiAndOrKensaku = null;

    // 譲受人商号
    private String  jojuninShogo          = null;

    // 譲受人フリガナ
    private String  jojuninFurigana       = null;

    // 譲受人商号・フリガナ検索区分
    private String  jjShogoFuriganaKensaku  = null;

    // 譲受人前方一致検索
    private Long    jjZenpoIcchiKensaku  = null;

    // 譲受人AND OR検索
    private String  jjAndOrKensaku = null;

    // 譲受人所在
    private String  jojuninShozai = null;

    // 譲受人所在検索区分
    private String  jjShozaiKensaku = null;

    // 譲受人所在前方一致検索
    private Long    jjShozaiZenpoIcchiKensaku = null;

    // 譲受人所在AND OR検索
    private String  jjShozaiAndOrKensaku = null;

    // 登記日From
    private Date    tokiDateFrom          = null;

    // 登記日To
    private Date    tokiDateTo            = null;

    // 登記原因
    private String  tokiGenin             = null;

    // 債務者不特定
    private Long    saimushaFutokutei     = null;

    // 債務者商号
    private String  saimushaShogo         = null;

    // 債務者フリガナ
    private String  saimushaFurigana          = null;

    // 債務者商号・フリガナ検索区分
    private String  saimushaShogoFuriganaKensaku = null;

    // 債務者前方一致検索
    private Long    saimushaZenpoIcchiKensaku  = null;

    // 債務者AND OR検索
    private String  saimushaAndOrKensaku = null;

    // 債務者所在
    private String  saimushaShozai = null;

    // 債務者所在検索区分
    private String  smShozaiKensaku = null;

    // 債務者所在前方一致検索
    private Long    smShozaiZenpoIcchiKensaku  = null;

    // 債務者所在AND OR検索
    private String  smShozaiAndOrKensaku = null;

    // 原債権者商号
    private String  gensaikenshaShogo = null;

    // 原債権者フリガナ
    private String  gensaikenshaFurigana = null;

    // 原債権者商号・フリガナ検索区分
    private String  gensaikenshaShogoFurigana = null;

    // 原債権者前方一致検索
    private Long    gensaikenshaZenpoIcchiKensaku = null;

    // 原債権者AND OR検索
    private String  gensaikenshaAndOrKensaku= null;

    // 原債権者所在
    private String  gensaikenshaShozai = null;

    // 原債権者所在検索区分
    private String  gsShozaiKensaku = null;

    // 原債権者所在前方一致検索
    private Long    gsShozaiZenpoIcchiKensaku = null;

    // 原債権者所在AND OR検索
    private String  gsShozaiAndOrKensaku = null;

    // 債権の種類
    private String  saikenShurui          = null;

    // 債権発生日From
    private Date    saikenHasseiDateFrom      = null;

    // 債権発生日To
    private Date    saikenHasseiDateTo        = null;

    // 動産区分コード
    private String  dosanKubunCode        = null;

    // 動産の種類
    private String  dosanShurui           = null;

    // 動産の種類検索区分
    private String  dsShuruiKensaku = null;

    // 動産の種類前方一致検索
    private Long    dsShuruiZenpoIcchiKensaku  = null;

    // 動産の種類AND OR検索
    private String  dsShuruiAndOrKensaku = null;

    // 特質又は所在
    private String  tokushitsuShozai  = null;

    // 特質又は所在検索区分
    private String  dsTsShozaiKensaku = null;

    // 特質又は所在前方一致検索
    private Long    dsTsShozaiZenpoIcchiKensaku  = null;

    // 特質又は所在AND OR検索
    private String  dsTsShozaiAndOrKensaku = null;

    // 備考
    private String  biko                              = null;

    // 備考検索区分
    private String  dsBikoKensaku = null;

    // 備考前方一致検索
    private Long    dsBikoZenpoIcchiKensaku  = null;

    // 備考AND OR検索
    private String  dsBikoAndOrKensaku = null;

    // 登記番号
    private Long    tokiNo                = null;

    // 原登記番号
    private Long    genTokiNo             = null;

    /**
     * Returns the boxed Long as stored, so null means shomeiNo was never set or was set to null;
     * unboxing it straight into a long would throw NullPointerException in that case.
     */
    public Long getShomeiNo() {
    return shomeiNo;
    }

    /**
     * Stores the argument as given, null included; no range or sign check is made here.
     */
    public void setShomeiNo(Long shomeiNo) {
    this.shomeiNo = shomeiNo;
    }

    /**
     * Returns the 譲渡人 trade-name text as set, with no trimming or case change; an empty string and
     * null stay distinct values.
     */
    public String getJotoninShogo() {
    return jotoninShogo;
    }

    public void setJotoninShogo(String jotoninShogo) {
    this.jotoninShogo = jotoninShogo;
    }

    public String getJotoninFurigana() {
    return jotoninFurigana;
    }

    public void setJotoninFurigana(String jotoninFurigana) {
    this.jotoninFurigana = jotoninFurigana;
    }

    /**
     * Returns the String 検索区分 code paired with jotoninShogo and jotoninFurigana; the class holds
     * it as a raw string and enforces no set of allowed codes.
     */
    public String getJtShogoFuriganaKensaku() {
    return jtShogoFuriganaKensaku;
    }

    public void setJtShogoFuriganaKensaku(String jtShogoFuriganaKensaku) {
    this.jtShogoFuriganaKensaku = jtShogoFuriganaKensaku;
    }

    /**
     * The 前方一致 setting for the 譲渡人 name is typed Long rather than boolean, so it has three states:
     * null when unset, or whatever number a caller stored; this class gives no meaning to
     * particular values.
     */
    public Long getJtZenpoIcchiKensaku() {
    return jtZenpoIcchiKensaku;
    }

    public void setJtZenpoIcchiKensaku(Long jtZenpoIcchiKensaku) {
    this.jtZenpoIcchiKensaku = jtZenpoIcchiKensaku;
    }

    /**
     * Returns the AND/OR code for the 譲渡人 name search as a free String; nothing here restricts it
     * to two values.
     */
    public String getJtAndOrKensaku() {
    return jtAndOrKensaku;
    }

    public void setJtAndOrKensaku(String jtAndOrKensaku) {
    this.jtAndOrKensaku = jtAndOrKensaku;
    }

    /**
     * The 譲受人 accessors from here to setJjAndOrKensaku mirror the 譲渡人 group above field for field,
     * so a change to one party's group usually needs the same change in the other.
     */
    public String getJojuninShogo() {
    return jojuninShogo;
    }

    public void setJojuninShogo(String jojuninShogo) {
    this.jojuninShogo = jojuninShogo;
    }

    public String getJojuninFurigana() {
    return jojuninFurigana;
    }

    public void setJojuninFurigana(String jojuninFurigana) {
    this.jojuninFurigana = jojuninFurigana;
    }

    public String getJjShogoFuriganaKensaku() {
    return jjShogoFuriganaKensaku;
    }

    public void setJjShogoFuriganaKensaku(String jjShogoFuriganaKensaku) {
    this.jjShogoFuriganaKensaku = jjShogoFuriganaKensaku;
    }

    public Long getJjZenpoIcchiKensaku() {
    return jjZenpoIcchiKensaku;
    }

    public void setJjZenpoIcchiKensaku(Long jjZenpoIcchiKensaku) {
    this.jjZenpoIcchiKensaku = jjZenpoIcchiKensaku;
    }

    public String getJjAndOrKensaku() {
    return jjAndOrKensaku;
    }

    public void setJjAndOrKensaku(String jjAndOrKensaku) {
    this.jjAndOrKensaku = jjAndOrKensaku;
    }

    /**
     * Returns a fresh clone, so a caller that calls setTime on the result does not shift the
     * stored date; null is returned when nothing was set, rather than a copy.
     */
    public Date getTokiDateFrom() {
    return tokiDateFrom != null ? (Date) tokiDateFrom.clone() : null;
    }

    /**
     * Clones the argument before storing it, so later changes to the caller's Date object do not
     * reach this condition; passing null clears the field.
     */
    public void setTokiDateFrom(Date tokiDateFrom) {
    this.tokiDateFrom = (tokiDateFrom != null ? (Date) tokiDateFrom
            .clone() : null);
    }

    /**
     * Same copy-on-read rule as getTokiDateFrom; the To date is held independently, and nothing
     * checks that it is not earlier than the From date.
     */
    public Date getTokiDateTo() {
    return tokiDateTo != null ? (Date) tokiDateTo.clone() : null;
    }

    /**
     * Copies the incoming Date like setTokiDateFrom, so the From and To fields never share one
     * Date instance, even if the caller passes the same object to both setters.
     */
    public void setTokiDateTo(Date tokiDateTo) {
    this.tokiDateTo = (tokiDateTo != null ? (Date) tokiDateTo.clone()
            : null);
    }

    public String getTokiGenin() {
    return tokiGenin;
    }

    public void setTokiGenin(String tokiGenin) {
    this.tokiGenin = tokiGenin;
    }

    /**
     * saimushaFutokutei is a Long like the 前方一致 flags rather than a boolean, so null and any
     * stored number are the only states this class knows.
     */
    public Long getSaimushaFutokutei() {
    return saimushaFutokutei;
    }

    public void setSaimushaFutokutei(Long saimushaFutokutei) {
    this.saimushaFutokutei = saimushaFutokutei;
    }

    public String getSaimushaShogo() {
    return saimushaShogo;
    }

    public void setSaimushaShogo(String saimushaShogo) {
    this.saimushaShogo = saimushaShogo;
    }

    public String getSaimushaFurigana() {
    return saimushaFurigana;
    }

    public void setSaimushaFurigana(String saimushaFurigana) {
    this.saimushaFurigana = saimushaFurigana;
    }

    public String getSaimushaShogoFuriganaKensaku() {
    return saimushaShogoFuriganaKensaku;
    }

    /**
     * Stores the 債務者 検索区分 code unchanged; it pairs with saimushaShogo and saimushaFurigana in the
     * same way as the code for the other parties.
     */
    public void setSaimushaShogoFuriganaKensaku(
            String saimushaShogoFuriganaKensaku) {
    this.saimushaShogoFuriganaKensaku = saimushaShogoFuriganaKensaku;
    }

    public Long getSaimushaZenpoIcchiKensaku() {
    return saimushaZenpoIcchiKensaku;
    }

    public void setSaimushaZenpoIcchiKensaku(Long saimushaZenpoIcchiKensaku) {
    this.saimushaZenpoIcchiKensaku = saimushaZenpoIcchiKensaku;
    }

    public String getSaimushaAndOrKensaku() {
    return saimushaAndOrKensaku;
    }

    public void setSaimushaAndOrKensaku(String saimushaAndOrKensaku) {
    this.saimushaAndOrKensaku = saimushaAndOrKensaku;
    }

    public String getGensaikenshaShogo() {
    return gensaikenshaShogo;
    }

    public void setGensaikenshaShogo(String gensaikenshaShogo) {
    this.gensaikenshaShogo = gensaikenshaShogo;
    }

    public String getGensaikenshaFurigana() {
    return gensaikenshaFurigana;
    }

    public void setGensaikenshaFurigana(String gensaikenshaFurigana) {
    this.gensaikenshaFurigana = gensaikenshaFurigana;
    }

    /**
     * For 原債権者 the 検索区分 accessor is named getGensaikenshaShogoFurigana, without the Kensaku suffix
     * that the 譲渡人, 譲受人 and 債務者 versions carry, so code that looks the accessors up by that
     * pattern will not find it.
     */
    public String getGensaikenshaShogoFurigana() {
    return gensaikenshaShogoFurigana;
    }

    public void setGensaikenshaShogoFurigana(String gensaikenshaShogoFurigana) {
    this.gensaikenshaShogoFurigana = gensaikenshaShogoFurigana;
    }

    public Long getGensaikenshaZenpoIcchiKensaku() {
    return gensaikenshaZenpoIcchiKensaku;
    }

    public void setGensaikenshaZenpoIcchiKensaku(
            Long gensaikenshaZenpoIcchiKensaku) {
    this.gensaikenshaZenpoIcchiKensaku = gensaikenshaZenpoIcchiKensaku;
    }

    public String getGensaikenshaAndOrKensaku() {
    return gensaikenshaAndOrKensaku;
    }

    public void setGensaikenshaAndOrKensaku(String gensaikenshaAndOrKensaku) {
    this.gensaikenshaAndOrKensaku = gensaikenshaAndOrKensaku;
    }

    public String getSaikenShurui() {
    return saikenShurui;
    }

    public void setSaikenShurui(String saikenShurui) {
    this.saikenShurui = saikenShurui;
    }

    /**
     * Copy-on-read for the claim date range, as with the registration dates: the caller gets its
     * own Date, or null when unset.
     */
    public Date getSaikenHasseiDateFrom() {
    return saikenHasseiDateFrom != null ? (Date) saikenHasseiDateFrom
            .clone() : null;
    }

    /**
     * Copies the argument so the stored From date cannot be changed through the caller's
     * reference.
     */
    public void setSaikenHasseiDateFrom(Date saikenHasseiDateFrom) {
    this.saikenHasseiDateFrom = (saikenHasseiDateFrom != null ? (Date) saikenHasseiDateFrom
            .clone() : null);
    }

    /**
     * Returns a clone of the To date of the claim range; no ordering against saikenHasseiDateFrom
     * is checked.
     */
    public Date getSaikenHasseiDateTo() {
    return saikenHasseiDateTo != null ? (Date) saikenHasseiDateTo.clone()
            : null;
    }

    /**
     * Copies the incoming To date; null clears it.
     */
    public void setSaikenHasseiDateTo(Date saikenHasseiDateTo) {
    this.saikenHasseiDateTo = (saikenHasseiDateTo != null ? (Date) saikenHasseiDateTo
            .clone() : null);
    }

    /**
     * tokiNo is a boxed Long; null until set.
     */
    public Long getTokiNo() {
    return tokiNo;
    }

    public void setTokiNo(Long tokiNo) {
    this.tokiNo = tokiNo;
    }

    /**
     * genTokiNo is held apart from tokiNo; the class never relates the two numbers.
     */
    public Long getGenTokiNo() {
    return genTokiNo;
    }

    public void setGenTokiNo(Long genTokiNo) {
    this.genTokiNo = genTokiNo;
    }

    /**
     * The location-related accessors from here on follow a different order from the field
     * declarations, so find members by name rather than by position.
     */
    public String getGensaikenshaShozai() {
    return gensaikenshaShozai;
    }

    public void setGensaikenshaShozai(String gensaikenshaShozai) {
    this.gensaikenshaShozai = gensaikenshaShozai;
    }

    public String getGsShozaiAndOrKensaku() {
    return gsShozaiAndOrKensaku;
    }

    public void setGsShozaiAndOrKensaku(String gsShozaiAndOrKensaku) {
    this.gsShozaiAndOrKensaku = gsShozaiAndOrKensaku;
    }

    /**
     * The 原債権者 location 検索区分 code, stored as a plain String like the other location codes.
     */
    public String getGsShozaiKensaku() {
    return gsShozaiKensaku;
    }

    public void setGsShozaiKensaku(String gsShozaiKensaku) {
    this.gsShozaiKensaku = gsShozaiKensaku;
    }

    /**
     * The 原債権者 location 前方一致 value: a nullable Long, like the other 前方一致 fields.
     */
    public Long getGsShozaiZenpoIcchiKensaku() {
    return gsShozaiZenpoIcchiKensaku;
    }

    public void setGsShozaiZenpoIcchiKensaku(Long gsShozaiZenpoIcchiKensaku) {
    this.gsShozaiZenpoIcchiKensaku = gsShozaiZenpoIcchiKensaku;
    }

    public String getJjShozaiAndOrKensaku() {
    return jjShozaiAndOrKensaku;
    }

    public void setJjShozaiAndOrKensaku(String jjShozaiAndOrKensaku) {
    this.jjShozaiAndOrKensaku = jjShozaiAndOrKensaku;
    }

    /**
     * The 譲受人 location search code; it pairs with jojuninShozai, jjShozaiZenpoIcchiKensaku and
     * jjShozaiAndOrKensaku.
     */
    public String getJjShozaiKensaku() {
    return jjShozaiKensaku;
    }

    public void setJjShozaiKensaku(String jjShozaiKensaku) {
    this.jjShozaiKensaku = jjShozaiKensaku;
    }

    public Long getJjShozaiZenpoIcchiKensaku() {
    return jjShozaiZenpoIcchiKensaku;
    }

    public void setJjShozaiZenpoIcchiKensaku(Long jjShozaiZenpoIcchiKensaku) {
    this.jjShozaiZenpoIcchiKensaku = jjShozaiZenpoIcchiKensaku;
    }

    public String getJojuninShozai() {
    return jojuninShozai;
    }

    public void setJojuninShozai(String jojuninShozai) {
    this.jojuninShozai = jojuninShozai;
    }

    public String getJotoninShozai() {
    return jotoninShozai;
    }

    public void setJotoninShozai(String jotoninShozai) {
    this.jotoninShozai = jotoninShozai;
    }

    public String getJtShozaiAndOrKensaku() {
    return jtShozaiAndOrKensaku;
    }

    public void setJtShozaiAndOrKensaku(String jtShozaiAndOrKensaku) {
    this.jtShozaiAndOrKensaku = jtShozaiAndOrKensaku;
    }

    /**
     * The 譲渡人 location search code; it pairs with jotoninShozai and the jtShozai 前方一致 and AND/OR
     * fields.
     */
    public String getJtShozaiKensaku() {
    return jtShozaiKensaku;
    }

    public void setJtShozaiKensaku(String jtShozaiKensaku) {
    this.jtShozaiKensaku = jtShozaiKensaku;
    }

    public Long getJtShozaiZenpoIcchiKensaku() {
    return jtShozaiZenpoIcchiKensaku;
    }

    public void setJtShozaiZenpoIcchiKensaku(Long jtShozaiZenpoIcchiKensaku) {
    this.jtShozaiZenpoIcchiKensaku = jtShozaiZenpoIcchiKensaku;
    }

    public String getSaimushaShozai() {
    return saimushaShozai;
    }

    public void setSaimushaShozai(String saimushaShozai) {
    this.saimushaShozai = saimushaShozai;
    }

    public String getSmShozaiAndOrKensaku() {
    return smShozaiAndOrKensaku;
    }

    public void setSmShozaiAndOrKensaku(String smShozaiAndOrKensaku) {
    this.smShozaiAndOrKensaku = smShozaiAndOrKensaku;
    }

    /**
     * The 債務者 location group uses the sm prefix for its code fields, unlike the saimusha prefix on
     * its name fields.
     */
    public String getSmShozaiKensaku() {
    return smShozaiKensaku;
    }

    public void setSmShozaiKensaku(String smShozaiKensaku) {
    this.smShozaiKensaku = smShozaiKensaku;
    }

    public Long getSmShozaiZenpoIcchiKensaku() {
    return smShozaiZenpoIcchiKensaku;
    }

    public void setSmShozaiZenpoIcchiKensaku(Long smShozaiZenpoIcchiKensaku) {
    this.smShozaiZenpoIcchiKensaku = smShozaiZenpoIcchiKensaku;
    }

    /**
     * Returns the 備考 text; its search code, 前方一致 value and AND/OR code sit in the dsBiko fields.
     */
    public String getBiko() {
    return biko;
    }

    public void setBiko(String biko) {
    this.biko = biko;
    }

    /**
     * Returns the 動産区分コード as a String, stored without validation.
     */
    public String getDosanKubunCode() {
    return dosanKubunCode;
    }

    public void setDosanKubunCode(String dosanKubunCode) {
    this.dosanKubunCode = dosanKubunCode;
    }

    public String getDosanShurui() {
    return dosanShurui;
    }

    public void setDosanShurui(String dosanShurui) {
    this.dosanShurui = dosanShurui;
    }

    public String getDsBikoAndOrKensaku() {
    return dsBikoAndOrKensaku;
    }

    public void setDsBikoAndOrKensaku(String dsBikoAndOrKensaku) {
    this.dsBikoAndOrKensaku = dsBikoAndOrKensaku;
    }

    /**
     * The 検索区分 code for the 備考 text.
     */
    public String getDsBikoKensaku() {
    return dsBikoKensaku;
    }

    public void setDsBikoKensaku(String dsBikoKensaku) {
    this.dsBikoKensaku = dsBikoKensaku;
    }

    public Long getDsBikoZenpoIcchiKensaku() {
    return dsBikoZenpoIcchiKensaku;
    }

    public void setDsBikoZenpoIcchiKensaku(Long dsBikoZenpoIcchiKensaku) {
    this.dsBikoZenpoIcchiKensaku = dsBikoZenpoIcchiKensaku;
    }

    public String getDsShuruiAndOrKensaku() {
    return dsShuruiAndOrKensaku;
    }

    public void setDsShuruiAndOrKensaku(String dsShuruiAndOrKensaku) {
    this.dsShuruiAndOrKensaku = dsShuruiAndOrKensaku;
    }

    public String getDsShuruiKensaku() {
    return dsShuruiKensaku;
    }

    public void setDsShuruiKensaku(String dsShuruiKensaku) {
    this.dsShuruiKensaku = dsShuruiKensaku;
    }

    /**
     * The 前方一致 value for the 動産の種類 text, as a nullable Long.
     */
    public Long getDsShuruiZenpoIcchiKensaku() {
    return dsShuruiZenpoIcchiKensaku;
    }

    public void setDsShuruiZenpoIcchiKensaku(Long dsShuruiZenpoIcchiKensaku) {
    this.dsShuruiZenpoIcchiKensaku = dsShuruiZenpoIcchiKensaku;
    }

    public String getDsTsShozaiAndOrKensaku() {
    return dsTsShozaiAndOrKensaku;
    }

    public void setDsTsShozaiAndOrKensaku(String dsTsShozaiAndOrKensaku) {
    this.dsTsShozaiAndOrKensaku = dsTsShozaiAndOrKensaku;
    }

    public String getDsTsShozaiKensaku() {
    return dsTsShozaiKensaku;
    }

    public void setDsTsShozaiKensaku(String dsTsShozaiKensaku) {
    this.dsTsShozaiKensaku = dsTsShozaiKensaku;
    }

    public Long getDsTsShozaiZenpoIcchiKensaku() {
    return dsTsShozaiZenpoIcchiKensaku;
    }

    public void setDsTsShozaiZenpoIcchiKensaku(Long dsTsShozaiZenpoIcchiKensaku) {
    this.dsTsShozaiZenpoIcchiKensaku = dsTsShozaiZenpoIcchiKensaku;
    }

    /**
     * Returns the 特質又は所在 text; its search options live in the dsTs fields, not in fields named
     * after tokushitsuShozai.
     */
    public String getTokushitsuShozai() {
    return tokushitsuShozai;
    }

    public void setTokushitsuShozai(String tokushitsuShozai) {
    this.tokushitsuShozai = tokushitsuShozai;
    }
}
