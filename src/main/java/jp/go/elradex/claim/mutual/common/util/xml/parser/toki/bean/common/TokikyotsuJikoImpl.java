package jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.common;

import jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.dosancommon.DosanTokikyotsuJiko;

/**
 * <登記共通情報>
 *
 */
public class TokikyotsuJikoImpl implements TokikyotsuJiko, DosanTokikyotsuJiko {

	/** 備考 */
	private String biko;

	/** 原因登記事項登記種別 */
	private String genTokiJikoTokiShubetsu;

	/** 原因登記番号 */
	private String genTokiNo;

	/** マンリョウ日 */
	private ManryoDate manryoDate;

	/** マッショウゴ債権総額 */
	private String masshogoSaikenSogaku;

	/** マッショウ種別 */
	private String masshoShubetsu;

	/** マッショウ通番 */
	private String masshoSaikenTsuban;

	/** マッショウ個数 */
	private String masshoSaikenKosu;

	/** 申請日 */
	private ShinseiDate shinseiDate;

	/** △提出先登記所情報 */
	private String teishutsusakiTokisho;

	/** △登記原因 */
	private String tokiGenin;

	/** 登記原因コード */
	private String tokiGeninCode;

	/** 登記原因日 */
	private TokiGeninDate tokiGeninDate;

	/** 登記種別コード */
	private String tokishubetsuCode;

	/** 登記取下請求権発生条件事由 */
	private String torisageJokenJiyu;

	/** 登録免許税 */
	private String torokuMenkyoZei;

	/** 予備 */
	private String yobi;

	/**
	 * 備考
	 *
	 * @return 備考
	 */
	@Override
	public String getBiko() {
		// This class implements both TokikyotsuJiko and DosanTokikyotsuJiko, so renaming or
		// retyping a getter here can break callers of either interface.
		return biko;
	}

	/**
	 * 原因登記事項登記種別
	 *
	 * @return 原因登記事項登記種別
	 */
	@Override
	public String getGenTokiJikoTokiShubetsu() {
		return genTokiJikoTokiShubetsu;
	}

	/**
	 * 原因登記番号
	 *
	 * @return 原因登記番号
	 */
	@Override
	public String getGenTokiNo() {
		return genTokiNo;
	}

	/**
	 * マンリョウ日
	 *
	 * @return マンリョウ日
	 */
	@Override
	public ManryoDate getManryoDate() {
		// Returns the same ManryoDate object that was set, not a copy, so changes made to that
		// object elsewhere show up here. It is null until setManryoDate is called.
		return manryoDate;
	}

	/**
	 * マッショウゴ債権総額
	 *
	 * @return マッショウゴ債権総額
	 */
	@Override
	public String getMasshogoSaikenSogaku() {
		// Amounts such as this one and torokuMenkyoZei stay strings exactly as set. No numeric
		// conversion happens here, so formatting such as leading zeros is kept and nothing can
		// overflow.
		return masshogoSaikenSogaku;
	}

	/**
	 * マッショウ個数
	 *
	 * @return マッショウ個数
	 */
	public String getMasshoSaikenKosu() {
		// TokikyotsuJiko does not declare this getter and it carries no @Override. Code that sees
		// this bean only through that interface cannot read the count.
		return masshoSaikenKosu;
	}

	/**
	 * マッショウ通番
	 *
	 * @return マッショウ通番
	 */
	@Override
	public String getMasshoSaikenTsuban() {
		return masshoSaikenTsuban;
	}

	/**
	 * マッショウ種別
	 *
	 * @return マッショウ種別
	 */
	@Override
	public String getMasshoShubetsu() {
		return masshoShubetsu;
	}

	/**
	 * 申請日
	 *
	 * @return 申請日
	 */
	@Override
	public ShinseiDate getShinseiDate() {
		return shinseiDate;
	}

	/**
	 * △提出先登記所情報
	 *
	 * @return △提出先登記所情報
	 */
	@Override
	public String getTeishutsusakiTokisho() {
		return teishutsusakiTokisho;
	}

	/**
	 * △登記原因
	 *
	 * @return △登記原因
	 */
	@Override
	public String getTokiGenin() {
		return tokiGenin;
	}

	/**
	 * 登記原因コード
	 *
	 * @return 登記原因コード
	 */
	@Override
	public String getTokiGeninCode() {
		return tokiGeninCode;
	}

	/**
	 * 登記原因日
	 *
	 * @return 登記原因日
	 */
	@Override
	public TokiGeninDate getTokiGeninDate() {
		return tokiGeninDate;
	}

	/**
	 * 登記種別コード
	 *
	 * @return 登記種別コード
	 */
	@Override
	public String getTokishubetsuCode() {
		return tokishubetsuCode;
	}

	/**
	 * 登記取下請求権発生条件事由
	 *
	 * @return 登記取下請求権発生条件事由
	 */
	@Override
	public String getTorisageJokenJiyu() {
		return torisageJokenJiyu;
	}

	/**
	 * 登録免許税
	 *
	 * @return 登録免許税
	 */
	@Override
	public String getTorokuMenkyoZei() {
		return torokuMenkyoZei;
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
	 * 原因登記事項登記種別
	 *
	 * @param genTokiJikoTokiShubetsu 原因登記事項登記種別
	 */
	public void setGenTokiJikoTokiShubetsu(String genTokiJikoTokiShubetsu) {
		this.genTokiJikoTokiShubetsu = genTokiJikoTokiShubetsu;
	}

	/**
	 * 原因登記番号
	 *
	 * @param genTokiNo 原因登記番号
	 */
	public void setGenTokiNo(String genTokiNo) {
		this.genTokiNo = genTokiNo;
	}

	/**
	 * マンリョウ日
	 *
	 * @param manryoDate マンリョウ日
	 */
	public void setManryoDate(ManryoDate manryoDate) {
		// Like setShinseiDate and setTokiGeninDate, this keeps the reference it is given and
		// accepts null. Later changes to the passed object are therefore visible through the
		// getter.
		this.manryoDate = manryoDate;
	}

	/**
	 * マッショウゴ債権総額
	 *
	 * @param masshogoSaikenSogaku マッショウゴ債権総額
	 */
	public void setMasshogoSaikenSogaku(String masshogoSaikenSogaku) {
		this.masshogoSaikenSogaku = masshogoSaikenSogaku;
	}

	/**
	 * マッショウ個数
	 *
	 * @param masshoSaikenKosu マッショウ個数
	 */
	public void setMasshoSaikenKosu(String masshoSaikenKosu) {
		this.masshoSaikenKosu = masshoSaikenKosu;
	}

	/**
	 * マッショウ通番
	 *
	 * @param masshoSaikenTsuban マッショウ通番
	 */
	public void setMasshoSaikenTsuban(String masshoSaikenTsuban) {
		this.masshoSaikenTsuban = masshoSaikenTsuban;
	}

	/**
	 * マッショウ種別
	 *
	 * @param masshoShubetsu 	マッショウ種別
	 */
	public void setMasshoShubetsu(String masshoShubetsu) {
		this.masshoShubetsu = masshoShubetsu;
	}

	/**
	 * 申請日
	 *
	 * @param shinseiDate 申請日
	 */
	public void setShinseiDate(ShinseiDate shinseiDate) {
		this.shinseiDate = shinseiDate;
	}

	/**
	 * △提出先登記所情報
	 *
	 * @param teishutsusakiTokisho △提出先登記所情報
	 */
	public void setTeishutsusakiTokisho(String teishutsusakiTokisho) {
		this.teishutsusakiTokisho = teishutsusakiTokisho;
	}

	/**
	 * △登記原因
	 *
	 * @param tokiGenin 登記原因
	 */
	public void setTokiGenin(String tokiGenin) {
		this.tokiGenin = tokiGenin;
	}

	/**
	 * 登記原因コード
	 *
	 * @param tokiGeninCode 登記原因コード
	 */
	public void setTokiGeninCode(String tokiGeninCode) {
		this.tokiGeninCode = tokiGeninCode;
	}

	/**
	 * 登記原因日
	 *
	 * @param tokiGeninDate 登記原因日
	 */
	public void setTokiGeninDate(TokiGeninDate tokiGeninDate) {
		this.tokiGeninDate = tokiGeninDate;
	}

	/**
	 * 登記種別コード
	 *
	 * @param tokishubetsuCode 登記種別コード
	 */
	public void setTokishubetsuCode(String tokishubetsuCode) {
		this.tokishubetsuCode = tokishubetsuCode;
	}

	/**
	 * 登記取下請求権発生条件事由
	 *
	 * @param torisageJokenJiyu 登記取下請求権発生条件事由
	 */
	public void setTorisageJokenJiyu(String torisageJokenJiyu) {
		this.torisageJokenJiyu = torisageJokenJiyu;
	}

	/**
	 * 登録免許税
	 *
	 * @param torokuMenkyoZei 登録免許税
	 */
	public void setTorokuMenkyoZei(String torokuMenkyoZei) {
		this.torokuMenkyoZei = torokuMenkyoZei;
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
