/*
 * Carries the result of the application list: the list of Tok_ShinseiIchiran rows, the next
 * request receipt numbers for the list and for the cover letter, and a paid notice. Every field
 * starts null and is moved only through plain getters and setters.
 */
package jp.go.elradex.claim.mutual.a.common.dto;

import java.util.List;

import jp.go.elradex.claim.mutual.a.common.entity.Tok_ShinseiIchiran;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 令状申請一覧出力情報
 * 
 *
 */
public class ShinseiIchiranOutputBean {

    /**
     * The rows of the application list; this stays null until setTokiShinseiJoho is called.
     */
    private List<Tok_ShinseiIchiran> tokiShinseiJoho = null;

    // 次回用要求受付番号
    private String jikaiYokyuUketsukeNo = null;

    // 次回用要求受付番号（送付状）
    private String jikaiYokyuSofuUketsukeNo = null;

    // 納付済み通知
    private String nofuZumiTsuchi = null;

    /**
     * 次回用要求受付番号を取得します。
     * 
     * @return 次回用要求受付番号
     */
    public String getJikaiYokyuUketsukeNo() {
        return jikaiYokyuUketsukeNo;
    }

    /**
     * 次回用要求受付番号を設定します。
     * 
     * @param jikaiYokyuUketsukeNo
     *            次回用要求受付番号
     */
    public void setJikaiYokyuUketsukeNo(String jikaiYokyuUketsukeNo) {
        this.jikaiYokyuUketsukeNo = jikaiYokyuUketsukeNo;
    }

    /**
     * 令状申請一覧情報を取得します。
     * 
     * @return tokiShinseiJoho 令状申請一覧情報
     */
    public List<Tok_ShinseiIchiran> getTokiShinseiJoho() {
        // Returns the list reference itself, so a caller that adds or removes entries changes this
        // bean's contents.
        return tokiShinseiJoho;
    }

    /**
     * 令状申請一覧情報を設定します。
     * 
     * @param tokiShinseiJoho
     *            令状申請一覧情報
     */
    public void setTokiShinseiJoho(List<Tok_ShinseiIchiran> tokiShinseiJoho) {
        this.tokiShinseiJoho = tokiShinseiJoho;
    }

    /**
     * 納付済み通知を取得します。
     * 
     * @return 納付済み通知
     */
    public String getNofuZumiTsuchi() {
        return nofuZumiTsuchi;
    }

    /**
     * 納付済み通知を設定します。
     * 
     * @param nofuZumiTsuchi
     *            納付済み通知
     */
    public void setNofuZumiTsuchi(String nofuZumiTsuchi) {
        // Stores the value as given, including null or an empty string.
        this.nofuZumiTsuchi = nofuZumiTsuchi;
    }

    /**
     * 次回用要求受付番号（送付状）を取得します。
     * 
     * @return jikaiYokyuSofuUketsukeNo 次回用要求受付番号（送付状）
     */
    public String getJikaiYokyuSofuUketsukeNo() {
        return jikaiYokyuSofuUketsukeNo;
    }

    /**
     * 次回用要求受付番号（送付状）を設定します。
     * 
     * @param jikaiYokyuSofuUketsukeNo
     *            次回用要求受付番号（送付状）
     */
    public void setJikaiYokyuSofuUketsukeNo(String jikaiYokyuSofuUketsukeNo) {
        this.jikaiYokyuSofuUketsukeNo = jikaiYokyuSofuUketsukeNo;
    }

    /**
     * toString
     */
    @Override
    public String toString() {
        // Prints only the row list and jikaiYokyuUketsukeNo in multi-line style;
        // jikaiYokyuSofuUketsukeNo and nofuZumiTsuchi do not appear in the output.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .append("tokiShinseiJoho", tokiShinseiJoho)
                .append("jikaiYokyuUketsukeNo", jikaiYokyuUketsukeNo)
                .toString();
    }
}
