package jp.go.elradex.claim.client.common.components.util;

import java.nio.charset.Charset;

/**
 * 文字列入力用ユーティリティークラスです。
 */
public class StringUtil {

	/** シングルトンインスタンス */
	private static StringUtil instance;

	/**
	 * インスタンスを返します。
	 * @return シングルトンインタンス。
	 */
	public static StringUtil getInstance() {
		if(null == instance){
			instance = new StringUtil();
		}
		return instance;
	}

	/**
	 * コンストラクタ。
	 */
	private StringUtil() {
	}

	/**
	 * 文字列検査を行います。制御文字を検知した場合、falseを返します。
	 * @param target 検査対象文字。
	 * @return 検査結果。
	 */
	public boolean validate(final String target) {

		// Each character is encoded on its own in Windows-31J, as the application data checks do.
		// A character it cannot encode becomes one replacement byte and fails check1Byte. A null
		// target throws NullPointerException.
		for(int i = 0; i < target.length(); i++) {
			String chr = target.substring(i, i + 1);
			byte[] charArray = chr.getBytes(Charset.forName("Windows-31J"));

			if(1 == charArray.length) {
				if(!check1Byte(chr.charAt(0))) {
					return false;
				}
			} else if(2 == charArray.length) {
				if(!check2Byte(charArray)) {
					return false;
				}
			}
		}

		return true;
	}

	private boolean check1Byte(final char target) {

		// Tab, newline and carriage return are the only control characters let through. Every
		// other one-byte character must lie in printable ASCII, from space to tilde.
		if('\t' ==  target || '\n' ==  target || '\r' ==  target) {
			return true;
		} else if(' ' <= target && target <= '~'){
			return true;
		} else {
			return false;
		}
	}

	private boolean check2Byte(final byte[] target) {

		// Masking with 0xff stops the signed bytes from sign-extending. Bytes 0x82 and 0xA0 give
		// 0x82A0 = 33440, which falls inside the 33439 to 33521 range.
		int chr = ((target[0] & 0xff) << 8) | (target[1] & 0xff);

		if( 33088 <= chr && chr <=  33182 &&			// 記号 0x8140-0x819e
										33116 != chr && // 0x815c
										33120 != chr && // 0x8160
										33121 != chr && // 0x8161
										33169 != chr && // 0x8191
										33170 != chr && // 0x8192
										33226 != chr){  // 0x81ca
			return true;
		} else if(33183 <= chr && chr <=  33276 && 33226 != chr) { // 記号  0x819f-0x81fc
			return true;
		} else if(33359 <= chr && chr <=  33434) { // 数字・アルファベット  0x824f-0x829a
			return true;
		} else if(33439 <= chr && chr <=  33521) { // ひらがな  0x829f-0x82f1
			return true;
		} else if(33600 <= chr && chr <=  33686) { // カタカナ  0x8340-0x8396
			return true;
		} else if(33695 <= chr && chr <=  33750) { // ギリシャ文字  0x839f-0x83d6
			return true;
		} else if(33856 <= chr && chr <=  33937) { // キリル文字  0x8440-0x8491
			return true;
		} else if(34975 <= chr && chr <=  39026) { // 第一水準漢字  0x889F-0x9872
			return true;
		} else if(39071 <= chr && chr <=  60068) { // 第二水準漢字  0x989F-0xEAA4
			return true;
		} else {
			return false;
		}
	}
}
