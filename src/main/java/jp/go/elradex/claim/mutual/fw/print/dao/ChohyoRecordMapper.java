package jp.go.elradex.claim.mutual.fw.print.dao;

import jp.go.elradex.claim.mutual.fw.print.entity.ChohyoRecord;

/**
 * ChohyoRecordを作成するためのラッパー<br>
 * <br>
 * @param <S> マッピング前型
 */
public interface ChohyoRecordMapper<S> {
    /**
     * 出力型マッピング<br>
     * <br>
     * @param source マッピング前型
     * @return 帳票レコード
     */
    ChohyoRecord mapToRecord(S source);
}
