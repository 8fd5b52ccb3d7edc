/*
 * Sends an in-memory byte array as an HTTP request body in fixed-size chunks and reports progress
 * to the owning communicator after each chunk. It also records how many bytes were written. The
 * constructor fixes the chunk size and requires a communicator. writeRequest then streams the
 * data, and getSentSize reads the recorded count afterwards.
 */
package jp.go.elradex.claim.fw.client.communicate;

import java.io.IOException;
import java.io.OutputStream;

import jp.go.elradex.claim.fw.client.util.MessageUtil;

import org.apache.commons.httpclient.methods.ByteArrayRequestEntity;

/**
 * <code>ByteArrayRequestEntityEx</code>。<br />
 * <p>
 * 送信したバイト数を調べる機能を追加したHTTPコネクションエンティティ<br/>
 * また、コネクションエンティティの送信時に、通信イベントを発生する。<br/>
 * このイベントを用いることによって、通信状況をダイアログに出せるようになる。
 * </p>
 */
public class ByteArrayRequestEntityEx extends ByteArrayRequestEntity implements
		RequestEntityEx {

	// デフォルト送信バイト数
	protected static final int DEFAULT_SEND_BUFFER_SIZE = 8192;

	// HTTP通信スレッド
	protected AbstractHttpCommunicator communicator = null;

	// 送信バイト数
	protected int sendBufferSize = DEFAULT_SEND_BUFFER_SIZE;

	// 送信サイズ
	protected long sentSize = 0L;

	/**
	 * コンストラクタ。<br/>
	 * 
	 * @param data
	 *            送信データ
	 * @param contentType
	 *            コンテント種別
	 * @param sendBufferSize
	 *            送信時に一度に送信するバイト数
	 * @param communicator
	 *            HTTP通信スレッド
	 * @exception IllegalArgumentException
	 *                communicatorがnullの場合
	 */
	public ByteArrayRequestEntityEx(byte[] data, String contentType,
			int sendBufferSize, AbstractHttpCommunicator communicator)
			throws IllegalArgumentException {

		super(data, contentType);

		// A zero or negative size keeps the 8192-byte default, so the write loop always advances
		// by at least one byte per pass.
		if (sendBufferSize > 0) {
			this.sendBufferSize = sendBufferSize;
		}

		if (communicator == null) {
			String message = MessageUtil.getMessage("error.argument.null",
					"communicator", AbstractHttpCommunicator.class.getName());
			throw new IllegalArgumentException(message);
		}
		this.communicator = communicator;
	}

	/**
	 * @see org.apache.commons.httpclient.methods.ByteArrayRequestEntity#writeRequest(java.io.OutputStream)
	 */
	@Override
	public void writeRequest(OutputStream out) throws IOException {

		byte[] data = super.getContent();
		int length = data.length;

		int offset = 0;
		int size = this.sendBufferSize;

		while (offset < length) {

			// The last chunk is trimmed to what remains. For example, 20000 bytes with size 8192
			// are written as 8192, 8192 and then 3616, and progress is reported at offsets 8192,
			// 16384 and 20000.
			if (offset + size > length) {
				size = length - offset;
			}

			out.write(data, offset, size);
			offset += size;

			// 送信時の通信イベント発生
			this.communicator.fireTransmissionProgressed(offset, length);
		}

		// Set only after the whole array is written. An IOException from out.write leaves the
		// earlier value in place, and empty data records 0.
		this.sentSize = offset;
	}

	/**
	 * 送信したバイト数を調べる<br/>
	 * 
	 * @return 送信したバイト数
	 */
	public long getSentSize() {
		return this.sentSize;
	}
}
