/*
 * Builds a DairininJoho bean from an XML file, using mapping and schema URLs that are resolved
 * once, at class initialization, from the bean's package name and the "/Dairi" prefix. Every
 * static entry point creates a fresh factory and detects the file's encoding with the inherited
 * getEncoding. It then hands that encoding to parse, and the validating variants call validate
 * first.
 */
package jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.factory;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import jp.go.elradex.claim.mutual.common.util.xml.parser.factory.AbstractFactory;
import jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.dairi.DairininJoho;
import jp.go.elradex.claim.mutual.common.util.xml.parser.util.Const;
import jp.go.elradex.claim.mutual.common.util.xml.parser.util.ResourceFinder;

import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * 
 * <p>
 * 代理人に関するJavaBeansインスタンスを、XMLから生成するクラスです。
 */
public class DairiFactory extends AbstractFactory<DairininJoho> {

	/** パースの対象となるJavaBeanクラス */
	private static final Class<?> clazz = DairininJoho.class;

	/** マッピング／スキーマファイルを一意に識別するための文字列 */
	private static final String PREFIX = "/Dairi";

	/** マッピングファイルのURL */
	private static final URL MAPPING;

	/** スキーマファイルのURL */
	private static final URL SCHEMA;

	static {
		// Takes the bean's package name, replaces each Const.PKG_SEP match (a regular expression
		// to replaceAll) with Const.DIR_SEP, and appends "/Dairi" plus the mapping suffix. The
		// schema path repeats this with the schema suffix.
		String path = clazz.getPackage().getName().replaceAll(
				Const.PKG_SEP, Const.DIR_SEP)
				+ PREFIX + Const.MAPPING_SUFFIX;
		MAPPING = ResourceFinder.find(path);
		path = clazz.getPackage().getName().replaceAll(Const.PKG_SEP,
				Const.DIR_SEP)
				+ PREFIX + Const.SCHEMA_SUFFIX;
		SCHEMA = ResourceFinder.find(path);
	}

	public static DairininJoho newInstance(File xml)
			throws SAXParseException, SAXException, IOException {
		DairiFactory factory = new DairiFactory();
		String encoding = factory.getEncoding(xml);
		factory.validate(xml, encoding);
		return factory.parse(xml, encoding);
	}

	public static DairininJoho newInstance(String path)
			throws SAXParseException, SAXException, IOException {
		// A null path makes the File constructor throw NullPointerException before any factory is
		// created.
		return newInstance(new File(path));
	}

	public static DairininJoho newInstanceNonValidate(File xml)
			throws SAXParseException, SAXException, IOException {
		// The encoding is still detected first because parse takes it as an argument, but no
		// validate call is made before parsing.
		DairiFactory factory = new DairiFactory();
		String encoding = factory.getEncoding(xml);
		return factory.parse(xml, encoding);
	}

	public static DairininJoho newInstanceNonValidate(String path)
			throws SAXParseException, SAXException, IOException {
		return newInstanceNonValidate(new File(path));
	}

	DairiFactory() {
		super();
	}

	@Override
	protected final URL getMapping() {
		return MAPPING;
	}

	@Override
	protected final URL getSchema() {
		return SCHEMA;
	}

}
