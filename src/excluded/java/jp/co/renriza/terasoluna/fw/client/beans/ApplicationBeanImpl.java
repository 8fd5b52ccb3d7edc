package jp.co.renriza.terasoluna.fw.client.beans;

import java.lang.reflect.Array;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import jp.co.renriza.terasoluna.fw.client.config.ApplicationBeanConfig;
import jp.co.renriza.terasoluna.fw.client.config.ConfigurationException;
import jp.co.renriza.terasoluna.fw.client.config.PropertyConfig;
import jp.co.renriza.terasoluna.fw.client.util.MessageUtil;

import org.apache.commons.beanutils.ConversionException;
import org.apache.commons.beanutils.ConvertUtils;
import org.apache.commons.beanutils.DynaClass;
import org.apache.commons.beanutils.DynaProperty;
import org.apache.commons.beanutils.LazyDynaBean;
import org.apache.commons.lang.StringUtils;

/**
 * Application bean backed by a LazyDynaBean. After init the dyna class is restricted, so only
 * attributes from the configuration exist. Every public accessor checks contains first and throws
 * IllegalArgumentException for an unknown name rather than handing it to the superclass.
 */
public class ApplicationBeanImpl extends LazyDynaBean
							     implements ApplicationBean {

	/** serialVersionUID */
    private static final long serialVersionUID = -1485019503956439747L;
    
    /** initialize flag */
	protected final AtomicBoolean initialized = new AtomicBoolean(false);
	
	/**
	 * <dl>
	 * <dt>Description: </dt>
	 * <dd>Constructor</dd>
	 * </dl>
	 */
	public ApplicationBeanImpl() {
		// Uses a default ApplicationBeanClass, so the type check in the main constructor always
		// passes.
		this(new ApplicationBeanClass());
	}
	
	/**
	 * <dl>
	 * <dt>Description: </dt>
	 * <dd>Constructor</dd>
	 * </dl>
	 * @param name bean class name
	 */
	public ApplicationBeanImpl(String name) {
		this(new ApplicationBeanClass(name));
	}
	
	/**
	 * <dl>
	 * <dt>Description: </dt>
	 * <dd>Constructor</dd>
	 * <dt>Throws Exception : </dt>
	 * <dd>{@link NullPointerException}:Raise error when application bean class
	 * is null</dd>
	 * <dd>{@link ClassCastException}:Raise error when class is not application
	 * bean class</dd>
	 * </dl>
	 * @param beanClass application bean class
	 * @throws NullPointerException Raise error when application bean class is null
	 * @throws ClassCastException Raise error when class is not application bean class
	 */
	public ApplicationBeanImpl(DynaClass beanClass)
		throws NullPointerException, ClassCastException {

		// The superclass call must come first, so the class check can only run after it. A null
		// beanClass that gets past it fails instanceof and then throws NullPointerException at
		// getClass().
		super(beanClass);
		
		if (!(beanClass instanceof ApplicationBeanClass)) {
			// Any DynaClass other than ApplicationBeanClass is refused, because init casts
			// dynaClass to ApplicationBeanClass to call add.
			throw new ClassCastException(
				MessageUtil.getMessage("error.cast.class",
									   beanClass.getClass().getName(),
				                       ApplicationBeanClass.class.getName()));
		}
	}
	
    /**
	 * <dl>
	 * <dt>Description: </dt>
	 * <dd>Initialise the application bean.</dd>
	 * <dt>Throws Exception : </dt>
	 * <dd>{@link ConfigurationException}:configuration error occurs</dd>
	 * <dd>{@link IllegalStateException}:Raise error when already initialized</dd>
	 * </dl>
	 * @param appBeanConfig Application bean configuration
	 * @throws ConfigurationException Configuration error occurs
	 * @throws IllegalStateException Raise error when already initialized
	 */
	@Override
    	public void init(ApplicationBeanConfig appBeanConfig)
		throws ConfigurationException, IllegalStateException {
		
		// Initialization process multi start verification
		if (!initialized.compareAndSet(false, true)) {  // already initialized
			// compareAndSet lets exactly one caller through, even when init is called
			// concurrently. The flag is set before any property is read, so an init that fails
			// part way still counts as done, and a retry throws.
			String message = MessageUtil.getMessage("error.initialized",
				                                    getClass().getName());
			throw new IllegalStateException(message);
		}
		
		// Set restrictions release
		super.dynaClass.setRestricted(false);
		
		// Variables definition and initialization
		for (final PropertyConfig property :
			                         appBeanConfig.getPropertyList()) { 
			
			// Properties are defined one by one in list order. Each must be added while the class
			// is unrestricted, because LazyDynaClass.add refuses a restricted class.
			init(property);
		}
		
		// Set restrictions on
		super.dynaClass.setRestricted(true);
	}
	
	/**
	 * <dl>
	 * <dt>Description: </dt>
	 * <dd>Initialise the application bean.</dd>
	 * <dt>Throws Exception : </dt>
	 * <dd>{@link ConfigurationException}:configuration error occurs</dd>
	 * </dl>
	 * @param property property configuration
	 * @throws ConfigurationException configuration error occurs
	 */
    protected void init(PropertyConfig property)
		throws ConfigurationException {
		
		// The definition of the checking item:
		// name, type, default value, element size
		
		// name check
		String name = property.getName();
	
		// Check when name is blank
		if (StringUtils.isBlank(name)) {  
			throw new ConfigurationException(
				MessageUtil.getMessage("error.attribute.blank",
						               "name", "property"));
		}
	
		// Type check
		String type = property.getType();
	
		// Check when type is blank
		if (StringUtils.isBlank(type)) {
			String message = MessageUtil.getMessage("error.attribute.blank",
					                                "type", "property");
			throw new ConfigurationException(message);
		}
	
		// Throws ConfigurationException for a type name that cannot be resolved.
		Class propertyType = getTypeClass(type);
	
		DynaProperty dynaProperty = null;
		
		// Create dynamic property;
		// when propertyType is list or map,set component type to Object
		if (Map.class.isAssignableFrom(propertyType) 
			|| List.class.isAssignableFrom(propertyType)) {

			// Maps and lists take any element type, so Object is declared as the content type.
			// DynaProperty marks Map types as mapped and List types as indexed, and the accessors
			// below rely on that.
			dynaProperty = new DynaProperty(name, propertyType,
			                                Object.class);
		} else {
			// For an array this is the element type, e.g. int for int[]; for any other type
			// getComponentType() returns null.
			dynaProperty = new DynaProperty(name, propertyType,
			                                propertyType.getComponentType());
		}
	                               
		((ApplicationBeanClass) super.dynaClass).add(dynaProperty);
	
		// May be null; when set, it takes priority over the size.
		String defaultValue = property.getDefault();
		// Used only for array properties that have no default value.
		int elementSize     = property.getSize();
	
		// Examples: type "int" with default "5" gives Integer 5. "int[]" with no default and size
		// 3 gives a new int[3] of zeros. "int" with no default gives the primitive default.
		Object initialValue = 
		 getInitialValue(propertyType, defaultValue, elementSize);
		 // Convert type
	
		super.set(name, initialValue);
	}
	
	/**
	 * <dl>
	 * <dt>Overview : </dt>
	 * <dd>Get class based on the name.</dd>
	 * <dt>Throws Exception : </dt>
	 * <dd>{@link ConfigurationException}:Raise error when class doesn't exist</dd>
	 * </dl>
	 * @param type type name
	 * @return class Class object
	 * @throws ConfigurationException Raise error when class doesn't exist
	 */
	protected Class getTypeClass(String type)
	    throws ConfigurationException {

		// analyse whether property type is array
		boolean array     = false;
		String  className = type; // property type  
		// Only one trailing "[]" is stripped, e.g. "java.lang.String[]" becomes "java.lang.String"
		// with array set. "int[][]" leaves "int[]", which matches no keyword and is passed to
		// loadClass.
		if (className.endsWith("[]")) {
			
			className = className.substring(0, className.length() - 2);
			array     = true;
		}
	
		Class propertyType = null; 
		// Primitive keywords are mapped here because a class loader cannot load primitive types by
		// name.
		if ("boolean".equals(className)) {
		
			propertyType = Boolean.TYPE;
		} else if ("byte".equals(className)) {
		
			propertyType = Byte.TYPE;
		} else if ("char".equals(className)) {
			
			propertyType = Character.TYPE;
		} else if ("double".equals(className)) {
			
			propertyType = Double.TYPE;
		} else if ("float".equals(className)) {
			
			propertyType = Float.TYPE;
		} else if ("int".equals(className)) {
			
			propertyType = Integer.TYPE;
		} else if ("long".equals(className)) {
			
			propertyType = Long.TYPE;
		} else if ("short".equals(className)) {
			
			propertyType = Short.TYPE;
		} else { // class name
	
			// The thread's context class loader is tried first so that classes of the running
			// application are found.
			ClassLoader classLoader = 
				Thread.currentThread().getContextClassLoader();  
			
			if (classLoader == null) {  // when class loader is null
				
				// A thread may have no context loader; the system loader is used in that case.
				classLoader = ClassLoader.getSystemClassLoader();
			}
				
			try {
				
				propertyType = classLoader.loadClass(className);
			} catch (ClassNotFoundException e) {
				
				// The message shows the type as configured, including any "[]".
				throw new ConfigurationException(
					new StringBuilder("No such type[").append(type).append("]")
					.toString(), e);
			}
		}
	
		if (array) { // when type is array,get array class
		
			// Builds the array class from a zero-length instance, e.g. Integer.TYPE becomes
			// int[].class.
			propertyType =
				Array.newInstance(propertyType, 0).getClass();
		}
	
		return propertyType;
	}
	
	/**
	 * <dl>
	 * <dt>Overview : </dt>
	 * <dd>Get initial value based on the type.</dd>
	 * <dt>Throws Exception : </dt>
	 * <dd>{@link ConfigurationException}:Raise error when function call failed
	 * due to class not exists type is not corresponding type of initial value</dd>
	 * </dl>
	 * @param type type name
	 * @param initial property initial value
	 * @param size property size
	 * @return Object initial value
	 * @throws ConfigurationException Raise error when function call failed due
	 * to class not exists or type is not corresponding type of initial value.
	 */
	protected Object getInitialValue(Class type,
									 String initial, int size)
		throws ConfigurationException {
		
		Object value = null;
	
		// A non-null default is always converted, even for array types, and the size is then
		// ignored.
		if (initial != null) { // when initial value is not null
			
			try { // convert iniial value to property type
					
				value = ConvertUtils.convert(initial, type);
			} catch (ConversionException e) {
				
				throw new ConfigurationException(
					new StringBuilder("type[")
					.append(type.getName()).append("] initial[")
					.append(initial).append("]")
					.toString(), e);
			}
			
			// ConvertUtils does not guarantee a result of the requested type, so the result is
			// checked against the property type. A primitive type accepts its wrapper, e.g. int
			// accepts Integer.
			if (!isAssignable(type, value.getClass())) {
				
				throw new ConfigurationException(
					new StringBuilder("type[")
					.append(type.getName()).append("] initial[")
					.append(initial).append("]")
					.toString());
			}
		} else if (type.isArray()) { // when property type is array
		
			// Size 0 gives an empty array; a negative size is reported as ConfigurationException.
			try {
				
				// generate array containing element size
				value = Array.newInstance(type.getComponentType(),
				                          size);                    
			} catch (NegativeArraySizeException e) {
					
				throw new ConfigurationException(
					new StringBuilder("type[")
					.append(type.getComponentType().getName())
					.append("[]] size[")
					.append(Integer.toString(size)).append("]")
					.toString(), e);
			}
		} else if (type.isPrimitive()) { // when property type is primitive type
		
			// Primitives get their default value, such as 0 or false, because a primitive property
			// cannot hold null.
			value = super.createPrimitiveProperty(null, type);
		} else {
				
			try {
				
				// Interfaces such as java.util.Map, and classes without an accessible no-argument
				// constructor, cannot be instantiated here.
				value = type.newInstance();
			} catch (InstantiationException | IllegalAccessException e) {
				
				// Use null when generate instance failed
			}
		}
	
		return value;
	}

	// ===========================================================================
	//  ApplicationBean
	// ===========================================================================
	/**
	 * <dl>
	 * <dt>Description: </dt>
	 * <dd>Returns the attribute size.</dd>
	 * <dt>Throws Exception : </dt>
	 * <dd>{@link IllegalArgumentException}:Attribute doesn't exist or is not
	 * array and map</dd>
	 * </dl>
	 * @param name String
	 * @return the attribute size
	 * @throws IllegalArgumentException Raise error when attribute doesn't exist
	 * or is not array and map
	 */
	@Override
	public int size(String name)
	    throws IllegalArgumentException {
		
        // contains throws IllegalArgumentException for a blank name before the existence check.
        if (!contains(name)) {
	        
	        String message = MessageUtil.getMessage("error.no.such.property.exist",
		                                            name);
	        throw new IllegalArgumentException(message);
        }
		DynaProperty dynaProperty = super.dynaClass.getDynaProperty(name);
		// Only indexed (array or List) and mapped (Map) properties have a size.
		if (!dynaProperty.isIndexed() && !dynaProperty.isMapped()) {
		
		throw new IllegalArgumentException(
			new StringBuilder("This property type is ")
			.append(dynaProperty.getType().getName()).toString());
		}
		
		return super.size(name);
	}
	
	/**
	 * <dl>
	 * <dt>Description: </dt>
	 * <dd>Returns true if the attribute exists, false otherwise.</dd>
	 * <dt>Throws Exception : </dt>
	 * <dd>{@link IllegalArgumentException}:name is blank</dd>
	 * </dl>
	 * @param name String
	 * @return true:Attribute exist, false: otherwise
	 * @throws IllegalArgumentException Raise error when name is blank
	 */
	@Override
	public boolean contains(String name) throws IllegalArgumentException {
		
		if (StringUtils.isBlank(name)) {
			String message = MessageUtil.getMessage("error.argument.blank",
					                                "name");
			throw new IllegalArgumentException(message);
		}
		
		// Checks the class definition, not the value: a defined property that holds null still
		// counts as present.
		return super.isDynaProperty(name);
	}
	
	/**
	 * <dl>
	 * <dt>Description: </dt>
	 * <dd>Returns true if specifiedl item exists, false otherwise.</dd>
	 * <dt>Throws Exception : </dt>
	 * <dd>{@link IllegalArgumentException}:Attribute doesn't exist or type
	 * is not map</dd>
	 * </dl>
	 * @param name String
	 * @param key Map key
	 * @return true:Item exist,false:otherwise
	 * @throws IllegalArgumentException Attribute doesn't exist or type is not map
	 */
	@Override
	public boolean contains(String name, String key)
	    throws IllegalArgumentException {

		if (!contains(name)) {
		
			String message =
				MessageUtil.getMessage("error.no.such.property.exist",
			                       name);
			throw new IllegalArgumentException(message);
		}
	
		DynaProperty dynaProperty = super.dynaClass.getDynaProperty(name);
		// Only Map-typed properties can be searched by key.
		if (!dynaProperty.isMapped()) {
		
			throw new IllegalArgumentException(
				new StringBuilder("This property type is ")
				.append(dynaProperty.getType().getName()).toString());
		}
		
		return super.contains(name, key);
	}
	
	/**
	 * <dl>
	 * <dt>Description: </dt>
	 * <dd>Returns the attribute value.</dd>
	 * <dt>Throws Exception : </dt>
	 * <dd>{@link IllegalArgumentException}:Attribute doesn't exist</dd>
	 * </dl>
	 * @param name attribute name
	 * @return attribute value
	 * @throws IllegalArgumentException Attribute doesn't exist
	 */
	@Override
	public Object get(String name) throws IllegalArgumentException {

		if (!contains(name)) {
			
			String message = 
				MessageUtil.getMessage("error.no.such.property.exist",
		                               name);
			throw new IllegalArgumentException(message);
		}
	
		return super.get(name);
	}
	
	/**
	 * <dl>
	 * <dt>Description: </dt>
	 * <dd>Returns the attribute value.</dd>
	 * <dt>Throws Exception : </dt>
	 * <dd>{@link IllegalArgumentException}:Attribute doesn't exist or
	 * attribute type is not array</dd>
	 * <dd>{@link IndexOutOfBoundsException}:index overflow</dd>
	 * </dl>
	 * @param name attribute name
	 * @param index index
	 * @return attribute value
	 * @throws IllegalArgumentException Attribute doesn't exist or 
	 * attribute type is not array
	 * @throws IndexOutOfBoundsException index overflow
	 */
	@Override
	public Object get(String name, int index)
	    throws IllegalArgumentException, IndexOutOfBoundsException {
		
		if (!contains(name)) {
			
			String message =
				MessageUtil.getMessage("error.no.such.property.exist",
					                   name);
			throw new IllegalArgumentException(message);
		}

		DynaProperty dynaProperty = super.dynaClass.getDynaProperty(name);
		// Index access is limited to array and List properties.
		if (!dynaProperty.isIndexed()) {
			
			throw new IllegalArgumentException(
				new StringBuilder("This property type is ")
				.append(dynaProperty.getType().getName()).toString());
		}
		
		return super.get(name, index);
	}
	
	/**
	 * <dl>
	 * <dt>Description: </dt>
	 * <dd>Returns the attribute value.</dd>
	 * <dt>Throws Exception : </dt>
	 * <dd>{@link IllegalArgumentException}:Attribute doesn't exist or
	 * its type is not map</dd>
	 * </dl>
	 * @param name attribute name
	 * @param key Map key
	 * @return attribute value
	 * @throws IllegalArgumentException Attribute doesn't exist or its type is not map
	 */
	@Override
	public Object get(String name, String key)
	    throws IllegalArgumentException {
		
		// An unknown or non-map name still throws inside contains. A missing key yields null, so
		// null cannot tell a missing key from a key mapped to null.
		if (!contains(name, key)) {
			
			return null;
		}
		
		return super.get(name, key);
	}
	
	/**
	 * <dl>
	 * <dt>Description: </dt>
	 * <dd>Set attribute value.</dd>
	 * <dt>Throws Exception : </dt>
	 * <dd>{@link IllegalArgumentException}:Raise error when attribute doesn't exist</dd>
	 * <dd>{@link IllegalArgumentException}:Raise error when attribute type is not
	 * corresponding type of value</dd>
	 * <dd>{@link IllegalArgumentException}:Raise error when value is null
	 * for a primitive attribute</dd>
	 * </dl>
	 * @param name attribute name
	 * @param value attribute value
	 * @throws IllegalArgumentException Raise error when Attribute doesn't exist,value
	 * doesn't correspond to attribute type or value is null for a primitive attribute.
	 */
	@Override
	public void set(String name, Object value)
	    throws IllegalArgumentException {

		if (!contains(name)) {
			
			String message =
				MessageUtil.getMessage("error.no.such.property.exist",
			                           name);
			  throw new IllegalArgumentException(message);
		}
	
		try {
		
			// Conversion failures and the NullPointerException raised for null on a primitive
			// property both reach the caller as IllegalArgumentException, as the interface
			// declares.
			super.set(name, value);
		} catch (ConversionException e) { // convert failed
		
			throw new IllegalArgumentException(e.getMessage(), e);
		} catch (NullPointerException e) {
		
			throw new IllegalArgumentException(e.getMessage(), e);
		}
	}
	
	/**
	 * <dl>
	 * <dt>Description: </dt>
	 * <dd>Set attribute value.</dd>
	 * <dt>Throws Exception : </dt>
	 * <dd>{@link IllegalArgumentException}:Raise error when attribute doesn't exist</dd>
	 * <dd>{@link IllegalArgumentException}:Raise error when attribute is not array</dd>
	 * <dd>{@link IndexOutOfBoundsException}:Raise error when index overflow</dd>
	 * <dd>{@link IllegalArgumentException}: Raise error when attribute type
	 * is not corresponding type of value</dd>
	 * </dl>
	 * @param name attribute name
	 * @param index index
	 * @param value attribute value
	 * @throws IllegalArgumentException Raise error when attribute doesn't exist,
	 * attribute is not array,value doesn't correspond type of attribute.
	 * @throws IndexOutOfBoundsException Raise error when index overflow
	 */
	@Override
	public void set(String name, int index, Object value)
	    throws IllegalArgumentException, IndexOutOfBoundsException {
		
		if (!contains(name)) {
			
			String message =
				MessageUtil.getMessage("error.no.such.property.exist",
					                   name);
			throw new IllegalArgumentException(message);
		}
	
		DynaProperty dynaProperty = super.dynaClass.getDynaProperty(name);
		if (!dynaProperty.isIndexed()) { // Check if property type is array 
			
			throw new IllegalArgumentException(
				new StringBuilder("This property type is ")
				.append(dynaProperty.getType().getName()).toString());
		}
		
		super.set(name, index, value);
	}

	/**
	 * <dl>
	 * <dt>Description: </dt>
	 * <dd>Set attribute value.</dd>
	 * <dt>Throws Exception : </dt>
	 * <dd>{@link IllegalArgumentException}:Raise error when attribute doesn't exist</dd>
	 * <dd>{@link IllegalArgumentException}:Raise error when attribute type is not map</dd>
	 * <dd>{@link IllegalArgumentException}:Raise error when attribute type is not
	 * corresponding type of value</dd>
	 * </dl>
	 * @param name String
	 * @param key Map key
	 * @param value attribute value
	 * @throws IllegalArgumentException Raise error when attribute doesn't exist,
	 * attribute type is not map,value doesn't correspond to type of attribute.
	 */
	@Override
	public void set(String name, String key, Object value)
	    throws IllegalArgumentException {
		
		if (!contains(name)) {
			
			String message =
				MessageUtil.getMessage("error.no.such.property.exist",
					                   name);
			throw new IllegalArgumentException(message);
		}
	
		DynaProperty dynaProperty = super.dynaClass.getDynaProperty(name);
		if (!dynaProperty.isMapped()) { // Check if property type is map
		
			throw new IllegalArgumentException(
				new StringBuilder("This property type is ")
				.append(dynaProperty.getType().getName()).toString());
		}
		
		super.set(name, key, value);
	}

}
