/*
 * Carries five Boolean check results whose name prefixes parallel the five counts in
 * RP_B99_07_01InputDto. Each result is a boxed Boolean that starts null, so it has three states:
 * true, false or not set. toString prints the results in declaration order for logging.
 */
package jp.go.elradex.claim.mutual.b.b99.b99_07.dto;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class RP_B99_07_01OutputDto {

    /**
     * 地裁内容チェック 
     */
    private Boolean jtNaikotoChk = null;

    /**
     * 自庁内容チェック 
     */
    private Boolean jjNaikotoChk = null;

    /**
     * 債務者内容チェック 
     */
    private Boolean saimushaNaikotoChk = null;

    /**
     * 原債権者内容チェック 
     */
    private Boolean genSaikenshaNaikotoChk = null;

    /**
     * 動産個別内容チェック 
     */
    private Boolean dosanKobetsuNaikotoChk = null;

    /**
     * 地裁内容チェック取得
     */
    public Boolean getJtNaikotoChk() {
        // Returns null when no result was set. Using that null directly as an if condition unboxes
        // it and throws NullPointerException, while Boolean.TRUE.equals(...) treats null as false.
        return jtNaikotoChk;
    }

    /**
     * 地裁内容チェックのセット
     */
    public void setJtNaikotoChk(Boolean jtNaikotoChk) {
        // Accepts null, which puts the result back in the not-set state.
        this.jtNaikotoChk = jtNaikotoChk;
    }

    /**
     * 自庁内容チェック取得
     */
    public Boolean getJjNaikotoChk() {
        return jjNaikotoChk;
    }

    /**
     * 自庁内容チェックのセット
     */
    public void setJjNaikotoChk(Boolean jjNaikotoChk) {
        this.jjNaikotoChk = jjNaikotoChk;
    }

    /**
     * 債務者内容チェック取得
     */
    public Boolean getSaimushaNaikotoChk() {
        return saimushaNaikotoChk;
    }

    /**
     * 債務者内容チェックのセット
     */
    public void setSaimushaNaikotoChk(Boolean saimushaNaikotoChk) {
        this.saimushaNaikotoChk = saimushaNaikotoChk;
    }

    /**
     * 原債権者内容チェック取得
     */
    public Boolean getGenSaikenshaNaikotoChk() {
        return genSaikenshaNaikotoChk;
    }

    /**
     * 原債権者内容チェックのセット
     */
    public void setGenSaikenshaNaikotoChk(Boolean genSaikenshaNaikotoChk) {
        this.genSaikenshaNaikotoChk = genSaikenshaNaikotoChk;
    }

    /**
     * 動産個別内容チェック取得
     */
    public Boolean getDosanKobetsuNaikotoChk() {
        return dosanKobetsuNaikotoChk;
    }

    /**
     * 動産個別内容チェックのセット
     */
    public void setDosanKobetsuNaikotoChk(Boolean dosanKobetsuNaikotoChk) {
        this.dosanKobetsuNaikotoChk = dosanKobetsuNaikotoChk;
    }

    /**
     * toStringメソッド
     * 
     * @return toStringの結果
     */
    @Override
    public String toString() {
        ToStringBuilder builder = new ToStringBuilder(this);
        // With only the first result set to true, the bracketed output reads
        // jtNaikotoChk=true,jjNaikotoChk=<null>, and continues with <null> for the remaining three
        // results.
        builder.append("jtNaikotoChk", jtNaikotoChk);
        builder.append("jjNaikotoChk", jjNaikotoChk);
        builder.append("saimushaNaikotoChk", saimushaNaikotoChk);
        builder.append("genSaikenshaNaikotoChk", genSaikenshaNaikotoChk);
        builder.append("dosanKobetsuNaikotoChk", dosanKobetsuNaikotoChk);
        return builder.toString();
    }

}
