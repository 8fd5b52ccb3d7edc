/*
 * Turns an XML string into HTML by applying an XSLT stylesheet that each subclass supplies as a
 * URL. createHtml opens the stylesheet stream and builds a fresh Transformer from it, with the URL
 * as system id. It writes the result into an in-memory string and closes the stream whatever
 * happens.
 */
package jp.go.elradex.claim.client.f.common.util.xml.helper;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.net.URISyntaxException;
import java.net.URL;

import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

/**
 * 表示用XML(各ﾍﾙﾊﾟｰのmarshal結果)を、ﾍﾙﾊﾟｰが返す表示用XSLTでHTMLに変換する基底クラスです。
 */
public abstract class AbstractHelper {

    /**
     * 表示用XSLTのURLを返却します。
     *
     * @return URL
     */
    protected abstract URL getStyleUrl();

    /**
     * XML文字列を表示用XSLTでHTML文字列に変換します。
     *
     * @param xml XML
     * @return HTML
     * @throws IOException
     * @throws URISyntaxException
     * @throws TransformerException
     */
    public String createHtml(String xml) throws IOException, URISyntaxException, TransformerException {
        // getStyleUrl is called on every conversion, so a subclass may return a different
        // stylesheet each time; a null URL fails at openStream with a NullPointerException.
        URL styleUrl = getStyleUrl();
        // The stream is opened before the try, so an IOException here leaves nothing open to
        // close.
        InputStream style = styleUrl.openStream();
        try {
            // the system id lets a stylesheet include its neighbours by relative path
            Transformer transformer = TransformerFactory.newInstance().newTransformer(
                new StreamSource(style, styleUrl.toURI().toString()));
            StringWriter writer = new StringWriter();
            // The whole HTML result is held in memory; a transform failure surfaces as
            // TransformerException after the finally block has run.
            transformer.transform(new StreamSource(new StringReader(xml)), new StreamResult(writer));
            return writer.toString();
        } finally {
            // Runs on success and also when toURI or the transform throws, so the stylesheet
            // stream is always released.
            style.close();
        }
    }
}
