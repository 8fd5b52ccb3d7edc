/*
 * Carries three values into a processing step: yokyuKensu as a boxed Integer, gyomuDay as a
 * java.util.Date and systemShubetsu as a SystemShubetsuEnum. Each field starts null and changes
 * only through its setter, which stores the argument with no check, so null remains a valid unset
 * state for all three. toString renders them in declaration order, one per line.
 */
package jp.go.elradex.claim.mutual.a.a02.a02_02.dto;

import java.util.Date;

import jp.go.elradex.claim.mutual.common.code.SystemShubetsuEnum;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 要求件数、業務日付、システム種別を渡す入力DTOクラスです。
 *
 */
public class RP_A02_02_01InputDto {

    /**
     * 要求件数
     */
    private Integer yokyuKensu = null;

    /**
     * 業務日付
     */
    private Date gyomuDay = null;

    /**
     * システム種別
     */
    private SystemShubetsuEnum systemShubetsu = null;

    /**
     * 業務日付のgetterです。
     *
     * @return gyomuDay
     */
    public Date getGyomuDay() {

        // Returns the same Date object the setter received, not a copy, so changing it through
        // this reference also changes what the DTO holds.
        return gyomuDay;
    }

    /**
     * 業務日付のsetterです。
     *
     * @param pGyomuDay セットする gyomuDay
     */
    public void setGyomuDay(Date pGyomuDay) {

        this.gyomuDay = pGyomuDay;
    }

    /**
     * 要求件数のgetterです。
     *
     * @return yokyuKensu
     */
    public Integer getYokyuKensu() {

        // May be null if setYokyuKensu was never called; unboxing that result to int throws
        // NullPointerException.
        return yokyuKensu;
    }

    /**
     * 要求件数のsetterです。
     *
     * @param pYokyuKensu セットする yokyuKensu
     */
    public void setYokyuKensu(Integer pYokyuKensu) {

        this.yokyuKensu = pYokyuKensu;
    }

    /**
     * システム種別のgetterです。
     *
     * @return systemShubetsu
     */
    public SystemShubetsuEnum getSystemShubetsu() {

        return systemShubetsu;
    }

    /**
     * システム種別のsetterです。
     *
     * @param pSystemShubetsu セットする systemShubetsu
     */
    public void setSystemShubetsu(SystemShubetsuEnum pSystemShubetsu) {

        this.systemShubetsu = pSystemShubetsu;
    }

    /**
     * RP_A02_02_01InputDtoクラスの文字列表現を返します。
     *
     * @return 当クラスの文字列表現
     */
    @Override
    public String toString() {

        // MULTI_LINE_STYLE writes the full class name and identity hash, then each appended field
        // on its own line; null fields print as <null>.
        ToStringBuilder builder =
                new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE);

        builder.append("yokyuKensu", yokyuKensu);
        builder.append("gyomuDay", gyomuDay);
        builder.append("systemShubetsu", systemShubetsu);

        return builder.toString();
    }

}
