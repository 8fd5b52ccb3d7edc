package jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.credit;

/**
 * <債権個別>
 *
 */
public class SaikenKobetsuImpl implements SaikenKobetsu {

	/** 債権番号 */
	private String saikenNo;

	/** 債権種類コード */
	private String saikenShuruiCode;

	/** 契約日 */
	private KeiyakuDate keiyakuDate;

	/** 債権発生日（始期） */
	private SaikenHasseiDateShiki saikenHasseiDateShiki;

	/** 債権発生日（終期）  */
	private SaikenHasseiDateShuki saikenHasseiDateShuki;

	/** 債権発生原因  */
	private String saikenHasseiGenin;

	/** 発生時債権額 */
	private String hasseijiSaikenSogaku;

	/** 譲渡時債権額 */
	private String jotojiSaikenGaku;

	/** 弁済期定め */
	private String bensaikiSadame;

	/** 債権管理番号 */
	private String saikenKanriNo;

	/** 外貨建債権表示 */
	private String gaikadatesaikenHyoji;

	/** 備考 */
	private String biko;

	/** 予備 */
	private String yobi;

	/**
	 * 弁済期定め
	 *
	 * @return 弁済期定め
	 */
	@Override
	public String getBensaikiSadame() {
		return bensaikiSadame;
	}

	/**
	 * 備考
	 *
	 * @return 備考
	 */
	@Override
	public String getBiko() {
		return biko;
	}

	/**
	 * 外貨建債権表示
	 *
	 * @return 外貨建債権表示
	 */
	@Override
	public String getGaikadatesaikenHyoji() {
		return gaikadatesaikenHyoji;
	}

	/**
	 * 発生時債権額
	 *
	 * @return 発生時債権額
	 */
	@Override
	public String getHasseijiSaikenSogaku() {
		// Both this amount and jotojiSaikenGaku are kept as strings exactly as set. There is no
		// numeric parsing, so no rounding or overflow can happen in this bean.
		return hasseijiSaikenSogaku;
	}

	/**
	 * 譲渡時債権額
	 *
	 * @return 譲渡時債権額
	 */
	@Override
	public String getJotojiSaikenGaku() {
		return jotojiSaikenGaku;
	}

	/**
	 * 契約日
	 *
	 * @return 契約日
	 */
	@Override
	public KeiyakuDate getKeiyakuDate() {
		// Returns the stored KeiyakuDate object itself, and it is null until setKeiyakuDate is
		// called.
		return keiyakuDate;
	}

	/**
	 * 債権発生日（始期）
	 *
	 * @return 債権発生日（始期）
	 */
	@Override
	public SaikenHasseiDateShiki getSaikenHasseiDateShiki() {
		// The start and end dates are separate objects set by separate calls. Either one can be
		// null while the other is present.
		return saikenHasseiDateShiki;
	}

	/**
	 * 債権発生日（終期）
	 *
	 * @return 債権発生日（終期）
	 */
	@Override
	public SaikenHasseiDateShuki getSaikenHasseiDateShuki() {
		return saikenHasseiDateShuki;
	}

	/**
	 * 債権発生原因
	 *
	 * @return 債権発生原因
	 */
	@Override
	public String getSaikenHasseiGenin() {
		return saikenHasseiGenin;
	}

	/**
	 * 債権管理番号
	 *
	 * @return 債権管理番号
	 */
	@Override
	public String getSaikenKanriNo() {
		// saikenKanriNo and saikenNo are independent strings. Nothing here checks one against the
		// other or looks for duplicates across entries.
		return saikenKanriNo;
	}

	/**
	 * 債権番号
	 *
	 * @return 債権番号
	 */
	@Override
	public String getSaikenNo() {
		return saikenNo;
	}

	/**
	 * 債権種類コード
	 *
	 * @return 債権種類コード
	 */
	@Override
	public String getSaikenShuruiCode() {
		return saikenShuruiCode;
	}

	/**
	 * 弁済期定め
	 *
	 * @param bensaikiSadame 弁済期定め
	 */
	public void setBensaikiSadame(String bensaikiSadame) {
		this.bensaikiSadame = bensaikiSadame;
	}

	/**
	 * 備考
	 *
	 * @param biko 備考
	 */
	public void setBiko(String biko) {
		this.biko = biko;
	}

	/**
	 * 外貨建債権表示
	 *
	 * @param gaikakensaikenHyoji 外貨建債権表示
	 */
	public void setGaikadatesaikenHyoji(String gaikakensaikenHyoji) {
		this.gaikadatesaikenHyoji = gaikakensaikenHyoji;
	}

	/**
	 * 発生時債権額
	 *
	 * @param hasseijiSaikenSogaku 発生時債権額
	 */
	public void setHasseijiSaikenSogaku(String hasseijiSaikenSogaku) {
		this.hasseijiSaikenSogaku = hasseijiSaikenSogaku;
	}

	/**
	 * 譲渡時債権額
	 *
	 * @param jotojiSaikenGaku 譲渡時債権額
	 */
	public void setJotojiSaikenGaku(String jotojiSaikenGaku) {
		this.jotojiSaikenGaku = jotojiSaikenGaku;
	}

	/**
	 * 契約日
	 *
	 * @param keiyakuDate 契約日
	 */
	public void setKeiyakuDate(KeiyakuDate keiyakuDate) {
		// Stores the caller's object rather than a copy, so later changes to that object are seen
		// through getKeiyakuDate. The date setters for the start and end dates behave the same
		// way.
		this.keiyakuDate = keiyakuDate;
	}

	/**
	 * 債権発生日（始期）
	 *
	 * @param saikenHasseiDateShiki 債権発生日（始期）
	 */
	public void setSaikenHasseiDateShiki(SaikenHasseiDateShiki saikenHasseiDateShiki) {
		this.saikenHasseiDateShiki = saikenHasseiDateShiki;
	}

	/**
	 * 債権発生日（終期）
	 *
	 * @param saikenHasseiDateShuki 債権発生日（終期）
	 */
	public void setSaikenHasseiDateShuki(SaikenHasseiDateShuki saikenHasseiDateShuki) {
		this.saikenHasseiDateShuki = saikenHasseiDateShuki;
	}

	/**
	 * 債権発生原因
	 *
	 * @param saikenHasseiGenin 債権発生原因
	 */
	public void setSaikenHasseiGenin(String saikenHasseiGenin) {
		this.saikenHasseiGenin = saikenHasseiGenin;
	}

	/**
	 * 債権管理番号
	 *
	 * @param saikenKanriNo 債権管理番号
	 */
	public void setSaikenKanriNo(String saikenKanriNo) {
		this.saikenKanriNo = saikenKanriNo;
	}

	/**
	 * 債権番号
	 *
	 * @param saikenNo 債権番号
	 */
	public void setSaikenNo(String saikenNo) {
		this.saikenNo = saikenNo;
	}

	/**
	 * 債権種類コード
	 *
	 * @param saikenShuruiCode 債権種類コード
	 */
	public void setSaikenShuruiCode(String saikenShuruiCode) {
		this.saikenShuruiCode = saikenShuruiCode;
	}

	/**
	 * 予備
	 *
	 * @return 予備
	 */
	@Override
	public String getYobi() {
		return yobi;
	}

	/**
	 * 予備
	 *
	 * @param yobi 予備
	 */
	public void setYobi(String yobi) {
		this.yobi = yobi;
	}

}
