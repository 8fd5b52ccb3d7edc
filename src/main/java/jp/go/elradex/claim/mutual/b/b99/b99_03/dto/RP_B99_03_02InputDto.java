/*
 * Holds the shared application bean and the search-condition bean for one request, with a getter
 * and setter for each and a multi-line toString. Nothing is checked or copied on the way in or
 * out.
 */
package jp.go.elradex.claim.mutual.b.b99.b99_03.dto;

import jp.go.elradex.claim.mutual.b.common.dto.KensakuJokenJohoBean;
import jp.go.elradex.claim.mutual.b.common.dto.SomShinseiJohoBean;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <<概要>>
 * 共通申請情報と検索条件情報の入力DTOクラス
 * 
 */
public class RP_B99_03_02InputDto {

    /** 申請情報及び債権者情報取得 */
    private SomShinseiJohoBean somShinseiJohoBean = null;

    /** 検索条件情報取得 */
    private KensakuJokenJohoBean kensakuJokenJoho = null;

    /**
     * 申請情報及び債権者情報取得を返します。
     * 
     * @return 申請情報及び債権者情報取得
     */
    public SomShinseiJohoBean getSomShinseiJohoBean() {
        // Returns the stored reference itself. The field starts as null, so this gives null until
        // the setter is called.
        return somShinseiJohoBean;
    }

    /**
     * 申請情報及び債権者情報取得をセットします。
     * 
     * @param somShinseiJohoBean
     *            申請情報及び債権者情報取得
     */
    public void setSomShinseiJohoBean(SomShinseiJohoBean somShinseiJohoBean) {
        // Stores the given reference as is. Null is accepted and simply clears the field.
        this.somShinseiJohoBean = somShinseiJohoBean;
    }

    /**
     * 検索条件情報取得を返します。
     * 
     * @return 検索条件情報取得
     */
    public KensakuJokenJohoBean getKensakuJokenJoho() {
        return kensakuJokenJoho;
    }

    /**
     * 検索条件情報取得をセットします。
     * 
     * @param kensakuJokenJoho
     *            検索条件情報取得
     */
    public void setKensakuJokenJoho(KensakuJokenJohoBean kensakuJokenJoho) {
        this.kensakuJokenJoho = kensakuJokenJoho;
    }

    /**
     * 文字列値を返す
     */
    @Override
    public String toString() {
        // MULTI_LINE_STYLE puts each field on its own line, and each bean is rendered through its
        // own toString.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .append("somShinseiJohoBean", somShinseiJohoBean)
                .append("kensakuJokenJoho", kensakuJokenJoho)
                .toString();
    }
}
