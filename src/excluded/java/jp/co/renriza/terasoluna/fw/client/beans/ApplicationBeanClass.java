package jp.co.renriza.terasoluna.fw.client.beans;

import org.apache.commons.beanutils.DynaProperty;
import org.apache.commons.beanutils.LazyDynaClass;

/**
 * Dynamic class that describes the attributes of an application bean; by default it creates
 * ApplicationBeanImpl instances.
 */
public class ApplicationBeanClass extends LazyDynaClass {

	/** serialVersionUID */
    private static final long serialVersionUID = -3505773914875199409L;
    
    /**
	 * <dl>
	 * <dt>Overview : </dt>
	 * <dd>Constructor</dd>
	 * </dl>
	 */
	public ApplicationBeanClass() {
		// Fixed class name used when none is given.
		this("terasoluna-application-bean");
	}

	/**
	 * <dl>
	 * <dt>Overview : </dt>
	 * <dd>Constructor</dd>
	 * </dl>
	 * @param name bean class name
	 */
	public ApplicationBeanClass(String name) {
		// ApplicationBeanImpl is the bean type unless another one is passed.
		this(name, ApplicationBeanImpl.class);
	}

	/**
	 * <dl>
	 * <dt>Overview : </dt>
	 * <dd>Constructor</dd>
	 * </dl>
	 * @param name bean class name
	 * @param dynaBeanClass Dynamic class which extends LazyDynaBean
	 */
	public ApplicationBeanClass(String name, Class dynaBeanClass) {
		// No properties at start; they are added later through add.
		this(name, dynaBeanClass, null);
	}

	/**
	 * <dl>
	 * <dt>Overview : </dt>
	 * <dd>Constructor</dd>
	 * </dl>
	 * @param name bean class name
	 * @param properties attributes
	 */
	public ApplicationBeanClass(String name, DynaProperty[] properties) {
		this(name, ApplicationBeanImpl.class, properties);
	}

	/**
	 * <dl>
	 * <dt>Overview : </dt>
	 * <dd>Constructor</dd>
	 * </dl>
	 * @param name bean class name
	 * @param dynaClass Dynamic class which extends LazyDynaBean
	 * @param properties attributes
	 */
	public ApplicationBeanClass(String name, Class dynaClass,
	    DynaProperty[] properties) {
		super(name, dynaClass, properties);
	}
	
	// ===========================================================================
	//  DynaClass
	// ===========================================================================
	/**
	 * <dl>
	 * <dt>Overview : </dt>
	 * <dd>Add the attribute to the application bean class. </dd>
	 * <dt>Throws Exception : </dt>
	 * <dd>{@link IllegalArgumentException}:Raise error when attribute is null</dd>
	 * <dd>{@link IllegalStateException}:Raise error when attribute with same
	 * name exist or application bean has been restricted</dd>
	 * </dl>
	 * @param property attributes
	 * @throws IllegalArgumentException Raise error when attribute is null.
	 * @throws IllegalStateException Raise error when attribute with same name
	 * exist or application bean has been restricted.
	 */
	@Override
	protected void add(DynaProperty property)
	    throws IllegalArgumentException, IllegalStateException {

		// Overridden only to delegate. Declaring add in this package lets ApplicationBeanImpl,
		// which is in the same package, call it through an ApplicationBeanClass reference; it
		// could not call the protected method on LazyDynaClass directly.
		super.add(property);
	}

}
