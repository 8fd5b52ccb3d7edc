/*
 * Business logic that copies the folder location ShinseiAPUtil resolves from the input DTO into
 * the output DTO's directory field, then returns the "success" result key.
 */
package jp.go.elradex.claim.client.f.f03.f03_02.blogic;

import jp.go.elradex.claim.client.f.common.dto.DirectoryDto;
import jp.go.elradex.claim.client.f.common.util.ShinseiAPUtil;
import jp.go.elradex.claim.client.fw.blogic.AbstractBLogicEx;
import jp.go.elradex.claim.fw.client.config.ConfigurationException;

/**
 * 申請APフォルダ位置情報を取得するビジネスロジッククラスです。<br/>
 *
 */
public class F03_02_02BLogic extends AbstractBLogicEx<DirectoryDto, DirectoryDto> {

	/**
	 * 申請APフォルダ位置情報取得処理を実行します。<br/>
	 *
	 */
	@Override
	protected String doExecute(final DirectoryDto inputDto, final DirectoryDto outputDto)
			throws ConfigurationException, Exception {

		// Only the directory field of the output DTO is set here.
		outputDto.setDirectory(ShinseiAPUtil.getDirectory(inputDto));

		// The result is always "success"; any failure shows up only as an exception from the
		// lookup.
		return "success";
	}

}
