package jp.go.elradex.claim.mutual.common.util.viruschecker;

/**
 * ウィルスセキュリティチェックコマンドの１行分の出力を解析するinterface
 *
 */
public interface LineParser {

	/**
     * この解析処理が解析対象の行に対して有効化判定を行う
     * @param line 解析対象の行
     * @return 有効の場合true
     */
    boolean match(String line);

    /**
     * 解析を行う
     * @param line 解析対象の行
     * @return 解析結果
     */
    VirusCheckResult parse(String line);
}
