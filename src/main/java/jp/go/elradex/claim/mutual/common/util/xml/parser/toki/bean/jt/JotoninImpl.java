package jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.jt;

import java.util.List;

/**
 * Jotoninの情報を保持するJotoninの実装クラス.
 */
public class JotoninImpl implements Jotonin {

	/** 代表者/氏名. */
	private String daihyoshaName;
	/** 代表者/資格. */
	private String daihyoshaNoShikaku;
	/** ふりがな. */
	private String furigana;
	/** 変更登記情報. */
	private List<HenkoTokiJoho> henkoTokiJoho;
	/** 本店/所在. */
	private String hontenShozai;
	/** 海外本店/所在. */
	private String kaigaiHontenShozai;
	/** 会社法人等番号. */
	private String kaishaHojinToNo;
	/** 連絡先. */
	private String renrakusaki;
	/** 識別コード. */
	private String shikibetsuCode;
	/** 商号等. */
	private String shogoTo;
	/** 取扱店. */
	private String toriatsukaiTen;
	/** 予備. */
	private String yobi;

	/**
	 * @see jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.jt.Jotonin#getDaihyoshaName()
	 */
	public String getDaihyoshaName() {
		// All fields start as null and no setter validates or trims its value, so each getter
		// returns exactly the last value set, or null.
		return daihyoshaName;
	}

	/**
	 * @see jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.jt.Jotonin#getDaihyoshaNoShikaku()
	 */
	public String getDaihyoshaNoShikaku() {
		return daihyoshaNoShikaku;
	}

	/**
	 * @see jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.jt.Jotonin#getFurigana()
	 */
	public String getFurigana() {
		return furigana;
	}

	/**
	 * @see jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.jt.Jotonin#getHenkoTokiJoho()
	 */
	public List<HenkoTokiJoho> getHenkoTokiJoho() {
		// This returns the stored list itself, not a copy, so a caller that changes it changes
		// this object. It is null until setHenkoTokiJoho runs.
		return henkoTokiJoho;
	}

	/**
	 * @see jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.jt.Jotonin#getHontenShozai()
	 */
	public String getHontenShozai() {
		return hontenShozai;
	}

	/**
	 * @see jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.jt.Jotonin#getKaigaiHontenShozai()
	 */
	public String getKaigaiHontenShozai() {
		// This and getHontenShozai are separate fields, and nothing here requires one to be empty
		// when the other is set.
		return kaigaiHontenShozai;
	}

	/**
	 * @see jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.jt.Jotonin#getKaishaHojinToNo()
	 */
	public String getKaishaHojinToNo() {
		// The number is held as a string, so any leading zeros in the value set are kept.
		return kaishaHojinToNo;
	}

	/**
	 * @see jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.jt.Jotonin#getRenrakusaki()
	 */
	public String getRenrakusaki() {
		return renrakusaki;
	}

	/**
	 * @see jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.jt.Jotonin#getShikibetsuCode()
	 */
	public String getShikibetsuCode() {
		return shikibetsuCode;
	}

	/**
	 * @see jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.jt.Jotonin#getShogoTo()
	 */
	public String getShogoTo() {
		return shogoTo;
	}

	/**
	 * @see jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.jt.Jotonin#getToriatsukaiTen()
	 */
	public String getToriatsukaiTen() {
		return toriatsukaiTen;
	}

	/**
	 * @see jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.jt.Jotonin#getYobi()
	 */
	public String getYobi() {
		return yobi;
	}

	/**
	 * 代表者/氏名を設定する.
	 * @param daihyoshaName 代表者/氏名.
	 */
	public void setDaihyoshaName(final String daihyoshaName) {
		this.daihyoshaName = daihyoshaName;
	}

	/**
	 * 代表者/資格を設定する.
	 * @param daihyoshaNoShikaku 代表者/資格.
	 */
	public void setDaihyoshaNoShikaku(final String daihyoshaNoShikaku) {
		this.daihyoshaNoShikaku = daihyoshaNoShikaku;
	}

	/**
	 * ふりがなを設定する.
	 * @param furigana ふりがな.
	 */
	public void setFurigana(final String furigana) {
		this.furigana = furigana;
	}

	/**
	 * 変更登記情報を設定する.
	 * @param henkoTokiJoho 変更登記情報.
	 */
	public void setHenkoTokiJoho(final List<HenkoTokiJoho> henkoTokiJoho) {
		// No copy is made and no element is checked, so a null list, an empty list or null entries
		// are all kept as given.
		this.henkoTokiJoho = henkoTokiJoho;
	}

	/**
	 * 本店/所在を設定する.
	 * @param hontenShozai 本店/所在.
	 */
	public void setHontenShozai(final String hontenShozai) {
		this.hontenShozai = hontenShozai;
	}

	/**
	 * 海外本店/所在を設定する.
	 * @param kaigaiHontenShozai 海外本店/所在.
	 */
	public void setKaigaiHontenShozai(final String kaigaiHontenShozai) {
		this.kaigaiHontenShozai = kaigaiHontenShozai;
	}

	/**
	 * 会社法人等番号を設定する.
	 * @param kaishaHojinToNo 会社法人等番号.
	 */
	public void setKaishaHojinToNo(final String kaishaHojinToNo) {
		this.kaishaHojinToNo = kaishaHojinToNo;
	}

	/**
	 * 連絡先を設定する.
	 * @param renrakusaki 連絡先.
	 */
	public void setRenrakusaki(final String renrakusaki) {
		this.renrakusaki = renrakusaki;
	}

	/**
	 * 識別コードを設定する.
	 * @param shikibetsuCode 識別コード.
	 */
	public void setShikibetsuCode(final String shikibetsuCode) {
		this.shikibetsuCode = shikibetsuCode;
	}

	/**
	 * 商号等を設定する.
	 * @param shogoTo 商号等.
	 */
	public void setShogoTo(final String shogoTo) {
		this.shogoTo = shogoTo;
	}

	/**
	 * 取扱店を設定する.
	 * @param toriatsukaiTen 取扱店.
	 */
	public void setToriatsukaiTen(final String toriatsukaiTen) {
		this.toriatsukaiTen = toriatsukaiTen;
	}

	/**
	 * 予備を設定する.
	 * @param yobi 予備.
	 */
	public void setYobi(final String yobi) {
		this.yobi = yobi;
	}

}
