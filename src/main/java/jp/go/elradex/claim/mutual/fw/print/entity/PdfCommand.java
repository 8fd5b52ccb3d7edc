/*
 * Holds PDF access-security settings. enableAccessSecurity sets the flag and both passwords
 * together. disableAccessSecurity clears only the flag, so the passwords stay readable afterwards.
 */
package jp.go.elradex.claim.mutual.fw.print.entity;

public class PdfCommand {

	private String userPassword;

	private String adminPassword;

	private boolean accessSecurity;

	public boolean isAccessSecurity() {
		return accessSecurity;
	}

	public String getAdminPassword() {
		return adminPassword;
	}

	public String getUserPassword() {
		return userPassword;
	}

	public void enableAccessSecurity(String adminPassword, String userPassword) {
		this.accessSecurity = true;
		this.adminPassword = adminPassword;
		this.userPassword = userPassword;
	}

	public void disableAccessSecurity() {
		this.accessSecurity = false;

	}

}
