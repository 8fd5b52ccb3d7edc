package jp.go.elradex.claim.mutual.fw.util;

/**
 * 解凍状態イベント。
 *
 */
public class DeflareProgressEvent {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -4843185672221832416L;

    /** サイズ未知。 */
    public static final long UNKNOWN_SIZE = -1;

    /** 転送サイズ。 **/
    protected long totalSize = 0;

    /** 処理済みサイズ。 */
    protected long processedSize = 0;

    /**
     * コンストラクタ。
     *
     * @param totalSize 転送サイズ
     * @param processedSize 処理済みサイズ
     */
    public DeflareProgressEvent(final long totalSize, final long processedSize) {
        // Neither size is checked. totalSize may be UNKNOWN_SIZE (-1), and processedSize is not
        // kept within totalSize, so a caller computing a ratio must handle both cases.
        this.totalSize = totalSize;
        this.processedSize = processedSize;
    }

    /**
     *
     * 処理済みサイズを取得する。
     * @return 処理済みサイズ
     */
    public long getProcessedSize() {
        return processedSize;
    }

    /**
     * 転送サイズを取得する。
     *
     * @return 転送サイズ
     */
    public long getTotalSize() {
        return totalSize;
    }

}
