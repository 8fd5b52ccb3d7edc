package jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.credit;

import java.util.List;

/**
 * <債権個別事項>
 *
 */
public interface SaikenKobetsuJiko {

	/**
	 * 被担保債権額
	 *
	 * @return 被担保債権額
	 */
	public String getHitanpoSaikengaku();

	/**
	 * 債権個別
	 *
	 * @return 債権個別
	 */
	public List<SaikenKobetsu> getSaikenKobetsu();

	/**
	 * 債権個数
	 *
	 * @return 債権個数
	 */
	public String getSaikenKosu();

	/**
	 * 債権総額
	 *
	 * @return 債権総額
	 */
	public String getSaikenSogaku();
}
