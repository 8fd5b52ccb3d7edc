/*
 * Bundles the input for one call: a SomShinseiJohoBean, a KensakuJokenJohoBean, a List of
 * JtFukusuKensakuBean and a gyomuKubun String, all null until set. Getters and setters pass the
 * references straight through without copying, so the caller and this object share the same bean
 * and list instances. It holds the same three bean fields as RP_B99_01_03OutputDto, plus
 * gyomuKubun.
 */
package jp.go.elradex.claim.mutual.b.b99.b99_01.dto;

import java.util.List;

import jp.go.elradex.claim.mutual.b.common.dto.JtFukusuKensakuBean;
import jp.go.elradex.claim.mutual.b.common.dto.KensakuJokenJohoBean;
import jp.go.elradex.claim.mutual.b.common.dto.SomShinseiJohoBean;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * 一括処理事由区分取得Inputクラス
 *
 */
public class RP_B99_01_02InputDto {
    /** 申請情報 */
    private SomShinseiJohoBean somShinseiJohoBean = null;

    /** 検索条件情報 */
    private KensakuJokenJohoBean kensakuJokenJohoBean = null;

    /** 第三者照会情報 */
    private List<JtFukusuKensakuBean> jtFukusuKensakuBeanList = null;

    /** 業務区分 */
    private String gyomuKubun = null;

    /**
     * コンストラクタ
     *
     */
    public RP_B99_01_02InputDto() {
    }

    /**
     * toString()メソッドをオーバーライドです。<br/>
     *
     * @return　String
     */
    @Override
    public String toString() {

        // The list is appended as a whole, so its element beans print through their own toString;
        // a null list prints as <null>, while an empty ArrayList prints as [].
        return new ToStringBuilder(this)
                .append("somShinseiJohoBean",this.somShinseiJohoBean)
                .append("kensakuJokenJohoBean",this.kensakuJokenJohoBean)
                .append("jtFukusuKensakuBeanList",this.jtFukusuKensakuBeanList)
                .append("gyomuKubun",this.gyomuKubun)
                .toString();
    }

    /**
     * 業務区分を返します。
     * @return String gyomuKubun
     */
    public String getGyomuKubun() {
        return this.gyomuKubun;
    }

    /**
     * 業務区分をセットします。
     *
     * @param gyomuKubun 業務区分
     */
    public void setGyomuKubun(final String gyomuKubun) {
        // gyomuKubun is stored as given; both null and an empty string are accepted.
        this.gyomuKubun = gyomuKubun;
    }

    /**
     * 第三者照会情報を返します。
     * @return List<JtFukusuKensakuBean> jtFukusuKensakuBeanList
     */
    public List<JtFukusuKensakuBean> getJtFukusuKensakuBeanList() {
        return this.jtFukusuKensakuBeanList;
    }

    /**
     * 第三者照会情報をセットします。
     *
     * @param jtFukusuKensakuBeanList 第三者照会情報
     */
    public void setJtFukusuKensakuBeanList(final List<JtFukusuKensakuBean> jtFukusuKensakuBeanList) {
        // The list is stored by reference, not copied: elements added to or removed from the
        // caller's list after this call show up through getJtFukusuKensakuBeanList, and changes
        // made through that getter show up for the caller.
        this.jtFukusuKensakuBeanList = jtFukusuKensakuBeanList;
    }

    /**
     * 検索条件情報を返します。
     * @return KensakuJokenJohoBean kensakuJokenJohoBean
     */
    public KensakuJokenJohoBean getKensakuJokenJohoBean() {
        return this.kensakuJokenJohoBean;
    }

    /**
     * 検索条件情報をセットします。
     *
     * @param kensakuJokenJohoBean 検索条件情報
     */
    public void setKensakuJokenJohoBean(final KensakuJokenJohoBean kensakuJokenJohoBean) {
        this.kensakuJokenJohoBean = kensakuJokenJohoBean;
    }

    /**
     * 申請情報を返します。
     * @return SomShinseiJohoBean somShinseiJohoBean
     */
    public SomShinseiJohoBean getSomShinseiJohoBean() {
        return this.somShinseiJohoBean;
    }

    /**
     * 申請情報をセットします。
     *
     * @param somShinseiJohoBean 申請情報
     */
    public void setSomShinseiJohoBean(final SomShinseiJohoBean somShinseiJohoBean) {
        this.somShinseiJohoBean = somShinseiJohoBean;
    }
}
