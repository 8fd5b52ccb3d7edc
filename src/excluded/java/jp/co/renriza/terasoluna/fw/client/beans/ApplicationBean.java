package jp.co.renriza.terasoluna.fw.client.beans;

import java.io.Serializable;

import jp.co.renriza.terasoluna.fw.client.config.ApplicationBeanConfig;
import jp.co.renriza.terasoluna.fw.client.config.ConfigurationException;

/**
 * Attribute store addressed by name and shared across the client application. init may run only
 * once; a second call throws IllegalStateException. Attributes are plain, indexed (arrays) or
 * mapped. The index forms of get and set apply only to indexed attributes, the key forms only to
 * mapped ones, and size to either. Each of them throws IllegalArgumentException for an unknown
 * name or an attribute of the wrong kind. contains(name) rejects a blank name instead of answering
 * false. The interface extends Serializable, so every implementation must be serializable.
 */
public interface ApplicationBean extends Serializable {
	/**
	 * <dl>
	 * <dt>Overview : </dt>
	 * <dd>Initialise the application bean.<br>
	 * Raise error if already initialised.</dd>
	 * <dt>Throws Exception : </dt>
	 * <dd>{@link ConfigurationException}:If configuration error occurs.</dd>
	 * <dd>{@link IllegalStateException}:Raise error if already initialised</dd>
	 * </dl>
	 * @param appBeanConfig Application bean configurations
	 * @throws ConfigurationException If configuration error occurs.
	 * @throws IllegalStateException Raise error if already initialised
	 */
	void init(ApplicationBeanConfig appBeanConfig)
	    throws ConfigurationException, IllegalStateException;

	/**
	 * <dl>
	 * <dt>Overview : </dt>
	 * <dd>Returns the attribute size.<br>
	 * Raise error when attribute doesn't exist or not array and map.</dd>
	 * <dt>Throws Exception : </dt>
	 * <dd>{@link IllegalArgumentException}:Raise error when attribute doesn't
	 * exist or not array and map.</dd>
	 * </dl>
	 * @param name String
	 * @return the attribute size
	 * @throws IllegalArgumentException Raise error when attribute doesn't exist
	 * or not array and map.
	 */
	int size(String name) throws IllegalArgumentException;

	/**
	 * <dl>
	 * <dt>Overview : </dt>
	 * <dd>Returns true if specified attribute exists, false otherwise.<br>
	 * Raise error when name is blank.</dd>
	 * <dt>Throws Exception : </dt>
	 * <dd>{@link IllegalArgumentException}:Raise error when name is blank</dd>
	 * </dl>
	 * @param name String
	 * @return true if specified attribute exists, false otherwise.
	 * @throws IllegalArgumentException Raise error when name is blank.
	 */
	boolean contains(String name) throws IllegalArgumentException;

	/**
	 * <dl>
	 * <dt>Overview : </dt>
	 * <dd>Returns true if specifiedl item exists, false otherwise.<br>
	 * Raise error when property doesn't exist or property is not map.</dd>
	 * <dt>Throws Exception : </dt>
	 * <dd>{@link IllegalArgumentException}:Raise error when property doesn't
	 * exist or property is not map.</dd>
	 * </dl>
	 * @param name String
	 * @param key Map key
	 * @return true if specifiedl item exists, false otherwise.
	 * @throws IllegalArgumentException Raise error when property doesn't exist
	 * or property is not map.
	 */
	boolean contains(String name, String key) throws IllegalArgumentException;

	/**
	 * <dl>
	 * <dt>Overview : </dt>
	 * <dd>Returns the attribute value.<br>
	 * Raise error when attribute doesn't exist.</dd>
	 * <dt>Throws Exception : </dt>
	 * <dd>{@link IllegalArgumentException}:Raise error when attribute doesn't
	 * exist.</dd>
	 * </dl>
	 * @param name String
	 * @return the attribute value
	 * @throws IllegalArgumentException Raise error when attribute doesn't exist
	 */
	Object get(String name) throws IllegalArgumentException;

	/**
	 * <dl>
	 * <dt>Overview : </dt>
	 * <dd>Returns the attribute value.<br>
	 * Raise error when attribute doesn't exist or attribute is not array or
	 * index overflow.</dd>
	 * <dt>Throws Exception : </dt>
	 * <dd>{@link IllegalArgumentException}:Raise error when attribute doesn't
	 * exist or attribute is not array</dd>
	 * <dd>{@link IndexOutOfBoundsException}:Raise error when index overflow.</dd>
	 * </dl>
	 * @param name String
	 * @param index int
	 * @exception IllegalArgumentException Raise error when attribute doesn't
	 * exist or attribute is not array.
	 * @exception IndexOutOfBoundsException Raise error when index overflow.
	 * @return the attribute value
	 * @throws IllegalArgumentException Raise error when attribute doesn't exist
	 * or attribute is not array.
	 * @throws IndexOutOfBoundsException Raise error when index overflow.
	 */
	Object get(String name, int index)
	    throws IllegalArgumentException, IndexOutOfBoundsException;

	/**
	 * <dl>
	 * <dt>Overview : </dt>
	 * <dd>Returns the attribute value.<br>
	 * Raise error when attribute doesn't exist or attribute is not map.</dd>
	 * <dt>Throws Exception : </dt>
	 * <dd>{@link IllegalArgumentException}: Raise error when attribute doesn't
	 * exist or attribute is not map.</dd>
	 * </dl>
	 * @param name String
	 * @param key Map key
	 * @return the attribute value
	 * @throws IllegalArgumentException Raise error when attribute doesn't exist
	 * or attribute is not map.
	 */
	Object get(String name, String key) throws IllegalArgumentException;

	/**
	 * <dl>
	 * <dt>Overview : </dt>
	 * <dd>Set attribute value.<br>
	 * Raise error when attribute doesn't exist or attribute is not assignable
	 * or other attribute with same name exists.</dd>
	 * <dt>Throws Exception : </dt>
	 * <dd>{@link IllegalArgumentException}:Raise error when attribute doesn't
	 * exist or attribute is not assignable or other attribute with same name
	 * exists</dd>
	 * </dl>
	 * @param name attribute name
	 * @param value attribute value
	 * @throws IllegalArgumentException Raise error when attribute doesn't exist
	 * or attribute is not assignable.
	 */
	void set(String name, Object value) throws IllegalArgumentException;

	/**
	 * <dl>
	 * <dt>Overview : </dt>
	 * <dd>Set attribute value.<br>
	 * Raise error when attribute doesn't exist or attribute is not assignable
	 * or other attribute with same name exists or attribute is not array or
	 * index overflow.</dd>
	 * <dt>Throws Exception : </dt>
	 * <dd>{@link IllegalArgumentException}:Raise error when attribute doesn't
	 * exist or attribute is not assignable or other attribute with same name
	 * exists or attribute is not array</dd>
	 * <dd>{@link IndexOutOfBoundsException}:Raise error when index overflow.</dd>
	 * </dl>
	 * @param name attribute name
	 * @param index int
	 * @param value attribute value
	 * @exception IllegalArgumentException Raise error when attribute doesn't
	 * exist or attribute is not assignable or other attribute with same name
	 * exists or attribute is not array.
	 * @exception IndexOutOfBoundsException Raise error when index overflow.
	 * @throws IllegalArgumentException Raise error when attribute doesn't exist
	 * or attribute is not assignable or other attribute with same name exists
	 * or attribute is not array.
	 * @throws IndexOutOfBoundsException Raise error when index overflow.
	 */
	void set(String name, int index, Object value)
	    throws IllegalArgumentException, IndexOutOfBoundsException;

	/**
	 * <dl>
	 * <dt>Overview : </dt>
	 * <dd>Set attribute value.<br>
	 * Raise error when attribute doesn't exist or attribute is not assignable
	 * or other attribute with same name exists or attribute is not map.</dd>
	 * <dt>Throws Exception : </dt>
	 * <dd>{@link IllegalArgumentException}:Raise error when attribute doesn't
	 * exist or attribute is not assignable or other attribute with same name
	 * exists or attribute is not map</dd>
	 * </dl>
	 * @param name attribute name
	 * @param key Map key
	 * @param value attribute value
	 * @throws IllegalArgumentException Raise error when attribute doesn't exist
	 * or attribute is not assignable or other attribute with same name exists
	 * or attribute is not map.
	 */
	void set(String name, String key, Object value)
	    throws IllegalArgumentException;
}
