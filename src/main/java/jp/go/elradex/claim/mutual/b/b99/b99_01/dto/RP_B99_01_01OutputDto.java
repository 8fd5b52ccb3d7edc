/*
 * Collects the results of one call as twenty-five independent properties: twenty-one Strings and
 * four Longs, namely shinseiBusu and the three fukusuKensakuJoken counts. Every field starts as
 * null and has one getter and one setter that read and write it directly, with no validation,
 * defaulting or cross-field logic, so the object holds exactly what its producer set. toString
 * lists all of them in declaration order. Nothing in the class says which fields a given outcome
 * must fill, so a reader of any getter has to allow for null.
 */
package jp.go.elradex.claim.mutual.b.b99.b99_01.dto;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * 被交付合者登録前チェックOutputDto
 *
 */
public class RP_B99_01_01OutputDto {
    /** 証明書種別 */
    private String shomeiShubetsu = null;

    /** 内部判定区分 */
    private String naikotoSsOutputKubun = null;

    /** 申請部数 */
    private Long shinseiBusu = null;

    /** 交付方法 */
    private String kofuHoho = null;

    /** 送付方法_速達 */
    private String sofuHohoSokutatsu = null;

    /** 送付方法_書留 */
    private String sofuHohoKakitome = null;

    /** 課金区分 */
    private String kakinKubun = null;

    /** 申請物確認 */
    private String shinseibutsuKakunin = null;

    /** 媒体アクセスチェック */
    private String baitaiAccessChk = null;

    /** ウイルスチェック */
    private String virusChk = null;

    /** 改ざんチェック */
    private String kaizanChk = null;

    /** ファイル構成チェック */
    private String fileKoseiChk = null;

    /** データ整合性チェック */
    private String dataSeigoseiChk = null;

    /** 共通有Text情報記述（データ整合性） */
    private String dataSeigoseiChkShomeiKyotsu = null;

    /** 検索条件記述（データ整合性） */
    private String dataSeigoseiChkKensakuJoken = null;

    /** 複数検索条件チェック_件数 */
    private Long fukusuKensakuJokenKensu = null;

    /** 複数検索条件チェック_正常 */
    private Long fukusuKensakuJokenKensuSeijo = null;

    /** 複数検索条件チェック_異常 */
    private Long fukusuKensakuJokenKensuIjo = null;

    /** 検索条件 */
    private String kensakuJotai = null;

    /** ｺﾒﾝﾄ通知 */
    private String commentTsuchiJotai = null;

    /** 納付 */
    private String nofuJotai = null;

    /** 調査票ﾁｪｯｸコード */
    private String chosaChkCode = null;

    /** 証明書ﾁｪｯｸコード */
    private String shomeiChkCode = null;

    /** 内部検索条件入力 */
    private String naiKensakuJokenNyuryokuJotai = null;

    /** 当事者選択 */
    private String tojishaSentakuJotai = null;

    /**
     * コンストラクタ
     *
     */
    public RP_B99_01_01OutputDto() {
    }

    /**
     * toString()メソッドをオーバーライドです。<br/>
     *
     * @return　String
     */
    @Override
    public String toString() {

        // Appends all twenty-five fields in declaration order, which differs from the order of the
        // accessors below; a new field must be added here by hand or it will not appear. On a
        // fresh instance every value prints as <null>, as in
        // [shomeiShubetsu=<null>,naikotoSsOutputKubun=<null>,shinseiBusu=<null>,...]; after
        // setShinseiBusu(3L) the third entry reads shinseiBusu=3.
        return new ToStringBuilder(this)
                .append("shomeiShubetsu",this.shomeiShubetsu)
                .append("naikotoSsOutputKubun",this.naikotoSsOutputKubun)
                .append("shinseiBusu",this.shinseiBusu)
                .append("kofuHoho",this.kofuHoho)
                .append("sofuHohoSokutatsu",this.sofuHohoSokutatsu)
                .append("sofuHohoKakitome",this.sofuHohoKakitome)
                .append("kakinKubun",this.kakinKubun)
                .append("shinseibutsuKakunin",this.shinseibutsuKakunin)
                .append("baitaiAccessChk",this.baitaiAccessChk)
                .append("virusChk",this.virusChk)
                .append("kaizanChk",this.kaizanChk)
                .append("fileKoseiChk",this.fileKoseiChk)
                .append("dataSeigoseiChk",this.dataSeigoseiChk)
                .append("dataSeigoseiChkShomeiKyotsu",this.dataSeigoseiChkShomeiKyotsu)
                .append("dataSeigoseiChkKensakuJoken",this.dataSeigoseiChkKensakuJoken)
                .append("fukusuKensakuJokenKensu",this.fukusuKensakuJokenKensu)
                .append("fukusuKensakuJokenKensuSeijo",this.fukusuKensakuJokenKensuSeijo)
                .append("fukusuKensakuJokenKensuIjo",this.fukusuKensakuJokenKensuIjo)
                .append("kensakuJotai",this.kensakuJotai)
                .append("commentTsuchiJotai",this.commentTsuchiJotai)
                .append("nofuJotai",this.nofuJotai)
                .append("chosaChkCode",this.chosaChkCode)
                .append("shomeiChkCode",this.shomeiChkCode)
                .append("naiKensakuJokenNyuryokuJotai",this.naiKensakuJokenNyuryokuJotai)
                .append("tojishaSentakuJotai",this.tojishaSentakuJotai)
                .toString();
    }

    /**
     * 媒体アクセスチェックを返します。
     * @return String baitaiAccessChk
     */
    public String getBaitaiAccessChk() {
        return this.baitaiAccessChk;
    }

    /**
     * 媒体アクセスチェックをセットします。
     *
     * @param baitaiAccessChk 媒体アクセスチェック
     */
    public void setBaitaiAccessChk(final String baitaiAccessChk) {
        // Each ...Chk setter, this one and those for virusChk, kaizanChk, fileKoseiChk and
        // dataSeigoseiChk, writes only its own field; setting one does not reset or imply the
        // others, so a caller reusing an instance must overwrite or clear every field it relies
        // on.
        this.baitaiAccessChk = baitaiAccessChk;
    }

    /**
     * データ整合性チェックを返します。
     * @return String dataSeigoseiChk
     */
    public String getDataSeigoseiChk() {
        return this.dataSeigoseiChk;
    }

    /**
     * データ整合性チェックをセットします。
     *
     * @param dataSeigoseiChk データ整合性チェック
     */
    public void setDataSeigoseiChk(final String dataSeigoseiChk) {
        // The value is stored unchanged; no code here compares dataSeigoseiChk with
        // dataSeigoseiChkShomeiKyotsu or dataSeigoseiChkKensakuJoken, so the three are set
        // independently and may disagree.
        this.dataSeigoseiChk = dataSeigoseiChk;
    }

    /**
     * 検索条件記述（データ整合性）を返します。
     * @return String dataSeigoseiChkKensakuJoken
     */
    public String getDataSeigoseiChkKensakuJoken() {
        return this.dataSeigoseiChkKensakuJoken;
    }

    /**
     * 検索条件記述（データ整合性）をセットします。
     *
     * @param dataSeigoseiChkKensakuJoken 検索条件記述（データ整合性）
     */
    public void setDataSeigoseiChkKensakuJoken(final String dataSeigoseiChkKensakuJoken) {
        this.dataSeigoseiChkKensakuJoken = dataSeigoseiChkKensakuJoken;
    }

    /**
     * 共通有Text情報記述（データ整合性）を返します。
     * @return String dataSeigoseiChkShomeiKyotsu
     */
    public String getDataSeigoseiChkShomeiKyotsu() {
        return this.dataSeigoseiChkShomeiKyotsu;
    }

    /**
     * 共通有Text情報記述（データ整合性）をセットします。
     *
     * @param dataSeigoseiChkShomeiKyotsu 共通有Text情報記述（データ整合性）
     */
    public void setDataSeigoseiChkShomeiKyotsu(final String dataSeigoseiChkShomeiKyotsu) {
        this.dataSeigoseiChkShomeiKyotsu = dataSeigoseiChkShomeiKyotsu;
    }

    /**
     * ファイル構成チェックを返します。
     * @return String fileKoseiChk
     */
    public String getFileKoseiChk() {
        return this.fileKoseiChk;
    }

    /**
     * ファイル構成チェックをセットします。
     *
     * @param fileKoseiChk ファイル構成チェック
     */
    public void setFileKoseiChk(final String fileKoseiChk) {
        this.fileKoseiChk = fileKoseiChk;
    }

    /**
     * 複数検索条件チェック_件数を返します。
     * @return Long fukusuKensakuJokenKensu
     */
    public Long getFukusuKensakuJokenKensu() {
        // The count is returned boxed: unboxing it into a long, as in long n =
        // getFukusuKensakuJokenKensu(), throws NullPointerException while the field is unset.
        return this.fukusuKensakuJokenKensu;
    }

    /**
     * 複数検索条件チェック_件数をセットします。
     *
     * @param fukusuKensakuJokenKensu 複数検索条件チェック_件数
     */
    public void setFukusuKensakuJokenKensu(final Long fukusuKensakuJokenKensu) {
        // Nothing links this count to the Seijo and Ijo counts. With 5, 3 and 2 the object keeps
        // those values, and with 5, 3 and 3 it keeps those too, so any sum rule must be checked by
        // the code that fills or reads them.
        this.fukusuKensakuJokenKensu = fukusuKensakuJokenKensu;
    }

    /**
     * 複数検索条件チェック_異常を返します。
     * @return Long fukusuKensakuJokenKensuIjo
     */
    public Long getFukusuKensakuJokenKensuIjo() {
        return this.fukusuKensakuJokenKensuIjo;
    }

    /**
     * 複数検索条件チェック_異常をセットします。
     *
     * @param fukusuKensakuJokenKensuIjo 複数検索条件チェック_異常
     */
    public void setFukusuKensakuJokenKensuIjo(final Long fukusuKensakuJokenKensuIjo) {
        // Any Long is accepted, including null, zero or a negative; there is no range check, so a
        // value such as -1 is stored and later printed by toString as -1.
        this.fukusuKensakuJokenKensuIjo = fukusuKensakuJokenKensuIjo;
    }

    /**
     * 複数検索条件チェック_正常を返します。
     * @return Long fukusuKensakuJokenKensuSeijo
     */
    public Long getFukusuKensakuJokenKensuSeijo() {
        // Compare this count with equals, not ==, since two Long objects holding the same value
        // outside -128 to 127 may be different instances.
        return this.fukusuKensakuJokenKensuSeijo;
    }

    /**
     * 複数検索条件チェック_正常をセットします。
     *
     * @param fukusuKensakuJokenKensuSeijo 複数検索条件チェック_正常
     */
    public void setFukusuKensakuJokenKensuSeijo(final Long fukusuKensakuJokenKensuSeijo) {
        // Long is immutable, so keeping the caller's instance means later caller code cannot
        // change the stored count.
        this.fukusuKensakuJokenKensuSeijo = fukusuKensakuJokenKensuSeijo;
    }

    /**
     * 改ざんチェックを返します。
     * @return String kaizanChk
     */
    public String getKaizanChk() {
        return this.kaizanChk;
    }

    /**
     * 改ざんチェックをセットします。
     *
     * @param kaizanChk 改ざんチェック
     */
    public void setKaizanChk(final String kaizanChk) {
        this.kaizanChk = kaizanChk;
    }

    /**
     * 交付方法を返します。
     * @return String kofuHoho
     */
    public String getKofuHoho() {
        return this.kofuHoho;
    }

    /**
     * 交付方法をセットします。
     *
     * @param kofuHoho 交付方法
     */
    public void setKofuHoho(final String kofuHoho) {
        // kofuHoho is a String here, as in IkkatsuShomeiIchiranShutoku, so a value can pass
        // between the two without conversion.
        this.kofuHoho = kofuHoho;
    }

    /**
     * 内部判定区分を返します。
     * @return String naikotoSsOutputKubun
     */
    public String getNaikotoSsOutputKubun() {
        return this.naikotoSsOutputKubun;
    }

    /**
     * 内部判定区分をセットします。
     *
     * @param naikotoSsOutputKubun 内部判定区分
     */
    public void setNaikotoSsOutputKubun(final String naikotoSsOutputKubun) {
        this.naikotoSsOutputKubun = naikotoSsOutputKubun;
    }

    /**
     * 申請部数を返します。
     * @return Long shinseiBusu
     */
    public Long getShinseiBusu() {
        // A null result means the field was never set, which is distinct from an explicit 0L;
        // arithmetic such as getShinseiBusu() * 2 throws NullPointerException in the null case.
        return this.shinseiBusu;
    }

    /**
     * 申請部数をセットします。
     *
     * @param shinseiBusu 申請部数
     */
    public void setShinseiBusu(final Long shinseiBusu) {
        // No lower bound is enforced, so 0L or a negative count is kept as given.
        this.shinseiBusu = shinseiBusu;
    }

    /**
     * 課金区分を返します。
     * @return String kakinKubun
     */
    public String getKakinKubun() {
        return this.kakinKubun;
    }

    /**
     * 課金区分をセットします。
     *
     * @param kakinKubun 課金区分
     */
    public void setKakinKubun(final String kakinKubun) {
        this.kakinKubun = kakinKubun;
    }

    /**
     * 申請物確認を返します。
     * @return String shinseibutsuKakunin
     */
    public String getShinseibutsuKakunin() {
        return this.shinseibutsuKakunin;
    }

    /**
     * 申請物確認をセットします。
     *
     * @param shinseibutsuKakunin 申請物確認
     */
    public void setShinseibutsuKakunin(final String shinseibutsuKakunin) {
        this.shinseibutsuKakunin = shinseibutsuKakunin;
    }

    /**
     * 証明書種別を返します。
     * @return String shomeiShubetsu
     */
    public String getShomeiShubetsu() {
        return this.shomeiShubetsu;
    }

    /**
     * 証明書種別をセットします。
     *
     * @param shomeiShubetsu 証明書種別
     */
    public void setShomeiShubetsu(final String shomeiShubetsu) {
        // shomeiShubetsu is a String here, as in RP_B99_01_03InputDto and
        // IkkatsuShomeiIchiranShutoku, so the value can be copied straight across.
        this.shomeiShubetsu = shomeiShubetsu;
    }

    /**
     * 送付方法_書留を返します。
     * @return String sofuHohoKakitome
     */
    public String getSofuHohoKakitome() {
        return this.sofuHohoKakitome;
    }

    /**
     * 送付方法_書留をセットします。
     *
     * @param sofuHohoKakitome 送付方法_書留
     */
    public void setSofuHohoKakitome(final String sofuHohoKakitome) {
        // sofuHohoKakitome and sofuHohoSokutatsu are separate fields, so both may be set at once;
        // nothing here makes them exclusive.
        this.sofuHohoKakitome = sofuHohoKakitome;
    }

    /**
     * 送付方法_速達を返します。
     * @return String sofuHohoSokutatsu
     */
    public String getSofuHohoSokutatsu() {
        return this.sofuHohoSokutatsu;
    }

    /**
     * 送付方法_速達をセットします。
     *
     * @param sofuHohoSokutatsu 送付方法_速達
     */
    public void setSofuHohoSokutatsu(final String sofuHohoSokutatsu) {
        this.sofuHohoSokutatsu = sofuHohoSokutatsu;
    }

    /**
     * ウイルスチェックを返します。
     * @return String virusChk
     */
    public String getVirusChk() {
        return this.virusChk;
    }

    /**
     * ウイルスチェックをセットします。
     *
     * @param virusChk ウイルスチェック
     */
    public void setVirusChk(final String virusChk) {
        this.virusChk = virusChk;
    }

    /**
     * 調査票ﾁｪｯｸｺｰﾄﾞを返します。
     * @return String chosaChkCode
     */
    public String getChosaChkCode() {
        return this.chosaChkCode;
    }

    /**
     * 調査票ﾁｪｯｸｺｰﾄﾞをセットします。
     *
     * @param chosaChkCode 調査票ﾁｪｯｸｺｰﾄﾞ
     */
    public void setChosaChkCode(final String chosaChkCode) {
        // chosaChkCode and shomeiChkCode are plain Strings, so leading zeros or padding in a code
        // are kept exactly as set.
        this.chosaChkCode = chosaChkCode;
    }

    /**
     * ｺﾒﾝﾄ通知を返します。
     * @return String commentTsuchiJotai
     */
    public String getCommentTsuchiJotai() {
        return this.commentTsuchiJotai;
    }

    /**
     * ｺﾒﾝﾄ通知をセットします。
     *
     * @param commentTsuchiJotai ｺﾒﾝﾄ通知
     */
    public void setCommentTsuchiJotai(final String commentTsuchiJotai) {
        // An earlier value is overwritten: calling the setter twice keeps only the second value,
        // and passing null returns the field to its initial state.
        this.commentTsuchiJotai = commentTsuchiJotai;
    }

    /**
     * 検索条件を返します。
     * @return String kensakuJotai
     */
    public String getKensakuJotai() {
        return this.kensakuJotai;
    }

    /**
     * 検索条件をセットします。
     *
     * @param kensakuJotai 検索条件
     */
    public void setKensakuJotai(final String kensakuJotai) {
        // kensakuJotai and the other ...Jotai fields are independent Strings; an empty string
        // stays empty and is not turned into null.
        this.kensakuJotai = kensakuJotai;
    }

    /**
     * 内部検索条件入力を返します。
     * @return String naiKensakuJokenNyuryokuJotai
     */
    public String getNaiKensakuJokenNyuryokuJotai() {
        return this.naiKensakuJokenNyuryokuJotai;
    }

    /**
     * 内部検索条件入力をセットします。
     *
     * @param naiKensakuJokenNyuryokuJotai 内部検索条件入力
     */
    public void setNaiKensakuJokenNyuryokuJotai(final String naiKensakuJokenNyuryokuJotai) {
        this.naiKensakuJokenNyuryokuJotai = naiKensakuJokenNyuryokuJotai;
    }

    /**
     * 納付を返します。
     * @return String nofuJotai
     */
    public String getNofuJotai() {
        return this.nofuJotai;
    }

    /**
     * 納付をセットします。
     *
     * @param nofuJotai 納付
     */
    public void setNofuJotai(final String nofuJotai) {
        this.nofuJotai = nofuJotai;
    }

    /**
     * 証明書ﾁｪｯｸｺｰﾄﾞを返します。
     * @return String shomeiChkCode
     */
    public String getShomeiChkCode() {
        return this.shomeiChkCode;
    }

    /**
     * 証明書ﾁｪｯｸｺｰﾄﾞをセットします。
     *
     * @param shomeiChkCode 証明書ﾁｪｯｸｺｰﾄﾞ
     */
    public void setShomeiChkCode(final String shomeiChkCode) {
        this.shomeiChkCode = shomeiChkCode;
    }

    /**
     * 当事者選択を返します。
     * @return String tojishaSentakuJotai
     */
    public String getTojishaSentakuJotai() {
        return this.tojishaSentakuJotai;
    }

    /**
     * 当事者選択をセットします。
     *
     * @param tojishaSentakuJotai 当事者選択
     */
    public void setTojishaSentakuJotai(final String tojishaSentakuJotai) {
        // Like every setter here it returns void, so calls cannot be chained and each must be a
        // separate statement.
        this.tojishaSentakuJotai = tojishaSentakuJotai;
    }
}
