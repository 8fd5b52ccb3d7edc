/*
 * Fills the output DTO with the directory that ShinseiAPUtil derives from the input DTO, then
 * returns "success". Any exception from that lookup propagates and no result key is returned.
 */
package jp.go.elradex.claim.client.f.f01.f01_01.blogic;

import jp.go.elradex.claim.client.f.common.dto.DirectoryDto;
import jp.go.elradex.claim.client.f.common.util.ShinseiAPUtil;
import jp.go.elradex.claim.client.fw.blogic.AbstractBLogicEx;
import jp.go.elradex.claim.fw.client.config.ConfigurationException;

public class F01_01_02BLogic extends AbstractBLogicEx<DirectoryDto, DirectoryDto> {
	
	@Override
	protected String doExecute(DirectoryDto in, DirectoryDto out) throws ConfigurationException, Exception {
		out.setDirectory(ShinseiAPUtil.getDirectory(in));
		return "success";
	}
}
