/*
 * Holds a SomShinseiJohoBean, a KensakuJokenJohoBean and a List of JtFukusuKensakuBean as three
 * independent properties. Each starts null and is read and written by reference with no copying or
 * checks. Its fields match RP_B99_01_02InputDto without gyomuKubun.
 */
package jp.go.elradex.claim.mutual.b.b99.b99_01.dto;

import java.util.List;

import jp.go.elradex.claim.mutual.b.common.dto.JtFukusuKensakuBean;
import jp.go.elradex.claim.mutual.b.common.dto.KensakuJokenJohoBean;
import jp.go.elradex.claim.mutual.b.common.dto.SomShinseiJohoBean;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * 一括処理事由区分取得Outputクラス
 *
 */
public class RP_B99_01_03OutputDto {
    /** 申請情報 */
    private SomShinseiJohoBean somShinseiJohoBean = null;

    /** 検索条件情報 */
    private KensakuJokenJohoBean kensakuJokenJohoBean = null;

    /** 第三者照会情報 */
    private List<JtFukusuKensakuBean> jtFukusuKensakuBeanList = null;

    /**
     * コンストラクタ
     *
     */
    public RP_B99_01_03OutputDto() {
    }

    /**
     * toString()メソッドをオーバーライドです。<br/>
     *
     * @return　String
     */
    @Override
    public String toString() {

        // Prints the three references in declaration order; with only the list set, to an empty
        // ArrayList, the output ends with
        // [somShinseiJohoBean=<null>,kensakuJokenJohoBean=<null>,jtFukusuKensakuBeanList=[]].
        return new ToStringBuilder(this)
                .append("somShinseiJohoBean",this.somShinseiJohoBean)
                .append("kensakuJokenJohoBean",this.kensakuJokenJohoBean)
                .append("jtFukusuKensakuBeanList",this.jtFukusuKensakuBeanList)
                .toString();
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
        // Only the reference is replaced; the previous bean is left unmodified.
        this.somShinseiJohoBean = somShinseiJohoBean;
    }

    /**
     * 第三者照会情報を返します。
     * @return List<JtFukusuKensakuBean> jtFukusuKensakuBeanList
     */
    public List<JtFukusuKensakuBean> getJtFukusuKensakuBeanList() {
        // Returns the stored list itself, so code that adds to the returned list changes the
        // contents held here; a null result means the setter was never called or was passed null.
        return this.jtFukusuKensakuBeanList;
    }

    /**
     * 第三者照会情報をセットします。
     *
     * @param jtFukusuKensakuBeanList 第三者照会情報
     */
    public void setJtFukusuKensakuBeanList(final List<JtFukusuKensakuBean> jtFukusuKensakuBeanList) {
        this.jtFukusuKensakuBeanList = jtFukusuKensakuBeanList;
    }
}
