package jp.go.elradex.claim.mutual.common.util.xml.parser.toki.factory;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import jp.go.elradex.claim.mutual.common.util.xml.parser.factory.AbstractFactory;
import jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.common.TokikyotsuJiko;
import jp.go.elradex.claim.mutual.common.util.xml.parser.util.Const;
import jp.go.elradex.claim.mutual.common.util.xml.parser.util.ResourceFinder;

import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * 登記共通事項のXMLを処理するクラス。
 */
public class CommonFactory extends AbstractFactory<TokikyotsuJiko> {
	/** Unmarshal対象Beanのクラス */
	private static final Class<?> clazz = TokikyotsuJiko.class;

	/** ファイル名のプレフィックス */
	private static final String PREFIX = "/Common";

	/** MappingファイルのURL */
	private static final URL MAPPING;

	static {
		// clazz is declared above these blocks and static initializers run in text order, so it is
		// already set here; moving it below them would leave it null. replaceAll reads
		// Const.PKG_SEP as a regular expression, not a literal.
		String mappingPath = clazz.getPackage().getName()
				.replaceAll(Const.PKG_SEP, Const.DIR_SEP)
				+ PREFIX + Const.MAPPING_SUFFIX;
		// Resolved once when the class is initialized, and shared by every instance and call.
		MAPPING = ResourceFinder.find(mappingPath);
	}

	/** 窓口・郵送用schemaのURL */
	private static final URL SCHEMA1;

	static {
		String schema1Path = clazz.getPackage().getName()
				.replaceAll(Const.PKG_SEP, Const.DIR_SEP)
				+ PREFIX + Const.SCHEMA1_SUFFIX;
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
	 * @return TokikyotsuJikoオブジェクト
	 * @throws SAXParseException SAX解析例外
	 * @throws SAXException SAX例外
	 * @throws IOException IO入出力例外
	 */
	public static TokikyotsuJiko newInstance(File xml, boolean isOnline)
			throws SAXParseException, SAXException, IOException {
		// Each call builds its own factory, so the online flag of one call never affects another.
		CommonFactory factory = new CommonFactory(isOnline);
		String encoding = factory.getEncoding(xml);
		// The encoding read first is passed to both steps so validation and parsing decode the
		// file alike; an exception from validate ends the call before parse runs.
		factory.validate(xml, encoding);
		return factory.parse(xml, encoding);
	}

	/**
	 * XMLファイルを解析し，Beanを生成して返す。
	 * @param path XMLファイルのパス
	 * @param isOnline オンラインフラグ
	 * @return TokikyotsuJikoオブジェクト
	 * @throws SAXParseException SAX解析例外
	 * @throws SAXException SAX例外
	 * @throws IOException IO入出力例外
	 */
	public static TokikyotsuJiko newInstance(String path, boolean isOnline)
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
	 * @return TokikyotsuJikoオブジェクト
	 * @throws SAXParseException SAX解析例外
	 * @throws SAXException SAX例外
	 * @throws IOException IO入出力例外
	 */
	public static TokikyotsuJiko newInstanceNonValidate(File xml,
			boolean isOnline) throws SAXParseException, SAXException,
			IOException {
		CommonFactory factory = new CommonFactory(isOnline);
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
	 * @return TokikyotsuJikoオブジェクト
	 * @throws SAXParseException SAX解析例外
	 * @throws SAXException SAX例外
	 * @throws IOException IO入出力例外
	 */
	public static TokikyotsuJiko newInstanceNonValidate(String path,
			boolean isOnline) throws SAXParseException, SAXException,
			IOException {
		return newInstanceNonValidate(new File(path), isOnline);
	}

	/**
	 * コンストラクタ。
	 * @param isOnline オンラインフラグ
	 */
	CommonFactory(boolean isOnline) {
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
