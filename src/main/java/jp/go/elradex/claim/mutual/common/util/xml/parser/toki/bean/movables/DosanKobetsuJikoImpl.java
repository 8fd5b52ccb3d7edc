package jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.movables;

import java.util.List;

/**
 * DosanKobetsuJikoの情報を保持するDosanKobetsuJikoの実装クラス.
 */
public class DosanKobetsuJikoImpl implements DosanKobetsuJiko {

	/** 個別の動産情報. */
	private List<DosanKobetsu> dosanKobetsu;
	/** 動産の個数. */
	private String dosanKosu;

	/**
	 * @see jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.movables
	 * .DosanKobetsuJiko#getDosanKobetsu()
	 */
	public List<DosanKobetsu> getDosanKobetsu() {
		// This returns the stored list itself. setDosanKobetsu keeps the caller's reference, so
		// changes made to that list outside show here.
		return dosanKobetsu;
	}

	/**
	 * @param dosanKobetsu The dosanKobetsu to set.
	 */
	public void setDosanKobetsu(final List<DosanKobetsu> dosanKobetsu) {
		this.dosanKobetsu = dosanKobetsu;
	}

	/**
	 * @see jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.movables
	 * .DosanKobetsuJiko#getDosanKosu()
	 */
	public String getDosanKosu() {
		// The count is a string set separately and is never checked against the list size.
		return dosanKosu;
	}

	/**
	 * @param dosanKosu The dosanKosu to set.
	 */
	public void setDosanKosu(final String dosanKosu) {
		this.dosanKosu = dosanKosu;
	}

}
