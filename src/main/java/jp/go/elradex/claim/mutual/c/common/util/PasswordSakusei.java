/*
 * Generates random passwords and hashes them. passMake keeps calling randomPassword with a length
 * drawn between the two limits. It returns the first result that passes all four check methods, so
 * the password has 12 to 32 characters and at least one uppercase letter, one digit and one
 * symbol. The loop has no retry limit, so the limits must overlap 12 to 32 for it to end.
 */
package jp.go.elradex.claim.mutual.c.common.util;

import java.security.SecureRandom;

public class PasswordSakusei {

	/**
	 * パスワード生成メソッド
	 *
	 * @param maxLimit
	 *            最大桁数
	 * @param minLimit
	 *            最小桁数
	 * @return password パスワード
	 */
	public String passMake(final int maxLimit, final int minLimit) {
		String password = null;
		boolean dummyCheckFlag = false;

		while (!dummyCheckFlag) {
			password = randomPassword(maxLimit, minLimit);
			if (password == null) {
				dummyCheckFlag = false;
			} else if (checkSize(password) && checkAlphaCheck(password) && checkNumberCheck(password)
					&& checkUniFlag(password)) {
				dummyCheckFlag = true;
			} else {
				dummyCheckFlag = false;
			}
		}
		return password;
	}

	/**
	 * パスワードハッシュ化メソッド
	 *
	 * @param password
	 *            パスワード
	 * @return hashedPass ハッシュ化されたパスワード
	 */
	public String hashedPassword(final String password) {
		String hashedPass = null;

		// パスワードをハッシュして、16進数文字列を取得する
		hashedPass = GyomuKyotsuUtil.get0xHash(GyomuKyotsuUtil.hashSHA256(password));
		// If SHA-256 is unavailable, the empty hash array turns into an empty string here, not
		// null.
		return hashedPass;
	}

	/**
	 * パスワード文字列生成メソッド
	 *
	 * @param maxLimit
	 *            最大桁数
	 * @param minLimit
	 *            最小桁数
	 * @return パスワード
	 */
	public String randomPassword(final int maxLimit, final int minLimit) {
		// 乱数の種類
		final int variaty = 68;

		// 乱数発生
		final SecureRandom random = new SecureRandom();

		// The length is uniform from minLimit to maxLimit inclusive, e.g. limits 12 and 16 give 12
		// to 16 characters; maxLimit below minLimit makes the bound non-positive and nextInt
		// throws.
		char[] pass = new char[random.nextInt((maxLimit - minLimit) + 1) + minLimit];

		int k, rand;
		for (k = 0; k < pass.length; ++k) {
			// Values 0-25 map to lowercase, 26-51 to uppercase, 52-61 to digits and 62-67 to the
			// six symbols below, e.g. 30 gives 65+4, the letter E.
			rand = random.nextInt(variaty);
			int ary = 97;
			if (rand <= 25) {
				// 小文字
				ary = 97 + rand;
			} else if (rand <= 51) {
				// 大文字
				ary = 65 + (rand - 26);
			} else if (rand <= 61) {
				// 数字
				ary = 48 + (rand - 52);
			} else if (rand == 62) {
				// !Ascii変換
				ary = 33;
			} else if (rand == 63) {
				// @Ascii変換
				ary = 64;
			} else if (rand == 64) {
				// #Ascii変換
				ary = 35;
			} else if (rand == 65) {
				// $Ascii変換
				ary = 36;
			} else if (rand == 66) {
				// %Ascii変換
				ary = 37;
			} else if (rand == 67) {
				// ?Ascii変換
				ary = 63;
			}
			pass[k] = (char) ary;
		}
		return new String(pass);
	}

	/**
	 * 記号文字が含まれるかのチェック
	 *
	 * @param password
	 *            パスワード文字列
	 * @return uniFlag 記号の有無
	 */
	public boolean checkUniFlag(final String password) {
		boolean uniFlag = false;
		char pass;
		for (int l = 0; l < password.length(); ++l) {
			pass = password.charAt(l);
			// The three tests together match exactly the six symbols randomPassword can produce: #
			// $ %, then ? @, then !.
			if ('#' <= pass && pass <= '%') {
				uniFlag = true;
				break;
			}
			if ('?' <= pass && pass <= '@') {
				uniFlag = true;
				break;
			}
			if (pass == '!') {
				uniFlag = true;
				break;
			}
		}
		return uniFlag;
	}

	/**
	 * 大文字アルファベットが含まれるかのチェック
	 *
	 * @param password
	 *            パスワード文字列
	 * @return alphaFlag 大文字アルファベットの有無
	 */
	public boolean checkAlphaCheck(final String password) {
		boolean alphaFlag = false;
		char pass;
		for (int l = 0; l < password.length(); ++l) {
			pass = password.charAt(l);
			if ('A' <= pass && pass <= 'Z') {
				alphaFlag = true;
			}
			if (alphaFlag) {
				break;
			}
		}
		return alphaFlag;
	}

	/**
	 * 数字が含まれるかのチェック
	 *
	 * @param password
	 *            パスワード文字列
	 * @return numFlag 数値の有無
	 */
	public boolean checkNumberCheck(final String password) {
		boolean numFlag = false;
		for (int l = 0; l < password.length(); ++l) {
			if (Character.isDigit(password.charAt(l))) {
				numFlag = true;
				break;
			}
		}

		return numFlag;
	}

	/**
	 * 桁数のチェック
	 *
	 * @param password
	 *            パスワード文字列
	 * @return countFlag 桁数チェック
	 */
	public boolean checkSize(final String password) {
		boolean countFlag = false;
		// Accepts 12 to 32 characters, taking the lower bound from KAISHAHOJINTONO_KETASU, which
		// is 12.
		if (password.length() >= GyomuConstants.KAISHAHOJINTONO_KETASU && password.length() <= 32) {
			countFlag = true;
		}
		return countFlag;
	}
}
