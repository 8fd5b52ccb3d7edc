package jp.go.elradex.claim.mutual.common.util.xml.parser.toki.factory;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import jp.go.elradex.claim.mutual.common.util.xml.parser.factory.AbstractFactory;
import jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.jj.JojuninJoho;
import jp.go.elradex.claim.mutual.common.util.xml.parser.util.Const;
import jp.go.elradex.claim.mutual.common.util.xml.parser.util.ResourceFinder;

import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * 譲受人のXMLを処理するクラス。
 */
public class JjFactory extends AbstractFactory<JojuninJoho> {
	/** Unmarshal対象Beanのクラス */
	private static final Class<?> clazz = JojuninJoho.class;

	/** ファイル名のプレフィックス */
	private static final String PREFIX = "/Jj";

	/** MappingファイルのURL */
	private static final URL MAPPING;

	static {
		// clazz must stay declared above this block; static initializers run in text order, so a
		// later declaration would still be null here.
		String mappingPath = clazz.getPackage().getName()
				.replaceAll(Const.PKG_SEP, Const.DIR_SEP)
				+ PREFIX + Const.MAPPING_SUFFIX;
		MAPPING = ResourceFinder.find(mappingPath);
	}

	/** 窓口・郵送用SchemaファイルのURL */
	private static final URL SCHEMA1;

	static {
		String schema1Path = clazz.getPackage().getName()
				.replaceAll(Const.PKG_SEP, Const.DIR_SEP)
				+ PREFIX + Const.SCHEMA1_SUFFIX;
		// Resolved once at class initialization and reused by every call.
		SCHEMA1 = ResourceFinder.find(schema1Path);
	}

	/** online用SchemaファイルのURL */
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
	 * @return JojuninJohoオブジェクト
	 * @throws SAXParseException SAX解析例外
	 * @throws SAXException SAX例外
	 * @throws IOException IO入出力例外
	 */
	public static JojuninJoho newInstance(File xml, boolean isOnline)
			throws SAXParseException, SAXException, IOException {
		// A fresh factory per call holds that call's online flag only.
		JjFactory factory = new JjFactory(isOnline);
		String encoding = factory.getEncoding(xml);
		// The encoding found first is handed to both validate and parse so they read the file the
		// same way; if validate throws, parse never runs.
		factory.validate(xml, encoding);
		return factory.parse(xml, encoding);
	}

	/**
	 * XMLファイルを解析し，Beanを生成して返す。
	 * @param path XMLファイルのパス
	 * @param isOnline オンラインフラグ
	 * @return JojuninJohoオブジェクト
	 * @throws SAXParseException SAX解析例外
	 * @throws SAXException SAX例外
	 * @throws IOException IO入出力例外
	 */
	public static JojuninJoho newInstance(String path, boolean isOnline)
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
	 * @return JojuninJohoオブジェクト
	 * @throws SAXParseException SAX解析例外
	 * @throws SAXException SAX例外
	 * @throws IOException IO入出力例外
	 */
	public static JojuninJoho newInstanceNonValidate(File xml,
			boolean isOnline) throws SAXParseException, SAXException,
			IOException {
		JjFactory factory = new JjFactory(isOnline);
		String encoding = factory.getEncoding(xml);
		// Skips validate, so a document that breaks the schema can still produce a bean.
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
	 * @return JojuninJohoオブジェクト
	 * @throws SAXParseException SAX解析例外
	 * @throws SAXException SAX例外
	 * @throws IOException IO入出力例外
	 */
	public static JojuninJoho newInstanceNonValidate(String path,
			boolean isOnline) throws SAXParseException, SAXException,
			IOException {
		return newInstanceNonValidate(new File(path), isOnline);
	}

	/**
	 * コンストラクタ
	 * @param isOnline オンラインフラグ
	 */
	JjFactory(boolean isOnline) {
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
