/*
 * Holds one version string, a list of Jojunin, a list of Jotonin and one Dairinin as a plain
 * mutable bean; every field starts null and each getter hands back exactly the reference its
 * setter stored, with no copy or check.
 */
package jp.go.elradex.claim.client.f.common.util.xml.parser.toki.bean.ininjo;

import java.util.List;

import jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.dairi.Dairinin;
import jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.jj.Jojunin;
import jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.jt.Jotonin;

public class TokiIninjo {
	private String shinseiApVer = null;
	private List<Jojunin> jojunin = null;
	private List<Jotonin> jotonin = null;
	/**
	 * A single Dairinin here, whereas TokiShinseisho and Torisagesho keep a List of them, so code
	 * moving values between these beans must convert.
	 */
	private Dairinin dairinin = null;

	public Dairinin getDairinin() {
		return this.dairinin;
	}

	public void setDairinin(Dairinin dairinin) {
		this.dairinin = dairinin;
	}

	public List<Jojunin> getJojunin() {
		return this.jojunin;
	}

	public void setJojunin(List<Jojunin> jojunin) {
		this.jojunin = jojunin;
	}

	public List<Jotonin> getJotonin() {
		return this.jotonin;
	}

	public void setJotonin(List<Jotonin> jotonin) {
		this.jotonin = jotonin;
	}

	public String getShinseiApVer() {
		return this.shinseiApVer;
	}

	public void setShinseiApVer(String shinseiApVer) {
		this.shinseiApVer = shinseiApVer;
	}
}
