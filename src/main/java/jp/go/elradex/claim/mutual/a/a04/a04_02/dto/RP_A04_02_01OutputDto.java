/*
 * Holds one row of lookup results: uketsukeDate, uketsukeNo, tokiNo, tokiShubetsu, status,
 * genTokiNo, shinseiShikibetsu and shinseiBaitai. All eight fields start null and each has its own
 * getter and setter; no setter reads or changes another field, so a caller filling the object must
 * set every value it needs. The accessors are declared in a different order from the fields, while
 * toString follows field order.
 */
package jp.go.elradex.claim.mutual.a.a04.a04_02.dto;

import java.util.Date;

import jp.go.elradex.claim.mutual.common.code.ShinseiBaitaiEnum;
import jp.go.elradex.claim.mutual.common.code.ShinseiShikibetsuEnum;
import jp.go.elradex.claim.mutual.common.code.TokiShubetsuEnum;
import jp.go.elradex.claim.mutual.common.code.TokiStatusEnum;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 申請一覧照会パラメータ取得のDTOクラスです。
 *
 */
public class RP_A04_02_01OutputDto {

    /**
     * 受付年月日
     */
    private Date uketsukeDate = null;

    /**
     * 受付番号
     */
    private Integer uketsukeNo = null;

    /**
     * 登記通番
     */
    private Long tokiNo = null;

    /**
     * 登記種別
     */
    private TokiShubetsuEnum tokiShubetsu = null;

    /**
     * 進行状態
     */
    private TokiStatusEnum status = null;

    /**
     * 訂正元登記通番
     */
    private Long genTokiNo = null;

    /**
     * 申請識別
     */
    private ShinseiShikibetsuEnum shinseiShikibetsu = null;

    /**
     * 申請媒体
     */
    private ShinseiBaitaiEnum shinseiBaitai = null;

    /**
     * 訂正元登記通番のgetterです。
     *
     * @return genTokiNo
     */
    public Long getGenTokiNo() {

        // genTokiNo is independent of tokiNo here; nothing in this class links the two or requires
        // genTokiNo to be set, so null is a normal result.
        return genTokiNo;
    }

    /**
     * 訂正元登記通番のsetterです。
     *
     * @param pGenTokiNo セットする genTokiNo
     */
    public void setGenTokiNo(Long pGenTokiNo) {

        this.genTokiNo = pGenTokiNo;
    }

    /**
     * 申請媒体のgetterです。
     *
     * @return shinseiBaitai
     */
    public ShinseiBaitaiEnum getShinseiBaitai() {

        // Returns the ShinseiBaitaiEnum constant as set, or null; comparing null with == against a
        // constant yields false, but calling a method on it or switching on it throws
        // NullPointerException.
        return shinseiBaitai;
    }

    /**
     * 申請媒体のsetterです。
     *
     * @param pShinseiBaitai セットする shinseiBaitai
     */
    public void setShinseiBaitai(ShinseiBaitaiEnum pShinseiBaitai) {

        this.shinseiBaitai = pShinseiBaitai;
    }

    /**
     * 申請識別のgetterです。
     *
     * @return shinseiShikibetsu
     */
    public ShinseiShikibetsuEnum getShinseiShikibetsu() {

        return shinseiShikibetsu;
    }

    /**
     * 申請識別のsetterです。
     *
     * @param pShinseiShikibetsu セットする shinseiShikibetsu
     */
    public void setShinseiShikibetsu(ShinseiShikibetsuEnum pShinseiShikibetsu) {

        this.shinseiShikibetsu = pShinseiShikibetsu;
    }

    /**
     * 進行状態のgetterです。
     *
     * @return status
     */
    public TokiStatusEnum getStatus() {

        // status is typed TokiStatusEnum, so only its constants or null can be stored.
        return status;
    }

    /**
     * 進行状態のsetterです。
     *
     * @param pStatus セットする status
     */
    public void setStatus(TokiStatusEnum pStatus) {

        this.status = pStatus;
    }

    /**
     * 登記通番のgetterです。
     *
     * @return tokiNo
     */
    public Long getTokiNo() {

        return tokiNo;
    }

    /**
     * 登記通番のsetterです。
     *
     * @param pTokiNo セットする tokiNo
     */
    public void setTokiNo(Long pTokiNo) {

        this.tokiNo = pTokiNo;
    }

    /**
     * 登記種別のgetterです。
     *
     * @return tokiShubetsu
     */
    public TokiShubetsuEnum getTokiShubetsu() {

        return tokiShubetsu;
    }

    /**
     * 登記種別のsetterです。
     *
     * @param pTokiShubetsu セットする tokiShubetsu
     */
    public void setTokiShubetsu(TokiShubetsuEnum pTokiShubetsu) {

        this.tokiShubetsu = pTokiShubetsu;
    }

    /**
     * 受付年月日のgetterです。
     *
     * @return uketsukeDate
     */
    public Date getUketsukeDate() {

        // Returns the stored Date itself, not a copy, so a caller that mutates it alters this DTO
        // too.
        return uketsukeDate;
    }

    /**
     * 受付年月日のsetterです。
     *
     * @param pUketsukeDate セットする uketsukeDate
     */
    public void setUketsukeDate(Date pUketsukeDate) {

        this.uketsukeDate = pUketsukeDate;
    }

    /**
     * 受付番号のgetterです。
     *
     * @return uketsukeNo
     */
    public Integer getUketsukeNo() {

        // uketsukeNo is a boxed Integer: unset reads as null and unboxing it throws
        // NullPointerException.
        return uketsukeNo;
    }

    /**
     * 受付番号のsetterです。
     *
     * @param pUketsukeNo セットする uketsukeNo
     */
    public void setUketsukeNo(Integer pUketsukeNo) {

        this.uketsukeNo = pUketsukeNo;
    }

    /**
     * RP_A04_02_01OutputDtoクラスの文字列表現を返します。
     *
     * @return 当クラスの文字列表現
     */
    @Override
    public String toString() {

        ToStringBuilder builder =
                new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE);

        // Appends follow field declaration order, not accessor order, so the output lists
        // uketsukeDate first and shinseiBaitai last.
        builder.append("uketsukeDate", uketsukeDate);
        builder.append("uketsukeNo", uketsukeNo);
        builder.append("tokiNo", tokiNo);
        // Enum fields are rendered with their toString result, and an unset one shows as <null>.
        builder.append("tokiShubetsu", tokiShubetsu);
        builder.append("status", status);
        builder.append("genTokiNo", genTokiNo);
        builder.append("shinseiShikibetsu", shinseiShikibetsu);
        builder.append("shinseiBaitai", shinseiBaitai);

        return builder.toString();
    }

}
