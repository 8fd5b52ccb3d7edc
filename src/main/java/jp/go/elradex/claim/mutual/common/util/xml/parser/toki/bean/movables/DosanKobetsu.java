package jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.movables;

/**
 * DosanKobetsuの情報を提供するインタフェース.
 */
public interface DosanKobetsu {

	/**
	 * 備考を返す.
	 * @return 備考.
	 */
	public String getBiko();

	/**
	 * 動産の区分コードを返す.
	 * @return 動産の区分コード.
	 */
	public String getDosanKubunCode();

	/**
	 * 動産の番号を返す.
	 * @return 動産の番号.
	 */
	public String getDosanNo();

	/**
	 * 動産の種類を返す.
	 * @return 動産の種類.
	 */
	public String getDosanShurui();

	/**
	 * 動産の所在地を返す.
	 * @return 動産の所在地.
	 */
	public String getDosanShozaichi();

	/**
	 * 動産の特質を返す.
	 * @return 動産の特質.
	 */
	public String getDosanTokushitsu();

	/**
	 * 予備を返す.
	 * @return 予備.
	 */
	public String getYobi();

}
