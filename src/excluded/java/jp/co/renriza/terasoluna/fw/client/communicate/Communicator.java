/*
 * Provides the abstract base for client communicators that send a request object to a server and
 * read back a response. On the static side, one communication configuration is loaded once, from
 * file names held in the property settings, and shared by all instances. getCommunicator looks up
 * a communicator element by id (or the configured default), creates its class reflectively, pairs
 * it with the connection element it names, and calls the instance init. Each instance runs
 * communicate at most once: doCommunicate connects, converts and sends the data, asks the subclass
 * whether the response matches a configured server error, then receives and post-processes the
 * data, firing progress events to the registered listeners between steps. The connected and
 * cancelled flags are shared with cancel, so whichever path swaps connected back to false performs
 * the single disconnect.
 */
package jp.co.renriza.terasoluna.fw.client.communicate;

import java.io.IOException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import jp.co.renriza.terasoluna.fw.client.communicate.config.CommunicationConfig;
import jp.co.renriza.terasoluna.fw.client.communicate.config.CommunicatorConfig;
import jp.co.renriza.terasoluna.fw.client.communicate.config.CommunicatorList;
import jp.co.renriza.terasoluna.fw.client.communicate.config.ConnectionConfig;
import jp.co.renriza.terasoluna.fw.client.communicate.config.ConnectionList;
import jp.co.renriza.terasoluna.fw.client.communicate.config.ErrorConfig;
import jp.co.renriza.terasoluna.fw.client.communicate.config.ServerErrorsConfig;
import jp.co.renriza.terasoluna.fw.client.config.ConfigurationException;
import jp.co.renriza.terasoluna.fw.client.config.ListenerConfig;
import jp.co.renriza.terasoluna.fw.client.util.FrameworkUtil;
import jp.co.renriza.terasoluna.fw.client.util.MessageUtil;
import jp.co.renriza.terasoluna.fw.util.ClassLoadException;
import jp.co.renriza.terasoluna.fw.util.ClassUtil;
import jp.co.renriza.terasoluna.fw.util.PropertyUtil;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 通信処理を行うCommunicatorの抽象クラス。<br/>
 * 使用方法については実装クラスを参照。
 */
public abstract class Communicator {
  
  /**
   * Communicator共通のログ
   */
  private static final Log log = LogFactory.getLog(Communicator.class);
  
  /**
   * プロパティに記述されたconfig.xmlへのパスを指定するキー
   */
  protected static final String COMMUNICATOR_CONFIG_KEY = "communicator.config.filename";
  
  /**
   * プロパティに記述されたmapping.xmlへのパスを指定するキー
   */
  protected static final String COMMUNICATOR_MAPPING_KEY = "communicator.mapping.filename";
  
  /**
   * config.xmlの設定内容を保持するCommunicationConfigクラス（config.xml内のcommunication-config要素）
   */
  protected static CommunicationConfig communicationConfig = null;
  
  /**
   * Communicatorクラスが初期化されたか否かを示すフラグ
   */
  protected static AtomicBoolean classInitialized = new AtomicBoolean(false);
  
  /**
   * デフォルトのエラーキー
   */
  protected static final String DEFAULT_ERROR_KEY = "exception";
  
  /**
   * error要素でバリデーションエラーを示す値
   */
  protected static final String VALIDATIONERROR_VALUEKEY = "validationException";
  
  /**
   * error要素でシステムエラーを示す値
   */
  protected static final String SYSTEMERROR_VALUEKEY = "exception";

  /**
   * リクエスト名称をhttpヘッダに設定する際に使用する名前
   */
  public static final String REQUEST_NAME_KEY = "requestName";
  
  /**
   * リクエスト名称として設定する文字列
   */
  public static final String REQUEST_NAME_VALUE_KEY = "requestNameValue";

  /**
   * Communicatorクラスを初期化する。
   * @param configFileName 設定ファイルの場所
   * @param mappingFileName マッピング定義ファイルの場所
   * @throws IllegalStateException 既に初期化済みの場合
   * @throws ConfigurationException 設定ファイルの読み込みに失敗した場合
   */
  public static synchronized void init(String configFileName, String mappingFileName)
      throws IllegalStateException, ConfigurationException {
    // The compare-and-set makes initialization one-shot, even under concurrent calls. Any second
    // call after a successful load throws IllegalStateException; a failed load allows a retry.
    if (!classInitialized.compareAndSet(false, true)) {
      // The message names this class, so callers can tell a repeated static init apart from the
      // per-instance init failure, which reports the subclass name.
      String message = MessageUtil.getMessage("error.initialized",
          Communicator.class.getName());
      throw new IllegalStateException(message);
    }
    // This records whether the read finished, so the finally block can clear the flag after any
    // failure, runtime exceptions included; a later getCommunicator then attempts the load again.
    boolean loaded = false;
    try {
      communicationConfig = FrameworkUtil.readConfig(
          configFileName, mappingFileName, CommunicationConfig.class, false);
      loaded = true;
    } finally {
      if (!loaded) {
        classInitialized.set(false);
      }
    }
  }

  /**
   * Communicatorを生成する。
   * @param id CommunicatorのID
   * 
   * @return id指定のCommunicator実体
   * @throws NullPointerException CommunicatorのIDが指定されていない場合。<br/>
   * プロパティファイルで指定された、又は、communication-config要素で
   * default-communicator-idとして指定されたCommunicatorのIDがnullの場合。
   * @throws ConfigurationException 設定内容に異常がある場合。<br/>
   * Communicatorクラスの初期化に失敗した場合、又は、指定されたCommunicatorの
   * 設定内容に異常あるいは不足がある場合
   */
  public static Communicator getCommunicator(String id)
      throws NullPointerException, ConfigurationException {
    
    // init takes the same class lock as a static synchronized method, and the lock is reentrant.
    // Checking the flag inside it means two first callers cannot both reach init, so the second
    // caller never hits its IllegalStateException.
    synchronized (Communicator.class) {
      if (!classInitialized.get()) {
        // Both file names come from the property keys declared above; they are passed on as read,
        // without checks here.
        String configFileName = PropertyUtil
            .getProperty(COMMUNICATOR_CONFIG_KEY);
        String mappingFileName = PropertyUtil
            .getProperty(COMMUNICATOR_MAPPING_KEY);
        if (log.isDebugEnabled()) {
          log.debug("load configuration from config[" + configFileName + "]"
              + "mapping[" + mappingFileName + "]");
        }
        // If loading fails, init resets the flag before the ConfigurationException leaves
        // getCommunicator, so the next call retries the load.
        init(configFileName, mappingFileName);
      }
    }
    
    // This line is reached only after the synchronized block has seen a successful init, which is
    // what sets communicationConfig.
    CommunicatorList communicatorList = communicationConfig.getCommunicatorList();
    if (communicatorList == null) {
      String message = MessageUtil.getMessage(
          "error.element.null", 
          "communication-config", 
          "communicator-list");
      throw new ConfigurationException(message);
    }
    
    // communicator初期化のためにCommunicatorConfigとConnectionConfigを
    // セットする
    // CommunicatorConfig
    // リクエストIDが指定されている場合は指定を優先
    // （対応する通信処理を起動したい場合）
    // 値がnull→設定ファイルの設定を優先
    String communicatorId = StringUtils.defaultIfEmpty(id,
        communicatorList.getDefaultCommunicatorId()); 
    // defaultIfEmpty falls back to the list default only for a null or empty id. For example, id
    // null with default "http" gives "http", while an id of "  " is kept and then fails this blank
    // check. Because either source could have supplied the id, the message joins both attribute
    // errors with " & ".
    if (StringUtils.isBlank(communicatorId)) {
      StringBuffer buffer = new StringBuffer(
          MessageUtil.getMessage("error.attribute.null", "id", "communicator"));
      buffer.append(" & ");
      buffer.append(MessageUtil.getMessage("error.attribute.null", 
          "default-communicator-id", "communicator-list"));
      throw new NullPointerException(buffer.toString());
    }
    
    // This is a linear, case-sensitive search. The first element whose id equals communicatorId
    // wins, so a later element with the same id is never used.
    CommunicatorConfig communicatorConfig = null;
    for (CommunicatorConfig config : communicatorList
        .getCommunicatorList()) {
      if (communicatorId.equals(config.getId())) {
        communicatorConfig = config;
        break;
      }
    }
    if (communicatorConfig == null) {
      String message = MessageUtil.getMessage(
          "error.not.found", "communicator element", communicatorId);
      throw new ConfigurationException(message);
    }
    
    String communicatorClassName = communicatorConfig.getClassname();
    // The communicator id is put into the message so a misconfigured element can be found among
    // several.
    if (StringUtils.isBlank(communicatorClassName)) {
      String message = MessageUtil.getMessage(
          "error.attribute.blank", 
          "classname",
          "communicator(id:" + communicatorId + ")");
      throw new ConfigurationException(message);
    }
    
    Communicator communicator = null;
    try {
      // Two failures are both rewrapped as ConfigurationException with the original cause kept: a
      // class that cannot be loaded or created, and one that does not extend Communicator (the
      // cast fails). Callers therefore see a single exception type for these configuration faults.
      communicator = (Communicator) ClassUtil.create(communicatorClassName);
    } catch (ClassLoadException e) {
      String message = MessageUtil.getMessage(
          "error.instantiate.class", communicatorClassName);
      throw new ConfigurationException(message, e);
    } catch (ClassCastException e) {
      String message = MessageUtil.getMessage("error.cast.class", 
          communicatorClassName, Communicator.class.getName());
      throw new ConfigurationException(message, e);
    }
    // getClass() is logged rather than the configured name, to show the class actually created.
    if (log.isDebugEnabled()) {
      log.debug("Created Communicator. id[" + communicatorId + "], "
          + "class[" + communicator.getClass().getName() + "]");
    }
    
    // ConnectionConfig
    String connectionId = communicatorConfig.getConnectionId();
    // The connection is resolved only after the communicator has been created, so a blank or
    // unknown connection-id still costs one instance, which is then discarded.
    if (StringUtils.isBlank(connectionId)) {
      String message = MessageUtil.getMessage(
          "error.attribute.blank", 
          "connection-id",
          "communicator(id:" + communicatorId + ")");
      throw new ConfigurationException(message);
    }
    
    // A missing connection-list is reported only here, after the communicator lookup has passed.
    ConnectionList connectionList = communicationConfig.getConnectionList();
    if (connectionList == null) {
      String message = MessageUtil.getMessage(
          "error.element.null", "communication-config", "connection-list");
      throw new ConfigurationException(message);
    }
    
    // The same first-match, case-sensitive rule as the communicator lookup applies here.
    ConnectionConfig connectionConfig = null;
    for (ConnectionConfig config : connectionList
        .getConnectionList()) {
      if (connectionId.equals(config.getId())) {
        connectionConfig = config;
        break;
      }
    }
    if (connectionConfig == null) {
      String message = MessageUtil.getMessage(
          "error.not.found", "connection element", connectionId);
      throw new ConfigurationException(message);
    }
    
    // Every getCommunicator call returns a freshly created instance, so this first init never
    // meets the per-instance already-initialized guard.
    communicator.init(communicatorConfig, connectionConfig);
    
    if (log.isDebugEnabled()) {
      log.debug("Configured communicator(id:"
          + communicatorId + ")");
    }
    
    return communicator;
  }

  /**
   * Communicatorが初期化されたか否かを示すフラグ
   */
  protected AtomicBoolean initialized = new AtomicBoolean(false);
  
  /**
   * 登録されたProgressListenerインタフェースのリスト
   */
  protected List<ProgressListener> listeners =
      new ArrayList<ProgressListener>();

  /**
   * コネクション設定
   */
  protected ConnectionConfig connectionConfig = null;
  
  /**
   * Communication処理がキャンセルされたか否かを示すフラグ
   */
  protected AtomicBoolean cancelled = new AtomicBoolean(false);

  /**
   * 既にコネクションが張られている場合はtrue
   */
  protected AtomicBoolean connected = new AtomicBoolean(false);

  /**
   * 既にcommunicateが呼び出されている場合はtrue
   */
  protected AtomicBoolean communicated = new AtomicBoolean(false);

  /**
   * リクエスト名称
   */
  protected String requestNameValue = null;

  /**
   * 送受信パラメータ
   */
  protected HashMap<String, Object> parameterMap = new HashMap<String, Object>();

  /**
   * エラー判定設定マップ
   */
  protected Map<String, ErrorConfig> errorsMap = new HashMap<String, ErrorConfig>();

  /**
   * サーバエラーキー
   */
  protected String serverErrorKey = DEFAULT_ERROR_KEY;
  
  /**
   * コンフィグ情報
   */
  protected CommunicatorConfig communicatorConfig = null;
  
  /**
   * サーバエラー設定反映
   * @param connectionCfg コネクションオブジェクト
   * @throws ConfigurationException 初期化例外
   */
  protected void initErrors(ConnectionConfig connectionCfg)
      throws ConfigurationException {
    // serverErrorKey keeps the default "exception" unless the server-errors element gives a
    // non-blank key.
    ServerErrorsConfig serverErrorsConfig =
      connectionCfg.getServerErrorsConfig();
    String key = serverErrorsConfig.getKey();
    if (StringUtils.isNotBlank(key)) {
      serverErrorKey = key;
    }
    
    List<ErrorConfig> errorList = serverErrorsConfig.getErrors();
    // Each error element is stored under its value attribute. A later element with the same value
    // replaces the earlier one, for example two entries with value "exception" leave only the
    // second.
    for (ErrorConfig config : errorList) {
      String errorValue = config.getValue();
      // A blank value aborts the loop with ConfigurationException; entries already put stay in
      // errorsMap.
      if (StringUtils.isBlank(errorValue)) {
        String message = MessageUtil.getMessage(
            "error.attribute.blank", 
            "value",
            "error(in connection(id:" + connectionCfg.getId() + ")");
        throw new ConfigurationException(message);
      }
      errorsMap.put(config.getValue(), config);
    }
  }
  
  /**
   * Communicatorに通信処理に必要な情報を追加する。
   * @param name 名称
   * @param value 値
   */
  public void addParameter(String name, Object value) {
    // parameterMap is a HashMap, so a repeated name overwrites the earlier value. Subclasses read
    // the map during communication.
    parameterMap.put(name, value);
  }
  
  /**
   * Communicatorを初期化する。
   * @param config config.xmlの "communicator" 要素で設定された内容
   * @param connectionCfg 通信に使用するコネクション
   * @throws IllegalStateException 既に初期化済みの場合
   * @throws ConfigurationException 環境設定情報に異常がある場合
   */
  protected void init(CommunicatorConfig config, 
      ConnectionConfig connectionCfg)
      throws ConfigurationException, IllegalStateException {
    // This is a one-shot guard per instance. Unlike the static init, the flag is not reset when a
    // later step throws, so an instance whose init failed cannot be initialized again.
    if (!initialized.compareAndSet(false, true)) {
      String message = MessageUtil.getMessage("error.initialized",
          getClass().getName());
      throw new IllegalStateException(message);
    }
    
    // extended-attributes要素のattributeの値を反映
    Map<String, String> properties = config.getProperties();
    // The communicator element's extended attributes are applied with this instance as the target.
    FrameworkUtil.setExtendedProperties(this, properties);
  
    // listenerの設定
    List<ListenerConfig> listenerConfigs = config.getListeners();
    // Listeners built from the listener configs are added to the same list that every fire method
    // iterates, in the order they were added.
    FrameworkUtil.initListeners(ProgressListener.class, listenerConfigs,
        listeners);
    
    // connectionの設定
    this.connectionConfig = connectionCfg;
    // extended-attributes要素のattributeの値を反映
    Map<String, String> connectionProperties = connectionConfig.getProperties();
    // These attributes go onto the connection config object rather than onto the communicator.
    // initErrors runs after this step, so it reads the connection config with them applied.
    FrameworkUtil.setExtendedProperties(
        connectionConfig, connectionProperties);

    // server-errorsの設定
    initErrors(connectionCfg);
  }

  /**
   * 送信データを生成して、サーバと通信をおこなう。
   * @param sendData 送信オブジェクト
   * @param receiveData 受信オブジェクト
   * @throws UnknownHostException 接続先ホストが不明
   * @throws IOException 入出力エラーが発生した場合
   * @throws CancelException 通信処理がキャンセルされた場合
   * @throws ServerException サーバ側で例外が発生した場合
   * @throws SecurityException セキュリティに違反した場合
   * @throws IllegalStateException 既に呼び出し済みの場合
   */
  public void communicate(Object sendData, Object receiveData)
      throws UnknownHostException, IOException, CancelException,
      ServerException, SecurityException, IllegalStateException {

    // A second call throws IllegalStateException even when the first call failed or was cancelled,
    // because the flag is never cleared.
    if (!communicated.compareAndSet(false, true)) {
      throw new IllegalStateException(
          "communicate has already been called.");
    }

    try {

      // 通信処理
      doCommunicate(sendData, receiveData);

    } finally {
      // If cancel was called at any point, listeners first receive the cancelled event, then
      // CancelException is thrown from this finally block. That replaces a normal return and also
      // any exception doCommunicate was throwing.
      if (cancelled.get()) {
        if (log.isDebugEnabled()) {
          log.debug("Communication was cancelled, ");
        }
        fireCancelled();
        
        throw new CancelException("Communication was cancelled.");
      }
    }
  }

  /**
   * 送信データを生成して、サーバと通信をおこなう。
   * @param sendData 送信オブジェクト
   * @param receiveData 受信オブジェクト
   * @throws UnknownHostException 接続先ホストが不明
   * @throws IOException 入出力エラーが発生した場合
   * @throws ServerException サーバ側で例外が発生した場合
   * @throws ConfigurationException 設定不備の場合。<br/>
   * ハンドラクラスのインスタンス生成に失敗した場合、
   * 任意例外のスロー/生成に失敗した場合。
   * @throws SecurityException セキュリティに違反した場合
   * @throws IllegalStateException 既に呼び出し済みの場合
   */
  protected void doCommunicate(Object sendData, Object receiveData)
      throws UnknownHostException, IOException, ServerException,
      ConfigurationException, SecurityException, IllegalStateException {

    try {

      // キャンセル済みの場合
      if (cancelled.get()) {
        // Returning early here leaves connected false, so the finally block below has nothing to
        // disconnect, and communicate then reports the cancellation.
        return;
      }

      // コネクションをオープン
      if (connected.compareAndSet(false, true)) {
        // If connect throws, the flag is already true, so the finally block still calls disconnect
        // for the half-opened connection.
        connect();
        if (log.isDebugEnabled()) {
          log.debug("connected. Communicator["
              + getClass().getName() + "]");
        }
      }
      
      // 送信データ作成
      Object sendingData = processSendData(sendData);
      
      // サイズ取得
      long sendingDataSize = getSendingDataSize(sendingData);

      // 送信開始通知
      fireTransmissionStarted(sendingDataSize);

      // ログ出力
      if (log.isDebugEnabled()) {
        // After this log, the steps run in a fixed order: send, then the transmission-completed
        // event, then checkResponse. checkResponse throws ServerException before any reception
        // event when the subclass finds a configured error. After that come the receiving size,
        // the reception events and processReceiveData.
        logoutCondition(communicatorConfig, connectionConfig, sendData);
      }

      // データを送る
      long sentDataSize = sendData(sendingData);

      // 送信完了通知
      fireTransmissionCompleted(sendingDataSize, sentDataSize);
      
      // レスポンス確認
      checkResponse(serverErrorKey, errorsMap);
      
      // 受信サイズ取得
      long receivingDataSize = getReceivingDataSize();
  
      // 受信開始通知（実際のデータ受信前に行う）
      fireReceptionStarted(receivingDataSize);
      
      // データを受け取る
      Object actualReceivedData = receiveData(receivingDataSize, receiveData);
  
      // 受信サイズ取得
      long receivedDataSize = getReceivedDataSize(actualReceivedData);

      // 受信完了通知
      fireReceptionCompleted(receivingDataSize, receivedDataSize);

      // 受信データ整形
      processReceiveData(actualReceivedData, receiveData);
      
      // receiveData is logged through its toString after processReceiveData has filled it.
      if (log.isDebugEnabled()) {
        log.debug("communication completed. Communicator["
            + getClass().getName() + "]" 
            + "receiveData[" + receiveData + "]");
      }

    } finally {
      // Only the path that flips connected from true to false disconnects. If cancel already
      // flipped it, this step is skipped, so each connect is followed by at most one disconnect.
      if (connected.compareAndSet(true, false)) {
        try {
          disconnect();
        } catch (IOException e) {
          // A disconnect IOException is logged at warn level and swallowed, so it never replaces
          // the result or the exception of the exchange itself.
          if (log.isWarnEnabled()) {
            log.warn("IOException was thrown while disconnecting communicator["
                + getClass().getName() + "].", e);
          }
        }
      }
      if (log.isDebugEnabled()) {
        log.debug("communicated. Communicator["
            + getClass().getName() + "]");
      }
    }
  }
  
  /**
   * サーバとのコネクションをオープンする。
   * @throws UnknownHostException 接続先ホストが不明
   * @throws IOException 入出力エラーが発生した場合
   * @throws SecurityException セキュリティに違反した場合
   */
  protected abstract void connect() throws UnknownHostException, IOException,
      SecurityException;
  
  /**
   * 送信オブジェクトから送信データを生成する。<br/>
   * オーバーライドしない場合、そのまま返す。
   * @param sendData 送信オブジェクト
   * @return 送信データ
   * @throws IOException 入出力エラーが発生した場合
   */
  protected Object processSendData(Object sendData)
      throws IOException {
    // The identity default means sendData receives the caller's object unchanged.
    return sendData;
  }
  
  /**
   * 送信データのバイト数を返す。
   * @param sendingData 送信データ
   * @return 送信データのバイト数（-1=サイズ不明）
   */
  protected long getSendingDataSize(Object sendingData) {
    // -1 equals ProgressEvent.UNKNOWN_SIZE. Only a byte array has a known size: a byte[1024] gives
    // 1024, while a String gives -1.
    long dataSize = -1;
    if (sendingData instanceof byte[]) {
      dataSize = ((byte[])sendingData).length;
    }
    return dataSize;
  }
  
  /**
   * ログに接続先などを出力する。
   * @param sendDto Data Transfer Object
   * @param connection Connection Configuration
   * @param communicator Communicator Configuration
   */
  protected void logoutCondition(
      CommunicatorConfig communicator, ConnectionConfig connection, 
      Object sendDto) {
    
    // 接続の詳細をログ出力
    if (log.isDebugEnabled()) {
      // The message has three lines, for example "Connecting...", then a tab and "Host  :
      // host:port", then a tab and "Proxy :proxyHost:proxyPort". The values are taken from the
      // connection config only.
      StringBuilder message = new StringBuilder();
      message.append("Connecting...");
      message.append(System.getProperty("line.separator"));
      message.append("\tHost  : ").append(connection.getHost());
      message.append(":").append(connection.getHostPort());
      message.append(System.getProperty("line.separator"));
      message.append("\tProxy :").append(connection.getProxyHost());
      message.append(":").append(connection.getProxyPort());
      log.debug(message.toString());
    }
  }

  /**
   * サーバに対して送信データを送る。
   * @param sendingData 送信データ
   * @return 送信したデータのバイト数
   * @throws IOException 入出力エラーが発生した場合
   * @throws IllegalStateException 既に呼び出し済みの場合
   */
  protected abstract long sendData(Object sendingData)
      throws IOException, IllegalStateException;
  
  /**
   * サーバからのレスポンスを確認する。
   * @param errorKey エラーを保持するキー
   * @param errors エラー判定設定のマップ
   * @throws IOException 入出力エラーが発生した場合
   * @throws ServerException サーバ側で例外が発生した場合
   * @throws IllegalStateException 既に呼び出し済みの場合
   * @throws ConfigurationException 設定不備の場合。<br/>
   * ハンドラクラスのインスタンス生成に失敗した場合、
   * 任意例外のスロー/生成に失敗した場合。
   */
  protected void checkResponse(String errorKey,
      Map<String, ErrorConfig> errors)
      throws IOException, ServerException, IllegalStateException,
      ConfigurationException {
    // The subclass decides whether the response is an error. null means a normal response, and the
    // method returns with no further steps.
    ErrorConfig config = findErrorConfrig(errorKey, errors);
    if (config == null) {
      // エラー情報なし
      return;
    }
    
    // The error element's attributes are checked only once an error has matched, so a
    // misconfigured entry surfaces only when the server actually reports that error.
    String classname = config.getClassname();
    if (StringUtils.isBlank(classname)) {
      String message = MessageUtil.getMessage(
          "error.attribute.blank", "classname", "error");
      throw new ConfigurationException(message);
    }
    
    Object errorInfo = null;
    try {
      // The error info bean is created by class name, then filled by storeErrorInformation before
      // the exception attribute is checked. A blank exception attribute is therefore reported
      // after the subclass has already read the error details.
      errorInfo = ClassUtil.create(classname);
    } catch (ClassLoadException e) {
      String message = MessageUtil.getMessage(
          "error.instantiate.class", classname);
      throw new ConfigurationException(message, e);
    }
    if (log.isDebugEnabled()) {
      String message = MessageUtil.getMessage(
          "debug.instantiate.class",
          "Server Error Infomation Class", classname);
      log.debug(message);
    }
    
    // エラー情報格納
    if (log.isDebugEnabled()) {
      log.debug("Storing server error information to class :"
          + errorInfo.getClass().getName());
    }
    storeErrorInformation(errorInfo);

    // ServerException初期化
    String exceptionClassname = config.getException();
    
    if (StringUtils.isBlank(exceptionClassname)) {
      String message = MessageUtil.getMessage(
          "error.attribute.blank", "exception", "error");
      throw new ConfigurationException(message);
    }
    
    ServerException serverException = null;
    // The exception class is created with this single argument, the text of the
    // "error.server.response" message.
    Object[] arguments = new Object[1];
    arguments[0] = MessageUtil.getMessage("error.server.response");
    try {
      // A class that is not a ServerException fails this cast and is reported as
      // ConfigurationException with the cast failure as its cause.
      serverException = (ServerException) 
      ClassUtil.create(exceptionClassname, arguments);
    } catch (ClassLoadException e) {
      String message = MessageUtil.getMessage(
          "error.instantiate.class", exceptionClassname);
      throw new ConfigurationException(message, e);
    } catch (ClassCastException e) {
      String message = MessageUtil.getMessage("error.cast.class", 
          exceptionClassname, ServerException.class.getName());
      throw new ConfigurationException(message, e);
    }
    // Once created, the exception receives the filled error info bean and is thrown, so every
    // error match ends in ServerException or ConfigurationException.
    if (log.isDebugEnabled()) {
      String message = MessageUtil.getMessage(
          "info.instantiate.class",
          ServerException.class.getName(), exceptionClassname);
      log.debug(message);
    }
    
    // エラー情報をServerExceptionオブジェクトにセットする
    serverException.setErrorInfo(errorInfo);
    
    // サーバエラー
    throw serverException;
  }

  /**
   * サーバからのレスポンスを確認し、該当するエラー判定設定を返す。<br/>
   * レスポンスヘッダーなどの必要な情報が正常と判断された場合はnullを返すため、
   * nullの場合はエラー情報なしと判断する。
   * @param errorKey エラーを保持するキー
   * @param errors エラー判定設定のマップ
   * @return 該当するエラー判定設定。正常な場合はnull。
   */
  protected abstract ErrorConfig findErrorConfrig(String errorKey,
      Map<String, ErrorConfig> errors);
  
  /**
   * サーバ側からのエラー情報を格納する。
   * 
   * @param errorInfo エラー情報オブジェクト
   * @throws IOException 入出力エラーが発生した場合
   * @throws ServerException サーバ側で例外が発生した場合
   * @throws IllegalStateException 既に呼び出し済みの場合
   * @throws ConfigurationException 設定不備の場合。<br/>
   * ハンドラクラスのインスタンス生成に失敗した場合、
   * 任意例外のスロー/生成に失敗した場合。
   */
  protected abstract void storeErrorInformation(Object errorInfo)
      throws IOException, ServerException, IllegalStateException,
      ConfigurationException;
  
  /**
   * 受信するデータのバイト数を返す。
   * @return 受信するデータのバイト数（-1=サイズ不明）
   */
  protected long getReceivingDataSize() {
    // -1 is UNKNOWN_SIZE, so by default the reception-started log shows "unknown" and receiveData
    // is given -1.
    return -1;
  }

  /**
   * サーバに送ったリクエストのレスポンスを受け取る。<br/>
   * @param receivingDataSize 受信データのサイズ
   * @param receiveData 受信オブジェクト
   * @return 受信データ
   * @throws IOException 入出力エラーが発生した場合
   * @throws ServerException サーバ側で例外が発生した場合
   * @throws IllegalStateException 既に呼び出し済みの場合
   */
  protected abstract Object receiveData(long receivingDataSize, 
      Object receiveData)
      throws IOException, ServerException, IllegalStateException;
  
  /**
   * 受信データのバイト数を返す。
   * @param receivedData 受信データ
   * @return 受信データのバイト数（-1=サイズ不明）
   */
  protected long getReceivedDataSize(Object receivedData) {
    // The size is taken from what receiveData returned, not from the receive object the caller
    // passed in; a non-byte-array result gives -1.
    long dataSize = -1;
    if (receivedData instanceof byte[]) {
      dataSize = ((byte[])receivedData).length;
    }
    return dataSize;
  }

  /**
   * 受信データから受信オブジェクトを生成する。<br/>
   * 受信データをそのまま受信オブジェクトとする場合は処理不要。
   * 
   * @param actualReceivedData 受信データ
   * @param receiveData 受信オブジェクト
   * @throws IOException 入出力エラーが発生した場合
   * @throws ServerException サーバ側で例外が発生した場合
   */
  protected void processReceiveData(Object actualReceivedData,
      Object receiveData)
      throws IOException, ServerException {
    // 何もしない。
  }

  /**
   * サーバとのコネクションを切断する。
   * @throws IOException 入出力エラーが発生した場合
   * @throws IllegalStateException 既に呼び出し済みの場合
   */
  protected abstract void disconnect()
      throws IOException, IllegalStateException;

  /**
   * Communicatorをキャンセルする。<br/>
   * 接続中の場合はコネクションを切断する。
   * @deprecated
   */
  @Deprecated
  public void cancel() {
    // Only the first call has any effect. It does not stop a running exchange by itself: it
    // disconnects if connected, and communicate then notices the flag in its finally block and
    // throws CancelException. Called before communicate, it makes doCommunicate return at once.
    if (cancelled.compareAndSet(false, true)) {
      if (connected.compareAndSet(true, false)) {
        try {
          disconnect();
        } catch (IOException e) {
          // A disconnect IOException is logged and swallowed, so cancel never throws it.
          if (log.isWarnEnabled()) {
            log.warn("IOException was thrown while cancellation of communicator["
                + getClass().getName() + "].", e);
          }
        }
      }
    }
  }

  /**
   * 送信開始処理のイベントを通知する。
   * @param totalSize 送信対象全体のサイズ
   */
  protected void fireTransmissionStarted(long totalSize) {
    // The start event carries 0 as the processed size and the total as given, which may be -1.
    ProgressEvent event = new ProgressEvent(this, totalSize, 0);
    for (ProgressListener listener : listeners) {
      listener.transmissionStarted(event);
    }
    if (log.isDebugEnabled()) {
      String total = Long.toString(totalSize);
      // Only an exact -1 is logged as "unknown"; any other value, including 0, is printed as a
      // number.
      if (totalSize == ProgressEvent.UNKNOWN_SIZE) {
        total = "unknown";
      }
      log.debug("transmission started. content size[" + total + "]");
    }
  }

  /**
   * 送信途中のイベントを通知する。
   * @param processedSize 送信した分のサイズ
   * @param totalSize 送信対象全体のサイズ
   */
  protected void fireTransmissionProgressed(long processedSize, long totalSize) {
    // doCommunicate does not call this method; subclasses can call it while writing to report
    // partial progress.
    ProgressEvent event =
        new ProgressEvent(this, totalSize, processedSize);
    for (ProgressListener listener : listeners) {
      listener.transmissionProgressed(event);
    }
  }

  /**
   * 送信完了処理のイベントを通知する。
   * @param totalSize 送信対象全体のサイズ
   * @param actualSize 実際に送信した全体のサイズ
   */
  protected void fireTransmissionCompleted(long totalSize, long actualSize) {
    // The completion event pairs the expected total with the count actually sent, for example
    // total -1 and actual 1024 when the size was unknown beforehand.
    ProgressEvent event =
        new ProgressEvent(this, totalSize, actualSize);
    for (ProgressListener listener : listeners) {
      listener.transmissionCompleted(event);
    }
    if (log.isDebugEnabled()) {
      log.debug("transmission completed. content size["
          + Long.toString(actualSize) + "]");
    }
  }

  /**
   * 受信開始処理のイベントを通知する。
   * @param totalSize 受信対象全体のサイズ
   */
  protected void fireReceptionStarted(long totalSize) {
    // This mirrors the transmission start: processed is 0, and -1 is logged as "unknown".
    ProgressEvent event = new ProgressEvent(this, totalSize, 0);
    for (ProgressListener listener : listeners) {
      listener.receptionStarted(event);
    }
    if (log.isDebugEnabled()) {
      String total = Long.toString(totalSize);
      if (totalSize == ProgressEvent.UNKNOWN_SIZE) {
        total = "unknown";
      }
      log.debug("reception started. content size[" + total + "]");
    }
  }

  /**
   * 受信途中のイベントを通知する。
   * @param processedSize 受信し終えた分のサイズ
   * @param totalSize 受信対象全体のサイズ
   */
  protected void fireReceptionProgressed(long processedSize, long totalSize) {
    // As with transmission progress, only subclasses call this, from within their receiveData.
    ProgressEvent event =
        new ProgressEvent(this, totalSize, processedSize);
    for (ProgressListener listener : listeners) {
      listener.receptionProgressed(event);
    }
  }

  /**
   * 受信完了処理のイベントを通知する。
   * @param totalSize 受信対象全体のサイズ
   * @param actualSize 実際に受信した全体のサイズ
   */
  protected void fireReceptionCompleted(long totalSize, long actualSize) {
    // The event pairs the receiving size announced before reception with the size measured from
    // the received data.
    ProgressEvent event =
        new ProgressEvent(this, totalSize, actualSize);
    for (ProgressListener listener : listeners) {
      listener.receptionCompleted(event);
    }
    if (log.isDebugEnabled()) {
      log.debug("reception completed. content size["
          + Long.toString(actualSize) + "]");
    }
  }

  /**
   * キャンセル処理のイベントを通知する。
   */
  protected void fireCancelled() {
    // Cancellation carries no sizes, so both fields are set to UNKNOWN_SIZE.
    ProgressEvent event =
        new ProgressEvent(this, -1, -1);
    for (ProgressListener listener : listeners) {
      listener.cancelled(event);
    }
  }

  /**
   * This reads the flag without swapping it, so a finalize that runs after a cancel or a finished
   * exchange does nothing. An exception thrown from finalize is ignored by the JVM.
   */
  @Override
  protected void finalize() throws IOException {
    // 念のため、コネクションが残っていれば切断しておく
    if (connected.get()) {
      disconnect();
    }
  }

  /**
   * リクエスト名称を返す。
   * @return requestNameValue リクエスト名称
   */
  protected String getRequestNameValue() {
    // The value is null until setRequestNameValue is called, and subclasses read it through this
    // getter.
    return requestNameValue;
  }

  /**
   * リクエスト名称を設定する。
   * @param requestNameValue 設定するリクエスト名称
   */
  public void setRequestNameValue(String requestNameValue) {
    // It is set by the caller before communicate for subclasses to use; the base class does not
    // read it.
    this.requestNameValue = requestNameValue;
  }
}
