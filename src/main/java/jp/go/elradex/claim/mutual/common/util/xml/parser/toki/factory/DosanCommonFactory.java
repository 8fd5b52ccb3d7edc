package jp.go.elradex.claim.mutual.common.util.xml.parser.toki.factory;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import jp.go.elradex.claim.mutual.common.util.xml.parser.factory.AbstractFactory;
import jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.dosancommon.DosanTokikyotsuJiko;
import jp.go.elradex.claim.mutual.common.util.xml.parser.util.Const;
import jp.go.elradex.claim.mutual.common.util.xml.parser.util.ResourceFinder;

import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * 動産の登記共通事項のXMLを処理するクラス。
 */
public class DosanCommonFactory extends AbstractFactory<DosanTokikyotsuJiko> {
	/** Unmarshal対象Beanのクラス */
	private static final Class<?> clazz = DosanTokikyotsuJiko.class;

	/** ファイル名のプレフィックス */
	private static final String PREFIX = "/Common";

	/** MappingファイルのURL */
	private static final URL MAPPING;

	static {
		// PREFIX matches the one in CommonFactory, but the path starts from the package of
		// DosanTokikyotsuJiko, so the two classes load different files. clazz must stay declared
		// above, since static blocks run in text order.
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
		// Looked up once at class initialization and shared by every call.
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
	 * @return DosanTokikyotsuJikoオブジェクト
	 * @throws SAXParseException SAX解析例外
	 * @throws SAXException SAX例外
	 * @throws IOException IO入出力例外
	 */
	public static DosanTokikyotsuJiko newInstance(File xml, boolean isOnline)
			throws SAXParseException, SAXException, IOException {
		// Each call creates its own factory, so the flag never leaks between calls.
		DosanCommonFactory factory = new DosanCommonFactory(isOnline);
		String encoding = factory.getEncoding(xml);
		// The encoding is read once and given to both steps so they decode the file the same way;
		// an exception from validate stops the call before parse.
		factory.validate(xml, encoding);
		return factory.parse(xml, encoding);
	}

	/**
	 * XMLファイルを解析し，Beanを生成して返す。
	 * @param path XMLファイルのパス
	 * @param isOnline オンラインフラグ
	 * @return DosanTokikyotsuJikoオブジェクト
	 * @throws SAXParseException SAX解析例外
	 * @throws SAXException SAX例外
	 * @throws IOException IO入出力例外
	 */
	public static DosanTokikyotsuJiko newInstance(String path, boolean isOnline)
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
	 * @return DosanTokikyotsuJikoオブジェクト
	 * @throws SAXParseException SAX解析例外
	 * @throws SAXException SAX例外
	 * @throws IOException IO入出力例外
	 */
	public static DosanTokikyotsuJiko newInstanceNonValidate(File xml,
			boolean isOnline) throws SAXParseException, SAXException,
			IOException {
		DosanCommonFactory factory = new DosanCommonFactory(isOnline);
		String encoding = factory.getEncoding(xml);
		// Same steps as newInstance without validate, so a file that breaks the schema can still
		// yield a bean.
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
	 * @return DosanTokikyotsuJikoオブジェクト
	 * @throws SAXParseException SAX解析例外
	 * @throws SAXException SAX例外
	 * @throws IOException IO入出力例外
	 */
	public static DosanTokikyotsuJiko newInstanceNonValidate(String path,
			boolean isOnline) throws SAXParseException, SAXException,
			IOException {
		return newInstanceNonValidate(new File(path), isOnline);
	}

	/**
	 * コンストラクタ。
	 * @param isOnline オンラインフラグ
	 */
	DosanCommonFactory(boolean isOnline) {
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
