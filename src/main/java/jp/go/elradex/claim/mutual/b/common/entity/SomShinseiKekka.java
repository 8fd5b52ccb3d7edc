package jp.go.elradex.claim.mutual.b.common.entity;

import java.util.Date;

/**
 * 申請結果情報エンティティ
 */
public class SomShinseiKekka {

    /**
     * 証明書番号
     */
    private Long shomeiNo = null;

    /**
     * 申請物チェックフラグ
     */
    private String shinseibutsuChk = null;

    /**
     * 検索結果チェックフラグ
     */
    private String kensakuKekkaChk = null;

    /**
     * 利害チェックフラグ
     */
    private String rigaiChk = null;

    /**
     * 調査結果コード
     */
    private String chosaKekkaCode = null;

    /**
     * 証明結果コード
     */
    private String shomeiKekkaCode = null;

    /**
     * 内留検索条件状態
     */
    private String naikotoKensakuJokenJotai = null;

    /**
     * 証明書種別
     */
    private String shomeiShubetsu = null;

    /**
     * 検索パターン
     */
    private String kensakuPattern = null;

    /**
     * ファイル区分コード
     */
    private String fileKubunCode = null;

    /**
     * 内留SS出力区分
     */
    private Long naikotoSsOutputKubun = null;

    /**
     * 課金区分コード
     */
    private String kakinKubunCode = null;

    /**
     * 申請部数
     */
    private Long shinseiBusu = null;

    /**
     * 交付方法
     */
    private String kofuHoho = null;

    /**
     * 送付方法速達
     */
    private String sofuHohoSokutatsu = null;

    /**
     * 送付方法書留
     */
    private String sofuHohoKakitome = null;

    /**
     * 当事者選択状態
     */
    private String tojishaSentakuJotai = null;

    /**
     * 結果確認時遷移先
     */
    private String kekkaKakuninjiSenisaki = null;

    /**
     * ヒット有無状態
     */
    private String hitUmuJotai = null;

    /**
     * 印紙額(円)
     */
    private Long inshigaku = null;

    /**
     * うち送付料(円)
     */
    private Long uchiSofuryo = null;

    /**
     * 登記出力件数
     */
    private Long tokiOutputKensu = null;

    /**
     * 債権出力個数
     */
    private Long saikenOutputKosu = null;

    /**
     * 交付_枚数
     */
    private Long kofuMaisu = null;

    /**
     * 交付＿通数
     */
    private Long kofuTsusu = null;

    /**
     * 検索日付(システム日付)
     */
    private Date kensakuDate = null;

    /**
     * @return 証明書番号
     */
    public Long getShomeiNo() {
        // Null until set. The boxed Long lets "not set" be told apart from zero, but auto-unboxing
        // a null result into a long throws NullPointerException.
        return this.shomeiNo;
    }

    /**
     * 証明書番号セッター
     * @param pShomeiNo 証明書番号
     */
    public void setShomeiNo(Long pShomeiNo) {
        // No range check is made, so any Long, including null or a negative number, is kept as
        // given.
        this.shomeiNo = pShomeiNo;
    }

    /**
     * @return 申請物チェックフラグ
     */
    public String getShinseibutsuChk() {
        return this.shinseibutsuChk;
    }

    /**
     * 申請物チェックフラグセッター
     * @param pShinseibutsuChk 申請物チェックフラグ
     */
    public void setShinseibutsuChk(String pShinseibutsuChk) {
        // Flags and codes in this class are free Strings; no allowed-value list is enforced here,
        // so callers must send only values the rest of the flow expects.
        this.shinseibutsuChk = pShinseibutsuChk;
    }

    /**
     * @return 検索結果チェックフラグ
     */
    public String getKensakuKekkaChk() {
        return this.kensakuKekkaChk;
    }

    /**
     * 検索結果チェックフラグセッター
     * @param pKensakuKekkaChk 検索結果チェックフラグ
     */
    public void setKensakuKekkaChk(String pKensakuKekkaChk) {
        this.kensakuKekkaChk = pKensakuKekkaChk;
    }

    /**
     * @return 利害チェックフラグ
     */
    public String getRigaiChk() {
        return this.rigaiChk;
    }

    /**
     * 利害チェックフラグセッター
     * @param pRigaiChk 利害チェックフラグ
     */
    public void setRigaiChk(String pRigaiChk) {
        this.rigaiChk = pRigaiChk;
    }

    /**
     * @return 調査結果コード
     */
    public String getChosaKekkaCode() {
        return this.chosaKekkaCode;
    }

    /**
     * 調査結果コードセッター
     * @param pChosaKekkaCode 調査結果コード
     */
    public void setChosaKekkaCode(String pChosaKekkaCode) {
        this.chosaKekkaCode = pChosaKekkaCode;
    }

    /**
     * @return 証明結果コード
     */
    public String getShomeiKekkaCode() {
        return this.shomeiKekkaCode;
    }

    /**
     * 証明結果コードセッター
     * @param pShomeiKekkaCode 証明結果コード
     */
    public void setShomeiKekkaCode(String pShomeiKekkaCode) {
        this.shomeiKekkaCode = pShomeiKekkaCode;
    }

    /**
     * @return 内留検索条件状態
     */
    public String getNaikotoKensakuJokenJotai() {
        return this.naikotoKensakuJokenJotai;
    }

    /**
     * 内留検索条件状態セッター
     * @param pNaikotoKensakuJokenJotai 内留検索条件状態
     */
    public void setNaikotoKensakuJokenJotai(String pNaikotoKensakuJokenJotai) {
        this.naikotoKensakuJokenJotai = pNaikotoKensakuJokenJotai;
    }

    /**
     * @return 証明書種別
     */
    public String getShomeiShubetsu() {
        return this.shomeiShubetsu;
    }

    /**
     * 証明書種別セッター
     * @param pShomeiShubetsu 証明書種別
     */
    public void setShomeiShubetsu(String pShomeiShubetsu) {
        this.shomeiShubetsu = pShomeiShubetsu;
    }

    /**
     * @return 検索パターン
     */
    public String getKensakuPattern() {
        return this.kensakuPattern;
    }

    /**
     * 検索パターンセッター
     * @param pKensakuPattern 検索パターン
     */
    public void setKensakuPattern(String pKensakuPattern) {
        this.kensakuPattern = pKensakuPattern;
    }

    /**
     * @return ファイル区分コード
     */
    public String getFileKubunCode() {
        return this.fileKubunCode;
    }

    /**
     * ファイル区分コードセッター
     * @param pFileKubunCode ファイル区分コード
     */
    public void setFileKubunCode(String pFileKubunCode) {
        this.fileKubunCode = pFileKubunCode;
    }

    /**
     * @return 内留SS出力区分
     */
    public Long getNaikotoSsOutputKubun() {
        return this.naikotoSsOutputKubun;
    }

    /**
     * 内留SS出力区分セッター
     * @param pNaikotoSsOutputKubun 内留SS出力区分
     */
    public void setNaikotoSsOutputKubun(Long pNaikotoSsOutputKubun) {
        // This 区分 is a Long while the other 区分 fields are Strings. Compare it with equals, since
        // == on boxed Longs is identity: two Long values of 128 built separately compare false.
        this.naikotoSsOutputKubun = pNaikotoSsOutputKubun;
    }

    /**
     * @return 課金区分コード
     */
    public String getKakinKubunCode() {
        return this.kakinKubunCode;
    }

    /**
     * 課金区分コードセッター
     * @param pKakinKubunCode 課金区分コード
     */
    public void setKakinKubunCode(String pKakinKubunCode) {
        this.kakinKubunCode = pKakinKubunCode;
    }

    /**
     * @return 申請部数
     */
    public Long getShinseiBusu() {
        return this.shinseiBusu;
    }

    /**
     * 申請部数セッター
     * @param pShinseiBusu 申請部数
     */
    public void setShinseiBusu(Long pShinseiBusu) {
        // A null count means not set. No lower bound is enforced, so zero or a negative count
        // passes through unchanged.
        this.shinseiBusu = pShinseiBusu;
    }

    /**
     * @return 交付方法
     */
    public String getKofuHoho() {
        return this.kofuHoho;
    }

    /**
     * 交付方法セッター
     * @param pKofuHoho 交付方法
     */
    public void setKofuHoho(String pKofuHoho) {
        this.kofuHoho = pKofuHoho;
    }

    /**
     * @return 送付方法速達
     */
    public String getSofuHohoSokutatsu() {
        return this.sofuHohoSokutatsu;
    }

    /**
     * 送付方法速達セッター
     * @param pSofuHohoSokutatsu 送付方法速達
     */
    public void setSofuHohoSokutatsu(String pSofuHohoSokutatsu) {
        this.sofuHohoSokutatsu = pSofuHohoSokutatsu;
    }

    /**
     * @return 送付方法書留
     */
    public String getSofuHohoKakitome() {
        return this.sofuHohoKakitome;
    }

    /**
     * 送付方法書留セッター
     * @param pSofuHohoKakitome 送付方法書留
     */
    public void setSofuHohoKakitome(String pSofuHohoKakitome) {
        this.sofuHohoKakitome = pSofuHohoKakitome;
    }

    /**
     * @return 当事者選択状態
     */
    public String getTojishaSentakuJotai() {
        return this.tojishaSentakuJotai;
    }

    /**
     * 当事者選択状態セッター
     * @param pTojishaSentakuJotai 当事者選択状態
     */
    public void setTojishaSentakuJotai(String pTojishaSentakuJotai) {
        this.tojishaSentakuJotai = pTojishaSentakuJotai;
    }

    /**
     * @return 結果確認時遷移先
     */
    public String getKekkaKakuninjiSenisaki() {
        return this.kekkaKakuninjiSenisaki;
    }

    /**
     * 結果確認時遷移先セッター
     * @param pKekkaKakuninjiSenisaki 結果確認時遷移先
     */
    public void setKekkaKakuninjiSenisaki(String pKekkaKakuninjiSenisaki) {
        this.kekkaKakuninjiSenisaki = pKekkaKakuninjiSenisaki;
    }

    /**
     * @return ヒット有無状態
     */
    public String getHitUmuJotai() {
        return this.hitUmuJotai;
    }

    /**
     * ヒット有無状態セッター
     * @param pHitUmuJotai ヒット有無状態
     */
    public void setHitUmuJotai(String pHitUmuJotai) {
        this.hitUmuJotai = pHitUmuJotai;
    }

    /**
     * @return 印紙額
     */
    public Long getInshigaku() {
        return this.inshigaku;
    }

    /**
     * 印紙額セッター
     * @param pInshigaku 印紙額
     */
    public void setInshigaku(Long pInshigaku) {
        // The amount is in yen per the field comment. It is stored as given, with no check on sign
        // and no link to うち送付料.
        this.inshigaku = pInshigaku;
    }

    /**
     * @return うち送付料
     */
    public Long getUchiSofuryo() {
        return this.uchiSofuryo;
    }

    /**
     * うち送付料セッター
     * @param pUchiSofuryo うち送付料
     */
    public void setUchiSofuryo(Long pUchiSofuryo) {
        // This is kept independently of 印紙額. This class never recomputes, subtracts or compares
        // the two, so callers keep them consistent.
        this.uchiSofuryo = pUchiSofuryo;
    }

    /**
     * @return 登記出力件数
     */
    public Long getTokiOutputKensu() {
        return this.tokiOutputKensu;
    }

    /**
     * 登記出力件数セッター
     * @param pTokiOutputKensu 登記出力件数
     */
    public void setTokiOutputKensu(Long pTokiOutputKensu) {
        this.tokiOutputKensu = pTokiOutputKensu;
    }

    /**
     * @return 債権出力個数
     */
    public Long getSaikenOutputKosu() {
        return this.saikenOutputKosu;
    }

    /**
     * 債権出力個数セッター
     * @param pSaikenOutputKosu 債権出力個数
     */
    public void setSaikenOutputKosu(Long pSaikenOutputKosu) {
        this.saikenOutputKosu = pSaikenOutputKosu;
    }

    /**
     * @return 交付_枚数
     */
    public Long getKofuMaisu() {
        return this.kofuMaisu;
    }

    /**
     * 交付_枚数セッター
     * @param pKofuMaisu 交付_枚数
     */
    public void setKofuMaisu(Long pKofuMaisu) {
        // 枚数 and 通数 are separate fields; setting one never changes the other.
        this.kofuMaisu = pKofuMaisu;
    }

    /**
     * @return 交付＿通数
     */
    public Long getKofuTsusu() {
        return this.kofuTsusu;
    }

    /**
     * 交付＿通数セッター
     * @param pKofuTsusu 交付＿通数
     */
    public void setKofuTsusu(Long pKofuTsusu) {
        this.kofuTsusu = pKofuTsusu;
    }

    /**
     * @return 検索日付(システム日付)
     */
    public Date getKensakuDate() {
        // Returns a copy, so a caller that changes the returned Date cannot alter the stored
        // search date. Null is returned as null instead of raising an exception.
        return (kensakuDate != null) ? (Date) this.kensakuDate.clone() : null;
    }

    /**
     * 検索日付(システム日付)セッター
     * @param pKensakuDate 検索日付(システム日付)
     */
    public void setKensakuDate(Date pKensakuDate) {
        // Stores a copy. If the caller later calls setTime on the Date it passed in, this entity
        // keeps the earlier value. Passing null clears the field.
        this.kensakuDate = (pKensakuDate != null) ? (Date) pKensakuDate.clone() : null;
    }
}
