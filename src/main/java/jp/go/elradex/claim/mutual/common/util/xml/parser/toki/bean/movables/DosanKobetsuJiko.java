package jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.movables;

import java.util.List;

/**
 * DosanKobetsuJikoの情報を提供するインタフェース.
 */
public interface DosanKobetsuJiko {

	/**
	 * 個別の動産情報を返す.
	 * @return 個別の動産情報.
	 */
	public List<DosanKobetsu> getDosanKobetsu();

	/**
	 * 動産の個数を返す.
	 * @return 動産の個数.
	 */
	public String getDosanKosu();

}
