/*
 * Carries three outputs: an application record, a list of issue rows and a Long maximum. All three
 * start null, and the accessors pass references through without copying, so edits made to a
 * returned list show up in this object. toString prints the three fields for logging.
 */
package jp.go.elradex.claim.mutual.b.b99.b99_11.dto;

import java.util.List;

import jp.go.elradex.claim.mutual.b.common.dto.KofuSomIchiranBean;
import jp.go.elradex.claim.mutual.b.common.dto.SomShinseiJohoBean;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class RP_B99_11_01OutputDto {

    /** 申請情報 */
    private SomShinseiJohoBean somShinseiJohoBean = null;

    /** 交付一覧 */
    private List<KofuSomIchiranBean>kofuSomIchiranBeanList = null;

    /** 交付最大数 */
    private Long onSsKofuMax = null;

    /**
     * toStringメソッド
     * 
     * @return toStringの結果
     */
    @Override
    public String toString() {
        ToStringBuilder builder = new ToStringBuilder(this);
        builder.append("somShinseiJohoBean", somShinseiJohoBean);
        builder.append("kofuSomIchiranBeanList", kofuSomIchiranBeanList);
        builder.append("onSsKofuMax", onSsKofuMax);
        return builder.toString();
    }

    public List<KofuSomIchiranBean> getKofuSomIchiranBeanList() {
        return kofuSomIchiranBeanList;
    }

    /**
     * Keeps the caller's list reference, so any later changes the caller makes to that list are
     * seen here.
     */
    public void setKofuSomIchiranBeanList(List<KofuSomIchiranBean> kofuSomIchiranBeanList) {
        this.kofuSomIchiranBeanList = kofuSomIchiranBeanList;
    }

    /**
     * May be null. Unboxing it to long for arithmetic or comparison throws NullPointerException.
     */
    public Long getOnSsKofuMax() {
        return onSsKofuMax;
    }

    public void setOnSsKofuMax(Long onSsKofuMax) {
        this.onSsKofuMax = onSsKofuMax;
    }

    public SomShinseiJohoBean getSomShinseiJohoBean() {
        return somShinseiJohoBean;
    }

    public void setSomShinseiJohoBean(SomShinseiJohoBean somShinseiJohoBean) {
        this.somShinseiJohoBean = somShinseiJohoBean;
    }

}
