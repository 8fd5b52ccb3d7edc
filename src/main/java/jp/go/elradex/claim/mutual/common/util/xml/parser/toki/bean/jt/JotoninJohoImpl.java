/*
 * Mutable holder for a count string and a list of Jotonin; both fields start null and change only
 * through the setters, which set them independently with no link between the count and the list
 * length.
 */
package jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.jt;

import java.util.List;

/**
 * JotoninJohoの情報を保持するJotoninJohoの実装クラス.
 */
public class JotoninJohoImpl implements JotoninJoho {

	/** 譲渡人の数. */
	private String jotoninKazu;
	/** 譲渡人. */
	private List<Jotonin> jotonin;

	/**
	 * @see jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.jt.JotoninJoho#getJotonin()
	 */
	public List<Jotonin> getJotonin() {
		return jotonin;
	}

	/**
	 * @see jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.jt.JotoninJoho#getJotoninKazu()
	 */
	public String getJotoninKazu() {
		return jotoninKazu;
	}

	/**
	 * 譲渡人を設定する.
	 * @param jotonin 譲渡人.
	 */
	public void setJotonin(final List<Jotonin> jotonin) {
		// Keeps the caller's list itself, not a copy, so later changes to that list show through
		// getJotonin.
		this.jotonin = jotonin;
	}

	/**
	 * 譲渡人の数を設定する.
	 * @param jotoninKazu 譲渡人の数.
	 */
	public void setJotoninKazu(final String jotoninKazu) {
		this.jotoninKazu = jotoninKazu;
	}

}
