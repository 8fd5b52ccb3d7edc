package jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.sm;

import java.util.List;

/**
 * SaikenJohoの情報を提供するインタフェース.
 */
public interface SaikenJoho {

	/**
	 * @return 債務者.
	 */
	public List<Saimusha> getSaimusha();

	/**
	 * 債権番号を返す.
	 * @return 債権番号.
	 */
	public String getSaikenNo();

	/**
	 * 債務者の数を返す.
	 * @return 債務者の数.
	 */
	public String getSaimushaKazu();

}
