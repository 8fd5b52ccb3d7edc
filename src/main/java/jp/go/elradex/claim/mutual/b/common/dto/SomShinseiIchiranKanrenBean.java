/*
 * Carries two values for a list screen's related master data, a Long and a String, both null until
 * set and stored and returned unchanged, and renders both through toString.
 */
package jp.go.elradex.claim.mutual.b.common.dto;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * SOM申請一覧画面_関連マスタ 用DTO
 */
public class SomShinseiIchiranKanrenBean {

    /** 次回要求受付NO */
    private Long jikaiYokyuUketsukeNo = null;

    /** 納付済通知 */
    private String nofuZumiTsuchi = null;

    /**
     * 次回要求受付NOを取得します。
     * @return jikaiYokyuUketsukeNo 次回要求受付NO
     */
    public Long getJikaiYokyuUketsukeNo() {
        return jikaiYokyuUketsukeNo;
    }

    /**
     * 次回要求受付NOを設定します。
     * @param jikaiYokyuUketsukeNo 次回要求受付NO
     */
    public void setJikaiYokyuUketsukeNo(final Long jikaiYokyuUketsukeNo) {
        this.jikaiYokyuUketsukeNo = jikaiYokyuUketsukeNo;
    }

    /**
     * 納付済通知
     * @return nofuZumiTsuchi
     */
    public String getNofuZumiTsuchi() {
        return nofuZumiTsuchi;
    }

    /**
     * 納付済通知
     * @param nofuZumiTsuchi
     */
    public void setNofuZumiTsuchi(final String nofuZumiTsuchi) {
        this.nofuZumiTsuchi = nofuZumiTsuchi;
    }


    @Override
    public String toString() {
        // MULTI_LINE_STYLE prints the class name and identity hash, then each field as name=value
        // on its own line; a null field appears as <null>.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .append("jikaiYokyuUketsukeNo", jikaiYokyuUketsukeNo)
                .append("nofuZumiTsuchi", nofuZumiTsuchi)
                .toString();
    }

}
