/*
 * Holds a byte array as a POST request body and writes it in chunks no larger than the send buffer
 * size. After each chunk it reports the running total and the full size to the communicator's
 * fireTransmissionProgressed. Once every byte is written, it stores that total, and getSentSize
 * returns it.
 */
package jp.co.renriza.terasoluna.fw.client.communicate;

import java.io.IOException;
import java.io.OutputStream;

import jp.co.renriza.terasoluna.fw.client.util.MessageUtil;

import org.apache.commons.httpclient.methods.ByteArrayRequestEntity;

/**
 * バイト配列を送信データとするRequestEntityクラス。<br>
 * <p>
 * {@link org.apache.commons.httpclient.methods.ByteArrayRequestEntity}を
 * 拡張したRequestEntityで、実際に送信したサイズを保持する。<br> また、
 * {@link org.apache.commons.httpclient.methods.ByteArrayRequestEntity#writeRequest(OutputStream)}
 * をオーバーライドし、送信バッファ単位で
 * データの送信をするようにしている。<br>
 * </p>
 */

public class ByteArrayRequestEntityEx extends ByteArrayRequestEntity implements
        RequestEntityEx {

    /**
     * デフォルトの送信バッファサイズ。<br>
     */
    protected static final int DEFAULT_SEND_BUFFER_SIZE = 8 * 1024;

    /**
     * 通信用クラス。<br>
     * <p>
     * 送信進捗通知用のインスタンス。
     * </p>
     */
    protected AbstractHttpCommunicator communicator = null;

    /**
     * 送信バッファサイズ。<br>
     */
    protected int sendBufferSize = DEFAULT_SEND_BUFFER_SIZE;

    /**
     * 送信済みサイズ。<br>
     * <p>
     * 実際に送信したバイト数（ヘッダー部分を除く）
     * </p>
     */
    protected long sentSize = 0;

    /**
     * コンストラクタ。<br>
     * <p>
     * 引数のsendBufferSizeが0以下の場合はデフォルトの送信バッファサイズを使用する。<br>
     * </p>
     * 
     * @param content
     *            　送信データ
     * @param contentType
     *            　コンテントタイプ
     * @param sendBufferSize
     *            　送信バッファサイズ
     * @param communicator
     *            　通信クラス
     * 
     * @throws IllegalArgumentException
     * 				引数のcommunicatorがnull
     */
    public ByteArrayRequestEntityEx(byte[] content, String contentType,
        int sendBufferSize, AbstractHttpCommunicator communicator)
        throws IllegalArgumentException {

        super(content, contentType);

        // A size of 0 or below keeps the default of 8192 bytes.
        if (sendBufferSize > 0) {
            this.sendBufferSize = sendBufferSize;
        }

        // The communicator is checked because writeRequest calls it after every chunk.
        if (communicator == null) {

            String message =
                MessageUtil.getMessage("error.argument.null", "communicator",
                    AbstractHttpCommunicator.class.getName());

            throw new IllegalArgumentException(message);
        }

        this.communicator = communicator;
    }

    /**
     * {@inheritDoc}<br>
     */
    @Override
    public void writeRequest(OutputStream outputStream) throws IOException {

        // The whole array is written; filesize is the byte count of the content and not the size
        // of a file.
        byte[] bytedata = super.getContent();
        int filesize = bytedata.length;
        int sentsize = 0;
        int buffersize = sendBufferSize;

        // For 20000 bytes and a buffer of 8192, three chunks are written, of 8192, 8192 and 3616
        // bytes, and progress is reported as 8192, 16384 and 20000 out of 20000; empty content
        // writes nothing and reports no progress.
        while (sentsize < filesize) {

            // バッファサイズが残りサイズを超える場合
            if ((sentsize + buffersize) > filesize) {

                // Only the last chunk is shortened, and it never writes past the end of the array.
                buffersize = filesize - sentsize;
            }

            outputStream.write(bytedata, sentsize, buffersize);
            sentsize += buffersize;

            // 送信進捗通知
            communicator.fireTransmissionProgressed(sentsize, filesize);
        }

        // The total is stored only after the loop ends, so if a write throws, sentSize keeps its
        // earlier value.
        sentSize = sentsize;
    }

    /**
     * {@inheritDoc}<br>
     */
    @Override
    public long getSentSize() {

        // Until writeRequest has finished, this returns 0.
        return sentSize;
    }
}
