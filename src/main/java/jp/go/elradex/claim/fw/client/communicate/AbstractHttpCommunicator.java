/*
 * Base for HTTP communicators on Commons HttpClient 3, where subclasses supply the HttpMethod
 * object that every step works on. During init it builds the HttpClient from the connection
 * config, sets the configured path and, when authentication is on, adds the logon id and password
 * from the application bean as request headers. connect only sets the connected flag: sendData
 * performs the whole exchange through executeMethod, and receiveData then returns its argument
 * unchanged. A response is accepted only with status 200, after which a named response header
 * selects an entry from the error map. disconnect aborts and releases the method, and the debug
 * dump masks the password header.
 */
package jp.go.elradex.claim.fw.client.communicate;

import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Arrays;
import java.util.Map;

import jp.go.elradex.claim.fw.client.beans.ApplicationBean;
import jp.go.elradex.claim.fw.client.communicate.config.CommunicatorConfig;
import jp.go.elradex.claim.fw.client.communicate.config.ConnectionConfig;
import jp.go.elradex.claim.fw.client.communicate.config.ErrorConfig;
import jp.go.elradex.claim.fw.client.config.ConfigurationException;
import jp.go.elradex.claim.fw.client.container.Application;
import jp.go.elradex.claim.fw.client.util.MessageUtil;

import org.apache.commons.httpclient.Header;
import org.apache.commons.httpclient.HostConfiguration;
import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.HttpConnectionManager;
import org.apache.commons.httpclient.HttpMethod;
import org.apache.commons.httpclient.HttpMethodBase;
import org.apache.commons.httpclient.HttpState;
import org.apache.commons.httpclient.ProxyHost;
import org.apache.commons.httpclient.SimpleHttpConnectionManager;
import org.apache.commons.httpclient.params.HttpConnectionManagerParams;
import org.apache.commons.lang3.StringEscapeUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * HTTP 通信に関して抽象化した基底クラス。
 * <p>
 * Apache Commons HttpClient を利用する。 HTTPメソッド等はサブクラスにて設定する事。
 * </p>
 * 
 */
public abstract class AbstractHttpCommunicator
        extends Communicator {

    /** Log instance. */
    private static final Logger log = LoggerFactory.getLogger(AbstractHttpCommunicator.class);

    /** HTTPのデフォルトポート番号 */
    protected static final int DEFAULT_HTTP_PORT = 80;

    /** ポート番号の最小値 */
    protected static final int MIN_PORT_NUMBER = 0;

    /** ポート番号の最大値 */
    protected static final int MAX_PORT_NUMBER = 65535;

    /** ログインIDのキー名 */
    public static final String LOGON_ID_KEY = "logonId";

    /** ログインパスワードのキー名 */
    public static final String LOGON_PASSWORD_KEY = "logonPassword";

    /** サーバへ認証情報を送信するか否か */
    protected boolean authenticate = false;

    /** パス名 */
    protected String path = null;

    /** HTTPクライアント */
    protected HttpClient client = null;

    /**
     * パス名を設定する。 <br>
     * パス名としてnullが指定された場合には、デフォルトのパス名となる。
     * 
     * @param path パス名
     */
    public void setPath(String path) {
        // Read only in init(); a later change does not alter the method's path.
        this.path = path;
    }

    public void setAuthenticate(boolean authenticate) {
        // Must be set before init(), where initAuthenticationData reads it.
        this.authenticate = authenticate;
    }

    /**
     * リクエストパラメタを追加する。
     * 
     * @param name パラメタ名
     * @param value パラメタ値
     * @throws IllegalArgumentException パラメタ値が null の場合
     * @see jp.go.elradex.claim.fw.client.communicate.Communicator#addParameter(java.lang.String, java.lang.Object)
     */
    @Override
    public void addParameter(String name, Object value) throws IllegalArgumentException {
        // null は許可しない
        if (value == null) {
            // Null values are refused before anything is recorded by the base class.
            String message = MessageUtil.getMessage(
                    "error.argument.null",
                    "value",
                    Object.class.getName());
            throw new IllegalArgumentException(message);
        }

        // The value is recorded by the base class first and then also sent as a request header
        // through the String overload.
        super.addParameter(name, value);

        String valueString = null;
        // Non-String values become header text via toString, so an Integer 42 is sent as the
        // header value "42".
        if (value instanceof String) {
            valueString = (String) value;
        } else {
            // String でないものはとりあえず toString() しておく
            valueString = value.toString();

            if (log.isDebugEnabled()) {
                log.debug("Request parameter value(" + valueString + ") is not String type");
            }
        }

        // リクエストヘッダにセット
        addParameter(name, valueString);
    }

    /**
     * 任意のヘッダ(HTTPリクエストヘッダ)を追加する。
     * <p>
     * 同じ名前が複数回指定された場合、指定された順にHTTPヘッダが追加される。
     * </p>
     * 
     * @param name ヘッダ名
     * @param value ヘッダ値
     * @throws IllegalArgumentException 引数に nullが渡された場合
     */
    public void addParameter(String name, String value)
            throws IllegalArgumentException {
        // name が null は許可しない
        if (name == null) {
            // Both name and value must be non-null because each becomes part of an HTTP request
            // header.
            String message = MessageUtil.getMessage(
                    "error.argument.null",
                    "name",
                    String.class.getName());
            throw new IllegalArgumentException(message);
        }

        if (value == null) {
            String message = MessageUtil.getMessage(
                    "error.argument.null",
                    "value",
                    String.class.getName());
            throw new IllegalArgumentException(message);
        }

        // addRequestHeader appends rather than replaces, so repeated names produce repeated
        // headers in call order.
        getHttpMethod().addRequestHeader(name, value);
    }

    /**
     * {@inheritDoc}
     * 
     * @throws ConfigurationException 設定の読み込みあるいは解釈時にエラーとなった場合
     * @throws IllegalStateException すでに初期化されている場合
     * @see jp.go.elradex.claim.fw.client.communicate.Communicator#init(jp.go.elradex.claim.fw.client.communicate.config.CommunicatorConfig,
     *      jp.go.elradex.claim.fw.client.communicate.config.ConnectionConfig)
     */
    @Override
    protected void init(CommunicatorConfig config, ConnectionConfig connectionCfg)
            throws ConfigurationException, IllegalStateException {
        // すでに初期化されていれば例外
        super.init(config, connectionCfg);

        // HttpClientを生成
        this.client = createHttpClient();

        // HTTPプロトコルが利用可能かを事前にチェック
        HttpMethod httpMethod = getHttpMethod();
        // Checked before the path and authentication headers are applied to this object.
        if (httpMethod == null) {
            String message = MessageUtil.getMessage("error.null",
                    "Return value of getHttpMethod");
            throw new IllegalStateException(message);
        }

        // パス情報が指定されていれば設定(nullの場合はデフォルトのまま)
        if (StringUtils.isNotBlank(this.path)) {
            // A blank or null path leaves the method's default path in place.
            httpMethod.setPath(this.path);
        }

        // サーバに対する認証情報の設定
        initAuthenticationData();
    }

    /**
     * Adds the logon id and password as request headers only when authenticate is true. Both keys
     * must exist in the application bean; if either is missing, an IllegalArgumentException is
     * thrown before any header is added.
     */
    protected void initAuthenticationData()
            throws IllegalArgumentException {
        if (!this.authenticate) {
            return;
        }

        // Applicationコンテキストを取得
        ApplicationBean applicationBean = Application.getContext().getBean();

        // 必須プロパティのチェック
        if (!applicationBean.contains(LOGON_ID_KEY)) {
            String message = MessageUtil.getMessage(
                    "error.no.such.property.exist",
                    LOGON_ID_KEY);
            throw new IllegalArgumentException(message);
        }
        if (!applicationBean.contains(LOGON_PASSWORD_KEY)) {
            String message = MessageUtil.getMessage(
                    "error.no.such.property.exist",
                    LOGON_PASSWORD_KEY);
            throw new IllegalArgumentException(message);
        }

        // These go out as ordinary request headers; getCommunicationInfo masks only the password
        // one when logging.
        addParameter(LOGON_ID_KEY, applicationBean.get(LOGON_ID_KEY));
        addParameter(LOGON_PASSWORD_KEY, applicationBean.get(LOGON_PASSWORD_KEY));
    }

    /**
     * HttpMethod を取得する。
     * <p>
     * サブクラスはこのメソッドを提供して置かなければいけない。
     * </p>
     * 
     * @return HttpMethodのインスタンス
     */
    protected abstract HttpMethod getHttpMethod();

    /**
     * Apache Commons HttpClientを生成する。
     * 
     * @return 生成したHttpClient
     * @throws ConfigurationException HttpClientインスタンス生成時に ローカルホストの設定取得に失敗した場合。
     */
    protected HttpClient createHttpClient()
            throws ConfigurationException {
        // The host name is required; port, proxy, local address and socket settings are all
        // optional.
        HostConfiguration hostConfig = new HostConfiguration();

        // 接続サーバの設定(必須)
        String hostName = this.connectionConfig.getHost();
        if (StringUtils.isBlank(hostName)) {
            // The message includes the connection id so the failing connection entry can be found
            // in the config.
            String message = MessageUtil.getMessage(
                    "error.attribute.blank",
                    "host-name",
                    "connection(id:" + this.connectionConfig.getId() + ")");
            throw new ConfigurationException(message);
        }
        // ポート番号の設定(指定されていなければデフォルトのポート番号とする)
        int hostPort = this.connectionConfig.getHostPort();
        // Out-of-range ports fall back to 80: -1 or 70000 become 80, while 0 and 8080 are kept as
        // given.
        if (hostPort < MIN_PORT_NUMBER || hostPort > MAX_PORT_NUMBER) {
            hostPort = DEFAULT_HTTP_PORT;
        }
        hostConfig.setHost(hostName, hostPort);

        // プロキシの設定(プロキシホストに設定があれば常にプロキシを利用する)
        String proxyHostName = this.connectionConfig.getProxyHost();
        // Any non-blank proxy host sends every request through that proxy.
        if (StringUtils.isNotBlank(proxyHostName)) {
            // ポート番号が指定されていれば設定する
            int proxyPort = this.connectionConfig.getProxyPort();
            ProxyHost proxyhost = null;
            // An out-of-range proxy port uses the single-argument ProxyHost constructor, leaving
            // the port to that class's default.
            if (proxyPort < MIN_PORT_NUMBER || proxyPort > MAX_PORT_NUMBER) {
                // デフォルトのポート番号
                proxyhost = new ProxyHost(proxyHostName);
            } else {
                proxyhost = new ProxyHost(proxyHostName, proxyPort);
            }
            hostConfig.setProxyHost(proxyhost);
        }

        // ローカルホスト(ローカルとなるIPアドレス)の設定
        String localHostName = this.connectionConfig.getLocalHost();
        if (StringUtils.isNotBlank(localHostName)) {
            InetAddress localAddress = null;
            try {
                // The local name is resolved once, here; a name that cannot be resolved stops
                // configuration with a ConfigurationException.
                localAddress = InetAddress.getByName(localHostName);
            } catch (UnknownHostException e) {
                throw new ConfigurationException(
                        "Unable to resolve local host[" + localHostName + "].",
                        e);
            }
            if (localAddress == null) {
                throw new ConfigurationException(
                        "Unable to resolve local host[" + localHostName + "].");
            }

            // Outgoing connections are bound to this local address.
            hostConfig.setLocalAddress(localAddress);
        }

        // パラメータの利用準備
        HttpConnectionManagerParams managerParams = new HttpConnectionManagerParams();

        // 接続タイムアウトを指定
        int connectionTimeout = this.connectionConfig.getConnectionTimeout();
        // NOT_SET_INT marks an unset value and leaves the HttpClient default in place. The same
        // rule holds for each timeout, linger and buffer-size setting below, while TCP_NODELAY is
        // always applied.
        if (connectionTimeout != ConnectionConfig.NOT_SET_INT) {
            managerParams.setConnectionTimeout(connectionTimeout);
        }
        // ソケットタイムアウトを指定
        int socketTimeout = this.connectionConfig.getSocketTimeout();
        if (socketTimeout != ConnectionConfig.NOT_SET_INT) {
            managerParams.setSoTimeout(socketTimeout);
        }
        // ソケットリンガーの指定
        int socketLinger = this.connectionConfig.getSocketLinger();
        if (socketLinger != ConnectionConfig.NOT_SET_INT) {
            managerParams.setLinger(socketLinger);
        }
        // TCP_NODELAYの指定
        boolean tcpNoDelay = this.connectionConfig.isTcpNoDelay();
        // The boolean from the config is applied as is, including false.
        managerParams.setTcpNoDelay(tcpNoDelay);
        // 受信バッファサイズの設定
        int receiveBufferSize = this.connectionConfig.getReceiveBufferSize();
        if (receiveBufferSize != ConnectionConfig.NOT_SET_INT) {
            managerParams.setReceiveBufferSize(receiveBufferSize);
        }
        // 送信バッファサイズの設定
        int sendBufferSize = this.connectionConfig.getSendBufferSize();
        if (sendBufferSize != ConnectionConfig.NOT_SET_INT) {
            managerParams.setSendBufferSize(sendBufferSize);
        }

        // コネクションマネージャにパラメータを設定
        HttpConnectionManager manager = new SimpleHttpConnectionManager();
        // SimpleHttpConnectionManager manages a single connection, which the client uses for every
        // request.
        manager.setParams(managerParams);

        HttpClient httpClient = new HttpClient(manager);

        // ホストの設定をhttpClientに追加
        httpClient.setHostConfiguration(hostConfig);

        // The client holds its own host configuration, so the methods executed through it carry
        // only a path.
        return httpClient;
    }

    /**
     * {@inheritDoc} <br>
     * connect では何も行わず、connected の設定のみ行う。
     * 
     * @see jp.go.elradex.claim.fw.client.communicate.Communicator#connect()
     */
    @Override
    public void connect()
            throws IOException, SecurityException, UnknownHostException {
        // connected の設定を行う
        this.connected.set(true);
    }

    /**
     * 受信データのサイズを返す。 <br>
     * HttpMethodBase のみサポート
     * 
     * @return 受信データのサイズ
     * @see jp.go.elradex.claim.fw.client.communicate.Communicator#getReceivingDataSize()
     */
    @Override
    protected long getReceivingDataSize() {
        // -1 means the size is unknown. Method objects that are not HttpMethodBase always report
        // -1, and getResponseContentLength also gives -1 when the response has no length.
        long dataSize = -1;
        if (getHttpMethod() instanceof HttpMethodBase) {
            HttpMethodBase methodBase = (HttpMethodBase) getHttpMethod();
            dataSize = methodBase.getResponseContentLength();
        }

        return dataSize;
    }

    /**
     * レスポンスのチェック。 <br>
     * super のメソッドも呼び出すが、それに先だって HTTPステータスをチェックする。 通信が正常に完了しなかった場合は例外を送出する。 レスポンスで返された、エクセプションのチェックを行う。エラー処理は
     * super に移譲する。
     * 
     * @param errorKey エラー識別子のキー
     * @param errors エラー設定情報のマップ
     * @throws IOException 入出力エラーが発生した場合
     * @throws ServerException エラーがある場合 またはステータスが不正な場合
     * @throws IllegalStateException リクエストが未送信の場合
     * @throws ConfigurationException レスポンスのエラー設定の取得中にエラーが発生した場合
     * @see jp.go.elradex.claim.fw.client.communicate.Communicator#checkResponse(String,
     *      Map)
     */
    @Override
    protected void checkResponse(String errorKey, Map<String, ErrorConfig> errors)
            throws IOException, ServerException, IllegalStateException, ConfigurationException {
        // ステータスのチェック(異常の場合は例外送出)
        checkResponseStatus(getHttpMethod(), client.getState());

        // エラーチェック
        super.checkResponse(errorKey, errors);
    }

    /**
     * 受信したエクセプションヘッダからエラー設定情報を取得して返す。
     * 
     * @param errorKey エラー識別子のキー
     * @param errors エラー設定情報のマップ
     * @throws ConfigurationException エラー設定の読み出しに失敗した場合
     * @return エラー設定の情報。エラー無しの場合は <code>null</code> 。
     * @see jp.go.elradex.claim.fw.client.communicate.Communicator#findErrorConfrig(java.lang.String,
     *      java.util.Map)
     */
    @Override
    protected ErrorConfig findErrorConfrig(String errorKey, Map<String, ErrorConfig> errors)
            throws ConfigurationException {
        // ヘッダが無い場合はエラー無しの扱いとする。
        // 空文字や空白文字の場合は意図的にエラーにする。
        Header exceptionHeader = getHttpMethod().getResponseHeader(errorKey);
        // A missing header means no server error. A present but blank header is a configuration
        // error, and so is a value with no entry in the map; for example, header value "E001"
        // returns errors.get("E001") only when that key exists.
        if (exceptionHeader == null) {
            if (log.isDebugEnabled()) {
                log.debug("Response has no exception header");
            }
            return null;
        }
        String exceptionValue = exceptionHeader.getValue();

        // サーバーサイドでの処理でエラーが発生していたら出力
        if (log.isDebugEnabled()) {
            // The raw header value is logged here before it is validated.
            log.debug("Exception has occurred on the server process ("
                    + errorKey + ":" + exceptionValue + ")");
        }

        // エクセプション用のヘッダ名は存在するが、値が無い場合
        if (StringUtils.isBlank(exceptionValue)) {
            throw new ConfigurationException(
                    "No value for exception header name("
                            + errorKey + ") in server response.");
        }

        if (!errors.containsKey(exceptionValue)) {
            String message = MessageUtil.getMessage(
                    "error.not.found.etc",
                    "error element",
                    "value",
                    exceptionValue);
            throw new ConfigurationException(message);
        }
        // The returned ErrorConfig is what the base checkResponse acts on.
        return errors.get(exceptionValue);
    }

    /**
     * 通信ステータスをチェックする。<br>
     * レスポンスのステータスコードが200(OK)以外の場合に例外を送出する。
     * 
     * @param httpMethod HTTPメソッド
     * @param httpState HTTPステート
     * @throws IllegalStateException リクエストが未送信の場合
     * @throws WrongStatusCodeException 受信したステータスコードが200(OK)ではない場合
     */
    protected void checkResponseStatus(HttpMethod httpMethod, HttpState httpState)
            throws IllegalStateException, WrongStatusCodeException {
        // The status is meaningful only after executeMethod has run, so an unsent request is a
        // state error rather than a status failure.
        if (!httpMethod.isRequestSent()) {
            throw new IllegalStateException("Request has not been sent.");
        }

        // 200以外の場合は例外を送出
        int statusCode = httpMethod.getStatusCode();
        String statusText = httpMethod.getStatusText();
        // The status text is carried only into the exception message.
        checkStatusCode(statusCode, statusText);
    }

    /**
     * 具象クラス用の追加処理 <br>
     * デバッグ時に通信情報をログ出力する。
     * 
     * @param communicator Communicatorの設定内容
     * @param connection connectionタグの設定内容
     * @param sendDto 送信データ
     * @see jp.go.elradex.claim.fw.client.communicate.Communicator#logoutCondition(jp.go.elradex.claim.fw.client.communicate.config.CommunicatorConfig,
     *      jp.go.elradex.claim.fw.client.communicate.config.ConnectionConfig,
     *      java.lang.Object)
     */
    @Override
    protected void logoutCondition(CommunicatorConfig communicator,
            ConnectionConfig connection, Object sendDto) {
        // The full request and response dump is built only when debug logging is on, which avoids
        // the string work otherwise.
        if (log.isDebugEnabled()) {
            // HTTP情報の出力
            log.debug(getCommunicationInfo());
        }
    }

    /**
     * リクエストの送信 <br>
     * HttpClient の executeMethod を呼び出して実際の送受信を行う。
     * 
     * @param sendData 送信データ
     * @return 実際に送信したデータサイズ。不明な場合は "-1" を返す。
     * @throws IOException 入出力エラーが発生した場合
     * @throws IllegalStateException 通信開始前に connect メソッドの呼び出しが行われていなかった場合
     * @see jp.go.elradex.claim.fw.client.communicate.Communicator#sendData(java.lang.Object)
     */
    @Override
    protected long sendData(Object sendData)
            throws IOException, IllegalStateException {
        // connect() only sets this flag, so the check guards call order rather than any real
        // socket.
        if (!this.connected.get()) {
            throw new IllegalStateException("connect has not been called.");
        }

        // execute メソッドを呼んで実際に送受信を行う
        client.executeMethod(getHttpMethod());

        if (log.isDebugEnabled()) {
            log.debug("communication successed. status code["
                    + getHttpMethod().getStatusCode()
                    + "], status text["
                    + getHttpMethod().getStatusText() + "]");
        }

        // executeMethod reports no byte count, so -1 means the size is unknown;
        // AbstractPostCommunicator replaces it when the entity is a RequestEntityEx.
        return -1;
    }

    /**
     * データを受信して、読み込む。 <br>
     * 送受信は sendData の execute メソッド呼び出し時に完了しているので、特に何も行わない。
     * 
     * @param dataSize データサイズ。無い場合は "-1"。
     * @param receiveData 読み込み用のデータ
     * @return 読み込み後のデータ
     * @throws IOException 入出力エラーが発生した場合
     * @throws ServerException サーバサイドにてエラーが発生した場合
     * @throws IllegalStateException 通信開始前に connect メソッドの呼び出しが行われていなかった場合
     * @see jp.go.elradex.claim.fw.client.communicate.Communicator#receiveData(long,
     *      java.lang.Object)
     */
    @Override
    protected Object receiveData(long dataSize, Object receiveData)
            throws IOException, ServerException, IllegalStateException {
        // The response already sits on the HttpMethod after sendData, so nothing is read here.
        if (!this.connected.get()) {
            throw new IllegalStateException("connect has not been called.");
        }

        // execute メソッドを呼んで送受信が終わっているので
        // 受け取るデータに対しては何もしない。
        return receiveData;
    }

    /**
     * ステータスコードのチェックを行う。
     * <p>
     * レスポンスのステータスコードが200(OK)以外の場合に例外を送出する。
     * </p>
     * 
     * @param statusCode ステータスコード
     * @param statusText ステータスコードの意味テキスト
     * @throws WrongStatusCodeException 受信したステータスコードが200(OK)でない場合
     */
    protected void checkStatusCode(int statusCode, String statusText)
            throws WrongStatusCodeException {
        // ステータスコード200以外の場合は例外を送出する。
        if (statusCode == 200) {
            // Only exactly 200 passes; other 2xx codes such as 204 also throw.
            return;
        }

        // The exception carries the numeric code and the full communication dump, which helps
        // callers tell failures apart.
        throw new WrongStatusCodeException(
                "Received status code is not 200(OK)."
                        + " status code[" + Integer.toString(statusCode)
                        + "], status text["
                        + statusText + "]",
                statusCode,
                getCommunicationInfo());
    }

    /**
     * 通信に関する情報を表示する。
     * 
     * @return 通信情報の表示文字列
     */
    protected String getCommunicationInfo() {
        StringBuilder builder = new StringBuilder();

        // The dump is assembled from the current method and client, so it reflects the most recent
        // request.
        builder.append("Http method name:").append(getHttpMethod().getName())
                .append(System.getProperty("line.separator"))
                .append("\tHost configuration:")
                .append(client.getHostConfiguration())
                .append(System.getProperty("line.separator"))
                .append("\tPath name:").append(getHttpMethod().getPath())
                .append(System.getProperty("line.separator"))
                .append("\tRequest headers:");
        // パスワードのヘッダ値は伏せて出力する
        Header[] requestHeaders = getHttpMethod().getRequestHeaders().clone();
        // Masking works on a cloned array, so the real password header on the method is not
        // replaced. Names match regardless of case, so "LOGONPASSWORD" is masked too.
        for (int i = 0; i < requestHeaders.length; i++) {
            if (LOGON_PASSWORD_KEY.equalsIgnoreCase(requestHeaders[i].getName())) {
                requestHeaders[i] = new Header(requestHeaders[i].getName(), "****");
            }
        }
        String requestHeader = Arrays.toString(requestHeaders);
        // escapeJava turns control and non-ASCII characters into escape sequences, which keeps
        // header values on one log line.
        builder.append(StringEscapeUtils.escapeJava(requestHeader))
                .append(System.getProperty("line.separator"))
                .append("\tStatusLine:").append(getHttpMethod().getStatusLine())
                .append(System.getProperty("line.separator"))
                .append("\tResponse headers:");
        // Response headers are logged without masking.
        String responseHeader = Arrays.toString(getHttpMethod().getResponseHeaders());
        builder.append(StringEscapeUtils.escapeJava(responseHeader));

        return builder.toString();
    }

    /**
     * 接続を切断する。<br>
     * HTTPメソッドを破棄し開放する。
     */
    @Override
    protected void disconnect() {
        // HTTPメソッドを破棄
        getHttpMethod().abort();
        // HTTPメソッドの開放
        getHttpMethod().releaseConnection();
    }

    /**
     * 通信を中断する。
     * <p>
     * 既に中断されている場合は何も行わない。
     * </p>
     */
    @Override
    public void cancel() {
        // キャンセル状態を設定
        if (this.cancelled.compareAndSet(false, true)) {
            // 現在のコネクション状態が接続中の場合はdisconnectを呼む
            if (this.connected.compareAndSet(true, false)) {
                // cancelled flips only once, and disconnect runs only when the connected flag can
                // still move from true to false. Repeated or concurrent cancel calls therefore
                // abort the method at most once.
                this.disconnect();
            }
        }
    }

}
