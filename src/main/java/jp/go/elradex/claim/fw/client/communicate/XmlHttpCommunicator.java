/*
 * Sends a DTO to the server as an XML request body and binds the XML response back into a
 * caller-supplied DTO, on top of the POST handling of AbstractPostCommunicator. communicate first
 * requires a non-blank requestNameValue, adds it as the requestName parameter and then hands over
 * to the superclass. The overridden hooks do the XML work: processSendData marshals the send DTO
 * with Castor into a byte entity, processReceiveData unmarshals the response body into the receive
 * DTO, and storeErrorInformation reuses that same unmarshalling for error DTOs. requestEncoding is
 * the shared state: processSendData replaces an unsupported value with UTF-8 for good, and
 * logoutCondition decodes its debug dump with whatever value the field holds at that moment.
 */
package jp.go.elradex.claim.fw.client.communicate;

import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.io.Writer;
import java.net.UnknownHostException;

import jp.go.elradex.claim.fw.client.communicate.config.CommunicatorConfig;
import jp.go.elradex.claim.fw.client.communicate.config.ConnectionConfig;
import jp.go.elradex.claim.fw.client.config.ConfigurationException;
import jp.go.elradex.claim.fw.client.util.MessageUtil;
import jp.go.elradex.claim.fw.oxm.exception.OXMappingException;
import jp.go.elradex.claim.fw.oxm.mapper.OXMapper;
import jp.go.elradex.claim.fw.oxm.mapper.castor.CastorOXMapperImpl;
import jp.go.elradex.claim.fw.oxm.mapper.castor.exception.CastorMarshalException;
import jp.go.elradex.claim.fw.oxm.mapper.castor.exception.CastorValidationException;

import org.apache.commons.httpclient.Header;
import org.apache.commons.httpclient.methods.RequestEntity;
import org.apache.commons.httpclient.params.HttpConnectionManagerParams;
import org.apache.commons.lang3.CharEncoding;
import org.apache.commons.lang3.ObjectUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * XMLデータを送受信するためのJavaBeansです。<br>
 * <br>
 */

public class XmlHttpCommunicator extends AbstractPostCommunicator {

    //==========================================================================
    // Static Fields
    //==========================================================================
    /**ロガーです。*/
    private static final Logger log = LoggerFactory.getLogger(XmlHttpCommunicator
            .class);

    /**XMLコンテンツタイプ*/
    protected static final String XML_CONTENT_TYPE = "text/xml";

    /**文字セットパラメータです。*/
    protected static final String CHARSET_PARAMETER = "; charset=";

    /**デフォルトエンコード種別です。*/
    protected static final String DEFAULT_ENCODING = "UTF-8";

    //==========================================================================
    // Fields
    //--------------------------------------------------------------------------
    // Member variables
    //--------------------------------------------------------------------------
    /**サーバー側へXMLデータを送信する際のエンコード文字コードです。<br>*/
    protected String requestEncoding = DEFAULT_ENCODING;

    //==========================================================================
    // Accessors
    //--------------------------------------------------------------------------
    /*
     * [setter/getter]
     */
    /**サーバー側へXMLデータを送信する際のエンコード文字コードを設定します。<br>
     *
     * @param newRequestEncoding サーバー側へXMLデータを送信する際のエンコード
     * 文字コード
     */
    public void setRequestEncoding(final String newRequestEncoding) {
        // The value is not checked here; processSendData checks it against the charsets the JVM
        // supports and replaces an unsupported one with UTF-8, so a bad setting costs a warning at
        // send time rather than an exception there.
        this.requestEncoding = newRequestEncoding;
    }

    //==========================================================================
    // Public Methods
    //--------------------------------------------------------------------------
    /**
     * サーバー、クライアント間でデータの交信を行います。<br>
     *
     * @param sendData サーバー側に送信するDTO
     * @param receiveData サーバーから返ってきたDTO
     * @throws UnknownHostException ホスト名の解決に失敗した場合
     * @throws IOException 入出力エラーが発生した場合
     * @throws CancelException キャンセル処理が行われた場合
     * @throws ServerException サーバーからエラーが返された場合
     * @throws SecurityException セキュリティエラーが発生した場合
     * @throws IllegalStateException コンフィグ設定が不正な場合
     * @throws ConfigurationException 設定ファイルの形式が不正な場合
     * @see jp.go.elradex.claim.fw.client.communicate.Communicator#communicate(java.lang.Object,
     * java.lang.Object)
     */
    @Override
    public void communicate(final Object sendData, final Object receiveData)
        throws UnknownHostException, IOException, CancelException,
        ServerException, SecurityException, IllegalStateException,
        ConfigurationException {

        // StringUtils.isBlank rejects null, empty and whitespace-only values alike, e.g. "  ", and
        // the ConfigurationException is thrown before super.communicate is ever reached.
        final String requestNameHeaderValue = getRequestNameValue();
        if (StringUtils.isBlank(requestNameHeaderValue)) {
            final String message =
                MessageUtil.getMessage("error.attribute.blank", "value",
                    "set-property (property: requestNameValue)");
            throw new ConfigurationException(message);
        }
        // The parameter is added before the delegation below, which is what makes it available to
        // the superclass's communicate call.
        addParameter("requestName", requestNameHeaderValue);
        
        super.communicate(sendData, receiveData);
    }

    /**
     * リクエストのエラーをDTOとして格納します。<br>
     *
     * @param errorInfo
     *            アプリDTO
     * @throws ConfigurationException
     *             コンフィグファイルの読み込みに失敗した場合
     * @throws CastorMarshalException
     *             入出力エラーが発生した場合もしくはXMLのデータ構造が不正な場合
     * @throws CastorValidationException
     *             XMLのバリデーションに失敗した場合
     * @throws IllegalArgumentException
     *             メソッドの引数が不正な場合
     * @throws IllegalStateException
     *             コンフィグ設定が不正な場合
     * @throws IOException
     *             入出力に失敗した場合
     * @throws ServerException
     *             サーバーよりエラーが返却された場合
     */
    @Override
    protected void storeErrorInformation(final Object errorInfo)
        throws ConfigurationException, CastorMarshalException,
        CastorValidationException, IllegalArgumentException,
        IllegalStateException, IOException, ServerException {

        // Error data is bound exactly like a normal response; the first argument is null because
        // processReceiveData never reads it, and a null errorInfo fails there with
        // IllegalArgumentException.
        processReceiveData(null, errorInfo);
    }

    //--------------------------------------------------------------------------
    // @see jp.go.elradex.claim.fw.client.communicate.AbstractPostCommunicator#logoutCondition(jp.go.elradex.claim.
    // fw.client.communicate.config.CommunicatorConfig,
    // jp.go.elradex.claim.fw.client.communicate.config.ConnectionConfig,
    // java.lang.Object)
    @Override
    protected void logoutCondition(final CommunicatorConfig communicator,
        final ConnectionConfig connection, final Object sendDto) {

        // Everything below, including the superclass call, runs only at debug level; with debug
        // off the method does nothing, so the extra marshalling is skipped in normal runs.
        if (log.isDebugEnabled()) {
            super.logoutCondition(communicator, connection, sendDto);

            // The send DTO is marshalled a second time into memory purely for the log; this writer
            // is created without an explicit charset, so it uses the platform default, while the
            // bytes are decoded below with requestEncoding.
            final ByteArrayOutputStream out = new ByteArrayOutputStream();
            final Writer writer =
                new BufferedWriter(new OutputStreamWriter(out));
            final OXMapper mapper = new CastorOXMapperImpl();
            // A marshalling or I/O failure is only logged as a warning; execution continues and
            // logs whatever part of the XML reached the buffer, possibly nothing.
            try {
                mapper.marshal(sendDto, writer);
                writer.flush();
            } catch (final OXMappingException e) {
                if (log.isWarnEnabled()) {
                    log.warn(e.getMessage(), e);
                }
            } catch (final IOException e) {
                if (log.isWarnEnabled()) {
                    log.warn(e.getMessage(), e);
                }
            } finally {
                // Closing in finally releases the writer even when marshalling failed; a close
                // failure is logged and swallowed.
                try {
                    writer.close();
                } catch (final IOException e) {
                    if (log.isWarnEnabled()) {
                        log.warn("Unable to close stream.", e);
                    }
                }
            }
            String sendData = null;
            try {
                // Decoding uses the current requestEncoding; if it names an unsupported charset,
                // which can only still be the case when processSendData has not already replaced
                // it with UTF-8, this throws IllegalStateException out of the logging hook.
                sendData = new String(out.toByteArray(), requestEncoding);
            } catch (final UnsupportedEncodingException e) {
                throw new IllegalStateException("Encoding type(" //$NON-NLS-1$
                    + requestEncoding + ") is not supported", e); //$NON-NLS-1$
            }
            // The message is "Sending data : ", the platform line separator, then the XML text, so
            // the document starts on its own line.
            final StringBuilder message =
                new StringBuilder().append("Sending data : ").append( //$NON-NLS-1$
                    System.getProperty("line.separator")).append(sendData); //$NON-NLS-1$
            log.debug(message.toString());
        }
    }

    //==========================================================================
    // Protected Methods
    //--------------------------------------------------------------------------
    // @see
    // jp.go.elradex.claim.fw.client.communicate.AbstractPostCommunicator#processReceiveData
    // (java.lang.Object)
    /**
     * サーバーから受信したレスポンスをDTOに変換して取得します。<br>
     *
     * @param actualReceivedData
     *            サーバーから実際に受信したデータ（本クラスでは使用しません）
     * @param receiveData
     *           データバインディングするDTO
     * @throws IOException 入出力に失敗した場合
     * @throws ServerException サーバーよりエラーが返却された場合
     * @throws IllegalArgumentException メソッドの引数が不正な場合
     * @throws IllegalStateException 設定ファイルの解析に失敗した場合
     * @throws ConfigurationException 設定に関する例外が発生した場合
     * @throws CastorMarshalException receiveData のバインドに失敗した場合
     * @throws CastorValidationException receiveData のバリデーションエラーが
     *         発生した場合
     */
    @Override
    protected void processReceiveData(final Object actualReceivedData,
        final Object receiveData) throws IOException, ServerException,
        IllegalArgumentException, IllegalStateException,
        ConfigurationException, CastorMarshalException,
        CastorValidationException {
        // receiveData is the object the response is bound into, so null is rejected up front with
        // IllegalArgumentException; actualReceivedData is never read.
        if (receiveData == null) {
            final String message =
                MessageUtil.getMessage("error.argument.null", "receiveData",
                    Object.class.getName());
            throw new IllegalArgumentException(message);
        }
        //---------------------------------------------------------------------
        // インフォメーション。
        if (log.isInfoEnabled()) {
            // The Content-Type check is diagnostic only and runs only at info level; a mismatch is
            // logged but the body is still unmarshalled.
            final Header contentHeader = getHttpMethod().getResponseHeader(
                "Content-Type"
            );
            // ObjectUtils.toString gives an empty string when the header is absent, so a missing
            // header takes the mismatch branch; any CRLF in the header's text form is stripped to
            // keep the log message on one line.
            String contentType = ObjectUtils.toString(contentHeader);
            contentType = StringUtils.replace(contentType,
                "\r\n", StringUtils.EMPTY);

            // Both sides are upper-cased, so the test is a case-insensitive substring match:
            // "Content-Type: Text/XML; charset=UTF-8" passes, while "application/xml" or an empty
            // header is logged.
            if (!contentType.toUpperCase().contains(
                    XML_CONTENT_TYPE.toUpperCase())) {
                log.info("Response header(" + contentType //$NON-NLS-1$
                        + ") does not contain 'Content-Type'(" //$NON-NLS-1$
                        + XML_CONTENT_TYPE + ")"); //$NON-NLS-1$
            }
        }
        //---------------------------------------------------------------------
        String encodingType = getHttpMethod().getResponseCharSet();
        // CharEncoding.isSupported returns false for null as well as for unknown names, so in both
        // cases a warning is logged and UTF-8 is used instead; e.g. a response declaring
        // charset=foo is read as UTF-8.
        if (!CharEncoding.isSupported(encodingType)) {
            // ここでWARNログを出力
            log.warn("Response 'Content-Type' header indicates " //$NON-NLS-1$
                + "unsupported encoding type(" + encodingType //$NON-NLS-1$
                + "), Use default encoding type(" //$NON-NLS-1$
                + DEFAULT_ENCODING + ")"); //$NON-NLS-1$
            encodingType = DEFAULT_ENCODING;
        }

        final InputStream responseStream =
            getHttpMethod().getResponseBodyAsStream();
        // A null body stream is treated as a broken state rather than as an empty response, so
        // nothing is unmarshalled.
        if (responseStream == null) {
            throw new IllegalStateException("Unable to get stream" //$NON-NLS-1$
                + " from response.");
        }

        final OXMapper mapper = new CastorOXMapperImpl();
        // The result is bound into the supplied receiveData instance and nothing is returned, so
        // the caller reads the outcome from the object it passed in.
        mapper.unmarshal(responseStream, encodingType, receiveData);
    }

    // @see
    // jp.go.elradex.claim.fw.client.communicate.AbstractPostCommunicator#processSendData(java.lang.Object)
    /**
     * サーバーに送信する送信クエリを作成します。<br>
     *
     * @param sendData
     *            PostするデータのJavaオブジェクト
     * @return RequestEntity PostするデータのRequetEntityオブジェクト
     * @throws IOException 入出力に失敗した場合
     * @throws IllegalStateException 設定内容に不正があった場合
     * @throws CastorMarshalException sendDataのバインドに失敗した場合
     * @throws CastorValidationException sendDataのバリデーションエラーが
     *         発生した場合
     */
    @Override
    protected RequestEntity processSendData(final Object sendData)
        throws IOException, IllegalStateException, CastorMarshalException,
        CastorValidationException {

        // This is the only place requestEncoding is validated; an unsupported name is overwritten
        // with UTF-8 in the field itself, so the change sticks for later sends and for
        // logoutCondition.
        if (!CharEncoding.isSupported(requestEncoding)) {
            if (log.isWarnEnabled()) {
                log.warn("Value of attribute 'value'(" + requestEncoding
                    + ") of element " //$NON-NLS-1$
                    + "'set-property(property:requestEncoding)' is not" //$NON-NLS-1$
                    + " supported, Use default encoding type(" //$NON-NLS-1$
                    + DEFAULT_ENCODING + ")"); //$NON-NLS-1$
            }
            requestEncoding = DEFAULT_ENCODING;
        }

        // A null sendData is not an error: the body stays an empty byte array but still goes out
        // with the XML content type.
        byte[] content = new byte[0];
        if (sendData != null) {
            final ByteArrayOutputStream out = new ByteArrayOutputStream();
            OutputStreamWriter writer = null;
            try {
                // This cannot fail after the check above, since requestEncoding now names a
                // supported charset; the IllegalStateException only satisfies the checked
                // exception.
                writer = new OutputStreamWriter(out, requestEncoding);
            } catch (final UnsupportedEncodingException e) {
                // この例外はthrowされない
                throw new IllegalStateException("Encoding type(" //$NON-NLS-1$
                    + requestEncoding + ") is not supported", e); //$NON-NLS-1$
            }
            final OXMapper mapper = new CastorOXMapperImpl();
            // There is no catch here, so Castor and I/O exceptions propagate to the caller; the
            // finally block still closes the writer and only logs a close failure.
            try {
                mapper.marshal(sendData, writer);
                writer.flush();
            } finally {
                try {
                    writer.close();
                } catch (final IOException e) {
                    if (log.isWarnEnabled()) {
                        log.warn("Unable to close stream.", e);
                    }
                }
            }
            // The bytes are taken after the writer is flushed and closed, so the buffer holds the
            // complete encoded XML.
            content = out.toByteArray();
        }

        // The declared charset always matches the encoding used for the bytes above, e.g.
        // "text/xml; charset=UTF-8" for the default or after a fallback.
        final String contentType = XML_CONTENT_TYPE + CHARSET_PARAMETER
            + requestEncoding;

        // The entity gets the send buffer size configured on the client's connection manager, plus
        // this communicator as its last argument.
        final HttpConnectionManagerParams params =
            client.getHttpConnectionManager().getParams();
        final int sendBufferSize = params.getSendBufferSize();

        final ByteArrayRequestEntityEx entity = new ByteArrayRequestEntityEx(
                content, contentType, sendBufferSize, this);

        return entity;
    }
}
