/*
 * Holds an optional integer order and compares configs by it, so that a config with no order comes
 * before any config that has one.
 */
package jp.go.elradex.claim.fw.client.config.impl;

import jp.go.elradex.claim.fw.client.config.OrderConfig;

/**
 * 順序
 *
 */
public class  OrderConfigImpl extends AbstractPropertiesConfig
                                   implements OrderConfig {

    /**
     * シリアルバージョンUID
     */
    private static final long serialVersionUID = 594711176866253122L;

    /** 順序 */
    protected Integer order = null;

    /**
     * @return order を戻します。
     */
    public Integer getOrder() {
        return order;
    }

    /**
     * 順序のセッタ
     * @param order 順序
     */
    public void setOrder(Integer order) {
        this.order = order;
    }

    /*
     * @see java.lang.Comparable<T>#compareTo(java.lang.Object)
     */
    public int compareTo(OrderConfig o) {
        Integer compareOrder = o.getOrder();
        // Two configs with no order compare as equal; if only the other one is unset, this one is
        // greater, and if only this one is unset, it is smaller.
        if (order == null && compareOrder == null) {
            return 0;
        } else if (compareOrder == null) {
            return 1;
        } else if (order == null) {
            return -1;
        }
        // When both orders are set, they compare as numbers; for example, order 2 against order 5
        // gives a negative result.
        return order.compareTo(compareOrder);
    }
}
