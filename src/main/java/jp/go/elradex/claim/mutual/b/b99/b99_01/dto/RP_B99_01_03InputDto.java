package jp.go.elradex.claim.mutual.b.b99.b99_01.dto;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * 一括処理事由区分取得Inputクラス
 *
 */
public class RP_B99_01_03InputDto {
    /** 申請方法 */
    private String shinseiHoho = null;

    /** 証明書No */
    private String shomeiNo = null;

    /** 証明書種別 */
    private String shomeiShubetsu = null;

    /** 内部ステータス */
    private String naibuStatus = null;

    /**
     * コンストラクタ
     *
     */
    public RP_B99_01_03InputDto() {
    }

    /**
     * toString()メソッドをオーバーライドです。<br/>
     *
     * @return　String
     */
    @Override
    public String toString() {

        // Prints the four fields in declaration order, with null shown as <null>.
        return new ToStringBuilder(this)
                .append("shinseiHoho",this.shinseiHoho)
                .append("shomeiNo",this.shomeiNo)
                .append("shomeiShubetsu",this.shomeiShubetsu)
                .append("naibuStatus",this.naibuStatus)
                .toString();
    }

    /**
     * 内部ステータスを返します。
     * @return String naibuStatus
     */
    public String getNaibuStatus() {
        return this.naibuStatus;
    }

    /**
     * 内部ステータスをセットします。
     *
     * @param naibuStatus 内部ステータス
     */
    public void setNaibuStatus(final String naibuStatus) {
        this.naibuStatus = naibuStatus;
    }

    /**
     * 申請方法を返します。
     * @return String shinseiHoho
     */
    public String getShinseiHoho() {
        // Carries the same shinseiHoho, shomeiNo and naibuStatus as RP_B99_01_01InputDto, plus
        // shomeiShubetsu. All are Strings, so values copy across without conversion.
        return this.shinseiHoho;
    }

    /**
     * 申請方法をセットします。
     *
     * @param shinseiHoho 申請方法
     */
    public void setShinseiHoho(final String shinseiHoho) {
        this.shinseiHoho = shinseiHoho;
    }

    /**
     * 証明書Noを返します。
     * @return String shomeiNo
     */
    public String getShomeiNo() {
        return this.shomeiNo;
    }

    /**
     * 証明書Noをセットします。
     *
     * @param shomeiNo 証明書No
     */
    public void setShomeiNo(final String shomeiNo) {
        this.shomeiNo = shomeiNo;
    }

    /**
     * 証明書種別を返します。
     * @return String shomeiShubetsu
     */
    public String getShomeiShubetsu() {
        // A String, the same type as shomeiShubetsu in IkkatsuShomeiIchiranShutoku and
        // RP_B99_01_01OutputDto.
        return this.shomeiShubetsu;
    }

    /**
     * 証明書種別をセットします。
     *
     * @param shomeiShubetsu 証明書種別
     */
    public void setShomeiShubetsu(final String shomeiShubetsu) {
        this.shomeiShubetsu = shomeiShubetsu;
    }

}
