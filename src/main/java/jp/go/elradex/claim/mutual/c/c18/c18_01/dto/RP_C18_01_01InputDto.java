/*
 * Carries the RP_C18_01_01 screen display request as six Boolean check flags. There is one flag
 * per ledger or list type, such as the deletion slip, the claim filing receipt book, and the two
 * procedure document lists split into ordinary and small self-bankruptcy cases. Each flag is a
 * boxed Boolean that starts at null, so it has three states: null, TRUE and FALSE. A flag the
 * caller never sets stays null rather than false, and setters and getters pass values through
 * unchanged.
 */
package jp.go.elradex.claim.mutual.c.c18.c18_01.dto;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * <PRE>
 * RP_C18_01_01_画面表示のInputデータ
 * </PRE>
 */
@SuppressWarnings("serial")
public class RP_C18_01_01InputDto {

    /** 併作帳チェック処理 */
    private Boolean heisahyo = null;

    /** 削除票チェック処理 */
    private Boolean sakujohyo = null;

    /** 債権届出受付帳チェック処理 */
    private Boolean tokiUketsukecho = null;

    /** 倒産管理債権届出一覧（債権者宛て）処理 */
    private Boolean tokishoTsuchiJokyoIchiran = null;

    /** 手続別文書一覧（事件管理者コーナー）_通常事件処理 */
    private Boolean jtIchiranKurikoshi = null;

    /** 手続別文書一覧（事件管理者コーナー）_自己破産少額事件処理 */
    private Boolean jjIchiranKurikoshi = null;

    /**
     * コンストラクタ
     */
    public RP_C18_01_01InputDto() {
        // 処理なし
    }

    /**
     * インスタンスを文字列として返します。
     * @return 文字列表現
     */
    public String toString() {
        // Prints all six flags, so an unset one appears as <null> and can be told apart from false
        // in a log line.
        return new ToStringBuilder(this)
            .append("heisahyo", this.heisahyo)
            .append("sakujohyo", this.sakujohyo)
            .append("tokiUketsukecho", this.tokiUketsukecho)
            .append("tokishoTsuchiJokyoIchiran", this.tokishoTsuchiJokyoIchiran)
            .append("jtIchiranKurikoshi", this.jtIchiranKurikoshi)
            .append("jjIchiranKurikoshi", this.jjIchiranKurikoshi)
            .toString();
    }

    /**
     * 併作帳チェック処理を取得する。
     * @return 併作帳チェック処理
     */
    public Boolean getHeisahyo() {
        // Unboxing a null result, as in if (dto.getHeisahyo()), throws NullPointerException,
        // whereas Boolean.TRUE.equals(dto.getHeisahyo()) treats null as false.
        return heisahyo;
    }

    /**
     * 併作帳チェック処理をセットする。
     * @param heisahyo 併作帳チェック処理
     */
    public void setHeisahyo(Boolean heisahyo) {
        this.heisahyo = heisahyo;
    }

    /**
     * 手続別文書一覧（事件管理者コーナー）_自己破産少額事件処理を取得する。
     * @return 手続別文書一覧（事件管理者コーナー）_自己破産少額事件処理
     */
    public Boolean getJjIchiranKurikoshi() {
        // The jj and jt flags are separate fields, so setting one leaves the other as it was and
        // both may be TRUE at once.
        return jjIchiranKurikoshi;
    }

    /**
     * 手続別文書一覧（事件管理者コーナー）_自己破産少額事件処理をセットする。
     * @param jjIchiranKurikoshi 手続別文書一覧（事件管理者コーナー）_自己破産少額事件処理
     */
    public void setJjIchiranKurikoshi(Boolean jjIchiranKurikoshi) {
        this.jjIchiranKurikoshi = jjIchiranKurikoshi;
    }

    /**
     * 手続別文書一覧（事件管理者コーナー）_通常事件処理を取得する。
     * @return 手続別文書一覧（事件管理者コーナー）_通常事件処理
     */
    public Boolean getJtIchiranKurikoshi() {
        return jtIchiranKurikoshi;
    }

    /**
     * 手続別文書一覧（事件管理者コーナー）_通常事件処理をセットする。
     * @param jtIchiranKurikoshi 手続別文書一覧（事件管理者コーナー）_通常事件処理
     */
    public void setJtIchiranKurikoshi(Boolean jtIchiranKurikoshi) {
        this.jtIchiranKurikoshi = jtIchiranKurikoshi;
    }

    /**
     * 削除票チェック処理を取得する。
     * @return 削除票チェック処理
     */
    public Boolean getSakujohyo() {
        return sakujohyo;
    }

    /**
     * 削除票チェック処理をセットする。
     * @param sakujohyo 削除票チェック処理
     */
    public void setSakujohyo(Boolean sakujohyo) {
        this.sakujohyo = sakujohyo;
    }

    /**
     * 倒産管理債権届出一覧（債権者宛て）処理を取得する。
     * @return 倒産管理債権届出一覧（債権者宛て）処理
     */
    public Boolean getTokishoTsuchiJokyoIchiran() {
        return tokishoTsuchiJokyoIchiran;
    }

    /**
     * 倒産管理債権届出一覧（債権者宛て）処理をセットする。
     * @param tokishoTsuchiJokyoIchiran 倒産管理債権届出一覧（債権者宛て）処理
     */
    public void setTokishoTsuchiJokyoIchiran(Boolean tokishoTsuchiJokyoIchiran) {
        this.tokishoTsuchiJokyoIchiran = tokishoTsuchiJokyoIchiran;
    }

    /**
     * 債権届出受付帳チェック処理を取得する。
     * @return 債権届出受付帳チェック処理
     */
    public Boolean getTokiUketsukecho() {
        return tokiUketsukecho;
    }

    /**
     * 債権届出受付帳チェック処理をセットする。
     * @param tokiUketsukecho 債権届出受付帳チェック処理
     */
    public void setTokiUketsukecho(Boolean tokiUketsukecho) {
        this.tokiUketsukecho = tokiUketsukecho;
    }

}
