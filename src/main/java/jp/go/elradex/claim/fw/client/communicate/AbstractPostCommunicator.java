package jp.go.elradex.claim.fw.client.communicate;

import java.io.IOException;

import jp.go.elradex.claim.fw.client.util.MessageUtil;

import org.apache.commons.httpclient.methods.PostMethod;
import org.apache.commons.httpclient.methods.RequestEntity;

/**
 * HTTP Post通信を実装するための抽象クラス。
 * <p>
 * POSTするデータの形式に応じてサブクラスでそれぞれ実装する。
 * </p>
 */
public abstract class AbstractPostCommunicator
        extends AbstractHttpCommunicator {

    /** POST用のメソッドオブジェクト */
    protected PostMethod postMethod = new PostMethod();

    /**
     * メソッドオブジェクトを取得する。
     * 
     * @return メソッドオブジェクト
     * @see jp.go.elradex.claim.fw.client.communicate.AbstractHttpCommunicator#getHttpMethod()
     */
    @Override
    protected PostMethod getHttpMethod() {
        // The same PostMethod is returned on every call, so headers and the entity set on it stay
        // with this instance.
        return this.postMethod;
    }

    /**
     * 送信データに応じたリクエストエンティティを生成する。
     * <p>
     * サブクラスでこのメソッドを実装する。
     * </p>
     *
     * @param sendingData 送信データ
     * @return リクエストエンティティ
     * @throws IOException リクエストエンティティの生成に失敗した場合
     */
    @Override
    protected abstract RequestEntity processSendData(Object sendingData)
            throws IOException;

    /**
     * 送信するデータのサイズを取得する。 <br>
     * sendData が RequestEntityである場合、そのサイズを 取り出して返す。 それ以外の場合は、親クラスの実装に準ずる。
     * 
     * @param sendingData 送信データ
     * @return 送信するデータのサイズ
     * @see jp.go.elradex.claim.fw.client.communicate.Communicator#getSendingDataSize(java.lang.Object)
     */
    @Override
    protected long getSendingDataSize(Object sendingData) {
        // デフォルトの値
        long dataSize = super.getSendingDataSize(sendingData);

        // getContentLength may be negative when the entity's length is unknown.
        if (sendingData instanceof RequestEntity) {
            RequestEntity requestEntity = (RequestEntity) sendingData;
            dataSize = requestEntity.getContentLength();
        }

        return dataSize;
    }

    /**
     * リクエストの送信 <br>
     * 送信データが RequestEntity でない場合は例外とする。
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
        // The connection state is checked before the data type.
        if (!this.connected.get()) {
            throw new IllegalStateException("connect has not been called.");
        }

        // 送信データは RequestEntityでなければならない
        if (!(sendData instanceof RequestEntity)) {
            // A null sendData is reported as "null" in the message.
            String classname = "null";
            if (sendData != null) {
                classname = sendData.getClass().getName();
            }

            String message = MessageUtil.getMessage(
                    "error.cast.class",
                    classname + "(sendData)",
                    RequestEntity.class.getName());
            // The ClassCastException is wrapped so callers see the documented
            // IllegalStateException.
            throw new IllegalStateException(message, new ClassCastException(message));
        }
        RequestEntity entity = (RequestEntity) sendData;
        // The entity must be attached before super.sendData executes the method.
        getHttpMethod().setRequestEntity(entity);

        long sentSize = super.sendData(sendData);
        // RequestEntityEx reports its own sent size; any other entity keeps the -1 returned by
        // super.
        if (entity instanceof RequestEntityEx) {
            // RequestEntityEx の場合には sentSize を利用する
            sentSize = ((RequestEntityEx) entity).getSentSize();
        }

        return sentSize;
    }
}
