/*
 * Produces a Search bean from an XML file, picking one of six mapping/schema URL pairs according
 * to a find type. The public static methods build a factory from the caller's file type and
 * isOnline flag, resolve the find type and store it with setFindType, then run the inherited
 * getEncoding, optionally validate, and parse. The overridden getMapping and getSchema depend only
 * on that stored value, so resolution has to come before validation or parsing. Only file type
 * "02" needs the file's contents: when online, the number of 譲渡人情報 elements decides between "02_1"
 * and "02_2".
 */
package jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.factory;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerException;

import jp.go.elradex.claim.mutual.common.util.xml.parser.factory.AbstractFactory;
import jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.search.Search;
import jp.go.elradex.claim.mutual.common.util.xml.parser.util.Const;
import jp.go.elradex.claim.mutual.common.util.xml.parser.util.ResourceFinder;

import org.apache.xpath.XPathAPI;
import org.w3c.dom.Document;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * 
 * <p>
 * 取得条件記録ファイルに関するJavaBeansインスタンスを、XMLから生成するクラスです。
 */
public class SearchFactory extends AbstractFactory<Search> {

	/** パースの対象となるJavaBeanクラス */
	private static final Class<?> clazz = Search.class;

	/** マッピング／スキーマファイルを一意に識別するための文字列（ findType ="01" という） */
	private static final String search1 = "/Search1";

	/** マッピング／スキーマファイルを一意に識別するための文字列（ findType ="02_1" という） */
	private static final String search2_1 = "/Search2_1";

	/** マッピング／スキーマファイルを一意に識別するための文字列（ findType ="02_2" という） */
	private static final String search2_2 = "/Search2_2";

	/** マッピング／スキーマファイルを一意に識別するための文字列（ findType ="03" という） */
	private static final String search3 = "/Search3";

	/** マッピング／スキーマファイルを一意に識別するための文字列（ findType ="04" という） */
	private static final String search4 = "/Search4";

	/** マッピング／スキーマファイルを一意に識別するための文字列（ findType ="05" という） */
	private static final String search5 = "/Search5";

	/** マッピングファイルのURL */
	private static final URL MAPPING1;

	/**
	 * Returned for find type "02_1", reached only by an online type "02" file holding exactly one
	 * 特定情報/譲渡人情報 element.
	 */
	private static final URL MAPPING2_1;

	/**
	 * Returned for find type "02_2": all offline type "02" files and online ones with zero or
	 * several 譲渡人情報 elements.
	 */
	private static final URL MAPPING2_2;

	private static final URL MAPPING3;

	private static final URL MAPPING4;

	private static final URL MAPPING5;

	/** スキーマファイルのURL */
	private static final URL SCHEMA1;

	private static final URL SCHEMA2_1;

	private static final URL SCHEMA2_2;

	private static final URL SCHEMA3;

	private static final URL SCHEMA4;

	private static final URL SCHEMA5;

	static {
		// Each path combines three parts: the Search class's package name, with Const.PKG_SEP
		// matches (replaceAll treats it as a regular expression) converted to Const.DIR_SEP; one
		// of the six "/Search…" prefixes; and either the mapping or the schema suffix. The twelve
		// URLs are looked up once, at class initialization.
		String path = clazz.getPackage().getName().replaceAll(
				Const.PKG_SEP, Const.DIR_SEP)
				+ search1 + Const.MAPPING_SUFFIX;
		MAPPING1 = ResourceFinder.find(path);
		String path1 = clazz.getPackage().getName().replaceAll(
				Const.PKG_SEP, Const.DIR_SEP)
				+ search2_1 + Const.MAPPING_SUFFIX;
		MAPPING2_1 = ResourceFinder.find(path1);
		String path2 = clazz.getPackage().getName().replaceAll(
				Const.PKG_SEP, Const.DIR_SEP)
				+ search2_2 + Const.MAPPING_SUFFIX;
		MAPPING2_2 = ResourceFinder.find(path2);
		String path3 = clazz.getPackage().getName().replaceAll(
				Const.PKG_SEP, Const.DIR_SEP)
				+ search3 + Const.MAPPING_SUFFIX;
		MAPPING3 = ResourceFinder.find(path3);
		String path4 = clazz.getPackage().getName().replaceAll(
				Const.PKG_SEP, Const.DIR_SEP)
				+ search4 + Const.MAPPING_SUFFIX;
		MAPPING4 = ResourceFinder.find(path4);
		String path5 = clazz.getPackage().getName().replaceAll(
				Const.PKG_SEP, Const.DIR_SEP)
				+ search5 + Const.MAPPING_SUFFIX;
		MAPPING5 = ResourceFinder.find(path5);

		String path6 = clazz.getPackage().getName().replaceAll(
				Const.PKG_SEP, Const.DIR_SEP)
				+ search1 + Const.SCHEMA_SUFFIX;
		SCHEMA1 = ResourceFinder.find(path6);
		String path7 = clazz.getPackage().getName().replaceAll(
				Const.PKG_SEP, Const.DIR_SEP)
				+ search2_1 + Const.SCHEMA_SUFFIX;
		SCHEMA2_1 = ResourceFinder.find(path7);
		String path8 = clazz.getPackage().getName().replaceAll(
				Const.PKG_SEP, Const.DIR_SEP)
				+ search2_2 + Const.SCHEMA_SUFFIX;
		SCHEMA2_2 = ResourceFinder.find(path8);
		String path9 = clazz.getPackage().getName().replaceAll(
				Const.PKG_SEP, Const.DIR_SEP)
				+ search3 + Const.SCHEMA_SUFFIX;
		SCHEMA3 = ResourceFinder.find(path9);
		String path10 = clazz.getPackage().getName().replaceAll(
				Const.PKG_SEP, Const.DIR_SEP)
				+ search4 + Const.SCHEMA_SUFFIX;
		SCHEMA4 = ResourceFinder.find(path10);
		String path11 = clazz.getPackage().getName().replaceAll(
				Const.PKG_SEP, Const.DIR_SEP)
				+ search5 + Const.SCHEMA_SUFFIX;
		SCHEMA5 = ResourceFinder.find(path11);
	}

	/**
	 * 
	 * <p>
	 * XMLファイルの種別を判定した上で検証・パースし、JavaBeansインスタンスを生成します。
	 * 
	 * @param xml
	 *            パース対象のXMLファイル
	 * @param fileType
	 *            XMLファイルの種別
	 * @param isOnline
	 *            処理の場
	 * @return パースされた後のJavaBeansインスタンス
	 * @throws SAXParseException
	 *             検証エラー
	 * @throws SAXException
	 *             何らかのエラー
	 * @throws IOException
	 *             IO読み込みエラー
	 */
	public static Search newInstance(File xml, String fileType,
			boolean isOnline) throws SAXParseException, SAXException,
			IOException, ParserConfigurationException, TransformerException {
		SearchFactory factory = new SearchFactory(fileType, isOnline);
		// The constructor stored the caller's raw type; this replaces it with the resolved one.
		// Otherwise a raw "02" would leave getMapping and getSchema returning null.
		factory.setFindType(factory.getFindType(xml, fileType));
		String encoding = factory.getEncoding(xml);
		factory.validate(xml, encoding);
		return factory.parse(xml, encoding);
	}

	public static Search newInstance(String path, String fileType,
			boolean isOnline) throws SAXParseException, SAXException,
			IOException, ParserConfigurationException, TransformerException {
		// Passing a null path throws NullPointerException from the File constructor before any
		// factory exists.
		return newInstance(new File(path), fileType, isOnline);
	}

	public static Search newInstanceNonValidate(File xml, String fileType,
			boolean isOnline) throws SAXParseException, SAXException,
			IOException, ParserConfigurationException, TransformerException {
		SearchFactory factory = new SearchFactory(fileType, isOnline);
		// Resolution is still required without validation, since parse must see the resolved
		// findType to get a non-null mapping for type "02".
		factory.setFindType(factory.getFindType(xml, fileType));
		String encoding = factory.getEncoding(xml);
		return factory.parse(xml, encoding);
	}

	public static Search newInstanceNonValidate(String path,
			String fileType, boolean isOnline) throws SAXParseException,
			SAXException, IOException, ParserConfigurationException,
			TransformerException {
		return newInstanceNonValidate(new File(path), fileType, isOnline);
	}

	/** XMLファイルのファイル種別（01～05） */
	private String findType;

	/** そのXMLファイルが本システムにてAP層の利用により作成されたものかどうか */
	private boolean isOnline;

	/**
	 * 
	 * <p>
	 * インスタンスを生成します。
	 * 
	 * @param fileType
	 *            XMLファイルのファイル種別（01～05）
	 * @param isOnline
	 *            処理の場
	 */
	SearchFactory(String fileType, boolean isOnline) {
		// Temporary raw value; the static entry points overwrite it through setFindType right
		// after construction.
		this.findType = fileType;
		this.isOnline = isOnline;
	}

	String getFindType() {
		return findType;
	}

	void setFindType(String fileType) {
		this.findType = fileType;
	}

	@Override
	protected final URL getMapping() {
		// Exact string comparison: "1", "02" or null match nothing and fall to the null branch,
		// and getSchema follows the same rule.
		if("01".equals(findType)){
			return MAPPING1;
		} else if("02_1".equals(findType)){
			return MAPPING2_1;
		} else if("02_2".equals(findType)){
			return MAPPING2_2;
		} else if("03".equals(findType)){
			return MAPPING3;
		} else if("04".equals(findType)){
			return MAPPING4;
		} else if("05".equals(findType)){
			return MAPPING5;
		} else {
			return null;
		}
	}

	@Override
	protected final URL getSchema() {
		if("01".equals(findType)){
			return SCHEMA1;
		} else if("02_1".equals(findType)){
			return SCHEMA2_1;
		} else if("02_2".equals(findType)){
			return SCHEMA2_2;
		} else if("03".equals(findType)){
			return SCHEMA3;
		} else if("04".equals(findType)){
			return SCHEMA4;
		} else if("05".equals(findType)){
			return SCHEMA5;
		} else {
			return null;
		}
	}

	private String getFindType(File xml, String fileType)
			throws ParserConfigurationException, IOException, SAXException,
			TransformerException {
		String result = "";
		// Trace: a file type other than "02", including null or an unknown code, is returned
		// unchanged. "02" with isOnline false yields "02_2" without reading the file. Only online
		// "02" goes on to parse the document.
		if (!"02".equals(fileType))
			return fileType;
		else if (!this.isOnline)
			return "02_2";
		else {
			DocumentBuilderFactory factory = DocumentBuilderFactory
					.newInstance();
			// 外部エンティティを読み込まない
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			DocumentBuilder builder = factory.newDocumentBuilder();
			// A separate DOM parse from the inherited parse, so an online type "02" file is read
			// once more here.
			Document doc = builder.parse(xml);
			// The absolute path matches only 譲渡人情報 elements that sit directly under a 特定情報 root.
			// For example, exactly one match resolves to "02_1", and none or two resolve to
			// "02_2".
			NodeList nodes = XPathAPI.selectNodeList(doc, "/特定情報/譲渡人情報");
			if (nodes.getLength() == 1)
				result = "02_1";
			else
				result = "02_2";
		}
		return result;
	}

}
