/*
 * Writes the start command for printer output. After the inherited start tag and printer line, it
 * adds one optional setting line per printer feature and then the form line and end tag. Each
 * helper writes its line only when its input is present. Values come from three sources: the
 * PrintDto's PrinterInfoEntity (user, output printer, tray, staple), PrinterCommand flags paired
 * with modes on the PrintDto (duplex, sort, punch, copies), and plain PrintDto values (computer,
 * document name, form id, valid days). Two instance fields, stopPrint and chohyoIdName, are shared
 * by every call on the same instance and shape the document-attribute and user-column lines.
 */
package jp.go.elradex.claim.mutual.fw.print.dao;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

import jp.go.elradex.claim.mutual.common.code.HaishiTrayShiteiEnum;
import jp.go.elradex.claim.mutual.common.code.PunchShiteiEnum;
import jp.go.elradex.claim.mutual.common.code.RyomenInsatsuShiteiEnum;
import jp.go.elradex.claim.mutual.common.code.SortShiteiEnum;
import jp.go.elradex.claim.mutual.common.code.StapleShiteiEnum;
import jp.go.elradex.claim.mutual.fw.print.dto.ChohyoDto;
import jp.go.elradex.claim.mutual.fw.print.dto.PrintDto;
import jp.go.elradex.claim.mutual.fw.print.entity.PrinterCommand;
import jp.go.elradex.claim.mutual.fw.print.entity.PrinterInfoEntity;

/**
 * UCXChohyoCreatorのPrinter用の実装クラス <br>
 * Printerin特有の出力を追加する<br>
 * @see UCXChohyoCreator
 */
public class PrinterChohyoCreator extends UCXChohyoCreator {

    /** デフォルト停止の有無 */
    private static final boolean DEFAULT_STOP_PRINT = false;

    /** デフォルトCHOHYO_ID */
    private static final String DEFAULT_CHOHYO_ID_NAME = "CHOHYO_ID";

    /** ユーザコラムCHOHYO_ID */
    private String chohyoIdName = DEFAULT_CHOHYO_ID_NAME;

    /** 停止の有無 */
    private boolean stopPrint = DEFAULT_STOP_PRINT;

    /**
     * 停止の有無取得
     * @return 停止の有無
     */
    public boolean isStopPrint() {
        return stopPrint;
    }

    /**
     * 停止の有無を設定する.
     * @param stopPrint 停止の有無
     */
    public void setStopPrint(boolean stopPrint) {
        // The flag applies to every later print on this instance, not to a single PrintDto, and it
        // is read by vrSetDocAttribute.
        this.stopPrint = stopPrint;
    }

    /**
     * ChohyoID名称取得
     * @return ChohyoID名称
     */
    public String getChohyoIdName() {
        return chohyoIdName;
    }

    /**
     * ChohyoID名称設定
     * @param chohyoIdName ChohyoID名称
     */
    public void setChohyoIdName(String chohyoIdName) {
        // This name becomes the first quoted value of the VrSetUserColumn line, so changing it
        // renames the column for every later output.
        this.chohyoIdName = chohyoIdName;
    }

    /**
     * 開始コマンドを出力
     *
     * @param writer Writer
     * @param printDto Printerin開始コマンドDTO
     * @param chohyoDto 対象のChohyoDto
     * @throws IOException 出力失敗時
     */
    @Override
    protected void writeFirstCommand(Writer writer, PrintDto printDto, ChohyoDto chohyoDto)
            throws IOException {
        StringBuilder sb = new StringBuilder();

        // The lines are written in the order of these calls, and any helper whose input is missing
        // simply adds nothing.
        startTag(sb);
        //プリンタ機器の機器名
        vrSetPrinter(sb, printDto);
        //出力先プリンタ指定
        vrSetOutputPrinter(sb, printDto);
        //排紙トレイ指定
        vrSetOutputBin(sb, printDto);
        //両面印刷指定
        vrSetDuplex(sb, printDto);
        //ホチキス指定
        vrSetStaple(sb, printDto);
        //部数
        vrCopy(sb, printDto);
        //丁合指定
        vrSetSort(sb, printDto);
        //パンチ指定
        vrSetPunch(sb, printDto);
        //印刷ユーザ名指定( #USER_ID )
        vrSetUserName(sb, printDto);
        //印刷端末名指定( #COMPUTER )
        vrSetComputer(sb, printDto);
        //文書名指定
        vrSetDocName2(sb, printDto);
        //帳票ID指定(ユーザ任意コラム)
        vrSetUserColumnChohyoId(sb, printDto);
        //停止・保有期間指定
        vrSetDocAttribute(sb, printDto);

        vrSetForm(sb, printDto, chohyoDto);
        endTag(sb);
        writer.write(sb.toString());
    }

    /**
     * 印刷ユーザ名指定( #USER_ID )
     * @param sb StringBuilder
     * @param printDto Printerin開始コマンド情報
     */
    protected void vrSetUserName(StringBuilder sb, PrintDto printDto) {

        // 指定がない場合出力しない
        PrinterInfoEntity printerInfo = printDto.getPrinterInfo();
        // A missing PrinterInfoEntity and an empty user id both leave out the line.
        if (printerInfo == null) {
            return;
        }

        String userId = printerInfo.getUserId();
        if (userId == null || userId.length() == 0) {
            return;
        }
        sb.append("VrSetUserName=\"").append(userId).append("\"")
                .append(getLineSeparator());
    }

    /**
     * 印刷端末指定( #COMPUTER )
     * @param sb StringBuilder
     * @param printDto Printerin開始コマンド情報
     */
    protected void vrSetComputer(StringBuilder sb, PrintDto printDto) {

        // 指定がない場合出力しない
        String computer = printDto.getComputer();
        // The computer name is read directly from the PrintDto, not from PrinterInfoEntity.
        if (computer == null || computer.length() == 0) {
            return;
        }

        sb.append("VrSetComputer=\"").append(computer).append("\"")
                .append(getLineSeparator());
    }

    /**
     * 出力先プリンタ指定
     * @param sb StringBuilder
     * @param printDto Printerin開始コマンド情報
     */
    protected void vrSetOutputPrinter(StringBuilder sb, PrintDto printDto) {
        // 指定がない場合出力しない
        PrinterInfoEntity printerInfo = printDto.getPrinterInfo();
        if (printerInfo == null) {
            return;
        }

        String printer = printerInfo.getOutputPrinter();
        // A null or empty printer name writes nothing.
        if (printer == null || printer.length() == 0) {
            return;
        }
        sb.append("VrSetOutputPrinter=\"").append(printer).append("\"")
                .append(getLineSeparator());
    }

    /**
     * ホチキス指定
     * @param sb StringBuilder
     * @param printDto Printerin開始コマンド情報
     */
    protected void vrSetStaple(StringBuilder sb, PrintDto printDto) {
        // 指定がない場合出力しない
        PrinterInfoEntity printerInfo = printDto.getPrinterInfo();
        if (printerInfo == null) {
            return;
        }

        StapleShiteiEnum staple = printerInfo.getStaple();
        if (staple == null) {
            return;
        }

        // Staple and tray settings are written as the enum's code without quotes, while the text
        // settings are quoted.
        sb.append("VrSetStaple=").append(staple.getCode())
                .append(getLineSeparator());
    }

    /**
     * 排紙トレイ指定
     * @param sb StringBuilder
     * @param printDto Printerin開始コマンド情報
     */
    protected void vrSetOutputBin(StringBuilder sb, PrintDto printDto) {

        // 指定がない場合出力しない
        PrinterInfoEntity printerInfo = printDto.getPrinterInfo();
        if (printerInfo == null) {
            return;
        }

        HaishiTrayShiteiEnum bin = printerInfo.getBin();
        if (bin == null) {
            return;
        }

        // The tray code needs both a PrinterInfoEntity and a non-null bin.
        sb.append("VrSetOutputBin=").append(bin.getCode())
                .append(getLineSeparator());
    }

    /**
     * 文書名指定
     * @param sb StringBuilder
     * @param printDto Printerin開始コマンド情報
     */
    protected void vrSetDocName2(StringBuilder sb, PrintDto printDto) {

        // 指定がない場合出力しない
        String docName = printDto.getDocName();

        // A null or empty document name leaves out the line.
        if (docName == null || docName.length() == 0) {
            return;
        }

        sb.append("VrSetDocName2=\"").append(docName).append("\"")
                .append(getLineSeparator());

    }

    /**
     * 丁合指定
     * @param sb StringBuilder
     * @param printDto Printerin開始コマンド情報
     */
    protected void vrSetSort(StringBuilder sb, PrintDto printDto) {
        PrinterCommand command = printDto.getPrinterCommand();
        if (command == null) {
            return;
        }

        SortShiteiEnum sortMode = printDto.getSortMode();
        // Both the command's sort flag and a sort mode are required. A mode without the flag, or
        // the flag without a mode, writes nothing.
        if (command.isSort() && sortMode != null) {
            sb.append("VrSetSort=").append(sortMode.getCode())
                    .append(getLineSeparator());
        }
    }

    /**
     * 両面印刷指定
     * @param sb StringBuilder
     * @param printDto Printerin開始コマンド情報
     */
    protected void vrSetDuplex(StringBuilder sb, PrintDto printDto) {
        PrinterCommand command = printDto.getPrinterCommand();
        if (command == null) {
            return;
        }

        RyomenInsatsuShiteiEnum duplexMode = printDto.getDuplexMode();
        if (command.isDuplex() && duplexMode != null) {

            int addMarginValue = printDto.getDuplexMargin();

            // Margins outside 0 to 50 are replaced by 0. For example, 60 gives
            // "VrSetDuplex=<code>,0", while 20 stays 20.
            if (addMarginValue < 0 || addMarginValue > 50) {
                addMarginValue = 0;
            }

            sb.append("VrSetDuplex=").append(duplexMode.getCode()).append(",")
                    .append(addMarginValue).append(getLineSeparator());
        }
    }

    /**
     * 部数指定
     * @param sb StringBuilder
     * @param printDto Printerin開始コマンド情報
     */
    protected void vrCopy(StringBuilder sb, PrintDto printDto) {

        PrinterCommand command = printDto.getPrinterCommand();
        // 1部以下の場合部数指定は出力しない
        if (!isCopy(command)) {
            return;
        }

        sb.append("VrCopy=").append(command.getCopy())
                .append(getLineSeparator());
    }

    /**
     * 部数が2部以上かどうか<br>
     * @param command PrinterinCommand
     * @return true:2部以上
     */
    private boolean isCopy(PrinterCommand command) {
        // Null チェック
        if (command == null) {
            return false;
        }

        // One copy, zero copies and negative counts all return false, so VrCopy appears only for 2
        // or more.
        return command.getCopy() > 1;
    }

    /**
     * パンチ指定
     *
     * @param sb StringBuilder
     * @param printDto Printerin開始コマンド情報
     */
    protected void vrSetPunch(StringBuilder sb, PrintDto printDto) {

        PrinterCommand command = printDto.getPrinterCommand();
        if (command == null) {
            return;
        }

        PunchShiteiEnum punchMode = printDto.getPunchMode();
        // Like sort, punch needs both the command flag and a non-null mode on the PrintDto.
        if (command.isPunch() && punchMode != null) {
            sb.append("VrSetPunch=").append(punchMode.getCode())
                    .append(getLineSeparator());
        }
    }

    /**
     * 停止・保有期間指定
     *
     * @param sb StringBuilder
     * @param printDto Printerin開始コマンド情報
     */
    protected void vrSetDocAttribute(StringBuilder sb, PrintDto printDto) {

        int validDays = printDto.getValidDays();

        // Zero or negative days count as not set.
        boolean isValidaDays = validDays > 0;

        // どの値も設定しない場合、出力しない
        if (!stopPrint && !isValidaDays) {
            return;
        }

        sb.append("VrSetDocAttribute=");
        List<String> list = new ArrayList<String>();
        if (stopPrint) {
            list.add("Stop=1");
        }
        if (validDays > 0) {
            list.add("ValidDays=" + validDays);
        }

        // The counter starts at 1 so that a comma follows every entry except the last. For
        // example, stopPrint=true with validDays=30 gives VrSetDocAttribute=Stop=1,ValidDays=30,
        // and stopPrint=false with validDays=30 gives VrSetDocAttribute=ValidDays=30.
        int i = 1;
        for (String str : list) {
            sb.append(str);

            if (i != list.size()) {
                sb.append(",");
            }
            i++;
        }

        sb.append(getLineSeparator());
    }

    /**
     * 帳票ID指定
     * ユーザ任意コラム
     * @param sb StringBuilder
     * @param printDto Printerin開始コマンド情報
     */
    protected void vrSetUserColumnChohyoId(StringBuilder sb, PrintDto printDto) {

        // 指定がない場合出力しない
        String chohyoId = printDto.getChohyoId();
        if (chohyoId == null || chohyoId.length() == 0) {
            return;
        }

        // Example: with the default name CHOHYO_ID and a chohyoId of A01, the line is
        // VrSetUserColumn="CHOHYO_ID","A01".
        sb.append("VrSetUserColumn=")
                .append("\"").append(chohyoIdName).append("\",")
                .append("\"").append(chohyoId + "\"")
                .append(getLineSeparator());
    }
}
