/*
 * Stores one same-day inquiry entry on the JT side: jtNo and the entry's identifying data. It also
 * holds the results of a master match check (result code and matched JT number) and of a
 * name-consolidation check (result code, nayose number and consolidated name). It is a data holder
 * only: no method computes or validates a result, every field begins null, and each result field
 * changes only through its setter. toString prints the thirteen fields for logs.
 */
package jp.go.elradex.claim.mutual.a.common.entity;

import jp.go.elradex.claim.mutual.common.code.MstIcchiChkKekkaEnum;
import jp.go.elradex.claim.mutual.common.code.NayoseIcchiChkKekkaEnum;
import jp.go.elradex.claim.mutual.common.code.ShinseininShikibetuEnum;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * JT（当日照会用）エンティティ
 */

public class Mst_JtTojitsu {

    // JT番号（国内店舗）
    private Integer jtNo = null;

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

    // マスタ一致照会.一致したJT番号（国内店舗）
    private Integer mstIcchiJtNo = null;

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
     * @return jtNo
     */
    public Integer getJtNo() {
        // jtNo identifies this entry, while the master match result's number lives in
        // mstIcchiJtNo, so the two must not be swapped when copying.
        return jtNo;
    }

    /**
     * @param jtNo
     */
    public void setJtNo(Integer jtNo) {
        this.jtNo = jtNo;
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
        // The company number is a String, so its exact text, including leading zeros, is returned
        // as stored.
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
        // Null here means no master match result has been recorded; a switch on this enum needs a
        // null test first or it throws NullPointerException.
        return mstIcchiChkKekkaCode;
    }

    /**
     * @param mstIcchiChkKekkaCode
     */
    public void setMstIcchiChkKekkaCode(MstIcchiChkKekkaEnum mstIcchiChkKekkaCode) {
        this.mstIcchiChkKekkaCode = mstIcchiChkKekkaCode;
    }

    /**
     * @return mstIcchiJtNo
     */
    public Integer getMstIcchiJtNo() {
        // Set independently of the result code, so a caller must not assume this is non-null just
        // because a match code is present.
        return mstIcchiJtNo;
    }

    /**
     * @param mstIcchiJtNo
     */
    public void setMstIcchiJtNo(Integer mstIcchiJtNo) {
        this.mstIcchiJtNo = mstIcchiJtNo;
    }

    /**
     * @return nayoseIcchiChkKekkaCode
     */
    public NayoseIcchiChkKekkaEnum getNayoseIcchiChkKekkaCode() {
        // Returns null until the consolidation result is set; the value is not derived from
        // nayoseNo or nayoseShogoto.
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
        // A boxed Integer that is null when no consolidation number was stored; unboxing that null
        // into a primitive int throws NullPointerException.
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
        this.nayoseShogoto = nayoseShogoto;
    }

    /**
     * @return shikibetsuCode
     */
    public ShinseininShikibetuEnum getShikibetsuCode() {
        // Only the enum's constants or null can be held, so any external code value must be mapped
        // to a constant before the setter is called.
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
        // Emits one name=value line per field between the class name with identity hash and a
        // closing bracket; unset fields print as <null>.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("jtNo", jtNo).append("kaishahojintoNo",
                kaishahojintoNo).append("shikibetsuCode", shikibetsuCode).append("shogoto", shogoto).append("furigana",
                        furigana).append("toriatsukaiten", toriatsukaiten).append("shozai", shozai).append("kaigaihontenShozai",
                                kaigaihontenShozai).append("mstIcchiChkKekkaCode", mstIcchiChkKekkaCode).append("mstIcchiJtNo",
                                        mstIcchiJtNo).append("nayoseShogoto", nayoseShogoto).append("nayoseIcchiChkKekkaCode",
                                                nayoseIcchiChkKekkaCode).append("nayoseNo", nayoseNo).toString();
    }



}
