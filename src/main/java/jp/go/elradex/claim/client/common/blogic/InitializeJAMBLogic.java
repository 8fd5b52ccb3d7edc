/*
 * Registers TokiShubetsuEnumForJAM with the shared TypeConverter instance against
 * TokiShubetsuEnum, then returns "success". init does nothing, and execute keeps no state of its
 * own.
 */
package jp.go.elradex.claim.client.common.blogic;

import jp.go.elradex.claim.client.common.code.TokiShubetsuEnumForJAM;
import jp.go.elradex.claim.client.fw.converter.TypeConverter;
import jp.go.elradex.claim.fw.client.beans.EventContext;
import jp.go.elradex.claim.fw.client.blogic.BLogic;
import jp.go.elradex.claim.mutual.common.code.TokiShubetsuEnum;

/**
 * 初期起動時のBロジック
 *
 */
public class InitializeJAMBLogic implements BLogic {

	@Override
	public String execute(EventContext context) throws Exception {

		// JAMの特殊コード表を登録
		TypeConverter.getInstance().regist(TokiShubetsuEnumForJAM.class, TokiShubetsuEnum.class);

		return "success";
	}

	@Override
	public void init() throws IllegalStateException {
	}

}
