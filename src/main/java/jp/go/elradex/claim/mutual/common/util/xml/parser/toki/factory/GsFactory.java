/*
 * Parses an original-creditor XML file into a GenSaikenshaJoho bean through the AbstractFactory
 * steps, then orders its SaikenJoho list by numeric credit number. The mapping and schema URLs are
 * resolved once in static blocks and handed to the base class through getMapping and getSchema.
 * Each File entry point builds a fresh factory, reads the encoding, validates unless it is a
 * NonValidate entry, parses, and sorts the list in place. The String entry points only wrap the
 * path in a File and delegate. The isOnline flag does not affect which schema is used.
 */
package jp.go.elradex.claim.mutual.common.util.xml.parser.toki.factory;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.util.Collections;
import java.util.Comparator;

import jp.go.elradex.claim.mutual.common.util.xml.parser.factory.AbstractFactory;
import jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.gs.GenSaikenshaJoho;
import jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.gs.SaikenJoho;
import jp.go.elradex.claim.mutual.common.util.xml.parser.util.Const;
import jp.go.elradex.claim.mutual.common.util.xml.parser.util.ResourceFinder;

import org.apache.commons.lang3.StringUtils;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * 原債権者情報のXMLを処理するクラス。
 */
public class GsFactory extends AbstractFactory<GenSaikenshaJoho> {
	/** Unmarshal対象Beanのクラス */
	private static final Class<?> clazz = GenSaikenshaJoho.class;

	/** ファイル名のプレフィックス */
	private static final String PREFIX = "/Gs";

	/** MappingファイルのURL */
	private static final URL MAPPING;

	static {
		// The package name with Const.PKG_SEP replaced by Const.DIR_SEP, plus "/Gs" and the
		// mapping suffix, gives the resource's location beside the bean classes.
		String mappingPath = clazz.getPackage().getName()
				.replaceAll(Const.PKG_SEP, Const.DIR_SEP)
				+ PREFIX + Const.MAPPING_SUFFIX;
		// Looked up once at class load; every factory instance returns this same URL.
		MAPPING = ResourceFinder.find(mappingPath);
	}

	/** SchemaファイルのURL */
	private static final URL SCHEMA;

	static {
		// Uses the same construction with Const.SCHEMA_SUFFIX, so only one schema is resolved.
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
	 * @return GenSaikenshaJohoオブジェクト
	 * @throws SAXParseException SAX解析例外
	 * @throws SAXException SAX例外
	 * @throws IOException IO入出力例外
	 */
	public static GenSaikenshaJoho newInstance(File xml, boolean isOnline)
			throws SAXParseException, SAXException, IOException {
		// The factory is not reused, so each call starts with clean parse state.
		GsFactory factory = new GsFactory();
		// The detected encoding feeds both the validate and parse calls below.
		String encoding = factory.getEncoding(xml);
		// Runs before parse, so a schema failure leaves no bean behind.
		factory.validate(xml, encoding);
		GenSaikenshaJoho genSaikenshaJoho = factory.parse(xml, encoding);
		// Reorders the list held by the parsed bean in place. The sort is stable, so equal keys
		// keep their XML order.
		Collections.sort(genSaikenshaJoho.getSaikenJoho(),
				new Comparator<SaikenJoho>() {
					@Override
					public int compare(SaikenJoho o1, SaikenJoho o2) {
						// A non-null entry with a non-empty, all-digit saikenNo gets its int value
						// as the key; anything else gets null. For example, "03" gives 3, and null
						// or "A1" give null.
						Integer s1 = (o1 != null
								&& StringUtils.isNumeric(o1.getSaikenNo())
								&& StringUtils.isNotEmpty(o1.getSaikenNo())) ? Integer
								.valueOf(o1.getSaikenNo()) : null;
						Integer s2 = (o2 != null
								&& StringUtils.isNumeric(o2.getSaikenNo())
								&& StringUtils.isNotEmpty(o2.getSaikenNo())) ? Integer
								.valueOf(o2.getSaikenNo()) : null;

						// Two null keys tie. A null key sorts before any number, so "5", "x", "1"
						// becomes "x", "1", "5".
						if (null == s1 && null == s2) {
							return 0;
						} else if (null == s1) {
							return -1;
						} else if (null == s2) {
							return 1;
						} else {
							// When both keys are numeric, they are compared as integers, so "2"
							// precedes "10", unlike text order.
							return s1.compareTo(s2);
						}
					}
				});

		// Returns the same bean that parse produced, now with its list sorted.
		return genSaikenshaJoho;
	}

	/**
	 * XMLファイルを解析し，Beanを生成して返す。
	 * @param path XMLファイルのパス
	 * @param isOnline オンラインフラグ
	 * @return GenSaikenshaJohoオブジェクト
	 * @throws SAXParseException SAX解析例外
	 * @throws SAXException SAX例外
	 * @throws IOException IO入出力例外
	 */
	public static GenSaikenshaJoho newInstance(String path, boolean isOnline)
			throws SAXParseException, SAXException, IOException {
		return newInstance(new File(path), isOnline);
	}

	/**
	 * XMLファイルを解析し，Beanを生成して返す。<br>
	 * XMLスキーマの暗差に問題がある場合、検証なしでXMLファイルを処理する。<br>
	 * 例) 必須要素がない場合<br>
	 * 例) Union型に当てはまらない値が含まれる場合<br>
	 * 
	 * @param xml XMLファイル
	 * @param isOnline オンラインフラグ
	 * @return GenSaikenshaJohoオブジェクト
	 * @throws SAXParseException SAX解析例外
	 * @throws SAXException SAX例外
	 * @throws IOException IO入出力例外
	 */
	public static GenSaikenshaJoho newInstanceNonValidate(File xml, boolean isOnline)
			throws SAXParseException, SAXException, IOException {
		// Fresh factory for this call only; the schema is never consulted on this path.
		GsFactory factory = new GsFactory();
		String encoding = factory.getEncoding(xml);
		// Without validate, a file with a missing required element still reaches parse.
		GenSaikenshaJoho genSaikenshaJoho = factory.parse(xml, encoding);
		// Duplicates the comparator in newInstance; the two must stay identical for both entry
		// points to order lists the same way.
		Collections.sort(genSaikenshaJoho.getSaikenJoho(),
				new Comparator<SaikenJoho>() {
					@Override
					public int compare(SaikenJoho o1, SaikenJoho o2) {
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

		return genSaikenshaJoho;
	}

	/**
	 * XMLファイルを解析し，Beanを生成して返す。<br>
	 * XMLスキーマの暗差に問題がある場合、検証なしでXMLファイルを処理する。<br>
	 * 例) 必須要素がない場合<br>
	 * 例) Union型に当てはまらない値が含まれる場合<br>
	 * 
	 * @param path XMLファイルのパス
	 * @param isOnline オンラインフラグ
	 * @return GenSaikenshaJohoオブジェクト
	 * @throws SAXParseException SAX解析例外
	 * @throws SAXException SAX例外
	 * @throws IOException IO入出力例外
	 */
	public static GenSaikenshaJoho newInstanceNonValidate(String path, boolean isOnline)
			throws SAXParseException, SAXException, IOException {
		// A relative path resolves against the process working directory.
		return newInstanceNonValidate(new File(path), isOnline);
	}

	/**
	 * コンストラクタ。
	 */
	GsFactory() {
	}

	/**
	 * MappingファイルのURLを返す。
	 * @return MappingファイルのURL
	 */
	@Override
	protected URL getMapping() {
		// Returns the static URL set at class load.
		return MAPPING;
	}

	/**
	 * SchemaファイルのURLを返す。
	 * @return SchemaファイルのURL
	 */
	@Override
	protected URL getSchema() {
		// Returns the single schema URL whatever isOnline was passed to the entry point.
		return SCHEMA;
	}
}
