package jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.credit;

import java.util.List;

/**
 * <債権個別事項>
 *
 */
public class SaikenKobetsuJikoImpl implements SaikenKobetsuJiko {

	/** 債権個数 */
	private String saikenKosu;

	/** 債権総額 */
	private String saikenSogaku;

	/** 被担保債権額 */
	private String hitanpoSaikengaku;

	/** 債権個別 */
	private List<SaikenKobetsu> saikenKobetsu;

	/**
	 * 被担保債権額
	 *
	 * @return 被担保債権額
	 */
	@Override
	public String getHitanpoSaikengaku() {
		return hitanpoSaikengaku;
	}

	/**
	 * 債権個別
	 *
	 * @return 債権個別
	 */
	@Override
	public List<SaikenKobetsu> getSaikenKobetsu() {
		// Returns the stored list itself, so a caller that modifies it changes this bean. It is
		// null until setSaikenKobetsu is called.
		return saikenKobetsu;
	}

	/**
	 * 被担保債権額
	 *
	 * @param hitanpoSaikengaku 被担保債権額
	 */
	public void setHitanpoSaikengaku(String hitanpoSaikengaku) {
		this.hitanpoSaikengaku = hitanpoSaikengaku;
	}

	/**
	 * 債権個別
	 *
	 * @param saikenKobetsu 債権個別
	 */
	public void setSaikenKobetsu(List<SaikenKobetsu> saikenKobetsu) {
		this.saikenKobetsu = saikenKobetsu;
	}

	/**
	 * 債権個数
	 *
	 * @return 債権個数
	 */
	@Override
	public String getSaikenKosu() {
		return saikenKosu;
	}

	/**
	 * 債権個数
	 *
	 * @param saikenKosu 債権個数
	 */
	public void setSaikenKosu(String saikenKosu) {
		// This count is kept exactly as set and is not derived from the list's size. It can
		// therefore differ from the number of saikenKobetsu entries.
		this.saikenKosu = saikenKosu;
	}

	/**
	 * 債権総額
	 *
	 * @return 債権総額
	 */
	@Override
	public String getSaikenSogaku() {
		return saikenSogaku;
	}


	/**
	 * 債権総額
	 *
	 * @param saikenSogaku 債権総額
	 */
	public void setSaikenSogaku(String saikenSogaku) {
		this.saikenSogaku = saikenSogaku;
	}
}
