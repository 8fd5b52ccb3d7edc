package jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.dosancommon;

import jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.common.TokikyotsuJiko;

/*
 * 登記共通事項
 */
public interface DosanTokikyotsuJiko extends TokikyotsuJiko {
}
