/*
 * Abstract base for one-shot client-server exchanges. Static code loads a shared communication
 * configuration once, then builds a configured subclass instance by id. getCommunicator calls the
 * static init lazily and looks up the communicator and connection entries by id. It then creates
 * the named class reflectively and calls the instance init, which applies properties, registers
 * progress listeners and builds the server error table. communicate runs once per instance:
 * doCommunicate calls the subclass hooks connect, sendData, findErrorConfrig,
 * storeErrorInformation, receiveData and disconnect in that order, firing progress events between
 * them. The atomic flags initialized, communicated, connected and cancelled keep each of these
 * steps from repeating.
 */
package jp.go.elradex.claim.fw.client.communicate;

import java.io.IOException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import jp.go.elradex.claim.fw.client.communicate.config.CommunicationConfig;
import jp.go.elradex.claim.fw.client.communicate.config.CommunicatorConfig;
import jp.go.elradex.claim.fw.client.communicate.config.CommunicatorList;
import jp.go.elradex.claim.fw.client.communicate.config.ConnectionConfig;
import jp.go.elradex.claim.fw.client.communicate.config.ConnectionList;
import jp.go.elradex.claim.fw.client.communicate.config.ErrorConfig;
import jp.go.elradex.claim.fw.client.communicate.config.ServerErrorsConfig;
import jp.go.elradex.claim.fw.client.config.ConfigurationException;
import jp.go.elradex.claim.fw.client.config.ListenerConfig;
import jp.go.elradex.claim.fw.client.util.FrameworkUtil;
import jp.go.elradex.claim.fw.client.util.MessageUtil;
import jp.go.elradex.claim.fw.util.ClassLoadException;
import jp.go.elradex.claim.fw.util.ClassUtil;
import jp.go.elradex.claim.fw.util.PropertyUtil;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <code>Communicator</code><br/>
 * サーバとの通信を担うクラス。<br/>
 */
public abstract class Communicator {

	/** ロガー */
	private static final Logger log = LoggerFactory
			.getLogger(Communicator.class);

	/** 通信機能設定ファイル名のプロパティキー */
	protected static final String COMMUNICATOR_CONFIG_KEY = "communicator.config.filename";

	/** 通信機能設定リソースを変換するマッピングファイル名のプロパティキー */
	protected static final String COMMUNICATOR_MAPPING_KEY = "communicator.mapping.filename";

	/** システム設定情報 */
	protected static CommunicationConfig communicationConfig = null;

	/** <code>Communicator</code>の初期化済フラグ */
	protected static AtomicBoolean classInitialized = new AtomicBoolean(false);

	/** サーバエラー情報のプロバティキー名のデフォルト値 */
	protected static final String DEFAULT_ERROR_KEY = "exception";

	/**
	 * サーババリデーションエラーのバリューキー値。<br>
	 * レスポンスに含まれている「可変部分」のキー値と対応。 本定数の値が、設定されている場合、サーババリデーションエラーが発生したとみなす。
	 */
	protected static final String VALIDATIONERROR_VALUEKEY = "validationException";

	/**
	 * サーバシステムエラーのバリューキー値。<br>
	 * レスポンスに含まれている「可変部分」のキー値と対応。 本定数の値が、設定されている場合、サーバシステムエラーが発生したとみなす。
	 */
	protected static final String SYSTEMERROR_VALUEKEY = "exception";

	/** リクエストパラメタのリクエスト名キー */
	public static final String REQUEST_NAME_KEY = "requestName";

	/** リクエストパラメタのリクエスト名値キー */
	public static final String REQUEST_NAME_VALUE_KEY = "requestNameValue";

	/**
	 * 通信機能を初期化する。<br/>
	 * 通信機能の実インスタンスを生成する前に呼び出しておく必要がある。<br/>
	 * 
	 * @param configFileName
	 *            通信機能設定ファイル名
	 * @param mappingFileName
	 *            通信機能設定ファイルを変換するマッピングファイル名
	 * @exception IllegalStateException
	 *                すでに初期化済みの場合
	 * @exception ConfigurationException
	 *                設定が不正な場合
	 */
	public static synchronized void init(String configFileName, String mappingFileName)
			throws IllegalStateException, ConfigurationException {

		// compareAndSet makes this one-shot across threads. Any second call throws
		// IllegalStateException; getCommunicator tests the flag under the same lock, so its lazy
		// call comes only while the flag is still unset.
		if (!classInitialized.compareAndSet(false, true)) {
			String message = MessageUtil.getMessage("error.initialized",
					Communicator.class.getName());
			throw new IllegalStateException(message);
		}

		// 通信機能設定の取込 (a failed load allows a retry)
		boolean loaded = false;
		// loaded becomes true only after readConfig returns. Any exception from it leaves loaded
		// false, and the finally block clears the flag before the exception propagates.
		try {
			communicationConfig = FrameworkUtil.readConfig(
					configFileName, mappingFileName, CommunicationConfig.class,
					false);
			loaded = true;
		} finally {
			if (!loaded) {
				classInitialized.set(false);
			}
		}
	}

	/**
	 * IDに該当する<code>Communicator</code>を取得する。<br/>
	 * 
	 * @param id
	 *            <code>Communicator</code>のID。nullを指定した場合は、システム設定のデフォルト値を用いる
	 * @return <code>Communicator</code>
	 * @exception NullPointerException
	 *                <code>Communicator</code>のIDが指定されていない場合
	 * @exception ConfigurationException
	 *                設定が不正な場合
	 */
	public static Communicator getCommunicator(String id)
			throws NullPointerException, ConfigurationException {

		// 初期化されていない場合、ここで定義ファイルを取得。
		synchronized (Communicator.class) {
			// Lazy path: the file names come from properties under the two keys above. Holding the
			// class lock across the check and the call means threads racing here load the
			// configuration only once; the synchronized static init re-enters the same lock.
			if (!classInitialized.get()) {

				// プロパティ情報より、定義ファイル名を取得
				String configFileName = PropertyUtil
						.getProperty(COMMUNICATOR_CONFIG_KEY);
				String mappingFileName = PropertyUtil
						.getProperty(COMMUNICATOR_MAPPING_KEY);

				if (log.isDebugEnabled()) {
					log.debug("load configuration from config[" + configFileName
							+ "]mapping[" + mappingFileName + "]");
				}

				init(configFileName, mappingFileName);
			}
		}

		// Communicatorのリストを取得
		CommunicatorList communicatorList = communicationConfig
				.getCommunicatorList();
		// Reached only after a successful load, because a failing init throws out of the locked
		// block above, so communicationConfig is set here.
		if (communicatorList == null) {
			String message = MessageUtil
					.getMessage("error.element.null", "communication-config",
							"communicator-list");
			throw new ConfigurationException(message);
		}

		// Communicatorを特定するIDが引数で指定されていない場合、システム設定のデフォルト値を用いる。
		String communictorId = StringUtils.defaultIfEmpty(id,
				communicatorList.getDefaultCommunicatorId());
		if (StringUtils.isBlank(communictorId)) {
			StringBuffer message = new StringBuffer(MessageUtil.getMessage(
					"error.attribute.null", "id", "communicator"));
			message.append(" & ");
			message.append(MessageUtil.getMessage("error.attribute.null",
					"default-communicator-id", "communicator-list"));
			// Both missing-attribute messages are joined with " & ", because either the argument
			// or the configured default could have supplied the id. This case is reported as
			// NullPointerException, not as ConfigurationException.
			throw new NullPointerException(message.toString());
		}

		// コミュニケータを指すIDが指す実体を取得。
		CommunicatorConfig communicatorConfig = null;
		// Linear search by exact, case-sensitive id. If ids are duplicated, the first entry in
		// list order wins.
		for (Iterator iter = communicatorList.getCommunicatorList().iterator(); iter
				.hasNext();) {
			CommunicatorConfig conf = (CommunicatorConfig) iter.next();
			if (communictorId.equals(conf.getId())) {
				communicatorConfig = conf;
				break;
			}
		}
		if (communicatorConfig == null) {
			String message = MessageUtil.getMessage("error.not.found",
					"communicator element", communictorId);
			throw new ConfigurationException(message);
		}

		// クラス名取得
		String className = communicatorConfig.getClassname();
		if (StringUtils.isBlank(className)) {
			String message = MessageUtil.getMessage("error.attribute.blank",
					"classname", "communicator(id:" + communictorId + ")");
			throw new ConfigurationException(message);
		}

		Communicator communicator = null;
		try {
			// The instance is created from the class name alone. A class that is not a
			// Communicator fails the cast with ClassCastException, which is rewrapped as a
			// configuration error like a load failure.
			communicator = (Communicator) ClassUtil.create(className);
		} catch (ClassLoadException e) {
			String message = MessageUtil.getMessage(
					"error.instantiate.class", className);
			throw new ConfigurationException(message, e);
		} catch (ClassCastException e) {
			String message = MessageUtil.getMessage("error.cast.class",
					className, Communicator.class.getName());
			throw new ConfigurationException(message, e);
		}

		if (log.isDebugEnabled()) {
			log.debug("Created Communicator. id[" + communictorId + "], class["
					+ communicator.getClass().getName() + "]");
		}

		// コネクションコンフィグ取得
		String connectionId = communicatorConfig.getConnectionId();
		if (StringUtils.isBlank(connectionId)) {
			String message = MessageUtil.getMessage("error.attribute.blank",
					"connection-id", "communicator(id:" + communictorId + ")");
			throw new ConfigurationException(message);
		}

		ConnectionList connectionList = communicationConfig
				.getConnectionList();
		if (connectionList == null) {
			String message = MessageUtil
					.getMessage("error.element.null", "communication-config",
							"connection-list");
			throw new ConfigurationException(message);
		}

		ConnectionConfig connectionConfig = null;
		// The connection entry is found the same way: first match by exact id.
		for (Iterator iter = connectionList.getConnectionList().iterator(); iter
				.hasNext();) {
			ConnectionConfig conf = (ConnectionConfig) iter.next();
			if (connectionId.equals(conf.getId())) {
				connectionConfig = conf;
				break;
			}
		}
		if (connectionConfig == null) {
			String message = MessageUtil.getMessage("error.not.found",
					"connection element", connectionId);
			throw new ConfigurationException(message);
		}

		// 初期処理
		communicator.init(communicatorConfig, connectionConfig);

		if (log.isDebugEnabled()) {
			log.debug("Configured communicator(id:" + communictorId + ")");
		}

		// The returned instance has already run its own init, so a further init call on it throws
		// IllegalStateException, and its communicate may be called only once.
		return communicator;
	}

	/** <code>Communicator</code>の初期化済フラグ */
	protected AtomicBoolean initialized = new AtomicBoolean(false);

	/** 通信イベントリスナのリスト */
	protected List<ProgressListener> listeners = new ArrayList<ProgressListener>();

	/** コネクション設定情報 */
	protected ConnectionConfig connectionConfig = null;

	/** キャンセル済フラグ */
	protected AtomicBoolean cancelled = new AtomicBoolean(false);

	/** 接続済フラグ */
	protected AtomicBoolean connected = new AtomicBoolean(false);

	/** 通信済フラグ */
	protected AtomicBoolean communicated = new AtomicBoolean(false);

	/** リクエストパラメタの値 */
	protected String requestNameValue = null;

	/** リクエストパラメータMap */
	protected HashMap<String, Object> parameterMap = new HashMap<String, Object>();

	/** サーバエラーのリスト */
	protected Map<String, ErrorConfig> errorsMap = new HashMap<String, ErrorConfig>();

	/** サーバエラー情報を構成する */
	protected String serverErrorKey = DEFAULT_ERROR_KEY;

	/** Communication設定 */
	protected CommunicatorConfig communicatorConfig = null;

	/**
	 * サーバエラーを初期化する。<br/>
	 * 
	 * @param config
	 *            コネクション設定
	 * @exception ConfigurationException
	 *                設定が不当な場合
	 */
	protected void initErrors(ConnectionConfig config)
			throws ConfigurationException {

		// サーバエラーコンフィグ取得
		ServerErrorsConfig serverErrorsConfig = config.getServerErrorsConfig();

		// サーバエラー情報を構成するキー値
		String serverErrKey = serverErrorsConfig.getKey();
		// A blank or missing key keeps the field's default value, "exception".
		if (StringUtils.isNotBlank(serverErrKey)) {
			this.serverErrorKey = serverErrKey;
		}

		// サーバエラーのリスト取得
		List<ErrorConfig> serverErrors = serverErrorsConfig.getErrors();

		// 検索MAP(カレントサーバエラー設定からとってくる)です
		for (Iterator<ErrorConfig> iterator = serverErrors.iterator(); iterator
				.hasNext();) {
			// Entries are keyed by their value, so a later entry with the same value replaces an
			// earlier one. A blank value aborts with ConfigurationException, leaving the entries
			// before it already in errorsMap.
			ErrorConfig errorConfig = iterator.next();

			// エラー値の存在チェック
			if (StringUtils.isBlank(errorConfig.getValue())) {
				String message = MessageUtil.getMessage(
						"error.attribute.blank", "value", "error(in connection(id:" + config.getId()
								+ ")");
				throw new ConfigurationException(message);
			}

			this.errorsMap.put(errorConfig.getValue(), errorConfig);
		}
	}

	/**
	 * リクエストパラメータを付加する。<br/>
	 * 
	 * @param key
	 *            リクエスト要素名
	 * @param value
	 *            リクエスト要素値
	 */
	public void addParameter(String key, Object value) {
		// A repeated key overwrites the earlier value in the map.
		this.parameterMap.put(key, value);
	}

	/**
	 * 初期処理を実施する。<br/>
	 * 本メソッド内で、コンフィグの内容をプロパティとして展開し、イベントリスナも登録する。 多重初期化されないように、<code>initialized</code>による排他処理を行う。<br/>
	 * 
	 * @param config
	 *            コミュニケータ設定
	 * @param connectionConfig
	 *            コネクション設定
	 * @exception ConfigurationException
	 *                設定が不当な場合
	 * @exception IllegalStateException
	 *                多重初期化された場合
	 */
	protected void init(CommunicatorConfig config,
			ConnectionConfig connectionConfig) throws ConfigurationException,
			IllegalStateException {

		// 多重初期化されないように排他処理
		if (!this.initialized.compareAndSet(false, true)) {
			// Thrown before any field changes, so a rejected second call leaves the first
			// configuration intact.
			String message = MessageUtil.getMessage("error.initialized",
					getClass().getName());
			throw new IllegalStateException(message);
		}

		// コンフィグのプロパティをインスタンスのプロパティとして展開する。
		Map<String, String> properties = config.getProperties();
		// Steps run in a fixed order: instance properties, then listeners, then the connection
		// config, then the error table. If any step throws, initialized stays true, so the
		// instance cannot be initialized again.
		FrameworkUtil.setExtendedProperties(this, properties);

		// 通信イベントリスナを登録する。
		List<ListenerConfig> listenerList = config.getListeners();
		FrameworkUtil.initListeners(ProgressListener.class, listenerList,
				this.listeners);

		this.connectionConfig = connectionConfig;

		// コネクションコンフィグのプロパティをインスタンスのプロパティとして展開する。
		Map<String, String> cprops = this.connectionConfig.getProperties();
		// The connection config's own property map is applied to that config object, not to this
		// communicator.
		FrameworkUtil.setExtendedProperties(this.connectionConfig, cprops);

		// サーバエラーを登録する。
		initErrors(connectionConfig);
	}

	/**
	 * 通信を行う。
	 * 
	 * @param sendData
	 *            送信データ
	 * @param receiveData
	 *            受信データ
	 * @exception UnknownHostException
	 *                不明なサーバが指定された場合
	 * @exception IOException
	 *                サーバとの接続、送受信が失敗した場合
	 * @exception CancelException
	 *                通信がキャンセルされた場合
	 * @exception ServerException
	 *                サーバからの受信データにエラーが存在する場合
	 * @exception SecurityException
	 *                ホストへの許可がない場合
	 */
	public void communicate(Object sendData, Object receiveData)
			throws UnknownHostException, IOException, CancelException,
			ServerException, SecurityException, IllegalStateException {

		// 二重通信を行わないようにチェック
		if (!communicated.compareAndSet(false, true)) {
			// The flag is set before doCommunicate runs, so even a failed or cancelled call leaves
			// this instance unusable for another exchange.
			throw new IllegalStateException(
					"communicate has already been called.");
		}

		// Cancellation is checked in the finally block, so once the cancelled flag is set,
		// CancelException replaces whatever doCommunicate returned or threw. For example, an
		// IOException thrown during a cancelled exchange reaches the caller as CancelException,
		// after fireCancelled.
		try {
			doCommunicate(sendData, receiveData);

		} finally {

			// キャンセルされていた場合、例外をスロー。
			if (this.cancelled.get()) {
				if (log.isDebugEnabled()) {
					log.debug("Communication was cancelled, ");
				}

				fireCancelled();

				throw new CancelException("Communication was cancelled.");
			}
		}
	}

	/**
	 * 通信を行う（実体）。<br/>
	 * 
	 * @param sendData
	 *            送信データ
	 * @param receiveData
	 *            受信データ
	 * @exception UnknownHostException
	 *                不明なサーバが指定された場合
	 * @exception IOException
	 *                サーバとの接続、送受信が失敗した場合
	 * @exception ServerException
	 *                サーバからの受信データにエラーが存在する場合
	 * @exception ConfigurationException
	 *                コネクションエラー定義設定がクリエイトできない場合
	 * @exception SecurityException
	 *                ホストへの許可がない場合
	 */
	protected void doCommunicate(Object sendData, Object receiveData)
			throws UnknownHostException, IOException, ServerException,
			ConfigurationException, SecurityException, IllegalStateException {

		try {
			// キャンセル済みかをチェック。
			if (this.cancelled.get()) {
				// The early return still runs the finally block below; connected is false at that
				// point, so disconnect is skipped.
				return;
			}

			// connected is claimed before connect runs, so if connect throws, the finally block
			// still calls disconnect. If cancel flips the flag first, it does the disconnect and
			// the finally block skips it, so each connection is closed at most once.
			if (this.connected.compareAndSet(false, true)) {
				connect();
				if (log.isDebugEnabled()) {
					log.debug("connected. Communicator["
							+ getClass().getName() + "]");
				}
			}

			// 送信データ整形(サブクラスにてオーバーライド)
			Object actualSendData = processSendData(sendData);
			// The size is -1 unless the processed data is a byte array, and
			// fireTransmissionStarted logs -1 as unknown.
			long sendingDataSize = getSendingDataSize(actualSendData);

			// 送信開始イベント発行
			fireTransmissionStarted(sendingDataSize);

			if (log.isDebugEnabled()) {

				// 通信条件ロギング
				logoutCondition(this.communicatorConfig,
						this.connectionConfig, sendData);
			}

			// 送信
			long totalSize = sendData(actualSendData);

			// 送信完了イベント発行
			fireTransmissionCompleted(sendingDataSize, totalSize);

			// レスポンスのエラーチェック
			checkResponse(this.serverErrorKey, this.errorsMap);

			// The receiving size is -1 (unknown) by default. A server error from checkResponse is
			// thrown before any reception event fires.
			long receivingDataSize = getReceivingDataSize();

			// 受信開始イベント発行
			fireReceptionStarted(receivingDataSize);

			// 受信
			Object actualReceiveData = receiveData(receivingDataSize, receiveData);

			// Listeners can compare the expected size with the measured one. For example, a
			// 512-byte array received with the default expected size gives the completion event
			// totalSize -1 and actualSize 512.
			long receivedDataSize = getReceivedDataSize(actualReceiveData);

			// 受信完了イベント発行
			fireReceptionCompleted(receivingDataSize, receivedDataSize);

			// 受信後処理
			processReceiveData(actualReceiveData, receiveData);

			if (log.isDebugEnabled()) {
				log.debug("communication completed. Communicator["
						+ getClass().getName() + "]receiveData["
						+ receiveData + "]");
			}
		} finally {
			// HTTPコネクションを解除
			if (this.connected.compareAndSet(true, false)) {
				// A failed disconnect is only logged, so it never replaces the result or exception
				// of the exchange. The compareAndSet lets only one of this block and cancel
				// perform the disconnect.
				try {
					disconnect();
				} catch (IOException e) {
					// ホストとの接続解除に失敗しても、警告ログのみ出力する
					if (log.isWarnEnabled()) {
						log
								.warn("IOException was thrown while disconnecting communicator["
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
	 * サーバへの接続を行う。<br/>
	 * 
	 * @exception UnknownHostException
	 *                不明なホスト名が指定された場合
	 * @exception IOException
	 *                接続に失敗した場合
	 * @exception SecurityException
	 *                ホストへの許可がない場合
	 */
	protected abstract void connect() throws UnknownHostException,
			IOException, SecurityException;

	/**
	 * 送信データ整形<br>
	 * 必要ならば、サブクラスにてオーバライドしてください。<br/>
	 * 
	 * @param sendData
	 *            送信データ
	 * @return 整形された送信データ
	 * @exception IOException
	 *                送信データの書込に失敗した場合
	 */
	protected Object processSendData(Object sendData) throws IOException {
		// 送信DTOをそのまま送る
		// 必要ならば、サブクラスにてオーバライドしてください。
		return sendData;
	}

	/**
	 * 送信データのサイズを算出する。<br/>
	 * 送信データはバイト配列でない場合もあるので、サイズが不明ならば-1を返す。<br/>
	 * 
	 * @param actualSendData
	 *            送信データ
	 * @return 送信データのサイズ
	 */
	protected long getSendingDataSize(Object actualSendData) {
		// Only byte[] has a measurable length here. Any other type, including null, yields -1,
		// which equals ProgressEvent.UNKNOWN_SIZE.
		long sendingDataSize = -1;
		if (actualSendData instanceof byte[]) {
			sendingDataSize = ((byte[]) actualSendData).length;
		}
		return sendingDataSize;
	}

	/**
	 * 通信条件をログ出力する。<br/>
	 * 
	 * @param comConfig
	 *            コミュニケータ設定
	 * @param conConfig
	 *            コネクション設定
	 * @param sendDto
	 *            送信情報
	 */
	protected void logoutCondition(CommunicatorConfig comConfig,
			ConnectionConfig conConfig, Object sendDto) {
		// ログ出力
		if (log.isDebugEnabled()) {
			// Writes the host and port on one line and the proxy host and port on the next, all in
			// a single debug entry. The comConfig and sendDto arguments do not appear in the
			// output.
			StringBuilder buffer = new StringBuilder();
			buffer.append("Connecting...").append(
					System.getProperty("line.separator"));
			buffer.append("\tHost  : ").append(conConfig.getHost()).append(":")
					.append(conConfig.getHostPort()).append(
							System.getProperty("line.separator"));
			buffer.append("\tProxy :").append(conConfig.getProxyHost()).append(
					":").append(conConfig.getProxyPort());
			log.debug(buffer.toString());
		}
	}

	/**
	 * コネクション設定情報を参照しつつ、サーバへのデータ送信を行う。<br/>
	 * HTTPタイプであれば、ヘッダ部も送信が行われることに注意。<br/>
	 * 
	 * @param actualSendData
	 *            送信データ
	 * @return 送信されたデータのバイト数
	 * @exception IOException
	 *                送信に失敗した場合
	 * @exception IllegalStateException
	 *                HTTP要求の準備ができない場合
	 */
	protected abstract long sendData(Object actualSendData) throws IOException, IllegalStateException;

	/**
	 * サーバからのレスポンスをチェックする。<br/>
	 * 
	 * @param key
	 *            エラー情報を格納しているプロパティのキー値
	 * @param errorsMap
	 *            <code>ErrorInfo</code>のマップ
	 * @exception IOException
	 *            接続に失敗した場合
	 * @exception ServerException
	 *                サーバからの受信データにエラーが存在する場合
	 * @exception IllegalStateException
	 *            HTTP要求の準備ができない場合
	 * @exception ConfigurationException
	 *                エラー設定が不正な場合
	 */
	protected void checkResponse(String key, Map<String, ErrorConfig> errorsMap)
			throws IOException, ServerException, IllegalStateException, ConfigurationException {

		// サーバエラーConfrig
		ErrorConfig errorConfig = findErrorConfrig(key, errorsMap);

		// A null result means no configured error matched the response, so the exchange continues
		// to reception.
		if (errorConfig == null) {
			// 対応するキーが見つからなかった場合、正常終了。
			return;
		}

		// 受信エラー情報オブジェクトを生成
		Object errorInfo;
		// A matched entry must name both an info class and an exception class. Each blank name or
		// failed load becomes a ConfigurationException instead of a ServerException.
		String infoClassName = errorConfig.getClassname();
		if (StringUtils.isBlank(infoClassName)) {
			String message = MessageUtil.getMessage(
					"error.attribute.blank", "classname", "error");
			throw new ConfigurationException(message);
		}
		try {
			// The info object is created from its class name alone, then filled by the subclass
			// hook storeErrorInformation. That hook may itself throw before the exception class is
			// checked.
			errorInfo = ClassUtil.create(infoClassName);
		} catch (ClassLoadException e) {
			String message = MessageUtil.getMessage(
					"error.instantiate.class", infoClassName);
			throw new ConfigurationException(message, e);
		}
		if (log.isDebugEnabled()) {
			String message = MessageUtil.getMessage(
					"debug.instantiate.class", "Server Error Infomation Class",
					infoClassName);
			log.debug(message);
		}

		// エラー情報を格納
		if (log.isDebugEnabled()) {
			log.debug("Storing server error information to class :"
					+ errorInfo.getClass().getName());
		}
		storeErrorInformation(errorInfo);

		// スローする例外を生成
		String exceptionClassName = errorConfig.getException();
		if (StringUtils.isBlank(exceptionClassName)) {
			String message = MessageUtil.getMessage(
					"error.attribute.blank", "exception", "error");
			throw new ConfigurationException(message);
		}

		ServerException exception;
		// 引数に、メッセージを追加して、サーバエラーとしてClassGenerate
		// 可変部分の値をメッセージとする
		Object[] instanceArgs = new Object[] { MessageUtil
				.getMessage("error.server.response") };
		try {
			exception = (ServerException) ClassUtil.create(
					exceptionClassName, instanceArgs);
		} catch (ClassLoadException e) {
			String message = MessageUtil.getMessage(
					"error.instantiate.class", exceptionClassName);
			throw new ConfigurationException(message, e);
		} catch (ClassCastException e) {
			String message = MessageUtil.getMessage("error.cast.class",
					exceptionClassName, ServerException.class.getName());
			throw new ConfigurationException(message, e);
		}
		if (log.isDebugEnabled()) {
			String message = MessageUtil.getMessage(
					"info.instantiate.class", ServerException.class.getName(),
					exceptionClassName);
			log.debug(message);
		}
		// エラーConfigに対応するクラスのエラー情報を保持する。
		exception.setErrorInfo(errorInfo);

		// Reaching this point always ends in a throw. Callers get the filled info object back from
		// the exception through getErrorInfo.
		throw exception;
	}

	/**
	 * 受信ヘッダを調査し、エラーが存在するかを確認する。<br/>
	 * 
	 * @param key
	 *            エラー情報を格納しているプロパティのキー値
	 * @param errorsMap
	 *            <code>ErrorInfo</code>のマップ
	 * @return エラーConfrig
	 */
	protected abstract ErrorConfig findErrorConfrig(String key,
			Map<String, ErrorConfig> errorsMap);

	/**
	 * エラー情報をプロパティから取得し、エラー情報オブジェクトに格納する。<br/>
	 * 
	 * @param errorInfo
	 *            エラー情報オブジェクト
	 * @exception IOException
	 *                送受信時にエラーが発生した場合
	 * @exception ServerException
	 *                サーバからの受信データにエラーが存在する場合(例外振分け用)
	 * @exception IllegalStateException
	 *            HTTP要求の準備ができない場合
	 * @exception ConfigurationException
	 *                プロパティがない等の理由でエラー情報を存在しない場合
	 */
	protected abstract void storeErrorInformation(Object errorInfo)
			throws IOException, ServerException, IllegalStateException,
			ConfigurationException;

	/**
	 * 受信データのサイズを算出する。<br/>
	 * サイズが不明のため-1を返す。<br/>
	 * 
	 * @return 受信データのサイズ
	 */
	protected long getReceivingDataSize() {
		// Returns -1, the same value as ProgressEvent.UNKNOWN_SIZE, which fireReceptionStarted
		// logs as unknown. A subclass that knows the length in advance can override this.
		return -1;
	}

	/**
	 * コネクション設定情報を参照しつつ、サーバからのデータを受信する。<br/>
	 * 
	 * @param receivingDataSize
	 *            受信データサイズ
	 * @param receiveData
	 *            受信データ
	 * @return 受信データ実体
	 * @exception IOException
	 *                受信に失敗した場合
	 * @exception ServerException
	 *                [ビジネスエラーの場合]
	 *                受信データがビジネスエラーなどの理由により受信が中断された場合
	 * @exception IllegalStateException
	 *            [共通エラーの場合]
	 */
	protected abstract Object receiveData(long receivingDataSize,
			Object receiveData) throws IOException, ServerException,
			IllegalStateException;

	/**
	 * 受信データのサイズを算出する。<br/>
	 * 受信データがバイト配列でない場合は、サイズが不明のため-1を返す。<br/>
	 * 
	 * @param actualReceivedData
	 *            受信データ
	 * @return 受信データのサイズ
	 */
	protected long getReceivedDataSize(Object actualReceivedData) {

		// For example, a 2048-byte array gives 2048, while any other type, or null, gives -1.
		long receivedDataSize = -1;
		if (actualReceivedData instanceof byte[]) {
			receivedDataSize = ((byte[]) actualReceivedData).length;
		}
		return receivedDataSize;
	}

	/**
	 * 必要ならば、受信データの後処理を行う。<br/>
	 * 
	 * @param actualReceivedData
	 *            受信データ(実体)
	 * @param receiveData
	 *            受信データ(ラッパー)
	 * @exception IOException
	 *            受信後処理に失敗した場合
	 * @exception ServerException
	 *            [ビジネスエラーの場合]
	 *            受信データがビジネスエラーなどの理由により受信が中断された場合
	 */
	protected void processReceiveData(Object actualReceivedData,
			Object receiveData) throws IOException, ServerException {
		// 受信DTOへそのまま返す
		// 必要ならば、オーバーライドしてください。
	}

	/**
	 * サーバとの接続を解除する。<br/>
	 * 
	 * @exception IOException
	 *                接続解除に失敗した場合
	 * @exception IllegalStateException
	 *                サーバとの接続がされていない場合
	 */
	protected abstract void disconnect() throws IOException,
			IllegalStateException;

	/**
	 * 現在の通信を中断する。<br/>
	 * このメソッドの呼び出しに通信は中断されるが、一度このメソッドを呼び出すと、この<code>Communicator</code>は 再利用できなくなることに注意。<br/>
	 * 
	 * @deprecated 利用停止
	 */
	@Deprecated
	public void cancel() {
		// Only the first call acts. It disconnects only if connected was still true. Because
		// doCommunicate checks the flag before connecting and communicate checks it afterwards, a
		// later communicate throws CancelException without connecting.
		if (this.cancelled.compareAndSet(false, true)) {
			if (this.connected.compareAndSet(true, false)) {
				try {
					disconnect();
				} catch (IOException e) {
					// ホストとの接続解除に失敗しても、警告ログのみ出力する
					if (log.isWarnEnabled()) {
						log
								.warn("IOException was thrown while cancellation of communicator["
										+ getClass().getName() + "].", e);
					}
				}
			}
		}
	}

	// 通信状態イベント

	/**
	 * 送信開始イベントを発行する。<br/>
	 * 
	 * @param totalSize
	 *            送信サイズ
	 */
	protected void fireTransmissionStarted(long totalSize) {

		// Each fire method builds one event and delivers it to the listeners in list order on the
		// calling thread. A listener that throws stops delivery to the rest and propagates out of
		// the exchange.
		ProgressEvent evt = new ProgressEvent(this, totalSize, 0L);
		for (ProgressListener listener : this.listeners) {
			listener.transmissionStarted(evt);
		}

		if (log.isDebugEnabled()) {
			String size = Long.toString(totalSize);
			// UNKNOWN_SIZE is compared only for the log text; listeners still receive the raw -1.
			if (totalSize == ProgressEvent.UNKNOWN_SIZE) {
				size = "unknown";
			}
			log.debug("transmission started. content size[" + size + "]");
		}
	}

	/**
	 * 送信中イベントを発行する。<br/>
	 * 
	 * @param processedSize
	 *            送信済みサイズ
	 * @param totalSize
	 *            送信サイズ
	 */
	protected void fireTransmissionProgressed(long processedSize,
			long totalSize) {

		// The parameters are processed then total, but the event constructor takes total then
		// processed. For example, offset 8192 of 20000 gives getTotalSize 20000 and
		// getProcessedSize 8192.
		ProgressEvent evt = new ProgressEvent(this, totalSize, processedSize);
		for (ProgressListener listener : this.listeners) {
			listener.transmissionProgressed(evt);
		}
	}

	/**
	 * 送信完了イベントを発行する。<br/>
	 * 
	 * @param totalSize
	 *            送信サイズ
	 * @param actualSize
	 *            実際に送信したサイズ
	 */
	protected void fireTransmissionCompleted(long totalSize, long actualSize) {

		// totalSize is the size expected before sending, possibly -1, and actualSize is the count
		// returned by sendData.
		ProgressEvent evt = new ProgressEvent(this, totalSize, actualSize);
		for (ProgressListener listener : this.listeners) {
			listener.transmissionCompleted(evt);
		}

		if (log.isDebugEnabled()) {
			log.debug("transmission completed. content size["
					+ Long.toString(actualSize) + "]");
		}
	}

	/**
	 * 受信開始イベントを発行する。<br/>
	 * 
	 * @param totalSize
	 *            受信サイズ
	 */
	protected void fireReceptionStarted(long totalSize) {

		ProgressEvent evt = new ProgressEvent(this, totalSize, 0L);
		for (ProgressListener listener : this.listeners) {
			listener.receptionStarted(evt);
		}

		if (log.isDebugEnabled()) {
			String size = Long.toString(totalSize);
			if (totalSize == ProgressEvent.UNKNOWN_SIZE) {
				size = "unknown";
			}
			log.debug("reception started. content size[" + size + "]");
		}
	}

	/**
	 * 受信中イベントを発行する。<br/>
	 * 
	 * @param processedSize
	 *            受信済みサイズ
	 * @param totalSize
	 *            受信サイズ
	 */
	protected void fireReceptionProgressed(long processedSize, long totalSize) {

		// The parameters are swapped for the event constructor, the same as in
		// fireTransmissionProgressed.
		ProgressEvent evt = new ProgressEvent(this, totalSize, processedSize);
		for (ProgressListener listener : this.listeners) {
			listener.receptionProgressed(evt);
		}
	}

	/**
	 * 受信完了イベントを発行する。<br/>
	 * 
	 * @param totalSize
	 *            受信サイズ
	 * @param actualSize
	 *            実際に受信したサイズ
	 */
	protected void fireReceptionCompleted(long totalSize, long actualSize) {

		ProgressEvent evt = new ProgressEvent(this, totalSize, actualSize);
		for (ProgressListener listener : this.listeners) {
			listener.receptionCompleted(evt);
		}

		if (log.isDebugEnabled()) {
			log.debug("reception completed. content size["
					+ Long.toString(actualSize) + "]");
		}
	}

	/**
	 * キャンセルイベントを発行する。<br/>
	 */
	protected void fireCancelled() {

		// Both sizes are -1 because a cancellation event carries no size.
		ProgressEvent evt = new ProgressEvent(this, -1L, -1L);
		for (ProgressListener listener : this.listeners) {
			listener.cancelled(evt);
		}
	}

	/**
	 * ファイナライザ。<br/>
	 * オブジェクトが解放される時に、サーバとの接続が確立されていれば、それを解除する。
	 * 
	 * @exception IOException
	 *                接続解除に失敗した場合
	 */
	@Override
	protected void finalize() throws IOException {
		// Runs only if the instance is collected while still marked connected. As Java does for
		// finalize, the finalizer thread ignores any IOException that disconnect throws.
		if (this.connected.get()) {
			disconnect();
		}
	}

	/**
	 * @return requestNameValue
	 */
	protected String getRequestNameValue() {
		return requestNameValue;
	}

	/**
	 * @param requestName
	 *            セットする requestNameValue
	 */
	public void setRequestNameValue(String requestName) {
		// Stores the value as given, with no check, so null is accepted.
		this.requestNameValue = requestName;
	}
}
