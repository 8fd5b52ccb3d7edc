package jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.sm;

import java.util.List;

/**
 * SaikenJohoの情報を保持するSaikenJohoの実装クラス.
 */
public class SaikenJohoImpl implements SaikenJoho {

	/** 債権番号. */
	private String saikenNo;
	/** 債務者. */
	private List<Saimusha> saimusha;
	/** 債務者の数. */
	private String saimushaKazu;

	/**
	 * @see jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.sm.SaikenJoho#getSaikenNo()
	 */
	public String getSaikenNo() {
		return saikenNo;
	}

	/**
	 * @return the saimusha
	 */
	public List<Saimusha> getSaimusha() {
		// This returns the list as stored, not a copy. It is null until setSaimusha runs.
		return saimusha;
	}

	/**
	 * @param saikenNo The saikenNo to set.
	 */
	public void setSaikenNo(final String saikenNo) {
		this.saikenNo = saikenNo;
	}

	/**
	 * @param saimusha the saimusha to set
	 */
	public void setSaimusha(final List<Saimusha> saimusha) {
		// The caller's list reference is kept, and a null or empty list is accepted.
		this.saimusha = saimusha;
	}

	/**
	 * @see jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.sm.SaikenJoho#getSaimushaKazu()
	 */
	public String getSaimushaKazu() {
		// The count is a separate string and is not compared with the size of the saimusha list,
		// so the two can disagree.
		return saimushaKazu;
	}

	/**
	 * @param saimushaKazu The saimushaKazu to set.
	 */
	public void setSaimushaKazu(final String saimushaKazu) {
		this.saimushaKazu = saimushaKazu;
	}

}
