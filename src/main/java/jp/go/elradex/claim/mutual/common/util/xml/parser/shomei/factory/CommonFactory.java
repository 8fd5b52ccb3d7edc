/*
 * Builds a ShomeiKyotsuJiko bean from an XML file, using one mapping URL and one schema URL that
 * are located once, when the class is initialized, from the bean's package name and the "/Common"
 * prefix. Each static entry point makes a new factory and reads the file's encoding with the
 * inherited getEncoding. It then passes that same encoding to parse, and the validating variants
 * call validate in between.
 */
package jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.factory;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import jp.go.elradex.claim.mutual.common.util.xml.parser.factory.AbstractFactory;
import jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.common.ShomeiKyotsuJiko;
import jp.go.elradex.claim.mutual.common.util.xml.parser.util.Const;
import jp.go.elradex.claim.mutual.common.util.xml.parser.util.ResourceFinder;

import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * 
 * <p>署名文書に関するJavaBeansインスタンスを、XMLから生成するクラスです。
 */
public class CommonFactory extends AbstractFactory<ShomeiKyotsuJiko> {

	/** パースの対象となるJavaBeanクラス */
	private static final Class<?> clazz = ShomeiKyotsuJiko.class;

	/** マッピング／スキーマファイルを一意に識別するための文字列 */
	private static final String PREFIX = "/Common";

	/** マッピングファイルのURL */
	private static final URL MAPPING;

	/** スキーマファイルのURL */
	private static final URL SCHEMA;

	static {
		// The resource path is the bean's package name with every match of Const.PKG_SEP replaced
		// by Const.DIR_SEP (replaceAll treats Const.PKG_SEP as a regular expression), followed by
		// "/Common" and the mapping suffix. The schema path below differs only in its suffix.
		String path = clazz.getPackage().getName().replaceAll(
				Const.PKG_SEP, Const.DIR_SEP)
				+ PREFIX + Const.MAPPING_SUFFIX;
		MAPPING = ResourceFinder.find(path);
		path = clazz.getPackage().getName().replaceAll(Const.PKG_SEP,
				Const.DIR_SEP)
				+ PREFIX + Const.SCHEMA_SUFFIX;
		SCHEMA = ResourceFinder.find(path);
	}

	public static ShomeiKyotsuJiko newInstance(File xml)
			throws SAXParseException, SAXException, IOException {
		CommonFactory factory = new CommonFactory();
		String encoding = factory.getEncoding(xml);
		// Runs before parse, so if validate throws, parse is never reached and no bean is
		// returned.
		factory.validate(xml, encoding);
		return factory.parse(xml, encoding);
	}

	public static ShomeiKyotsuJiko newInstance(String path)
			throws SAXParseException, SAXException, IOException {
		return newInstance(new File(path));
	}

	public static ShomeiKyotsuJiko newInstanceNonValidate(File xml)
			throws SAXParseException, SAXException, IOException {
		CommonFactory factory = new CommonFactory();
		String encoding = factory.getEncoding(xml);
		return factory.parse(xml, encoding);
	}

	public static ShomeiKyotsuJiko newInstanceNonValidate(String path)
			throws SAXParseException, SAXException, IOException {
		return newInstanceNonValidate(new File(path));
	}

	/**
	 * Package-private, so code outside this package obtains beans only through the static entry
	 * points.
	 */
	CommonFactory() {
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
