/*
 * Runs the certificate data check on the saved input file and reports the result through the event
 * bean map and an outcome string, without converting anything.
 */
package jp.go.elradex.claim.client.k.k01.k01_01.blogic;

import java.util.Map;

import jp.go.elradex.claim.client.fw.blogic.AbstractBLogicSimpleEx;
import jp.go.elradex.claim.client.k.common.check.ShomeiShinseiDataChk;
import jp.go.elradex.claim.client.k.common.dto.JtFukusuShomeiDto;
import jp.go.elradex.claim.client.k.common.dto.ShomeiShinseiDataChkKekkaDto;
import jp.go.elradex.claim.client.k.common.util.ConverterUtil;

/**
 * K01_01_04_チェック処理(ビジネスロジック)
 */
public class K01_01_04BLogic extends AbstractBLogicSimpleEx<JtFukusuShomeiDto> {
	
	/**
	 * BLogicのExecuteメソッド
	 * @param inputDto 入力データセット
	 * @return String 処理結果文字列
	 */
	@Override
	protected String doExecute(JtFukusuShomeiDto inputDto){
		ShomeiShinseiDataChkKekkaDto somChkKekkaDto = null;
		@SuppressWarnings("unchecked")
		Map<String, Object> eventBean = (Map<String, Object>) getEventContext().getEventBean();
		
		//証明書申請データチェック
		somChkKekkaDto = ShomeiShinseiDataChk.shomeiShinseiDataChk(inputDto.getDataHozonFile());
		
		// An Excel file that cannot be opened gives failure1 with message MSG_K01_01_04 and writes
		// no log.
		if(somChkKekkaDto.getExcelOpen() == false) {
			eventBean.put("messageId", "MSG_K01_01_04");
			return "failure1";
		}
		// A failed check writes its log message to the error log file, replacing earlier contents,
		// and returns failure2.
		if(somChkKekkaDto.getSomChkKekka() == false) {
			//ログ出力
			ConverterUtil.writeShomeiErrLog(somChkKekkaDto.getLogMessage());
			return "failure2";
		}
		eventBean.put("messageParam1", "チェック");
		eventBean.put("messageParam2", somChkKekkaDto.getShinseiKensu());	
		return "success";
	}
}
