/*
 * Mutable bean for a certificate power of attorney that holds a version string, an agent record
 * and an applicant record; each field starts null and is read or replaced only through its getter
 * and setter, with no checks.
 */
package jp.go.elradex.claim.client.f.common.util.xml.parser.shomei.bean.ininjo;

import jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.common.ShinseininJoho;
import jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.dairi.DairininJoho;

/**
 * 証明委任状javabean
 *
 */
public class ShomeiIninjo {

	/** 授権書見本版数 */
	private String shinseiApVer = null;

	/** 代理人情報 */
	private DairininJoho dairinin = null;

	/** 申請人情報 */
	private ShinseininJoho shinseininJoho = null;

	/** コンストラクタ */
	public ShomeiIninjo(){
	}

	/**
	 * @return dairinin
	 */
	public DairininJoho getDairinin() {
		return dairinin;
	}

	/**
	 * @param dairinin
	 */
	public void setDairinin(DairininJoho dairinin) {
		this.dairinin = dairinin;
	}

	/**
	 * Returns null until setShinseiApVer has been called.
	 */
	public String getShinseiApVer() {
		return shinseiApVer;
	}

	/**
	 * @param shinseiApVer
	 */
	public void setShinseiApVer(String shinseiApVer) {
		this.shinseiApVer = shinseiApVer;
	}

	/**
	 * @return shinseininJoho 申請人情報
	 */
	public ShinseininJoho getShinseininJoho() {
		return shinseininJoho;
	}

	/**
	 * @param shinseininJoho 申請人情報
	 */
	public void setShinseininJoho(ShinseininJoho shinseininJoho) {
		// Stores the caller's reference itself, so later changes to that object show through this
		// bean; null is accepted.
		this.shinseininJoho = shinseininJoho;
	}

}
