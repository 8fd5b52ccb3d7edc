package jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.jt;

import java.util.List;

/**
 * JotoninJohoの情報を提供するインタフェース.
 */
public interface JotoninJoho {

	/**
	 * 譲渡人の数を返す.
	 * @return 譲渡人の数.
	 */
	public String getJotoninKazu();

	/**
	 * 譲渡人を返す.
	 * @return 譲渡人.
	 */
	public List<Jotonin> getJotonin();

}
