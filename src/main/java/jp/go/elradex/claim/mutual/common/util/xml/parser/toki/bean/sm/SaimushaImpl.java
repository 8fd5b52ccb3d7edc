package jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.sm;

/**
 * Saimushaの情報を保持するSaimushaの実装クラス.
 */
public class SaimushaImpl implements Saimusha {

	/** ふりがな. */
	private String furigana;
	/** 会社法人番号. */
	private String kaishaHojinNo;
	/** 識別コード. */
	private String shikibetsuCode;
	/** 商号等. */
	private String shogoTo;
	/** 所在. */
	private String shozai;
	/** 取扱店. */
	private String toriatsukaiten;
	/** 予備. */
	private String yobi;

	/**
	 * @return furigana ふりがな.
	 */
	public String getFurigana() {
		// Fields start as null and setters store values unchanged, so each getter returns the last
		// value set, or null.
		return furigana;
	}

	/**
	 * @return kaishaHojinNo 会社法人番号.
	 */
	public String getKaishaHojinNo() {
		// The number is held as a string, so leading zeros in the value set are kept.
		return kaishaHojinNo;
	}

	/**
	 * @return shikibetsuCode 識別コード.
	 */
	public String getShikibetsuCode() {
		return shikibetsuCode;
	}

	/**
	 * @return shogoTo 商号等.
	 */
	public String getShogoTo() {
		return shogoTo;
	}

	/**
	 * @return shozai 所在.
	 */
	public String getShozai() {
		return shozai;
	}

	/**
	 * @return toriatsukaiten 取扱店.
	 */
	public String getToriatsukaiten() {
		// The property name is toriatsukaiten with a lowercase t, so code that looks it up by name
		// must use this spelling, not toriatsukaiTen.
		return toriatsukaiten;
	}

	/**
	 * @return yobi 予備.
	 */
	public String getYobi() {
		return yobi;
	}

	/**
	 * @param furigana The furigana to set.
	 */
	public void setFurigana(final String furigana) {
		this.furigana = furigana;
	}

	/**
	 * @param kaishaHojinNo The kaishaHojinNo to set.
	 */
	public void setKaishaHojinNo(final String kaishaHojinNo) {
		this.kaishaHojinNo = kaishaHojinNo;
	}

	/**
	 * @param shikibetsuCode The shikibetsuCode to set.
	 */
	public void setShikibetsuCode(final String shikibetsuCode) {
		this.shikibetsuCode = shikibetsuCode;
	}

	/**
	 * @param shogoTo The shogoTo to set.
	 */
	public void setShogoTo(final String shogoTo) {
		this.shogoTo = shogoTo;
	}

	/**
	 * @param shozai The shozai to set.
	 */
	public void setShozai(final String shozai) {
		this.shozai = shozai;
	}

	/**
	 * @param toriatsukaiten The toriatsukaiten to set.
	 */
	public void setToriatsukaiten(final String toriatsukaiten) {
		this.toriatsukaiten = toriatsukaiten;
	}

	/**
	 * @param yobi The yobi to set.
	 */
	public void setYobi(final String yobi) {
		this.yobi = yobi;
	}

}
