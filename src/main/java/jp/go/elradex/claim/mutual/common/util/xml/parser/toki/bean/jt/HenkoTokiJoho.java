package jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.jt;

/**
 * HenkoTokiJohoの情報を提供するインタフェース.
 */
public interface HenkoTokiJoho {

	/**
	 * 発行日を返す.
	 * @return 発行日.
	 */
	public HakkoDate getHakkoDate();

	/**
	 * 照会番号を返す.
	 * @return 照会番号.
	 */
	public String getShokaiNo();

}
