/*
 * Writes each form of a print job as a command block followed by its CSV data, then passes the
 * job's files to a communicator. The parent class drives the per-form loop and calls
 * writeChohyoDto with a zero-based index. The first form gets subclass-defined commands and a CSV
 * that also carries the job's global variables; every later form gets a fixed start/form/end block
 * and plain CSV. The communicator is the only state held here and starts null, so it must be set
 * before print is called.
 */
package jp.go.elradex.claim.mutual.fw.print.dao;

import java.io.IOException;
import java.io.Writer;
import java.util.Map;

import jp.go.elradex.claim.mutual.fw.print.communicator.UCXCommunicator;
import jp.go.elradex.claim.mutual.fw.print.dto.ChohyoDto;
import jp.go.elradex.claim.mutual.fw.print.dto.PrintDto;
import jp.go.elradex.claim.mutual.fw.print.entity.ChohyoRecord;

public abstract class UCXChohyoCreator extends CsvChohyoCreator {

	private UCXCommunicator communicator = null;

	public UCXCommunicator getCommunicator() {
		return communicator;
	}

	public void setCommunicator(UCXCommunicator communicator) {
		this.communicator = communicator;
	}

	/**
	 * The parent's print runs first; only after it returns are the job id, source file and result
	 * file handed to the communicator in one call.
	 */
	@Override
	public void print(PrintDto printDto) {

		super.print(printDto);

		//連携実施
		communicator.doTransaction(printDto.getJobId(), printDto.getSourceFile(), printDto.getResultFile());

	}

	/**
	 * Index 0 takes the first-form path, which subclasses define and which adds the global
	 * variables to the CSV; any other index uses the shared command block and writeCsv.
	 */
	@Override
	protected void writeChohyoDto(PrintDto printDto, Writer writer, ChohyoDto chohyoDto, int index) throws IOException {
		if (index == 0) {
			writeFirstCommand(writer, printDto, chohyoDto);
			writeFirstCsv(writer, printDto, chohyoDto);
		} else {
			writeCommand(writer, printDto, chohyoDto);
			writeCsv(writer, chohyoDto);
		}
	}

	//先頭帳票の処理
	protected abstract void writeFirstCommand(Writer writer, PrintDto printDto, ChohyoDto chohyoDto) throws IOException;

	//２帳票目以降の処理
	protected void writeCommand(Writer writer, PrintDto printDto, ChohyoDto chohyoDto) throws IOException {

		// The block for a later form has no printer line, because vrSetPrinter is not called here;
		// if the form name is empty, only the start and end tags are written.
		StringBuilder sb = new StringBuilder();

		startTag(sb);

		//帳票出力
		vrSetForm(sb, printDto, chohyoDto);

		//最後の処理
		endTag(sb);

		writer.write(sb.toString());

	}

	/**
	 * Builds the CSV header and the single-value record for the first form: form fields come
	 * first, then each global variable key in map iteration order. For example, an order of [A, B]
	 * with globals {X=1} gives the header [A, B, X] and X=1 in the record. getGlobalHensu must not
	 * return null, or the loop throws.
	 */
	protected void writeFirstCsv(Writer writer, PrintDto printDto, ChohyoDto chohyoDto) throws IOException {

		//帳票のフィールド名順を取得
		String[] fieldNames = getFieldNamesOrder(chohyoDto);

		ChohyoRecord nonRepeatableRecord = chohyoDto.getNonRepeatableRecord();

		// A fresh record is filled so that adding global variables does not change the DTO's own
		// non-repeatable record.
		ChohyoRecord newNonRepeatableRecord = new ChohyoRecord();

		//帳票定義側で指定するフィールドを非繰り返しのレコードに設定
		if (nonRepeatableRecord != null) {
			for (String fieldName : nonRepeatableRecord.getFieldNames()) {
				newNonRepeatableRecord.put(fieldName, nonRepeatableRecord.get(fieldName));
			}
		}

		//設定情報で指定される（バッチ等で指定した）フィールドが後ろに出力されるようにする
		Map<String, String> globalHensu = printDto.getGlobalHensu();

		for (String key : globalHensu.keySet()) {
			//fieldNameにkeyを末尾に追加
			fieldNames = addStringToArray(fieldNames, key);
			//出力時ヘッダを任意のフィールドの順序にする際と値の無い場合でもフィールドを生成する為
			newNonRepeatableRecord.put(key, globalHensu.get(key));
		}

		innerWriteCsv(writer, fieldNames, newNonRepeatableRecord, chohyoDto.getRepeatableRecords());

	}

	//配列の後ろに文字列を追加する
	private String[] addStringToArray(String[] array, String str) {

		// A null or empty array is treated as having no earlier names, so the result holds only
		// the new name.
		if (array == null || array.length == 0) {
			return new String[] { str };
		}

		// 新しい配列を生成
		String[] newArr = new String[array.length + 1];
		System.arraycopy(array, 0, newArr, 0, array.length);

		// 新しい配列に要素を追加
		newArr[array.length] = str;

		return newArr;

	}

	protected void startTag(StringBuilder sb) {

		sb.append("<start>").append(getLineSeparator());

	}

	protected void endTag(StringBuilder sb) {

		sb.append("<end>").append(getLineSeparator());

	}

	/**
	 * Does nothing when no printer is named; otherwise it writes a line such as
	 * "VrSetPrinter=,P1".
	 */
	protected void vrSetPrinter(StringBuilder sb, PrintDto printDto) {

		String printer = printDto.getPrinter();

		if (printer == null || printer.length() == 0) {
			return;
		}

		sb.append("VrSetPrinter=,").append(printer).append(getLineSeparator());

	}

	protected void vrSetForm(StringBuilder sb, PrintDto printDto, ChohyoDto chohyoDto) {

		String formName = chohyoDto.getFormName();

		if (formName == null || formName.length() == 0) {
			return;
		}

		// Any mode other than 4 or 5 is written as 4. For example, mode 0 with form F gives
		// "VrSetForm=F,4".
		int mode = printDto.getMode();

		//プリントプレビューの指定をしないケースも考慮してプレビュー帳票指定（4:プレビュー後に印刷、5:プレビューのみ）
		if (mode != 4 && mode != 5) {
			mode = 4;
		}

		sb.append("VrSetForm=").append(formName).append(",").append(mode).append(getLineSeparator());

	}
}
