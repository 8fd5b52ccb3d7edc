package jp.go.elradex.claim.mutual.fw.print.dao;

import java.io.File;
import java.util.List;

/**
 * 帳票出力に対するDao操作を行う<br>
 *
 * @param <T> 印刷情報の型
 */
public interface ChohyoDao<T> {

    /**
     * 印刷
     * @param t 印刷情報
     *
     */
    void print(T t);

    /**
     * バッチ印刷用.
     * @param listChohyo バッチ用List型印刷情報。batchSize 分ごとにきって処理を行う。
     * @param batchSize バッチ処理を行う単位の印刷数
     */
    void printBatchForList(List<T> listChohyo, int batchSize);

    /**
     * バッチ印刷用.
     * @param arrChohyo バッチ用配列型印刷情報。batchSize 分ごとにきって処理を行う。
     * @param batchSize バッチ処理を行う単位の印刷数
     */
    void printBatchForArray(T[] arrChohyo, int batchSize);

    /**
     * PDF作成.
     * @param t PDF作成する印刷情報
     * @return PDFファイル
     */
    File createPdf(T t);

    /**
     * PDF作成のバッチ処理で使用するバッチPDF用
     * @param listChohyo バッチ用送達PDF作成情報(List)
     * @return PDFファイル
     */
    File[] createPdfBatchForList(List<T> listChohyo);

    /**
     * PDF作成のバッチ処理で使用するバッチPDF用
     * @param arrChohyo バッチ用送達PDF作成情報(配列)
     * @return PDFファイル
     */
    File[] createPdfBatchForArray(T[] arrChohyo);

    /**
     * CSV作成
     * @param t CSV作成する印刷情報
     * @return CSVファイル
     */
    File createCsv(T t);

    /**
     * CSV作成のバッチ処理で使用するバッチCSV用
     * @param listChohyo バッチ用CSV作成するリスト
     * @return CSVファイル
     */
    File[] createCsvBatchForList(List<T> listChohyo);

    /**
     * CSV作成のバッチ処理で使用するバッチCSV用
     * @param arrChohyo バッチ用CSV作成するリスト
     * @return CSVファイル
     */
    File[] createCsvBatchForArray(T[] arrChohyo);
}
