package jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.jt;

import java.util.List;

/**
 * Jotoninの情報を提供するインタフェース.
 */
public interface Jotonin {

	/**
	 * 代表者/資格を返す.
	 * @return 代表者/資格.
	 */
	public String getDaihyoshaNoShikaku();

	/**
	 * 代表者/氏名を返す.
	 * @return 代表者/氏名.
	 */
	public String getDaihyoshaName();

	/**
	 * ふりがなを返す.
	 * @return ふりがな.
	 */
	public String getFurigana();

	/**
	 * 本店/所在を返す.
	 * @return 本店/所在.
	 */
	public String getHontenShozai();

	/**
	 * 海外本店/所在を返す.
	 * @return 海外本店/所在.
	 */
	public String getKaigaiHontenShozai();

	/**
	 * 会社法人等番号を返す.
	 * @return 会社法人等番号.
	 */
	public String getKaishaHojinToNo();

	/**
	 * 連絡先を返す.
	 * @return 連絡先.
	 */
	public String getRenrakusaki();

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
	 * 取扱店を返す.
	 * @return 取扱店.
	 */
	public String getToriatsukaiTen();

	/**
	 * 予備を返す.
	 * @return 予備.
	 */
	public String getYobi();

	/**
	 * 変更登記情報を返す.
	 * @return 変更登記情報.
	 */
	public List<HenkoTokiJoho> getHenkoTokiJoho();

}
