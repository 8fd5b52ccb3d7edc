/*
 * Computes a SHA-256 digest over the whole content of one file and formats it through
 * GyomuKyotsuUtil.get0xHash.
 */
package jp.go.elradex.claim.client.f.f03.f03_01.util;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import jp.go.elradex.claim.mutual.c.common.util.GyomuKyotsuUtil;

/**
 * 申請ファイルのハッシュ値を求めます。
 */
public class HashController {

	/**
	 * ファイルのSHA-256ハッシュ値を16進数表記文字列で返します。
	 *
	 * @param filePath ファイルパス
	 * @return ハッシュ値
	 */
	public static String getHash(String filePath) throws IOException, NoSuchAlgorithmException {
		// Reads the entire file into memory before hashing. A missing or unreadable file raises
		// IOException, and the digest is always 32 bytes.
		byte[] digest = MessageDigest.getInstance("SHA-256").digest(Files.readAllBytes(Paths.get(filePath)));
		return GyomuKyotsuUtil.get0xHash(digest);
	}
}
