/*
 * Sends a request body with an HTTP POST, on top of the HTTP communicator. processSendData, left
 * to subclasses, turns the object to send into a RequestEntity. sendData puts that entity on the
 * single PostMethod and runs it through the parent class. The entity then supplies both the
 * sending size and, for a RequestEntityEx, the number of bytes actually sent.
 */
package jp.co.renriza.terasoluna.fw.client.communicate;

import java.io.IOException;

import jp.co.renriza.terasoluna.fw.client.util.MessageUtil;

import org.apache.commons.httpclient.methods.PostMethod;
import org.apache.commons.httpclient.methods.RequestEntity;

/**
 * HTTPプロトコルのPOSTメソッドを使用して、HTTP通信行う際の抽象通信クラス。<br>
 * 
 * @see AbstractHttpCommunicator
 */
public abstract class AbstractPostCommunicator extends AbstractHttpCommunicator {

    /**
     * POSTメソッドのオブジェクト。<br>
     */
    protected PostMethod postMethod = new PostMethod();

    /**
     * {@inheritDoc}<br>
     * <p>
     * メンバ変数のpostMethodを返却する。
     * </p>
     */
    @Override
    protected PostMethod getHttpMethod() {
        // The same PostMethod instance is returned on every call, so the headers added during init
        // and the entity set in sendData all end up on one request.
        return postMethod;
    }

    /**
     * 送信対象オブジェクトからリクエスト本文を生成する。<br>
     * 
     * @param sendDto
     *            送信対象オブジェクト
     * @return {@link PostMethod#setRequestEntity(RequestEntity)}に使用するリクエスト本文
     */
    @Override
    protected abstract RequestEntity processSendData(Object sendDto)
            throws IOException;

    /**
     * {@inheritDoc}<br>
     * <p>
     * sendingDataがRequestEntityの場合、RequestEntity#getContentLength()の値を
     * 返却する。<br>
     * </p>
     */
    @Override
    protected long getSendingDataSize(Object sendingData) {

        // The superclass value is the fallback for data that is not a RequestEntity.
        long dataSize = super.getSendingDataSize(sendingData);

        if (sendingData instanceof RequestEntity) {
            // The size is the entity's content length, which may be negative when the entity does
            // not know its length in advance.
            dataSize = ((RequestEntity) sendingData).getContentLength();
        }

        return dataSize;
    }

    /**
     * {@inheritDoc}<br>
     * <p>
     * 引数のsendDataをRequestEntityとしてPOSTメソッドに設定してから送信する。<br>
     * </p>
     * 
     * @throws IOException
     *             転送作業に失敗した場合
     * @throws IllegalStateException
     *             接続されていない場合、またはsendDataがRequestEntityではない場合
     * @see AbstractHttpCommunicator#sendData(Object)
     * @see org.apache.commons.httpclient.methods.PostMethod#setRequestEntity(org.apache.commons.httpclient.methods.RequestEntity)
     */
    @Override
    protected long sendData(Object sendData) throws IOException,
            IllegalStateException {

        // 接続をチェックし、接続済みの場合以外は例外を発生させる。
        if (!connected.get()) {

            // This check is repeated here so that a call before connect fails before the entity is
            // put on the method.
            throw new IllegalStateException("connect has not been called.");
        }

        // 送信データがRequestEntityのインスタンスかどうかをチェック
        if (!(sendData instanceof RequestEntity)) {

            // A null sendData also fails the instanceof test and is reported with the class name
            // "null".
            String classname = "null";
            if (sendData != null) {
                classname = sendData.getClass().getName();
            }

            String message =
                    MessageUtil.getMessage("error.cast.class", classname
                            + "(sendData)", RequestEntity.class.getName());

            // The type mismatch is thrown as an IllegalStateException, with a ClassCastException
            // carrying the same message as its cause.
            throw new IllegalStateException(message, new ClassCastException(
                    message));

        }

        // setRequestEntity()にRequestEntityを渡す。
        RequestEntity entity = (RequestEntity) sendData;
        // The entity must be set before super.sendData runs executeMethod, or the POST is sent
        // without this body.
        getHttpMethod().setRequestEntity(entity);

        // 送信実行
        long sentSize = super.sendData(sendData);

        // The parent class always returns -1, so only a RequestEntityEx gives a real byte count;
        // the result is otherwise -1.
        if (entity instanceof RequestEntityEx) {

            // RequestEntityExの場合、実際に送信済みのサイズを設定する。<br>
            // リクエストヘッダ部分、プロキシ等が追加するデータ部分は含まれない。
            sentSize = ((RequestEntityEx) entity).getSentSize();
        }

        return sentSize;
    }
}
