/*
 * Changes how JXPath treats a bean property whose value is null. Such a property counts as a
 * single non-collection node instead of an empty collection, so a path that points straight at it
 * still resolves to one node.
 */
package jp.go.elradex.claim.fw.beans.jxpath;

import org.apache.commons.jxpath.JXPathBeanInfo;
import org.apache.commons.jxpath.ri.model.NodePointer;
import org.apache.commons.jxpath.ri.model.beans.BeanPropertyPointer;

/**
 * (直接JXPath経由で取得対象とされたプロパティの)NullPointerが発生しないようにするためにラッパーを用意
 *
 */
public class BeanPropertyPointerEx extends BeanPropertyPointer {

    private static final long serialVersionUID = -4617365154553497991L;

    /**
     * コンストラクタ
     *
     * @param parent
     * @param beanInfo
     */
    public BeanPropertyPointerEx(NodePointer parent, JXPathBeanInfo beanInfo) {
        super(parent, beanInfo);
    }

    @Override
    public int getLength() {
        int length = super.getLength();
        // Example: for a null property the superclass reports length 0. Here it becomes 1, so the
        // property still yields one node that holds null.
        if (length == 0 && getBaseValue() == null) {
            /*
             * JxPathを直接呼び出した場合
             * プロパティがnullの場合、length0になるという性質
             */
            return 1;
        }
        return length;
    }

    @Override
    public boolean isCollection() {
        // A null value is reported as a non-collection before the superclass looks at the declared
        // property type.
        if (getBaseValue() == null) {
            /*
             * JxPathを直接呼び出した場合
             * プロパティがnullの場合、コレクションとして扱わない
             */
            return false;
        }
        return super.isCollection();
    }

}
