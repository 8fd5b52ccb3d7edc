package jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.common;

/**
 * <登記共通情報>
 *
 */
public interface TokikyotsuJiko {

	/**
	 * 備考
	 *
	 * @return 備考
	 */
	public String getBiko();

	/**
	 * 原因登記事項登記種別
	 *
	 * @return 原因登記事項登記種別
	 */
	public String getGenTokiJikoTokiShubetsu();

	/**
	 * 原因登記番号
	 *
	 * @return 原因登記番号
	 */
	public String getGenTokiNo();

	/**
	 * マンリョウ日
	 *
	 * @return マンリョウ日
	 */
	public ManryoDate getManryoDate();

	/**
	 * マッショウゴ債権総額
	 *
	 * @return マッショウゴ債権総額
	 */
	public String getMasshogoSaikenSogaku();

	/**
	 * マッショウ債権通番
	 *
	 * @return マッショウ債権通番
	 */
	public String getMasshoSaikenTsuban();

	/**
	 * マッショウ種別
	 *
	 * @return マッショウ種別
	 */
	public String getMasshoShubetsu();

	/**
	 * 申請日
	 *
	 * @return 申請日
	 */
	public ShinseiDate getShinseiDate();

	/**
	 * △提出先登記所情報
	 *
	 * @return △提出先登記所情報
	 */
	public String getTeishutsusakiTokisho();

	/**
	 * △登記原因
	 *
	 * @return △登記原因
	 */
	public String getTokiGenin();

	/**
	 * 登記原因コード
	 *
	 * @return 登記原因コード
	 */
	public String getTokiGeninCode();

	/**
	 * 登記原因日
	 *
	 * @return 登記原因日
	 */
	public TokiGeninDate getTokiGeninDate();

	/**
	 * 登記種別コード
	 *
	 * @return 登記種別コード
	 */
	public String getTokishubetsuCode();

	/**
	 * 登記取下請求権発生条件事由
	 *
	 * @return 登記取下請求権発生条件事由
	 */
	public String getTorisageJokenJiyu();

	/**
	 * 登録免許税
	 *
	 * @return 登録免許税
	 */
	public String getTorokuMenkyoZei();

	/**
	 * 予備
	 *
	 * @return yobi
	 */
	public String getYobi();
}
