/*
 * Mutable holder for the seven strings that YoshikiController.doExecute puts into the template
 * context. Every field starts as null, and the controller replaces each null with an empty string,
 * so callers may leave any field unset. The setters store values as given, with no trimming or
 * format checks.
 */
package jp.go.elradex.claim.client.f.f03.f03_01.util;

/**
 * 様式ファイルデータ
 */
public class YoshikiDto {

	/* パラメータ要素 */
	// xsltファイル名
	private String xsl = null;
	// 手続ID
	private String tetsudukiId = null;
	// テンプレートVer
	private String templateVer = null;
	// 手続名称
	private String tetsudukiMeisho = null;
	// 手続様式名称
	private String tetsudukiYoshikiMeisho = null;
	// ハッシュコード
	private String hash = null;
	// 申請APVer
	private String shinseiApVer = null;

	/**
	 * The hash is carried as given and is not computed or verified anywhere in this class.
	 */
	public String getHash() {
		return hash;
	}

	public void setHash(String hash) {
		this.hash = hash;
	}

	public String getShinseiApVer() {
		return shinseiApVer;
	}

	public void setShinseiApVer(String shinseiApVer) {
		this.shinseiApVer = shinseiApVer;
	}

	/**
	 * Both version strings, templateVer and shinseiApVer, are passed to the template as plain
	 * text.
	 */
	public String getTemplateVer() {
		return templateVer;
	}

	public void setTemplateVer(String templateVer) {
		this.templateVer = templateVer;
	}

	public String getTetsudukiId() {
		return tetsudukiId;
	}

	public void setTetsudukiId(String tetsudukiId) {
		this.tetsudukiId = tetsudukiId;
	}

	public String getTetsudukiMeisho() {
		return tetsudukiMeisho;
	}

	public void setTetsudukiMeisho(String tetsudukiMeisho) {
		this.tetsudukiMeisho = tetsudukiMeisho;
	}

	public String getTetsudukiYoshikiMeisho() {
		return tetsudukiYoshikiMeisho;
	}

	public void setTetsudukiYoshikiMeisho(String tetsudukiYoshikiMeisho) {
		this.tetsudukiYoshikiMeisho = tetsudukiYoshikiMeisho;
	}

	public String getXsl() {
		return xsl;
	}

	public void setXsl(String xsl) {
		this.xsl = xsl;
	}

}
