package jp.go.elradex.claim.mutual.repository;

import jp.go.elradex.claim.mutual.common.entity.AccountKanriEntity;
import jp.go.elradex.claim.mutual.fw.dto.WindowStateDto;
import jp.go.elradex.claim.mutual.fw.print.entity.PrinterInfoEntity;
import jp.go.elradex.claim.mutual.fw.servlet.handler.intercepter.dao.AccessSeigyoEntity;

/**
 * リポジトリクラス（共通機能の部品群を含む）
 */
public interface CommonRepository {

    /**
     * アカウント管理Dto取得<br>
     * セレクト処理
     *
     * @param accountKanriEntity アカウント管理Dto
     * @return 戻り値一件
     */
    AccountKanriEntity findByUserIdAndPassword(AccountKanriEntity accountKanriEntity);

    /**
     * アクセス制御マスタ 権限検索条件取得<br>
     * セレクト処理
     *
     * @param accessSeigyoEntity アクセス制御マスタEntity
     * @return 戻り値一件
     */
    AccessSeigyoEntity findByUserIdAndLogonDateExecute(AccessSeigyoEntity accessSeigyoEntity);

    /**
     * 権限検索
     *
     * @param accessSeigyoEntity アクセス制御マスタEntity
     * @return 検索結果のアクセス制御マスタEntity
     */
    AccessSeigyoEntity findByAccessRequestKengenExcute(AccessSeigyoEntity accessSeigyoEntity);

    /**
     * 画面状態登録<br>
     * 入力処理
     *
     * @param windowStateDto 画面状態Dto
     * @return 入力結果
     */
    int insertWindowState(WindowStateDto windowStateDto);

    /**
     * 画面状態削除<br>
     * delete処理
     *
     * @param windowStateDto 画面状態Dto
     * @return 削除結果
     */
    int deleteWindowState(WindowStateDto windowStateDto);

    /**
     * 画面状態更新ロック有フラグ取得<br>
     * セレクト処理
     *
     * @param windowStateDto 画面状態Dto
     * @return 戻り値一件
     */
    WindowStateDto findByViewIdForUpdate(WindowStateDto windowStateDto);

    /**
     * ユーザーをログインテーブルに追加します。
     *
     * @param accountKanriEntity アカウント管理Dto
     * @return アカウント管理Dto
     */
    AccountKanriEntity insertLoginJyoutaiKanri(AccountKanriEntity accountKanriEntity);

    /**
     * 端末コードと帳票IDからプリンタ情報を取得します。
     *
     * @param printerInfoEntity プリンタ情報Entity
     * @return プリンタ情報Entity
     */
    public PrinterInfoEntity findPrinterInfoByTammatsuCodeAndChohyoId(PrinterInfoEntity printerInfoEntity);

}
