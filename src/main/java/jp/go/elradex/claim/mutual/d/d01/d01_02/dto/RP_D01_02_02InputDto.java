/*
 * Input DTO for accepting a registration recovery, pairing a FukkyuBean with a registration
 * acceptance date. The date is copied on set and get. The FukkyuBean reference is stored and
 * returned as is, so changes made through either holder are seen by the other.
 */
package jp.go.elradex.claim.mutual.d.d01.d01_02.dto;

import java.util.Date;

import jp.go.elradex.claim.mutual.d.common.dto.FukkyuBean;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * RP_D01_02_02InputDto_Javaクラス
 * 登録復旧の受付Dto
 */
public class RP_D01_02_02InputDto {

    //復旧Beanの定義
    private FukkyuBean fukkyuBean = null;

    //登録受付日の定義
    private Date tokiUketsukeDate = null;

    /**
     * Puts Object's identity text first through appendSuper, then each field. FukkyuBean does not
     * override toString, so it prints as its class name and hash rather than its fields.
     */
    @Override
    /** サービスIFの入出力ログのため、Dtoクラスの内容を文字列化する
     * @return 当Dtoインスタンスの持つ属性をすべて含む文字列
     */
    public String toString(){

        // フィールド情報をすべて含むように文字列を生成する
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .appendSuper(super.toString())
        .append("fukkyuBean",       fukkyuBean)
        .append("tokiUketsukeDate",             tokiUketsukeDate)
        .toString();
    }

    /**
     * 復旧Beanを取得する。
     * @return 復旧Bean
     */
    public FukkyuBean getFukkyuBean() {
        return fukkyuBean;
    }

    /**
     * 復旧Beanを設定する。
     * @param fukkyuBean 復旧Bean
     */
    public void setFukkyuBean(FukkyuBean fukkyuBean) {
        // Keeps the given reference, not a copy; null is accepted.
        this.fukkyuBean = fukkyuBean;
    }

    /**
     * 登録受付日を取得する。
     * @return 登録受付日
     */
    public Date getTokiUketsukeDate() {
        return tokiUketsukeDate == null ? null : (Date) tokiUketsukeDate.clone();
    }

    /**
     * 登録受付日を設定する。
     * @param tokiUketsukeBi 登録受付日
     */
    public void setTokiUketsukeDate(Date tokiUketsukeBi) {
        // Stores a copy so the caller's Date stays separate; null clears the field.
        this.tokiUketsukeDate = tokiUketsukeBi == null ? null : (Date) tokiUketsukeBi.clone();
    }

}
