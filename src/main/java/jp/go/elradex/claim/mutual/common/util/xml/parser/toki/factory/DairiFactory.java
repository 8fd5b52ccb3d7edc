package jp.go.elradex.claim.mutual.common.util.xml.parser.toki.factory;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import jp.go.elradex.claim.mutual.common.util.xml.parser.factory.AbstractFactory;
import jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.dairi.DairininJoho;
import jp.go.elradex.claim.mutual.common.util.xml.parser.util.Const;
import jp.go.elradex.claim.mutual.common.util.xml.parser.util.ResourceFinder;

import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * 代理人のXMLを処理するクラス。
 */
public class DairiFactory extends AbstractFactory<DairininJoho> {
	/** Unmarshal対象Beanのクラス */
	private static final Class<?> clazz = DairininJoho.class;

	/** ファイル名のプレフィックス */
	private static final String PREFIX = "/Dairi";

	/** MappingファイルのURL */
	private static final URL MAPPING;

	static {
		// clazz is declared above and static initializers run in text order, so it is set here.
		// The resource path is the bean's package, rewritten from PKG_SEP to DIR_SEP, then PREFIX
		// and the suffix.
		String mappingPath = clazz.getPackage().getName()
				.replaceAll(Const.PKG_SEP, Const.DIR_SEP)
				+ PREFIX + Const.MAPPING_SUFFIX;
		MAPPING = ResourceFinder.find(mappingPath);
	}

	/** 窓口・郵送用schemaのURL */
	private static final URL SCHEMA1;

	static {
		String schema1Path = clazz.getPackage().getName()
				.replaceAll(Const.PKG_SEP, Const.DIR_SEP)
				+ PREFIX + Const.SCHEMA1_SUFFIX;
		// Each URL is looked up once at class initialization and reused by all calls.
		SCHEMA1 = ResourceFinder.find(schema1Path);
	}

	/** online用schemaのURL */
	private static final URL SCHEMA2;

	static {
		String schema2Path = clazz.getPackage().getName()
				.replaceAll(Const.PKG_SEP, Const.DIR_SEP)
				+ PREFIX + Const.SCHEMA2_SUFFIX;
		SCHEMA2 = ResourceFinder.find(schema2Path);
	}

	/** オンラインフラグ */
	private boolean isOnline;

	/**
	 * XMLファイルを解析し，Beanを生成して返す。
	 * なお，本メソッドではXMLがXMLスキーマのバリデーション規則に従うかどうかのチェックも行う。
	 * @param xml XMLファイル
	 * @param isOnline オンラインフラグ
	 * @return DairininJohoオブジェクト
	 * @throws SAXParseException SAX解析例外
	 * @throws SAXException SAX例外
	 * @throws IOException IO入出力例外
	 */
	public static DairininJoho newInstance(File xml, boolean isOnline)
			throws SAXParseException, SAXException, IOException {
		// A new factory per call keeps the online flag local to that call.
		DairiFactory factory = new DairiFactory(isOnline);
		String encoding = factory.getEncoding(xml);
		// validate and parse share the encoding read first, so both decode the file identically;
		// if validate throws, no bean is built.
		factory.validate(xml, encoding);
		return factory.parse(xml, encoding);
	}

	/**
	 * XMLファイルを解析し，Beanを生成して返す。
	 * @param path XMLファイルのパス
	 * @param isOnline オンラインフラグ
	 * @return DairininJohoオブジェクト
	 * @throws SAXParseException SAX解析例外
	 * @throws SAXException SAX例外
	 * @throws IOException IO入出力例外
	 */
	public static DairininJoho newInstance(String path, boolean isOnline)
			throws SAXParseException, SAXException, IOException {
		// A relative path is resolved against the working directory by new File.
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
	 * @return DairininJohoオブジェクト
	 * @throws SAXParseException SAX解析例外
	 * @throws SAXException SAX例外
	 * @throws IOException IO入出力例外
	 */
	public static DairininJoho newInstanceNonValidate(File xml,
			boolean isOnline) throws SAXParseException, SAXException,
			IOException {
		DairiFactory factory = new DairiFactory(isOnline);
		String encoding = factory.getEncoding(xml);
		return factory.parse(xml, encoding);
	}

	/**
	 * XMLファイルを解析し，Beanを生成して返す。<br>
	 * XMLスキーマの暗差に問題がある場合、検証なしでXMLファイルを処理する。<br>
	 * 例) 必須要素がない場合<br>
	 * 例) Union型に当てはまらない値が含まれる場合<br>
	 * 
	 * @param path XMLファイルのパス
	 * @param isOnline オンラインフラグ
	 * @return DairininJohoオブジェクト
	 * @throws SAXParseException SAX解析例外
	 * @throws SAXException SAX例外
	 * @throws IOException IO入出力例外
	 */
	public static DairininJoho newInstanceNonValidate(String path,
			boolean isOnline) throws SAXParseException, SAXException,
			IOException {
		return newInstanceNonValidate(new File(path), isOnline);
	}

	/**
	 * コンストラクタ。
	 * @param isOnline オンラインフラグ
	 */
	DairiFactory(boolean isOnline) {
		this.isOnline = isOnline;
	}

	/**
	 * MappingファイルのURLを返す。
	 * @return MappingファイルのURL
	 */
	@Override
	protected URL getMapping() {
		return MAPPING;
	}

	/**
	 * SchemaファイルのURLを返す。
	 * @return SchemaファイルのURL
	 */
	@Override
	protected URL getSchema() {
		// true selects the online schema, false the over-the-counter and mail schema.
		return isOnline ? SCHEMA2 : SCHEMA1;
	}
}
