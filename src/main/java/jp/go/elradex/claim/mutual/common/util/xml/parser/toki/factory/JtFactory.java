package jp.go.elradex.claim.mutual.common.util.xml.parser.toki.factory;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import jp.go.elradex.claim.mutual.common.util.xml.parser.factory.AbstractFactory;
import jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.jt.JotoninJoho;
import jp.go.elradex.claim.mutual.common.util.xml.parser.util.Const;
import jp.go.elradex.claim.mutual.common.util.xml.parser.util.ResourceFinder;

import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * 譲渡人のXMLを処理するクラス。
 */
public class JtFactory extends AbstractFactory<JotoninJoho> {
	/** Unmarshal対象Beanのクラス */
	private static final Class<?> clazz = JotoninJoho.class;

	/** ファイル名のプレフィックス */
	private static final String PREFIX = "/Jt";

	/** MappingファイルのURL */
	private static final URL MAPPING;

	static {
		// clazz is declared above, and static blocks run in text order, so it is already set. The
		// path is the bean's package with PKG_SEP, a regular expression to replaceAll, replaced by
		// DIR_SEP, then PREFIX and the suffix.
		String mappingPath = clazz.getPackage().getName()
				.replaceAll(Const.PKG_SEP, Const.DIR_SEP)
				+ PREFIX + Const.MAPPING_SUFFIX;
		MAPPING = ResourceFinder.find(mappingPath);
	}

	/** 窓口・郵送用SchemaのURL */
	private static final URL SCHEMA1;

	static {
		String schema1Path = clazz.getPackage().getName()
				.replaceAll(Const.PKG_SEP, Const.DIR_SEP)
				+ PREFIX + Const.SCHEMA1_SUFFIX;
		// Looked up once at class initialization and shared by all calls.
		SCHEMA1 = ResourceFinder.find(schema1Path);
	}

	/** online用SchemaのURL */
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
	 * @return JotoninJohoオブジェクト
	 * @throws SAXParseException SAX解析例外
	 * @throws SAXException SAX例外
	 * @throws IOException IO入出力例外
	 */
	public static JotoninJoho newInstance(File xml, boolean isOnline)
			throws SAXParseException, SAXException, IOException {
		// Each call builds its own factory, so the online flag stays per call.
		JtFactory factory = new JtFactory(isOnline);
		String encoding = factory.getEncoding(xml);
		// Both steps use the encoding read first so they decode the file alike; an exception from
		// validate ends the call before parse.
		factory.validate(xml, encoding);
		return factory.parse(xml, encoding);
	}

	/**
	 * XMLファイルを解析し，Beanを生成して返す。
	 * @param path XMLファイルのパス
	 * @param isOnline オンラインフラグ
	 * @return JotoninJohoオブジェクト
	 * @throws SAXParseException SAX解析例外
	 * @throws SAXException SAX例外
	 * @throws IOException IO入出力例外
	 */
	public static JotoninJoho newInstance(String path, boolean isOnline)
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
	 * @return JotoninJohoオブジェクト
	 * @throws SAXParseException SAX解析例外
	 * @throws SAXException SAX例外
	 * @throws IOException IO入出力例外
	 */
	public static JotoninJoho newInstanceNonValidate(File xml,
			boolean isOnline) throws SAXParseException, SAXException,
			IOException {
		JtFactory factory = new JtFactory(isOnline);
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
	 * @return JotoninJohoオブジェクト
	 * @throws SAXParseException SAX解析例外
	 * @throws SAXException SAX例外
	 * @throws IOException IO入出力例外
	 */
	public static JotoninJoho newInstanceNonValidate(String path,
			boolean isOnline) throws SAXParseException, SAXException,
			IOException {
		return newInstanceNonValidate(new File(path), isOnline);
	}

	/**
	 * コンストラクタ。
	 * @param isOnline オンラインフラグ
	 */
	JtFactory(boolean isOnline) {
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
