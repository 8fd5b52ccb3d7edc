package jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.sm;

import java.util.List;

/**
 * SaimushaJohoの情報を保持するSaimushaJohoの実装クラス.
 */
public class SaimushaJohoImpl implements SaimushaJoho {

	/** 債権情報. */
	private List<SaikenJoho> saikenJoho;

	/**
	 * @return saikenJoho 債権情報.
	 */
	public List<SaikenJoho> getSaikenJoho() {
		return saikenJoho;
	}

	/**
	 * @param saimuJoho The saimuJoho to set.
	 */
	public void setSaikenJoho(final List<SaikenJoho> saimuJoho) {
		// The given list reference itself is stored. Null is accepted and is later returned by
		// getSaikenJoho.
		this.saikenJoho = saimuJoho;
	}

}
