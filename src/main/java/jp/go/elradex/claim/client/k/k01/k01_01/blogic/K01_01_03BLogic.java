/*
 * Business logic for choosing the output directory: flag 0 makes ConverterUtil open the directory
 * chooser seeded with the current output directory, and the result replaces that directory in the
 * output DTO.
 */
package jp.go.elradex.claim.client.k.k01.k01_01.blogic;

import jp.go.elradex.claim.fw.client.config.ConfigurationException;
import jp.go.elradex.claim.client.fw.blogic.AbstractBLogicEx;
import jp.go.elradex.claim.client.k.common.dto.JtFukusuShomeiDto;
import jp.go.elradex.claim.client.k.common.util.ConverterUtil;

/**
 * K01_01_03_ディレクトリ選択(出力ディレクトリ)画面(ビジネスロジック)
 */
public class K01_01_03BLogic extends AbstractBLogicEx<JtFukusuShomeiDto, JtFukusuShomeiDto> {
	
	@Override	
	protected String doExecute(JtFukusuShomeiDto inputDto, JtFukusuShomeiDto outputDto) throws ConfigurationException {	
		//選択したディレクトリのパス取得
		outputDto.setDataShutsuryokuDirectory(ConverterUtil.getDirectory(inputDto, 0));
		return "success";
	}

}
