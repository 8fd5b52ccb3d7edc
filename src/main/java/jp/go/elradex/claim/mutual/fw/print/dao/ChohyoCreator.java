package jp.go.elradex.claim.mutual.fw.print.dao;

import jp.go.elradex.claim.mutual.fw.print.dto.PrintDto;

/**
 * ChohyoDtoから帳票ファイルを作成する帳票ファイル作成クラス。
 */
public interface ChohyoCreator {

    /**
     * 帳票ファイル作成を行う。
     * @param printDto Printerin開始コマンドDTO
     */
    void print(PrintDto printDto);
}
