package jp.go.elradex.claim.mutual.b.common.dto;

import java.util.Date;

/**
 * 申請データ情報Bean
 */
public class ShinseiDataJohoBean {

    /** 媒体アクセスチェック結果フラグ */
    private String baitaiAccessChk = null;

    /** ウイルスチェック結果フラグ */
    private String virusChk = null;

    /** 改竄チェック結果フラグ */
    private String kaizanChk = null;

    /** ファイル構成チェック結果フラグ */
    private String fileKoseiChk = null;

    /** データ整合性チェック結果フラグ */
    private String dataSegoseiChk = null;

    /** データ整合性チェック結果フラグ（Som共通） */
    private String dataSegoseiChkSomKyotsu = null;

    /** データ整合性チェック結果フラグ（検索条件） */
    private String dataSegoseiChkKensakuJoken = null;

    /** 複数検索条件件数 */
    private Long fukusuKensakuJokenKensu = null;

    /** 複数検索条件件数（正常） */
    private Long fukusuKensakuJokenKensuSeijo = null;

    /** 複数検索条件件数（異常） */
    private Long fukusuKensakuJokenKensuIjo = null;

    /** 署名種別 */
    private String shomeiShubetsu = null;

    /** 検索パターン */
    private String kensakuPattern = null;

    /** ファイル区分 */
    private String fileKubun = null;

    /** 内容証明区分 */
    private String naikotoSsKubun = null;

    /** 申請部数 */
    private String shinseiBusu = null;

    /** 交付方法 */
    private String kofuHoho = null;

    /** 送付方法速達 */
    private String sofuHohoSokutatsu = null;

    /** 送付方法書留 */
    private String sofuHohoKakitome = null;

    /** 登記No_1 */
    private Long tokiNo1 = null;

    /** 登記No_2 */
    private Long tokiNo2 = null;

    /** 登記No_3 */
    private Long tokiNo3 = null;

    /** 登記No_4 */
    private Long tokiNo4 = null;

    /** 登記No_5 */
    private Long tokiNo5 = null;

    /** 登記No_6 */
    private Long tokiNo6 = null;

    /** 登記No_7 */
    private Long tokiNo7 = null;

    /** 登記No_8 */
    private Long tokiNo8 = null;

    /** 登記No_9 */
    private Long tokiNo9 = null;

    /** 登記No_10 */
    private Long tokiNo10 = null;

    /** 譲渡人商号 */
    private String jotoninShogo = null;

    /** 譲渡人フリガナ */
    private String jotoninFurigana = null;

    /** 譲渡人所在地 */
    private String jotoninShozai = null;

    /** 譲渡人会社法人等番号 */
    private String jtKaishaHojinToNo = null;

    /** 譲受人商号 */
    private String jojuninShogo = null;

    /** 譲受人フリガナ */
    private String jojuninFurigana = null;

    /** 譲受人所在地 */
    private String jojuninShozai = null;

    /** 譲受人会社法人等番号 */
    private String jjKaishaHojinToNo = null;

    /** 登記日付From */
    private Date tokiDateFrom = null;

    /** 登記日付To */
    private Date tokiDateTo = null;

    /** 登記原因 */
    private String tokiGenin = null;

    /** 債権通番 */
    private String saikenTsuban = null;

    /** 債務者不特定 */
    private String saimushaFuTokutei = null;

    /** 債務者商号 */
    private String saimushaShogo = null;

    /** 債務者フリガナ */
    private String saimushaFurigana = null;

    /** 債務者所在地 */
    private String saimushaShozai = null;

    /** 債務者会社法人等番号 */
    private String saimushaKaishaHojinToNo = null;

    /** 原債権者商号 */
    private String genSaikenshaShogo = null;

    /** 原債権者フリガナ */
    private String genSaikenshaFurigana = null;

    /** 原債権者所在地 */
    private String genSaikenshaShozai = null;

    /** 原債権者会社法人等番号 */
    private String genSaikenshaKaishaHojinToNo = null;

    /** 債権の種類 */
    private String saikenNoShurui = null;

    /** 債権の発生日付From */
    private Date saikenNoHasseiDateFrom = null;

    /** 債権の発生日付To */
    private Date saikenNoHasseiDateTo = null;

    /** 動産区分コード */
    private String dosanKubunCode = null;

    /** 動産種類 */
    private String dosanShurui = null;

    /** 特質所在 */
    private String tokushitsuShozai = null;

    /** 備考 */
    private String biko = null;

    /**
     * 備考のgetter
     * 
     * @return biko
     */
    public String getBiko() {
        // Every field starts null, and no setter validates its input. Strings and Longs are
        // immutable, so they are kept by reference. Only the Date fields are copied on the way in
        // and out, and only the tokiNo getters change what they return.
        return biko;
    }

    /**
     * 備考のsetter
     * 
     * @param biko
     *            セットする biko
     */
    public void setBiko(String biko) {
        this.biko = biko;
    }

    /**
     * 動産区分コードのgetter
     * 
     * @return dosanKubunCode
     */
    public String getDosanKubunCode() {
        return dosanKubunCode;
    }

    /**
     * 動産区分コードのsetter
     * 
     * @param dosanKubunCode
     *            セットする dosanKubunCode
     */
    public void setDosanKubunCode(String dosanKubunCode) {
        // The code is stored as given; nothing here checks it against a code list.
        this.dosanKubunCode = dosanKubunCode;
    }

    /**
     * 動産種類のgetter
     * 
     * @return dosanShurui
     */
    public String getDosanShurui() {
        return dosanShurui;
    }

    /**
     * 動産種類のsetter
     * 
     * @param dosanShurui
     *            セットする dosanShurui
     */
    public void setDosanShurui(String dosanShurui) {
        this.dosanShurui = dosanShurui;
    }

    /**
     * 特質所在のgetter
     * 
     * @return tokushitsuShozai
     */
    public String getTokushitsuShozai() {
        return tokushitsuShozai;
    }

    /**
     * 特質所在のsetter
     * 
     * @param tokushitsuShozai
     *            セットする tokushitsuShozai
     */
    public void setTokushitsuShozai(String tokushitsuShozai) {
        this.tokushitsuShozai = tokushitsuShozai;
    }

    /**
     * 媒体アクセスチェック結果フラグのgetter
     * 
     * @return baitaiAccessChk
     */
    public String getBaitaiAccessChk() {
        // Each check-result flag is a String stored without a value check, and null means no
        // result was set.
        return baitaiAccessChk;
    }

    /**
     * 媒体アクセスチェック結果フラグのsetter
     * 
     * @param baitaiAccessChk
     *            セットする baitaiAccessChk
     */
    public void setBaitaiAccessChk(String baitaiAccessChk) {
        this.baitaiAccessChk = baitaiAccessChk;
    }

    /**
     * ウイルスチェック結果フラグのgetter
     * 
     * @return virusChk
     */
    public String getVirusChk() {
        return virusChk;
    }

    /**
     * ウイルスチェック結果フラグのsetter
     * 
     * @param virusChk
     *            セットする virusChk
     */
    public void setVirusChk(String virusChk) {
        this.virusChk = virusChk;
    }

    /**
     * 改竄チェック結果フラグのgetter
     * 
     * @return kaizanChk
     */
    public String getKaizanChk() {
        return kaizanChk;
    }

    /**
     * 改竄チェック結果フラグのsetter
     * 
     * @param kaizanChk
     *            セットする kaizanChk
     */
    public void setKaizanChk(String kaizanChk) {
        this.kaizanChk = kaizanChk;
    }

    /**
     * ファイル構成チェック結果フラグのgetter
     * 
     * @return fileKoseiChk
     */
    public String getFileKoseiChk() {
        return fileKoseiChk;
    }

    /**
     * ファイル構成チェック結果フラグのsetter
     * 
     * @param fileKoseiChk
     *            セットする fileKoseiChk
     */
    public void setFileKoseiChk(String fileKoseiChk) {
        this.fileKoseiChk = fileKoseiChk;
    }

    /**
     * データ整合性チェック結果フラグのgetter
     * 
     * @return dataSegoseiChk
     */
    public String getDataSegoseiChk() {
        return dataSegoseiChk;
    }

    /**
     * データ整合性チェック結果フラグのsetter
     * 
     * @param dataSegoseiChk
     *            セットする dataSegoseiChk
     */
    public void setDataSegoseiChk(String dataSegoseiChk) {
        this.dataSegoseiChk = dataSegoseiChk;
    }

    /**
     * データ整合性チェック結果フラグ（Som共通）のgetter
     * 
     * @return dataSegoseiChkSomKyotsu
     */
    public String getDataSegoseiChkSomKyotsu() {
        // The three data-consistency flags are independent. Setting one neither changes the others
        // nor derives an overall result.
        return dataSegoseiChkSomKyotsu;
    }

    /**
     * データ整合性チェック結果フラグ（Som共通）のsetter
     * 
     * @param dataSegoseiChkSomKyotsu
     *            セットする dataSegoseiChkSomKyotsu
     */
    public void setDataSegoseiChkSomKyotsu(String dataSegoseiChkSomKyotsu) {
        this.dataSegoseiChkSomKyotsu = dataSegoseiChkSomKyotsu;
    }

    /**
     * データ整合性チェック結果フラグ（検索条件）のgetter
     * 
     * @return dataSegoseiChkKensakuJoken
     */
    public String getDataSegoseiChkKensakuJoken() {
        return dataSegoseiChkKensakuJoken;
    }

    /**
     * データ整合性チェック結果フラグ（検索条件）のsetter
     * 
     * @param dataSegoseiChkKensakuJoken
     *            セットする dataSegoseiChkKensakuJoken
     */
    public void setDataSegoseiChkKensakuJoken(String dataSegoseiChkKensakuJoken) {
        this.dataSegoseiChkKensakuJoken = dataSegoseiChkKensakuJoken;
    }

    /**
     * 複数検索条件件数のgetter
     * 
     * @return fukusuKensakuJokenKensu
     */
    public Long getFukusuKensakuJokenKensu() {
        // The total, normal and error counts are separate boxed Longs. Nothing here keeps the
        // total equal to normal plus error, so callers must set all three consistently.
        return fukusuKensakuJokenKensu;
    }

    /**
     * 複数検索条件件数のsetter
     * 
     * @param fukusuKensakuJokenKensu
     *            セットする fukusuKensakuJokenKensu
     */
    public void setFukusuKensakuJokenKensu(Long fukusuKensakuJokenKensu) {
        this.fukusuKensakuJokenKensu = fukusuKensakuJokenKensu;
    }

    /**
     * 複数検索条件件数（正常）のgetter
     * 
     * @return fukusuKensakuJokenKensuSeijo
     */
    public Long getFukusuKensakuJokenKensuSeijo() {
        // Null until set; unboxing it without a check would throw NullPointerException.
        return fukusuKensakuJokenKensuSeijo;
    }

    /**
     * 複数検索条件件数（正常）のsetter
     * 
     * @param fukusuKensakuJokenKensuSeijo
     *            セットする fukusuKensakuJokenKensuSeijo
     */
    public void setFukusuKensakuJokenKensuSeijo(Long fukusuKensakuJokenKensuSeijo) {
        this.fukusuKensakuJokenKensuSeijo = fukusuKensakuJokenKensuSeijo;
    }

    /**
     * 複数検索条件件数（異常）のgetter
     * 
     * @return fukusuKensakuJokenKensuIjo
     */
    public Long getFukusuKensakuJokenKensuIjo() {
        return fukusuKensakuJokenKensuIjo;
    }

    /**
     * 複数検索条件件数（異常）のsetter
     * 
     * @param fukusuKensakuJokenKensuIjo
     *            セットする fukusuKensakuJokenKensuIjo
     */
    public void setFukusuKensakuJokenKensuIjo(Long fukusuKensakuJokenKensuIjo) {
        this.fukusuKensakuJokenKensuIjo = fukusuKensakuJokenKensuIjo;
    }

    /**
     * 署名種別のgetter
     * 
     * @return shomeiShubetsu
     */
    public String getShomeiShubetsu() {
        return shomeiShubetsu;
    }

    /**
     * 署名種別のsetter
     * 
     * @param shomeiShubetsu
     *            セットする shomeiShubetsu
     */
    public void setShomeiShubetsu(String shomeiShubetsu) {
        this.shomeiShubetsu = shomeiShubetsu;
    }

    /**
     * 検索パターンのgetter
     * 
     * @return kensakuPattern
     */
    public String getKensakuPattern() {
        return kensakuPattern;
    }

    /**
     * 検索パターンのsetter
     * 
     * @param kensakuPattern
     *            セットする kensakuPattern
     */
    public void setKensakuPattern(String kensakuPattern) {
        this.kensakuPattern = kensakuPattern;
    }

    /**
     * ファイル区分のgetter
     * 
     * @return fileKubun
     */
    public String getFileKubun() {
        return fileKubun;
    }

    /**
     * ファイル区分のsetter
     * 
     * @param fileKubun
     *            セットする fileKubun
     */
    public void setFileKubun(String fileKubun) {
        this.fileKubun = fileKubun;
    }

    /**
     * 内容証明区分のgetter
     * 
     * @return naikotoSsKubun
     */
    public String getNaikotoSsKubun() {
        return naikotoSsKubun;
    }

    /**
     * 内容証明区分のsetter
     * 
     * @param naikotoSsKubun
     *            セットする naikotoSsKubun
     */
    public void setNaikotoSsKubun(String naikotoSsKubun) {
        this.naikotoSsKubun = naikotoSsKubun;
    }

    /**
     * 申請部数のgetter
     * 
     * @return shinseiBusu
     */
    public String getShinseiBusu() {
        // The copy count is a String, not a number, and nothing here parses it or checks its
        // range.
        return shinseiBusu;
    }

    /**
     * 申請部数のsetter
     * 
     * @param shinseiBusu
     *            セットする shinseiBusu
     */
    public void setShinseiBusu(String shinseiBusu) {
        this.shinseiBusu = shinseiBusu;
    }

    /**
     * 交付方法のgetter
     * 
     * @return kofuHoho
     */
    public String getKofuHoho() {
        return kofuHoho;
    }

    /**
     * 交付方法のsetter
     * 
     * @param kofuHoho
     *            セットする kofuHoho
     */
    public void setKofuHoho(String kofuHoho) {
        this.kofuHoho = kofuHoho;
    }

    /**
     * 送付方法速達のgetter
     * 
     * @return sofuHohoSokutatsu
     */
    public String getSofuHohoSokutatsu() {
        // Express and registered delivery are separate flags, so both, one or neither may be set;
        // nothing here makes them exclusive.
        return sofuHohoSokutatsu;
    }

    /**
     * 送付方法速達のsetter
     * 
     * @param sofuHohoSokutatsu
     *            セットする sofuHohoSokutatsu
     */
    public void setSofuHohoSokutatsu(String sofuHohoSokutatsu) {
        this.sofuHohoSokutatsu = sofuHohoSokutatsu;
    }

    /**
     * 送付方法書留のgetter
     * 
     * @return sofuHohoKakitome
     */
    public String getSofuHohoKakitome() {
        return sofuHohoKakitome;
    }

    /**
     * 送付方法書留のsetter
     * 
     * @param sofuHohoKakitome
     *            セットする sofuHohoKakitome
     */
    public void setSofuHohoKakitome(String sofuHohoKakitome) {
        this.sofuHohoKakitome = sofuHohoKakitome;
    }

    /**
     * 登記No_1のgetter（0の場合はnull）
     * 
     * @return tokiNo1
     */
    public Long getTokiNo1() {
        // A stored 0 is returned as null, so 0 and null both read as not set. For example, after
        // setTokiNo1(0L) this returns null, and after setTokiNo1(12L) it returns 12. The null
        // check must come first, because comparing a null Long with 0L unboxes it and throws
        // NullPointerException. The ternary's type stays Long, so returning null does not unbox.
        return tokiNo1 == null || tokiNo1 != 0L ? tokiNo1 : null;
    }

    /**
     * 登記No_1のsetter
     * 
     * @param tokiNo1
     *            セットする tokiNo1
     */
    public void setTokiNo1(Long tokiNo1) {
        // Stores the value unchanged, including 0. The mapping to null happens only in the getter,
        // so the field and the getter can differ.
        this.tokiNo1 = tokiNo1;
    }

    /**
     * 登記No_2のgetter（0の場合はnull）
     * 
     * @return tokiNo2
     */
    public Long getTokiNo2() {
        // Same rule as getTokiNo1: a stored 0 reads back as null, and any other value, negatives
        // included, is returned as stored.
        return tokiNo2 == null || tokiNo2 != 0L ? tokiNo2 : null;
    }

    /**
     * 登記No_2のsetter
     * 
     * @param tokiNo2
     *            セットする tokiNo2
     */
    public void setTokiNo2(Long tokiNo2) {
        // Keeps 0 as is; only the getter maps it to null.
        this.tokiNo2 = tokiNo2;
    }

    /**
     * 登記No_3のgetter（0の場合はnull）
     * 
     * @return tokiNo3
     */
    public Long getTokiNo3() {
        // A stored 0 reads back as null. The null test runs before the comparison so that a null
        // field is not unboxed.
        return tokiNo3 == null || tokiNo3 != 0L ? tokiNo3 : null;
    }

    /**
     * 登記No_3のsetter
     * 
     * @param tokiNo3
     *            セットする tokiNo3
     */
    public void setTokiNo3(Long tokiNo3) {
        // Keeps 0 as is; only the getter maps it to null.
        this.tokiNo3 = tokiNo3;
    }

    /**
     * 登記No_4のgetter（0の場合はnull）
     * 
     * @return tokiNo4
     */
    public Long getTokiNo4() {
        // Returns null for both a null field and a stored 0; every other value comes back
        // unchanged.
        return tokiNo4 == null || tokiNo4 != 0L ? tokiNo4 : null;
    }

    /**
     * 登記No_4のsetter
     * 
     * @param tokiNo4
     *            セットする tokiNo4
     */
    public void setTokiNo4(Long tokiNo4) {
        // Keeps 0 as is; only the getter maps it to null.
        this.tokiNo4 = tokiNo4;
    }

    /**
     * 登記No_5のgetter（0の場合はnull）
     * 
     * @return tokiNo5
     */
    public Long getTokiNo5() {
        // A stored 0 reads back as null. The null test must stay first to avoid unboxing a null
        // Long.
        return tokiNo5 == null || tokiNo5 != 0L ? tokiNo5 : null;
    }

    /**
     * 登記No_5のsetter
     * 
     * @param tokiNo5
     *            セットする tokiNo5
     */
    public void setTokiNo5(Long tokiNo5) {
        // Keeps 0 as is; only the getter maps it to null.
        this.tokiNo5 = tokiNo5;
    }

    /**
     * 登記No_6のgetter（0の場合はnull）
     * 
     * @return tokiNo6
     */
    public Long getTokiNo6() {
        // Returns null for both a null field and a stored 0; every other value comes back
        // unchanged.
        return tokiNo6 == null || tokiNo6 != 0L ? tokiNo6 : null;
    }

    /**
     * 登記No_6のsetter
     * 
     * @param tokiNo6
     *            セットする tokiNo6
     */
    public void setTokiNo6(Long tokiNo6) {
        // Keeps 0 as is; only the getter maps it to null.
        this.tokiNo6 = tokiNo6;
    }

    /**
     * 登記No_7のgetter（0の場合はnull）
     * 
     * @return tokiNo7
     */
    public Long getTokiNo7() {
        // A stored 0 reads back as null. The null test must stay first to avoid unboxing a null
        // Long.
        return tokiNo7 == null || tokiNo7 != 0L ? tokiNo7 : null;
    }

    /**
     * 登記No_7のsetter
     * 
     * @param tokiNo7
     *            セットする tokiNo7
     */
    public void setTokiNo7(Long tokiNo7) {
        // Keeps 0 as is; only the getter maps it to null.
        this.tokiNo7 = tokiNo7;
    }

    /**
     * 登記No_8のgetter（0の場合はnull）
     * 
     * @return tokiNo8
     */
    public Long getTokiNo8() {
        // Returns null for both a null field and a stored 0; every other value comes back
        // unchanged.
        return tokiNo8 == null || tokiNo8 != 0L ? tokiNo8 : null;
    }

    /**
     * 登記No_8のsetter
     * 
     * @param tokiNo8
     *            セットする tokiNo8
     */
    public void setTokiNo8(Long tokiNo8) {
        // Keeps 0 as is; only the getter maps it to null.
        this.tokiNo8 = tokiNo8;
    }

    /**
     * 登記No_9のgetter（0の場合はnull）
     * 
     * @return tokiNo9
     */
    public Long getTokiNo9() {
        // A stored 0 reads back as null. The null test must stay first to avoid unboxing a null
        // Long.
        return tokiNo9 == null || tokiNo9 != 0L ? tokiNo9 : null;
    }

    /**
     * 登記No_9のsetter
     * 
     * @param tokiNo9
     *            セットする tokiNo9
     */
    public void setTokiNo9(Long tokiNo9) {
        // Keeps 0 as is; only the getter maps it to null.
        this.tokiNo9 = tokiNo9;
    }

    /**
     * 登記No_10のgetter（0の場合はnull）
     * 
     * @return tokiNo10
     */
    public Long getTokiNo10() {
        // Same zero-to-null rule as the other nine registration-number getters; the ten slots are
        // independent, and none is shifted to fill a gap.
        return tokiNo10 == null || tokiNo10 != 0L ? tokiNo10 : null;
    }

    /**
     * 登記No_10のsetter
     * 
     * @param tokiNo10
     *            セットする tokiNo10
     */
    public void setTokiNo10(Long tokiNo10) {
        // Keeps 0 as is; only the getter maps it to null.
        this.tokiNo10 = tokiNo10;
    }

    /**
     * 譲渡人商号のgetter
     * 
     * @return jotoninShogo
     */
    public String getJotoninShogo() {
        return jotoninShogo;
    }

    /**
     * 譲渡人商号のsetter
     * 
     * @param jotoninShogo
     *            セットする jotoninShogo
     */
    public void setJotoninShogo(String jotoninShogo) {
        this.jotoninShogo = jotoninShogo;
    }

    /**
     * 譲渡人フリガナのgetter
     * 
     * @return jotoninFurigana
     */
    public String getJotoninFurigana() {
        return jotoninFurigana;
    }

    /**
     * 譲渡人フリガナのsetter
     * 
     * @param jotoninFurigana
     *            セットする jotoninFurigana
     */
    public void setJotoninFurigana(String jotoninFurigana) {
        this.jotoninFurigana = jotoninFurigana;
    }

    /**
     * 譲渡人所在地のgetter
     * 
     * @return jotoninShozai
     */
    public String getJotoninShozai() {
        return jotoninShozai;
    }

    /**
     * 譲渡人所在地のsetter
     * 
     * @param jotoninShozai
     *            セットする jotoninShozai
     */
    public void setJotoninShozai(String jotoninShozai) {
        this.jotoninShozai = jotoninShozai;
    }

    /**
     * 譲渡人会社法人等番号のgetter
     * 
     * @return jtKaishaHojinToNo
     */
    public String getJtKaishaHojinToNo() {
        return jtKaishaHojinToNo;
    }

    /**
     * 譲渡人会社法人等番号のsetter
     * 
     * @param jtKaishaHojinToNo
     *            セットする jtKaishaHojinToNo
     */
    public void setJtKaishaHojinToNo(String jtKaishaHojinToNo) {
        this.jtKaishaHojinToNo = jtKaishaHojinToNo;
    }

    /**
     * 譲受人商号のgetter
     * 
     * @return jojuninShogo
     */
    public String getJojuninShogo() {
        return jojuninShogo;
    }

    /**
     * 譲受人商号のsetter
     * 
     * @param jojuninShogo
     *            セットする jojuninShogo
     */
    public void setJojuninShogo(String jojuninShogo) {
        this.jojuninShogo = jojuninShogo;
    }

    /**
     * 譲受人フリガナのgetter
     * 
     * @return jojuninFurigana
     */
    public String getJojuninFurigana() {
        return jojuninFurigana;
    }

    /**
     * 譲受人フリガナのsetter
     * 
     * @param jojuninFurigana
     *            セットする jojuninFurigana
     */
    public void setJojuninFurigana(String jojuninFurigana) {
        this.jojuninFurigana = jojuninFurigana;
    }

    /**
     * 譲受人所在地のgetter
     * 
     * @return jojuninShozai
     */
    public String getJojuninShozai() {
        return jojuninShozai;
    }

    /**
     * 譲受人所在地のsetter
     * 
     * @param jojuninShozai
     *            セットする jojuninShozai
     */
    public void setJojuninShozai(String jojuninShozai) {
        this.jojuninShozai = jojuninShozai;
    }

    /**
     * 譲受人会社法人等番号のgetter
     * 
     * @return jjKaishaHojinToNo
     */
    public String getJjKaishaHojinToNo() {
        return jjKaishaHojinToNo;
    }

    /**
     * 譲受人会社法人等番号のsetter
     * 
     * @param jjKaishaHojinToNo
     *            セットする jjKaishaHojinToNo
     */
    public void setJjKaishaHojinToNo(String jjKaishaHojinToNo) {
        this.jjKaishaHojinToNo = jjKaishaHojinToNo;
    }

    /**
     * 登記日付Fromのgetter
     * 
     * @return tokiDateFrom
     */
    public Date getTokiDateFrom() {
        // Returns a copy, so a caller that changes the returned Date cannot change the stored one.
        // A null field is returned as null.
        return tokiDateFrom != null ? (Date) tokiDateFrom.clone() : null;
    }

    /**
     * 登記日付Fromのsetter
     * 
     * @param tokiDateFrom
     *            セットする tokiDateFrom
     */
    public void setTokiDateFrom(Date tokiDateFrom) {
        // Copies the argument, so later changes to the caller's Date do not reach this bean. Null
        // is accepted and stored as null.
        this.tokiDateFrom = tokiDateFrom != null ? (Date) tokiDateFrom.clone() : null;
    }

    /**
     * 登記日付Toのgetter
     * 
     * @return tokiDateTo
     */
    public Date getTokiDateTo() {
        // Returns a copy for the same reason as the From date; null stays null.
        return tokiDateTo != null ? (Date) tokiDateTo.clone() : null;
    }

    /**
     * 登記日付Toのsetter
     * 
     * @param tokiDateTo
     *            セットする tokiDateTo
     */
    public void setTokiDateTo(Date tokiDateTo) {
        // Copied like the From date. The two dates are set independently, and nothing here checks
        // that From is not after To.
        this.tokiDateTo = tokiDateTo != null ? (Date) tokiDateTo.clone() : null;
    }

    /**
     * 登記原因のgetter
     * 
     * @return tokiGenin
     */
    public String getTokiGenin() {
        return tokiGenin;
    }

    /**
     * 登記原因のsetter
     * 
     * @param tokiGenin
     *            セットする tokiGenin
     */
    public void setTokiGenin(String tokiGenin) {
        this.tokiGenin = tokiGenin;
    }

    /**
     * 債権通番のgetter
     * 
     * @return saikenTsuban
     */
    public String getSaikenTsuban() {
        return saikenTsuban;
    }

    /**
     * 債権通番のsetter
     * 
     * @param saikenTsuban
     *            セットする saikenTsuban
     */
    public void setSaikenTsuban(String saikenTsuban) {
        this.saikenTsuban = saikenTsuban;
    }

    /**
     * 債務者不特定のgetter
     * 
     * @return saimushaFuTokutei
     */
    public String getSaimushaFuTokutei() {
        // Stored independently of the debtor name, kana, address and number fields. Nothing here
        // clears or requires those fields when this value is set.
        return saimushaFuTokutei;
    }

    /**
     * 債務者不特定のsetter
     * 
     * @param saimushaFuTokutei
     *            セットする saimushaFuTokutei
     */
    public void setSaimushaFuTokutei(String saimushaFuTokutei) {
        this.saimushaFuTokutei = saimushaFuTokutei;
    }

    /**
     * 債務者商号のgetter
     * 
     * @return saimushaShogo
     */
    public String getSaimushaShogo() {
        return saimushaShogo;
    }

    /**
     * 債務者商号のsetter
     * 
     * @param saimushaShogo
     *            セットする saimushaShogo
     */
    public void setSaimushaShogo(String saimushaShogo) {
        this.saimushaShogo = saimushaShogo;
    }

    /**
     * 債務者フリガナのgetter
     * 
     * @return saimushaFurigana
     */
    public String getSaimushaFurigana() {
        return saimushaFurigana;
    }

    /**
     * 債務者フリガナのsetter
     * 
     * @param saimushaFurigana
     *            セットする saimushaFurigana
     */
    public void setSaimushaFurigana(String saimushaFurigana) {
        this.saimushaFurigana = saimushaFurigana;
    }

    /**
     * 債務者所在地のgetter
     * 
     * @return saimushaShozai
     */
    public String getSaimushaShozai() {
        return saimushaShozai;
    }

    /**
     * 債務者所在地のsetter
     * 
     * @param saimushaShozai
     *            セットする saimushaShozai
     */
    public void setSaimushaShozai(String saimushaShozai) {
        this.saimushaShozai = saimushaShozai;
    }

    /**
     * 債務者会社法人等番号のgetter
     * 
     * @return saimushaKaishaHojinToNo
     */
    public String getSaimushaKaishaHojinToNo() {
        return saimushaKaishaHojinToNo;
    }

    /**
     * 債務者会社法人等番号のsetter
     * 
     * @param saimushaKaishaHojinToNo
     *            セットする saimushaKaishaHojinToNo
     */
    public void setSaimushaKaishaHojinToNo(String saimushaKaishaHojinToNo) {
        this.saimushaKaishaHojinToNo = saimushaKaishaHojinToNo;
    }

    /**
     * 原債権者商号のgetter
     * 
     * @return genSaikenshaShogo
     */
    public String getGenSaikenshaShogo() {
        return genSaikenshaShogo;
    }

    /**
     * 原債権者商号のsetter
     * 
     * @param genSaikenshaShogo
     *            セットする genSaikenshaShogo
     */
    public void setGenSaikenshaShogo(String genSaikenshaShogo) {
        this.genSaikenshaShogo = genSaikenshaShogo;
    }

    /**
     * 原債権者フリガナのgetter
     * 
     * @return genSaikenshaFurigana
     */
    public String getGenSaikenshaFurigana() {
        return genSaikenshaFurigana;
    }

    /**
     * 原債権者フリガナのsetter
     * 
     * @param genSaikenshaFurigana
     *            セットする genSaikenshaFurigana
     */
    public void setGenSaikenshaFurigana(String genSaikenshaFurigana) {
        this.genSaikenshaFurigana = genSaikenshaFurigana;
    }

    /**
     * 原債権者所在地のgetter
     * 
     * @return genSaikenshaShozai
     */
    public String getGenSaikenshaShozai() {
        return genSaikenshaShozai;
    }

    /**
     * 原債権者所在地のsetter
     * 
     * @param genSaikenshaShozai
     *            セットする genSaikenshaShozai
     */
    public void setGenSaikenshaShozai(String genSaikenshaShozai) {
        this.genSaikenshaShozai = genSaikenshaShozai;
    }

    /**
     * 原債権者会社法人等番号のgetter
     * 
     * @return genSaikenshaKaishaHojinToNo
     */
    public String getGenSaikenshaKaishaHojinToNo() {
        return genSaikenshaKaishaHojinToNo;
    }

    /**
     * 原債権者会社法人等番号のsetter
     * 
     * @param genSaikenshaKaishaHojinToNo
     *            セットする genSaikenshaKaishaHojinToNo
     */
    public void setGenSaikenshaKaishaHojinToNo(String genSaikenshaKaishaHojinToNo) {
        this.genSaikenshaKaishaHojinToNo = genSaikenshaKaishaHojinToNo;
    }

    /**
     * 債権の種類のgetter
     * 
     * @return saikenNoShurui
     */
    public String getSaikenNoShurui() {
        return saikenNoShurui;
    }

    /**
     * 債権の種類のsetter
     * 
     * @param saikenNoShurui
     *            セットする saikenNoShurui
     */
    public void setSaikenNoShurui(String saikenNoShurui) {
        this.saikenNoShurui = saikenNoShurui;
    }

    /**
     * 債権の発生日付Fromのgetter
     * 
     * @return saikenNoHasseiDateFrom
     */
    public Date getSaikenNoHasseiDateFrom() {
        // Returns a copy, so the stored date cannot be changed through the returned object; null
        // stays null.
        return saikenNoHasseiDateFrom != null ? (Date) saikenNoHasseiDateFrom.clone() : null;
    }

    /**
     * 債権の発生日付Fromのsetter
     * 
     * @param saikenNoHasseiDateFrom
     *            セットする saikenNoHasseiDateFrom
     */
    public void setSaikenNoHasseiDateFrom(Date saikenNoHasseiDateFrom) {
        // Copies the argument so later changes by the caller do not leak in. Null is stored as
        // null.
        this.saikenNoHasseiDateFrom = saikenNoHasseiDateFrom != null ? (Date) saikenNoHasseiDateFrom.clone() : null;
    }

    /**
     * 債権の発生日付Toのgetter
     * 
     * @return saikenNoHasseiDateTo
     */
    public Date getSaikenNoHasseiDateTo() {
        // Returns a copy; null stays null.
        return saikenNoHasseiDateTo != null ? (Date) saikenNoHasseiDateTo.clone() : null;
    }

    /**
     * 債権の発生日付Toのsetter
     * 
     * @param saikenNoHasseiDateTo
     *            セットする saikenNoHasseiDateTo
     */
    public void setSaikenNoHasseiDateTo(Date saikenNoHasseiDateTo) {
        // Copied like the From date. Nothing here checks the order of From and To.
        this.saikenNoHasseiDateTo = saikenNoHasseiDateTo != null ? (Date) saikenNoHasseiDateTo.clone() : null;
    }
}
