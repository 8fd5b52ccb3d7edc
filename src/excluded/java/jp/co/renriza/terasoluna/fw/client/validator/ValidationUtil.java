package jp.co.renriza.terasoluna.fw.client.validator;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import jp.co.renriza.terasoluna.fw.client.config.ConfigurationException;
import jp.co.renriza.terasoluna.fw.client.util.MessageUtil;
import jp.co.renriza.terasoluna.fw.util.PropertyUtil;

import org.apache.commons.lang.ArrayUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.commons.validator.Field;
import org.apache.commons.validator.ValidatorResources;
import org.xml.sax.SAXException;

/**
 * Commons Validator wrapper class.<br />
 * Apache commons Validator provides the API for validating Java Beans.<br />
 * This utility class is coping with Validator across the layer.<br />
 * 
 */
public class ValidationUtil {

    /**
     * Log.
     */
    private static final Log log = LogFactory
            .getLog(ValidationUtil.class);

    /**
     * Key which indicates a viewId omission setting is on or off.<br />
     * If true, this allows omission of viewId.<br />
     */
    public static final String VIEWID_OMISSION_KEY = "validation.viewid.omission";

    /**
     * Default value of {@link #VIEWID_OMISSION_KEY}. <br />
     */
    public static final String DEFAULT_VIEWID_OMISSION = Boolean.TRUE
            .toString();

    /**
     * Flag which indicates whether we can omit a setting of viewId or not.
     */
    protected static boolean viewIdOmission = Boolean
            .valueOf(PropertyUtil.getProperty(VIEWID_OMISSION_KEY,
                    DEFAULT_VIEWID_OMISSION));

    /**
     * This delimiter char key when omitting viewId.
     */
    protected static String VIEWID_OMISSION_DELIM = "#";

    /**
     * Splitting field names by a set delimiter char.<br />
     * Composite key value is composed of viewId, componentName, and selector.<br />
     * If viewId omission is enabled, "#" is treated as the delimiter as well.<br />
     * 
     * @param fieldName If a field name is blank, throws a
     * {@link ConfigurationException}.
     * @param delim Delimiter char.
     * @return the key of views, components, and components selector.
     * @throws ConfigurationException If fieldName is blank, throws a exception
     * extending {@link ConfigurationException}.
     */
    public static String[] splitFieldNameByDelim(String fieldName,
            String delim) throws ConfigurationException {

        // check for blank
        if (StringUtils.isBlank(fieldName)) {
            // A blank or null fieldName is rejected before any splitting, so the code below can
            // assume text is present.
            String message = MessageUtil.getMessage("error.argument.blank",
                    "fieldName");
            throw new ConfigurationException(message);
        }

        String originalFieldName = fieldName;

        // With viewId omission on, "#" also counts as a delimiter: "v1#comp_____sel" with delim
        // "_____" becomes "v1_____comp_____sel".
        if (viewIdOmission) {
            originalFieldName = StringUtils.replace(originalFieldName,
                    VIEWID_OMISSION_DELIM, delim);
        }

        // Always holds viewId, componentName and selector on return; a blank part throws instead
        // of leaving an entry null.
        String[] subNames = new String[3];
        // composite key = viewId + delim + componentName + delim + selector
        String viewId = StringUtils.substringBefore(originalFieldName, delim);

        // viewId is necessary
        if (StringUtils.isBlank(viewId)) {
            String message = MessageUtil.getMessage("error.blank", "viewId");
            throw new ConfigurationException(message);
        }

        // remove viewId
        String subName = StringUtils.substringAfter(originalFieldName, delim);
        // Only the text up to the second delimiter is the component name; everything after it
        // belongs to the selector.
        String componentName = StringUtils.substringBefore(subName, delim);

        // componentName is necessary
        if (StringUtils.isBlank(componentName)) {
            String message = MessageUtil.getMessage("error.blank",
                    "componentName");
            throw new ConfigurationException(message);
        }

        // selector is necessary
        String selector = StringUtils.substringAfter(subName, delim);
        // A key with just two parts, such as "v1_____comp", ends here because the selector is
        // blank.
        if (StringUtils.isBlank(selector)) {
            String message = MessageUtil.getMessage("error.blank", "selector");
            throw new ConfigurationException(message);
        }
        // Further delimiters in the selector become periods, so "v1_____comp_____item_____name"
        // yields the selector "item.name".
        selector = StringUtils.replace(selector, delim, ".");

        subNames[0] = viewId;
        subNames[1] = componentName;
        subNames[2] = selector;

        return subNames;

    }

    /**
     * Checking whether a field name has arrayCheck or not.<br />
     * When both of the "[" and "]" exist in a field name, this composite key is
     * returned by true.
     * 
     * @param fieldName If fieldName is blank, throws a
     * {@link ConfigurationException}.
     * @return If a field name is arrayCheck, <code>true</code>.
     * @throws ConfigurationException If fieldName is blank, throws a exception
     * extending {@link ConfigurationException}.
     */
    public static boolean isArrayCheck(String fieldName)
            throws ConfigurationException {

        // checking for blank
        if (StringUtils.isBlank(fieldName)) {
            String message = MessageUtil.getMessage("error.argument.blank",
                    "fieldName");
            throw new ConfigurationException(message);
        }

        // return value
        boolean result = false;

        // a character of "["
        int firstIndex = StringUtils.indexOf(fieldName, '[');

        // a character of "]"
        int secondIndex = StringUtils.indexOf(fieldName, ']');

        // True case.
        if ((firstIndex != -1) && (secondIndex != -1)
                && firstIndex < secondIndex) {
            // Only the first "[" and the first "]" are compared, so "a]b[c]" gives false, as does
            // "a[b".
            result = true;
        }

        return result;
    }

    /**
     * Initializing the resources of Validator.<br />
     * To determine Validator.xml file that is defined Validator configuration
     * information.<br />
     * Filename separators between ";".
     * 
     * @param configFilePaths series of XML file named a Validator configuration
     * file.
     * @return Resources of Validator.
     * @throws ConfigurationException If bean instantiation failure or In
     * cases of invalid XML.
     * @see ValidatorResources
     */
    public static ValidatorResources initResources(String configFilePaths)
            throws ConfigurationException {

        // define configuration files.
        String configFileNames = configFilePaths;

        String validatorRulesFile = PropertyUtil
                .getProperty("validator.rules.filename");

        // The rules file is added only when the property is set, the list is not blank and the
        // list does not already contain the rules file name anywhere, even as part of a longer
        // name.
        if (validatorRulesFile != null
                && StringUtils.isNotBlank(configFileNames)
                && !StringUtils.contains(configFileNames, validatorRulesFile)) {
            configFileNames = StringUtils.defaultIfEmpty(configFileNames, "");
            // The rules file goes first, e.g. "validator.xml" becomes
            // "validator-rules.xml;validator.xml" when the property holds "validator-rules.xml".
            configFileNames = new StringBuilder(validatorRulesFile).append(";").append(configFileNames).toString();

            if (log.isDebugEnabled()) {
            	String message = MessageUtil.getMessage("debug.use.default", configFileNames ,"configFileNames", "property file");
                log.debug(message);
            }

        }

        // separated by filename delimiter.
        String[] fileNames = StringUtils.split(configFileNames, ";");

        // create a List collection of input stream.
        List<InputStream> inputStreamList = new ArrayList<InputStream>();

        // create a List collection of filename.
        List<String> fileNameList = new ArrayList<String>();

        // get XML file by using class loader.
        ClassLoader classLoader = Thread.currentThread()
                .getContextClassLoader();

        if (classLoader == null) {
            // if a context class loader can not be obtained, use the system
            // class loader.
            classLoader = ClassLoader.getSystemClassLoader();
        }

        // a input stream of XML file.
        InputStream stream;

        // XML filename.
        for (int i = 0; i < fileNames.length; i++) {

            fileNames[i] = StringUtils.strip(fileNames[i]);

            // Entries that are only whitespace, as in "a.xml; ;b.xml", are dropped. Both lists are
            // filled together, so stream i in the close loop belongs to fileNameList.get(i).
            if (!"".equals(fileNames[i])) {
        
                // get an input stream of file.
                // use the context class loader
                stream = classLoader.getResourceAsStream(fileNames[i]);
        
                // add an input stream
                inputStreamList.add(stream);
                // add a filename
                fileNameList.add(fileNames[i]);
            }
        }

        // the metamorphosis to InputStream[].
        InputStream[] inputStreamArray = new InputStream[inputStreamList.size()];
        inputStreamArray = (InputStream[]) inputStreamList
                .toArray(inputStreamArray);

        ValidatorResources resources = null;
        try {
            // null inspection of an input stream.
            if (ArrayUtils.contains(inputStreamArray, null)
                    || inputStreamArray.length == 0) {
                // A file the class loader cannot find gives a null stream. One missing file, or no
                // file names at all (a blank configFilePaths), fails the whole load.
                String message = "Unable to get input stream of valiadtor configuration file.";
                throw new ConfigurationException(message);
            }

            // create the instance of ValidatorResources.
            resources = new ValidatorResources(inputStreamArray);
        } catch (IOException e) {
        	String message = "Error occurred when configuration file was read.";
	        throw new ConfigurationException(message, e);
        } catch (SAXException e) {
        	String message = "Validation XML files are not valid or well formed.";
	        throw new ConfigurationException(message, e);
        } finally {
            // close an input stream.
            for (int i = 0; i < inputStreamArray.length; i++) {
                // Streams are closed on every path, including after the exceptions above; the null
                // slots are the missing files.
                if (inputStreamArray[i] != null) {
                    try {
                        inputStreamArray[i].close();
                    } catch (IOException e) {
                        // A close failure is only logged, so it cannot replace an exception
                        // already being thrown or discard loaded resources.
                        if (log.isWarnEnabled()) {
                            log.warn("Unable to close input stream (file:"
                                    + fileNameList.get(i) + ")",
                                    e);
                        }
                    }
                }

            }
        }

        // resources is non-null here, since every failure above has thrown.
        if (log.isDebugEnabled()) {
        	String message = MessageUtil.getMessage("debug.instantiate.class",
                resources.getClass().getSimpleName(),
                resources.getClass().getName());
            log.debug(message);
        }

        return resources;
    }

    /**
     * Complete viewId for field properties.<br />
     * Prefix the property of each field object that does not contain the
     * omission delimiter with current viewId.<br />
     * <code>validation.viewid.omission</code> is enabled only if the property
     * setting.<br />
     * 
     * @param fields List of fields.
     * @param viewId Current view ID.
     */
    public static void completeFieldProperties(List<Field> fields, String viewId) {

        // Does nothing when viewId omission is off; the properties are then used as written.
        if (viewIdOmission) {
    
            for (Field field : fields) {
                // get property.
                String property = field.getProperty();
                // Properties already holding "#" are left alone, so "comp.text" with viewId "v1"
                // becomes "v1#comp.text" once and is not prefixed again later. The Field objects
                // are changed in place.
                if (!StringUtils.contains(property, VIEWID_OMISSION_DELIM)) {
                    // complete property.
                    property = new StringBuilder(viewId).append(VIEWID_OMISSION_DELIM).append(property).toString();
                    // set the property.
                    field.setProperty(property);
        
                    if (log.isDebugEnabled()) {
                    	String message = MessageUtil.getMessage("debug.validation.complete.viewid", viewId, property);
                        log.debug(message);
                    }
        
                }
            }
        }
    }
}
