package jp.go.elradex.claim.mutual.b.common.entity;

import java.util.Date;

/**
 * <PRE>
 * ＤＡＯ　申請データのエンティティを表すクラス 
 * </PRE>
 *
 */
public class SomShinseiData {

    /** 証明番号 */
    private Long shomeiNo = null;
    /** 媒体アクセスチェック */
    private String baitaiAccessChk = null;
    /** ウィルスチェック */
    private String virusChk = null;
    /** 改竄チェック */
    private String kaizanChk = null;
    /** ファイル構成チェック */
    private String fileKoseiChk = null;
    /** データ整合性チェック */
    private String dataSeigoseiChk = null;
    /** データ整合性チェック（証明共通） */
    private String dataSeigoseiChkShomeiKyotsu = null;
    /** データ整合性チェック（検索条件） */
    private String dataSeigoseiChkKensakuJoken = null;
    /** 検索条件件数 */
    private Long kensakuJokenKensu = null;
    /** 検索条件件数（正常） */
    private Long kensakuJokenKensuSeijo = null;
    /** 検索条件件数（異常） */
    private Long kensakuJokenKensuIjo = null;
    /** 証明種別 */
    private String shomeiShubetsu = null;
    /** 検索パターン */
    private String kensakuPattern = null;
    /** ファイル区分コード */
    private String fileKubunCode = null;
    /** 内容書出力区分 */
    private String naikotoSsOutputKubun = null;
    /** 申請部数 */
    private Long shinseiBusu = null;
    /** 交付方法 */
    private String kofuHoho =null;
    /** 送付方法（速達） */
    private String sofuHohoSokutatsu = null;
    /** 送付方法（書留） */
    private String sofuHohoKakitome = null;
    /** 登記番号1 */
    private Long tokiNo1 = null;
    /** 登記番号2 */
    private Long tokiNo2 = null;
    /** 登記番号3 */
    private Long tokiNo3 = null;
    /** 登記番号4 */
    private Long tokiNo4 = null;
    /** 登記番号5 */
    private Long tokiNo5 = null;
    /** 登記番号6 */
    private Long tokiNo6 = null;
    /** 登記番号7 */
    private Long tokiNo7 = null;
    /** 登記番号8 */
    private Long tokiNo8 = null;
    /** 登記番号9 */
    private Long tokiNo9 = null;
    /** 登記番号10 */
    private Long tokiNo10 = null;
    /** 譲渡人氏名商号 */
    private String jotoninShogo = null;
    /** 譲渡人氏名商号（フリガナ） */
    private String jotoninFurigana = null;
    /** 譲渡人所在 */
    private String jtShozai = null;
    /** 譲渡人法人番号 */
    private String jtKaishaHojintoNo = null;
    /** 譲受人氏名商号 */
    private String jojuninShogo = null;
    /** 譲受人氏名商号（フリガナ） */
    private String jojuninFurigana = null;
    /** 譲受人所在 */
    private String jjShozai = null;
    /** 譲受人法人番号 */
    private String jjKaishaHojintoNo = null;
    /** 登記期間 Ｆｒｏｍ */
    private Date tokiDateFrom = null;
    /** 登記期間 Ｔｏ */
    private Date tokiDateTo = null;
    /** 登記原因 */
    private String tokiGenin = null;
    /** 検索被担保債権通番指定 */
    private String kensakuSaikenTsubanShitei = null;
    /** 債務者氏名商号不特定 */
    private String saimushaFutokutei = null;
    /** 債務者氏名商号 */
    private String saimushaShogo = null;
    /** 債務者氏名商号（フリガナ） */
    private String saimushaFurigana = null;
    /** 債務者所在 */
    private String saimushaShozai = null;
    /** 債務者法人番号 */
    private String saimushaKaishaHojintoNo = null;
    /** 原債権者氏名商号 */
    private String gensaikenshaShogo = null;
    /** 原債権者氏名商号（フリガナ） */
    private String gensaikenshaFurigana = null;
    /** 原債権者所在 */
    private String gensaikenshaShozai = null;
    /** 原債権者法人番号 */
    private String gensaikenshaKaishaHojintoNo = null;
    /** 被担保債権の種類 */
    private String saikenShurui = null;
    /** 発生期間_FROM */
    private Date saikenHasseiDateFrom = null;
    /** 発生期間_TO */
    private Date saikenHasseiDateTo = null;
    /** 動産区分コード */
    private String dosanKubunCode = null;
    /** 動産の種類 */
    private String dosanShurui = null;
    /** 特質・所在 */
    private String tokushitsuShozai = null;
    /** 備考 */
    private String biko = null;
    
   
    /**
     * 証明番号 を取得します。
     *
     * @return 証明番号
     */
    public Long getShomeiNo() {
        // Long wrapper, so an unset value reads as null; unboxing it into a primitive without a
        // check throws NullPointerException.
        return shomeiNo;
    }

    /**
     * 証明番号 を設定します。
     *
     * @param shomeiNo 証明番号
     */
    public void setShomeiNo(Long shomeiNo) {
        this.shomeiNo = shomeiNo;
    }    
    
    /**
     * 媒体アクセスチェック を取得します。
     *
     * @return 媒体アクセスチェック
     */
    public String getBaitaiAccessChk() {
        // The check result fields are plain Strings stored as given. Nothing here limits them to
        // particular codes or rejects null or empty values.
        return baitaiAccessChk;
    }

    /**
     * 媒体アクセスチェック を設定します。
     *
     * @param baitaiAccessChk 媒体アクセスチェック
     */
    public void setBaitaiAccessChk(String baitaiAccessChk) {
        // Setting one check result leaves the others untouched, so a record can hold any mix of
        // set and null results.
        this.baitaiAccessChk = baitaiAccessChk;
    }    
    
    /**
     * ウィルスチェック を取得します。
     *
     * @return ウィルスチェック
     */
    public String getVirusChk() {
        return virusChk;
    }

    /**
     * ウィルスチェック を設定します。
     *
     * @param virusChk ウィルスチェック
     */
    public void setVirusChk(String virusChk) {
        this.virusChk = virusChk;
    }    
    
    /**
     * 改竄チェック を取得します。
     *
     * @return 改竄チェック
     */
    public String getKaizanChk() {
        return kaizanChk;
    }

    /**
     * 改竄チェック を設定します。
     *
     * @param kaizanChk 改竄チェック
     */
    public void setKaizanChk(String kaizanChk) {
        this.kaizanChk = kaizanChk;
    }    
    
    /**
     * ファイル構成チェック を取得します。
     *
     * @return ファイル構成チェック
     */
    public String getFileKoseiChk() {
        return fileKoseiChk;
    }

    /**
     * ファイル構成チェック を設定します。
     *
     * @param fileKoseiChk ファイル構成チェック
     */
    public void setFileKoseiChk(String fileKoseiChk) {
        this.fileKoseiChk = fileKoseiChk;
    }    
    
    /**
     * データ整合性チェック を取得します。
     *
     * @return データ整合性チェック
     */
    public String getDataSeigoseiChk() {
        // The overall consistency result is held separately. It is not derived from the 証明共通 and
        // 検索条件 results, so each of the three must be set on its own.
        return dataSeigoseiChk;
    }

    /**
     * データ整合性チェック を設定します。
     *
     * @param dataSeigoseiChk データ整合性チェック
     */
    public void setDataSeigoseiChk(String dataSeigoseiChk) {
        this.dataSeigoseiChk = dataSeigoseiChk;
    }    
    
    /**
     * データ整合性チェック（証明共通） を取得します。
     *
     * @return データ整合性チェック（証明共通）
     */
    public String getDataSeigoseiChkShomeiKyotsu() {
        return dataSeigoseiChkShomeiKyotsu;
    }

    /**
     * データ整合性チェック（証明共通） を設定します。
     *
     * @param dataSeigoseiChkShomeiKyotsu データ整合性チェック（証明共通）
     */
    public void setDataSeigoseiChkShomeiKyotsu(String dataSeigoseiChkShomeiKyotsu) {
    	this.dataSeigoseiChkShomeiKyotsu = dataSeigoseiChkShomeiKyotsu;
    }    
    
    /**
     * データ整合性チェック（検索条件） を取得します。
     *
     * @return データ整合性チェック（検索条件）
     */
    public String getDataSeigoseiChkKensakuJoken() {
        return dataSeigoseiChkKensakuJoken;
    }

    /**
     * データ整合性チェック（検索条件） を設定します。
     *
     * @param dataSeigoseiChkKensakuJoken データ整合性チェック（検索条件）
     */
    public void setDataSeigoseiChkKensakuJoken(String dataSeigoseiChkKensakuJoken) {
    	this.dataSeigoseiChkKensakuJoken = dataSeigoseiChkKensakuJoken;
    }    
    
    /**
     * 検索条件件数 を取得します。
     *
     * @return 検索条件件数
     */
    public Long getKensakuJokenKensu() {
        // The total is not computed from the normal and abnormal counts. This entity never checks
        // that, for example, 3 normal and 1 abnormal add up to a total of 4.
        return kensakuJokenKensu;
    }

    /**
     * 検索条件件数 を設定します。
     *
     * @param kensakuJokenKensu 検索条件件数
     */
    public void setKensakuJokenKensu(Long kensakuJokenKensu) {
    	this.kensakuJokenKensu = kensakuJokenKensu;
    }    
    
    /**
     * 検索条件件数（正常） を取得します。
     *
     * @return 検索条件件数（正常）
     */
    public Long getKensakuJokenKensuSeijo() {
        return kensakuJokenKensuSeijo;
    }

    /**
     * 検索条件件数（正常） を設定します。
     *
     * @param kensakuJokenKensuSeijo 検索条件件数（正常）
     */
    public void setKensakuJokenKensuSeijo(Long kensakuJokenKensuSeijo) {
    	// No range check is made, so zero, negative or null counts are stored as given.
    	this.kensakuJokenKensuSeijo = kensakuJokenKensuSeijo;
    }    
    
    /**
     * 検索条件件数（異常） を取得します。
     *
     * @return 検索条件件数（異常）
     */
    public Long getKensakuJokenKensuIjo() {
        return kensakuJokenKensuIjo;
    }

    /**
     * 検索条件件数（異常） を設定します。
     *
     * @param kensakuJokenKensuIjo 検索条件件数（異常）
     */
    public void setKensakuJokenKensuIjo(Long kensakuJokenKensuIjo) {
    	this.kensakuJokenKensuIjo = kensakuJokenKensuIjo;
    }    
    
    /**
     * 証明種別 を取得します。
     *
     * @return 証明種別
     */
    public String getShomeiShubetsu() {
        return shomeiShubetsu;
    }

    /**
     * 証明種別 を設定します。
     *
     * @param shomeiShubetsu 証明種別
     */
    public void setShomeiShubetsu(String shomeiShubetsu) {
    	this.shomeiShubetsu = shomeiShubetsu;
    }    
    
    /**
     * 検索パターン を取得します。
     *
     * @return 検索パターン
     */
    public String getKensakuPattern() {
        return kensakuPattern;
    }

    /**
     * 検索パターン を設定します。
     *
     * @param kensakuPattern 検索パターン
     */
    public void setKensakuPattern(String kensakuPattern) {
    	this.kensakuPattern = kensakuPattern;
    }    
    
    /**
     * ファイル区分コード を取得します。
     *
     * @return ファイル区分コード
     */
    public String getFileKubunCode() {
        // Any string is accepted as the file code; the entity does not check it against the 証明種別
        // or 検索パターン values.
        return fileKubunCode;
    }

    /**
     * ファイル区分コード を設定します。
     *
     * @param fileKubunCode ファイル区分コード
     */
    public void setFileKubunCode(String fileKubunCode) {
    	this.fileKubunCode = fileKubunCode;
    }    
    
    /**
     * 内容書出力区分 を取得します。
     *
     * @return 内容書出力区分
     */
    public String getNaikotoSsOutputKubun() {
        return naikotoSsOutputKubun;
    }

    /**
     * 内容書出力区分 を設定します。
     *
     * @param naikotoSsOutputKubun 内容書出力区分
     */
    public void setNaikotoSsOutputKubun(String naikotoSsOutputKubun) {
    	this.naikotoSsOutputKubun = naikotoSsOutputKubun;
    }    
    
    /**
     * 申請部数 を取得します。
     *
     * @return 申請部数
     */
    public Long getShinseiBusu() {
        return shinseiBusu;
    }

    /**
     * 申請部数 を設定します。
     *
     * @param shinseiBusu 申請部数
     */
    public void setShinseiBusu(Long shinseiBusu) {
        // No lower bound is enforced, so zero or a negative number of copies is stored as given.
        // Unboxing a null value throws NullPointerException.
        this.shinseiBusu = shinseiBusu;
    }    
    
    /**
     * 交付方法 を取得します。
     *
     * @return 交付方法
     */
    public String getKofuHoho() {
        return kofuHoho;
    }

    /**
     * 交付方法 を設定します。
     *
     * @param kofuHoho 交付方法
     */
    public void setKofuHoho(String kofuHoho) {
        // Stored independently of the two 送付方法 fields. Setting one does not clear or check the
        // others.
        this.kofuHoho = kofuHoho;
    }    
    
    /**
     * 送付方法（速達） を取得します。
     *
     * @return 送付方法（速達）
     */
    public String getSofuHohoSokutatsu() {
        return sofuHohoSokutatsu;
    }

    /**
     * 送付方法（速達） を設定します。
     *
     * @param sofuHohoSokutatsu 送付方法（速達）
     */
    public void setSofuHohoSokutatsu(String sofuHohoSokutatsu) {
        // 速達 and 書留 are separate fields, each set on its own, so both, either or neither may be
        // present.
        this.sofuHohoSokutatsu = sofuHohoSokutatsu;
    }    
    
    /**
     * 送付方法（書留） を取得します。
     *
     * @return 送付方法（書留）
     */
    public String getSofuHohoKakitome() {
        return sofuHohoKakitome;
    }

    /**
     * 送付方法（書留） を設定します。
     *
     * @param sofuHohoKakitome 送付方法（書留）
     */
    public void setSofuHohoKakitome(String sofuHohoKakitome) {
        this.sofuHohoKakitome = sofuHohoKakitome;
    }    
    
    /**
     * 登記番号1 を取得します。
     *
     * @return 登記番号1
     */
    public Long getTokiNo1() {
        // The ten 登記番号 slots are separate fields with no array or count. Unused slots stay null,
        // so a caller reading them must check each of the ten.
        return tokiNo1;
    }

    /**
     * 登記番号1 を設定します。
     *
     * @param tokiNo1 登記番号1
     */
    public void setTokiNo1(Long tokiNo1) {
        // Setting a slot never shifts or compacts the others. A null in slot 3 with a value in
        // slot 4 is kept exactly as set.
        this.tokiNo1 = tokiNo1;
    }    
    
    /**
     * 登記番号2 を取得します。
     *
     * @return 登記番号2
     */
    public Long getTokiNo2() {
        return tokiNo2;
    }

    /**
     * 登記番号2 を設定します。
     *
     * @param tokiNo2 登記番号2
     */
    public void setTokiNo2(Long tokiNo2) {
        this.tokiNo2 = tokiNo2;
    }    
    
    /**
     * 登記番号3 を取得します。
     *
     * @return 登記番号3
     */
    public Long getTokiNo3() {
        return tokiNo3;
    }

    /**
     * 登記番号3 を設定します。
     *
     * @param tokiNo3 登記番号3
     */
    public void setTokiNo3(Long tokiNo3) {
        this.tokiNo3 = tokiNo3;
    }   
    
    /**
     * 登記番号4 を取得します。
     *
     * @return 登記番号4
     */
    public Long getTokiNo4() {
        return tokiNo4;
    }

    /**
     * 登記番号4 を設定します。
     *
     * @param tokiNo4 登記番号4
     */
    public void setTokiNo4(Long tokiNo4) {
        this.tokiNo4 = tokiNo4;
    }   
    
    /**
     * 登記番号5 を取得します。
     *
     * @return 登記番号5
     */
    public Long getTokiNo5() {
        return tokiNo5;
    }

    /**
     * 登記番号5 を設定します。
     *
     * @param tokiNo5 登記番号5
     */
    public void setTokiNo5(Long tokiNo5) {
        this.tokiNo5 = tokiNo5;
    }   
    
    /**
     * 登記番号6 を取得します。
     *
     * @return 登記番号6
     */
    public Long getTokiNo6() {
        return tokiNo6;
    }

    /**
     * 登記番号6 を設定します。
     *
     * @param tokiNo6 登記番号6
     */
    public void setTokiNo6(Long tokiNo6) {
        this.tokiNo6 = tokiNo6;
    }    
    
    /**
     * 登記番号7 を取得します。
     *
     * @return 登記番号7
     */
    public Long getTokiNo7() {
        return tokiNo7;
    }

    /**
     * 登記番号7 を設定します。
     *
     * @param tokiNo7 登記番号7
     */
    public void setTokiNo7(Long tokiNo7) {
        this.tokiNo7 = tokiNo7;
    }   
    
    /**
     * 登記番号8 を取得します。
     *
     * @return 登記番号8
     */
    public Long getTokiNo8() {
        return tokiNo8;
    }

    /**
     * 登記番号8 を設定します。
     *
     * @param tokiNo8 登記番号8
     */
    public void setTokiNo8(Long tokiNo8) {
        this.tokiNo8 = tokiNo8;
    }   
    
    /**
     * 登記番号9 を取得します。
     *
     * @return 登記番号9
     */
    public Long getTokiNo9() {
        return tokiNo9;
    }

    /**
     * 登記番号9 を設定します。
     *
     * @param tokiNo9 登記番号9
     */
    public void setTokiNo9(Long tokiNo9) {
        this.tokiNo9 = tokiNo9;
    }   
    
    /**
     * 登記番号10 を取得します。
     *
     * @return 登記番号10
     */
    public Long getTokiNo10() {
        return tokiNo10;
    }

    /**
     * 登記番号10 を設定します。
     *
     * @param tokiNo10 登記番号10
     */
    public void setTokiNo10(Long tokiNo10) {
        // Slot 10 is the last one. There is no field for an eleventh 登記番号.
        this.tokiNo10 = tokiNo10;
    }    
    
    /**
     * 譲渡人氏名商号 を取得します。
     *
     * @return 譲渡人氏名商号
     */
    public String getJotoninShogo() {
        return jotoninShogo;
    }

    /**
     * 譲渡人氏名商号 を設定します。
     *
     * @param jotoninShogo 譲渡人氏名商号
     */
    public void setJotoninShogo(String jotoninShogo) {
        this.jotoninShogo = jotoninShogo;
    }    
    
    /**
     * 譲渡人氏名商号（フリガナ） を取得します。
     *
     * @return 譲渡人氏名商号（フリガナ）
     */
    public String getJotoninFurigana() {
        return jotoninFurigana;
    }

    /**
     * 譲渡人氏名商号（フリガナ） を設定します。
     *
     * @param jotoninFurigana 譲渡人氏名商号（フリガナ）
     */
    public void setJotoninFurigana(String jotoninFurigana) {
        this.jotoninFurigana = jotoninFurigana;
    }    
    
    /**
     * 譲渡人所在 を取得します。
     *
     * @return 譲渡人所在
     */
    public String getJtShozai() {
        // 所在 and 法人番号 use the jt prefix here, while the name fields use jotonin.
        // SomShinseiDataJtFukusuKensaku names them jotoninShozai and jotoninKaishaHojintoNo, so
        // copying by property name misses these two.
        return jtShozai;
    }

    /**
     * 譲渡人所在 を設定します。
     *
     * @param jtShozai 譲渡人所在
     */
    public void setJtShozai(String jtShozai) {
        this.jtShozai = jtShozai;
    }    
    
    /**
     * 譲渡人法人番号 を取得します。
     *
     * @return 譲渡人法人番号
     */
    public String getJtKaishaHojintoNo() {
        // Held as a String, so leading zeros in the number survive.
        return jtKaishaHojintoNo;
    }

    /**
     * 譲渡人法人番号 を設定します。
     *
     * @param jtKaishaHojintoNo 譲渡人法人番号
     */
    public void setJtKaishaHojintoNo(String jtKaishaHojintoNo) {
    	this.jtKaishaHojintoNo = jtKaishaHojintoNo;
    }    
    
    /**
     * 譲受人氏名商号 を取得します。
     *
     * @return 譲受人氏名商号
     */
    public String getJojuninShogo() {
        return jojuninShogo;
    }

    /**
     * 譲受人氏名商号 を設定します。
     *
     * @param jojuninShogo 譲受人氏名商号
     */
    public void setJojuninShogo(String jojuninShogo) {
        this.jojuninShogo = jojuninShogo;
    }    
    
    /**
     * 譲受人氏名商号（フリガナ） を取得します。
     *
     * @return 譲受人氏名商号（フリガナ）
     */
    public String getJojuninFurigana() {
        return jojuninFurigana;
    }

    /**
     * 譲受人氏名商号（フリガナ） を設定します。
     *
     * @param jojuninFurigana 譲受人氏名商号（フリガナ）
     */
    public void setJojuninFurigana(String jojuninFurigana) {
        this.jojuninFurigana = jojuninFurigana;
    }    
    
    /**
     * 譲受人所在 を取得します。
     *
     * @return 譲受人所在
     */
    public String getJjShozai() {
        // The jj prefix applies to 所在 and 法人番号 only. The name fields use jojunin, so property-name
        // mapping must allow for both forms.
        return jjShozai;
    }

    /**
     * 譲受人所在 を設定します。
     *
     * @param jjShozai 譲受人所在
     */
    public void setJjShozai(String jjShozai) {
        this.jjShozai = jjShozai;
    }    
    
    /**
     * 譲受人法人番号 を取得します。
     *
     * @return 譲受人法人番号
     */
    public String getJjKaishaHojintoNo() {
        return jjKaishaHojintoNo;
    }

    /**
     * 譲受人法人番号 を設定します。
     *
     * @param jjKaishaHojintoNo 譲受人法人番号
     */
    public void setJjKaishaHojintoNo(String jjKaishaHojintoNo) {
    	this.jjKaishaHojintoNo = jjKaishaHojintoNo;
    }    
    
    /**
     * 登記期間 Ｆｒｏｍ を取得します。
     *
     * @return 登記期間 Ｆｒｏｍ
     */
    public Date getTokiDateFrom() {
        // Returns a clone, so the stored period start cannot be changed through the result; null
        // stays null.
        return tokiDateFrom != null ? (Date) tokiDateFrom.clone() : null;
    }

    /**
     * 登記期間 Ｆｒｏｍ を設定します。
     *
     * @param tokiDateFrom 登記期間 Ｆｒｏｍ
     */
    public void setTokiDateFrom(Date tokiDateFrom) {
        // Keeps a clone of the argument, so the caller's Date can change later without affecting
        // this field.
        this.tokiDateFrom = tokiDateFrom != null ? (Date) tokiDateFrom.clone() : null;
    }    
    
    /**
     * 登記期間 Ｔｏ を取得します。
     *
     * @return 登記期間 Ｔｏ
     */
    public Date getTokiDateTo() {
        return tokiDateTo != null ? (Date) tokiDateTo.clone() : null;
    }

    /**
     * 登記期間 Ｔｏ を設定します。
     *
     * @param tokiDateTo 登記期間 Ｔｏ
     */
    public void setTokiDateTo(Date tokiDateTo) {
        // From and To are stored independently. Nothing here checks that To is not earlier than
        // From, or that both are set.
        this.tokiDateTo = tokiDateTo != null ? (Date) tokiDateTo.clone() : null;
    }    
    
    /**
     * 登記原因 を取得します。
     *
     * @return 登記原因
     */
    public String getTokiGenin() {
        return tokiGenin;
    }

    /**
     * 登記原因 を設定します。
     *
     * @param tokiGenin 登記原因
     */
    public void setTokiGenin(String tokiGenin) {
    	this.tokiGenin = tokiGenin;
    }    
    
    /**
     * 検索被担保債権通番指定 を取得します。
     *
     * @return 検索被担保債権通番指定
     */
    public String getKensakuSaikenTsubanShitei() {
        // Stored as a String as given, with no format or range check.
        return kensakuSaikenTsubanShitei;
    }

    /**
     * 検索被担保債権通番指定 を設定します。
     *
     * @param kensakuSaikenTsubanShitei 検索被担保債権通番指定
     */
    public void setKensakuSaikenTsubanShitei(String kensakuSaikenTsubanShitei) {
        this.kensakuSaikenTsubanShitei = kensakuSaikenTsubanShitei;
    }    
    
    /**
     * 債務者氏名商号不特定 を取得します。
     *
     * @return 債務者氏名商号不特定
     */
    public String getSaimushaFutokutei() {
        return saimushaFutokutei;
    }

    /**
     * 債務者氏名商号不特定 を設定します。
     *
     * @param saimushaFutokutei 債務者氏名商号不特定
     */
    public void setSaimushaFutokutei(String saimushaFutokutei) {
        // The 不特定 flag is independent of the debtor name fields. Setting it does not clear
        // saimushaShogo or the other debtor values.
        this.saimushaFutokutei = saimushaFutokutei;
    }    
    
    /**
     * 債務者氏名商号 を取得します。
     *
     * @return 債務者氏名商号
     */
    public String getSaimushaShogo() {
        return saimushaShogo;
    }

    /**
     * 債務者氏名商号 を設定します。
     *
     * @param saimushaShogo 債務者氏名商号
     */
    public void setSaimushaShogo(String saimushaShogo) {
    	// These four debtor properties share their names with SomSaimushaKensakuKekka, so values
    	// can be matched between the two classes by property name.
    	this.saimushaShogo = saimushaShogo;
    }    
    
    /**
     * 債務者氏名商号（フリガナ） を取得します。
     *
     * @return 債務者氏名商号（フリガナ）
     */
    public String getSaimushaFurigana() {
        return saimushaFurigana;
    }

    /**
     * 債務者氏名商号（フリガナ） を設定します。
     *
     * @param saimushaFurigana 債務者氏名商号（フリガナ）
     */
    public void setSaimushaFurigana(String saimushaFurigana) {
    	this.saimushaFurigana = saimushaFurigana;
    }    

    /**
     * 債務者所在 を取得します。
     *
     * @return 債務者所在
     */
    public String getSaimushaShozai() {
        return saimushaShozai;
    }

    /**
     * 債務者所在 を設定します。
     *
     * @param saimushaShozai 債務者所在
     */
    public void setSaimushaShozai(String saimushaShozai) {
        this.saimushaShozai = saimushaShozai;
    }    
    
    /**
     * 債務者法人番号 を取得します。
     *
     * @return 債務者法人番号
     */
    public String getSaimushaKaishaHojintoNo() {
        return saimushaKaishaHojintoNo;
    }

    /**
     * 債務者法人番号 を設定します。
     *
     * @param saimushaKaishaHojintoNo 債務者法人番号
     */
    public void setSaimushaKaishaHojintoNo(String saimushaKaishaHojintoNo) {
    	this.saimushaKaishaHojintoNo = saimushaKaishaHojintoNo;
    }    
    
    /**
     * 原債権者氏名商号 を取得します。
     *
     * @return 原債権者氏名商号
     */
    public String getGensaikenshaShogo() {
        return gensaikenshaShogo;
    }

    /**
     * 原債権者氏名商号 を設定します。
     *
     * @param gensaikenshaShogo 原債権者氏名商号
     */
    public void setGensaikenshaShogo(String gensaikenshaShogo) {
        this.gensaikenshaShogo = gensaikenshaShogo;
    }    
    
    /**
     * 原債権者氏名商号（フリガナ） を取得します。
     *
     * @return 原債権者氏名商号（フリガナ）
     */
    public String getGensaikenshaFurigana() {
        return gensaikenshaFurigana;
    }

    /**
     * 原債権者氏名商号（フリガナ） を設定します。
     *
     * @param gensaikenshaFurigana 原債権者氏名商号（フリガナ）
     */
    public void setGensaikenshaFurigana(String gensaikenshaFurigana) {
        this.gensaikenshaFurigana = gensaikenshaFurigana;
    }    
    
    /**
     * 原債権者所在 を取得します。
     *
     * @return 原債権者所在
     */
    public String getGensaikenshaShozai() {
        return gensaikenshaShozai;
    }

    /**
     * 原債権者所在 を設定します。
     *
     * @param gensaikenshaShozai 原債権者所在
     */
    public void setGensaikenshaShozai(String gensaikenshaShozai) {
    	this.gensaikenshaShozai = gensaikenshaShozai;
    }    
    
    /**
     * 原債権者法人番号 を取得します。
     *
     * @return 原債権者法人番号
     */
    public String getGensaikenshaKaishaHojintoNo() {
        return gensaikenshaKaishaHojintoNo;
    }

    /**
     * 原債権者法人番号 を設定します。
     *
     * @param gensaikenshaKaishaHojintoNo 原債権者法人番号
     */
    public void setGensaikenshaKaishaHojintoNo(String gensaikenshaKaishaHojintoNo) {
    	this.gensaikenshaKaishaHojintoNo = gensaikenshaKaishaHojintoNo;
    }    
    
    /**
     * 被担保債権の種類 を取得します。
     *
     * @return 被担保債権の種類
     */
    public String getSaikenShurui() {
        return saikenShurui;
    }

    /**
     * 被担保債権の種類 を設定します。
     *
     * @param saikenShurui 被担保債権の種類
     */
    public void setSaikenShurui(String saikenShurui) {
    	this.saikenShurui = saikenShurui;
    }    
    
    /**
     * 発生期間_FROM を取得します。
     *
     * @return 発生期間_FROM
     */
    public Date getSaikenHasseiDateFrom() {
        return saikenHasseiDateFrom != null ? (Date) saikenHasseiDateFrom.clone() : null;
    }

    /**
     * 発生期間_FROM を設定します。
     *
     * @param saikenHasseiDateFrom 発生期間_FROM
     */
    public void setSaikenHasseiDateFrom(Date saikenHasseiDateFrom) {
        // Stores a clone, so later changes to the argument do not move the stored start of the
        // occurrence period.
        this.saikenHasseiDateFrom = saikenHasseiDateFrom != null ? (Date) saikenHasseiDateFrom.clone() : null;
    }    
    
    /**
     * 発生期間_TO を取得します。
     *
     * @return 発生期間_TO
     */
    public Date getSaikenHasseiDateTo() {
        return saikenHasseiDateTo != null ? (Date) saikenHasseiDateTo.clone() : null;
    }

    /**
     * 発生期間_TO を設定します。
     *
     * @param saikenHasseiDateTo 発生期間_TO
     */
    public void setSaikenHasseiDateTo(Date saikenHasseiDateTo) {
        // Stored separately from the From date. No ordering between the two is enforced here.
        this.saikenHasseiDateTo = saikenHasseiDateTo != null ? (Date) saikenHasseiDateTo.clone() : null;
    }    
    
    /**
     * 備考 を取得します。
     *
     * @return 備考
     */
    public String getBiko() {
        return biko;
    }

    /**
     * 備考 を設定します。
     *
     * @param biko 備考
     */
    public void setBiko(String biko) {
    	// Free text stored as given, with no length limit or trimming in this class.
    	this.biko = biko;
    }
    
    /**
     * 動産区分コード を取得します。
     *
     * @return 動産区分コード
     */
    public String getDosanKubunCode() {
        return dosanKubunCode;
    }

    /**
     * 動産区分コード を設定します。
     *
     * @param dosanKubunCode 動産区分コード
     */
    public void setDosanKubunCode(String dosanKubunCode) {
    	// Stored separately from 動産の種類. This entity never checks that the code and the kind agree.
    	this.dosanKubunCode = dosanKubunCode;
    }   
    
    /**
     * 動産の種類 を取得します。
     *
     * @return 動産の種類
     */
    public String getDosanShurui() {
        return dosanShurui;
    }

    /**
     * 動産の種類 を設定します。
     *
     * @param dosanShurui 動産の種類
     */
    public void setDosanShurui(String dosanShurui) {
    	this.dosanShurui = dosanShurui;
    }  
    
    /**
     * 特質・所在 を取得します。
     *
     * @return 特質・所在
     */
    public String getTokushitsuShozai() {
        return tokushitsuShozai;
    }

    /**
     * 特質・所在 を設定します。
     *
     * @param tokushitsuShozai 特質・所在
     */
    public void setTokushitsuShozai(String tokushitsuShozai) {
    	this.tokushitsuShozai = tokushitsuShozai;
    }     
    
}
