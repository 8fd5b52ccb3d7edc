/*
 * Converts the saved input file after repeating the same check as the check screen, so conversion
 * never runs on data that fails it. Success sets the message parameters to the action and the row
 * count; failures choose between failure1 with a message id and failure2 with the error log.
 */
package jp.go.elradex.claim.client.k.k01.k01_01.blogic;

import java.util.Map;

import jp.go.elradex.claim.fw.client.config.ConfigurationException;
import jp.go.elradex.claim.client.fw.blogic.AbstractBLogicSimpleEx;
import jp.go.elradex.claim.client.k.common.check.ShomeiShinseiDataChk;
import jp.go.elradex.claim.client.k.common.dto.JtFukusuShomeiDto;
import jp.go.elradex.claim.client.k.common.dto.ShomeiShinseiDataChkKekkaDto;
import jp.go.elradex.claim.client.k.common.util.ConverterUtil;
import jp.go.elradex.claim.client.k.common.util.ShomeiConverter;

/**
 * K01_01_05_データコンバート処理(ビジネスロジック)
 */
public class K01_01_05BLogic extends AbstractBLogicSimpleEx<JtFukusuShomeiDto> {
	
	/**
	 * BLogicのExecuteメソッド
	 * @param inputDto 入力データセット
	 * @return String 処理結果文字列
	 */
	@Override
	protected String doExecute(JtFukusuShomeiDto inputDto) throws ConfigurationException {
		//証明書申請データチェック
		ShomeiShinseiDataChkKekkaDto somChkKekkaDto = ShomeiShinseiDataChk.shomeiShinseiDataChk(inputDto.getDataHozonFile());
		
		@SuppressWarnings("unchecked")
		Map<String, Object> eventBean = (Map<String, Object>) getEventContext().getEventBean();
		
		if(somChkKekkaDto.getExcelOpen() == false) {
			eventBean.put("messageId", "MSG_K01_01_04");
			return "failure1";
		}
		
		if(somChkKekkaDto.getSomChkKekka() == false) {
			//ログ出力
			ConverterUtil.writeShomeiErrLog(somChkKekkaDto.getLogMessage());
			return "failure2";
		}
		
		//コンバート処理に渡すデータセット
		int errFlg = 0;
		// The row count from the check is passed to the parser; converter result 1 (no data)
		// reuses MSG_K01_01_04 and 2 (system error) uses MSG_K01_01_05.
		errFlg = setInputData(inputDto,Integer.valueOf(somChkKekkaDto.getShinseiKensu()));
		if(errFlg == 1) {
			eventBean.put("messageId", "MSG_K01_01_04");
			return "failure1";
		} else if(errFlg == 2) {
			eventBean.put("messageId", "MSG_K01_01_05");
			return "failure1";
		}
		
		eventBean.put("messageParam1", "コンバート");
		eventBean.put("messageParam2", somChkKekkaDto.getShinseiKensu());
		
		return "success";
	}
	
	/**
	 * Returns the code from shomeiConvert, or from shomeiCommon when it also runs.
	 */
	private int setInputData (JtFukusuShomeiDto inputDto, int shinseiKensu) {
		int ret = 0;
        Boolean onLine = null;
        String inDirectory = null;
        String outDirectory = null;
		
        onLine = inputDto.getOnLine();
        inDirectory = inputDto.getDataHozonFile();
        outDirectory = inputDto.getDataShutsuryokuDirectory();
        String param[] = {inDirectory,outDirectory};
        ret = ShomeiConverter.shomeiConvert(param, shinseiKensu);
        // COMMON.xml is written only for online data and only after SEARCH.xml succeeded; onLine
        // is unboxed here, so it must not be null.
        if (onLine == true && ret == 0) {
        	ret = ShomeiConverter.shomeiCommon(param);}
        return ret;
	}
}
