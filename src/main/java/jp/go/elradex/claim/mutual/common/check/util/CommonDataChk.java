/*
 * Validates the common-items record of a registration application in two passes over values copied
 * once from a parsed TokikyotsuJiko. chkCommonKosei checks presence, code membership and format
 * field by field, and it stops at the first failure, which it reports through
 * ShinseiDataChkUtil.setKoseiErr or through the util call itself. chkCommonSeigosei checks how
 * fields fit together and does not stop early: it adds each error to the DTO's error list and
 * marks the common-items file result as SeijoIjoEnum.IJO. Both passes branch on the registration
 * type code (the SAIKEN, SHICHIKEN, ENCHO and MASSHO constants) and on the online flag. The fields
 * are assigned only in the constructor, and neither check reads the other's outcome.
 */
package jp.go.elradex.claim.mutual.common.check.util;

import java.util.Date;

import jp.go.elradex.claim.mutual.common.check.dto.TokiShinseiDataChkKekkaDto;
import jp.go.elradex.claim.mutual.common.code.SeijoIjoEnum;
import jp.go.elradex.claim.mutual.common.code.TokiGeninEnum;
import jp.go.elradex.claim.mutual.common.code.TokiShubetsuEnum;
import jp.go.elradex.claim.mutual.common.code.TokiShubetuShosaiEnum;
import jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.common.TokikyotsuJiko;

import org.apache.commons.lang3.StringUtils;

/**
 * 登記共通事項ファイルチェック
 */
public class CommonDataChk {
	/** 登記種別コード */
	private static final String TAG_TOKISHUBETSU = "登記種別コード";
	/** 登記原因コード */
	private static final String TAG_TOKIGENINCODE = "登記原因コード";
	/** 登記原因年月日 */
	private static final String TAG_TOKIGENINDATE = "登記原因年月日";
	/** 登記原因 */
	private static final String TAG_TOKIGENIN = "登記原因";
	/** 存続期間の満了年月日 */
	private static final String TAG_MANRYODATE = "存続期間の満了年月日";
	/** 原登記番号 */
	private static final String TAG_GENTOKINO = "原登記番号";
	/** 原登記事項の登記種別 */
	private static final String TAG_GENTOKISHUBETSU = "原登記事項の登記種別";
	/** 抹消種別 */
	private static final String TAG_MASSHOSHUBETSU = "抹消種別";
	/** 抹消する債権通番 */
	private static final String TAG_MASSHOSAIKENTSUBAN = "抹消する債権通番";
	/** 抹消後の譲渡に関わる債権総額 */
	private static final String TAG_MASSHOSAIKENSOGAK = "抹消後の譲渡に関わる債権総額";
	/** 申請年月日 */
	private static final String TAG_SHINSEIDATE = "申請年月日";
	/** 登録免許税 */
	private static final String TAG_TOROKUMENKYOZEI = "登録免許税";
	/** 取下の対象となる条件及び事由 */
	private static final String TAG_TORISAGEJOKENJIYU = "取下の対象となる条件及び事由";
	/** 提出先登記所の表示 */
	private static final String TAG_TEISHUTSUSAKITOKISHO = "提出先登記所の表示";
	/** 備考 */
	private static final String TAG_BIKO = "備考";

	/**
	 * オンライン申請時に提出先登記所の表示として許容する値
	 */
	private static final String TOKYOHOMUKYOK = "東京法務局御中";

	/**
	 * 抹消する債権通番の最大件数
	 */
	private static final int SAIKENTSUBAN_MAX_COUNT = 100000;

	/**
	 * 予備
	 */
	private static final String TAG_YOBI = "予備";

	/** 登記種別コード */
	private static final String[] TOKISHUBETSU1 = {
			TokiShubetsuEnum.SAIKEN.getCode(),
			TokiShubetsuEnum.SHICHIKEN.getCode(),
			TokiShubetsuEnum.ENCHO.getCode(),
			TokiShubetsuEnum.MASSHO.getCode() };

	/** 登記種別コード */
	private static final String[] TOKISHUBETSU2 = {
			TokiShubetsuEnum.SAIKEN.getCode(),
			TokiShubetsuEnum.SHICHIKEN.getCode() };

	/** 抹消種別 */
	private static final String[] MASHOSHUBETSU = {
			TokiShubetuShosaiEnum.ICHIBU.getCode(),
			TokiShubetuShosaiEnum.ZENBU.getCode() };

	/** 登記原因コード */
	private static final String[] TOKIGENIN = {
			TokiGeninEnum.GENIN01.getCode(),
			TokiGeninEnum.GENIN02.getCode(),
			TokiGeninEnum.GENIN03.getCode(),
			TokiGeninEnum.GENIN04.getCode(),
			TokiGeninEnum.GENIN05.getCode(),
			TokiGeninEnum.GENIN06.getCode(),
			TokiGeninEnum.GENIN07.getCode(),
			TokiGeninEnum.GENIN08.getCode(),
			TokiGeninEnum.GENIN09.getCode(),
			TokiGeninEnum.GENIN99.getCode(),
			TokiGeninEnum.GENIN10.getCode(),
			TokiGeninEnum.GENIN51.getCode(),
			TokiGeninEnum.GENIN61.getCode(),
			TokiGeninEnum.GENIN62.getCode(),
			TokiGeninEnum.GENIN63.getCode(),
			TokiGeninEnum.GENIN64.getCode(),
			TokiGeninEnum.GENIN65.getCode(),
			TokiGeninEnum.GENIN66.getCode(),
			TokiGeninEnum.GENIN67.getCode(),
			TokiGeninEnum.GENIN68.getCode(),
			TokiGeninEnum.GENIN69.getCode(),
			TokiGeninEnum.GENIN70.getCode(),
			TokiGeninEnum.GENIN71.getCode() };

	/** 登記種別コード */
	private String tokishubetsuCode = null;
	/** 登記原因日付元号 */
	private String tokiGeninDateGengo = null;
	/** 登記原因日付年 */
	private String tokiGeninDateYear = null;
	/** 登記原因日付月 */
	private String tokiGeninDateMonth = null;
	/** 登記原因日付日 */
	private String tokiGeninDateDay = null;
	/** 登記原因コード */
	private String tokiGeninCode = null;
	/** 登記原因 */
	private String tokiGenin = null;
	/** 存続期間の満了年月日元号 */
	private String manryoDateGengo = null;
	/** 存続期間の満了年月日年 */
	private String manryoDateYear = null;
	/** 存続期間の満了年月日月 */
	private String manryoDateMonth = null;
	/** 存続期間の満了年月日日 */
	private String manryoDateDay = null;
	/** 原登記番号 */
	private String genTokiNo = null;
	/** 原登記事項の登記種別 */
	private String genTokiJikoTokiShubetsu = null;
	/** 抹消種別 */
	private String masshoShubetsu = null;
	/** 抹消する債権通番 */
	private String masshoSaikenTsuban = null;
	/** 抹消後の譲渡に関わる債権総額 */
	private String masshogoSaikenSogak = null;
	/** 申請年月日元号 */
	private String shinseiDateGengo = null;
	/** 申請年月日年 */
	private String shinseiDateYear = null;
	/** 申請年月日月 */
	private String shinseiDateMonth = null;
	/** 申請年月日日 */
	private String shinseiDateDay = null;
	/** 登録免許税 */
	private String torokuMenkyoZei = null;
	/** 取下の対象となる条件及び事由 */
	private String torisageJokenJiyu = null;
	/** 提出先登記所の表示 */
	private String teishutsusakiTokisho = null;
	/** 備考 */
	private String biko = null;

	/** ファイル名 */
	private String fileName = null;

	/** 予備 */
	private String yobi = null;

	/**
	 * コンストラクタ
	 *
	 * @param tokikyotsuJikou
	 *            登記共通事項ファイル
	 * @param fileName
	 *            ファイル名
	 */
	public CommonDataChk(TokikyotsuJiko tokikyotsuJikou, String fileName) {

		// Each value is copied as it is, with nothing trimmed or validated here, so null and blank
		// input reaches the check methods unchanged.
		this.tokishubetsuCode = tokikyotsuJikou.getTokishubetsuCode();
		// When the cause-date object is absent, all four parts stay null, and the later checks see
		// them as blank rather than failing here.
		if (tokikyotsuJikou.getTokiGeninDate() != null) {
			this.tokiGeninDateGengo = tokikyotsuJikou.getTokiGeninDate()
					.getGengo();
			this.tokiGeninDateYear = tokikyotsuJikou.getTokiGeninDate()
					.getYear();
			this.tokiGeninDateMonth = tokikyotsuJikou.getTokiGeninDate()
					.getMonth();
			this.tokiGeninDateDay = tokikyotsuJikou.getTokiGeninDate().getDay();
		}
		this.tokiGeninCode = tokikyotsuJikou.getTokiGeninCode();
		this.tokiGenin = tokikyotsuJikou.getTokiGenin();
		// The expiry date follows the same rule: no date object means four null parts.
		if (tokikyotsuJikou.getManryoDate() != null) {
			this.manryoDateGengo = tokikyotsuJikou.getManryoDate().getGengo();
			this.manryoDateYear = tokikyotsuJikou.getManryoDate().getYear();
			this.manryoDateMonth = tokikyotsuJikou.getManryoDate().getMonth();
			this.manryoDateDay = tokikyotsuJikou.getManryoDate().getDay();
		}
		this.genTokiNo = tokikyotsuJikou.getGenTokiNo();
		this.genTokiJikoTokiShubetsu = tokikyotsuJikou.getGenTokiJikoTokiShubetsu();
		this.masshoShubetsu = tokikyotsuJikou.getMasshoShubetsu();
		this.masshoSaikenTsuban = tokikyotsuJikou.getMasshoSaikenTsuban();
		this.masshogoSaikenSogak = tokikyotsuJikou.getMasshogoSaikenSogaku();

		// The application date is also split into four parts; offline files are expected to leave
		// it absent, which chkCommonSeigosei checks.
		if (tokikyotsuJikou.getShinseiDate() != null) {
			this.shinseiDateGengo = tokikyotsuJikou.getShinseiDate().getGengo();
			this.shinseiDateYear = tokikyotsuJikou.getShinseiDate().getYear();
			this.shinseiDateMonth = tokikyotsuJikou.getShinseiDate().getMonth();
			this.shinseiDateDay = tokikyotsuJikou.getShinseiDate().getDay();
		}

		this.torokuMenkyoZei = tokikyotsuJikou.getTorokuMenkyoZei();
		this.torisageJokenJiyu = tokikyotsuJikou.getTorisageJokenJiyu();
		this.teishutsusakiTokisho = tokikyotsuJikou.getTeishutsusakiTokisho();
		this.biko = tokikyotsuJikou.getBiko();
		// The file name is used only to label every error entry that this object records.
		this.fileName = fileName;
		this.yobi = tokikyotsuJikou.getYobi();

	}

	/**
	 * 登記共通事項の構成チェック
	 *
	 * @param isOnline
	 *            オンライン判断
	 * @param chkKekkaDto
	 *            チェック結果DTO
	 */
	public void chkCommonKosei(boolean isOnline, TokiShinseiDataChkKekkaDto chkKekkaDto) {

		// 共通事項_登記種別コードの入力チェック
		if (!ShinseiDataChkUtil.chkCode(tokishubetsuCode, TOKISHUBETSU1, true)) {
			// Any code outside TOKISHUBETSU1 (the four type constants) fails with the generic 07
			// message; returning here means no later field is examined, so at most one structure
			// error is recorded per call.
			ShinseiDataChkUtil.setKoseiErr(fileName, TAG_TOKISHUBETSU, tokishubetsuCode, null, "MSG_F01_01_07",
					TAG_TOKISHUBETSU, chkKekkaDto);
			return;
		}

		// オンライン以外の場合、登記種別は「01」「02」のみ許容する
		if (!isOnline && !"01".equals(tokishubetsuCode) && !"02".equals(tokishubetsuCode)) {

			// Offline files may carry only the literal codes "01" or "02", while an online file
			// may use any of the four types; the mismatch is reported with 113.
			ShinseiDataChkUtil.setKoseiErr(fileName, TAG_TOKISHUBETSU, tokishubetsuCode,
					null, "MSG_F01_01_113", TAG_TOKISHUBETSU, chkKekkaDto);
			return;
		}

		// 共通事項_登記原因コードの入力チェック
		if (!ShinseiDataChkUtil.chkCode(tokiGeninCode, TOKIGENIN, true)) {
			// The cause code must be one of the TOKIGENIN constants; a blank code fails as well,
			// given the true argument.
			ShinseiDataChkUtil.setKoseiErr(fileName, TAG_TOKIGENINCODE, tokiGeninCode, null, "MSG_F01_01_07",
					TAG_TOKIGENINCODE, chkKekkaDto);
			return;
		}

		// 登記種別=抹消、かつ登記原因コード=61又は71の場合、登記原因年月日は存在しない
		boolean isOneChk = true;
		// For a deletion with cause 61 or 71, the cause date must be wholly absent: one filled
		// part, such as only the year, is enough to fail with 126. Every other combination goes to
		// the format check instead, where this date is passed with the flag true, while the expiry
		// and application dates later pass false.
		if (TokiShubetsuEnum.MASSHO.getCode().equals(tokishubetsuCode) && (TokiGeninEnum.GENIN61
				.getCode().equals(tokiGeninCode) || TokiGeninEnum.GENIN71.getCode().equals(tokiGeninCode))) {

			if (StringUtils.isNotEmpty(tokiGeninDateGengo) || StringUtils.isNotEmpty(tokiGeninDateYear)
					|| StringUtils.isNotEmpty(tokiGeninDateMonth) || StringUtils.isNotEmpty(tokiGeninDateDay)) {
				// エラーコード
				String code = "MSG_F01_01_126";
				// The four parts are joined by setDate so that the error detail shows the date as
				// it was entered.
				String naiyo = ShinseiDataChkUtil.setDate(tokiGeninDateGengo, tokiGeninDateYear, tokiGeninDateMonth,
						tokiGeninDateDay);
				ShinseiDataChkUtil.setKoseiErr(fileName, TAG_TOKIGENINDATE, naiyo, null, code, TAG_TOKIGENINDATE,
						chkKekkaDto);
				return;
			}
		} else {
			// 共通事項_登記原因年月日の形式チェック
			if (!ShinseiDataChkUtil.chkDateKosei(tokiGeninDateGengo, tokiGeninDateYear, tokiGeninDateMonth,
					tokiGeninDateDay, isOneChk, TAG_TOKIGENINDATE, fileName, chkKekkaDto)) {
				// chkDateKosei is given the tag, the file name and the DTO, so this branch returns
				// without calling setKoseiErr itself.
				return;
			}
		}

		// 共通事項_登記原因の入力チェック
		if (!ShinseiDataChkUtil.chkValueFormat(tokiGenin, 1, 128, 64, 2,
				false)) {
			// The cause text is format-checked with the same argument set that is later used for
			// torisageJokenJiyu, with false as the last argument.
			ShinseiDataChkUtil.setKoseiErr(fileName, TAG_TOKIGENIN, tokiGenin, null, "MSG_F01_01_07", TAG_TOKIGENIN,
					chkKekkaDto);
			return;
		}
		// This runs after the format check, so a blank cause is caught here only when the code is
		// 99 (message 15). For 61 and 71 the reverse holds, and any non-blank cause text fails
		// with 127.
		if (TokiGeninEnum.GENIN99.getCode().equals(tokiGeninCode) &&
				StringUtils.isBlank(tokiGenin)) {
			// 登記原因コード=99の場合、「登記原因」は必須とする
			ShinseiDataChkUtil.setKoseiErr(fileName, TAG_TOKIGENIN, tokiGenin, null, "MSG_F01_01_15", null,
					chkKekkaDto);
			return;
		} else if ((TokiGeninEnum.GENIN61.getCode().equals(tokiGeninCode) ||
				TokiGeninEnum.GENIN71.getCode().equals(tokiGeninCode)) &&
				StringUtils.isNotBlank(tokiGenin)) {
			// 登記原因コード=61又は71の場合、「登記原因」の入力項目は存在しない
			ShinseiDataChkUtil.setKoseiErr(fileName, TAG_TOKIGENIN, tokiGenin, null, "MSG_F01_01_127", null,
					chkKekkaDto);
			return;
		}

		// 共通事項_存続期間の満了年月日の形式チェック
		if (!ShinseiDataChkUtil.chkDateKosei(manryoDateGengo, manryoDateYear, manryoDateMonth,
				manryoDateDay, false, TAG_MANRYODATE, fileName, chkKekkaDto)) {
			// The expiry date is format-checked with false; whether its parts are complete is
			// decided in the next step.
			return;
		}

		// 存続期間の満了年月日が揃っていない場合、抹消以外はエラー
		if ((StringUtils.isBlank(manryoDateGengo) || StringUtils.isBlank(manryoDateYear)
				|| StringUtils.isBlank(manryoDateMonth) || StringUtils.isBlank(manryoDateDay))
				&& !TokiShubetsuEnum.MASSHO.getCode().equals(tokishubetsuCode)) {
			// An expiry date with any of its four parts blank is an error (106) for every type
			// except deletion. A deletion falls into the else branch, so all remaining checks run
			// whether or not the expiry is filled.
			String naiyo = ShinseiDataChkUtil.setDate(manryoDateGengo, manryoDateYear, manryoDateMonth,
					manryoDateDay);
			ShinseiDataChkUtil.setKoseiErr(fileName, TAG_MANRYODATE, naiyo, null, "MSG_F01_01_106", null,
					chkKekkaDto);
			return;
		} else {

			// Extension and deletion require the original registration number and the original
			// type. Each blank test comes before its format test, so a missing value gets 102
			// rather than the generic 07.
			if (TokiShubetsuEnum.ENCHO.getCode().equals(tokishubetsuCode)
					|| TokiShubetsuEnum.MASSHO.getCode().equals(tokishubetsuCode)) {
				// 原登記番号の場合
				if (StringUtils.isBlank(genTokiNo)) {
					ShinseiDataChkUtil.setKoseiErr(fileName, TAG_GENTOKINO, genTokiNo, null, "MSG_F01_01_102", null,
							chkKekkaDto);
					return;
				}
				if (!ShinseiDataChkUtil.chkValueFormat(genTokiNo, 0, 11, 11, 0,
						true)) {
					ShinseiDataChkUtil.setKoseiErr(fileName, TAG_GENTOKINO, genTokiNo, null, "MSG_F01_01_07",
							TAG_GENTOKINO, chkKekkaDto);
					return;
				}

				// 共通事項_原登記事項の登記種別
				if (StringUtils.isBlank(genTokiJikoTokiShubetsu)) {
					ShinseiDataChkUtil.setKoseiErr(fileName, TAG_GENTOKISHUBETSU,
							genTokiJikoTokiShubetsu, null, "MSG_F01_01_102", null,
							chkKekkaDto);
					return;
				}
				// The original type may only be a TOKISHUBETSU2 constant (SAIKEN or SHICHIKEN), so
				// an extension or deletion code here is rejected with 07.
				if (!ShinseiDataChkUtil.chkCode(genTokiJikoTokiShubetsu, TOKISHUBETSU2, true)) {
					ShinseiDataChkUtil.setKoseiErr(fileName, TAG_GENTOKISHUBETSU,
							genTokiJikoTokiShubetsu, null, "MSG_F01_01_07",

							TAG_GENTOKISHUBETSU, chkKekkaDto);
					return;
				}
			} else {
				// For the other types, the same checks run with false as the last argument, so a
				// value is still validated when it is present; chkCommonSeigosei separately
				// reports its presence for SAIKEN and SHICHIKEN.
				if (!ShinseiDataChkUtil.chkValueFormat(genTokiNo, 0, 11, 11, 0, false)) {
					ShinseiDataChkUtil.setKoseiErr(fileName, TAG_GENTOKINO, genTokiNo, null, "MSG_F01_01_07",
							TAG_GENTOKINO, chkKekkaDto);
					return;
				}

				if (!ShinseiDataChkUtil.chkCode(genTokiJikoTokiShubetsu, TOKISHUBETSU2, false)) {
					ShinseiDataChkUtil.setKoseiErr(fileName, TAG_GENTOKISHUBETSU, genTokiJikoTokiShubetsu, null,
							"MSG_F01_01_07", TAG_GENTOKISHUBETSU, chkKekkaDto);
					return;
				}
			}

			// 抹消種別の未入力チェック及びコードチェック
			if (TokiShubetsuEnum.MASSHO.getCode().equals(tokishubetsuCode)) {
				// A deletion must state its deletion type (blank gives 104), and the type must be
				// the ICHIBU or ZENBU constant.
				if (StringUtils.isBlank(masshoShubetsu)) {
					ShinseiDataChkUtil.setKoseiErr(fileName, TAG_MASSHOSHUBETSU, masshoShubetsu, null,
							"MSG_F01_01_104", null, chkKekkaDto);
					return;
				}
				if (!ShinseiDataChkUtil.chkCode(masshoShubetsu, MASHOSHUBETSU, true)) {
					ShinseiDataChkUtil.setKoseiErr(fileName, TAG_MASSHOSHUBETSU, masshoShubetsu, null,
							"MSG_F01_01_07", TAG_MASSHOSHUBETSU, chkKekkaDto);
					return;
				}
			} else {
				// For non-deletions the deletion type is format-checked with false;
				// chkCommonSeigosei reports it with 66 if it is filled.
				if (!ShinseiDataChkUtil.chkCode(masshoShubetsu, MASHOSHUBETSU, false)) {
					ShinseiDataChkUtil.setKoseiErr(fileName, TAG_MASSHOSHUBETSU, masshoShubetsu, null,
							"MSG_F01_01_07", TAG_MASSHOSHUBETSU, chkKekkaDto);
					return;
				}
			}

			// 抹消する債権通番
			if (TokiShubetsuEnum.MASSHO.getCode().equals(tokishubetsuCode)
					&& TokiShubetuShosaiEnum.ICHIBU.getCode().equals(masshoShubetsu)) {

				// Only a partial deletion (ICHIBU) requires the list of claim serial numbers, and
				// a blank list gives 23. For a full deletion or any other type, the field is still
				// format-checked with false, and chkCommonSeigosei later reports it if it is
				// filled.
				if (StringUtils.isBlank(masshoSaikenTsuban)) {
					ShinseiDataChkUtil.setKoseiErr(fileName, TAG_MASSHOSAIKENTSUBAN, masshoSaikenTsuban, null,
							"MSG_F01_01_23", null, chkKekkaDto);
					return;
				}
				if (!ShinseiDataChkUtil.chkValueFormat(masshoSaikenTsuban, 1, 700000, 700000, 5, true)) {
					ShinseiDataChkUtil.setKoseiErr(fileName, TAG_MASSHOSAIKENTSUBAN, masshoSaikenTsuban, null,
							"MSG_F01_01_07", TAG_MASSHOSAIKENTSUBAN, chkKekkaDto);
					return;
				}

			} else {
				if (!ShinseiDataChkUtil.chkValueFormat(masshoSaikenTsuban, 1, 700000, 700000, 5, false)) {
					ShinseiDataChkUtil.setKoseiErr(fileName, TAG_MASSHOSAIKENTSUBAN, masshoSaikenTsuban, null,
							"MSG_F01_01_07", TAG_MASSHOSAIKENTSUBAN, chkKekkaDto);
					return;
				}
			}
			// The remaining-total field is format-checked for every type here; whether it belongs
			// is decided in chkCommonSeigosei.
			if (!ShinseiDataChkUtil.chkValueFormat(masshogoSaikenSogak, 1, 12, 12, 0, false)) {
				ShinseiDataChkUtil.setKoseiErr(fileName, TAG_MASSHOSAIKENSOGAK, masshogoSaikenSogak, null,
						"MSG_F01_01_07", TAG_MASSHOSAIKENSOGAK, chkKekkaDto);
				return;
			}

			// Online submissions must carry a complete application date and the withdrawal
			// conditions; a blank in any of the four date parts or in the conditions gives 105.
			if (isOnline) {
				if (StringUtils.isBlank(shinseiDateGengo) || StringUtils.isBlank(shinseiDateYear)
						|| StringUtils.isBlank(shinseiDateMonth) || StringUtils.isBlank(shinseiDateDay)) {
					String naiyo = ShinseiDataChkUtil.setDate(shinseiDateGengo,
							shinseiDateYear, shinseiDateMonth, shinseiDateDay);
					ShinseiDataChkUtil.setKoseiErr(fileName, TAG_SHINSEIDATE, naiyo, null, "MSG_F01_01_105", null,
							chkKekkaDto);
					return;
				}
				if (StringUtils.isBlank(torisageJokenJiyu)) {
					ShinseiDataChkUtil.setKoseiErr(fileName,
							TAG_TORISAGEJOKENJIYU, torisageJokenJiyu, null, "MSG_F01_01_105", null, chkKekkaDto);
					return;
				}
				// Only the exact text TOKYOHOMUKYOK is accepted. A null value fails the equals
				// test too, so 103 is raised for any other office name, blank included.
				if (!TOKYOHOMUKYOK.equals(teishutsusakiTokisho) || StringUtils.isBlank(teishutsusakiTokisho)) {
					ShinseiDataChkUtil.setKoseiErr(fileName, TAG_TEISHUTSUSAKITOKISHO,
							teishutsusakiTokisho, null, "MSG_F01_01_103", TAG_TEISHUTSUSAKITOKISHO, chkKekkaDto);
					return;
				}

			}

			// 共通事項_申請年月日の自由形式のチェック
			if (!ShinseiDataChkUtil.chkDateKosei(shinseiDateGengo, shinseiDateYear, shinseiDateMonth,
					shinseiDateDay, false, TAG_SHINSEIDATE, fileName, chkKekkaDto)) {
				// After the online-only presence checks, the format checks from here on run for
				// both modes, and absent values are passed with false.
				return;
			}
			// 共通事項_取下の対象となる条件及び事由の自由形式のチェック
			if (!ShinseiDataChkUtil.chkValueFormat(torisageJokenJiyu, 1, 128, 64, 2,
					false)) {
				ShinseiDataChkUtil.setKoseiErr(fileName, TAG_TORISAGEJOKENJIYU, torisageJokenJiyu, null,
						"MSG_F01_01_07", TAG_TORISAGEJOKENJIYU, chkKekkaDto);
				return;
			}
			// The submitting-office text is format-checked even offline, where chkCommonSeigosei
			// later rejects any value at all.
			if (!ShinseiDataChkUtil.chkValueFormat(teishutsusakiTokisho, 1, 40, 20, 2, false)) {
				ShinseiDataChkUtil.setKoseiErr(fileName, TAG_TEISHUTSUSAKITOKISHO, teishutsusakiTokisho,
						null, "MSG_F01_01_07", TAG_TEISHUTSUSAKITOKISHO, chkKekkaDto);
				return;
			}

			// The registration tax is format-checked for every mode; offline, its presence alone
			// is reported in chkCommonSeigosei.
			if (!ShinseiDataChkUtil.chkValueFormat(torokuMenkyoZei, 1, 12, 12, 0, false)) {
				ShinseiDataChkUtil.setKoseiErr(fileName, TAG_TOROKUMENKYOZEI, torokuMenkyoZei, null, "MSG_F01_01_07",
						TAG_TOROKUMENKYOZEI, chkKekkaDto);
				return;
			}
			// The remarks field is format-checked with its own argument set; its content is
			// checked again by chkKinshimoji in chkCommonSeigosei.
			if (!ShinseiDataChkUtil.chkValueFormat(biko, 1, 254, 127, 7, false)) {
				ShinseiDataChkUtil.setKoseiErr(fileName, TAG_BIKO, biko, null, "MSG_F01_01_07", TAG_BIKO,
						chkKekkaDto);
				return;
			}

		}

		// Reaching this point means that every step passed and this call recorded no structure
		// error.
		return;
	}

	/**
	 * 登記共通事項の整合性チェック
	 *
	 * @param isOnline
	 *            オンライン判断
	 * @param chkKekkaDto
	 *            チェック結果DTO
	 */
	public void chkCommonSeigosei(boolean isOnline, TokiShinseiDataChkKekkaDto chkKekkaDto) {
		// 登記原因日付
		boolean tokiGeninDateflg = true;
		// 満了期日
		boolean manryoDateflg = true;
		// 共通事項_登記原因年月日の整合性チェック
		if (!ShinseiDataChkUtil.chkSeigosei(tokiGeninDateGengo, tokiGeninDateYear,
				tokiGeninDateMonth, tokiGeninDateDay, TAG_TOKIGENINDATE, fileName,
				null, chkKekkaDto)) {
			// chkSeigosei receives the tag, the file name and the DTO, so this code only marks the
			// file result IJO; clearing the flag also skips the date-order comparison below.
			chkKekkaDto.setTokiKyotsuJikouFileChk(SeijoIjoEnum.IJO);
			tokiGeninDateflg = false;
		}
		// A valid but incomplete date also clears the flag, and so does a wholly absent one, so
		// the ordering checks need all four parts of both dates.
		if (StringUtils.isBlank(tokiGeninDateGengo) || StringUtils.isBlank(tokiGeninDateYear)
				|| StringUtils.isBlank(tokiGeninDateMonth) || StringUtils.isBlank(tokiGeninDateDay)) {
			tokiGeninDateflg = false;
		}

		// Each type admits its own cause codes: SAIKEN admits the GENIN01 to GENIN09 and GENIN99
		// constants, SHICHIKEN only GENIN10, and ENCHO only GENIN51. A deletion is not
		// cross-checked against its cause code here.
		if (TokiShubetsuEnum.SAIKEN.getCode().equals(tokishubetsuCode)) {
			// 「登記種別」＞「登記原因コード」クロス（債権）
			if (!TokiGeninEnum.GENIN01.getCode().equals(tokiGeninCode)
					&& !TokiGeninEnum.GENIN02.getCode().equals(tokiGeninCode)
					&& !TokiGeninEnum.GENIN03.getCode().equals(tokiGeninCode)
					&& !TokiGeninEnum.GENIN04.getCode().equals(tokiGeninCode)
					&& !TokiGeninEnum.GENIN05.getCode().equals(tokiGeninCode)
					&& !TokiGeninEnum.GENIN06.getCode().equals(tokiGeninCode)
					&& !TokiGeninEnum.GENIN07.getCode().equals(tokiGeninCode)
					&& !TokiGeninEnum.GENIN08.getCode().equals(tokiGeninCode)
					&& !TokiGeninEnum.GENIN09.getCode().equals(tokiGeninCode)
					&& !TokiGeninEnum.GENIN99.getCode().equals(tokiGeninCode)) {
				// Unlike chkCommonKosei, this method does not return after an error, so later
				// checks still run and one file can collect several entries.
				chkKekkaDto.getErrorShosaiJoho().add(
						ShinseiDataChkUtil.setSeigoErr(fileName,
								TAG_TOKIGENINCODE, tokiGeninCode, null,
								"MSG_F01_01_111", null));
				chkKekkaDto.setTokiKyotsuJikouFileChk(SeijoIjoEnum.IJO);
			}
		} else if (TokiShubetsuEnum.SHICHIKEN.getCode().equals(tokishubetsuCode)) {
			// 「登記種別」＞「登記原因コード」クロス（質権）
			if (!TokiGeninEnum.GENIN10.getCode().equals(tokiGeninCode)) {
				// A pledge registration with any cause other than GENIN10 is recorded with 14.
				chkKekkaDto.getErrorShosaiJoho().add(
						ShinseiDataChkUtil.setSeigoErr(fileName,
								TAG_TOKIGENINCODE, tokiGeninCode, null,
								"MSG_F01_01_14", null));
				chkKekkaDto.setTokiKyotsuJikouFileChk(SeijoIjoEnum.IJO);
			}
		} else if (TokiShubetsuEnum.ENCHO.getCode().equals(tokishubetsuCode)) {
			// 「登記種別」＞「登記原因コード」クロス（延長）
			if (!TokiGeninEnum.GENIN51.getCode().equals(tokiGeninCode)) {
				// An extension with any cause other than GENIN51 is recorded with 55.
				chkKekkaDto.getErrorShosaiJoho().add(
						ShinseiDataChkUtil.setSeigoErr(fileName,
								TAG_TOKIGENINCODE, tokiGeninCode, null,
								"MSG_F01_01_55", null));
				chkKekkaDto.setTokiKyotsuJikouFileChk(SeijoIjoEnum.IJO);
			}
		}
		// 登記原因
		if (!ShinseiDataChkUtil.chkKinshimoji(tokiGenin)) {
			// When chkKinshimoji returns false for the cause text, the entry carries the tag as
			// its extra argument and message 99.
			chkKekkaDto.getErrorShosaiJoho().add(
					ShinseiDataChkUtil.setSeigoErr(fileName, TAG_TOKIGENIN,
							tokiGenin, null, "MSG_F01_01_99", TAG_TOKIGENIN));
			chkKekkaDto.setTokiKyotsuJikouFileChk(SeijoIjoEnum.IJO);
		}
		// 満了期日
		if (!ShinseiDataChkUtil.chkSeigosei(manryoDateGengo, manryoDateYear, manryoDateMonth,
				manryoDateDay, TAG_MANRYODATE, fileName, null, chkKekkaDto)) {
			// The expiry date gets the same consistency handling as the cause date, including the
			// flag that gates the ordering check.
			chkKekkaDto.setTokiKyotsuJikouFileChk(SeijoIjoEnum.IJO);
			manryoDateflg = false;
		}
		if (StringUtils.isBlank(manryoDateGengo) || StringUtils.isBlank(manryoDateYear)
				|| StringUtils.isBlank(manryoDateMonth) || StringUtils.isBlank(manryoDateDay)) {
			manryoDateflg = false;
		}

		// Both flags stay true only when both dates are complete and passed chkSeigosei. For an
		// extension, the cause date must fall strictly before the expiry, so a cause date on the
		// same day as the expiry fails with 08. For SAIKEN or SHICHIKEN the same day is allowed,
		// and only a cause date after the expiry fails, with 130.
		if (tokiGeninDateflg && manryoDateflg) {
			if (!TokiShubetsuEnum.MASSHO.getCode().equals(tokishubetsuCode)) {
				// convertSeireki turns each era-based four-part date into a Date so that the two
				// can be compared with after and equals.
				Date tokiGeninDate = ShinseiDataChkUtil.convertSeireki(tokiGeninDateGengo,
						tokiGeninDateYear, tokiGeninDateMonth, tokiGeninDateDay);
				Date manryoDate = ShinseiDataChkUtil.convertSeireki(manryoDateGengo,
						manryoDateYear, manryoDateMonth, manryoDateDay);
				if (TokiShubetsuEnum.ENCHO.getCode().equals(tokishubetsuCode)) {
					if (tokiGeninDate.after(manryoDate) || tokiGeninDate.equals(manryoDate)) {
						String naiyo = ShinseiDataChkUtil.setDate(tokiGeninDateGengo, tokiGeninDateYear,
								tokiGeninDateMonth, tokiGeninDateDay);
						chkKekkaDto.getErrorShosaiJoho().add(
								ShinseiDataChkUtil.setSeigoErr(fileName,
										TAG_TOKIGENINDATE, naiyo, null,
										"MSG_F01_01_08", null));
						chkKekkaDto.setTokiKyotsuJikouFileChk(SeijoIjoEnum.IJO);
					}
				} else {
					if (tokiGeninDate.after(manryoDate)) {
						String naiyo = ShinseiDataChkUtil.setDate(tokiGeninDateGengo,
								tokiGeninDateYear, tokiGeninDateMonth, tokiGeninDateDay);
						chkKekkaDto.getErrorShosaiJoho().add(
								ShinseiDataChkUtil.setSeigoErr(fileName,
										TAG_TOKIGENINDATE, naiyo, null,
										"MSG_F01_01_130", null));
						chkKekkaDto.setTokiKyotsuJikouFileChk(SeijoIjoEnum.IJO);
					}
				}

			} else {
				// For a deletion, a true manryoDateflg means all four expiry parts are non-blank,
				// so this condition holds and 52 is recorded. An incomplete expiry on a deletion
				// is not reported by this block.
				if (StringUtils.isNotEmpty(manryoDateGengo)
						|| StringUtils.isNotEmpty(manryoDateYear)
						|| StringUtils.isNotEmpty(manryoDateMonth)
						|| StringUtils.isNotEmpty(manryoDateDay)) {

					String naiyo = ShinseiDataChkUtil.setDate(tokiGeninDateGengo, tokiGeninDateYear,
							tokiGeninDateMonth, tokiGeninDateDay);
					chkKekkaDto.getErrorShosaiJoho().add(
							ShinseiDataChkUtil.setSeigoErr(fileName,
									TAG_MANRYODATE, naiyo, null,
									"MSG_F01_01_52", null));
					chkKekkaDto.setTokiKyotsuJikouFileChk(SeijoIjoEnum.IJO);
				}
			}
		}

		if (TokiShubetsuEnum.SAIKEN.getCode().equals(tokishubetsuCode)
				|| TokiShubetsuEnum.SHICHIKEN.getCode().equals(tokishubetsuCode)) {
			// 「登記種別」＞「原登記番号」クロス
			if (StringUtils.isNotEmpty(genTokiNo)) {
				// SAIKEN and SHICHIKEN must leave the original registration number empty; the
				// entry passes null instead of the value, with message 50.
				chkKekkaDto.getErrorShosaiJoho().add(
						ShinseiDataChkUtil.setSeigoErr(fileName,
								TAG_GENTOKINO, null, null, "MSG_F01_01_50", null));
				chkKekkaDto.setTokiKyotsuJikouFileChk(SeijoIjoEnum.IJO);
			}
			// 「登記種別」＞「原登記事項の登記種別」クロス
			if (StringUtils.isNotEmpty(genTokiJikoTokiShubetsu)) {
				// The original type must also be empty for these two types, and each filled field
				// adds its own 50 entry.
				chkKekkaDto.getErrorShosaiJoho().add(
						ShinseiDataChkUtil.setSeigoErr(fileName,
								TAG_GENTOKISHUBETSU, genTokiJikoTokiShubetsu, null, "MSG_F01_01_50", null));
				chkKekkaDto.setTokiKyotsuJikouFileChk(SeijoIjoEnum.IJO);
			}
		}

		// 「登記種別」クロス(抹消種別)
		// 「登記種別」＞「抹消種別」クロス（債権・質権・延長）
		if (!TokiShubetsuEnum.MASSHO.getCode().equals(tokishubetsuCode)) {
			// Any type other than deletion that has a deletion type filled in gets 66.
			if (StringUtils.isNotEmpty(masshoShubetsu)) {
				chkKekkaDto.getErrorShosaiJoho().add(
						ShinseiDataChkUtil.setSeigoErr(fileName,
								TAG_MASSHOSHUBETSU, masshoShubetsu, null,
								"MSG_F01_01_66", null));
				chkKekkaDto.setTokiKyotsuJikouFileChk(SeijoIjoEnum.IJO);
			}
		}

		// 「登記種別」＞「抹消する債権通番」＞「抹消種別」＞「一部」クロス
		if (TokiShubetsuEnum.MASSHO.getCode().equals(tokishubetsuCode)
				&& TokiShubetuShosaiEnum.ICHIBU.getCode()
						.equals(masshoShubetsu)) {
			// chkTsubanJoho returns a result number for the serial list, given the limit
			// SAIKENTSUBAN_MAX_COUNT. The values 1 to 7 each map to one message (1 to 24, 2 to 70,
			// 3 to 71, 4 to 72, 5 to 73, 6 to 118, 7 to 75), and any other value records nothing.
			int saikenTsubanCnt = ShinseiDataChkUtil.chkTsubanJoho(
					masshoSaikenTsuban, SAIKENTSUBAN_MAX_COUNT);
			// チェック結果に応じてエラー情報を設定
			if (saikenTsubanCnt == 1) {
				chkKekkaDto.getErrorShosaiJoho().add(
						ShinseiDataChkUtil.setSeigoErr(fileName, TAG_MASSHOSAIKENTSUBAN,
								masshoSaikenTsuban, null, "MSG_F01_01_24", null));
				chkKekkaDto.setTokiKyotsuJikouFileChk(SeijoIjoEnum.IJO);
			}
			if (saikenTsubanCnt == 2) {
				chkKekkaDto.getErrorShosaiJoho().add(
						ShinseiDataChkUtil.setSeigoErr(fileName, TAG_MASSHOSAIKENTSUBAN,
								masshoSaikenTsuban, null, "MSG_F01_01_70", null));
				chkKekkaDto.setTokiKyotsuJikouFileChk(SeijoIjoEnum.IJO);
			}
			if (saikenTsubanCnt == 3) {
				chkKekkaDto.getErrorShosaiJoho().add(
						ShinseiDataChkUtil.setSeigoErr(fileName, TAG_MASSHOSAIKENTSUBAN,
								masshoSaikenTsuban, null, "MSG_F01_01_71", null));
				chkKekkaDto.setTokiKyotsuJikouFileChk(SeijoIjoEnum.IJO);
			}
			if (saikenTsubanCnt == 4) {
				chkKekkaDto.getErrorShosaiJoho().add(
						ShinseiDataChkUtil.setSeigoErr(fileName, TAG_MASSHOSAIKENTSUBAN,
								masshoSaikenTsuban, null, "MSG_F01_01_72", null));
				chkKekkaDto.setTokiKyotsuJikouFileChk(SeijoIjoEnum.IJO);
			}
			if (saikenTsubanCnt == 5) {
				chkKekkaDto.getErrorShosaiJoho().add(
						ShinseiDataChkUtil.setSeigoErr(fileName, TAG_MASSHOSAIKENTSUBAN,
								masshoSaikenTsuban, null, "MSG_F01_01_73", null));
				chkKekkaDto.setTokiKyotsuJikouFileChk(SeijoIjoEnum.IJO);
			}
			if (saikenTsubanCnt == 6) {
				chkKekkaDto.getErrorShosaiJoho().add(
						ShinseiDataChkUtil.setSeigoErr(fileName, TAG_MASSHOSAIKENTSUBAN,
								masshoSaikenTsuban, null, "MSG_F01_01_118", null));
				chkKekkaDto.setTokiKyotsuJikouFileChk(SeijoIjoEnum.IJO);
			}

			if (saikenTsubanCnt == 7) {
				chkKekkaDto.getErrorShosaiJoho().add(
						ShinseiDataChkUtil.setSeigoErr(fileName, TAG_MASSHOSAIKENTSUBAN,
								masshoSaikenTsuban, null, "MSG_F01_01_75", null));
				chkKekkaDto.setTokiKyotsuJikouFileChk(SeijoIjoEnum.IJO);
			}
			// 抹消の一部以外の場合、「抹消する債権通番」の入力項目は存在しない
		} else {
			// Outside a partial deletion, the serial list must be empty, and any text at all gives
			// 63.
			if (StringUtils.isNotEmpty(masshoSaikenTsuban)) {
				chkKekkaDto.getErrorShosaiJoho().add(
						ShinseiDataChkUtil.setSeigoErr(fileName,
								TAG_MASSHOSAIKENTSUBAN, masshoSaikenTsuban, null,
								"MSG_F01_01_63", null));
				chkKekkaDto.setTokiKyotsuJikouFileChk(SeijoIjoEnum.IJO);
			}
		}

		// 「登記種別」＞「抹消種別」＞「一部」のとき、「抹消後の譲渡に関わる債権総額」
		if (TokiShubetsuEnum.MASSHO.getCode().equals(tokishubetsuCode)
				&& TokiShubetuShosaiEnum.ICHIBU.getCode()
						.equals(masshoShubetsu)) {

			if (StringUtils.isNotEmpty(masshogoSaikenSogak)) {
				// Parsing as a long makes every all-zero spelling, such as "0" or "000", equal to
				// zero, and a zero remaining total is rejected with 112. An empty value is not
				// checked in this block.
				long sogakuVal = Long.parseLong(masshogoSaikenSogak);
				if (sogakuVal == 0) {
					chkKekkaDto.getErrorShosaiJoho().add(
							ShinseiDataChkUtil.setSeigoErr(fileName,
									TAG_MASSHOSAIKENSOGAK, masshogoSaikenSogak, null,
									"MSG_F01_01_112", TAG_MASSHOSAIKENSOGAK));
					chkKekkaDto.setTokiKyotsuJikouFileChk(SeijoIjoEnum.IJO);
				}

			}
		} else {
			if (StringUtils.isNotEmpty(masshogoSaikenSogak)) {
				// Outside a partial deletion, the remaining total must be empty; the 63 entry
				// passes null instead of the value.
				chkKekkaDto.getErrorShosaiJoho().add(
						ShinseiDataChkUtil.setSeigoErr(fileName,
								TAG_MASSHOSAIKENSOGAK, null, null, "MSG_F01_01_63",
								null));
				chkKekkaDto.setTokiKyotsuJikouFileChk(SeijoIjoEnum.IJO);
			}
		}

		// 申請年月日
		if (!ShinseiDataChkUtil.chkSeigosei(shinseiDateGengo, shinseiDateYear, shinseiDateMonth,
				shinseiDateDay, TAG_SHINSEIDATE, fileName, null, chkKekkaDto)) {
			// The application date gets a consistency check in both modes; an absent date is left
			// to the mode-specific rules below.
			chkKekkaDto.setTokiKyotsuJikouFileChk(SeijoIjoEnum.IJO);
		}
		// Online, the withdrawal conditions are checked with chkKinshimoji. Offline, the
		// application date, tax, withdrawal conditions and submitting office must all be absent,
		// and each filled one adds its own 62 entry.
		if (isOnline) {
			// 取下の対象となる条件及び事由
			if (!ShinseiDataChkUtil.chkKinshimoji(torisageJokenJiyu)) {
				chkKekkaDto.getErrorShosaiJoho().add(
						ShinseiDataChkUtil.setSeigoErr(fileName,
								TAG_TORISAGEJOKENJIYU, torisageJokenJiyu, null,
								"MSG_F01_01_99", TAG_TORISAGEJOKENJIYU));
				chkKekkaDto.setTokiKyotsuJikouFileChk(SeijoIjoEnum.IJO);
			}
		} else {
			// A single filled part is enough, for example only the month; the detail shows the
			// four parts joined by setDate.
			if (StringUtils.isNotEmpty(shinseiDateGengo) || StringUtils.isNotEmpty(shinseiDateYear)
					|| StringUtils.isNotEmpty(shinseiDateMonth) || StringUtils.isNotEmpty(shinseiDateDay)) {

				String naiyo = ShinseiDataChkUtil.setDate(shinseiDateGengo, shinseiDateYear,
						shinseiDateMonth, shinseiDateDay);
				chkKekkaDto.getErrorShosaiJoho().add(
						ShinseiDataChkUtil.setSeigoErr(fileName, TAG_SHINSEIDATE,
								naiyo, null, "MSG_F01_01_62", null));
				chkKekkaDto.setTokiKyotsuJikouFileChk(SeijoIjoEnum.IJO);
			}
			if (StringUtils.isNotEmpty(torokuMenkyoZei)) {
				chkKekkaDto.getErrorShosaiJoho().add(
						ShinseiDataChkUtil.setSeigoErr(fileName, TAG_TOROKUMENKYOZEI,
								torokuMenkyoZei, null, "MSG_F01_01_62", null));
				chkKekkaDto.setTokiKyotsuJikouFileChk(SeijoIjoEnum.IJO);
			}
			if (StringUtils.isNotEmpty(torisageJokenJiyu)) {
				chkKekkaDto.getErrorShosaiJoho().add(
						ShinseiDataChkUtil.setSeigoErr(fileName, TAG_TORISAGEJOKENJIYU,
								torisageJokenJiyu, null, "MSG_F01_01_62", null));
				chkKekkaDto.setTokiKyotsuJikouFileChk(SeijoIjoEnum.IJO);
			}
			if (StringUtils.isNotEmpty(teishutsusakiTokisho)) {
				chkKekkaDto.getErrorShosaiJoho().add(
						ShinseiDataChkUtil.setSeigoErr(fileName, TAG_TEISHUTSUSAKITOKISHO,
								teishutsusakiTokisho, null, "MSG_F01_01_62", null));
				chkKekkaDto.setTokiKyotsuJikouFileChk(SeijoIjoEnum.IJO);
			}
		}
		// 備考
		if (!ShinseiDataChkUtil.chkKinshimoji(biko)) {
			// The remarks are checked with chkKinshimoji in both modes, and a failure gets 99 with
			// the tag as the extra argument.
			chkKekkaDto.getErrorShosaiJoho().add(
					ShinseiDataChkUtil.setSeigoErr(fileName, TAG_BIKO, biko, null,
							"MSG_F01_01_99", TAG_BIKO));
			chkKekkaDto.setTokiKyotsuJikouFileChk(SeijoIjoEnum.IJO);
		}

		// 予備（クロスチェック）
		if (StringUtils.isNotEmpty(yobi)) {
			// Any non-empty reserved field is an error (133) for every type and mode.
			chkKekkaDto.getErrorShosaiJoho().add(
					ShinseiDataChkUtil.setSeigoErr(fileName, TAG_YOBI, yobi, null,
							"MSG_F01_01_133", TAG_YOBI));
			chkKekkaDto.setTokiKyotsuJikouFileChk(SeijoIjoEnum.IJO);
		}

		// The method returns nothing, so its outcome exists only in chkKekkaDto's error list and
		// in its file result flag.
		return;
	}
}
