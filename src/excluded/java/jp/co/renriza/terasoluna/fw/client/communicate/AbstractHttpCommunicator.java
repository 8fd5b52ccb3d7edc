/*
 * Sends a request to an HTTP server through Apache Commons HttpClient and checks the reply, using
 * the one HttpMethod that a subclass returns from getHttpMethod. init builds the HttpClient from
 * the inherited connectionConfig, sets the path on the method, and, if authentication is on, adds
 * the login ID and password as request headers. Every parameter becomes a request header on that
 * method. connect only sets the inherited connected flag, and sendData and receiveData refuse to
 * run until it is set. sendData runs the method. checkResponse demands status 200 before the
 * superclass check, and findErrorConfrig maps a server error header to an ErrorConfig. cancel
 * aborts the method and releases its connection.
 */
package jp.co.renriza.terasoluna.fw.client.communicate;

import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Arrays;
import java.util.Map;

import jp.co.renriza.terasoluna.fw.client.beans.ApplicationBean;
import jp.co.renriza.terasoluna.fw.client.communicate.config.CommunicatorConfig;
import jp.co.renriza.terasoluna.fw.client.communicate.config.ConnectionConfig;
import jp.co.renriza.terasoluna.fw.client.communicate.config.ErrorConfig;
import jp.co.renriza.terasoluna.fw.client.config.ConfigurationException;
import jp.co.renriza.terasoluna.fw.client.container.Application;
import jp.co.renriza.terasoluna.fw.client.util.MessageUtil;

import org.apache.commons.httpclient.Header;
import org.apache.commons.httpclient.HostConfiguration;
import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.HttpConnectionManager;
import org.apache.commons.httpclient.HttpMethod;
import org.apache.commons.httpclient.HttpMethodBase;
import org.apache.commons.httpclient.HttpState;
import org.apache.commons.httpclient.HttpStatus;
import org.apache.commons.httpclient.ProxyHost;
import org.apache.commons.httpclient.SimpleHttpConnectionManager;
import org.apache.commons.httpclient.params.HttpConnectionManagerParams;
import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * HTTPプロトコルを使用したクライアントとサーバ間の通信を行うための抽象通信クラス。<br>
 * 本通信クラスでは、{@link AbstractHttpCommunicator#getHttpMethod()}で返却した
 * {@link HttpMethod}を用いて、サーバとクライアント間の通信を行う。<br>
 */
public abstract class AbstractHttpCommunicator extends Communicator {

    /**
     * ロガー。<br>
     */
    private static final Log log =
            LogFactory.getLog(AbstractHttpCommunicator.class);

    /**
     * HTTPのデフォルトポート番号。<br>
     */
    protected static final int DEFAULT_HTTP_PORT = 80;

    /**
     * 許容される最小ポート番号。<br>
     */
    protected static final int MIN_PORT_NUMBER = 0;

    /**
     * 許容される最大ポート番号。<br>
     */
    protected static final int MAX_PORT_NUMBER = 65535;

    /**
     * リクエストヘッダに設定するログインID固有のキー。<br>
     * <p>
     * ログインIDは {@link Application#getContext()}の
     * {@link ApplicationBean}からキー"logonId"で取得する。
     * </p>
     */
    public static final String LOGON_ID_KEY = "logonId";

    /**
     * リクエストヘッダに設定するログインパスワード固有のキー。<br>
     * <p>
     * ログインパスワードは {@link Application#getContext()}の
     * {@link ApplicationBean}からキー"logonPassword"で取得する。
     * </p>
     */
    public static final String LOGON_PASSWORD_KEY = "logonPassword";

    /**
     * ユーザ認証する場合:true、しない場合:false。<br>
     * 
     */
    protected boolean authenticate = false;

    /**
     * パス用変数。<br>
     */
    protected String path = null;

    /**
     * HttpClient.<br>
     */
    protected HttpClient client = null;

    /**
     * パスを設定。<br>
     * 
     * @param path
     *            設定するpath
     */
    public void setPath(String path) {
        // The path is read only during init, and only if it is not blank, so it must be set before
        // init to take effect.
        this.path = path;
    }

    /**
     * ユーザ認証をするか設定。<br>
     * <p>
     * ユーザ認証をする場合、{@link AbstractHttpCommunicator#LOGON_ID_KEY}
     * と {@link AbstractHttpCommunicator#LOGON_PASSWORD_KEY}を名前として、
     * ログインIDとログインパスワードがリクエストヘッダに設定される。
     * </p>
     * 
     * @param authenticate
     *            ユーザ認証する場合:true、しない場合:false<br>
     */
    public void setAuthenticate(boolean authenticate) {
        // The flag is read only in initAuthenticationData, which init calls, so a change made
        // after init adds or removes no headers.
        this.authenticate = authenticate;
    }

    /**
     * {@inheritDoc}<br>
     * <p>
     * このメソッドの内部で
     * {@link AbstractHttpCommunicator#addParameter(String, String)}を使用する。<br>
     * 引数の値が文字列以外の場合は、文字列に変換してから
     * 引数として使用する。
     * </p>
     * 
     * @throws IllegalArgumentException
     *             引数<code>name</code>がnullの場合、または引数<code>value</code>
     *             がnullの場合
     */
    @Override
    public void addParameter(String name, Object value)
            throws IllegalArgumentException {

        // A null value is rejected here, before the superclass sees it; a null name is only
        // rejected later, by the String overload, after super.addParameter has already run.
        if (value == null) {

            String message =
                    MessageUtil.getMessage("error.argument.null", "value",
                            Object.class.getName());

            throw new IllegalArgumentException(message);
        }

        // The value is recorded by the superclass and is also sent as a request header by the call
        // below.
        super.addParameter(name, value);

        String valueString = null;
        // A value that is not a String is sent as its toString result, so Integer 42 becomes the
        // header value "42".
        if (value instanceof String) {

            valueString = (String) value;

        } else {

            valueString = value.toString();

            if (log.isDebugEnabled()) {
                log.debug("Request parameter value(" + valueString
                        + ") is not String type");
            }
        }

        // valueString has the static type String, so this call goes to the String overload below
        // and does not call this method again.
        addParameter(name, valueString);
    }

    /**
     * リクエストヘッダにパラメータを追加する。<br>
     * <p>
     * このメソッドの内部で
     * {@link AbstractHttpCommunicator#getHttpMethod()}のメソッドを使用する。<br>
     * </p>
     * 
     * @param name
     *            パラメータ名
     * @param value
     *            パラメータ値
     * @throws IllegalArgumentException
     *             引数<code>name</code>がnullの場合、または引数<code>value</code>
     *             がnullの場合
     * @see org.apache.commons.httpclient.HttpMethod#addRequestHeader(String,
     *      String)
     */
    public void addParameter(String name, String value)
            throws IllegalArgumentException {

        // The name and value are checked here because this overload can also be called directly,
        // not only from the Object overload.
        if (name == null) {

            String message =
                    MessageUtil.getMessage("error.argument.null", "name",
                            String.class.getName());

            throw new IllegalArgumentException(message);
        }

        if (value == null) {

            String message =
                    MessageUtil.getMessage("error.argument.null", "value",
                            String.class.getName());

            throw new IllegalArgumentException(message);
        }

        // Each call adds a new header rather than replacing one, so adding the same name twice
        // sends two headers with that name.
        getHttpMethod().addRequestHeader(name, value);
    }

    /**
     * {@inheritDoc}<br>
     * <p>
     * 本メソッドでは、{@link AbstractHttpCommunicator#createHttpClient()}で
     * 接続管理用の{@link HttpClient}を生成し、
     * {@link AbstractHttpCommunicator#getHttpMethod()}にパスを設定する。<br>
     * リクエストヘッダへのユーザ認証情報の設定は
     * {@link AbstractHttpCommunicator#initAuthenticationData()}メソッドで行う。
     * </p>
     * 
     * @throws IllegalStateException
     *             {@link AbstractHttpCommunicator#getHttpMethod()}がnullを返却した場合
     */
    @Override
    protected void init(CommunicatorConfig config, ConnectionConfig connCfg)
            throws ConfigurationException, IllegalStateException {

        // The superclass init runs first, before createHttpClient, which reads the inherited
        // connectionConfig field.
        super.init(config, connCfg);

        // HttpClientを作成する。
        // 各種コネクションなどの設定値は、connCfg({@link ConnectionConfig})から使用する。
        client = createHttpClient();

        // HttpMethodを取得する。
        HttpMethod httpMethod = getHttpMethod();

        // 前準備
        if (httpMethod == null) {

            // The client has already been built when this check fails, but the path and the login
            // headers are never set.
            String message =
                    MessageUtil.getMessage("error.null",
                            "Return value of getHttpMethod");

            throw new IllegalStateException(message);
        }

        // URLパスをセット
        if (StringUtils.isNotBlank(path)) {

            // パスの設定
            httpMethod.setPath(path);
        }

        // ユーザ認証などの設定。
        initAuthenticationData();
    }

    /**
     * ユーザ認証などの設定。<br>
     * <p>
     * ユーザ認証をする場合、{@link ApplicationBean}の中のキー"logonId"と
     * "logonPassword"に対応する値を
     * {@link AbstractHttpCommunicator#addParameter(String, Object)}を使い、<br>
     * 名前：{@link AbstractHttpCommunicator#LOGON_ID_KEY}、
     * {@link AbstractHttpCommunicator#LOGON_PASSWORD_KEY}
     * としてリクエストヘッダに付加する。<br>
     * </p>
     * 
     * @throws IllegalArgumentException
     *             {@link ApplicationBean}にキー"logonId"が設定されていない場合<br>
     *             または<br>
     *             {@link ApplicationBean}にキー"logonPassword"が設定されていない場合
     * @see jp.co.renriza.terasoluna.fw.client.beans.ApplicationBean#get(String)
     */
    protected void initAuthenticationData() throws IllegalArgumentException {

        // ユーザ認証しない場合
        if (!authenticate) {
            // With authentication off, no login headers are added and the ApplicationBean is never
            // read.
            return;
        }

        // ログインのユーザID、パスワード
        ApplicationBean appBean = null;

        // ApplicationBean取得
        appBean = Application.getContext().getBean();

        // Both keys are checked before either header is added, so a missing password means that
        // neither header is added.
        if (!appBean.contains("logonId")) {

            String message =
                    MessageUtil.getMessage("error.no.such.property.exist",
                            "logonId");

            throw new IllegalArgumentException(message);
        }

        if (!appBean.contains("logonPassword")) {

            String message =
                    MessageUtil.getMessage("error.no.such.property.exist",
                            "logonPassword");

            throw new IllegalArgumentException(message);
        }

        // 名前：{@link AbstractHttpCommunicator#LOGON_ID_KEY}<br>
        // 値：キー"logonId"に対応する値
        this.addParameter(AbstractHttpCommunicator.LOGON_ID_KEY, appBean
                .get("logonId"));

        // 名前：{@link AbstractHttpCommunicator#LOGON_PASSWORD_KEY}<br>
        // 値：キー"logonPassword"に対応する値
        this.addParameter(AbstractHttpCommunicator.LOGON_PASSWORD_KEY, appBean
                .get("logonPassword"));
    }

    /**
     * Httpメソッドを取得。<br>
     * 
     * @return httpメソッド
     */
    protected abstract HttpMethod getHttpMethod();

    /**
     * 接続管理用のHttpClientオブジェクトを生成。<br>
     * <p>
     * {@link ConnectionConfig}の設定から{@link HostConfiguration}と
     * 接続管理用オプションを設定した{@link HttpClient}を生成する。<br>
     * <br>
     * 以下の設定を行う。<br>
     * <ul>
     * <li>ホストポート（{@link ConnectionConfig#getHostPort()}）が
     * {@link AbstractHttpCommunicator#MIN_PORT_NUMBER}以上かつ
     * {@link AbstractHttpCommunicator#MAX_PORT_NUMBER}以下でない場合、
     * デフォルトポート：{@link AbstractHttpCommunicator#DEFAULT_HTTP_PORT}に設定する</li>
     * <li>プロクシホスト（{@link ConnectionConfig#getProxyHost()}）が設定されている場合、
     * プロクシポートが有効範囲内であればポートも含めて設定し、
     * 範囲外であればプロクシホストのみを設定する</li>
     * <li>ローカルホスト（{@link ConnectionConfig#getLocalHost()}）が設定されている場合、
     * そのアドレスを設定する</li>
     * </ul>
     * </p>
     * 
     * @return 生成されたクライアント
     * 
     * @throws ConfigurationException
     *             {@link ConnectionConfig#getHost()}に有効な文字列が設定されていない場合、
     *             またはローカルホストのアドレスが解決できない場合
     * @see org.apache.commons.httpclient.HostConfiguration
     * @see org.apache.commons.httpclient.SimpleHttpConnectionManager
     * @see org.apache.commons.httpclient.params.HttpConnectionManagerParams
     */
    protected HttpClient createHttpClient() throws ConfigurationException {

        // コネクションの設定情報を保持
        HostConfiguration hostConfig = new HostConfiguration();

        // ホスト名をセット
        String hostName = connectionConfig.getHost();

        // A blank host name cannot be used for a connection, so the connection id is put in the
        // message to show which setting is wrong.
        if (StringUtils.isBlank(hostName)) {

            String message =
                    MessageUtil.getMessage("error.attribute.blank",
                            "host-name", "connection(id:"
                                    + connectionConfig.getId() + ")");

            throw new ConfigurationException(message);
        }

        //ポートをセット
        // 範囲外の場合はデフォルト値をセット
        int hostPort = connectionConfig.getHostPort();
        // The valid range 0 to 65535 is inclusive, so 0 is kept, while -1 or 70000 becomes 80.
        if ((hostPort < MIN_PORT_NUMBER) || (hostPort > MAX_PORT_NUMBER)) {
            hostPort = DEFAULT_HTTP_PORT;
        }

        hostConfig.setHost(hostName, hostPort);

        // プロクシが設定されているならセットする
        String proxyHostName = connectionConfig.getProxyHost();

        // A blank proxy host name means no proxy is set, and the proxy port is then never read.
        if (StringUtils.isNotBlank(proxyHostName)) {

            int proxyPort = connectionConfig.getProxyPort();
            ProxyHost proxyhost = null;

            // 有効範囲内の場合はポートも含めて設定
            if (proxyPort >= MIN_PORT_NUMBER && proxyPort <= MAX_PORT_NUMBER) {

                // The proxy port uses the same inclusive range as the host port, so a proxy port
                // of 8080 is used as given.
                proxyhost = new ProxyHost(proxyHostName, proxyPort);

            } else {

                // Unlike the host port, a proxy port outside the range does not become 80; the
                // ProxyHost is built without a port, and HttpClient picks its own default.
                proxyhost = new ProxyHost(proxyHostName);

            }

            hostConfig.setProxyHost(proxyhost);
        }

        // ローカルホストが設定されているならセットする
        String localHostName = connectionConfig.getLocalHost();

        if (StringUtils.isNotBlank(localHostName)) {

            InetAddress localAddress = null;

            // アドレスの取得
            try {

                // getByName accepts a host name or a literal IP address; if the name cannot be
                // resolved, the failure becomes a ConfigurationException that keeps the cause.
                localAddress = InetAddress.getByName(localHostName);

            } catch (UnknownHostException e) {

                throw new ConfigurationException("Unable to resolve local host["
                        + localHostName + "].", e);
            }

            // The local address is set only once a non-null address has been resolved.
            if (localAddress == null) {
                throw new ConfigurationException("Unable to resolve"
                        + " local host[" + localHostName + "].");
            }

            // 取得できた場合のみ設定
            hostConfig.setLocalAddress(localAddress);
        }

        // コネクションマネージャ
        HttpConnectionManagerParams managerParams =
                new HttpConnectionManagerParams();

        // 接続用タイムアウト値
        int connectionTimeout = connectionConfig.getConnectionTimeout();

        // -1 means the setting is left at the HttpClient default; any other value, 0 included, is
        // passed through unchanged.
        if (connectionTimeout != -1) {
            managerParams.setConnectionTimeout(connectionTimeout);
        }

        // Socket用タイムアウト値
        int socketTimeout = connectionConfig.getSocketTimeout();

        if (socketTimeout != -1) {
            managerParams.setSoTimeout(socketTimeout);
        }

        // linger
        int socketLinger = connectionConfig.getSocketLinger();

        if (socketLinger != -1) {
            managerParams.setLinger(socketLinger);
        }

        // No Delay設定
        boolean tcpNoDelay = connectionConfig.isTcpNoDelay();

        // Unlike the other options, TCP no-delay has no "unset" value and is always applied.
        managerParams.setTcpNoDelay(tcpNoDelay);

        // Receive Buffer Size
        int receiveBufferSize = connectionConfig.getReceiveBufferSize();

        if (receiveBufferSize != -1) {
            managerParams.setReceiveBufferSize(receiveBufferSize);
        }

        // Send Buffer Size
        int sendBufferSize = connectionConfig.getSendBufferSize();

        if (sendBufferSize != -1) {
            managerParams.setSendBufferSize(sendBufferSize);
        }

        // A SimpleHttpConnectionManager holds a single connection, and each init builds a new
        // client with its own manager, so no connection is shared between communicators.
        HttpConnectionManager manager = new SimpleHttpConnectionManager();
        manager.setParams(managerParams);

        // The host configuration set on the client decides where the relative path on the
        // HttpMethod is sent.
        HttpClient httpClient = new HttpClient(manager);
        httpClient.setHostConfiguration(hostConfig);

        return httpClient;
    }

    /**
     * 接続。<br>
     * <p>
     * HTTPサーバへの接続は要求の送信時に行われるため、
     * 本メソッドでは接続済みフラグの設定のみを行う。
     * </p>
     * 
     * @throws IOException
     *             接続に失敗した場合
     * @throws SecurityException
     *             接続を行っている本プロセスがセキュリティポリシに拒否された場合
     * @throws UnknownHostException
     *             接続先ホストが存在しない場合
     */
    @Override
    public void connect() throws IOException, SecurityException,
            UnknownHostException {

        // HTTPサーバへの接続は、要求を送信する際に行われる。

        // 接続したフラグをセットして、メソッドが使える状態にしておく。
        connected.set(true);
    }

    /**
     * {@inheritDoc}<br>
     * <p>
     * 本メソッドでは{@link HttpMethodBase#getResponseContentLength()}の値を
     * 受信データサイズとして返却する。
     * </p>
     * 
     * @return 受信データサイズ<br>
     *         取得できなかった場合は-1を返す。<br>
     * @see org.apache.commons.httpclient.HttpMethodBase#getResponseContentLength()
     */
    @Override
    protected long getReceivingDataSize() {

        // -1 is the result when the method is not an HttpMethodBase or when the response gives no
        // content length.
        long dataSize = -1;

        if (getHttpMethod() instanceof HttpMethodBase) {

            HttpMethodBase methodBase = (HttpMethodBase) getHttpMethod();

            // データサイズを取得
            dataSize = methodBase.getResponseContentLength();
        }

        return dataSize;
    }

    /**
     * {@inheritDoc}<br>
     * <p>
     * {@link HttpMethod#getStatusCode()}が200ではない場合、<br>
     * {@link AbstractHttpCommunicator#checkStatusCode(int, String)}で
     * {@link WrongStatusCodeException}を発生させる。<br>
     * その後、スーパークラスのチェックを行う。
     * </p>
     * 
     * @throws IllegalStateException
     *             リクエストが送信されていない場合
     * @throws WrongStatusCodeException
     *             受信したステータスが不正な場合
     * @throws IOException
     *             サーバの応答が異常な場合
     * @throws ServerException
     *             サーバ例外が発生した場合
     * @throws ConfigurationException
     *             サーバ例外における設定不正を検出した場合
     */
    @Override
    protected void checkResponse(String errorKey, Map<String, ErrorConfig> errors)
            throws IOException, ServerException, IllegalStateException,
            ConfigurationException {

        // The status is checked before the superclass check, so a response that is not 200 throws
        // before the server error header is looked at.
        checkResponseStatus(getHttpMethod(), client.getState());

        super.checkResponse(errorKey, errors);
    }

    /**
     * {@inheritDoc}<br>
     * <p>
     * {@link AbstractHttpCommunicator#getHttpMethod()}の{@link HttpMethod#getResponseHeader(String)}
     * から 例外発生のヘッダを取得し、その値から{@link ErrorConfig}を特定して返却する。<br>
     * そのため、以下の通りに処理が分岐する。
     * </p>
     * <ul>
     * <li>例外ヘッダーの名前は<code>errorKey</code>で指定する。</li>
     * <li>例外ヘッダーが見つからない場合<br>
     * 成功とみなす。</li>
     * <li>例外ヘッダーの値が空の場合<br>
     * 設定内容に誤りがあるため、例外を発行する。</li>
     * <li>例外ヘッダーの値に対する{@link ErrorConfig}が設定されていない場合<br>
     * 設定内容に誤りがあるため、例外を発行する。</li>
     * </ul>
     * 
     * @throws ConfigurationException
     *             例外ヘッダの値が空の場合、または<br>
     *             その値に対して{@link ErrorConfig}が存在しない場合。
     */
    @Override
    protected ErrorConfig findErrorConfrig(String errorKey,
            Map<String, ErrorConfig> errors) throws ConfigurationException {

        // A missing header counts as success, but a header that is present must have a non-blank
        // value that has a mapping in errors.
        Header exceptionHeader = getHttpMethod().getResponseHeader(errorKey);

        // 例外ヘッダが無い場合。
        if (exceptionHeader == null) {

            if (log.isDebugEnabled()) {
                log.debug("Response has no exception header");
            }

            // 成功とみなすので、エラーコンフィグはnull
            return null;
        }

        // 例外ヘッダの値を取得。
        String exceptionValue = exceptionHeader.getValue();

        // The raw header value is logged before it is checked, so a blank or unmapped value can
        // still be seen in the debug log.
        if (log.isDebugEnabled()) {
            log.debug("Exception has occurred on the server process" + " ("
                    + errorKey + ":" + exceptionValue + ")");
        }

        // ヘッダの値が、空の場合。
        if (StringUtils.isBlank(exceptionValue)) {

            // Blank means null, empty or whitespace only, and each of these is treated as a
            // configuration error rather than as success.
            throw new ConfigurationException(
                    "No value for exception header name" + "(" + errorKey
                            + ") in server response.");
        }

        // サーバ例外ヘッダの値に対する設定が存在しない場合。
        if (!errors.containsKey(exceptionValue)) {

            // For example, a header value of "E001" returns the ErrorConfig stored under "E001",
            // while a value with no entry throws here.
            String message =
                    MessageUtil.getMessage("error.not.found.etc",
                            "error element", "value", exceptionValue);

            throw new ConfigurationException(message);
        }

        // チェック完了したので後はコンフィグを取得するだけ。
        return errors.get(exceptionValue);
    }

    /**
     * レスポンスステータスチェック。<br>
     * 
     * @param httpMethod
     *            {@link HttpMethod}
     * @param httpState
     *            {@link HttpState}
     * @throws WrongStatusCodeException
     *             ステータスコードが不正な場合
     * @throws IllegalStateException
     *             リクエストが送信されていない場合
     */
    protected void checkResponseStatus(HttpMethod httpMethod,
            HttpState httpState) throws IllegalStateException,
            WrongStatusCodeException {

        // リクエストが送信できていない場合
        if (!httpMethod.isRequestSent()) {

            // isRequestSent stays false until sendData has run the method, so checking the
            // response before sending fails here.
            throw new IllegalStateException("Request has not been sent.");
        }

        // ステータスコードのチェック
        int statusCode = httpMethod.getStatusCode();
        // The status text is only used in the exception message.
        String statusText = httpMethod.getStatusText();

        // Only 200 passes the check; any other code throws, including other 2xx codes and
        // redirects.
        checkStatusCode(statusCode, statusText);
    }

    /**
     * {@inheritDoc}<br>
     * <p>
     * デバッグログが有効な場合、接続情報の文字列表現を出力する。
     * </p>
     */
    @Override
    protected void logoutCondition(CommunicatorConfig communicator,
            ConnectionConfig connection, Object sendDto) {

        // The information string is built only when debug logging is on, so its cost is paid only
        // then.
        if (log.isDebugEnabled()) {
            log.debug(getCommunicationInfo());
        }
    }

    /**
     * {@inheritDoc}<br>
     * <p>
     * {@link AbstractHttpCommunicator#createHttpClient()}で生成した
     * HttpClientを使って、{@link AbstractHttpCommunicator#getHttpMethod()}を実行する。<br>
     * 送信サイズは取得しないため、-1を返却する。
     * </p>
     * 
     * @throws IOException
     *             転送作業に失敗した場合
     * @throws IllegalStateException
     *             接続されていない場合
     * @see org.apache.commons.httpclient.HttpClient#executeMethod(org.apache.commons.httpclient.HttpMethod)
     */
    @Override
    protected long sendData(Object sendData) throws IOException,
            IllegalStateException {

        // 接続をチェックし、接続済みの場合以外は例外を発生させる。
        if (!connected.get()) {

            // connect only sets the connected flag, but that flag must be set before the request
            // is run; cancel clears it again.
            throw new IllegalStateException("connect has not been called.");
        }

        // executeMethodの実行
        client.executeMethod(getHttpMethod());

        // The status is read after executeMethod returns, so it belongs to the response that was
        // just received.
        if (log.isDebugEnabled()) {
            log.debug("communication successed." + " status code["
                    + getHttpMethod().getStatusCode() + "], "
                    + "status text[" + getHttpMethod().getStatusText() + "]");
        }

        // HttpClientを使っているので値は取得しない。
        return -1;
    }

    /**
     * {@inheritDoc}<br>
     * <p>
     * 本メソッドでは、引数<code>receiveData</code>をそのまま返却する。
     * </p>
     * 
     * @throws IllegalStateException
     *             接続されていない場合
     */
    @Override
    protected Object receiveData(long dataSize, Object receiveData)
            throws IOException, ServerException, IllegalStateException {

        // 接続をチェックし、接続済みの場合以外は例外を発生させる。
        if (!connected.get()) {

            // receiveData does not read the response body itself; it checks the connection and
            // passes the given object through.
            throw new IllegalStateException("connect has not been called.");
        }

        // 現時点では何もしない。
        return receiveData;
    }

    /**
     * ステータスコードチェック。<br>
     * <dl>
     * <dt>例外</dt>
     * <dd>ステータスが200以外の場合</dd>
     * </dl>
     * 
     * @param statusCode
     *            ステータスコード
     * @param statusText
     *            ステータステキスト
     * @throws WrongStatusCodeException
     *             ステータスが200以外の場合
     */
    protected void checkStatusCode(int statusCode, String statusText)
            throws WrongStatusCodeException {

        // ステータスが200の場合だけ、処理なし
        if (statusCode == HttpStatus.SC_OK) {
            // HttpStatus.SC_OK is 200, so 201, 204 and every 3xx code reach the throw below.
            return;
        }

        // The exception carries the numeric code and the full communication info, so the caller
        // can inspect the request and the response headers.
        throw new WrongStatusCodeException("Received status code is"
                + " not 200(OK). status code["
                + Integer.toString(statusCode) + "], "
                + "status text[" + statusText + "]", statusCode,
                getCommunicationInfo());
    }

    /**
     * 接続情報の文字列表現を取得。<br>
     * <p>
     * {@link HttpClient}の保持する情報から、以下の情報の文字列表現を返却する。
     * </p>
     * <ul>
     * <li>HTTPメソッド名</li>
     * <li>ホスト設定</li>
     * <li>パス</li>
     * <li>リクエストヘッダ（ログインパスワードは伏せ字）</li>
     * <li>レスポンスステータスライン</li>
     * <li>レスポンスヘッダ</li>
     * </ul>
     * 
     * @return 接続情報の文字列表現
     */
    protected String getCommunicationInfo() {

        // Each section after the first starts with a tab and ends with the system line separator,
        // so the string is laid out over several lines.
        StringBuilder builder = new StringBuilder();

        builder.append("Http method name:");
        builder.append(getHttpMethod().getName());
        builder.append(System.getProperty("line.separator"));

        builder.append("\tHost configuration:");
        // The host configuration comes from the client built in init, so calling this method
        // before init fails.
        builder.append(client.getHostConfiguration());
        builder.append(System.getProperty("line.separator"));

        builder.append("\tPath name:");
        builder.append(getHttpMethod().getPath());
        builder.append(System.getProperty("line.separator"));

        builder.append("\tRequest headers:");
        // ログインパスワードは出力しない
        Header[] requestHeaders = getHttpMethod().getRequestHeaders();
        // The masked values go into a separate array, so the headers on the HttpMethod that is
        // actually sent are not changed.
        Header[] maskedHeaders = new Header[requestHeaders.length];
        for (int i = 0; i < requestHeaders.length; i++) {
            // The name is compared ignoring case, so a header named "LOGONPASSWORD" is masked too.
            if (LOGON_PASSWORD_KEY.equalsIgnoreCase(requestHeaders[i].getName())) {
                maskedHeaders[i] = new Header(requestHeaders[i].getName(), "********");
            } else {
                maskedHeaders[i] = requestHeaders[i];
            }
        }
        String requestHeader =
                Arrays.toString(maskedHeaders);
        // escapeJava turns control characters and non-ASCII characters in header values into Java
        // escapes, so header contents cannot break up the log layout.
        builder.append(StringEscapeUtils.escapeJava(requestHeader));
        builder.append(System.getProperty("line.separator"));

        builder.append("\tStatusLine:");
        // Before a response is received, getStatusLine returns null and the text "null" is
        // appended.
        builder.append(getHttpMethod().getStatusLine());
        builder.append(System.getProperty("line.separator"));

        builder.append("\tResponse headers:");
        String responseHeader =
                Arrays.toString(getHttpMethod().getResponseHeaders());
        builder.append(StringEscapeUtils.escapeJava(responseHeader));

        return builder.toString();
    }

    /**
     * 接続を解除。<br>
     * <p>
     * 本メソッドでは{@link HttpMethod#abort()}で送受信を中断し、
     * {@link HttpMethod#releaseConnection()}でコネクションを解放する。
     * </p>
     * 
     * @see org.apache.commons.httpclient.HttpMethod#abort()
     * @see org.apache.commons.httpclient.HttpMethod#releaseConnection()
     */
    @Override
    protected void disconnect() {

        // abort stops any transfer that is running before releaseConnection gives the connection
        // back to the manager.
        getHttpMethod().abort();

        getHttpMethod().releaseConnection();
    }

    /**
     * 送受信を中断する。<br>
     * 
     */
    @Override
    public void cancel() {
        // compareAndSet makes only the first cancel act; later calls change nothing.
        if (cancelled.compareAndSet(false, true)) {
            // disconnect runs only if the communicator was connected, and the flag is cleared at
            // the same time, so sendData and receiveData then throw IllegalStateException.
            if (connected.compareAndSet(true, false)) {
                disconnect();
            }
        }
    }
}
