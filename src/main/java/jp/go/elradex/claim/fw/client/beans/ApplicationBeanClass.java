package jp.go.elradex.claim.fw.client.beans;

import org.apache.commons.beanutils.DynaProperty;
import org.apache.commons.beanutils.LazyDynaClass;

/**
 * ApplicationBean用のDynaClass<br>
 */
@SuppressWarnings("unchecked")
public class ApplicationBeanClass extends LazyDynaClass {

    private static final long serialVersionUID = -3505773914875199409L;

    /**
     * デフォルトコンストラクタ
     */
    public ApplicationBeanClass() {
        // Default DynaClass name used when none is given.
        this("terasoluna-application-bean");
    }

    /**
     * コンストラクタ
     * 
     * @param name
     *            DynaBean生成クラス名
     */
    public ApplicationBeanClass(String name) {
        // Uses ApplicationBeanImpl as the bean class and starts with no properties; properties are
        // added later through add.
        this(name, ApplicationBeanImpl.class, (DynaProperty[]) null);
    }

    /**
     * コンストラクタ
     * 
     * @param name
     *            DynaBean生成クラス名
     * @param dynaBeanClass
     *            DynaBeanを実装するクラス
     */
    public ApplicationBeanClass(String name, Class dynaBeanClass) {
        this(name, dynaBeanClass, (DynaProperty[]) null);
    }

    /**
     * コンストラクタ
     * 
     * @param name
     *            DynaBean生成クラス名
     * @param properties
     *            プロパティ配列
     */
    public ApplicationBeanClass(String name, DynaProperty properties[]) {
        this(name, ApplicationBeanImpl.class, properties);
    }

    /**
     * コンストラクタ
     * 
     * @param name
     *            DynaBean生成クラス名
     * @param dynaBeanClass
     *            DynaBeanを実装するクラス
     * @param properties
     *            プロパティ配列
     */
    public ApplicationBeanClass(String name, Class dynaBeanClass, DynaProperty[] properties) {
        super(name, dynaBeanClass, properties);

    }

    /**
     * DynaClassにプロパティを追加
     * 
     * @param property
     *            プロパティ
     * @throws IllegalArgumentException
     * @throws IllegalStateException
     */
    @Override
    protected void add(DynaProperty property) throws IllegalArgumentException, IllegalStateException {
        // Overridden here so ApplicationBeanImpl, in the same package, can call the protected add.
        // It stays hidden from other callers.
        super.add(property);
    }
}
