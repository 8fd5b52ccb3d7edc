/*
 * Carries the result of the RP_A04_02_05 step as eighteen separate references, fifteen single
 * beans and three lists (jotoninKobetsuJoho, jojuninKobetsuJoho, saikenKobetsuIchiran), each
 * starting as null. Each field changes only through its own setter, and no method checks, copies
 * or links one field to another. A getter returns whatever reference was last set, so reading a
 * field that was never filled gives null rather than an empty bean or list. toString is the one
 * method that reads every field at once, so any field added here must also be appended there.
 */
package jp.go.elradex.claim.mutual.a.a04.a04_02.dto;

import java.util.List;

import jp.go.elradex.claim.mutual.a.common.dto.CommentNyuryokuBean;
import jp.go.elradex.claim.mutual.a.common.dto.DairininJohoBean;
import jp.go.elradex.claim.mutual.a.common.dto.JojuninKobetsuJohoBean;
import jp.go.elradex.claim.mutual.a.common.dto.JojuninKyotsuJohoBean;
import jp.go.elradex.claim.mutual.a.common.dto.JotoninKobetsuJohoBean;
import jp.go.elradex.claim.mutual.a.common.dto.JotoninKyotsuJohoBean;
import jp.go.elradex.claim.mutual.a.common.dto.KakuninChkBean;
import jp.go.elradex.claim.mutual.a.common.dto.KankatsuTokiSetteiJohoBean;
import jp.go.elradex.claim.mutual.a.common.dto.KyotsuJohoBean;
import jp.go.elradex.claim.mutual.a.common.dto.SaikenKobetsuIchiranBean;
import jp.go.elradex.claim.mutual.a.common.dto.ShinseiButsuIsshikiKakuninBean;
import jp.go.elradex.claim.mutual.a.common.dto.ShinseiButsuNaiyoKakuninBean;
import jp.go.elradex.claim.mutual.a.common.dto.ShokkenKoseiMasshoTokiJiyuBean;
import jp.go.elradex.claim.mutual.a.common.dto.TokiBean;
import jp.go.elradex.claim.mutual.a.common.dto.TokiJikoNaiyoKakuninBean;
import jp.go.elradex.claim.mutual.a.common.dto.TokiJikoNaiyoNyuryokuBean;
import jp.go.elradex.claim.mutual.a.common.dto.TokiShinseiBean;
import jp.go.elradex.claim.mutual.a.common.dto.TorokuMenkyozeiNofuYokyuBean;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * RP_A04_02_05の出力データオブジェクト。
 *
 */
public class RP_A04_02_05OutputDto {

    /**
     * 登記申請。
     */
    private TokiShinseiBean tokiShinsei = null;

    /**
     * 確認チェック。
     */
    private KakuninChkBean kakuninChk = null;

    /**
     * 登記事項内容入力。
     */
    private TokiJikoNaiyoNyuryokuBean tokiJikoNaiyoNyuryoku = null;

    /**
     * 申請物一式確認。
     */
    private ShinseiButsuIsshikiKakuninBean shinseiButsuIsshikiKakunin = null;

    /**
     * 申請物内容確認。
     */
    private ShinseiButsuNaiyoKakuninBean shinseiButsuNaiyoKakunin = null;

    /**
     * 登記事項内容確認。
     */
    private TokiJikoNaiyoKakuninBean tokiJikoNaiyoKakunin = null;

    /**
     * 代理人情報。
     */
    private DairininJohoBean dairininJoho = null;

    /**
     * 譲渡人共通情報。
     */
    private JotoninKyotsuJohoBean jotoninKyotsuJoho = null;

    /**
     * 譲渡人個別情報。
     */
    private List<JotoninKobetsuJohoBean> jotoninKobetsuJoho = null;

    /**
     * 管轄登記設定情報。
     */
    private KankatsuTokiSetteiJohoBean kankatsuTokiSetteiJoho = null;

    /**
     * 譲受人共通情報。
     */
    private JojuninKyotsuJohoBean jojuninKyotsuJoho = null;

    /**
     * 譲受人個別情報。
     */
    private List<JojuninKobetsuJohoBean> jojuninKobetsuJoho = null;

    /**
     * 共通情報。
     */
    private KyotsuJohoBean kyotsuJoho = null;

    /**
     * 債権個別一覧。
     */
    private List<SaikenKobetsuIchiranBean> saikenKobetsuIchiran = null;

    /**
     * コメント入力。
     */
    private CommentNyuryokuBean commentNyuryoku = null;

    /**
     * 職権更正抹消登記事由。
     */
    private ShokkenKoseiMasshoTokiJiyuBean shokkenKoseiMasshoTokiJiyu = null;

    /**
     * 登録免許税納付要求。
     */
    private TorokuMenkyozeiNofuYokyuBean torokuMenkyozeiNofuYokyu = null;

    /**
     * 登記情報。
     */
    private TokiBean tokiBean = null;

    /**
     * コメント入力。
     * @return commentNyuryoku
     */
    public CommentNyuryokuBean getCommentNyuryoku() {
        // Returns null until setCommentNyuryoku has been called, since the field starts as null
        // and nothing else in the class assigns it.
        return commentNyuryoku;
    }

    /**
     * コメント入力をセット。
     * @param commentNyuryoku セットする commentNyuryoku
     */
    public void setCommentNyuryoku(CommentNyuryokuBean commentNyuryoku) {
        // Stores the given reference as is; passing null clears the value, which toString then
        // prints as <null>.
        this.commentNyuryoku = commentNyuryoku;
    }

    /**
     * 代理人情報。
     * @return dairininJoho
     */
    public DairininJohoBean getDairininJoho() {
        // Hands back the very bean object last set, so changes made through the returned object
        // change what this DTO holds.
        return dairininJoho;
    }

    /**
     * 代理人情報
     * をセット。
     * @param dairininJoho セットする dairininJoho
     */
    public void setDairininJoho(DairininJohoBean dairininJoho) {
        // Overwrites any earlier value without a check, so when several steps set it, the last
        // call wins.
        this.dairininJoho = dairininJoho;
    }

    /**
     * 譲受人個別情報。
     * @return jojuninKobetsuJoho
     */
    public List<JojuninKobetsuJohoBean> getJojuninKobetsuJoho() {
        // Returns the stored list itself, not a copy; it is null when never set, which callers
        // must tell apart from an empty list.
        return jojuninKobetsuJoho;
    }

    /**
     * 譲受人個別情報をセット。
     * @param jojuninKobetsuJoho セットする jojuninKobetsuJoho
     */
    public void setJojuninKobetsuJoho(List<JojuninKobetsuJohoBean> jojuninKobetsuJoho) {
        // Keeps the passed list object itself, so elements the caller adds or removes later show
        // through the getter and in toString.
        this.jojuninKobetsuJoho = jojuninKobetsuJoho;
    }

    /**
     * 譲受人共通情報。
     * @return jojuninKyotsuJoho
     */
    public JojuninKyotsuJohoBean getJojuninKyotsuJoho() {
        // Null unless set, so callers need a null check before using the result.
        return jojuninKyotsuJoho;
    }

    /**
     * 譲受人共通情報をセット。
     * @param jojuninKyotsuJoho セットする jojuninKyotsuJoho
     */
    public void setJojuninKyotsuJoho(JojuninKyotsuJohoBean jojuninKyotsuJoho) {
        // Plain assignment with no validation; null is accepted.
        this.jojuninKyotsuJoho = jojuninKyotsuJoho;
    }

    /**
     * 譲渡人個別情報。
     * @return jotoninKobetsuJoho
     */
    public List<JotoninKobetsuJohoBean> getJotoninKobetsuJoho() {
        // Same list instance that was set, so modifying the returned list modifies this DTO's
        // content.
        return jotoninKobetsuJoho;
    }

    /**
     * 譲渡人個別情報をセット。
     * @param jotoninKobetsuJoho セットする jotoninKobetsuJoho
     */
    public void setJotoninKobetsuJoho(List<JotoninKobetsuJohoBean> jotoninKobetsuJoho) {
        // Stores the reference without copying; passing null makes the getter return null rather
        // than an empty list.
        this.jotoninKobetsuJoho = jotoninKobetsuJoho;
    }

    /**
     * 譲渡人共通情報。
     * @return jotoninKyotsuJoho
     */
    public JotoninKyotsuJohoBean getJotoninKyotsuJoho() {
        // Returns the stored bean reference unchanged, or null when never set.
        return jotoninKyotsuJoho;
    }

    /**
     * 譲渡人共通情報をセット。
     * @param jotoninKyotsuJoho セットする jotoninKyotsuJoho
     */
    public void setJotoninKyotsuJoho(JotoninKyotsuJohoBean jotoninKyotsuJoho) {
        // Replaces the previous reference, so the old bean is no longer reachable from this DTO.
        this.jotoninKyotsuJoho = jotoninKyotsuJoho;
    }

    /**
     * 確認チェック。
     * @return kakuninChk
     */
    public KakuninChkBean getKakuninChk() {
        // Null until set through setKakuninChk; no default bean is created.
        return kakuninChk;
    }

    /**
     * 確認チェック
     * をセット。
     * @param kakuninChk セットする kakuninChk
     */
    public void setKakuninChk(KakuninChkBean kakuninChk) {
        // Accepts any value, including null, with no check.
        this.kakuninChk = kakuninChk;
    }

    /**
     * 管轄登記設定情報。
     * @return kankatsuTokiSetteiJoho
     */
    public KankatsuTokiSetteiJohoBean getKankatsuTokiSetteiJoho() {
        // Returns the same bean instance that was last set, or null.
        return kankatsuTokiSetteiJoho;
    }

    /**
     * 管轄登記設定情報
     * をセット。
     * @param kankatsuTokiSetteiJoho セットする kankatsuTokiSetteiJoho
     */
    public void setKankatsuTokiSetteiJoho(KankatsuTokiSetteiJohoBean kankatsuTokiSetteiJoho) {
        // Plain assignment; nothing ties this value to the other fields.
        this.kankatsuTokiSetteiJoho = kankatsuTokiSetteiJoho;
    }

    /**
     * 共通情報。
     * @return kyotsuJoho
     */
    public KyotsuJohoBean getKyotsuJoho() {
        // Null by default, because no other method fills it.
        return kyotsuJoho;
    }

    /**
     * 共通情報
     * をセット。
     * @param kyotsuJoho セットする kyotsuJoho
     */
    public void setKyotsuJoho(KyotsuJohoBean kyotsuJoho) {
        // Overwrites the reference with the value as given.
        this.kyotsuJoho = kyotsuJoho;
    }

    /**
     * 債権個別一覧。
     * @return saikenKobetsuIchiran
     */
    public List<SaikenKobetsuIchiranBean> getSaikenKobetsuIchiran() {
        // Returns the stored list itself, so if a two-entry list was set, the getter yields that
        // same two-entry list object.
        return saikenKobetsuIchiran;
    }

    /**
     * 債権個別一覧
     * をセット。
     * @param saikenKobetsuIchiran セットする saikenKobetsuIchiran
     */
    public void setSaikenKobetsuIchiran(List<SaikenKobetsuIchiranBean> saikenKobetsuIchiran) {
        // Keeps the caller's list, so later changes the caller makes to it are visible here; null
        // and an empty list stay distinct.
        this.saikenKobetsuIchiran = saikenKobetsuIchiran;
    }

    /**
     * 申請物一式確認。
     * @return shinseiButsuIsshikiKakunin
     */
    public ShinseiButsuIsshikiKakuninBean getShinseiButsuIsshikiKakunin() {
        // Returns null until setShinseiButsuIsshikiKakunin has been called.
        return shinseiButsuIsshikiKakunin;
    }

    /**
     * 申請物一式確認
     * をセット。
     * @param shinseiButsuIsshikiKakunin セットする shinseiButsuIsshikiKakunin
     */
    public void setShinseiButsuIsshikiKakunin(ShinseiButsuIsshikiKakuninBean shinseiButsuIsshikiKakunin) {
        // Stores the reference without validation.
        this.shinseiButsuIsshikiKakunin = shinseiButsuIsshikiKakunin;
    }

    /**
     * 申請物内容確認。
     * @return shinseiButsuNaiyoKakunin
     */
    public ShinseiButsuNaiyoKakuninBean getShinseiButsuNaiyoKakunin() {
        // Returns the last set reference, or null.
        return shinseiButsuNaiyoKakunin;
    }

    /**
     * 申請物内容確認
     * をセット。
     * @param shinseiButsuNaiyoKakunin セットする shinseiButsuNaiyoKakunin
     */
    public void setShinseiButsuNaiyoKakunin(ShinseiButsuNaiyoKakuninBean shinseiButsuNaiyoKakunin) {
        // Plain assignment; null is allowed.
        this.shinseiButsuNaiyoKakunin = shinseiButsuNaiyoKakunin;
    }

    /**
     * 職権更正抹消登記事由。
     * @return shokkenKoseiMasshoTokiJiyu
     */
    public ShokkenKoseiMasshoTokiJiyuBean getShokkenKoseiMasshoTokiJiyu() {
        // Returns null until the matching setter has been called.
        return shokkenKoseiMasshoTokiJiyu;
    }

    /**
     * 職権更正抹消登記事由
     * をセット。
     * @param shokkenKoseiMasshoTokiJiyu セットする shokkenKoseiMasshoTokiJiyu
     */
    public void setShokkenKoseiMasshoTokiJiyu(ShokkenKoseiMasshoTokiJiyuBean shokkenKoseiMasshoTokiJiyu) {
        // Overwrites any previous reference as given.
        this.shokkenKoseiMasshoTokiJiyu = shokkenKoseiMasshoTokiJiyu;
    }

    /**
     * 登記事項内容確認。
     * @return tokiJikoNaiyoKakunin
     */
    public TokiJikoNaiyoKakuninBean getTokiJikoNaiyoKakunin() {
        // Returns the stored bean, or null.
        return tokiJikoNaiyoKakunin;
    }

    /**
     * 登記事項内容確認
     * をセット。
     * @param tokiJikoNaiyoKakunin セットする tokiJikoNaiyoKakunin
     */
    public void setTokiJikoNaiyoKakunin(TokiJikoNaiyoKakuninBean tokiJikoNaiyoKakunin) {
        // Stores the given reference; null is allowed.
        this.tokiJikoNaiyoKakunin = tokiJikoNaiyoKakunin;
    }

    /**
     * 登記事項内容入力。
     * @return tokiJikoNaiyoNyuryoku
     */
    public TokiJikoNaiyoNyuryokuBean getTokiJikoNaiyoNyuryoku() {
        // Returns null unless the matching setter has been called.
        return tokiJikoNaiyoNyuryoku;
    }

    /**
     * 登記事項内容入力
     * をセット。
     * @param tokiJikoNaiyoNyuryoku セットする tokiJikoNaiyoNyuryoku
     */
    public void setTokiJikoNaiyoNyuryoku(TokiJikoNaiyoNyuryokuBean tokiJikoNaiyoNyuryoku) {
        // Plain assignment with no check.
        this.tokiJikoNaiyoNyuryoku = tokiJikoNaiyoNyuryoku;
    }

    /**
     * 登記申請。
     * @return tokiShinsei
     */
    public TokiShinseiBean getTokiShinsei() {
        // Returns the stored bean, or null when never set.
        return tokiShinsei;
    }

    /**
     * 登記申請
     * をセット。
     * @param tokiShinsei セットする tokiShinsei
     */
    public void setTokiShinsei(TokiShinseiBean tokiShinsei) {
        // Replaces the previous value with the one given.
        this.tokiShinsei = tokiShinsei;
    }

    /**
     * 登録免許税納付要求。
     * @return torokuMenkyozeiNofuYokyu
     */
    public TorokuMenkyozeiNofuYokyuBean getTorokuMenkyozeiNofuYokyu() {
        // Returns null until the matching setter has been called.
        return torokuMenkyozeiNofuYokyu;
    }

    /**
     * 登録免許税納付要求
     * をセット。
     * @param torokuMenkyozeiNofuYokyu セットする torokuMenkyozeiNofuYokyu
     */
    public void setTorokuMenkyozeiNofuYokyu(TorokuMenkyozeiNofuYokyuBean torokuMenkyozeiNofuYokyu) {
        // Stores the reference as given, null included.
        this.torokuMenkyozeiNofuYokyu = torokuMenkyozeiNofuYokyu;
    }

    /**
     * 登記情報。
     * @return tokiBean
     */
    public TokiBean getTokiBean() {
        // Returns the stored bean or null; toString prints it last, under the key tokiBean.
        return tokiBean;
    }

    /**
     * 登記情報
     * をセット。
     * @param tokiBean セットする tokiBean
     */
    public void setTokiBean(TokiBean tokiBean) {
        // Plain assignment; a null argument makes toString show <null> for this key.
        this.tokiBean = tokiBean;
    }

    /**
     * 当インスタンスの全フィールドを複数行形式の文字列で返却する。
     *
     * @return 当インスタンスの文字列表現
     */
    @Override
    public String toString() {
        // Prints all eighteen fields under their field names, in declaration order, one per line
        // in MULTI_LINE_STYLE. A null field prints as <null>, and each bean or list is shown
        // through its own toString.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .append("tokiShinsei", tokiShinsei)
                .append("kakuninChk", kakuninChk)
                .append("tokiJikoNaiyoNyuryoku", tokiJikoNaiyoNyuryoku)
                .append("shinseiButsuIsshikiKakunin", shinseiButsuIsshikiKakunin)
                .append("shinseiButsuNaiyoKakunin", shinseiButsuNaiyoKakunin)
                .append("tokiJikoNaiyoKakunin", tokiJikoNaiyoKakunin)
                .append("dairininJoho", dairininJoho)
                .append("jotoninKyotsuJoho", jotoninKyotsuJoho)
                .append("jotoninKobetsuJoho", jotoninKobetsuJoho)
                .append("kankatsuTokiSetteiJoho", kankatsuTokiSetteiJoho)
                .append("jojuninKyotsuJoho", jojuninKyotsuJoho)
                .append("jojuninKobetsuJoho", jojuninKobetsuJoho)
                .append("kyotsuJoho", kyotsuJoho)
                .append("saikenKobetsuIchiran", saikenKobetsuIchiran)
                .append("commentNyuryoku", commentNyuryoku)
                .append("shokkenKoseiMasshoTokiJiyu", shokkenKoseiMasshoTokiJiyu)
                .append("torokuMenkyozeiNofuYokyu", torokuMenkyozeiNofuYokyu)
                .append("tokiBean", tokiBean)
                .toString();
    }

}
