/*
 * Holds a flat, mutable set of nullable values that other code fills through setters and reads
 * back through getters: counts as Integer, amounts as Long, two Dates, two Strings, six Boolean
 * flags and enum-typed check results. No method computes, validates or links one field to another,
 * because each accessor only reads or writes its own field. Any relation between, for example,
 * tokiSaikenKosu, masshoSaikenKosu and masshoGoSaikenKosu is therefore kept only by callers. Every
 * field starts null, so a null read means the value was never set or was set to null. Instances
 * are Serializable, and toString dumps every field.
 */
package jp.go.elradex.claim.mutual.a.common.dto;

import java.io.Serializable;
import java.util.Date;

import jp.go.elradex.claim.mutual.common.code.ChosaKekkaEnum;
import jp.go.elradex.claim.mutual.common.code.KakinKubunEnum;
import jp.go.elradex.claim.mutual.common.code.SeijoIjoEnum;
import jp.go.elradex.claim.mutual.common.code.TokiGeninEnum;
import jp.go.elradex.claim.mutual.common.code.TokiShubetuShosaiEnum;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <pre>
 * 共通情報のデータ値を保持するBean
 * 
 * ①クラス概要
 *    共通情報のデータ値を保持するBean
 * </pre>
 */

public class KyotsuJohoBean implements Serializable
{
    /* serialVersionUID */
    private static final long serialVersionUID = -2730272668937508336L;

    /** 登記分（申請債権個数）*/
    private Integer shinseiSaikenKosuToki = null;

    /** 却下分（申請債権個数）*/
    private Integer shinseiSaikenKosuKyakka = null;

    /** 再確認分（申請債権個数）*/
    private Integer shinseiSaikenKosuSaiKakunin = null;

    /** 登記分（債権総額）*/
    private Long saikenSogakuToki = null;

    /** 却下分（債権総額）*/
    private Long saikenSogakuKyakka = null;

    /** 再確認分（債権総額）*/
    private Long saikenSogakuSaiKakunin = null;

    /** 満了日判定区分*/
    private SeijoIjoEnum manryoDateChk = null;

    /** 満了日 */
    private Date manryoDate = null;

    /** 債権個別事項 調査結果 */
    private ChosaKekkaEnum saikenKobetsuChk = null;

    /** 債権種類コード判定区分 */
    private SeijoIjoEnum saikenShuruiCodeChk = null;

    /** 登記原因日付 判定区分 */
    private SeijoIjoEnum tokiGeninDateChk = null;

    /** 登記原因日付 */
    private Date tokiGeninDate = null;

    /** 登記原因 コード */
    private TokiGeninEnum tokiGeninCode = null;

    /** 登記原因 */
    private String tokiGenin = null;

    /** 登録免許税判定区分 */
    private SeijoIjoEnum torokuMenkyoZeiChk = null;

    /** 登録免許税金額 */
    private Long torokuMenkyoZei = null;

    /** 登録免許税有無 */
    private KakinKubunEnum torokuMenkyoZeiUmu = null;

    /** 抹消判定区分 */
    private SeijoIjoEnum masshoChk = null;

    /** 抹消債権通番 */
    private String masshoSaikenTsuban = null;

    /** 登記種別詳細*/
    private TokiShubetuShosaiEnum tokiShubetsuShosai = null;

    /** 債権個数判定区分*/
    private SeijoIjoEnum saikenKosuChk = null;

    /** 登記債権個数*/
    private Integer tokiSaikenKosu = null;

    /** 抹消後債権個数 */
    private Integer masshoGoSaikenKosu = null;

    /** 抹消債権個数 */
    private Integer masshoSaikenKosu = null;

    /** 債権総額判定区分*/
    private SeijoIjoEnum saikenSogakuChk = null;

    /** 登記債権総額 */
    private Long tokiSaikenSogaku = null;

    /** 抹消後債権総額 */
    private Long masshoGoSaikenSogaku = null;

    /** 抹消債権総額 */
    private Long masshoSaikenSogaku = null;

    /**　正常数*/
    private Integer seijoSu = null;

    /**　異常数*/
    private Integer ijoSu = null;

    /**　重複数*/
    private Integer jufukuSu = null;

    /**　債権指定総数*/
    private Integer saikenShiteiSosu = null;

    /** 再確認債権の有無（フラグ）*/
    private Boolean saiKakuninSaikenUmuFlg = null;

    /** 将来債権混在の有無（フラグ）*/
    private Boolean konzaiShoraiSaikenUmuFlg = null;

    /** 債務者不特定の債権の有無（フラグ）*/
    private Boolean saimushaFutokuteiSaikenUmuFlg = null;

    /** 登記分 将来債権混在の有無（フラグ）*/
    private Boolean tokiKonzaiShoraiSaikenUmuFlg = null;

    /** 却下分 将来債権混在の有無（フラグ）*/
    private Boolean kyakkaKonzaiShoraiSaikenUmuFlg = null;

    /** 再確認分 将来債権混在の有無（フラグ）*/
    private Boolean saikKonzaiShoraiSaikenUmuFlg = null;

    /**
     * ijoSuを取得します。
     * @return ijoSu
     */
    public Integer getIjoSu()
    {
        // Returns null until setIjoSu is called with a value; unboxing straight into a primitive,
        // as in int n = getIjoSu(), throws NullPointerException in that case.
        return ijoSu;
    }

    /**
     * ijoSuを設定します。
     * @param ijoSu ijoSu
     */
    public void setIjoSu(Integer ijoSu)
    {
        // No range or sign check is made, so a negative count or null is stored as given and shows
        // up unchanged in getIjoSu and toString.
        this.ijoSu = ijoSu;
    }

    /**
     * jufukuSuを取得します。
     * @return jufukuSu
     */
    public Integer getJufukuSu()
    {
        // Gives back the same Integer the setter received, or null when it was never set, like
        // every count getter in this class.
        return jufukuSu;
    }

    /**
     * jufukuSuを設定します。
     * @param jufukuSu jufukuSu
     */
    public void setJufukuSu(Integer jufukuSu)
    {
        // Stored apart from seijoSu, ijoSu and saikenShiteiSosu; a change to one of these counts
        // never updates the others.
        this.jufukuSu = jufukuSu;
    }

    /**
     * konzaiShoraiSaikenUmuFlgを取得します。
     * @return konzaiShoraiSaikenUmuFlg
     */
    public Boolean getKonzaiShoraiSaikenUmuFlg()
    {
        // The flag has three states: TRUE, FALSE and null when never set. Writing if
        // (getKonzaiShoraiSaikenUmuFlg()) throws NullPointerException on null, while
        // Boolean.TRUE.equals(getKonzaiShoraiSaikenUmuFlg()) reads null as false.
        return konzaiShoraiSaikenUmuFlg;
    }

    /**
     * konzaiShoraiSaikenUmuFlgを設定します。
     * @param konzaiShoraiSaikenUmuFlg konzaiShoraiSaikenUmuFlg
     */
    public void setKonzaiShoraiSaikenUmuFlg(Boolean konzaiShoraiSaikenUmuFlg)
    {
        // Setting this flag does not touch tokiKonzaiShoraiSaikenUmuFlg,
        // kyakkaKonzaiShoraiSaikenUmuFlg or saikKonzaiShoraiSaikenUmuFlg; the four flags are
        // separate fields and none is derived from another here.
        this.konzaiShoraiSaikenUmuFlg = konzaiShoraiSaikenUmuFlg;
    }

    /**
     * kyakkaKonzaiShoraiSaikenUmuFlgを取得します。
     * @return kyakkaKonzaiShoraiSaikenUmuFlg
     */
    public Boolean getKyakkaKonzaiShoraiSaikenUmuFlg()
    {
        return kyakkaKonzaiShoraiSaikenUmuFlg;
    }

    /**
     * kyakkaKonzaiShoraiSaikenUmuFlgを設定します。
     * @param kyakkaKonzaiShoraiSaikenUmuFlg kyakkaKonzaiShoraiSaikenUmuFlg
     */
    public void setKyakkaKonzaiShoraiSaikenUmuFlg(Boolean kyakkaKonzaiShoraiSaikenUmuFlg)
    {
        this.kyakkaKonzaiShoraiSaikenUmuFlg = kyakkaKonzaiShoraiSaikenUmuFlg;
    }

    /**
     * manryoDateを取得します。
     * @return manryoDate
     */
    public Date getManryoDate()
    {
        // Returns the stored Date object itself, not a copy, so a caller that calls setTime on the
        // result changes the value this bean holds and prints.
        return manryoDate;
    }

    /**
     * manryoDateを設定します。
     * @param manryoDate manryoDate
     */
    public void setManryoDate(Date manryoDate)
    {
        // The caller's Date is kept by reference, so mutating that object after this call also
        // changes manryoDate; passing null clears the date without touching manryoDateChk.
        this.manryoDate = manryoDate;
    }

    /**
     * manryoDateChkを取得します。
     * @return manryoDateChk
     */
    public SeijoIjoEnum getManryoDateChk()
    {
        // Returns the enum result or null; a switch on a null enum reference throws
        // NullPointerException, so callers that switch on it must test for null first.
        return manryoDateChk;
    }

    /**
     * manryoDateChkを設定します。
     * @param manryoDateChk manryoDateChk
     */
    public void setManryoDateChk(SeijoIjoEnum manryoDateChk)
    {
        // manryoDateChk and manryoDate are written by separate calls and neither setter reads the
        // other, so the bean can hold a result with no date or a date with no result.
        this.manryoDateChk = manryoDateChk;
    }

    /**
     * masshoChkを取得します。
     * @return masshoChk
     */
    public SeijoIjoEnum getMasshoChk()
    {
        return masshoChk;
    }

    /**
     * masshoChkを設定します。
     * @param masshoChk masshoChk
     */
    public void setMasshoChk(SeijoIjoEnum masshoChk)
    {
        // Does not look at masshoSaikenTsuban or any of the massho count and amount fields; the
        // result and those values are each set through their own setters.
        this.masshoChk = masshoChk;
    }

    /**
     * masshoGoSaikenKosuを取得します。
     * @return masshoGoSaikenKosu
     */
    public Integer getMasshoGoSaikenKosu()
    {
        return masshoGoSaikenKosu;
    }

    /**
     * masshoGoSaikenKosuを設定します。
     * @param masshoGoSaikenKosu masshoGoSaikenKosu
     */
    public void setMasshoGoSaikenKosu(Integer masshoGoSaikenKosu)
    {
        // No arithmetic happens here: after setTokiSaikenKosu(10) and setMasshoSaikenKosu(3), this
        // field still holds only what was passed to this setter, or null if it was never called.
        this.masshoGoSaikenKosu = masshoGoSaikenKosu;
    }

    /**
     * masshoGoSaikenSogakuを取得します。
     * @return masshoGoSaikenSogaku
     */
    public Long getMasshoGoSaikenSogaku()
    {
        // Long, like every amount field in this class, so a total above Integer.MAX_VALUE
        // (2,147,483,647), such as 3,000,000,000, is held without overflow.
        return masshoGoSaikenSogaku;
    }

    /**
     * masshoGoSaikenSogakuを設定します。
     * @param masshoGoSaikenSogaku masshoGoSaikenSogaku
     */
    public void setMasshoGoSaikenSogaku(Long masshoGoSaikenSogaku)
    {
        // No check for negative or null amounts; the value is stored exactly as passed.
        this.masshoGoSaikenSogaku = masshoGoSaikenSogaku;
    }

    /**
     * masshoSaikenKosuを取得します。
     * @return masshoSaikenKosu
     */
    public Integer getMasshoSaikenKosu()
    {
        return masshoSaikenKosu;
    }

    /**
     * masshoSaikenKosuを設定します。
     * @param masshoSaikenKosu masshoSaikenKosu
     */
    public void setMasshoSaikenKosu(Integer masshoSaikenKosu)
    {
        this.masshoSaikenKosu = masshoSaikenKosu;
    }

    /**
     * masshoSaikenSogakuを取得します。
     * @return masshoSaikenSogaku
     */
    public Long getMasshoSaikenSogaku()
    {
        return masshoSaikenSogaku;
    }

    /**
     * masshoSaikenSogakuを設定します。
     * @param masshoSaikenSogaku masshoSaikenSogaku
     */
    public void setMasshoSaikenSogaku(Long masshoSaikenSogaku)
    {
        // Set on its own like masshoGoSaikenSogaku; tokiSaikenSogaku is neither read nor changed.
        this.masshoSaikenSogaku = masshoSaikenSogaku;
    }

    /**
     * masshoSaikenTsubanを取得します。
     * @return masshoSaikenTsuban
     */
    public String getMasshoSaikenTsuban()
    {
        // Held as a String rather than a number, so the exact characters passed in, such as
        // "0012", come back unchanged and are never parsed.
        return masshoSaikenTsuban;
    }

    /**
     * masshoSaikenTsubanを設定します。
     * @param masshoSaikenTsuban masshoSaikenTsuban
     */
    public void setMasshoSaikenTsuban(String masshoSaikenTsuban)
    {
        // Nothing trims, parses or normalises the value before storing it.
        this.masshoSaikenTsuban = masshoSaikenTsuban;
    }

    /**
     * saiKakuninSaikenUmuFlgを取得します。
     * @return saiKakuninSaikenUmuFlg
     */
    public Boolean getSaiKakuninSaikenUmuFlg()
    {
        // Returns null until set, which is not the same as FALSE; a caller that negates it or
        // tests it in an if must rule out null first to avoid NullPointerException.
        return saiKakuninSaikenUmuFlg;
    }

    /**
     * saiKakuninSaikenUmuFlgを設定します。
     * @param saiKakuninSaikenUmuFlg saiKakuninSaikenUmuFlg
     */
    public void setSaiKakuninSaikenUmuFlg(Boolean saiKakuninSaikenUmuFlg)
    {
        // Stored apart from shinseiSaikenKosuSaiKakunin and saikenSogakuSaiKakunin; setting the
        // flag neither checks nor changes those values.
        this.saiKakuninSaikenUmuFlg = saiKakuninSaikenUmuFlg;
    }

    /**
     * saikenKobetsuChkを取得します。
     * @return saikenKobetsuChk
     */
    public ChosaKekkaEnum getSaikenKobetsuChk()
    {
        // Typed ChosaKekkaEnum, while the other check fields use SeijoIjoEnum, so the compiler
        // rejects assigning a value of one of these enum types to a field of the other.
        return saikenKobetsuChk;
    }

    /**
     * saikenKobetsuChkを設定します。
     * @param saikenKobetsuChk saikenKobetsuChk
     */
    public void setSaikenKobetsuChk(ChosaKekkaEnum saikenKobetsuChk)
    {
        this.saikenKobetsuChk = saikenKobetsuChk;
    }

    /**
     * saikenKosuChkを取得します。
     * @return saikenKosuChk
     */
    public SeijoIjoEnum getSaikenKosuChk()
    {
        return saikenKosuChk;
    }

    /**
     * saikenKosuChkを設定します。
     * @param saikenKosuChk saikenKosuChk
     */
    public void setSaikenKosuChk(SeijoIjoEnum saikenKosuChk)
    {
        // Only the enum result is stored; the count fields beside it are written through their own
        // setters and are not compared here.
        this.saikenKosuChk = saikenKosuChk;
    }

    /**
     * saikenShiteiSosuを取得します。
     * @return saikenShiteiSosu
     */
    public Integer getSaikenShiteiSosu()
    {
        // An Integer field, so any value reaching it already fits in the range up to
        // 2,147,483,647; null is returned when unset.
        return saikenShiteiSosu;
    }

    /**
     * saikenShiteiSosuを設定します。
     * @param saikenShiteiSosu saikenShiteiSosu
     */
    public void setSaikenShiteiSosu(Integer saikenShiteiSosu)
    {
        this.saikenShiteiSosu = saikenShiteiSosu;
    }

    /**
     * saikenShuruiCodeChkを取得します。
     * @return saikenShuruiCodeChk
     */
    public SeijoIjoEnum getSaikenShuruiCodeChk()
    {
        return saikenShuruiCodeChk;
    }

    /**
     * saikenShuruiCodeChkを設定します。
     * @param saikenShuruiCodeChk saikenShuruiCodeChk
     */
    public void setSaikenShuruiCodeChk(SeijoIjoEnum saikenShuruiCodeChk)
    {
        this.saikenShuruiCodeChk = saikenShuruiCodeChk;
    }

    /**
     * saikenSogakuChkを取得します。
     * @return saikenSogakuChk
     */
    public SeijoIjoEnum getSaikenSogakuChk()
    {
        return saikenSogakuChk;
    }

    /**
     * saikenSogakuChkを設定します。
     * @param saikenSogakuChk saikenSogakuChk
     */
    public void setSaikenSogakuChk(SeijoIjoEnum saikenSogakuChk)
    {
        // Only the enum result is stored; tokiSaikenSogaku and the massho amounts are not read or
        // compared by this setter.
        this.saikenSogakuChk = saikenSogakuChk;
    }

    /**
     * saikenSogakuKyakkaを取得します。
     * @return saikenSogakuKyakka
     */
    public Long getSaikenSogakuKyakka()
    {
        // Returns null, not 0L, when unset; adding it into a long sum with + unboxes it and throws
        // NullPointerException, so callers summing the Toki, Kyakka and SaiKakunin amounts must
        // handle null.
        return saikenSogakuKyakka;
    }

    /**
     * saikenSogakuKyakkaを設定します。
     * @param saikenSogakuKyakka saikenSogakuKyakka
     */
    public void setSaikenSogakuKyakka(Long saikenSogakuKyakka)
    {
        this.saikenSogakuKyakka = saikenSogakuKyakka;
    }

    /**
     * saikenSogakuSaiKakuninを取得します。
     * @return saikenSogakuSaiKakunin
     */
    public Long getSaikenSogakuSaiKakunin()
    {
        return saikenSogakuSaiKakunin;
    }

    /**
     * saikenSogakuSaiKakuninを設定します。
     * @param saikenSogakuSaiKakunin saikenSogakuSaiKakunin
     */
    public void setSaikenSogakuSaiKakunin(Long saikenSogakuSaiKakunin)
    {
        this.saikenSogakuSaiKakunin = saikenSogakuSaiKakunin;
    }

    /**
     * saikenSogakuTokiを取得します。
     * @return saikenSogakuToki
     */
    public Long getSaikenSogakuToki()
    {
        return saikenSogakuToki;
    }

    /**
     * saikenSogakuTokiを設定します。
     * @param saikenSogakuToki saikenSogakuToki
     */
    public void setSaikenSogakuToki(Long saikenSogakuToki)
    {
        // Nothing keeps saikenSogakuToki, saikenSogakuKyakka and saikenSogakuSaiKakunin in line
        // with tokiSaikenSogaku; each is a separate field written only by its own setter.
        this.saikenSogakuToki = saikenSogakuToki;
    }

    /**
     * saikKonzaiShoraiSaikenUmuFlgを取得します。
     * @return saikKonzaiShoraiSaikenUmuFlg
     */
    public Boolean getSaikKonzaiShoraiSaikenUmuFlg()
    {
        return saikKonzaiShoraiSaikenUmuFlg;
    }

    /**
     * saikKonzaiShoraiSaikenUmuFlgを設定します。
     * @param saikKonzaiShoraiSaikenUmuFlg saikKonzaiShoraiSaikenUmuFlg
     */
    public void setSaikKonzaiShoraiSaikenUmuFlg(Boolean saikKonzaiShoraiSaikenUmuFlg)
    {
        this.saikKonzaiShoraiSaikenUmuFlg = saikKonzaiShoraiSaikenUmuFlg;
    }

    /**
     * saimushaFutokuteiSaikenUmuFlgを取得します。
     * @return saimushaFutokuteiSaikenUmuFlg
     */
    public Boolean getSaimushaFutokuteiSaikenUmuFlg()
    {
        return saimushaFutokuteiSaikenUmuFlg;
    }

    /**
     * saimushaFutokuteiSaikenUmuFlgを設定します。
     * @param saimushaFutokuteiSaikenUmuFlg saimushaFutokuteiSaikenUmuFlg
     */
    public void setSaimushaFutokuteiSaikenUmuFlg(Boolean saimushaFutokuteiSaikenUmuFlg)
    {
        // Stored as given, with null allowed; no other field changes when this flag is set.
        this.saimushaFutokuteiSaikenUmuFlg = saimushaFutokuteiSaikenUmuFlg;
    }

    /**
     * seijoSuを取得します。
     * @return seijoSu
     */
    public Integer getSeijoSu()
    {
        return seijoSu;
    }

    /**
     * seijoSuを設定します。
     * @param seijoSu seijoSu
     */
    public void setSeijoSu(Integer seijoSu)
    {
        // Stored as passed; seijoSu, ijoSu and jufukuSu are never summed or compared with
        // saikenShiteiSosu anywhere in this class.
        this.seijoSu = seijoSu;
    }

    /**
     * shinseiSaikenKosuKyakkaを取得します。
     * @return shinseiSaikenKosuKyakka
     */
    public Integer getShinseiSaikenKosuKyakka()
    {
        return shinseiSaikenKosuKyakka;
    }

    /**
     * shinseiSaikenKosuKyakkaを設定します。
     * @param shinseiSaikenKosuKyakka shinseiSaikenKosuKyakka
     */
    public void setShinseiSaikenKosuKyakka(Integer shinseiSaikenKosuKyakka)
    {
        this.shinseiSaikenKosuKyakka = shinseiSaikenKosuKyakka;
    }

    /**
     * shinseiSaikenKosuSaiKakuninを取得します。
     * @return shinseiSaikenKosuSaiKakunin
     */
    public Integer getShinseiSaikenKosuSaiKakunin()
    {
        return shinseiSaikenKosuSaiKakunin;
    }

    /**
     * shinseiSaikenKosuSaiKakuninを設定します。
     * @param shinseiSaikenKosuSaiKakunin shinseiSaikenKosuSaiKakunin
     */
    public void setShinseiSaikenKosuSaiKakunin(Integer shinseiSaikenKosuSaiKakunin)
    {
        this.shinseiSaikenKosuSaiKakunin = shinseiSaikenKosuSaiKakunin;
    }

    /**
     * shinseiSaikenKosuTokiを取得します。
     * @return shinseiSaikenKosuToki
     */
    public Integer getShinseiSaikenKosuToki()
    {
        // Integer, while the matching saikenSogakuToki is Long; arithmetic that mixes a count with
        // an amount widens the count to long after unboxing both.
        return shinseiSaikenKosuToki;
    }

    /**
     * shinseiSaikenKosuTokiを設定します。
     * @param shinseiSaikenKosuToki shinseiSaikenKosuToki
     */
    public void setShinseiSaikenKosuToki(Integer shinseiSaikenKosuToki)
    {
        this.shinseiSaikenKosuToki = shinseiSaikenKosuToki;
    }

    /**
     * tokiGeninを取得します。
     * @return tokiGenin
     */
    public String getTokiGenin()
    {
        // A free String beside the enum tokiGeninCode; the two are independent, so they may be
        // null separately or hold values that do not match.
        return tokiGenin;
    }

    /**
     * tokiGeninを設定します。
     * @param tokiGenin tokiGenin
     */
    public void setTokiGenin(String tokiGenin)
    {
        this.tokiGenin = tokiGenin;
    }

    /**
     * tokiGeninCodeを取得します。
     * @return tokiGeninCode
     */
    public TokiGeninEnum getTokiGeninCode()
    {
        return tokiGeninCode;
    }

    /**
     * tokiGeninCodeを設定します。
     * @param tokiGeninCode tokiGeninCode
     */
    public void setTokiGeninCode(TokiGeninEnum tokiGeninCode)
    {
        // Setting the code does not fill tokiGenin or tokiGeninDate; each of the three is written
        // only through its own setter.
        this.tokiGeninCode = tokiGeninCode;
    }

    /**
     * tokiGeninDateを取得します。
     * @return tokiGeninDate
     */
    public Date getTokiGeninDate()
    {
        // Returns the stored Date itself, just as getManryoDate does, so changes made through the
        // result are seen by this bean.
        return tokiGeninDate;
    }

    /**
     * tokiGeninDateを設定します。
     * @param tokiGeninDate tokiGeninDate
     */
    public void setTokiGeninDate(Date tokiGeninDate)
    {
        this.tokiGeninDate = tokiGeninDate;
    }

    /**
     * tokiGeninDateChkを取得します。
     * @return tokiGeninDateChk
     */
    public SeijoIjoEnum getTokiGeninDateChk()
    {
        return tokiGeninDateChk;
    }

    /**
     * tokiGeninDateChkを設定します。
     * @param tokiGeninDateChk tokiGeninDateChk
     */
    public void setTokiGeninDateChk(SeijoIjoEnum tokiGeninDateChk)
    {
        // Stored without reading tokiGeninDate, so the result and the date it sits beside can be
        // set in either order or left unset.
        this.tokiGeninDateChk = tokiGeninDateChk;
    }

    /**
     * tokiKonzaiShoraiSaikenUmuFlgを取得します。
     * @return tokiKonzaiShoraiSaikenUmuFlg
     */
    public Boolean getTokiKonzaiShoraiSaikenUmuFlg()
    {
        return tokiKonzaiShoraiSaikenUmuFlg;
    }

    /**
     * tokiKonzaiShoraiSaikenUmuFlgを設定します。
     * @param tokiKonzaiShoraiSaikenUmuFlg tokiKonzaiShoraiSaikenUmuFlg
     */
    public void setTokiKonzaiShoraiSaikenUmuFlg(Boolean tokiKonzaiShoraiSaikenUmuFlg)
    {
        this.tokiKonzaiShoraiSaikenUmuFlg = tokiKonzaiShoraiSaikenUmuFlg;
    }

    /**
     * tokiSaikenKosuを取得します。
     * @return tokiSaikenKosu
     */
    public Integer getTokiSaikenKosu()
    {
        // Returns null until set; no other field is read, so this count is not recomputed from the
        // massho counts.
        return tokiSaikenKosu;
    }

    /**
     * tokiSaikenKosuを設定します。
     * @param tokiSaikenKosu tokiSaikenKosu
     */
    public void setTokiSaikenKosu(Integer tokiSaikenKosu)
    {
        this.tokiSaikenKosu = tokiSaikenKosu;
    }

    /**
     * tokiSaikenSogakuを取得します。
     * @return tokiSaikenSogaku
     */
    public Long getTokiSaikenSogaku()
    {
        return tokiSaikenSogaku;
    }

    /**
     * tokiSaikenSogakuを設定します。
     * @param tokiSaikenSogaku tokiSaikenSogaku
     */
    public void setTokiSaikenSogaku(Long tokiSaikenSogaku)
    {
        this.tokiSaikenSogaku = tokiSaikenSogaku;
    }

    /**
     * tokiShubetsuShosaiを取得します。
     * @return tokiShubetsuShosai
     */
    public TokiShubetuShosaiEnum getTokiShubetsuShosai()
    {
        // Returns the value as set, or null. The enum type name spells Shubetu while the field and
        // its accessors spell Shubetsu, so a search by one spelling misses the other.
        return tokiShubetsuShosai;
    }

    /**
     * tokiShubetsuShosaiを設定します。
     * @param tokiShubetsuShosai tokiShubetsuShosai
     */
    public void setTokiShubetsuShosai(TokiShubetuShosaiEnum tokiShubetsuShosai)
    {
        this.tokiShubetsuShosai = tokiShubetsuShosai;
    }

    /**
     * torokuMenkyoZeiを取得します。
     * @return torokuMenkyoZei
     */
    public Long getTorokuMenkyoZei()
    {
        // The amount is held as Long and is independent of torokuMenkyoZeiUmu: whatever
        // KakinKubunEnum value that field holds, nothing here forces this amount to be null, zero
        // or non-zero.
        return torokuMenkyoZei;
    }

    /**
     * torokuMenkyoZeiを設定します。
     * @param torokuMenkyoZei torokuMenkyoZei
     */
    public void setTorokuMenkyoZei(Long torokuMenkyoZei)
    {
        this.torokuMenkyoZei = torokuMenkyoZei;
    }

    /**
     * torokuMenkyoZeiChkを取得します。
     * @return torokuMenkyoZeiChk
     */
    public SeijoIjoEnum getTorokuMenkyoZeiChk()
    {
        return torokuMenkyoZeiChk;
    }

    /**
     * torokuMenkyoZeiChkを設定します。
     * @param torokuMenkyoZeiChk torokuMenkyoZeiChk
     */
    public void setTorokuMenkyoZeiChk(SeijoIjoEnum torokuMenkyoZeiChk)
    {
        this.torokuMenkyoZeiChk = torokuMenkyoZeiChk;
    }

    /**
     * torokuMenkyoZeiUmuを取得します。
     * @return torokuMenkyoZeiUmu
     */
    public KakinKubunEnum getTorokuMenkyoZeiUmu()
    {
        // Typed KakinKubunEnum rather than Boolean, so it holds one of that enum's constants, or
        // null when unset.
        return torokuMenkyoZeiUmu;
    }

    /**
     * torokuMenkyoZeiUmuを設定します。
     * @param torokuMenkyoZeiUmu torokuMenkyoZeiUmu
     */
    public void setTorokuMenkyoZeiUmu(KakinKubunEnum torokuMenkyoZeiUmu)
    {
        this.torokuMenkyoZeiUmu = torokuMenkyoZeiUmu;
    }

    /**
     * ＤＴＯのすべてのプロパティを含めた文字列を返します。
     * 
     * @return 文字列 すべてのプロパティを含む文字列
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString()
    {
        // ToStringBuilder with MULTI_LINE_STYLE prints the class name and identity hash, then each
        // name=value pair on its own line. All 38 fields appear in declaration order; nulls print
        // as <null>, Dates print through Date.toString and enums through their own toString. A
        // field added to the class is left out of this output until a matching append is added
        // here.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("shinseiSaikenKosuToki",
            shinseiSaikenKosuToki).append("shinseiSaikenKosuKyakka", shinseiSaikenKosuKyakka).append(
            "shinseiSaikenKosuSaiKakunin", shinseiSaikenKosuSaiKakunin).append("saikenSogakuToki", saikenSogakuToki)
            .append("saikenSogakuKyakka", saikenSogakuKyakka).append("saikenSogakuSaiKakunin", saikenSogakuSaiKakunin)
            .append("manryoDateChk", manryoDateChk).append("manryoDate", manryoDate).append("saikenKobetsuChk",
                saikenKobetsuChk).append("saikenShuruiCodeChk", saikenShuruiCodeChk).append("tokiGeninDateChk",
                tokiGeninDateChk).append("tokiGeninDate", tokiGeninDate).append("tokiGeninCode", tokiGeninCode).append(
                "tokiGenin", tokiGenin).append("torokuMenkyoZeiChk", torokuMenkyoZeiChk).append("torokuMenkyoZei",
                torokuMenkyoZei).append("torokuMenkyoZeiUmu", torokuMenkyoZeiUmu).append("masshoChk", masshoChk)
            .append("masshoSaikenTsuban", masshoSaikenTsuban).append("tokiShubetsuShosai", tokiShubetsuShosai).append(
                "saikenKosuChk", saikenKosuChk).append("tokiSaikenKosu", tokiSaikenKosu).append("masshoGoSaikenKosu",
                masshoGoSaikenKosu).append("masshoSaikenKosu", masshoSaikenKosu).append("saikenSogakuChk",
                saikenSogakuChk).append("tokiSaikenSogaku", tokiSaikenSogaku).append("masshoGoSaikenSogaku",
                masshoGoSaikenSogaku).append("masshoSaikenSogaku", masshoSaikenSogaku)
            .append("seijoSu", seijoSu).append("ijoSu", ijoSu).append("jufukuSu", jufukuSu).append("saikenShiteiSosu",
                saikenShiteiSosu).append("saiKakuninSaikenUmuFlg", saiKakuninSaikenUmuFlg).append(
                "konzaiShoraiSaikenUmuFlg", konzaiShoraiSaikenUmuFlg).append("saimushaFutokuteiSaikenUmuFlg",
                saimushaFutokuteiSaikenUmuFlg).append("tokiKonzaiShoraiSaikenUmuFlg", tokiKonzaiShoraiSaikenUmuFlg)
            .append("kyakkaKonzaiShoraiSaikenUmuFlg", kyakkaKonzaiShoraiSaikenUmuFlg).append(
                "saikKonzaiShoraiSaikenUmuFlg", saikKonzaiShoraiSaikenUmuFlg).toString();
    }
}
