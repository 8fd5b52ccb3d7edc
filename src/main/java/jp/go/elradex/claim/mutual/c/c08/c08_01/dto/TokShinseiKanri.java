/*
 * Holds two String codes as a plain mutable bean with no validation and no toString; both fields
 * start null and stay null until their setters run.
 */
package jp.go.elradex.claim.mutual.c.c08.c08_01.dto;

public class TokShinseiKanri

{

	private String tokiStatusCode = null;
	
	private String tokiKekkaCode = null;

	public String getTokiStatusCode() {
		return tokiStatusCode;
	}

	public void setTokiStatusCode(String tokiStatusCode) {
		this.tokiStatusCode = tokiStatusCode;
	}

	public String getTokiKekkaCode() {
		return tokiKekkaCode;
	}

	public void setTokiKekkaCode(String tokiKekkaCode) {
		this.tokiKekkaCode = tokiKekkaCode;
	}
	
	
	
}
