/*
 * Bundles four inputs as a mutable bean: an application record, a map from Long keys to lists of
 * hit rows, a list of multi-match entries and a search-condition record. Every field starts null.
 * The accessors return and store the same references without copying, so a caller that changes a
 * returned map or list changes this object's content.
 */
package jp.go.elradex.claim.mutual.b.b99.b99_11.dto;

import java.util.List;
import java.util.Map;

import jp.go.elradex.claim.mutual.b.common.dto.HitAriIchiranWorkBean;
import jp.go.elradex.claim.mutual.b.common.dto.JtFukusuKensakuBean;
import jp.go.elradex.claim.mutual.b.common.dto.KensakuJokenJohoBean;
import jp.go.elradex.claim.mutual.b.common.dto.SomShinseiJohoBean;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class RP_B99_11_01InputDto {

    /** 申請情報 */
    private SomShinseiJohoBean somShinseiJohoBean = null;

    /** ヒットあり一覧 */
    private Map<Long, List<HitAriIchiranWorkBean>>hitAriIchiranMapBean = null;

    /** 地裁複数該当情報 */
    private List<JtFukusuKensakuBean>jtFukusuKensakuBeanList = null;

    /** 検索条件情報 */
    private KensakuJokenJohoBean kensakuJokenJohoBean = null;

    /**
     * toStringメソッド
     * 
     * @return toStringの結果
     */
    @Override
    public String toString() {
        // Calls each bean's own toString and the toString of the map and the list. The output
        // therefore grows with the number of entries, and a large hit map gives a long log line.
        ToStringBuilder builder = new ToStringBuilder(this);
        builder.append("somShinseiJohoBean", somShinseiJohoBean);
        builder.append("hitAriIchiranMapBean", hitAriIchiranMapBean);
        builder.append("jtFukusuKensakuBeanList", jtFukusuKensakuBeanList);
        builder.append("kensakuJokenJohoBean", kensakuJokenJohoBean);
        return builder.toString();
    }

    /**
     * Each key maps to its own list. A key absent from the map gives null from get, which is
     * distinct from a key mapped to an empty list.
     */
    public Map<Long, List<HitAriIchiranWorkBean>> getHitAriIchiranMapBean() {
        return hitAriIchiranMapBean;
    }

    public void setHitAriIchiranMapBean(Map<Long, List<HitAriIchiranWorkBean>> hitAriIchiranMapBean) {
        this.hitAriIchiranMapBean = hitAriIchiranMapBean;
    }

    public List<JtFukusuKensakuBean> getJtFukusuKensakuBeanList() {
        return jtFukusuKensakuBeanList;
    }

    public void setJtFukusuKensakuBeanList(List<JtFukusuKensakuBean> jtFukusuKensakuBeanList) {
        this.jtFukusuKensakuBeanList = jtFukusuKensakuBeanList;
    }

    public KensakuJokenJohoBean getKensakuJokenJohoBean() {
        return kensakuJokenJohoBean;
    }

    public void setKensakuJokenJohoBean(KensakuJokenJohoBean kensakuJokenJohoBean) {
        this.kensakuJokenJohoBean = kensakuJokenJohoBean;
    }

    public SomShinseiJohoBean getSomShinseiJohoBean() {
        return somShinseiJohoBean;
    }

    public void setSomShinseiJohoBean(SomShinseiJohoBean somShinseiJohoBean) {
        this.somShinseiJohoBean = somShinseiJohoBean;
    }

}
