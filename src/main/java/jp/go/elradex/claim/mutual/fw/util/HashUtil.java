/*
 * Hashes a string's UTF-8 bytes with a named MessageDigest algorithm and gets a new digest
 * instance on every call. A null plainText throws NullPointerException from getBytes.
 */
package jp.go.elradex.claim.mutual.fw.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * ハッシュ値を求めるユーティリティ。
 */
public class HashUtil {

	/**
	 * 文字列（UTF-8）のハッシュ値を返します。
	 *
	 * @param algorithm アルゴリズム名（例: "SHA-256"）
	 * @param plainText 対象文字列
	 * @return ハッシュ値
	 * @throws NoSuchAlgorithmException アルゴリズムが利用できない場合
	 */
	public static byte[] hash(String algorithm, String plainText) throws NoSuchAlgorithmException {
		return MessageDigest.getInstance(algorithm).digest(plainText.getBytes(StandardCharsets.UTF_8));
	}
}
