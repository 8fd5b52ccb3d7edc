/*
 * Carries one same-day inquiry entry: jjNo and its identifying attributes (company number,
 * identification code, name, reading, office and addresses). Alongside these it holds the outcomes
 * of two lookups: a master match check with the matched JJ number, and a name-consolidation check
 * with its nayose number and name. The class only stores these values; it runs no check and
 * derives no result field, so each outcome changes only when its setter is called. Every field
 * starts null, and toString prints all thirteen.
 */
package jp.go.elradex.claim.mutual.a.common.entity;

import jp.go.elradex.claim.mutual.common.code.MstIcchiChkKekkaEnum;
import jp.go.elradex.claim.mutual.common.code.NayoseIcchiChkKekkaEnum;
import jp.go.elradex.claim.mutual.common.code.ShinseininShikibetuEnum;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * JJ（当日照会用）エンティティ
 */

public class Mst_JjTojitsu {

    // JJ番号（国内店舗）
    private Integer jjNo = null;

    // 会社法人等番号
    private String kaishahojintoNo = null;

    // 識別区分コード
    private ShinseininShikibetuEnum shikibetsuCode = null;

    // 商号又は名称
    private String shogoto = null;

    // フリガナ
    private String furigana = null;

    // 取扱店
    private String toriatsukaiten = null;

    // 所在地
    private String shozai = null;

    // 海外本店所在地
    private String kaigaihontenShozai = null;

    // マスタ一致照会結果コード
    private MstIcchiChkKekkaEnum mstIcchiChkKekkaCode = null;

    // マスタ一致照会.一致したJJ番号（国内店舗）
    private Integer mstIcchiJjNo = null;

    // 名寄せ商号又は名称
    private String nayoseShogoto = null;

    // 名寄せ一致照会結果コード
    private NayoseIcchiChkKekkaEnum nayoseIcchiChkKekkaCode = null;

    // 名寄せ.名寄せ番号
    private Integer nayoseNo = null;

    /**
     * @return furigana
     */
    public String getFurigana() {
        return furigana;
    }

    /**
     * @param furigana
     */
    public void setFurigana(String furigana) {
        this.furigana = furigana;
    }

    /**
     * @return jjNo
     */
    public Integer getJjNo() {
        // jjNo is this entry's own number, while mstIcchiJjNo holds the number found by the master
        // match; they are separate fields and can hold different values.
        return jjNo;
    }

    /**
     * @param jjNo
     */
    public void setJjNo(Integer jjNo) {
        this.jjNo = jjNo;
    }

    /**
     * @return kaigaihontenShozai
     */
    public String getKaigaihontenShozai() {
        return kaigaihontenShozai;
    }

    /**
     * @param kaigaihontenShozai
     */
    public void setKaigaihontenShozai(String kaigaihontenShozai) {
        this.kaigaihontenShozai = kaigaihontenShozai;
    }

    /**
     * @return kaishahojintoNo
     */
    public String getKaishahojintoNo() {
        return kaishahojintoNo;
    }

    /**
     * @param kaishahojintoNo
     */
    public void setKaishahojintoNo(String kaishahojintoNo) {
        this.kaishahojintoNo = kaishahojintoNo;
    }

    /**
     * @return mstIcchiChkKekkaCode
     */
    public MstIcchiChkKekkaEnum getMstIcchiChkKekkaCode() {
        // Returns null until a result code has been set; code that switches on this enum must
        // handle null first, because a switch on a null enum throws NullPointerException.
        return mstIcchiChkKekkaCode;
    }

    /**
     * @param mstIcchiChkKekkaCode
     */
    public void setMstIcchiChkKekkaCode(MstIcchiChkKekkaEnum mstIcchiChkKekkaCode) {
        this.mstIcchiChkKekkaCode = mstIcchiChkKekkaCode;
    }

    /**
     * @return mstIcchiJjNo
     */
    public Integer getMstIcchiJjNo() {
        // Nothing ties this value to mstIcchiChkKekkaCode, so a result code can be present while
        // this number is still null, and the reverse.
        return mstIcchiJjNo;
    }

    /**
     * @param mstIcchiJjNo
     */
    public void setMstIcchiJjNo(Integer mstIcchiJjNo) {
        this.mstIcchiJjNo = mstIcchiJjNo;
    }

    /**
     * @return nayoseIcchiChkKekkaCode
     */
    public NayoseIcchiChkKekkaEnum getNayoseIcchiChkKekkaCode() {
        // Like the master result, this enum stays null until set, and nayoseNo and nayoseShogoto
        // are stored independently of it.
        return nayoseIcchiChkKekkaCode;
    }

    /**
     * @param nayoseIcchiChkKekkaCode
     */
    public void setNayoseIcchiChkKekkaCode(NayoseIcchiChkKekkaEnum nayoseIcchiChkKekkaCode) {
        this.nayoseIcchiChkKekkaCode = nayoseIcchiChkKekkaCode;
    }

    /**
     * @return nayoseNo
     */
    public Integer getNayoseNo() {
        return nayoseNo;
    }

    /**
     * @param nayoseNo
     */
    public void setNayoseNo(Integer nayoseNo) {
        this.nayoseNo = nayoseNo;
    }

    /**
     * @return nayoseShogoto
     */
    public String getNayoseShogoto() {
        return nayoseShogoto;
    }

    /**
     * @param nayoseShogoto
     */
    public void setNayoseShogoto(String nayoseShogoto) {
        // Stored separately from shogoto, so the consolidated name and the entry's own name can
        // hold different text.
        this.nayoseShogoto = nayoseShogoto;
    }

    /**
     * @return shikibetsuCode
     */
    public ShinseininShikibetuEnum getShikibetsuCode() {
        // The identification code is an enum, so only its defined constants or null can be stored.
        return shikibetsuCode;
    }

    /**
     * @param shikibetsuCode
     */
    public void setShikibetsuCode(ShinseininShikibetuEnum shikibetsuCode) {
        this.shikibetsuCode = shikibetsuCode;
    }

    /**
     * @return shogoto
     */
    public String getShogoto() {
        return shogoto;
    }

    /**
     * @param shogoto
     */
    public void setShogoto(String shogoto) {
        this.shogoto = shogoto;
    }

    /**
     * @return shozai
     */
    public String getShozai() {
        return shozai;
    }

    /**
     * @param shozai
     */
    public void setShozai(String shozai) {
        this.shozai = shozai;
    }

    /**
     * @return toriatsukaiten
     */
    public String getToriatsukaiten() {
        return toriatsukaiten;
    }

    /**
     * @param toriatsukaiten
     */
    public void setToriatsukaiten(String toriatsukaiten) {
        this.toriatsukaiten = toriatsukaiten;
    }

    @Override
    public String toString() {
        // Prints the input fields first and the two sets of lookup results after them, in
        // declaration order. Enum fields appear through their own toString, and unset fields
        // appear as <null>.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("jjNo", jjNo).append("kaishahojintoNo",
                kaishahojintoNo).append("shikibetsuCode", shikibetsuCode).append("shogoto", shogoto).append("furigana",
                        furigana).append("toriatsukaiten", toriatsukaiten).append("shozai", shozai).append("kaigaihontenShozai",
                                kaigaihontenShozai).append("mstIcchiChkKekkaCode", mstIcchiChkKekkaCode).append("mstIcchiJjNo",
                                        mstIcchiJjNo).append("nayoseShogoto", nayoseShogoto).append("nayoseIcchiChkKekkaCode",
                                                nayoseIcchiChkKekkaCode).append("nayoseNo", nayoseNo).toString();
    }



}
