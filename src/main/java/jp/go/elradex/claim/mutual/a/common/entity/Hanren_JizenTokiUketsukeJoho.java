package jp.go.elradex.claim.mutual.a.common.entity;

import java.io.InputStream;
import java.util.Date;

import jp.go.elradex.claim.mutual.common.code.JizenCheckKekkaEnum;
import jp.go.elradex.claim.mutual.common.code.JizenSodanKekkaEnum;
import jp.go.elradex.claim.mutual.common.code.SeijoIjoEnum;
import jp.go.elradex.claim.mutual.common.code.TokiShubetsuEnum;
import jp.go.elradex.claim.mutual.common.code.UketsukeChushiKekkaEnum;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 判連事前登記受付情報エンティティ
 */
public class Hanren_JizenTokiUketsukeJoho{

    /**
     * One received entry; every field starts null and no setter validates, so any subset may be
     * filled. equals is not overridden, so two entries with the same values are different objects.
     */
    private String shinseiNo = null;
    /**
     * tokiNo is a Long, so numbers beyond the int range fit, and null means unset.
     */
    private Long tokiNo = null;
    private TokiShubetsuEnum tokishubetsuCode = null;
    /**
     * jizenTeikyoNo is an Integer here but a String in Hanren_JizenTeikyoTokiUketsukeIchiran, so
     * moving it between them needs a conversion.
     */
    private Integer jizenTeikyoNo = null;
    /**
     * Both checks use SeijoIjoEnum; null means no value has been stored yet.
     */
    private SeijoIjoEnum fileKaizanChk = null;
    private SeijoIjoEnum virusChk = null;
    /**
     * The stream is held as given; this class never reads, resets or closes it, so whoever sets it
     * owns closing it, and once consumed a later reader gets only what remains.
     */
    private InputStream jizenTeikyoData = null;
    /**
     * hashValue is a plain String; nothing here computes it or compares it with jizenTeikyoData.
     */
    private String hashValue = null;
    private Date jizenTeikyoUketsukeDate = null;
    private JizenCheckKekkaEnum jizenChkKekka = null;
    private JizenSodanKekkaEnum jizenSodanKekka = null;
    private String jizenSodannaiyo = null;
    /**
     * Free text and updater fields are unchecked Strings; null and empty are both accepted.
     */
    private String jizenSodanKoshinsha = null;
    private UketsukeChushiKekkaEnum uketsukeChushiKekka = null;
    /**
     * Flags are Integer, not boolean: null, 0 and other values are all distinct here, and unboxing
     * null throws NullPointerException.
     */
    private Integer shorichuFlg = null;
    /**
     * shorichuShokuinCode and shorichuFlg are set separately, so nothing here keeps them
     * consistent.
     */
    private String shorichuShokuinCode = null;
    private Integer shinsaChuKoshinzumiFlg = null;
    private Integer keikokuCommentSoshinzumiFlg = null;
    private Integer sakujoCommentSoshinzumiFlg = null;
    /**
     * Date is stored by reference, not copied.
     */
    private Date chushiKyakkaDate = null;
    /**
     * chushiKyakkaDate and chushiKyakkaSakujozumiFlg are independent; setting one does not set the
     * other.
     */
    private Integer chushiKyakkaSakujozumiFlg = null;

    public Date getChushiKyakkaDate() {
        return this.chushiKyakkaDate;
    }

    public void setChushiKyakkaDate(Date chushiKyakkaDate) {
        this.chushiKyakkaDate = chushiKyakkaDate;
    }

    public Integer getChushiKyakkaSakujozumiFlg() {
        return this.chushiKyakkaSakujozumiFlg;
    }

    public void setChushiKyakkaSakujozumiFlg(Integer chushiKyakkaSakujozumiFlg) {
        this.chushiKyakkaSakujozumiFlg = chushiKyakkaSakujozumiFlg;
    }

    /**
     * @return Returns the fileKaizanChk.
     */
    public SeijoIjoEnum getFileKaizanChk() {
        return this.fileKaizanChk;
    }

    /**
     * @param fileKaizanChk The fileKaizanChk to set.
     */
    public void setFileKaizanChk(SeijoIjoEnum fileKaizanChk) {
        this.fileKaizanChk = fileKaizanChk;
    }

    /**
     * @return Returns the hashValue.
     */
    public String getHashValue() {
        return this.hashValue;
    }

    /**
     * @param hashValue The hashValue to set.
     */
    public void setHashValue(String hashValue) {
        this.hashValue = hashValue;
    }

    /**
     * @return Returns the jizenChkKekka.
     */
    public JizenCheckKekkaEnum getJizenChkKekka() {
        return this.jizenChkKekka;
    }

    /**
     * @param jizenChkKekka The jizenChkKekka to set.
     */
    public void setJizenChkKekka(JizenCheckKekkaEnum jizenChkKekka) {
        this.jizenChkKekka = jizenChkKekka;
    }

    /**
     * @return Returns the jizenSodanKekka.
     */
    public JizenSodanKekkaEnum getJizenSodanKekka() {
        return this.jizenSodanKekka;
    }

    /**
     * @param jizenSodanKekka The jizenSodanKekka to set.
     */
    public void setJizenSodanKekka(JizenSodanKekkaEnum jizenSodanKekka) {
        this.jizenSodanKekka = jizenSodanKekka;
    }

    /**
     * @return Returns the jizenTeikyoData.
     */
    public InputStream getJizenTeikyoData() {
        // Returns the same stream object each time, so two readers share one read position.
        return this.jizenTeikyoData;
    }

    /**
     * @param jizenTeikyoData The jizenTeikyoData to set.
     */
    public void setJizenTeikyoData(InputStream jizenTeikyoData) {
        // Replacing the stream does not close the previous one.
        this.jizenTeikyoData = jizenTeikyoData;
    }

    /**
     * @return Returns the jizenTeikyoNo.
     */
    public Integer getJizenTeikyoNo() {
        return this.jizenTeikyoNo;
    }

    /**
     * @param jizenTeikyoNo The jizenTeikyoNo to set.
     */
    public void setJizenTeikyoNo(Integer jizenTeikyoNo) {
        this.jizenTeikyoNo = jizenTeikyoNo;
    }

    /**
     * @return Returns the jizenTeikyoUketsukeDate.
     */
    public Date getJizenTeikyoUketsukeDate() {
        // The Date is kept by reference; changes to the caller's Date show through this getter.
        return this.jizenTeikyoUketsukeDate;
    }

    /**
     * @param jizenTeikyoUketsukeDate The jizenTeikyoUketsukeDate to set.
     */
    public void setJizenTeikyoUketsukeDate(Date jizenTeikyoUketsukeDate) {
        this.jizenTeikyoUketsukeDate = jizenTeikyoUketsukeDate;
    }

    /**
     * @return Returns the keikokuCommentSoshinzumiFlg.
     */
    public Integer getKeikokuCommentSoshinzumiFlg() {
        return this.keikokuCommentSoshinzumiFlg;
    }

    /**
     * @param keikokuCommentSoshinzumiFlg The keikokuCommentSoshinzumiFlg to set.
     */
    public void setKeikokuCommentSoshinzumiFlg(Integer keikokuCommentSoshinzumiFlg) {
        this.keikokuCommentSoshinzumiFlg = keikokuCommentSoshinzumiFlg;
    }

    /**
     * @return Returns the sakujoCommentSoshinzumiFlg.
     */
    public Integer getSakujoCommentSoshinzumiFlg() {
        return this.sakujoCommentSoshinzumiFlg;
    }

    /**
     * @param sakujoCommentSoshinzumiFlg The sakujoCommentSoshinzumiFlg to set.
     */
    public void setSakujoCommentSoshinzumiFlg(Integer sakujoCommentSoshinzumiFlg) {
        this.sakujoCommentSoshinzumiFlg = sakujoCommentSoshinzumiFlg;
    }

    /**
     * @return Returns the shinsaChuKoshinzumiFlg.
     */
    public Integer getShinsaChuKoshinzumiFlg() {
        return this.shinsaChuKoshinzumiFlg;
    }

    /**
     * @param shinsaChuKoshinzumiFlg The shinsaChuKoshinzumiFlg to set.
     */
    public void setShinsaChuKoshinzumiFlg(Integer shinsaChuKoshinzumiFlg) {
        this.shinsaChuKoshinzumiFlg = shinsaChuKoshinzumiFlg;
    }

    /**
     * @return Returns the shinseiNo.
     */
    public String getShinseiNo() {
        return this.shinseiNo;
    }

    /**
     * @param shinseiNo The shinseiNo to set.
     */
    public void setShinseiNo(String shinseiNo) {
        this.shinseiNo = shinseiNo;
    }

    /**
     * @return Returns the shorichuFlg.
     */
    public Integer getShorichuFlg() {
        // May return null; compare with equals, or unbox only after a null check.
        return this.shorichuFlg;
    }

    /**
     * @param shorichuFlg The shorichuFlg to set.
     */
    public void setShorichuFlg(Integer shorichuFlg) {
        this.shorichuFlg = shorichuFlg;
    }

    /**
     * @return Returns the shorichuShokuinCode.
     */
    public String getShorichuShokuinCode() {
        return this.shorichuShokuinCode;
    }

    /**
     * @param shorichuShokuinCode The shorichuShokuinCode to set.
     */
    public void setShorichuShokuinCode(String shorichuShokuinCode) {
        this.shorichuShokuinCode = shorichuShokuinCode;
    }

    /**
     * @return Returns the tokiNo.
     */
    public Long getTokiNo() {
        return this.tokiNo;
    }

    /**
     * @param tokiNo The tokiNo to set.
     */
    public void setTokiNo(Long tokiNo) {
        this.tokiNo = tokiNo;
    }

    /**
     * @return Returns the tokishubetsuCode.
     */
    public TokiShubetsuEnum getTokishubetsuCode() {
        return this.tokishubetsuCode;
    }

    /**
     * @param tokishubetsuCode The tokishubetsuCode to set.
     */
    public void setTokishubetsuCode(TokiShubetsuEnum tokishubetsuCode) {
        this.tokishubetsuCode = tokishubetsuCode;
    }

    /**
     * @return Returns the uketsukeChushiKekka.
     */
    public UketsukeChushiKekkaEnum getUketsukeChushiKekka() {
        return this.uketsukeChushiKekka;
    }

    /**
     * @param uketsukeChushiKekka The uketsukeChushiKekka to set.
     */
    public void setUketsukeChushiKekka(UketsukeChushiKekkaEnum uketsukeChushiKekka) {
        this.uketsukeChushiKekka = uketsukeChushiKekka;
    }

    /**
     * @return Returns the virusChk.
     */
    public SeijoIjoEnum getVirusChk() {
        return this.virusChk;
    }

    /**
     * @param virusChk The virusChk to set.
     */
    public void setVirusChk(SeijoIjoEnum virusChk) {
        this.virusChk = virusChk;
    }

    /**
     * @return Returns the jizenSodanKoshinsha.
     */
    public String getJizenSodanKoshinsha() {
        return this.jizenSodanKoshinsha;
    }

    /**
     * @param jizenSodanKoshinsha The jizenSodanKoshinsha to set.
     */
    public void setJizenSodanKoshinsha(String jizenSodanKoshinsha) {
        this.jizenSodanKoshinsha = jizenSodanKoshinsha;
    }

    /**
     * @return Returns the jizenSodannaiyo.
     */
    public String getJizenSodannaiyo() {
        return this.jizenSodannaiyo;
    }

    /**
     * @param jizenSodannaiyo The jizenSodannaiyo to set.
     */
    public void setJizenSodannaiyo(String jizenSodannaiyo) {
        this.jizenSodannaiyo = jizenSodannaiyo;
    }
    /*
     *  (非 Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // jizenTeikyoData is left out, so logging never touches or reads the stream. Flags print
        // as their Integer value or <null>.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
            .append("shinseiNo", this.shinseiNo)
            .append("tokiNo", this.tokiNo)
            .append("tokishubetsuCode", this.tokishubetsuCode)
            .append("jizenTeikyoNo", this.jizenTeikyoNo)
            .append("fileKaizanChk", this.fileKaizanChk)
            .append("virusChk", this.virusChk)
            .append("hashValue", this.hashValue)
            .append("jizenTeikyoUketsukeDate", this.jizenTeikyoUketsukeDate)
            .append("jizenChkKekka", this.jizenChkKekka)
            .append("jizenSodanKekka", this.jizenSodanKekka)
            .append("jizenSodannaiyo", this.jizenSodannaiyo)
            .append("jizenSodanKoshinsha", this.jizenSodanKoshinsha)
            .append("uketsukeChushiKekka", this.uketsukeChushiKekka)
            .append("shorichuFlg", this.shorichuFlg)
            .append("shorichuShokuinCode", this.shorichuShokuinCode)
            .append("shinsaChuKoshinzumiFlg", this.shinsaChuKoshinzumiFlg)
            .append("keikokuCommentSoshinzumiFlg", this.keikokuCommentSoshinzumiFlg)
            .append("sakujoCommentSoshinzumiFlg", this.sakujoCommentSoshinzumiFlg)
            .append("chushiKyakkaDate", this.chushiKyakkaDate)
            .append("chushiKyakkaSakujozumiFlg", this.chushiKyakkaSakujozumiFlg)
            .toString();
    }
}
