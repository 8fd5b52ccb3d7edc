/*
 * Deep-copies a Serializable object graph by writing it to an in-memory byte array and reading it
 * back, so the copy shares no mutable objects with the source.
 */
package jp.go.elradex.claim.mutual.a.common.util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import jp.go.elradex.claim.mutual.fw.exception.SystemException;

/**
 * オブジェクト操作Utilクラス
 */
public class ObjectUtil {

	/**
	 * オブジェクトを丸コピー（シリアライズによるディープコピー）します。
	 *
	 * @param obj コピー元（null なら null を返す）
	 * @return コピー
	 */
	@SuppressWarnings("unchecked")
	public static <T extends Serializable> T copy(T obj) {
		if (obj == null) {
			return null;
		}
		try {
			ByteArrayOutputStream bos = new ByteArrayOutputStream();
			// Closing the stream before toByteArray flushes its buffered data; reading earlier
			// could see a truncated stream.
			try (ObjectOutputStream oos = new ObjectOutputStream(bos)) {
				oos.writeObject(obj);
			}
			try (ObjectInputStream ois = new ObjectInputStream(new ByteArrayInputStream(bos.toByteArray()))) {
				return (T) ois.readObject();
			}
		} catch (IOException | ClassNotFoundException e) {
			// A non-serializable object anywhere in the graph surfaces as an IOException and is
			// rethrown as the unchecked SystemException.
			throw new SystemException(e);
		}
	}
}
