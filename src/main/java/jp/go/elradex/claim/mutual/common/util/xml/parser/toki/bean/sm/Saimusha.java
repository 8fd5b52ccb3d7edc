package jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.sm;

/**
 * Saimushaの情報を提供するインタフェース.
 */
public interface Saimusha {

	/**
	 * ふりがなを返す.
	 * @return ふりがな.
	 */
	public String getFurigana();

	/**
	 * 会社法人番号を返す.
	 * @return 会社法人番号.
	 */
	public String getKaishaHojinNo();

	/**
	 * 識別コードを返す.
	 * @return 識別コード.
	 */
	public String getShikibetsuCode();

	/**
	 * 商号等を返す.
	 * @return 商号等.
	 */
	public String getShogoTo();

	/**
	 * 所在を返す.
	 * @return 所在.
	 */
	public String getShozai();

	/**
	 * 取扱店を返す.
	 * @return 取扱店.
	 */
	public String getToriatsukaiten();

	/**
	 * 予備を返す.
	 * @return 予備.
	 */
	public String getYobi();

}
