/*
 * Carries every setting for one print run: the list of forms, the source and result files, the job
 * and form ids, the output mode, sort, punch, duplex and PDF options, printer details and the
 * global variables. UCXChohyoCreator reads the mode, printer, global variables, job id and both
 * files. Fields keep their defaults until set, and the setters store the values as given.
 */
package jp.go.elradex.claim.mutual.fw.print.dto;

import java.io.File;
import java.util.List;
import java.util.Map;

import jp.go.elradex.claim.mutual.common.code.PdfHenkoKengenShiteiEnum;
import jp.go.elradex.claim.mutual.common.code.PunchShiteiEnum;
import jp.go.elradex.claim.mutual.common.code.RyomenInsatsuShiteiEnum;
import jp.go.elradex.claim.mutual.common.code.SortShiteiEnum;
import jp.go.elradex.claim.mutual.fw.print.entity.PdfCommand;
import jp.go.elradex.claim.mutual.fw.print.entity.PrinterCommand;
import jp.go.elradex.claim.mutual.fw.print.entity.PrinterInfoEntity;

public class PrintDto {

	//帳票
	private List<ChohyoDto> listChohyoDto = null;

	//ソース
	private File sourceFile = null;

	//結果
	private File resultFile = null;

	private String chohyoId = null;

	private String jobId = null;

	private String computer = null;

	//処理方法（4:プレビュー処理）
	private int mode = 4;

	private SortShiteiEnum sortMode = null;
	private PunchShiteiEnum punchMode = null;
	private RyomenInsatsuShiteiEnum duplexMode = null;
	/**
	 * Defaults to 0; no range is checked here.
	 */
	private int duplexMargin = 0;
	private PdfHenkoKengenShiteiEnum pdfModify = null;
	/**
	 * Both PDF flags start false.
	 */
	private boolean pdfPrint = false;
	private boolean pdfAccess = false;

	//プリンタ関連
	private String printer = null;
	private PrinterInfoEntity printerInfo = null;

	//ファイル名
	private String docName = null;

	//有効期限
	private int validDays = 0;

	//PDF・プリンタ用コマンド
	private PdfCommand pdfCommand = null;
	private PrinterCommand printerCommand = null;

	//グローバル変数
	private Map<String, String> globalHensu = null;

	public String getComputer() {
		return computer;
	}

	public void setComputer(String computer) {
		this.computer = computer;
	}

	public Map<String, String> getGlobalHensu() {
		return globalHensu;
	}

	public void setGlobalHensu(Map<String, String> globalHensu) {
		this.globalHensu = globalHensu;
	}

	public PrinterInfoEntity getPrinterInfo() {
		return printerInfo;
	}

	public void setPrinterInfo(PrinterInfoEntity printerInfo) {
		this.printerInfo = printerInfo;
	}

	public String getPrinter() {
		return printer;
	}

	public void setPrinter(String printer) {
		this.printer = printer;
	}

	public int getMode() {
		return mode;
	}

	public void setMode(int mode) {
		this.mode = mode;
	}

	public String getJobId() {
		return jobId;
	}

	public void setJobId(String jobId) {
		this.jobId = jobId;
	}

	public String getChohyoId() {
		return chohyoId;
	}

	public void setChohyoId(String chohyoId) {
		this.chohyoId = chohyoId;
	}

	public List<ChohyoDto> getListChohyoDto() {
		return listChohyoDto;
	}

	public void setListChohyoDto(List<ChohyoDto> listChohyoDto) {
		this.listChohyoDto = listChohyoDto;
	}

	public File getResultFile() {
		return resultFile;
	}

	public void setResultFile(File resultFile) {
		this.resultFile = resultFile;
	}

	public File getSourceFile() {
		return sourceFile;
	}

	public void setSourceFile(File sourceFile) {
		this.sourceFile = sourceFile;
	}

	public PdfCommand getPdfCommand() {
		return pdfCommand;
	}

	public void setPdfCommand(PdfCommand pdfCommand) {
		this.pdfCommand = pdfCommand;
	}

	public PrinterCommand getPrinterCommand() {
		return printerCommand;
	}

	public void setPrinterCommand(PrinterCommand printerCommand) {
		this.printerCommand = printerCommand;
	}

	public int getValidDays() {
		return validDays;
	}

	public void setValidDays(int validDays) {
		this.validDays = validDays;
	}

	public String getDocName() {
		return docName;
	}

	public void setDocName(String docName) {
		this.docName = docName;
	}

	public RyomenInsatsuShiteiEnum getDuplexMode() {
		return duplexMode;
	}

	public void setDuplexMode(RyomenInsatsuShiteiEnum duplexMode) {
		this.duplexMode = duplexMode;
	}

	public int getDuplexMargin() {
		return duplexMargin;
	}

	public void setDuplexMargin(int duplexMargin) {
		this.duplexMargin = duplexMargin;
	}

	public boolean isPdfAccess() {
		return pdfAccess;
	}

	public void setPdfAccess(boolean pdfAccess) {
		this.pdfAccess = pdfAccess;
	}

	public PdfHenkoKengenShiteiEnum getPdfModify() {
		return pdfModify;
	}

	public void setPdfModify(PdfHenkoKengenShiteiEnum pdfModify) {
		this.pdfModify = pdfModify;
	}

	public boolean isPdfPrint() {
		return pdfPrint;
	}

	public void setPdfPrint(boolean pdfPrint) {
		this.pdfPrint = pdfPrint;
	}

	public PunchShiteiEnum getPunchMode() {
		return punchMode;
	}

	public void setPunchMode(PunchShiteiEnum punchMode) {
		this.punchMode = punchMode;
	}

	public SortShiteiEnum getSortMode() {
		return sortMode;
	}

	public void setSortMode(SortShiteiEnum sortMode) {
		this.sortMode = sortMode;
	}

}
