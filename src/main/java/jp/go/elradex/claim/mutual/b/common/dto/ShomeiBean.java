/*
 * Bundles a ShomeiKyotsu with a list and a related bean. Because ShomeiKyotsu builds all of its
 * own containers in its initializers, one new ShomeiBean yields a complete tree of empty lists,
 * maps and beans, and getters return those held references while setters replace them without
 * copying.
 */
package jp.go.elradex.claim.mutual.b.common.dto;

import java.util.ArrayList;
import java.util.List;

/**
 * 証明書共通で使用するデータをnewするクラス<br/>
 * 
 */
public class ShomeiBean {

    /**
     * Guarantees the nested empty containers only for the instance built here, because a
     * replacement passed to setShomeiKyotsu, null included, is stored as is.
     */
    private ShomeiKyotsu               shomeiKyotsu               = new ShomeiKyotsu();
    private List<SomShinseiIchiranBean> somShinseiIchiranBeanList = new ArrayList<SomShinseiIchiranBean>();
    private SomShinseiIchiranKanrenBean somShinseiIchiranKanrenBean = new SomShinseiIchiranKanrenBean();

    /**
     * @return shomeiKyotsu
     */
    public ShomeiKyotsu getShomeiKyotsu() {
        return shomeiKyotsu;
    }

    /**
     * @return somShinseiIchiranBeanList
     */
    public List<SomShinseiIchiranBean> getSomShinseiIchiranBeanList() {
        return somShinseiIchiranBeanList;
    }

    /**
     * @return somShinseiIchiranKanrenBean
     */
    public SomShinseiIchiranKanrenBean getSomShinseiIchiranKanrenBean() {
        return somShinseiIchiranKanrenBean;
    }

    /**
     * @param shomeiKyotsu
     *            セットする shomeiKyotsu
     */
    public void setShomeiKyotsu(ShomeiKyotsu shomeiKyotsu) {
        this.shomeiKyotsu = shomeiKyotsu;
    }

    /**
     * @param somShinseiIchiranBeanList
     *            セットする somShinseiIchiranBeanList
     */
    public void setSomShinseiIchiranBeanList(List<SomShinseiIchiranBean> somShinseiIchiranBeanList) {
        this.somShinseiIchiranBeanList = somShinseiIchiranBeanList;
    }

    /**
     * @param somShinseiIchiranKanrenBean
     *            セットする somShinseiIchiranKanrenBean
     */
    public void setSomShinseiIchiranKanrenBean(SomShinseiIchiranKanrenBean somShinseiIchiranKanrenBean) {
        this.somShinseiIchiranKanrenBean = somShinseiIchiranKanrenBean;
    }

}
