/*
 * Checks the saved application data for the JAM program with the Dosan checkers and turns the
 * outcome into a result key. When the shinsei type equals "tokiShinsei", the Dosan toki check can
 * end in failure, warning or success. Any other type, including null, uses the Dosan shomei check,
 * which can end only in failure or success. Each non-success key is returned only after its
 * details are logged.
 */
package jp.go.elradex.claim.client.f.f01.f01_01.blogic;

import jp.go.elradex.claim.client.f.common.util.ShinseiAPUtil;
import jp.go.elradex.claim.client.f.f01.f01_01.dto.F01_01_03InputDto;
import jp.go.elradex.claim.client.fw.blogic.AbstractBLogicEx;
import jp.go.elradex.claim.fw.client.config.ConfigurationException;
import jp.go.elradex.claim.mutual.common.check.CP_A99_30_01DosanTokiShinseiDataChk;
import jp.go.elradex.claim.mutual.common.check.CP_A99_31_01DosanShomeiShinseiDataChk;
import jp.go.elradex.claim.mutual.common.check.dto.ShomeiShinseiDataChkKekkaDto;
import jp.go.elradex.claim.mutual.common.check.dto.TokiShinseiDataChkKekkaDto;

public class F01_01_03JamBLogic extends AbstractBLogicEx<F01_01_03InputDto, Object> {
	
	@Override
	protected String doExecute(F01_01_03InputDto in, Object out) throws ConfigurationException, Exception {
		if("tokiShinsei".equals(in.getShinseiShubetsu())){
			// The data save directory and the shinsei method, converted to the toki enum type by
			// ShinseiAPUtil, are passed to the Dosan toki check.
			TokiShinseiDataChkKekkaDto tokiChkKekkaDto = CP_A99_30_01DosanTokiShinseiDataChk.tokiShinseiDataChk(in.getDataHozonDirectory(), ShinseiAPUtil.setTokiShinseiHohoEnum(in.getShinseiHoho()));
			// チェック結果判定
			if(ShinseiAPUtil.chkTokiHantei(tokiChkKekkaDto) == false){
				// エラーの場合
				ShinseiAPUtil.writeTokiErrLog(tokiChkKekkaDto.getErrorShosaiJoho());
				return "failure";
			}else{
				// When isWarnChk() returns false, the warning details are logged and "warning" is
				// returned. When it returns true, control continues to "success".
				if(tokiChkKekkaDto.isWarnChk() == false){
					// ワーニングの場合
					ShinseiAPUtil.writeTokiWarnLog(tokiChkKekkaDto.getWarnShosaiJoho());
					return "warning";
				}else{
					tokiChkKekkaDto = null;
				}
			}
		}else{
			// No warning is checked on this path, so only the error judgement chooses between
			// "failure" and "success".
			ShomeiShinseiDataChkKekkaDto shomeiChkKekkaDto = CP_A99_31_01DosanShomeiShinseiDataChk.shomeiShinseiDataChk(in.getDataHozonDirectory(), ShinseiAPUtil.setSomShinseiHohoEnum(in.getShinseiHoho()));
			// チェック結果判定
			if(ShinseiAPUtil.chkShomeiHantei(shomeiChkKekkaDto) == false){
				// エラーの場合
				ShinseiAPUtil.writeShomeiErrLog(shomeiChkKekkaDto.getErrorShosaiJoho());
				return "failure";
			}
		}
		return "success";
	}
}
