/*
 * Helpers shared by the converter screens: getDirectory opens one of two choosers for the input
 * file or the output directory, and writeShomeiErrLog writes a check-error message to a log file
 * under a home directory found by climbing up from the working directory. The home directory is
 * recomputed on every call from the system property user.dir and the configured level, so mkdirs
 * and the log path resolve against the same place.
 */
package jp.go.elradex.claim.client.k.common.util;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;

import jp.go.elradex.claim.fw.client.container.Application;
import jp.go.elradex.claim.fw.exception.SystemException;
import jp.go.elradex.claim.fw.util.PropertyUtil;
import jp.go.elradex.claim.client.k.common.components.filechooser.FileChooser;
import jp.go.elradex.claim.client.k.common.components.filechooser.FileChooser2;
import jp.go.elradex.claim.client.k.common.dto.JtFukusuShomeiDto;

/**
 * コンバータ共通部品
 */
public class ConverterUtil {
	
	/**
	 * ディレクトリ選択処理
	 * @param flg 0：出力ディレクトリ選択、それ以外：入力ファイル選択
	 * @return 選択したディレクトリ
	 */
	public static String getDirectory(JtFukusuShomeiDto inputDto, int flg) {
		String directory = null;
		// Only 0 selects the output-directory chooser; any other flag, such as the 1 passed for
		// the input file, uses FileChooser2 seeded with the saved file path.
		if(flg == 0){
			FileChooser fileChooser = new FileChooser();
			directory = fileChooser.getDirectory(
					inputDto.getDataShutsuryokuDirectory(),Application.getContext().getEventContext().getView());
		}else{
			FileChooser2 fileChooser2 = new FileChooser2();
			directory = fileChooser2.getDirectory(
					inputDto.getDataHozonFile(),Application.getContext().getEventContext().getView());
		}
		return directory;
	}
	
	/**
	 * ログフォルダ作成処理
	 */
	private static void mkdirs() {
		File logDir = new File(getHomeDir(), "Log");
		if (!logDir.isDirectory()) {
			logDir.mkdirs();
		}
	}
	
	/**
	 * カレントディレクトリから設定階層分上のディレクトリのパスを取得
	 * @return ディレクトリのパス
	 */
	private static String getHomeDir() {
		String home_dir = "";
		
		String current_dir = System.getProperty("user.dir");
		File dir = new File(current_dir);
		final int level = Integer.parseInt(PropertyUtil.getProperty("level"));
		
		try {
			// Climbs level parents: with user.dir /a/b/c and level 2, dir becomes /a. A
			// non-numeric level property makes parseInt throw before this loop.
			for (int i = 0; i < level; i++) {
				dir = new File(dir.getParent());
			}	
			home_dir = dir.getCanonicalPath();
		}catch(IOException e) {
			e.printStackTrace();
		}
		return home_dir;
	
	}	 
	
	/**
	 * 証明書申請データエラーログ出力
	 * @param errLogMessage エラーログメッセージ
	 */
	public static void writeShomeiErrLog(String errLogMessage) {
		mkdirs();
		// The property value is appended without a separator, and each call overwrites the file.
		String log = getHomeDir() + PropertyUtil.getProperty("log");
		FileOutputStream outputStream = null;
		OutputStreamWriter streamWriter = null;
		BufferedWriter bufferedWriter = null;
		try {
			outputStream = new FileOutputStream(log);
			streamWriter = new OutputStreamWriter(outputStream);
			bufferedWriter = new BufferedWriter(streamWriter);
			bufferedWriter.write(errLogMessage);
		}catch(IOException e){
			throw new SystemException(e,"error.k.00009");
		}finally {
			try {
				if(bufferedWriter != null) {bufferedWriter.close();}
				if(streamWriter != null) {streamWriter.close();}
				if(outputStream != null) {outputStream.close();}
			}catch(IOException e) {
				throw new SystemException(e,"error.k.00007");
			}
		}
	}
}
