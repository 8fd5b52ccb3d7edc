package jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.sm;

import java.util.List;

/**
 * SaimushaJohoの情報を提供するインタフェース.
 */
public interface SaimushaJoho {

	/**
	 * @return 債権情報.
	 */
	public List<SaikenJoho> getSaikenJoho();

}
