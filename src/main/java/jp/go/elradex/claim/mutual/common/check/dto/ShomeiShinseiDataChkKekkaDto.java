/*
 * Holds the outcome of checking one certificate application data set: a SeijoIjoEnum verdict for
 * the file layout and for each of three component files, a Boolean flag with three Long counters
 * for one multiple-condition case, two lists of serial-number strings and a list of
 * ShomeiErrorShosaiJoho error details. Every field starts null and is reached only through getters
 * and setters that store and return the reference as is, with no validation, copying or derived
 * values, so a null field means that result was never set.
 */
package jp.go.elradex.claim.mutual.common.check.dto;

import java.util.List;

import jp.go.elradex.claim.mutual.common.code.SeijoIjoEnum;

/**
 * 証明申請データのチェック結果
 *
 */
public class ShomeiShinseiDataChkKekkaDto
{
    /** ファイル構成のチェック結果 */
    private SeijoIjoEnum fileKouseiChk = null;

    /* 証明共通事項ファイルのチェック結果 */
    private SeijoIjoEnum shomeiKyotsuJikouFileChk = null;

    /* 特定情報ファイルのチェック結果 */
    private SeijoIjoEnum tokuteiJohoFileChk = null;

    /* 代理人情報ファイルのチェック結果 */
    private SeijoIjoEnum dairininJohoFileChk = null;

    /* 中小・簡裁 複数条件フラグ */
    private Boolean jtFukusuuJokenFlg = null;

    /* 中小・簡裁 複数条件件数 */
    private Long jtFukusuuJokenKensuu = null;

    /* 中小・簡裁 複数条件正常件数 */
    private Long jtFukusuuJokenSeijoKensuu = null;

    /* 中小・簡裁 複数条件異常件数 */
    private Long jtFukusuuJokenIjoKensuu = null;

    /* 正常条件通番情報 */
    private List<String> seijoJokenTsubanJoho = null;

    /* 異常条件通番情報 */
    private List<String> errorJokenTsubanJoho = null;

    /* 異常個所情報 */
    private List<ShomeiErrorShosaiJoho> errorShosaiJoho = null;

    /**
     * @return dairininJohoFileChkを戻します。
     */
    public SeijoIjoEnum getDairininJohoFileChk()
    {
        // Null here means no verdict was set; it equals neither SeijoIjoEnum value.
        return dairininJohoFileChk;
    }

    /**
     * @param dairininJohoFileChk
     *            を dairininJohoFileChk に設定します。
     */
    public void setDairininJohoFileChk(SeijoIjoEnum dairininJohoFileChk)
    {
        this.dairininJohoFileChk = dairininJohoFileChk;
    }

    /**
     * @return errorJokenTsubanJohoを戻します。
     */
    public List<String> getErrorJokenTsubanJoho()
    {
        // Returns the list itself, not a copy, so adding to the result changes this object; it is
        // null until setErrorJokenTsubanJoho is called.
        return errorJokenTsubanJoho;
    }

    /**
     * @param errorJokenTsubanJoho
     *            を errorJokenTsubanJoho に設定します。
     */
    public void setErrorJokenTsubanJoho(List<String> errorJokenTsubanJoho)
    {
        this.errorJokenTsubanJoho = errorJokenTsubanJoho;
    }

    /**
     * @return errorShosaiJohoを戻します。
     */
    public List<ShomeiErrorShosaiJoho> getErrorShosaiJoho()
    {
        // Null by default, so appending through this getter needs a list set first; otherwise add
        // on the null result throws NullPointerException.
        return errorShosaiJoho;
    }

    /**
     * @param errorShosaiJoho
     *            を errorShosaiJoho に設定します。
     */
    public void setErrorShosaiJoho(List<ShomeiErrorShosaiJoho> errorShosaiJoho)
    {
        this.errorShosaiJoho = errorShosaiJoho;
    }

    /**
     * @return fileKouseiChkを戻します。
     */
    public SeijoIjoEnum getFileKouseiChk()
    {
        return fileKouseiChk;
    }

    /**
     * @param fileKouseiChk
     *            を fileKouseiChk に設定します。
     */
    public void setFileKouseiChk(SeijoIjoEnum fileKouseiChk)
    {
        this.fileKouseiChk = fileKouseiChk;
    }

    /**
     * @return jtFukusuuJokenFlgを戻します。
     */
    public Boolean getJtFukusuuJokenFlg()
    {
        // Boxed Boolean with three states, null when unset plus true and false; unboxing a null
        // value into boolean throws NullPointerException.
        return jtFukusuuJokenFlg;
    }

    /**
     * @param jtFukusuuJokenFlg
     *            を jtFukusuuJokenFlg に設定します。
     */
    public void setJtFukusuuJokenFlg(Boolean jtFukusuuJokenFlg)
    {
        this.jtFukusuuJokenFlg = jtFukusuuJokenFlg;
    }

    /**
     * @return jtFukusuuJokenIjoKensuuを戻します。
     */
    public Long getJtFukusuuJokenIjoKensuu()
    {
        // Boxed Long counts distinguish unset (null) from zero; nothing here keeps the abnormal,
        // normal and total counts consistent with one another.
        return jtFukusuuJokenIjoKensuu;
    }

    /**
     * @param jtFukusuuJokenIjoKensuu
     *            を jtFukusuuJokenIjoKensuu に設定します。
     */
    public void setJtFukusuuJokenIjoKensuu(Long jtFukusuuJokenIjoKensuu)
    {
        this.jtFukusuuJokenIjoKensuu = jtFukusuuJokenIjoKensuu;
    }

    /**
     * @return jtFukusuuJokenKensuuを戻します。
     */
    public Long getJtFukusuuJokenKensuu()
    {
        // Counts are stored exactly as given, e.g. a total of 5 with 3 normal and 1 abnormal is
        // accepted unchanged.
        return jtFukusuuJokenKensuu;
    }

    /**
     * @param jtFukusuuJokenKensuu
     *            を jtFukusuuJokenKensuu に設定します。
     */
    public void setJtFukusuuJokenKensuu(Long jtFukusuuJokenKensuu)
    {
        this.jtFukusuuJokenKensuu = jtFukusuuJokenKensuu;
    }

    /**
     * @return jtFukusuuJokenSeijoKensuuを戻します。
     */
    public Long getJtFukusuuJokenSeijoKensuu()
    {
        return jtFukusuuJokenSeijoKensuu;
    }

    /**
     * @param jtFukusuuJokenSeijoKensuu
     *            を jtFukusuuJokenSeijoKensuu に設定します。
     */
    public void setJtFukusuuJokenSeijoKensuu(Long jtFukusuuJokenSeijoKensuu)
    {
        this.jtFukusuuJokenSeijoKensuu = jtFukusuuJokenSeijoKensuu;
    }

    /**
     * @return seijoJokenTsubanJohoを戻します。
     */
    public List<String> getSeijoJokenTsubanJoho()
    {
        // Returns the same list reference held by the field, so the normal and abnormal serial
        // lists can be filled in place once set.
        return seijoJokenTsubanJoho;
    }

    /**
     * @param seijoJokenTsubanJoho
     *            を seijoJokenTsubanJoho に設定します。
     */
    public void setSeijoJokenTsubanJoho(List<String> seijoJokenTsubanJoho)
    {
        this.seijoJokenTsubanJoho = seijoJokenTsubanJoho;
    }

    /**
     * @return shomeiKyotsuJikouFileChkを戻します。
     */
    public SeijoIjoEnum getShomeiKyotsuJikouFileChk()
    {
        // The four file verdicts are independent fields, so one can be IJO while others remain
        // null.
        return shomeiKyotsuJikouFileChk;
    }

    /**
     * @param shomeiKyotsuJikouFileChk
     *            を shomeiKyotsuJikouFileChk に設定します。
     */
    public void setShomeiKyotsuJikouFileChk(SeijoIjoEnum shomeiKyotsuJikouFileChk)
    {
        this.shomeiKyotsuJikouFileChk = shomeiKyotsuJikouFileChk;
    }

    /**
     * @return tokuteiJohoFileChkを戻します。
     */
    public SeijoIjoEnum getTokuteiJohoFileChk()
    {
        return tokuteiJohoFileChk;
    }

    /**
     * @param tokuteiJohoFileChk
     *            を tokuteiJohoFileChk に設定します。
     */
    public void setTokuteiJohoFileChk(SeijoIjoEnum tokuteiJohoFileChk)
    {
        this.tokuteiJohoFileChk = tokuteiJohoFileChk;
    }

}
