/*
 * Base for XML readers that either load a file into a Java object through a Castor mapping or
 * check it against an XML schema. Subclasses supply both as URLs through getMapping and getSchema.
 * parse and validate open the file the same way: a leading UTF-8 byte order mark is skipped, then
 * the bytes are decoded with the given encoding. Validation forbids external DTD and schema access
 * from the document. getEncoding answers UTF-8 for any non-null file.
 */
package jp.go.elradex.claim.mutual.common.util.xml.parser.factory;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;

import javax.xml.XMLConstants;
import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;
import javax.xml.validation.Validator;

import jp.go.elradex.claim.mutual.fw.exception.ReturnNullException;

import org.exolab.castor.mapping.Mapping;
import org.exolab.castor.xml.Unmarshaller;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * XMLの解析で必要な情報を提供します。<br />
 *
 */
public abstract class AbstractFactory<T> {

	/**
	 * XMLの読込で使用するデフォルトのエラーハンドラです。<br />
	 *
	 */
	private static class DefaultErrorHandler extends DefaultHandler {

		/**
		 * @throws SAXException
		 * @see org.xml.sax.helpers.DefaultHandler#error
		 */
		public void error(final SAXParseException e) throws SAXException {

			// Rethrowing from all three callbacks, warnings included, makes the first problem the
			// validator reports end validate with that SAXParseException.
			throw e;
		}

		/**
		 * @throws SAXException
		 * @see org.xml.sax.helpers.DefaultHandler#fatalError
		 */
		public void fatalError(final SAXParseException e) throws SAXException {

			throw e;
		}

		/**
		 * @throws SAXException
		 * @see org.xml.sax.helpers.DefaultHandler#warning
		 */
		public void warning(final SAXParseException e) throws SAXException {

			throw e;
		}
	}

	/**
	 * 対象XMLのマッピングファイルのURLを提供します。<br />
	 *
	 * @return マッピングファイルのURL
	 */
	protected abstract URL getMapping();

	/**
	 * 対象XMLのスキーマファイルのURLを提供します。<br />
	 *
	 * @return スキーマファイルのURL
	 */
	protected abstract URL getSchema();

	/**
	 * 指定されたファイルからXMLデータを読み込みます。<br />
	 *
	 * @param xml XML
	 * @param encoding エンコード
	 * @return パース後のJavaBeans
	 * @throws IOException XMLの読込に失敗しました
	 */
	@SuppressWarnings("unchecked")
	protected T parse(final File xml, final String encoding)
			throws IOException {

		// Both streams start as null, so finally only closes what was actually opened, even when
		// opening the file fails.
		FileInputStream file = null;
		InputStreamReader reader = null;

		try {

			file = new FileInputStream(xml);

			/*
			 * BOM(先頭3byte)がある場合は読み飛ばし、
			 * ない場合はストリームを開き直して先頭から読み込みます。<br />
			 */
			if ((file.read() != 239) || (file.read() != 187)
					|| (file.read() != 191)) {

				// The check consumed up to three bytes. Reopening puts a file without the mark
				// back at byte 0, while a file that starts with EF BB BF stays positioned after
				// it. The || short-circuits, so a mismatching first byte stops the reads early.
				file.close();
				file = null;
				file = new FileInputStream(xml);
			}

			Mapping mapping = null;
			mapping = new Mapping();
			if (getMapping() == null) {
				ReturnNullException.throwNullPointerException(
						"mapping.loadMapping(getMapping());", "getMapping()");
			}
			mapping.loadMapping(getMapping());

			Unmarshaller unmarshaller = null;
			unmarshaller = new Unmarshaller();
			unmarshaller.setMapping(mapping);
			// Whitespace in the document is preserved during unmarshalling.
			unmarshaller.setWhitespacePreserve(true);

			reader = new InputStreamReader(new BufferedInputStream(file),
					encoding);

			// Because of erasure the unchecked cast to T cannot fail here; a wrong type only shows
			// up where the caller uses the result.
			return (T) unmarshaller.unmarshal(reader);

		} catch (Exception e) {
			// Every exception thrown in the body, IOException included, leaves as an unchecked
			// RuntimeException. Only the closes in finally can throw the declared IOException.
			throw new RuntimeException(e);
		} finally {

			// The reader is closed before the file stream it wraps. Closing an already closed
			// FileInputStream again has no effect.
			if (null != reader) {
				reader.close();
				reader = null;
			}

			if (null != file) {
				file.close();
				file = null;
			}
		}
	}

	/**
	 * 指定されたXMLファイルをスキーマで検証します。<br />
	 *
	 * @param xml XML
	 * @param encoding エンコード
	 * @throws SAXParseException
	 * @throws SAXException
	 * @throws IOException
	 */
	protected void validate(final File xml, final String encoding)
			throws SAXParseException, SAXException, IOException {

		FileInputStream file = null;
		InputStreamReader reader = null;

		try {

			file = new FileInputStream(xml);

			/*
			 * BOM(先頭3byte)がある場合は読み飛ばし、
			 * ない場合はストリームを開き直して先頭から読み込みます。<br />
			 */
			if ((file.read() != 239) || (file.read() != 187)
					|| (file.read() != 191)) {

				file.close();
				file = null;
				file = new FileInputStream(xml);
			}

			// The JDK's own W3C schema factory: Xerces 2.12 (on the class path for Castor) would be
			// found first and does not know the ACCESS_EXTERNAL_* properties set below.
			SchemaFactory sFactory = SchemaFactory.newDefaultInstance();

			if (getSchema() == null) {
				ReturnNullException.throwNullPointerException(
						"getSchema().openStream()", "getSchema()");
			}
			Source schemaFile = new StreamSource(getSchema().openStream());
			// The schema is compiled anew on every call.
			Schema schema = sFactory.newSchema(schemaFile);

			reader = new InputStreamReader(new BufferedInputStream(file),
					encoding);
			StreamSource source = new StreamSource(reader);

			Validator validator = schema.newValidator();
			// 検証対象XMLからの外部DTD・外部スキーマの参照を禁止する
			validator.setProperty(XMLConstants.ACCESS_EXTERNAL_DTD, "");
			validator.setProperty(XMLConstants.ACCESS_EXTERNAL_SCHEMA, "");
			validator.setErrorHandler(new DefaultErrorHandler());

			// Unlike parse, validate passes failures to the caller unwrapped, as SAXException or
			// IOException.
			validator.validate(source);

		} finally {

			if (null != reader) {
				reader.close();
				reader = null;
			}

			if (null != file) {
				file.close();
				file = null;
			}
		}
	}

	/**
	 * 文字コードを取得します。<br />
	 * XMLが指定されている場合は常にUTF-8を返します。<br />
	 *
	 * @return 文字コード
	 * @throws IOException XML文字コード取得に失敗しました
	 */
	protected final String getEncoding(final File xml) throws IOException {
		// Any non-null file gets UTF-8 without its contents being read.
		if (xml != null) {
			return ("UTF-8");
		}

		BufferedReader reader = null;
		try {
			if (xml == null) {
				ReturnNullException.throwNullPointerException(
						"BufferedReader(new FileReader(xml))", "xml");
			}
			reader = new BufferedReader(new FileReader(xml));
			final String readLine = reader.readLine();
			if (readLine == null) {
				ReturnNullException
						.throwNullPointerException(
								"reader.readLine().replaceFirst(\".*encoding\", \"\")",
								"reader.readLine()");
			}
			// XML宣言のencoding属性の値を取り出す
			String encoding = readLine.replaceFirst(".*encoding", "");
			encoding = encoding.replaceFirst("=['\"]", "");
			encoding = encoding.replaceFirst("['\"].*", "");
			return (encoding);
		} finally {
			if (null != reader) {
				reader.close();
			}
		}
	}
}
