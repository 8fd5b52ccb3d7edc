/*
 * Collects the data for one submission in 22 fields: three Long numbers (tokiNo, taishoTokiNo,
 * genTokiNo), the gyomuDay Date, the saikenTsuban list, three enums describing the submission
 * (shinseiShikibetsu, tokiShubetsu, shinseiBaitaiDrive) and fourteen SeijoIjoEnum check results.
 * Every field starts null and has a getter and setter of its own; no setter derives, validates or
 * clears another field, so any combined verdict over the checks is not computed here and must come
 * from whoever reads the object. Accessors are sorted by field name, while toString follows
 * declaration order.
 */
package jp.go.elradex.claim.mutual.a.a04.a04_02.dto;

import java.util.Date;
import java.util.List;

import jp.go.elradex.claim.mutual.common.code.SeijoIjoEnum;
import jp.go.elradex.claim.mutual.common.code.ShinseiBaitaiEnum;
import jp.go.elradex.claim.mutual.common.code.ShinseiShikibetsuEnum;
import jp.go.elradex.claim.mutual.common.code.TokiShubetsuEnum;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 申請一覧照会パラメータセットのDTOクラスです。<br>
 * 申請、確認結果を渡します。<br>
 */
public class RP_A04_02_03InputDto {

    /**
     * 登記番号
     */
    private Long tokiNo = null;

    /**
     * 申請識別
     */
    private ShinseiShikibetsuEnum shinseiShikibetsu = null;

    /**
     * 媒体チェック
     */
    private SeijoIjoEnum baitaiCheck = null;

    /**
     * ウイルスチェック
     */
    private SeijoIjoEnum virusCheck = null;

    /**
     * ファイル改竄チェック
     */
    private SeijoIjoEnum fileKaizanCheck = null;

    /**
     * ファイル構成チェック
     */
    private SeijoIjoEnum fileKoseiCheck = null;

    /**
     * データ正誤性チェック
     */
    private SeijoIjoEnum dataSeigoseiCheck = null;

    /**
     * 登記共通チェック
     */
    private SeijoIjoEnum tokiKyotsuCheck = null;

    /**
     * 譲渡人チェック
     */
    private SeijoIjoEnum jotoninCheck = null;

    /**
     * 譲受人チェック
     */
    private SeijoIjoEnum jojuninCheck = null;

    /**
     * 代理人チェック
     */
    private SeijoIjoEnum dairininCheck = null;

    /**
     * 債権個別チェック
     */
    private SeijoIjoEnum saikenKobetsuCheck = null;

    /**
     * 債務者チェック
     */
    private SeijoIjoEnum saimushaCheck = null;

    /**
     * 原債権者チェック
     */
    private SeijoIjoEnum genSaikenShaCheck = null;

    /**
     * 債権通番リスト
     */
    private List<String> saikenTsuban = null;

    /**
     * 登記種別
     */
    private TokiShubetsuEnum tokiShubetsu = null;

    /**
     * 申請媒体(Drive) チェック結果
     */
    private SeijoIjoEnum shinseiBaitaiDriveChk = null;

    /**
     * 申請媒体(Drive)
     */
    private ShinseiBaitaiEnum shinseiBaitaiDrive = null;

    /**
     * 訂正元登記通番指定 チェック結果
     */
    private SeijoIjoEnum taishotokiNoShiteiChk = null;

    /**
     * 対象登記通番
     */
    private Long taishoTokiNo = null;

    /**
     * 業務日付
     */
    private Date gyomuDay = null;

    /**
     * 訂正元登記通番
     */
    private Long genTokiNo = null;

    /**
     * 媒体チェックのgetterです。
     *
     * @return baitaiCheck
     */
    public SeijoIjoEnum getBaitaiCheck() {

        // Null means no result was stored; this class does not map null to any SeijoIjoEnum
        // constant, so a reader must decide how to treat a missing check.
        return baitaiCheck;
    }

    /**
     * 媒体チェックのsetterです。
     *
     * @param pBaitaiCheck セットする baitaiCheck
     */
    public void setBaitaiCheck(SeijoIjoEnum pBaitaiCheck) {

        // Stores the value as given; the other check fields keep their values, so results can be
        // filled in any order.
        this.baitaiCheck = pBaitaiCheck;
    }

    /**
     * 代理人チェックのgetterです。
     *
     * @return dairininCheck
     */
    public SeijoIjoEnum getDairininCheck() {

        return dairininCheck;
    }

    /**
     * 代理人チェックのsetterです。
     *
     * @param pDairininCheck セットする dairininCheck
     */
    public void setDairininCheck(SeijoIjoEnum pDairininCheck) {

        this.dairininCheck = pDairininCheck;
    }

    /**
     * データ正誤性チェックのgetterです。
     *
     * @return dataSeigoseiCheck
     */
    public SeijoIjoEnum getDataSeigoseiCheck() {

        return dataSeigoseiCheck;
    }

    /**
     * データ正誤性チェックのsetterです。
     *
     * @param pDataSeigoseiCheck セットする dataSeigoseiCheck
     */
    public void setDataSeigoseiCheck(SeijoIjoEnum pDataSeigoseiCheck) {

        this.dataSeigoseiCheck = pDataSeigoseiCheck;
    }

    /**
     * ファイル改竄チェックのgetterです。
     *
     * @return fileKaizanCheck
     */
    public SeijoIjoEnum getFileKaizanCheck() {

        return fileKaizanCheck;
    }

    /**
     * ファイル改竄チェックのsetterです。
     *
     * @param pFileKaizanCheck セットする fileKaizanCheck
     */
    public void setFileKaizanCheck(SeijoIjoEnum pFileKaizanCheck) {

        this.fileKaizanCheck = pFileKaizanCheck;
    }

    /**
     * ファイル構成チェックのgetterです。
     *
     * @return fileKoseiCheck
     */
    public SeijoIjoEnum getFileKoseiCheck() {

        return fileKoseiCheck;
    }

    /**
     * ファイル構成チェックのsetterです。
     *
     * @param pFileKoseiCheck セットする fileKoseiCheck
     */
    public void setFileKoseiCheck(SeijoIjoEnum pFileKoseiCheck) {

        this.fileKoseiCheck = pFileKoseiCheck;
    }

    /**
     * 原債権者チェックのgetterです。
     *
     * @return genSaikenShaCheck
     */
    public SeijoIjoEnum getGenSaikenShaCheck() {

        // genSaikenShaCheck and genTokiNo share a prefix but are unrelated fields here, of
        // different types, SeijoIjoEnum and Long.
        return genSaikenShaCheck;
    }

    /**
     * 原債権者チェックのsetterです。
     *
     * @param pGenSaikenShaCheck セットする genSaikenShaCheck
     */
    public void setGenSaikenShaCheck(SeijoIjoEnum pGenSaikenShaCheck) {

        this.genSaikenShaCheck = pGenSaikenShaCheck;
    }

    /**
     * 訂正元登記通番のgetterです。
     *
     * @return genTokiNo
     */
    public Long getGenTokiNo() {

        // genTokiNo is separate from taishoTokiNo and tokiNo; setting one never updates the
        // others, so all three can hold different numbers or be null independently.
        return genTokiNo;
    }

    /**
     * 訂正元登記通番のsetterです。
     *
     * @param pGenTokiNo セットする genTokiNo
     */
    public void setGenTokiNo(Long pGenTokiNo) {

        this.genTokiNo = pGenTokiNo;
    }

    /**
     * 業務日付のgetterです。
     *
     * @return gyomuDay
     */
    public Date getGyomuDay() {

        // Returns the stored Date itself, so changes made through the returned object show up in
        // this DTO and in its toString output.
        return gyomuDay;
    }

    /**
     * 業務日付のsetterです。
     *
     * @param pGyomuDay セットする gyomuDay
     */
    public void setGyomuDay(Date pGyomuDay) {

        // Keeps the caller's Date reference rather than a copy; later changes the caller makes to
        // that object are visible here.
        this.gyomuDay = pGyomuDay;
    }

    /**
     * 譲受人チェックのgetterです。
     *
     * @return jojuninCheck
     */
    public SeijoIjoEnum getJojuninCheck() {

        return jojuninCheck;
    }

    /**
     * 譲受人チェックのsetterです。
     *
     * @param pJojuninCheck セットする jojuninCheck
     */
    public void setJojuninCheck(SeijoIjoEnum pJojuninCheck) {

        this.jojuninCheck = pJojuninCheck;
    }

    /**
     * 譲渡人チェックのgetterです。
     *
     * @return jotoninCheck
     */
    public SeijoIjoEnum getJotoninCheck() {

        return jotoninCheck;
    }

    /**
     * 譲渡人チェックのsetterです。
     *
     * @param pJotoninCheck セットする jotoninCheck
     */
    public void setJotoninCheck(SeijoIjoEnum pJotoninCheck) {

        // jotoninCheck and jojuninCheck differ by one letter; each has its own setter, and calling
        // the wrong one stores the result under the other field.
        this.jotoninCheck = pJotoninCheck;
    }

    /**
     * 債権個別チェックのgetterです。
     *
     * @return saikenKobetsuCheck
     */
    public SeijoIjoEnum getSaikenKobetsuCheck() {

        return saikenKobetsuCheck;
    }

    /**
     * 債権個別チェックのsetterです。
     *
     * @param pSaikenKobetsuCheck セットする saikenKobetsuCheck
     */
    public void setSaikenKobetsuCheck(SeijoIjoEnum pSaikenKobetsuCheck) {

        this.saikenKobetsuCheck = pSaikenKobetsuCheck;
    }

    /**
     * 債権通番リストのgetterです。
     *
     * @return saikenTsuban
     */
    public List<String> getSaikenTsuban() {

        // Returns the list object held by this DTO, not a copy; adding or removing elements
        // through it changes the contents seen by every holder.
        return saikenTsuban;
    }

    /**
     * 債権通番リストのsetterです。
     *
     * @param pSaikenTsuban セットする saikenTsuban
     */
    public void setSaikenTsuban(List<String> pSaikenTsuban) {

        // Stores the caller's list reference directly, so the DTO and the caller share one list;
        // null is stored as is, and iterating a null list throws NullPointerException.
        this.saikenTsuban = pSaikenTsuban;
    }

    /**
     * 債務者チェックのgetterです。
     *
     * @return saimushaCheck
     */
    public SeijoIjoEnum getSaimushaCheck() {

        return saimushaCheck;
    }

    /**
     * 債務者チェックのsetterです。
     *
     * @param pSaimushaCheck セットする saimushaCheck
     */
    public void setSaimushaCheck(SeijoIjoEnum pSaimushaCheck) {

        this.saimushaCheck = pSaimushaCheck;
    }

    /**
     * 申請媒体(Drive)のgetterです。
     *
     * @return shinseiBaitaiDrive
     */
    public ShinseiBaitaiEnum getShinseiBaitaiDrive() {

        // shinseiBaitaiDrive and shinseiBaitaiDriveChk are set separately; recording a medium does
        // not record a check result for it, and the reverse holds too.
        return shinseiBaitaiDrive;
    }

    /**
     * 申請媒体(Drive)のsetterです。
     *
     * @param pShinseiBaitaiDrive セットする shinseiBaitaiDrive
     */
    public void setShinseiBaitaiDrive(ShinseiBaitaiEnum pShinseiBaitaiDrive) {

        this.shinseiBaitaiDrive = pShinseiBaitaiDrive;
    }

    /**
     * 申請媒体(Drive) チェック結果のgetterです。
     *
     * @return shinseiBaitaiDriveChk
     */
    public SeijoIjoEnum getShinseiBaitaiDriveChk() {

        return shinseiBaitaiDriveChk;
    }

    /**
     * 申請媒体(Drive) チェック結果のsetterです。
     *
     * @param pShinseiBaitaiDriveChk セットする shinseiBaitaiDriveChk
     */
    public void setShinseiBaitaiDriveChk(SeijoIjoEnum pShinseiBaitaiDriveChk) {

        // Independent of shinseiBaitaiDrive: a result can be stored while the medium itself stays
        // null.
        this.shinseiBaitaiDriveChk = pShinseiBaitaiDriveChk;
    }

    /**
     * 申請識別のgetterです。
     *
     * @return shinseiShikibetsu
     */
    public ShinseiShikibetsuEnum getShinseiShikibetsu() {

        return shinseiShikibetsu;
    }

    /**
     * 申請識別のsetterです。
     *
     * @param pShinseiShikibetsu セットする shinseiShikibetsu
     */
    public void setShinseiShikibetsu(ShinseiShikibetsuEnum pShinseiShikibetsu) {

        this.shinseiShikibetsu = pShinseiShikibetsu;
    }

    /**
     * 対象登記通番のgetterです。
     *
     * @return taishoTokiNo
     */
    public Long getTaishoTokiNo() {

        // taishoTokiNo is kept apart from taishotokiNoShiteiChk; storing a number does not set the
        // check result, and a result can exist with no number.
        return taishoTokiNo;
    }

    /**
     * 対象登記通番のsetterです。
     *
     * @param pTaishoTokiNo セットする taishoTokiNo
     */
    public void setTaishoTokiNo(Long pTaishoTokiNo) {

        this.taishoTokiNo = pTaishoTokiNo;
    }

    /**
     * 訂正元登記通番指定 チェック結果のgetterです。
     *
     * @return taishotokiNoShiteiChk
     */
    public SeijoIjoEnum getTaishotokiNoShiteiChk() {

        // The lowercase t in taishotoki is part of the accessor name, so JavaBeans tools see the
        // property as taishotokiNoShiteiChk, the same label toString uses.
        return taishotokiNoShiteiChk;
    }

    /**
     * 訂正元登記通番指定 チェック結果のsetterです。
     *
     * @param pTaishotokiNoShiteiChk セットする taishotokiNoShiteiChk
     */
    public void setTaishotokiNoShiteiChk(SeijoIjoEnum pTaishotokiNoShiteiChk) {

        this.taishotokiNoShiteiChk = pTaishotokiNoShiteiChk;
    }

    /**
     * 登記共通チェックのgetterです。
     *
     * @return tokiKyotsuCheck
     */
    public SeijoIjoEnum getTokiKyotsuCheck() {

        return tokiKyotsuCheck;
    }

    /**
     * 登記共通チェックのsetterです。
     *
     * @param pTokiKyotsuCheck セットする tokiKyotsuCheck
     */
    public void setTokiKyotsuCheck(SeijoIjoEnum pTokiKyotsuCheck) {

        // Overwrites any earlier tokiKyotsuCheck; the last call wins and no earlier value is kept.
        this.tokiKyotsuCheck = pTokiKyotsuCheck;
    }

    /**
     * 登記番号のgetterです。
     *
     * @return tokiNo
     */
    public Long getTokiNo() {

        // tokiNo is the first field appended in toString, so it is the first value in the
        // multi-line output.
        return tokiNo;
    }

    /**
     * 登記番号のsetterです。
     *
     * @param pTokiNo セットする tokiNo
     */
    public void setTokiNo(Long pTokiNo) {

        this.tokiNo = pTokiNo;
    }

    /**
     * 登記種別のgetterです。
     *
     * @return tokiShubetsu
     */
    public TokiShubetsuEnum getTokiShubetsu() {

        // Returns a TokiShubetsuEnum constant or null; the class keeps it apart from
        // shinseiShikibetsu and rejects no combination of the two.
        return tokiShubetsu;
    }

    /**
     * 登記種別のsetterです。
     *
     * @param pTokiShubetsu セットする tokiShubetsu
     */
    public void setTokiShubetsu(TokiShubetsuEnum pTokiShubetsu) {

        this.tokiShubetsu = pTokiShubetsu;
    }

    /**
     * ウイルスチェックのgetterです。
     *
     * @return virusCheck
     */
    public SeijoIjoEnum getVirusCheck() {

        // virusCheck is declared second among the check fields, right after baitaiCheck, and
        // appears in that position in toString; its accessors sit last only because they are
        // sorted by name.
        return virusCheck;
    }

    /**
     * ウイルスチェックのsetterです。
     *
     * @param pVirusCheck セットする virusCheck
     */
    public void setVirusCheck(SeijoIjoEnum pVirusCheck) {

        this.virusCheck = pVirusCheck;
    }

    /**
     * RP_A04_02_03InputDtoクラスの文字列表現を返します。
     *
     * @return 当クラスの文字列表現
     */
    @Override
    public String toString() {

        // Builds one line per field in declaration order, 22 entries in all, after a header with
        // the class name and identity hash.
        ToStringBuilder builder =
                new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE);

        builder.append("tokiNo", tokiNo);
        builder.append("shinseiShikibetsu", shinseiShikibetsu);
        // The twelve check results from baitaiCheck to genSaikenShaCheck follow one another here,
        // each shown through its enum toString or as <null>.
        builder.append("baitaiCheck", baitaiCheck);
        builder.append("virusCheck", virusCheck);
        builder.append("fileKaizanCheck", fileKaizanCheck);
        builder.append("fileKoseiCheck", fileKoseiCheck);
        builder.append("dataSeigoseiCheck", dataSeigoseiCheck);
        builder.append("tokiKyotsuCheck", tokiKyotsuCheck);
        builder.append("jotoninCheck", jotoninCheck);
        builder.append("jojuninCheck", jojuninCheck);
        builder.append("dairininCheck", dairininCheck);
        builder.append("saikenKobetsuCheck", saikenKobetsuCheck);
        builder.append("saimushaCheck", saimushaCheck);
        builder.append("genSaikenShaCheck", genSaikenShaCheck);
        // The list is rendered through its own toString, so its elements appear in list order; a
        // null list shows as <null>.
        builder.append("saikenTsuban", saikenTsuban);
        builder.append("tokiShubetsu", tokiShubetsu);
        // The Drive check result precedes the Drive value in the output, the reverse of their
        // getter order.
        builder.append("shinseiBaitaiDriveChk", shinseiBaitaiDriveChk);
        builder.append("shinseiBaitaiDrive", shinseiBaitaiDrive);
        builder.append("taishotokiNoShiteiChk", taishotokiNoShiteiChk);
        builder.append("taishoTokiNo", taishoTokiNo);
        builder.append("gyomuDay", gyomuDay);
        // genTokiNo is the last entry, so the output ends with it just before the closing bracket.
        builder.append("genTokiNo", genTokiNo);

        return builder.toString();
    }

}
