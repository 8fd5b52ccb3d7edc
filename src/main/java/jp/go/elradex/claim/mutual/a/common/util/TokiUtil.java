package jp.go.elradex.claim.mutual.a.common.util;

import java.util.Date;

import jp.go.elradex.claim.mutual.a.common.dto.KakuninChkBean;
import jp.go.elradex.claim.mutual.common.code.AriNashiEnum;
import jp.go.elradex.claim.mutual.common.code.HoteiSonzokuKikanChokaEnum;
import jp.go.elradex.claim.mutual.common.code.SeijoIjoEnum;

/**
 * 特定記録業務に関するユーティリティです。
 */
public class TokiUtil {

	/**
	 * <p>
	 * <protect> 存続期間満了日、特定記録日付、債務者不特定有無フラグを用いて法定存続期間超過か否かを判定します。 </protect>
	 *
	 * @param tokiDate
	 *            特定記録日付
	 * @param sonzokukikanManryobi
	 *            存続期間満了日
	 * @param saimushaFutokuteiUmuFlg
	 *            債務者不特定有無フラグ
	 *
	 * @return 存続期間満了日＞特定記録日付＋１０(不特定)または５０(特定)の場合CHOKA、それ以外はCHOKA_IGAI
	 */
	public static HoteiSonzokuKikanChokaEnum hoteiSonzokukikanChokaChk(final Date tokiDate, final Date sonzokukikanManryobi,
			final Integer saimushaFutokuteiUmuFlg) {
		// A flag that is not 1, including null, is handled as the specified case with 50 years.
		// Only 1 uses 10 years.
		if (!TokiUtil.convertFlgValueToBoolean(saimushaFutokuteiUmuFlg)) {
			// 特定の場合
			// 延長日付判定
			if (TokiDateUtil.compareDateAddYear(sonzokukikanManryobi, tokiDate, 50) > 0) {
				return HoteiSonzokuKikanChokaEnum.CHOKA;
			}
		}

		else {
			// 不特定の場合
			if (TokiDateUtil.compareDateAddYear(sonzokukikanManryobi, tokiDate, 10) > 0) {
				return HoteiSonzokuKikanChokaEnum.CHOKA;
			}
		}

		return HoteiSonzokuKikanChokaEnum.CHOKA_IGAI;
	}

	/**
	 * <p>
	 * <protect> 引数のイベントのフラグが立っているか確認します。</protect>
	 *
	 * @param flg
	 *            元のフラグ
	 * @return 立っていればtrue
	 */
	public static boolean isFlgOn(final Integer flg) {
		// Only 1 counts as on. Null, 0, 2 and negative values are all off.
		if (flg == null) {
			return false;
		} else if (1 == flg.intValue()) {
			return true;
		}

		return false;
	}

	/**
	 * <p>
	 * <protect> 引数の値のフラグを立て、Integerで返します。</protect>
	 *
	 * @param flg
	 *            フラグとして表現するboolean
	 * @return フラグ
	 */
	public static final Integer convertBooleanToFlgValue(final Boolean flg) {
		// Null maps to 0, the same as false.
		if (flg == null) {
			return 0;
		} else if (flg) {
			return 1;
		} else {
			return 0;
		}
	}

	/**
	 * <p>
	 * <protect> 引数の値のフラグを立て、booleanで返します。</protect>
	 *
	 * @param flg
	 *            フラグのInteger
	 * @return フラグのboolean
	 */
	public static final Boolean convertFlgValueToBoolean(final Integer flg) {
		return isFlgOn(flg);
	}

	/**
	 * <p>
	 * <protect> 引数の値がアリの場合フラグを立て、Integerで返します。</protect>
	 *
	 * @param arinashi
	 *            有り無しEnum
	 * @return フラグ
	 */
	public static Integer convertAriNashiEnumToFlgValue(final AriNashiEnum arinashi) {
		// Null and NASHI both map to 0.
		if (AriNashiEnum.ARI == arinashi) {
			return 1;
		} else {
			return 0;
		}
	}

	/**
	 * <p>
	 * <protect> 引数の値がフラグが立っている場合ArinashiEnum.ARIで返します。</protect>
	 *
	 * @param flg
	 *            整数のフラグ
	 * @return ArinashiEnum
	 */
	public static AriNashiEnum convertFlgValueToAriNashiEnum(final Integer flg) {
		if (isFlgOn(flg)) {
			return AriNashiEnum.ARI;
		} else {
			return AriNashiEnum.NASHI;
		}
	}

	/**
	 * <p>
	 *
	 * <protect>
	 * 申請データ確認または対象特定記録No確認のいずれかが異常か判定します。<br>
	 *
	 * </protect>
	 *
	 * @param chkBean
	 *            確認結果
	 * @return true いずれかが異常の場合
	 */
	public static boolean isIjoShinseiDataKakunin(final KakuninChkBean chkBean) {
		// True if either check is IJO. A null bean throws.
		if (chkBean.getShinseiDataKakunin() == SeijoIjoEnum.IJO || chkBean.getTaishotokiNoKakunin() == SeijoIjoEnum.IJO) {
			return true;
		}

		return false;
	}

}
