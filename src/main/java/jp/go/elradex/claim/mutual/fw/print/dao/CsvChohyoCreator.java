/*
 * Writes the ChohyoDto list of a PrintDto as CSV into the PrintDto's source file, using a
 * configurable encoding, field separator and line separator. print opens one writer and hands each
 * ChohyoDto to writeChohyoDto, which leads to writeCsv and then innerWriteCsv. For each dto that
 * path writes a header row and then either one data row from the non-repeatable record or one row
 * per repeatable record, with every value passed through escape. Because the header is written per
 * dto, a list of several dtos puts several header rows into the same file. I/O failures are
 * wrapped in SystemException with a message key and the file path or encoding name.
 */
package jp.go.elradex.claim.mutual.fw.print.dao;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.io.Writer;
import java.util.List;
import java.util.Set;

import jp.go.elradex.claim.mutual.fw.exception.SystemException;
import jp.go.elradex.claim.mutual.fw.print.dto.ChohyoDto;
import jp.go.elradex.claim.mutual.fw.print.dto.PrintDto;
import jp.go.elradex.claim.mutual.fw.print.entity.ChohyoRecord;

/**
 * ChohyoCreatorのCsv形式の実装クラス
 */
public class CsvChohyoCreator implements ChohyoCreator {

    /** デフォルト文字コード */
    private static final String DEFAULT_ENCODING = "UTF-8";

    /** デフォルトのセパレータ */
    private static final String DEFAULT_SEPARATOR = ",";

    /** デフォルト改行コード OSデフォルト */
    private static final String DEFAULT_LINE_SEPARATOR = System
            .getProperty("line.separator");

    /** 文字コード */
    private String encoding = DEFAULT_ENCODING;

    /** セパレータ */
    private String separator = DEFAULT_SEPARATOR;

    /** 改行コード */
    private String lineSeparator = DEFAULT_LINE_SEPARATOR;

    /**
     * 文字コード取得
     *
     * @return 文字コード
     */
    public String getEncoding() {
        return encoding;
    }

    /**
     * 文字コード設定
     *
     * @param encoding 文字コード
     */
    public void setEncoding(String encoding) {
        // The name is not checked here; an unsupported encoding only shows up when print opens the
        // writer, where it becomes SystemException error.SP01.002.
        this.encoding = encoding;
    }

    /**
     * 改行コード取得
     *
     * @return 改行コード
     */
    public String getLineSeparator() {
        return lineSeparator;
    }

    /**
     * 改行コード設定
     *
     * @param lineSeparator 改行コード
     */
    public void setLineSeparator(String lineSeparator) {
        this.lineSeparator = lineSeparator;
    }

    /**
     * セパレータ取得
     *
     * @return セパレータ
     */
    public String getSeparator() {
        return separator;
    }

    /**
     * セパレータ設定
     *
     * @param separator セパレータ
     */
    public void setSeparator(String separator) {
        // The separator is put between cells as is; field values are always quoted by escape, so a
        // separator inside a value stays within its cell.
        this.separator = separator;
    }

    /**
     * CSVを出力
     */
    @Override
    public void print(PrintDto printDto) {
        List<ChohyoDto> list = printDto.getListChohyoDto();
        File sourceFile = printDto.getSourceFile();

        // OutputStreamを作成
        Writer writer = null;
        try {
            // FileOutputStream replaces any existing content of sourceFile, and OutputStreamWriter
            // throws UnsupportedEncodingException here if getEncoding() names an unknown charset.
            writer = new BufferedWriter(new OutputStreamWriter(
                    new FileOutputStream(sourceFile), getEncoding()));

            // The zero-based position is passed for subclasses that override writeChohyoDto; the
            // base version ignores it.
            int i = 0;
            for (ChohyoDto chohyoDto : list) {
                writeChohyoDto(printDto, writer, chohyoDto, i);
                i++;
            }
        } catch (UnsupportedEncodingException e) {
            // UnsupportedEncodingException and FileNotFoundException are both IOException
            // subclasses, so they must be caught before the general IOException clause to get
            // their own message keys.
            throw new SystemException(e, "error.SP01.002",
                    new String[] { getEncoding() });
        } catch (FileNotFoundException e) {
            throw new SystemException(e, "error.SP01.003",
                    new String[] { sourceFile.getPath() });
        } catch (IOException e) {
            throw new SystemException(e, "error.SP01.004",
                    new String[] { sourceFile.getPath() });
        } finally {

            if (writer != null) {
                try {
                    // Closing the BufferedWriter also flushes its buffer, so rows may reach the
                    // file only at this point. An IOException here is thrown from the finally
                    // block and takes the place of any exception already leaving the try block.
                    writer.close();
                } catch (IOException e) {
                    throw new SystemException(e, "error.SP01.004",
                            new String[] { sourceFile.getPath() });
                }
            }
        }
    }

    /**
     * ChohyoDtoのライター
     *
     * @param printDto Printerin開始コマンドDTO
     * @param writer Writer
     * @param chohyoDto 対象のChohyoDto
     * @param currentIndex 現在のChohyoDtoのインデックス
     * @throws IOException ChohyoDtoの出力に失敗した場合
     */
    protected void writeChohyoDto(PrintDto printDto, Writer writer,
            ChohyoDto chohyoDto, int currentIndex) throws IOException {
        // The base version uses only the writer and the dto; printDto and currentIndex are there
        // for overriding classes.
        writeCsv(writer, chohyoDto);
    }

    /**
     * 実際のCsv形式のライター
     */
    protected void writeCsv(Writer writer, ChohyoDto chohyoDto)
            throws IOException {

        // 固定値フィールドと明細枠フィールドを取得
        ChohyoRecord nonRepeatableRecord = chohyoDto.getNonRepeatableRecord();
        // The repeatable list must not be null, because innerWriteCsv calls size() on it.
        List<ChohyoRecord> repeatableRecords = chohyoDto.getRepeatableRecords();

        String[] fieldNames = getFieldNamesOrder(chohyoDto);
        innerWriteCsv(writer, fieldNames, nonRepeatableRecord,
                repeatableRecords);
    }

    /**
     * CSV形式出力
     *
     * @param writer 出力先
     * @param fieldNames フィールド名順序
     * @param nonRepeatableRecord 固定値フィールド
     * @param repeatableRecords 明細枠フィールド
     * @throws IOException 出力失敗時
     */
    protected void innerWriteCsv(Writer writer, String[] fieldNames,
            ChohyoRecord nonRepeatableRecord,
            List<ChohyoRecord> repeatableRecords) throws IOException {

        // The header row always comes first, in the same column order that later rows use.
        writeFieldNames(writer, fieldNames);

        // With no repeatable records, one row is built from the non-repeatable record alone, so
        // that record must be non-null on this path.
        if (repeatableRecords.size() == 0) {
            writeNonRepeatableCsv(writer, fieldNames, nonRepeatableRecord);
        } else {
            writeRepeatableCsv(writer, fieldNames, nonRepeatableRecord,
                    repeatableRecords);
        }
    }

    /**
     * CSVのフィールドのクリエイター
     *
     * @param writer 出力先
     * @param fieldNames フィールド名リスト
     * @throws IOException 出力失敗時
     */
    protected void writeFieldNames(Writer writer, String[] fieldNames)
            throws IOException {

        StringBuilder sb = new StringBuilder();

        int i = 0;
        for (String fieldName : fieldNames) {
            // Header names are quoted just like values. For example, names [A, B] with the default
            // separator give "A","B" followed by the line separator.
            sb.append(escape(fieldName));
            if (i != fieldNames.length - 1) {
                sb.append(getSeparator());
            }
            i++;
        }
        sb.append(getLineSeparator());
        writer.write(sb.toString());
    }

    /**
     * 明細枠が存在するCSVクリエイター<br>
     * <br>
     * @param writer 出力先
     * @param fieldNames フィールド名リスト
     * @param nonRepeatableRecord 固定値フィールド
     * @param repeatableRecords 明細枠フィールド
     * @throws IOException 出力失敗時
     */
    protected void writeRepeatableCsv(Writer writer, String[] fieldNames,
            ChohyoRecord nonRepeatableRecord,
            List<ChohyoRecord> repeatableRecords) throws IOException {

        // 明細枠のループ
        for (ChohyoRecord record : repeatableRecords) {
            StringBuilder sb = new StringBuilder();
            // フィールドごとに出力
            int i = 0;
            // Example: fields [NAME, ITEM], a non-repeatable record with NAME=Taro, and repeatable
            // records ITEM=x and ITEM=y give the rows "Taro","x" and "Taro","y".
            for (String fieldName : fieldNames) {
                // 固定値優先
                if (nonRepeatableRecord != null
                        && nonRepeatableRecord.contain(fieldName)) {
                    // A field held by the non-repeatable record takes precedence over the same
                    // field in the repeatable record.
                    sb.append(escape(nonRepeatableRecord.get(fieldName)));
                } else {
                    // 枠にあるものだけ出力
                    if (record.contain(fieldName)) {
                        sb.append(escape(record.get(fieldName)));
                    }
                }
                // The separator depends only on the column position, not on whether a value was
                // written. A field that neither record holds still produces an empty cell, so the
                // columns stay aligned with the header.
                if (i != fieldNames.length - 1) {
                    sb.append(getSeparator());
                }
                i++;
            }
            sb.append(getLineSeparator());
            writer.write(sb.toString());
        }
    }

    /**
     * 明細枠が存在しないCSVクリエイター<br>
     * <br>
     * @param writer 出力先
     * @param fieldNames フィールド名リスト
     * @param nonRepeatableRecord 固定値フィールド
     * @throws IOException 出力失敗時
     *
     */
    protected void writeNonRepeatableCsv(Writer writer, String[] fieldNames,
            ChohyoRecord nonRepeatableRecord) throws IOException {

        StringBuilder sb = new StringBuilder();
        // 1行のみ出力
        int i = 0;
        for (String fieldName : fieldNames) {
            // Unlike the repeatable path, there is no null check on the record here.
            if (nonRepeatableRecord.contain(fieldName)) {
                sb.append(escape(nonRepeatableRecord.get(fieldName)));
            }

            if (i != fieldNames.length - 1) {
                sb.append(getSeparator());
            }
            i++;
        }
        sb.append(getLineSeparator());
        writer.write(sb.toString());
    }

    /**
     * フィールド名順序を取得<br>
     * 順序の指定がない場合、ChohyoDtoのフィールド名の取得順とする<br>
     * <br>
     * 
     * @param chohyoDto 帳票種類
     * @return フィールド名リスト
     */
    protected String[] getFieldNamesOrder(ChohyoDto chohyoDto) {
        String[] fieldNames = chohyoDto.getFieldNamesOrder();

        // An explicit order from the dto wins. If it is null or empty, the dto's field-name set is
        // used instead, and the column order is then that set's iteration order.
        if (fieldNames == null || fieldNames.length == 0) {
            Set<String> meisaiFieldNames = chohyoDto.getFieldNames();
            fieldNames = meisaiFieldNames.toArray(new String[meisaiFieldNames
                    .size()]);
        }
        return fieldNames;
    }

    /**
     * CSVのストレートエスケープ<br>
     * <br>
     * <ul>
     * <li>改行を除去</li>
     * <li>"をエスケープ差し替え("")</li>
     * <li>全体を"で囲う</li>
     * </ul>
     * @param str フィールド値
     * @return 変換後のフィールド値
     */
    protected String escape(String str) {
        // Null and empty values both become an unquoted empty cell, so the output cannot tell them
        // apart.
        if (str == null || str.length() == 0) {
            return "";
        } else {
            // Quotes are doubled and CR and LF characters are removed. For example, a"b followed
            // by a newline and c becomes "a""bc" once wrapped in quotes below.
            String newStr = str.replaceAll("\"", "\"\"")
                    .replaceAll("\r|\n", "");
            StringBuilder sb = new StringBuilder();
            sb.append("\"").append(newStr).append("\"");
            return sb.toString();
        }
    }

}
