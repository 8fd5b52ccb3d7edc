/*
 * Collects the results of checking one registration application data set: a SeijoIjoEnum verdict
 * for the file layout and for each of seven component files, a list of failed claim serial
 * numbers, lists of TokiErrorShosaiJoho entries for errors and for warnings, and a warning switch.
 * The verdicts and lists start null and warnChk starts true; accessors pass values and list
 * references through unchanged. DairininDataChk writes into the same instance, appending to the
 * error list and marking the agent file verdict IJO as it finds problems.
 */
package jp.go.elradex.claim.mutual.common.check.dto;

import java.util.List;

import jp.go.elradex.claim.mutual.common.code.SeijoIjoEnum;

/**
 *
 * 登記申請データのチェック結果
 *
 *
 */
public class TokiShinseiDataChkKekkaDto
{
    /** ファイル構成のチェック結果 */
    private SeijoIjoEnum fileKouseiChk = null;

    /* 登記共通事項ファイルのチェック結果 */
    private SeijoIjoEnum tokiKyotsuJikouFileChk = null;

    /* 中小・簡裁情報ファイルのチェック結果 */
    private SeijoIjoEnum jtJohoFileChk = null;

    /* 中小・地域公正情報ファイルのチェック結果 */
    private SeijoIjoEnum jjJohoFileChk = null;

    /* 中小・代理人情報ファイルのチェック結果 */
    private SeijoIjoEnum dairininJohoFileChk = null;

    /* 債権個別情報ファイルのチェック結果 */
    private SeijoIjoEnum saikenKobetsuJohoFileChk = null;

    /* 債務者情報ファイルのチェック結果 */
    private SeijoIjoEnum saimushaJohoFileChk = null;

    /* 原債権者情報ファイルのチェック結果 */
    private SeijoIjoEnum gensaikenshaJohoFileChk = null;

    /* 異常債権通番情報 */
    private List<String> errorSaikenTsubanJoho = null;

    /* 異常個所情報 */
    private List<TokiErrorShosaiJoho> errorShosaiJoho = null;

    /* 警告有無 */
    private boolean warnChk = true;

    /* 警告個所情報 */
    private List<TokiErrorShosaiJoho> warnShosaiJoho = null;

    /**
     * @return dairininJohoFileChkを戻します。
     */
    public SeijoIjoEnum getDairininJohoFileChk()
    {
        // DairininDataChk only ever assigns IJO to this field, so any other value must come from a
        // different setter call.
        return dairininJohoFileChk;
    }

    /**
     * @param dairininJohoFileChk
     *            を dairininJohoFileChk に設定します。
     */
    public void setDairininJohoFileChk(SeijoIjoEnum dairininJohoFileChk)
    {
        // Assigns whatever verdict is passed, including null, overwriting any earlier value.
        this.dairininJohoFileChk = dairininJohoFileChk;
    }

    /**
     * @return errorSaikenTsubanJohoを戻します。
     */
    public List<String> getErrorSaikenTsubanJoho()
    {
        // Returns the stored reference itself; null until setErrorSaikenTsubanJoho runs.
        return errorSaikenTsubanJoho;
    }

    /**
     * @param errorSaikenTsubanJoho
     *            を errorSaikenTsubanJoho に設定します。
     */
    public void setErrorSaikenTsubanJoho(List<String> errorSaikenTsubanJoho)
    {
        this.errorSaikenTsubanJoho = errorSaikenTsubanJoho;
    }

    /**
     * @return errorShosaiJohoを戻します。
     */
    public List<TokiErrorShosaiJoho> getErrorShosaiJoho()
    {
        // DairininDataChk calls add on this return value directly, so a mutable list must be set
        // before chkDairiSeigosei runs or the call throws NullPointerException.
        return errorShosaiJoho;
    }

    /**
     * @param errorShosaiJoho
     *            を errorShosaiJoho に設定します。
     */
    public void setErrorShosaiJoho(List<TokiErrorShosaiJoho> errorShosaiJoho)
    {
        // Stores the caller's list without copying; later additions made through the getter land
        // in that same list.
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
     * @return gensaikenshaJohoFileChkを戻します。
     */
    public SeijoIjoEnum getGensaikenshaJohoFileChk()
    {
        return gensaikenshaJohoFileChk;
    }

    /**
     * @param gensaikenshaJohoFileChk
     *            を gensaikenshaJohoFileChk に設定します。
     */
    public void setGensaikenshaJohoFileChk(SeijoIjoEnum gensaikenshaJohoFileChk)
    {
        this.gensaikenshaJohoFileChk = gensaikenshaJohoFileChk;
    }

    /**
     * @return jjJohoFileChkを戻します。
     */
    public SeijoIjoEnum getJjJohoFileChk()
    {
        return jjJohoFileChk;
    }

    /**
     * @param jjJohoFileChk
     *            を jjJohoFileChk に設定します。
     */
    public void setJjJohoFileChk(SeijoIjoEnum jjJohoFileChk)
    {
        this.jjJohoFileChk = jjJohoFileChk;
    }

    /**
     * @return jtJohoFileChkを戻します。
     */
    public SeijoIjoEnum getJtJohoFileChk()
    {
        return jtJohoFileChk;
    }

    /**
     * @param jtJohoFileChk
     *            を jtJohoFileChk に設定します。
     */
    public void setJtJohoFileChk(SeijoIjoEnum jtJohoFileChk)
    {
        this.jtJohoFileChk = jtJohoFileChk;
    }

    /**
     * @return saikenKobetsuJohoFileChkを戻します。
     */
    public SeijoIjoEnum getSaikenKobetsuJohoFileChk()
    {
        // Each file verdict is an independent field; setting one leaves the others as they were.
        return saikenKobetsuJohoFileChk;
    }

    /**
     * @param saikenKobetsuJohoFileChk
     *            を saikenKobetsuJohoFileChk に設定します。
     */
    public void setSaikenKobetsuJohoFileChk(SeijoIjoEnum saikenKobetsuJohoFileChk)
    {
        this.saikenKobetsuJohoFileChk = saikenKobetsuJohoFileChk;
    }

    /**
     * @return saimushaJohoFileChkを戻します。
     */
    public SeijoIjoEnum getSaimushaJohoFileChk()
    {
        return saimushaJohoFileChk;
    }

    /**
     * @param saimushaJohoFileChk
     *            を saimushaJohoFileChk に設定します。
     */
    public void setSaimushaJohoFileChk(SeijoIjoEnum saimushaJohoFileChk)
    {
        this.saimushaJohoFileChk = saimushaJohoFileChk;
    }

    /**
     * @return tokiKyotsuJikouFileChkを戻します。
     */
    public SeijoIjoEnum getTokiKyotsuJikouFileChk()
    {
        return tokiKyotsuJikouFileChk;
    }

    /**
     * @param tokiKyotsuJikouFileChk
     *            を tokiKyotsuJikouFileChk に設定します。
     */
    public void setTokiKyotsuJikouFileChk(SeijoIjoEnum tokiKyotsuJikouFileChk)
    {
        this.tokiKyotsuJikouFileChk = tokiKyotsuJikouFileChk;
    }

    /**
     * @return warnChk を戻します。
     */
    public boolean isWarnChk()
    {
        // Unlike every other field this starts true, so an object whose warning state was never
        // touched reports true.
        return warnChk;
    }

    /**
     * @param warnChk
     *            を warnChk に設定します。
     */
    public void setWarnChk(boolean warnChk)
    {
        // Primitive boolean, so it can never be null, unlike the boxed flag on the certificate
        // result class.
        this.warnChk = warnChk;
    }

    /**
     * @return warnShosaiJoho を戻します。
     */
    public List<TokiErrorShosaiJoho> getWarnShosaiJoho()
    {
        // Kept apart from errorShosaiJoho though both hold TokiErrorShosaiJoho, so warnings and
        // errors are read separately; null until set.
        return warnShosaiJoho;
    }

    /**
     * @param warnShosaiJoho
     *            を warnShosaiJoho に設定します。
     */
    public void setWarnShosaiJoho(List<TokiErrorShosaiJoho> warnShosaiJoho)
    {
        // warnChk and this list are set independently; neither setter touches the other.
        this.warnShosaiJoho = warnShosaiJoho;
    }
}
