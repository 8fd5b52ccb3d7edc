/*
 * Copies the directory that ShinseiAPUtil.getDirectory resolves for the input DTO into the output
 * DTO and reports the outcome as a result string.
 */
package jp.go.elradex.claim.client.f.f03.f03_01.blogic;

import jp.go.elradex.claim.client.f.common.dto.DirectoryDto;
import jp.go.elradex.claim.client.f.common.util.ShinseiAPUtil;
import jp.go.elradex.claim.client.fw.blogic.AbstractBLogicEx;
import jp.go.elradex.claim.fw.client.config.ConfigurationException;

/**
 * 案件情報作成画面．申請意思確認EXCELのテンプレート関連のディレクトリ名取得処理<br/>
 *
 */
public class F03_01_02BLogic extends AbstractBLogicEx<DirectoryDto, DirectoryDto> {

	/* (非 Javadoc)
	 * @see jp.go.elradex.claim.client.fw.blogic.AbstractBLogic#doExecute(java.lang.Object, java.lang.Object)
	 */
	@Override
	protected String doExecute(DirectoryDto inputDto, DirectoryDto outputDto)
			throws ConfigurationException, Exception {

		// ディレクトリ取得処理へ
		outputDto.setDirectory(ShinseiAPUtil.getDirectory(inputDto));

		// The result is "success" whenever getDirectory returns without throwing, and any
		// exception goes on to the caller.
		return "success";
	}
}
