/*
 * Fills the output DTO's directory from ShinseiAPUtil.getDirectory applied to the input DTO, then
 * returns success.
 */
package jp.go.elradex.claim.client.f.f02.f02_01.blogic;

import jp.go.elradex.claim.client.f.common.dto.DirectoryDto;
import jp.go.elradex.claim.client.f.common.util.ShinseiAPUtil;
import jp.go.elradex.claim.client.fw.blogic.AbstractBLogicEx;
import jp.go.elradex.claim.fw.client.config.ConfigurationException;

/**
 * <p>
 * ディレクトリを取得する。<br>
 * </p>
 */
public class F02_01_05BLogic extends AbstractBLogicEx<DirectoryDto, DirectoryDto> {

	@Override
	protected String doExecute(DirectoryDto inputDto, DirectoryDto outputDto) throws ConfigurationException, Exception {

		// ディレクトリを取得する
		outputDto.setDirectory(ShinseiAPUtil.getDirectory(inputDto));

		// The result is always success; any failure in getDirectory surfaces as a thrown exception
		// rather than a different code.
		return "success";
	}
}
