/*
 * Parses a credit-details XML file into a SaikenKobetsuJiko bean through the AbstractFactory
 * steps, then orders the bean's SaikenKobetsu list by numeric credit number. The static blocks
 * resolve the mapping and schema resources once, when the class loads, and getMapping and
 * getSchema hand them to the base class. Each public entry point builds a fresh factory, reads the
 * file's encoding, validates unless it is a NonValidate entry, parses, and sorts the list in
 * place. The isOnline argument is accepted, but the schema choice does not depend on it.
 */
package jp.go.elradex.claim.mutual.common.util.xml.parser.toki.factory;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.util.Collections;
import java.util.Comparator;

import jp.go.elradex.claim.mutual.common.util.xml.parser.factory.AbstractFactory;
import jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.credit.SaikenKobetsu;
import jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.credit.SaikenKobetsuJiko;
import jp.go.elradex.claim.mutual.common.util.xml.parser.util.Const;
import jp.go.elradex.claim.mutual.common.util.xml.parser.util.ResourceFinder;

import org.apache.commons.lang3.StringUtils;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * 債権個別事項のXMLを処理するクラス。
 */
public class CreditFactory extends AbstractFactory<SaikenKobetsuJiko> {
	/** Unmarshal対象Beanのクラス */
	private static final Class<?> clazz = SaikenKobetsuJiko.class;

	/** ファイル名のプレフィックス */
	private static final String PREFIX = "/Credit";

	/** MappingファイルのURL */
	private static final URL MAPPING;

	static {
		// The resource path is the bean's package name with Const.PKG_SEP replaced by
		// Const.DIR_SEP, followed by "/Credit" and the mapping suffix, so the file must sit in the
		// bean package's directory.
		String mappingPath = clazz.getPackage().getName()
				.replaceAll(Const.PKG_SEP, Const.DIR_SEP)
				+ PREFIX + Const.MAPPING_SUFFIX;
		// Resolved once at class load, so every instance shares this URL.
		MAPPING = ResourceFinder.find(mappingPath);
	}

	/** SchemaファイルのURL */
	private static final URL SCHEMA;

	static {
		// Built the same way as the mapping path, but with Const.SCHEMA_SUFFIX; this class has
		// only one schema.
		String schemaPath = clazz.getPackage().getName()
				.replaceAll(Const.PKG_SEP, Const.DIR_SEP)
				+ PREFIX + Const.SCHEMA_SUFFIX;
		SCHEMA = ResourceFinder.find(schemaPath);
	}


	/**
	 * XMLファイルを解析し，Beanを生成して返す。<br>
	 * なお，本メソッドではXMLがXMLスキーマのバリデーション規則に従うかどうかのチェックも行う。<br>
	 * 
	 * @param xml XMLファイル
	 * @param isOnline オンラインフラグ
	 * @return SaikenKobetsuJikoオブジェクト
	 * @throws SAXParseException SAX解析例外
	 * @throws SAXException SAX例外
	 * @throws IOException IO入出力例外
	 */
	public static SaikenKobetsuJiko newInstance(File xml, boolean isOnline)
			throws SAXParseException, SAXException, IOException {
		// A new factory is made for each call, so no parse state carries over between calls.
		CreditFactory factory = new CreditFactory();
		// The encoding is read first because both validate and parse take it.
		String encoding = factory.getEncoding(xml);
		// Validation against getSchema() runs before parse, so no bean is built if it throws.
		factory.validate(xml, encoding);
		SaikenKobetsuJiko saikenKobetsuJiko = factory.parse(xml, encoding);
		// Sorts the bean's own list in place, so the returned object carries the new order. The
		// sort is stable, so entries with equal keys keep their document order.
		Collections.sort(saikenKobetsuJiko.getSaikenKobetsu(),
				new Comparator<SaikenKobetsu>() {
					@Override
					public int compare(SaikenKobetsu o1, SaikenKobetsu o2) {
						// The key is the int value of saikenNo only when the entry is non-null and
						// the string is non-empty and all digits; otherwise it is null. For
						// example, "007" gives 7, while "12a" and "" give null.
						Integer s1 = (o1 != null
								&& StringUtils.isNumeric(o1.getSaikenNo())
								&& StringUtils.isNotEmpty(o1.getSaikenNo())) ? Integer
								.valueOf(o1.getSaikenNo()) : null;
						Integer s2 = (o2 != null
								&& StringUtils.isNumeric(o2.getSaikenNo())
								&& StringUtils.isNotEmpty(o2.getSaikenNo())) ? Integer
								.valueOf(o2.getSaikenNo()) : null;

						// Null keys compare equal to each other and sort before every numeric key.
						// For example, "10", null and "2" end up as null, "2", "10".
						if (null == s1 && null == s2) {
							return 0;
						} else if (null == s1) {
							return -1;
						} else if (null == s2) {
							return 1;
						} else {
							// When both keys are numeric, they are compared as integers, so "9"
							// sorts before "10".
							return s1.compareTo(s2);
						}
					}
				});

		return saikenKobetsuJiko;
	}

	/**
	 * XMLファイルを解析し，Beanを生成して返す。<br>
	 * XMLスキーマの暗差に問題がある場合、検証なしでXMLファイルを処理する。<br>
	 * 例) 必須要素がない場合<br>
	 * 例) Union型に当てはまらない値が含まれる場合<br>
	 * 
	 * @param xml XMLファイル
	 * @param isOnline オンラインフラグ
	 * @return SaikenKobetsuJikoオブジェクト
	 * @throws SAXParseException SAX解析例外
	 * @throws SAXException SAX例外
	 * @throws IOException IO入出力例外
	 */
	public static SaikenKobetsuJiko newInstanceNonValidate(File xml,
			boolean isOnline) throws SAXParseException, SAXException,
			IOException {
		// Same steps as newInstance but without validate, so a file that breaks the schema is
		// still read if parse accepts it.
		CreditFactory factory = new CreditFactory();
		String encoding = factory.getEncoding(xml);
		SaikenKobetsuJiko saikenKobetsuJiko = factory.parse(xml, encoding);
		// Same ordering rule as in newInstance; any change to the comparator must be made in both
		// places.
		Collections.sort(saikenKobetsuJiko.getSaikenKobetsu(),
				new Comparator<SaikenKobetsu>() {
					@Override
					public int compare(SaikenKobetsu o1, SaikenKobetsu o2) {
						Integer s1 = (o1 != null
								&& StringUtils.isNumeric(o1.getSaikenNo())
								&& StringUtils.isNotEmpty(o1.getSaikenNo())) ? Integer
								.valueOf(o1.getSaikenNo()) : null;
						Integer s2 = (o2 != null
								&& StringUtils.isNumeric(o2.getSaikenNo())
								&& StringUtils.isNotEmpty(o2.getSaikenNo())) ? Integer
								.valueOf(o2.getSaikenNo()) : null;

						if (null == s1 && null == s2) {
							return 0;
						} else if (null == s1) {
							return -1;
						} else if (null == s2) {
							return 1;
						} else {
							return s1.compareTo(s2);
						}
					}
				});

		return saikenKobetsuJiko;
	}

	/**
	 * XMLファイルを解析し，Beanを生成して返す。<br>
	 * XMLスキーマの暗差に問題がある場合、検証なしでXMLファイルを処理する。<br>
	 * 例) 必須要素がない場合<br>
	 * 例) Union型に当てはまらない値が含まれる場合<br>
	 * 
	 * @param path XMLファイルのパス
	 * @param isOnline オンラインフラグ
	 * @return SaikenKobetsuJikoオブジェクト
	 * @throws SAXParseException SAX解析例外
	 * @throws SAXException SAX例外
	 * @throws IOException IO入出力例外
	 */
	public static SaikenKobetsuJiko newInstanceNonValidate(String path,
			boolean isOnline) throws SAXParseException, SAXException,
			IOException {
		// Wraps the path in a File; a relative path resolves against the working directory.
		return newInstanceNonValidate(new File(path), isOnline);
	}

	/**
	 * XMLファイルを解析し，Beanを生成して返す。
	 * @param path XMLファイルのパス
	 * @param isOnline オンラインフラグ
	 * @return SaikenKobetsuJikoオブジェクト
	 * @throws SAXParseException SAX解析例外
	 * @throws SAXException SAX例外
	 * @throws IOException IO入出力例外
	 */
	public static SaikenKobetsuJiko newInstance(String path, boolean isOnline)
			throws SAXParseException, SAXException, IOException {
		// Delegates to the File overload, so validation and sorting happen there.
		return newInstance(new File(path), isOnline);
	}

	/**
	 * コンストラクタ。
	 */
	CreditFactory() {
	}

	/**
	 * MappingファイルのURLを返す。
	 * @return MappingファイルのURL
	 */
	@Override
	protected URL getMapping() {
		// Returns the URL fixed at class load.
		return MAPPING;
	}

	/**
	 * SchemaファイルのURLを返す。
	 * @return SchemaファイルのURL
	 */
	@Override
	protected URL getSchema() {
		// The same schema serves both online and offline calls.
		return SCHEMA;
	}
}
