package jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.credit;

/**
 * <債権個別>
 *
 */
public interface SaikenKobetsu {

	/**
	 * 弁済期定め
	 *
	 * @return 弁済期定め
	 */
	public String getBensaikiSadame();

	/**
	 * 予備
	 *
	 * @return 予備
	 */
	public String getYobi();

	/**
	 * 備考
	 *
	 * @return 備考
	 */
	public String getBiko();

	/**
	 * 外貨建債権表示
	 *
	 * @return 外貨建債権表示
	 */
	public String getGaikadatesaikenHyoji();

	/**
	 * 発生時債権額
	 *
	 * @return 発生時債権額
	 */
	public String getHasseijiSaikenSogaku();

	/**
	 * 譲渡時債権額
	 *
	 * @return 譲渡時債権額
	 */
	public String getJotojiSaikenGaku();

	/**
	 * 契約日
	 *
	 * @return 契約日
	 */
	public KeiyakuDate getKeiyakuDate();

	/**
	 * 債権発生日（始期）
	 *
	 * @return 債権発生日（始期）
	 */
	public SaikenHasseiDateShiki getSaikenHasseiDateShiki();

	/**
	 * 債権発生日（終期）
	 *
	 * @return 債権発生日（終期）
	 */
	public SaikenHasseiDateShuki getSaikenHasseiDateShuki();

	/**
	 * 債権発生原因
	 *
	 * @return 債権発生原因
	 */
	public String getSaikenHasseiGenin();

	/**
	 * 債権管理番号
	 *
	 * @return 債権管理番号
	 */
	public String getSaikenKanriNo();

	/**
	 * 債権番号
	 *
	 * @return 債権番号
	 */
	public String getSaikenNo();

	/**
	 * 債権種類コード
	 *
	 * @return 債権種類コード
	 */
	public String getSaikenShuruiCode();

}
