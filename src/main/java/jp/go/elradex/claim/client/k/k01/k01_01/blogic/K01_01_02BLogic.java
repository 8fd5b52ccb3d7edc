/*
 * Business logic for choosing the input data file: it opens the input-file chooser through
 * ConverterUtil and stores the chosen path in the output DTO.
 */
package jp.go.elradex.claim.client.k.k01.k01_01.blogic;

import jp.go.elradex.claim.fw.client.config.ConfigurationException;
import jp.go.elradex.claim.client.fw.blogic.AbstractBLogicEx;
import jp.go.elradex.claim.client.k.common.dto.JtFukusuShomeiDto;
import jp.go.elradex.claim.client.k.common.util.ConverterUtil;

/**
 * K01_01_02_ディレクトリ選択(入力ファイル)画面(ビジネスロジック)
 */
public class K01_01_02BLogic extends AbstractBLogicEx<JtFukusuShomeiDto, JtFukusuShomeiDto> {

	@Override
	protected String doExecute(JtFukusuShomeiDto inputDto, JtFukusuShomeiDto outputDto) throws ConfigurationException {	
		//選択したファイルのパス取得
		outputDto.setDataHozonFile(ConverterUtil.getDirectory(inputDto, 1));	
		// Returns success whatever the chooser yields.
		return "success";
	}

}
