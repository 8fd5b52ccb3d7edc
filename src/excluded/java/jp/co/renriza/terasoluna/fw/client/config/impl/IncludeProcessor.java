/*
 * Expands include elements in an XML configuration document loaded from the class path.
 * processInclude parses the root file, pushes its name onto includedFiles and hands the tree to
 * processNode. processNode walks the tree depth-first and replaces each include element in place
 * with deep copies of the nodes its xpath attribute selects from another file, then walks those
 * copies too. includedFiles holds the chain of files being expanded and blocks cycles, and cache
 * keeps each included file parsed once per instance.
 */
package jp.co.renriza.terasoluna.fw.client.config.impl;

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

import jp.co.renriza.terasoluna.fw.client.config.ConfigurationException;
import jp.co.renriza.terasoluna.fw.client.util.MessageUtil;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * rc.xmlに記述されているincludeタグを
 * 処理する実装クラスです。<br>
 *
 *
 */
public class IncludeProcessor {

    /** ロガー。 */
    private static final Log log = LogFactory.getLog(IncludeProcessor.class);

    /** キャッシュ。 */
    protected Map<String, Document> cache = new HashMap<String, Document>();

    /** include処理を行ったファイル名のスタック。 */
    protected Stack<String> includedFiles = new Stack<String>();

    /** 設定ファイル名。 */
    protected String filename;

    /** ドキュメント。 */
    protected Document doc;

    /** Xpath。 */
    protected XPath xpath;

    /** クラスローダー。 */
    protected ClassLoader classLoader;

    /**
     * コンストラクタ。
     *
     * @param filename 設定ファイル名
     * @param classLoader 設定ファイル読み込みに使用するクラスローダ
     */
    public IncludeProcessor(final String filename, final ClassLoader classLoader) {
        this.filename = filename;
        this.classLoader = classLoader;
        xpath = XPathFactory.newInstance().newXPath();
    }

    /**
     * ファイル名に一致したドキュメントに対して
     * includeの処理を行います。<br>
     *
     * @return Document
     * @throws ConfigurationException 設定ファイルの読み込みに失敗した場合
     */
    public Document processInclude() throws ConfigurationException {
        try {
            // doc is assigned before processNode runs because every included node is imported into
            // this document.
            doc = parse(filename);
            // Pushing the root name first means an include that leads back to the root file,
            // directly or through other files, is rejected as recursive.
            includedFiles.push(filename);
            // processNode edits doc in place, so the returned object is the same document with its
            // includes already replaced.
            processNode(doc);
            return doc;
        } catch (ConfigurationException ex) {
            // A ConfigurationException from processNode passes through as is; the branches below
            // wrap parser, I/O and factory failures, including a missing resource, with the cause
            // kept.
            throw ex;
        } catch (ParserConfigurationException ex) {
            throw new ConfigurationException(
                    "Unable to complete include processing", ex);
        } catch (SAXException ex) {
            throw new ConfigurationException(
                    "Unable to complete include processing", ex);
        } catch (IOException ex) {
            throw new ConfigurationException(
                    "Unable to complete include processing", ex);
        } catch (FactoryConfigurationError ex) {
            throw new ConfigurationException(
                    "Unable to complete include processing", ex);
        }
    }

    /**
     * ノードに対して、再帰的に検索を行い
     * includeノードが存在した場合、fileNameとxpathを
     * 解析してinclude処理を行います。<br>
     *
     * @param node Node
     * @throws ConfigurationException 設定ファイルの読み込みに失敗した場合
     */
    protected void processNode(final Node node) throws ConfigurationException {
        try {
            // Only elements named exactly include are expanded; every other node goes to the else
            // branch, which searches its children.
            if ((node instanceof Element)
                    && ("include".equals(((Element) node).getNodeName()))) {
                // includeタグを処理する。

                Element element = (Element) node;
                // getAttribute yields an empty string for a missing attribute, so an absent
                // filename or xpath fails the blank checks below just as a whitespace-only one
                // does.
                String filename = element.getAttribute("filename");
                String xpathStr = element.getAttribute("xpath");

                // filenameがブランクの場合、エラーとする
                if (StringUtils.isBlank(filename)) {
                    String message = MessageUtil.getMessage(
                            "error.attribute.blank", "filename", "include");
                    throw new ConfigurationException(message);
                }
                // xpathがブランクの場合、エラーとする
                if (StringUtils.isBlank(xpathStr)) {
                    String message = MessageUtil.getMessage(
                            "error.attribute.blank", "xpath", "include");
                    throw new ConfigurationException(message);
                }
                // includeが再帰的に処理されてないか判定する。
                if (includedFiles.contains(filename)) {
                    // The stack holds only the current include chain: root a.xml including b.xml
                    // that includes a.xml again fails here, while two sibling includes of one file
                    // pass because the name is popped after each.
                    throw new ConfigurationException("Recursive include "
                            + filename);
                }
                includedFiles.push(filename);
                if (log.isDebugEnabled()) {
                    log.debug("Including " + filename + "#" + xpathStr);
                }

                // インクルードするドキュメントを読み込む。
                Document newdoc = null;
                // Later includes of the same file, even with another xpath, reuse the parsed
                // document.
                if (cache.containsKey(filename)) {
                    newdoc = cache.get(filename);
                } else {
                    newdoc = parse(filename);
                    cache.put(filename, newdoc);

                }

                // xpathにマッチした要素を選択する。
                NodeList nl = (NodeList) xpath.evaluate(xpathStr, newdoc,
                        XPathConstants.NODESET);
                // The xpath runs against the included document, not doc; importNode deep-copies
                // each match, so the cached document is not modified, and copies go before the
                // include in result order.
                Node parent = node.getParentNode();
                for (int i = 0; i < nl.getLength(); i++) {
                    // 要素をコピーしてdocumentに取り込む。
                    Node child = doc.importNode(nl.item(i), true);
                    // 要素をincludeと同じ位置にコピーする。
                    parent.insertBefore(child, element);
                    // Each copy is walked while its file is still on the stack, so nested includes
                    // expand and cycles through it are caught.
                    processNode(child);
                }
                // includeはもう不要なので、ノードを削除する。
                parent.removeChild(element);
                // Popping restores the stack to its state before this include; if the xpath
                // matched nothing, the include element is simply removed.
                includedFiles.pop();
            } else {// それ以外の要素の場合、子供をたどる。
                NodeList nl = node.getChildNodes();
                for (int i = 0; i < nl.getLength(); i++) {
                    processNode(nl.item(i));
                }
            }
        } catch (ConfigurationException ex) {
            throw ex;
        } catch (ParserConfigurationException ex) {
            throw new ConfigurationException(
                    "Unable to complete include processing", ex);
        } catch (SAXException ex) {
            throw new ConfigurationException(
                    "Unable to complete include processing", ex);
        } catch (IOException ex) {
            throw new ConfigurationException(
                    "Unable to complete include processing", ex);
        } catch (FactoryConfigurationError ex) {
            throw new ConfigurationException(
                    "Unable to complete include processing", ex);
        } catch (XPathExpressionException ex) {
            throw new ConfigurationException(
                    "Unable to complete include processing", ex);
        }
    }

    /**
     * ファイル名のドキュメントを解析します。<br>
     *
     * @param filename ファイル名
     * @return Document
     * @throws ParserConfigurationException ファイルパースエラー
     * @throws SAXException ファイルパースエラー
     * @throws IOException ファイルパースエラー
     * @throws FactoryConfigurationError ファイルパースエラー
     */
    protected Document parse(final String filename)
            throws ParserConfigurationException, SAXException, IOException,
            FactoryConfigurationError {
        // The name is looked up as a resource through the constructor's class loader, not as a
        // file system path.
        InputStream in =
                classLoader.getResourceAsStream(filename);
        if (in == null) {
            String message = "Unable to find config file from resource path "
                    + filename;
            // FileNotFoundException is an IOException, so callers report a missing resource as a
            // ConfigurationException.
            throw new FileNotFoundException(message);
        }
        try {
            // Both external entity features are switched off, so external entities referenced in
            // the XML are not resolved.
            DocumentBuilderFactory dbfactory = DocumentBuilderFactory
                    .newInstance();
            // 外部エンティティは解決しない。
            dbfactory.setFeature(
                    "http://xml.org/sax/features/external-general-entities",
                    false);
            dbfactory.setFeature(
                    "http://xml.org/sax/features/external-parameter-entities",
                    false);
            DocumentBuilder builder = dbfactory.newDocumentBuilder();
            return builder.parse(in);
        } finally {
            // The stream is closed whether parsing succeeds or throws.
            in.close();
        }

    }
}
