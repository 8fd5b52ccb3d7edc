/*
 * Validates the saved application data, zips it into a freshly cleared output folder and writes an
 * XML submission form that carries the zip's hash. The application type picks the registration
 * branch (folder 登記申請情報) or the certificate branch (folder 証明申請情報). Both branches follow the same
 * order: check, clear the old folder, zip, hash the written zip, then write the form. The private
 * deletion helpers clear an old folder, or remove a freshly made folder when its zip is rejected.
 * Each failing step returns its own result string.
 */
package jp.go.elradex.claim.client.f.f03.f03_01.blogic;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import jp.go.elradex.claim.client.f.common.util.ShinseiAPUtil;
import jp.go.elradex.claim.client.f.f03.f03_01.dto.F03_01_04InputDto;
import jp.go.elradex.claim.client.f.f03.f03_01.util.HashController;
import jp.go.elradex.claim.client.f.f03.f03_01.util.YoshikiController;
import jp.go.elradex.claim.client.f.f03.f03_01.util.YoshikiDto;
import jp.go.elradex.claim.client.fw.blogic.AbstractBLogicEx;
import jp.go.elradex.claim.fw.client.config.ConfigurationException;
import jp.go.elradex.claim.fw.util.PropertyUtil;
import jp.go.elradex.claim.mutual.common.check.CP_A99_01_01TokiShinseiDataChk;
import jp.go.elradex.claim.mutual.common.check.CP_A99_02_01ShomeiShinseiDataChk;
import jp.go.elradex.claim.mutual.common.check.dto.ShomeiShinseiDataChkKekkaDto;
import jp.go.elradex.claim.mutual.common.check.dto.TokiShinseiDataChkKekkaDto;
import jp.go.elradex.claim.mutual.common.code.ShinseiShikibetsuEnum;
import jp.go.elradex.claim.mutual.common.code.ShomeiShubetsuEnum;
import jp.go.elradex.claim.mutual.common.code.SomShinseiHohoEnum;
import jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.common.ShomeiKyotsuJiko;
import jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.factory.CommonFactory;
import jp.go.elradex.claim.mutual.fw.entity.ClaimFile;
import jp.go.elradex.claim.mutual.fw.util.ZipUtil;

/***
 * 案件情報作成画面．データ出力処理ロジッククラス<br/>
 *
 */
public class F03_01_04JacBLogic extends AbstractBLogicEx<F03_01_04InputDto, Object> {

	/*
	 * (非 Javadoc)
	 * @see jp.go.elradex.claim.client.fw.blogic.AbstractBLogic#doExecute(java.lang.Object, java.lang.Object)
	 */
	@Override
	protected String doExecute(F03_01_04InputDto inputDto, Object outputDto)
			throws ConfigurationException, Exception {
		// The literal comes first, so a null type does not throw and falls to the certificate
		// branch, as does any other value.
		if ("tokiShinsei".equals(inputDto.getShinseiShubetsu())) {

			// 登記申請のチェック処理
			TokiShinseiDataChkKekkaDto tokiChkKekkaDto = CP_A99_01_01TokiShinseiDataChk
					.tokiShinseiDataChk(inputDto.getDataHozonDirectory(), ShinseiShikibetsuEnum.ONLINE);

			// チェック結果判定
			boolean chkKekka = ShinseiAPUtil.chkTokiHantei(tokiChkKekkaDto);
			// A failed check stops the run before any output folder is touched.
			if (!chkKekka) {
				return "failure1";
			}

			String outputDir
				= new StringBuilder(inputDto.getDataShutsuryokuDirectory()).append(File.separator).append("登記申請情報").toString();
			File outputFolder = new File(outputDir);

			// 出力先フォルダ有無チェック・削除
			try {
				// If the folder still exists after deleteFolder, for example because an entry
				// could not be deleted, the run returns failure3 rather than writing into a stale
				// folder.
				if (outputFolder.exists()) {
					deleteFolder(outputFolder, true);
					if (outputFolder.exists()) {
						return "failure3";
					}
				}
			} catch (Exception e) {
				e.printStackTrace();
				return "failure3";
			}

			// listFiles returns null when the save directory is missing or is not a directory.
			File[] targetFiles = new File(inputDto.getDataHozonDirectory()).listFiles(); // 保存データファイル

			outputFolder.mkdir(); // フォルダ作成
			// Integer.valueOf throws NumberFormatException if the property is absent or not
			// numeric.
			int maxInMemorySize = Integer.valueOf(PropertyUtil.getProperty("maxInMemorySize"));

			ClaimFile zipData = null; // zipファイル用変数
			// ZIPファイル作成・出力
			try {
				// A failure while zipping or writing shinsei.zip ends the run with failure6.
				zipData = ZipUtil.deflate(targetFiles, maxInMemorySize);
				writeFileByte(zipData, new StringBuilder(outputDir).append(File.separator).append("shinsei.zip").toString());
			} catch (Exception e) {
				e.printStackTrace();
				return "failure6";
			}

			// ZIPファイルバイト長
			long fileSize = zipData.getSize();
			if (fileSize == 0L) {

				// Despite its name, this File is the output folder, not the zip.
				File deleteZipFile = new File(new StringBuilder(outputDir).toString());

				// 登記申請情報フォルダを削除
				deleteFolderOnly(deleteZipFile);
				// Subfolders go first and plain files second, so the last delete finds an empty
				// folder, since File.delete cannot remove a non-empty directory.
				deleteFileOnly(deleteZipFile);
				// フォルダが空になった為削除を行う
				deleteZipFile.delete();

				return "failure8";
			}
			// A zip of 20,000,001 bytes is rejected with failure2 after its folder is removed,
			// while exactly 20,000,000 bytes passes.
			if (20000000L < fileSize) {

				File deleteZipFile = new File(new StringBuilder(outputDir).toString());

				// 登記申請情報フォルダを削除
				deleteFolderOnly(deleteZipFile);
				deleteFileOnly(deleteZipFile);
				// フォルダが空になった為削除を行う
				deleteZipFile.delete();

				return "failure2";
			}

			String vmOutputFileName = ""; // 出力ファイル名
			YoshikiDto yoshikiDto = new YoshikiDto(); // 法務省提出様式用Dto

			// These fixed values and the templateVerToki01 property make up the registration
			// transmission-sheet form.
			vmOutputFileName = "HM0800102005001.xml";
			yoshikiDto.setXsl("HM0800102005001.xsl");
			yoshikiDto.setTetsudukiId("HM0800102005001");
			yoshikiDto.setTemplateVer(PropertyUtil.getProperty("templateVerToki01"));
			yoshikiDto.setTetsudukiMeisho("登記申請書送信票（債権譲渡登記，質権設定登記）");
			yoshikiDto.setTetsudukiYoshikiMeisho("登記申請書送信票（債権譲渡登記，質権設定登記）");

			// ハッシュ値設定
			String hashStr = HashController
				.getHash(new StringBuilder(outputDir).append(File.separator).append("shinsei.zip").toString());
			// The hash is read from shinsei.zip on disk, so it must come after writeFileByte.
			yoshikiDto.setHash(hashStr); // ハッシュ値設定

			// 申請APバージョン設定
			yoshikiDto.setShinseiApVer(PropertyUtil.getProperty("ver"));

			// 法務省提出用ファイル出力
			try {
				// The form XML is written next to shinsei.zip, and its name matches the procedure
				// ID.
				YoshikiController.doExecute(yoshikiDto,
						new StringBuilder(outputDir).append(File.separator).append(vmOutputFileName).toString());
			} catch (Exception e) {
				e.printStackTrace();
				return "failure5";
			}

			// チェック結果判定（警告有り）
			if (tokiChkKekkaDto.isWarnChk() == false) {
				// ログ出力
				ShinseiAPUtil.writeTokiWarnLog(tokiChkKekkaDto.getWarnShosaiJoho());

				// Here isWarnChk false means warnings exist: they are logged and "warning" is
				// returned, with the zip and form already written.
				return "warning";
			}

			tokiChkKekkaDto = null; // 後処理
		} else {
			// 証明申請情報のチェック処理
			ShomeiShinseiDataChkKekkaDto shomeiChkKekkaDto = CP_A99_02_01ShomeiShinseiDataChk
					.shomeiShinseiDataChk(inputDto.getDataHozonDirectory(), SomShinseiHohoEnum.online);

			// チェック結果判定
			boolean chkKekka = ShinseiAPUtil.chkShomeiHantei(shomeiChkKekkaDto);
			// As in the registration branch, a failed check returns before any folder work.
			if (!chkKekka) {
				return "failure1";
			}

			String outputDir
				= new StringBuilder(inputDto.getDataShutsuryokuDirectory()).append(File.separator).append("証明申請情報").toString();
			File outputFolder = new File(outputDir);

			// 出力先フォルダ有無チェック・削除
			try {
				if (outputFolder.exists()) {
					deleteFolder(outputFolder, true);
					if (outputFolder.exists()) {
						return "failure3";
					}
				}
			} catch (Exception e) {
				e.printStackTrace();
				return "failure3";
			}

			File[] targetFiles = new File(inputDto.getDataHozonDirectory()).listFiles(); // 保存データファイル

			outputFolder.mkdir(); // フォルダ作成
			int maxInMemorySize = Integer.valueOf(PropertyUtil.getProperty("maxInMemorySize"));

			ClaimFile zipData = null; // zipファイル用変数
			// ZIPファイル作成・出力
			try {
				zipData = ZipUtil.deflate(targetFiles, maxInMemorySize);
				writeFileByte(zipData, new StringBuilder(outputDir).append(File.separator).append("shinsei.zip").toString());
			} catch (Exception e) {
				e.printStackTrace();
				return "failure6";
			}

			// ZIPファイルバイト長
			long fileSize = zipData.getSize();
			if (fileSize == 0L) {

				File deleteZipFile = new File(new StringBuilder(outputDir).toString());

				// 証明申請情報フォルダを削除
				deleteFolderOnly(deleteZipFile);
				deleteFileOnly(deleteZipFile);
				// フォルダが空になった為削除を行う
				deleteZipFile.delete();

				return "failure8";
			}

			// COMMON.xmlファイル読み込み
			ShomeiKyotsuJiko shomeiKyotsuJiko = CommonFactory
					.newInstance(new StringBuilder(inputDto.getDataHozonDirectory()).append(File.separator)
					.append("COMMON.xml")
					.toString());

			// 証明書種別
			String shomeiShubetsu = shomeiKyotsuJiko.getShomeiShubetsu();

			String vmOutputFileName = ""; // 出力ファイル名
			YoshikiDto yoshikiDto = new YoshikiDto(); // 法務省提出様式用Dto

			// 証明書種別により処理を分岐
			if (ShomeiShubetsuEnum.gaiyo.getCode().equals(shomeiShubetsu)) {
				// If the certificate type in COMMON.xml equals the gaiyo code, this form and
				// templateVerSome01 are used. Any other value, including null, takes the
				// HM0800103009001 form with templateVerSome02.
				vmOutputFileName = "HM0800103008001.xml";
				yoshikiDto.setXsl("HM0800103008001.xsl");
				yoshikiDto.setTetsudukiId("HM0800103008001");
				yoshikiDto.setTetsudukiMeisho("登記事項概要証明申請書送信票（債権譲渡登記，質権設定登記）");
				yoshikiDto.setTetsudukiYoshikiMeisho("登記事項概要証明申請書送信票（債権譲渡登記，質権設定登記）");
				yoshikiDto.setTemplateVer(PropertyUtil.getProperty("templateVerSome01"));
			} else {
				vmOutputFileName = "HM0800103009001.xml";
				yoshikiDto.setXsl("HM0800103009001.xsl");
				yoshikiDto.setTetsudukiId("HM0800103009001");
				yoshikiDto.setTetsudukiMeisho("登記事項証明申請書送信票（債権譲渡登記，質権設定登記）");
				yoshikiDto.setTetsudukiYoshikiMeisho("登記事項証明申請書送信票（債権譲渡登記，質権設定登記）");
				yoshikiDto.setTemplateVer(PropertyUtil.getProperty("templateVerSome02"));
			}

			// ハッシュ値設定
			String hashStr = HashController
				.getHash(new StringBuilder(outputDir).append(File.separator).append("shinsei.zip").toString());
			// The hash comes from the zip already written in this branch.
			yoshikiDto.setHash(hashStr);

			// 申請APバージョン設定
			yoshikiDto.setShinseiApVer(PropertyUtil.getProperty("ver"));

			// 法務省提出用ファイル出力
			try {
				YoshikiController.doExecute(yoshikiDto,
						new StringBuilder(outputDir).append(File.separator).append(vmOutputFileName).toString());
			} catch (Exception e) {
				e.printStackTrace();
				return "failure5";
			}
		}

		// This is reached after a registration run with no warnings, or after any certificate run
		// whose form was written.
		return "success";
	}


	/***
	 * バイト配列のファイルを出力する<br/><br/>
	 *
	 * @param data
	 *			出力データ
	 * @param filePass
	 *			出力ファイルパス
	 */
	private void writeFileByte(ClaimFile data, String filePass) throws IOException {

		DataOutputStream dataOutputStream = null;
		// The whole zip is held as one array and written in a single call, replacing any existing
		// file. The finally block closes the stream even when the write throws.
		byte[] byteData = data.getBytes();
		File file = new File(filePass);

		try {
			dataOutputStream = new DataOutputStream(new FileOutputStream(file));
			dataOutputStream.write(byteData, 0, byteData.length);
		} finally {
			if (dataOutputStream != null) {
				dataOutputStream.close();
			}
		}
	}

	/***
	 * 申請情報格納フォルダを削除<br/><br/>
	 *
	 * @param dir
	 *			削除対象フォルダ
	 * @param ownDelete
	 *			フォルダ含む
	 */
	private void deleteFolder(File dir, boolean ownDelete) {
		// list returns null for a path that is not a readable directory, and the loop then throws.
		// From the top-level call, that exception becomes failure3.
		String[] entries = dir.list();
		StringBuilder dFilePass = new StringBuilder();
		for (String entry : entries) {

			// dFilePass is cleared after each entry, so each path is rebuilt as dir plus separator
			// plus entry.
			File dFile = new File(dFilePass.append(dir.toString()).append(File.separator).append(entry).toString());

			// ディレクトリの場合
			if (dFile.isDirectory()) {
				// 削除対象フォルダのパスを渡す
				deleteFolder(dFile, true);
				// The recursive call has already emptied and removed the subfolder, so this delete
				// just returns false if the subfolder is gone.
				new File(dir, entry).delete();
			}
			// ファイルの場合
			else {
				new File(dir, entry).delete();
			}
			dFilePass.setLength(0);

		}

		// 削除対象フォルダ削除
		if (ownDelete == true) {
			// Every caller here passes true, so the folder itself is removed once it is empty.
			dir.delete();
		}
	}
	/***
	 * 申請情報格納フォルダを削除<br/><br/>
	 *
	 * @param dir
	 *			削除対象フォルダ
	 */
	private void deleteFolderOnly(File dir) {
		// Removes only the subdirectories, with their contents, and leaves plain files for
		// deleteFileOnly.
		String[] entries = dir.list();
		StringBuilder dFilePass = new StringBuilder();
		for (String entry : entries) {

			File dFile = new File(dFilePass.append(dir.toString()).append(File.separator).append(entry).toString());

			// ディレクトリの場合
			if (dFile.isDirectory()) {
				// 削除対象フォルダのパスを渡す
				deleteFolder(dFile, true);
				new File(dir, entry).delete();
			}
			dFilePass.setLength(0);

		}
	}
	/***
	 * 申請情報格納フォルダを削除<br/><br/>
	 *
	 * @param dir
	 *			削除対象フォルダ
	 */
	private void deleteFileOnly(File dir) {
		// Deletes only the plain files directly inside dir. When it runs after deleteFolderOnly,
		// dir is left empty for its final delete.
		String[] entries = dir.list();
		StringBuilder dFilePass = new StringBuilder();
		for (String entry : entries) {

			File dFile = new File(dFilePass.append(dir.toString()).append(File.separator).append(entry).toString());

			//ファイルの場合
			if (dFile.isDirectory() == false) {
				new File(dir, entry).delete();
			}
			dFilePass.setLength(0);
		}
	}
}
