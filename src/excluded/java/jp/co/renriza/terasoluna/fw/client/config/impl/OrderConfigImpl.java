/*
 * Carries an optional Integer order and compares settings by it, so sorting a list of them in
 * ascending order puts unset orders first.
 */
package jp.co.renriza.terasoluna.fw.client.config.impl;

import jp.co.renriza.terasoluna.fw.client.config.OrderConfig;

/**
 * OrderConfigの共通部分を実装したクラスです。<br>
 * 
 *
 */
public class OrderConfigImpl extends AbstractPropertiesConfig 
	implements OrderConfig {


	/**
	 * serialVersionUID.
	 */
	private static final long serialVersionUID = 594711176866253122L;

	/**
	 * 実行順番。
	 */
	protected Integer order = null;

	/**
	 * 実行順番のゲッター。
	 * 
	 * @return Integer
	 */
    public Integer getOrder() {
        return order;
    }

    /**
     * 実行順番のセッター。
     * 
     * @param order 実行順番
     */
    public void setOrder(Integer order) {
        this.order = order;
    }
    
	/**
	 * 他のOrderConfigとの順序を比較します。<br>
	 * {@inheritDoc}
	 */
	public int compareTo(OrderConfig o) {
        // A null order ranks below any number: null versus 3 gives -1, 3 versus null gives 1, two
        // nulls give 0, and two numbers follow Integer ordering.
        Integer compareOrder = o.getOrder();

        // 両方nullの時は同等とみなす、同一のインスタンスの時はequals=0となる。
        // どちらか一方 がnullの場合は nullの方を小と判断する。
        if (order == null && compareOrder == null) {
            return 0;
        } else if (compareOrder == null) {
            return 1;
        } else if (order == null) {
            return -1;
        } else {
            return order.compareTo(compareOrder);
        }
    }
}
