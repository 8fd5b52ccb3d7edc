/*
 * Holds eight check results, each a nullable enum: chosaChk as ChosaKekkaEnum, shinsaChk as
 * ShinsaKekkaEnum, tokiChk as TokiKekkaEnum, and five kakunin fields as SeijoIjoEnum. Each field
 * has only a plain getter and setter, so the bean records results without deciding them and
 * enforces no order between checks or link between their values. All start null, so any getter may
 * return null until its setter runs, and comparisons must allow for that.
 */
package jp.go.elradex.claim.mutual.a.common.dto;

import java.io.Serializable;

import jp.go.elradex.claim.mutual.common.code.ChosaKekkaEnum;
import jp.go.elradex.claim.mutual.common.code.SeijoIjoEnum;
import jp.go.elradex.claim.mutual.common.code.ShinsaKekkaEnum;
import jp.go.elradex.claim.mutual.common.code.TokiKekkaEnum;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 確認チェックBean
 */
public class KakuninChkBean implements Serializable {

    private static final long serialVersionUID = 849103140404047021L;

    /**
     * Three different enum types sit among these fields, so a value from one check cannot be
     * assigned to a field of another type; the five SeijoIjoEnum fields, though, accept each
     * other's values without a compile error.
     */
    private ChosaKekkaEnum chosaChk = null;
    private ShinsaKekkaEnum shinsaChk = null;
    private SeijoIjoEnum taishotokiNoKakunin = null;
    private SeijoIjoEnum shinseiDataKakunin = null;
    private SeijoIjoEnum shinseiButsuIsshikiKakunin = null;
    private SeijoIjoEnum shinseiButsuNaiyoKakunin = null;
    private SeijoIjoEnum tokiJikoNaiyoKakunin = null;
    private TokiKekkaEnum tokiChk = null;

    /** 調査チェック結果 */
    public ChosaKekkaEnum getChosaChk() {
        return this.chosaChk;
    }

    /** 調査チェック結果 */
    public void setChosaChk(ChosaKekkaEnum chosaChk) {
        // Stores the value as given, null included; no other check has to be set first.
        this.chosaChk = chosaChk;
    }

    /** 審査チェック結果 */
    public ShinsaKekkaEnum getShinsaChk() {
        return this.shinsaChk;
    }

    /** 審査チェック結果 */
    public void setShinsaChk(ShinsaKekkaEnum shinsaChk) {
        this.shinsaChk = shinsaChk;
    }

    /** 申請物一式確認 */
    public SeijoIjoEnum getShinseiButsuIsshikiKakunin() {
        return this.shinseiButsuIsshikiKakunin;
    }

    /** 申請物一式確認 */
    public void setShinseiButsuIsshikiKakunin(SeijoIjoEnum shinseiButsuIsshikiKakunin) {
        this.shinseiButsuIsshikiKakunin = shinseiButsuIsshikiKakunin;
    }

    /** 申請物内容確認 */
    public SeijoIjoEnum getShinseiButsuNaiyoKakunin() {
        return this.shinseiButsuNaiyoKakunin;
    }

    /** 申請物内容確認 */
    public void setShinseiButsuNaiyoKakunin(SeijoIjoEnum shinseiButsuNaiyoKakunin) {
        this.shinseiButsuNaiyoKakunin = shinseiButsuNaiyoKakunin;
    }

    /** 申請データ確認 */
    public SeijoIjoEnum getShinseiDataKakunin() {
        return this.shinseiDataKakunin;
    }

    /** 申請データ確認 */
    public void setShinseiDataKakunin(SeijoIjoEnum shinseiDataKakunin) {
        this.shinseiDataKakunin = shinseiDataKakunin;
    }

    /** 対象登記の確認 */
    public SeijoIjoEnum getTaishotokiNoKakunin() {
        return this.taishotokiNoKakunin;
    }

    /** 対象登記の確認 */
    public void setTaishotokiNoKakunin(SeijoIjoEnum taishotokiNoKakunin) {
        // Getters and setters appear in alphabetical order, unlike the fields and toString.
        this.taishotokiNoKakunin = taishotokiNoKakunin;
    }

    /** 登記チェック結果 */
    public TokiKekkaEnum getTokiChk() {
        return this.tokiChk;
    }

    /** 登記チェック結果 */
    public void setTokiChk(TokiKekkaEnum tokiChk) {
        this.tokiChk = tokiChk;
    }

    /** 登記事項内容確認 */
    public SeijoIjoEnum getTokiJikoNaiyoKakunin() {
        return this.tokiJikoNaiyoKakunin;
    }

    /** 登記事項内容確認 */
    public void setTokiJikoNaiyoKakunin(SeijoIjoEnum tokiJikoNaiyoKakunin) {
        this.tokiJikoNaiyoKakunin = tokiJikoNaiyoKakunin;
    }

    @Override
    public String toString() {
        // Appends all eight fields in declaration order, chosaChk first and tokiChk last; enum
        // values print through their toString, and null prints as ToStringBuilder's null text.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append(
                "chosaChk", this.chosaChk).append("shinsaChk", this.shinsaChk)
                .append("taishotokiNoKakunin", this.taishotokiNoKakunin)
                .append("shinseiDataKakunin", this.shinseiDataKakunin)
                .append("shinseiButsuIsshikiKakunin", this.shinseiButsuIsshikiKakunin)
                .append("shinseiButsuNaiyoKakunin", this.shinseiButsuNaiyoKakunin)
                .append("tokiJikoNaiyoKakunin", this.tokiJikoNaiyoKakunin)
                .append("tokiChk", this.tokiChk).toString();
    }

}
