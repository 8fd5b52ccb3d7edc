package jp.go.elradex.claim.mutual.common.util.viruschecker;

/**
 * ウィルスチェックの結果をコマンド結果から解析する<br>
 *
 */
public interface CheckResultParser {

	/**
     * コマンドの結果を解析する
     * @param invokeResult コマンドの結果
     * @return 解析結果
     */
    VirusCheckResult[] extractResultOf(ProcessInvokeResult invokeResult);
}
