/*
 * Returns one Long amount as output, held in a wrapper so that an unset amount stays null instead
 * of reading as zero.
 */
package jp.go.elradex.claim.mutual.a.a05.a05_23.dto;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 登録免許税金額.
 */
public class RP_A05_23_01OutputDto {

    /** 登録免許税 */
    private Long torokuMenkyoZei = null;

    /**
     * 登録免許税を取得します
     *
     * @return torokuMenkyoZei
     */
    public Long getTorokuMenkyoZei() {
        // Unboxing this result into a long while it is still null throws a NullPointerException,
        // so callers need a null check first.
        return this.torokuMenkyoZei;
    }

    /**
     * 登録免許税を設定します
     *
     * @param torokuMenkyoZei
     *            torokuMenkyoZei
     */
    public void setTorokuMenkyoZei(Long torokuMenkyoZei) {
        // Stores the value as given; zero, negative and null amounts are all accepted.
        this.torokuMenkyoZei = torokuMenkyoZei;
    }

    /**
     * toStringメソッド.
     *
     * @return toStringの結果
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .append("torokuMenkyoZei", this.torokuMenkyoZei).toString();
    }

}
