/*
 * A two-field mutable bean holding a version string and masshoSaikenTsuban, both null until set
 * and returned exactly as stored.
 */
package jp.go.elradex.claim.client.f.common.util.xml.parser.toki.bean.tokishinseisho;

public class TokiShinseishoIchibuMasho {
	private String shinseiApVer = null;
	private String masshoSaikenTsuban = null;
	
	public String getMasshoSaikenTsuban() {
		return masshoSaikenTsuban;
	}
	public void setMasshoSaikenTsuban(String masshoSaikenTsuban) {
		this.masshoSaikenTsuban = masshoSaikenTsuban;
	}
	public String getShinseiApVer() {
		return this.shinseiApVer;
	}

	public void setShinseiApVer(String shinseiApVer) {
		this.shinseiApVer = shinseiApVer;
	}
}
