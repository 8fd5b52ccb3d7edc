/*
 * Writes the start command for PDF output. It reuses the inherited start tag, printer, form and
 * end tag parts, and inserts PDF access-security settings between the printer and form lines when
 * the PrintDto's PdfCommand asks for them. Each setting is a key=value line ending in the
 * inherited line separator. Passwords are written only when they are non-empty. The print,
 * accessibility and modify permissions are taken from flags and an enum on the PrintDto.
 */
package jp.go.elradex.claim.mutual.fw.print.dao;

import java.io.IOException;
import java.io.Writer;

import jp.go.elradex.claim.mutual.common.code.PdfHenkoKengenShiteiEnum;
import jp.go.elradex.claim.mutual.fw.print.dto.ChohyoDto;
import jp.go.elradex.claim.mutual.fw.print.dto.PrintDto;
import jp.go.elradex.claim.mutual.fw.print.entity.PdfCommand;

/**
 * UCXChohyoCreatorのPdf形式用の実装クラス <br>
 * @see UCXChohyoCreator
 */
public class PdfChohyoCreator extends UCXChohyoCreator {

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
        startTag(sb);

        vrSetPrinter(sb, printDto);

        // The whole security block depends on this check, so without a PdfCommand or with access
        // security off, none of the password or permission lines are written, even if those values
        // are set on the PrintDto.
        if (isEnableAccessSecurity(printDto)) {
            pdfSecurityFlgAndPdfSecuLevel(sb);
            pdfSecuPswd(sb, printDto);
            pdfUserPswd(sb, printDto);
            pdfPerm1(sb, printDto);
            pdfPerm2AndpdfPerm4(sb, printDto);
            pdfPerm3(sb, printDto);
        }

        vrSetForm(sb, printDto, chohyoDto);
        endTag(sb);
        writer.write(sb.toString());
    }

    /**
     * アクセスセキュリティ有効判定<br>
     * @param printDto Printerin開始コマンドDTO
     */
    private boolean isEnableAccessSecurity(PrintDto printDto) {
        // Null チェック
        PdfCommand command = printDto.getPdfCommand();
        // A missing PdfCommand means no security, so there is no NullPointerException further
        // down.
        if (command == null) {
            return false;
        }

        return command.isAccessSecurity();
    }

    /**
     * PDFファイルのアクセスセキュリティ有無(1:有効、0:無効)/セキュリティレベル設定<br>
     */
    protected void pdfSecurityFlgAndPdfSecuLevel(StringBuilder sb) {

        // Whenever the security block runs, both keys are written with the fixed value 1.
        sb.append("PdfSecurityFlg=1").append(getLineSeparator());
        sb.append("PdfSecuLevel=1").append(getLineSeparator());
    }

    /**
     * PDFファイルのマスタパスワード設定.
     */
    protected void pdfSecuPswd(StringBuilder sb, PrintDto printDto) {

        // Null チェック
        PdfCommand command = printDto.getPdfCommand();
        if (command == null) {
            return;
        }

        String adminPassword = command.getAdminPassword();
        // A null or empty admin password leaves out the PdfSecuPswd line completely rather than
        // writing an empty value.
        if (adminPassword == null || adminPassword.length() == 0) {
            return;
        }

        // The password is put between double quotes as it is.
        sb.append("PdfSecuPswd=\"").append(adminPassword).append("\"")
                .append(getLineSeparator());
    }

    /**
     * PDFファイルのユーザパスワード設定.
     */
    protected void pdfUserPswd(StringBuilder sb, PrintDto printDto) {

        // Null チェック
        PdfCommand command = printDto.getPdfCommand();
        if (command == null) {
            return;
        }

        String userPassword = command.getUserPassword();
        if (userPassword == null || userPassword.length() == 0) {
            // As with the admin password, a null or empty user password leaves out the line.
            return;
        }

        sb.append("PdfUserPswd=\"").append(userPassword).append("\"")
                .append(getLineSeparator());
    }

    /**
     * PDFファイルの文書印刷所可否(1:印刷可、0:印刷不可)設定
     */
    protected void pdfPerm1(StringBuilder sb, PrintDto printDto) {

        // The boolean flag becomes 1 or 0, so PdfPerm1 is always written when security is enabled.
        int pdfPrint = (printDto.isPdfPrint() ? 1 : 0);
        sb.append("PdfPerm1=").append(pdfPrint).append(getLineSeparator());
    }

    /**
     * PDFファイルの改変および改変コメント設定
     */
    protected void pdfPerm2AndpdfPerm4(StringBuilder sb, PrintDto printDto) {

        // Null チェック
        PdfHenkoKengenShiteiEnum pdfModify = printDto.getPdfModify();
        // Without a modify setting, neither PdfPerm2 nor PdfPerm4 is written.
        if (pdfModify == null) {
            return;
        }

        int pdfPerm2 = 0;
        int pdfPerm4 = 0;
        // PdfPerm2 is 1 only for Const2 and Const3, and PdfPerm4 only for Const1 and Const3. For
        // example, Const1 gives PdfPerm2=0 and PdfPerm4=1. Any other constant leaves both at their
        // initial 0.
        switch (pdfModify) {
        case Const0:
            pdfPerm2 = 0;
            pdfPerm4 = 0;
            break;
        case Const1:
            pdfPerm2 = 0;
            pdfPerm4 = 1;
            break;
        case Const2:
            pdfPerm2 = 1;
            pdfPerm4 = 0;
            break;
        case Const3:
            pdfPerm2 = 1;
            pdfPerm4 = 1;
            break;
        default:
            // ないはず
        }

        sb.append("PdfPerm2=").append(pdfPerm2).append(getLineSeparator());
        sb.append("PdfPerm4=").append(pdfPerm4).append(getLineSeparator());
    }

    /**
     * PDFファイルのアクセシビリティ可否(1:可、0:否)設定
     */
    protected void pdfPerm3(StringBuilder sb, PrintDto printDto) {

        // Like PdfPerm1, this key is always written as 1 or 0 when security is enabled.
        int pdfAccess = (printDto.isPdfAccess() ? 1 : 0);
        sb.append("PdfPerm3=").append(pdfAccess).append(getLineSeparator());
    }

}
