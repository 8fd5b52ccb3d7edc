/*
 * Collects every input for one result-registration step in a single mutable holder of twenty-one
 * fields. All fields start null, because each either has an explicit null initializer or takes the
 * reference-type default, so a consumer must treat any unset part as absent. Callers fill the
 * holder through setters and read it back through getters. No method validates, copies or derives
 * anything: each setter keeps the exact reference it is given, so lists and Date values stay
 * shared with whoever passed them in. Only the torokuMenkyozeiNofuYokyu and nofuKigen accessors
 * take the instance lock, and toString renders every field for logging.
 */
package jp.go.elradex.claim.mutual.a.common.dto;

import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 結果登録の入力DTO
 */
public class KekkaTorokuInputDto {

    /** 登記申請 */
    private TokiShinseiBean tokiShinsei = null;

    /** 確認チェック */
    private KakuninChkBean kakuninChk = null;

    /** 登記事項内容入力 */
    private TokiJikoNaiyoNyuryokuBean tokiJikoNaiyoNyuryoku = null;

    /** 申請物一式確認 */
    private ShinseiButsuIsshikiKakuninBean shinseiButsuIsshikiKakunin = null;

    /** 申請物内容確認 */
    private ShinseiButsuNaiyoKakuninBean shinseiButsuNaiyoKakunin = null;

    /** 登記事項内容確認 */
    private TokiJikoNaiyoKakuninBean tokiJikoNaiyoKakunin = null;

    /** 譲渡人共通情報 */
    private JotoninKyotsuJohoBean jotoninKyotsuJoho = null;

    /** 譲受人共通情報 */
    private JojuninKyotsuJohoBean jojuninKyotsuJoho = null;

    /** 譲渡人個別情報 */
    private List<JotoninKobetsuJohoBean> jotoninKobetsuJoho = null;

    /** 譲受人個別情報 */
    private List<JojuninKobetsuJohoBean> jojuninKobetsuJoho = null;

    /** 代理人情報 */
    private DairininJohoBean dairininJoho = null;

    /** 共通情報 */
    private KyotsuJohoBean kyotsuJoho = null;

    /** 抹消対象一覧 */
    private List<MasshoTaishoIchiranBean> masshoTaishoIchiran = null;

    /** コメント入力 */
    private CommentNyuryokuBean commentNyuryoku = null;

    /** 職員コード */
    private String shokuinCode;

    /** 職権更正抹消登記事由 */
    private ShokkenKoseiMasshoTokiJiyuBean shokkenKoseiMasshoTokiJiyu;

    /** 債権個別一覧 */
    private List<SaikenKobetsuIchiranBean> saikenKobetsuIchiran;

    /** 却下事由情報 */
    private KyakkaJiyuJohoBean kyakkaJiyuJoho;

    /** 業務日付 */
    private Date gyomuDate = null;

    /** 登録免許税納付要求 */
    private TorokuMenkyozeiNofuYokyuBean torokuMenkyozeiNofuYokyu = null;

    /** 納付期限 */
    private Date nofuKigen = null;

    /**
     * 職員コードを取得します。
     * @return 職員コード
     */
    public String getShokuinCode() {
        // Null until setShokuinCode runs, because the field has no initializer and a String field
        // defaults to null.
        return shokuinCode;
    }

    /**
     * 職員コードを設定します。
     * @param shokuinCode 職員コード
     */
    public void setShokuinCode(String shokuinCode) {
        // Stores the value without any check, so null or an empty string is accepted and later
        // printed by toString exactly as given.
        this.shokuinCode = shokuinCode;
    }

    /**
     * コメント入力を取得します。
     * @return コメント入力
     */
    public CommentNyuryokuBean getCommentNyuryoku() {
        // Returns the bean instance itself, so changes made through the returned object are
        // visible here and in toString.
        return commentNyuryoku;
    }

    /**
     * コメント入力を設定します。
     * @param commentNyuryoku コメント入力
     */
    public void setCommentNyuryoku(CommentNyuryokuBean commentNyuryoku) {
        this.commentNyuryoku = commentNyuryoku;
    }

    /**
     * 代理人情報を取得します。
     * @return 代理人情報
     */
    public DairininJohoBean getDairininJoho() {
        return dairininJoho;
    }

    /**
     * 代理人情報を設定します。
     * @param dairininJoho 代理人情報
     */
    public void setDairininJoho(DairininJohoBean dairininJoho) {
        this.dairininJoho = dairininJoho;
    }

    /**
     * 譲受人個別情報を取得します。
     * @return 譲受人個別情報
     */
    public List<JojuninKobetsuJohoBean> getJojuninKobetsuJoho() {
        // Returns the same List instance that was passed to the setter, so adding to or removing
        // from it changes what this DTO holds. A null result means the list was never set, which
        // is not the same as an empty list.
        return jojuninKobetsuJoho;
    }

    /**
     * 譲受人個別情報を設定します。
     * @param jojuninKobetsuJoho 譲受人個別情報
     */
    public void setJojuninKobetsuJoho(List<JojuninKobetsuJohoBean> jojuninKobetsuJoho) {
        // Keeps the caller's list by reference; later changes the caller makes to that list show
        // through the getter and toString.
        this.jojuninKobetsuJoho = jojuninKobetsuJoho;
    }

    /**
     * 譲受人共通情報を取得します。
     * @return 譲受人共通情報
     */
    public JojuninKyotsuJohoBean getJojuninKyotsuJoho() {
        return jojuninKyotsuJoho;
    }

    /**
     * 譲受人共通情報を設定します。
     * @param jojuninKyotsuJoho 譲受人共通情報
     */
    public void setJojuninKyotsuJoho(JojuninKyotsuJohoBean jojuninKyotsuJoho) {
        this.jojuninKyotsuJoho = jojuninKyotsuJoho;
    }

    /**
     * 譲渡人個別情報を取得します。
     * @return 譲渡人個別情報
     */
    public List<JotoninKobetsuJohoBean> getJotoninKobetsuJoho() {
        // Same sharing rule as the jojuninKobetsuJoho accessors: the returned list is the stored
        // instance, and null means it was never set.
        return jotoninKobetsuJoho;
    }

    /**
     * 譲渡人個別情報を設定します。
     * @param jotoninKobetsuJoho 譲渡人個別情報
     */
    public void setJotoninKobetsuJoho(List<JotoninKobetsuJohoBean> jotoninKobetsuJoho) {
        // The list is not copied, so one list passed to two DTOs is shared by both.
        this.jotoninKobetsuJoho = jotoninKobetsuJoho;
    }

    /**
     * 譲渡人共通情報を取得します。
     * @return 譲渡人共通情報
     */
    public JotoninKyotsuJohoBean getJotoninKyotsuJoho() {
        return jotoninKyotsuJoho;
    }

    /**
     * 譲渡人共通情報を設定します。
     * @param jotoninKyotsuJoho 譲渡人共通情報
     */
    public void setJotoninKyotsuJoho(JotoninKyotsuJohoBean jotoninKyotsuJoho) {
        this.jotoninKyotsuJoho = jotoninKyotsuJoho;
    }

    /**
     * 確認チェックを取得します。
     * @return 確認チェック
     */
    public KakuninChkBean getKakuninChk() {
        return kakuninChk;
    }

    /**
     * 確認チェックを設定します。
     * @param kakuninChk 確認チェック
     */
    public void setKakuninChk(KakuninChkBean kakuninChk) {
        this.kakuninChk = kakuninChk;
    }

    /**
     * 共通情報を取得します。
     * @return 共通情報
     */
    public KyotsuJohoBean getKyotsuJoho() {
        return kyotsuJoho;
    }

    /**
     * 共通情報を設定します。
     * @param kyotsuJoho 共通情報
     */
    public void setKyotsuJoho(KyotsuJohoBean kyotsuJoho) {
        this.kyotsuJoho = kyotsuJoho;
    }

    /**
     * 抹消対象一覧を取得します。
     * @return 抹消対象一覧
     */
    public List<MasshoTaishoIchiranBean> getMasshoTaishoIchiran() {
        // Returns the stored list instance or null; callers that iterate must check for null
        // first, since no empty default exists.
        return masshoTaishoIchiran;
    }

    /**
     * 抹消対象一覧を設定します。
     * @param masshoTaishoIchiran 抹消対象一覧
     */
    public void setMasshoTaishoIchiran(List<MasshoTaishoIchiranBean> masshoTaishoIchiran) {
        // Stores the reference only; passing an empty list and passing null remain distinguishable
        // to readers of the getter.
        this.masshoTaishoIchiran = masshoTaishoIchiran;
    }

    /**
     * 申請物一式確認を取得します。
     * @return 申請物一式確認
     */
    public ShinseiButsuIsshikiKakuninBean getShinseiButsuIsshikiKakunin() {
        return shinseiButsuIsshikiKakunin;
    }

    /**
     * 申請物一式確認を設定します。
     * @param shinseiButsuIsshikiKakunin 申請物一式確認
     */
    public void setShinseiButsuIsshikiKakunin(ShinseiButsuIsshikiKakuninBean shinseiButsuIsshikiKakunin) {
        this.shinseiButsuIsshikiKakunin = shinseiButsuIsshikiKakunin;
    }

    /**
     * 申請物内容確認を取得します。
     * @return 申請物内容確認
     */
    public ShinseiButsuNaiyoKakuninBean getShinseiButsuNaiyoKakunin() {
        return shinseiButsuNaiyoKakunin;
    }

    /**
     * 申請物内容確認を設定します。
     * @param shinseiButsuNaiyoKakunin 申請物内容確認
     */
    public void setShinseiButsuNaiyoKakunin(ShinseiButsuNaiyoKakuninBean shinseiButsuNaiyoKakunin) {
        this.shinseiButsuNaiyoKakunin = shinseiButsuNaiyoKakunin;
    }

    /**
     * 登記事項内容確認を取得します。
     * @return 登記事項内容確認
     */
    public TokiJikoNaiyoKakuninBean getTokiJikoNaiyoKakunin() {
        return tokiJikoNaiyoKakunin;
    }

    /**
     * 登記事項内容確認を設定します。
     * @param tokiJikoNaiyoKakunin 登記事項内容確認
     */
    public void setTokiJikoNaiyoKakunin(TokiJikoNaiyoKakuninBean tokiJikoNaiyoKakunin) {
        this.tokiJikoNaiyoKakunin = tokiJikoNaiyoKakunin;
    }

    /**
     * 登記事項内容入力を取得します。
     * @return 登記事項内容入力
     */
    public TokiJikoNaiyoNyuryokuBean getTokiJikoNaiyoNyuryoku() {
        return tokiJikoNaiyoNyuryoku;
    }

    /**
     * 登記事項内容入力を設定します。
     * @param tokiJikoNaiyoNyuryoku 登記事項内容入力
     */
    public void setTokiJikoNaiyoNyuryoku(TokiJikoNaiyoNyuryokuBean tokiJikoNaiyoNyuryoku) {
        this.tokiJikoNaiyoNyuryoku = tokiJikoNaiyoNyuryoku;
    }

    /**
     * 登記申請を取得します。
     * @return 登記申請
     */
    public TokiShinseiBean getTokiShinsei() {
        return tokiShinsei;
    }

    /**
     * 登記申請を設定します。
     * @param tokiShinsei 登記申請
     */
    public void setTokiShinsei(TokiShinseiBean tokiShinsei) {
        this.tokiShinsei = tokiShinsei;
    }

    /**
     * 職権更正抹消登記事由を取得します。
     * @return 職権更正抹消登記事由
     */
    public ShokkenKoseiMasshoTokiJiyuBean getShokkenKoseiMasshoTokiJiyu() {
        return shokkenKoseiMasshoTokiJiyu;
    }

    /**
     * 職権更正抹消登記事由を設定します。
     * @param shokkenKoseiMasshoTokiJiyu 職権更正抹消登記事由
     */
    public void setShokkenKoseiMasshoTokiJiyu(ShokkenKoseiMasshoTokiJiyuBean shokkenKoseiMasshoTokiJiyu) {
        this.shokkenKoseiMasshoTokiJiyu = shokkenKoseiMasshoTokiJiyu;
    }

    /**
     * 却下事由情報を取得します。
     * @return 却下事由情報
     */
    public KyakkaJiyuJohoBean getKyakkaJiyuJoho() {
        return kyakkaJiyuJoho;
    }

    /**
     * 却下事由情報を設定します。
     * @param kyakkaJiyuJoho 却下事由情報
     */
    public void setKyakkaJiyuJoho(KyakkaJiyuJohoBean kyakkaJiyuJoho) {
        this.kyakkaJiyuJoho = kyakkaJiyuJoho;
    }

    /**
     * 債権個別一覧を取得します。
     * @return 債権個別一覧
     */
    public List<SaikenKobetsuIchiranBean> getSaikenKobetsuIchiran() {
        // The field has no initializer, so this returns null until the setter runs, just as the
        // explicitly nulled list fields do.
        return saikenKobetsuIchiran;
    }

    /**
     * 債権個別一覧を設定します。
     * @param saikenKobetsuIchiran 債権個別一覧
     */
    public void setSaikenKobetsuIchiran(List<SaikenKobetsuIchiranBean> saikenKobetsuIchiran) {
        // Keeps the caller's list reference unchanged, so the DTO and the caller see the same
        // elements.
        this.saikenKobetsuIchiran = saikenKobetsuIchiran;
    }

    /**
     * 業務日付を取得します。
     * @return 業務日付
     */
    public Date getGyomuDate() {
        // java.util.Date is mutable and is returned without copying, so calling setTime on the
        // result changes the value this DTO holds.
        return gyomuDate;
    }

    /**
     * 業務日付を設定します。
     * @param gyomuDate 業務日付
     */
    public void setGyomuDate(Date gyomuDate) {
        // Stores the caller's Date object; if the caller reuses and changes that object
        // afterwards, this DTO sees the new time.
        this.gyomuDate = gyomuDate;
    }

    /**
     * 登録免許税納付要求を取得します。
     * @return 登録免許税納付要求
     */
    public synchronized TorokuMenkyozeiNofuYokyuBean getTorokuMenkyozeiNofuYokyu() {
        // Synchronized on this instance, so a read waits for any concurrent call to this field's
        // setter or to the nofuKigen accessors on the same object. The lock covers only these four
        // methods.
        return torokuMenkyozeiNofuYokyu;
    }

    /**
     * 登録免許税納付要求を設定します。
     * @param torokuMenkyozeiNofuYokyu 登録免許税納付要求
     */
    public synchronized void setTorokuMenkyozeiNofuYokyu(
            TorokuMenkyozeiNofuYokyuBean torokuMenkyozeiNofuYokyu) {
        // Assigning under the instance lock makes the new reference visible to any thread that
        // next calls the synchronized getter.
        this.torokuMenkyozeiNofuYokyu = torokuMenkyozeiNofuYokyu;
    }

    /**
     * 納付期限を取得します。
     * @return 納付期限
     */
    public synchronized Date getNofuKigen() {
        // The lock guards only the field reference; the returned Date is the stored mutable
        // object, so changing it bypasses the lock.
        return nofuKigen;
    }

    /**
     * 納付期限を設定します。
     * @param nofuKigen 納付期限
     */
    public synchronized void setNofuKigen(Date nofuKigen) {
        // Stores the given Date reference under the instance lock. Null is accepted and replaces
        // any earlier deadline.
        this.nofuKigen = nofuKigen;
    }

    /**
     * Builds a diagnostic string from all twenty-one fields in declaration order, by reading each
     * field directly rather than through its getter.
     */
    @Override
    public String toString() {
        // MULTI_LINE_STYLE writes the class name and identity hash, then puts each field on its
        // own line. Null fields print as <null>, and beans and lists print through their own
        // toString, so the output grows with the list sizes.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                    .append("tokiShinsei", tokiShinsei)
                    .append("kakuninChk", kakuninChk)
                    .append("tokiJikoNaiyoNyuryoku", tokiJikoNaiyoNyuryoku)
                    .append("shinseiButsuIsshikiKakunin", shinseiButsuIsshikiKakunin)
                    .append("shinseiButsuNaiyoKakunin", shinseiButsuNaiyoKakunin)
                    .append("tokiJikoNaiyoKakunin", tokiJikoNaiyoKakunin)
                    .append("jotoninKyotsuJoho", jotoninKyotsuJoho)
                    .append("jojuninKyotsuJoho", jojuninKyotsuJoho)
                    .append("jotoninKobetsuJoho", jotoninKobetsuJoho)
                    .append("jojuninKobetsuJoho", jojuninKobetsuJoho)
                    .append("dairininJoho", dairininJoho)
                    .append("kyotsuJoho", kyotsuJoho)
                    .append("masshoTaishoIchiran", masshoTaishoIchiran)
                    .append("commentNyuryoku", commentNyuryoku)
                    .append("shokuinCode", shokuinCode)
                    .append("shokkenKoseiMasshoTokiJiyu", shokkenKoseiMasshoTokiJiyu)
                    .append("saikenKobetsuIchiran", saikenKobetsuIchiran)
                    .append("kyakkaJiyuJoho", kyakkaJiyuJoho)
                    .append("gyomuDate", gyomuDate)
                    .append("torokuMenkyozeiNofuYokyu", torokuMenkyozeiNofuYokyu)
                    .append("nofuKigen", nofuKigen)
                    .toString();
    }

}
