/*
 * Builds one DOM from a classpath XML file by replacing each include element, which names a file
 * and an XPath, with copies of the nodes that XPath selects in that file. processInclude parses
 * the top file, pushes it on a stack, and walks the tree with processNode, which recurses into
 * children and into each imported node so nested includes are resolved too. The stack holds the
 * chain of files currently being included and rejects any file already on it. Parsed include files
 * are cached by name in a field, so the cache persists across calls on the same instance.
 */
package jp.go.elradex.claim.fw.client.config.impl;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Stack;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.FactoryConfigurationError;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import jp.go.elradex.claim.fw.client.config.ConfigurationException;
import jp.go.elradex.claim.fw.client.util.MessageUtil;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * コンフィグレーションを別ファイルから読み込むためのプロセッサ
 */
public class IncludeProcessor {

	/**
	 * ログクラス
	 */
	private static final Logger log = LoggerFactory.getLogger(IncludeProcessor.class);

	/**
	 * キャッシュ
	 */
	protected Map<String, Document> cache = new HashMap<String, Document>();

	/**
	 * インクルードファイル
	 */
	protected Stack<String> includedFiles = new Stack<String>();

	/**
	 * ファイル名
	 */
	protected String filename;

	/**
	 * ドキュメント
	 */
	protected Document doc;

	/**
	 * XPATHオブジェクト
	 */
	protected XPath xpath;
	
	/**
	 * クラスローダ
	 */
	protected ClassLoader classLoader;

	/**
	 * コンストラクタ
	 * @param filename ファイル名
	 * @param classLoader クラスローダ
	 */
	public IncludeProcessor(String filename, ClassLoader classLoader) {
		this.filename = filename;
		this.classLoader = classLoader;
		// The XPath object is created once and reused for every include element this instance
		// evaluates.
		this.xpath = XPathFactory.newInstance().newXPath();
	}

	/**
	 * インクルード処理を実行する。
	 * @return ドキュメント
	 */
	public Document processInclude() throws ConfigurationException {
		try {
			doc = parse(filename);
			// Pushed after parsing, so an include that points back to the top file is rejected as
			// recursive.
			includedFiles.push(filename);
			processNode(doc);
			return doc;
		} catch (ConfigurationException ex) {
			throw ex;
		} catch (ParserConfigurationException ex) {
			throw new ConfigurationException("Unable to complete include processing", ex);
		} catch (SAXException ex) {
			throw new ConfigurationException("Unable to complete include processing", ex);
		} catch (IOException ex) {
			throw new ConfigurationException("Unable to complete include processing", ex);
		} catch (FactoryConfigurationError ex) {
			throw new ConfigurationException("Unable to complete include processing", ex);
		}
	}

	/**
	 * 各ノードを処理する。
	 * @param node 各ノード
	 */
	protected void processNode(Node node) throws ConfigurationException {
		try {
			if (node instanceof Element && "include".equals(((Element) node).getNodeName())) {
				Element element = (Element) node;
				String file = element.getAttribute("filename");
				String path = element.getAttribute("xpath");
				// getAttribute returns an empty string for a missing attribute, so the blank check
				// covers both missing and whitespace-only values.
				if (StringUtils.isBlank(file)) {
					String message = MessageUtil.getMessage("error.attribute.blank", "filename", "include");
					throw new ConfigurationException(message);
				}
				if (StringUtils.isBlank(path)) {
					String message = MessageUtil.getMessage("error.attribute.blank", "xpath", "include");
					throw new ConfigurationException(message);

				}
				// 再帰的なインクルードの禁止
				if (includedFiles.contains(file)) {
					throw new ConfigurationException("Recursive include " + file);
				}
				includedFiles.push(file);

				if (log.isDebugEnabled()) {
					log.debug("Including " + file + "#" + path);
				}
				// 新しくドキュメントを読み込む。
				Document includeDocument = null;
				// Cached by file name only, so two includes of one file with different XPaths
				// parse it once. The cached document stays unchanged because matched nodes are
				// copied by importNode.
				if (cache.containsKey(file)) {
					includeDocument = cache.get(file);
				} else {
					includeDocument = parse(file);
					cache.put(file, includeDocument);
				}

				// 新しくロードしたファイルからインクルードするノードを取得する
				NodeList matched = (NodeList) xpath.evaluate(path, includeDocument, XPathConstants.NODESET);

				// メインのファイルのノードを置き換える
				Node parent = node.getParentNode();
				// Each copy is processed right after insertion while the current file is still on
				// the stack, so its own includes are checked for recursion against this chain.
				for (int i = 0; i < matched.getLength(); i++) {
					// importNode makes a deep copy owned by the main document, which insertBefore
					// needs. Inserting before the include element places the matched nodes, in
					// order, where the include element stood.
					Node insertNode = doc.importNode(matched.item(i), true);
					parent.insertBefore(insertNode, element);

					// インクルードしたノードに更にインクルードがあるかもしれない
					processNode(insertNode);
				}
				// インクルードしたノードが全て入ったら元のノードは消す
				parent.removeChild(element);
				// インクルードが終わったらスタックから削除
				includedFiles.pop();

			} else {

				// このノードがインクルードノードでなくても子ノードにはインクルードがあるかもしれないので処理する
				NodeList nodes = node.getChildNodes();
				for (int i = 0; i < nodes.getLength(); i++) {
					processNode(nodes.item(i));
				}
			}

		} catch (ConfigurationException ex) {
			// A ConfigurationException, such as the recursion error from a nested call, is passed
			// on unchanged; library failures are wrapped with one common message.
			throw ex;
		} catch (ParserConfigurationException ex) {
			throw new ConfigurationException("Unable to complete include processing", ex);
		} catch (SAXException ex) {
			throw new ConfigurationException("Unable to complete include processing", ex);
		} catch (IOException ex) {
			throw new ConfigurationException("Unable to complete include processing", ex);
		} catch (FactoryConfigurationError ex) {
			throw new ConfigurationException("Unable to complete include processing", ex);
		} catch (XPathExpressionException ex) {
			throw new ConfigurationException("Unable to complete include processing", ex);
		}
	}

	/**
	 * 必要なファイルを解析する。
	 * @param file 解析するファイルのパス
	 * @return ドキュメント
	 * @throws ParserConfigurationException parse.
	 * @throws SAXException parse
	 * @throws IOException parse
	 * @throws FactoryConfigurationError parse
	 */
	protected Document parse(String file) throws ParserConfigurationException, SAXException, IOException,
			FactoryConfigurationError {
		// Names are classpath resource paths resolved through the class loader. A missing resource
		// raises FileNotFoundException, which the callers wrap as a ConfigurationException.
		InputStream in = classLoader.getResourceAsStream(file);
		if (in == null) {
			String message = "Unable to find config file from resource path " + file;
			throw new FileNotFoundException(message);
		}
		try {
			// A fresh factory is made for each parse. It is set to load no external general or
			// parameter entities, skip XInclude and leave entity references unexpanded.
			DocumentBuilderFactory dbfactory = DocumentBuilderFactory.newInstance();
			// 外部エンティティを解決しない
			dbfactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			dbfactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			dbfactory.setXIncludeAware(false);
			dbfactory.setExpandEntityReferences(false);
			DocumentBuilder builder = dbfactory.newDocumentBuilder();
			return builder.parse(in);
		} finally {
			// The stream is closed even when parsing throws.
			in.close();
		}
	}
}
