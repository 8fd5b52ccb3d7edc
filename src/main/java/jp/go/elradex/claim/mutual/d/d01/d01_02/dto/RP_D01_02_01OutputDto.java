/*
 * Output DTO carrying a previous registration's acceptance date and acceptance type code, with a
 * toString meant for service interface logging. The date is copied on the way in and out, so the
 * held value changes only through the setter. The log text uses the commons-lang multi-line style:
 * one line per field, the code first, then the date.
 */
package jp.go.elradex.claim.mutual.d.d01.d01_02.dto;

import java.util.Date;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/* RP_D01_02_01Dto_Javaクラス
 * 前登録受付日Dto
 */
public class RP_D01_02_01OutputDto {

    /**
     * 受付日
     */
    private Date maeTokiUketsukeDate = null;

    /**
     * 受付区分
     */
    private String shinseiShikibetsuCode = null;
    
    /**
     * 受付区分を取得する
     * @return 受付区分
     */
    public String getShinseiShikibetsuCode() {
        return shinseiShikibetsuCode;
    }

    /**
     * 受付区分を設定する
     * @param shinseiShikibetsuCode 受付区分
    */
    public void setShinseiShikibetsuCode(String shinseiShikibetsuCode) {
        this.shinseiShikibetsuCode = shinseiShikibetsuCode;
    }

    /**
     * 受付日を取得する。
     *
     * @return 受付日
     */
    public Date getMaeTokiUketsukeDate() {
        // Returns a copy of the held date, or null when none was set.
        return maeTokiUketsukeDate == null ? null : (Date) maeTokiUketsukeDate.clone();
    }

    /**
     * 受付日を設定する。
     *
     * @param hizuke
     *            受付日
     */
    public void setMaeTokiUketsukeDate(Date hizuke) {
        // Copies the argument so the caller's Date is not shared; null clears the field.
        this.maeTokiUketsukeDate = hizuke == null ? null : (Date) hizuke.clone();
    }

    /** サービスIFの入出力ログのため、Dtoクラスの内容を文字列化する
     * @return 当Dtoインスタンスの持つ属性をすべて含む文字列
     */
    @Override
    public String toString(){

        // フィールド情報をすべて含むように文字列を生成する
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
        .append("shinseiShikibetsuCode",                 shinseiShikibetsuCode)
        .append("maeTokiUketsukeDate",               maeTokiUketsukeDate)
        .toString();
    }
}
