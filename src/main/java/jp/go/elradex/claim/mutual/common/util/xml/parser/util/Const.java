/*
 * Separator and suffix strings that the factories combine with a package name to form resource
 * paths.
 */
package jp.go.elradex.claim.mutual.common.util.xml.parser.util;

/**
 * 定数クラス
 *
 */
public class Const {
	
	/**
	 * Escaped because String.replaceAll treats it as a regex.
	 */
	public static String PKG_SEP = "\\.";
	public static String DIR_SEP = "/";
	public static String MAPPING_SUFFIX = ".xml";
	public static String SCHEMA_SUFFIX = ".xsd";
	public static String SCHEMA1_SUFFIX = "1.xsd";
	public static String SCHEMA2_SUFFIX = "2.xsd";
	

}
